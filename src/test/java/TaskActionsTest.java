/*
 * Runs each toolbar action on a task's page and checks its effect on status, buttons or history.
 * Every test gets a new server and opens its own task as its own user, since the actions change
 * the task.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 2 to 6 and 12: the task actions of the toolbar, and the task's history. */
public class TaskActionsTest {

  private PageServer server = new PageServer();
  private Browser browser;

  @Before
  public void start() throws Exception {
    // No page is opened here; each test picks its own task and user.
    browser = new Browser(server.start());
  }

  @After
  public void stop() throws Exception {
    server.stop();
  }

  @Test
  public void approveCompletesTheTaskAndIsInItsHistory() throws Exception {
    browser.open("1", "jcooper");
    String html = browser.click("j_id__ctru12");
    assertTrue(html, html.contains(">Completed<"));
    assertTrue(html.contains(">APPROVE<"));
    assertFalse(html.contains(">Approve</button>"));
    // The history page is fetched by task id; the row must list the outcome, the acting user and a
    // date starting with a four-digit year.
    String history = browser.get("/workflow/history?bpmWorklistTaskId=1");
    assertTrue(history, history.matches("(?s).*<td>APPROVE</td><td>jcooper</td><td>\\d{4}-.*"));
  }

  @Test
  public void claimAcquiresTheGroupTaskForTheUser() throws Exception {
    browser.open("2", "wfaulk");
    String html = browser.click("Claim");
    assertTrue(html, html.contains("Acquired By</td><td valign=\"top\" class=\"x53\"><table"));
    assertTrue(html.contains(">wfaulk<"));
    assertTrue(html.contains(">Approve</button>"));
    assertFalse(html.contains(">Claim</button>"));
  }

  @Test
  public void acknowledgeCompletesTheFyiTask() throws Exception {
    browser.open("3", "jcooper");
    String html = browser.click("j_id__ctru14");
    assertTrue(html, html.contains(">Completed<"));
    assertFalse(html.contains(">Acknowledge</button>"));
  }

  @Test
  public void goAppliesTheChosenSystemAction() throws Exception {
    String html = browser.open("1", "jcooper");
    // The option value is read from the page, so the test does not depend on how the options are
    // numbered.
    String suspend = browser.find("<option value=\"(\\d+)\">Suspend</option>");
    // The priority field is sent as 3, its current value, which passes the 1-to-5 check.
    html = browser.click("GoButton", "navList1", suspend, "j_id__ctru36", "3");
    assertTrue(html, html.contains(">Suspended<"));
    assertTrue(html.contains(">Resume</option>"));
    assertFalse(html.contains(">Approve</button>"));
  }

  @Test
  public void reassignOpensItsPageInThePopupAndReassigns() throws Exception {
    browser.open("1", "jcooper");
    String reassign = browser.find("<option value=\"(\\d+)\">Reassign</option>");
    String html = browser.click("GoButton", "navList1", reassign, "j_id__ctru36", "3");
    // Without (?s) the lazy .*? cannot cross a line break, so the dialog's id and its iframe must
    // be on one line.
    String frame = browser.find("id=\"popupSecondarySystemDialog\".*?<iframe [^>]*src=\"([^\"]*)\"");
    assertTrue(html, frame != null && frame.contains("/workflow/reassign?bpmWorklistTaskId=1"));
    assertTrue(html.contains(">Reassign<"));
    // Posts straight to the reassign page; an unknown assignee is refused and the assignee stays
    // as before.
    String page = browser.post("/workflow/reassign?bpmWorklistTaskId=1", "assignee=nobody&type=GROUP");
    assertTrue(page, page.contains("Unknown assignee: nobody"));
    assertTrue(browser.open("1", "jcooper").contains("jcooper [User]"));
    page = browser.post("/workflow/reassign?bpmWorklistTaskId=1", "assignee=wfaulk&type=USER");
    assertTrue(page, page.contains("Reassigned."));
    html = browser.open("1", "wfaulk");
    assertTrue(html, html.contains("wfaulk [User]"));
    assertTrue(html.contains(">Approve</button>"));
  }

  @Test
  public void saveStoresAValidPriorityAndRefusesNine() throws Exception {
    browser.open("1", "jcooper");
    // 9 is outside 1 to 5, so the save is refused and the stored priority stays 3.
    String html = browser.click("SaveButton", "j_id__ctru36", "9");
    assertTrue(html, html.contains("Priority</a> - The priority must be a whole number from 1 to 5."));
    assertEquals("3", priority(browser.open("1", "jcooper")));
    browser.click("SaveButton", "j_id__ctru36", "2");
    assertEquals("2", priority(browser.open("1", "jcooper")));
  }

  private String priority(String html) {
    // Reads the value of the input named j_id__ctru36 from the page the browser loaded last.
    return browser.find("name=\"j_id__ctru36\"[^>]*value=\"([^\"]*)\"");
  }
}
