/*
 * Checks what each task's page shows right after it is opened, for different tasks and users. One
 * server serves the whole class, since these tests only open pages.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: opening a task shows its own values and the toolbar its user may use. */
public class OpenTaskTest {

  private static PageServer server = new PageServer();
  private static String base;

  @BeforeClass
  public static void start() throws Exception {
    base = server.start();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private static String buttons(String html) {
    // Names come back in this array's order, not the page's, joined by single spaces; a page with
    // none gives the empty string.
    StringBuilder b = new StringBuilder();
    for (String name : new String[] {"Reject", "Approve", "Claim", "Acknowledge", "Go", "Save"}) {
      // Only a label directly followed by </button> counts, so the same word elsewhere on the page
      // is not counted.
      if (html.contains(">" + name + "</button>")) {
        b.append(name).append(' ');
      }
    }
    return b.toString().trim();
  }

  @Test
  public void userTaskShowsItsValuesAndItsOutcomes() throws Exception {
    String html = new Browser(base).open("1", "jcooper");
    for (String value : new String[] {"Expense report for the Chicago trip", ">200101<",
        ">Assigned<", ">jstein<", ">2026-12-01 09:30<", ">2026-12-31 17:00<", ">2026-12-20 17:00<",
        "jcooper [User]", "value=\"3\"", ">Task Number<", ">Contents</h3>", ">History</h3>",
        ">Comments and Attachments</h3>", ">Suspend</option>", ">Reassign</option>"}) {
      assertTrue(value, html.contains(value));
    }
    // An assignee's own task offers its outcomes plus Go and Save, but not Claim or Acknowledge.
    assertEquals("Reject Approve Go Save", buttons(html));
  }

  @Test
  public void unclaimedGroupTaskOffersOnlyClaim() throws Exception {
    String html = new Browser(base).open("2", "wfaulk");
    assertTrue(html.contains("Purchase order 4471 for new laptops"));
    assertTrue(html.contains("approvers [Group]"));
    assertEquals("Claim", buttons(html));
  }

  @Test
  public void fyiTaskOffersOnlyAcknowledge() throws Exception {
    String html = new Browser(base).open("3", "jcooper");
    assertTrue(html.contains("New travel policy in force"));
    assertEquals("Acknowledge", buttons(html));
  }

  @Test
  public void noToolbarForAUserWhoIsNoAssignee() throws Exception {
    String html = new Browser(base).open("1", "achan");
    assertTrue(html.contains("Expense report for the Chicago trip"));
    // A user who is not an assignee gets no buttons and no comment control.
    assertEquals("", buttons(html));
    assertFalse(html.contains("AddCommentButtonId"));
  }
}
