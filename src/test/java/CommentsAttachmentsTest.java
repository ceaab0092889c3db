/*
 * Tests adding, cancelling, refusing and deleting comments and attachments on task 1 through its
 * page's controls, addressed by client id. Each test starts its own server and opens the page
 * first, so every click posts that page's form and the returned HTML is checked.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 7 to 11: comments and attachments, in either of the page's two blocks. */
public class CommentsAttachmentsTest {

  private PageServer server = new PageServer();
  private Browser browser;

  @Before
  public void start() throws Exception {
    browser = new Browser(server.start());
    browser.open("1", "jcooper");
  }

  @After
  public void stop() throws Exception {
    server.stop();
  }

  private static int count(String html, String text) {
    // Splitting with limit -1 keeps trailing empty pieces, so occurrences are pieces minus one:
    // "x>a<>a<" split on ">a<" gives 3 pieces, so 2 matches.
    return html.split(java.util.regex.Pattern.quote(text), -1).length - 1;
  }

  @Test
  public void commentAddedInOneBlockShowsInBothWithAuthorAndDate() throws Exception {
    String html = browser.click("AddCommentButtonId");
    assertTrue(html.contains("id=\"commentBox\""));
    assertFalse(html.contains("id=\"inputText1\""));
    html = browser.click("j_id__ctru81", "commentBox", "Looks fine to me");
    // Two copies, because a comment added in one block shows in both blocks of the page.
    assertEquals(2, count(html, ">Looks fine to me<"));
    // (?s) lets . cross line breaks; a yyyy-MM-dd HH:mm stamp must come before the author, and the
    // author before the text.
    assertTrue(html, html.matches("(?s).*>\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d<.*>jcooper<.*>Looks fine to me<.*"));
    assertFalse(html.contains("id=\"commentBox\""));
  }

  @Test
  public void cancelledCommentIsNotStored() throws Exception {
    browser.click("commandImageLink1");
    String html = browser.click("j_id__ctru138", "inputText1", "Not this one");
    assertFalse(html.contains("Not this one"));
    assertFalse(html.contains("id=\"inputText1\""));
  }

  @Test
  public void urlAttachmentLinksToItsUrl() throws Exception {
    browser.click("j_id__ctru88");
    String html = browser.click("AddAttchmentId2", "j_id__ctru107", "Quote", "j_id__ctru109",
      "http://example.com/quote.pdf");
    assertTrue(html, html.contains("href=\"http://example.com/quote.pdf\" target=\"_blank\">Quote<"));
  }

  @Test
  public void attachmentWithoutNameOrUrlIsRefused() throws Exception {
    browser.click("j_id__ctru88");
    String html = browser.click("AddAttchmentId2", "j_id__ctru107", "", "j_id__ctru109",
      "http://example.com/quote.pdf");
    assertTrue(html, html.contains("Name</a> - "));
    browser.click("AddAttchmentId2", "j_id__ctru107", "Quote", "j_id__ctru109", "");
    // click's result was not kept here, so the page is read from browser.html.
    assertTrue(browser.html.contains("URL </a> - "));
    // Reopening shows that neither refused attachment was stored.
    html = browser.open("1", "jcooper");
    assertFalse(html.contains("example.com"));
  }

  @Test
  public void uploadedFileComesBackFromItsLink() throws Exception {
    browser.click("j_id__ctru144");
    browser.click("selectOneRadio1", "selectOneRadio1", "1");
    byte[] content = "quarterly figures\n".getBytes(StandardCharsets.UTF_8);
    // A byte[] value is posted as a file part named upload.txt, the name looked for below.
    browser.click("j_id__ctru175", "j_id__ctru173", content);
    String html;
    // The link is captured without the /taskdetails prefix, since get prepends base, which already
    // ends with it.
    String link = browser.find("href=\"/taskdetails(/workflow/attachment[^\"]*)\" target=\"_blank\">upload.txt<");
    assertTrue(browser.html, link != null);
    browser.get(link.replace("&amp;", "&"));
    // Comparing the page re-encoded as UTF-8 works because the content is plain ASCII text.
    assertArrayEquals(content, browser.html.getBytes(StandardCharsets.UTF_8));
    browser.open("1", "jcooper");
    html = browser.click("commandImageLink2");
    assertTrue(html, html.contains("Select the attachment to delete."));
    assertTrue(html.contains(">upload.txt<"));
  }

  @Test
  public void deleteRemovesTheSelectedAttachment() throws Exception {
    browser.click("j_id__ctru88");
    browser.click("AddAttchmentId2", "j_id__ctru107", "Quote", "j_id__ctru109", "http://example.com/q");
    browser.click("j_id__ctru88");
    browser.click("AddAttchmentId2", "j_id__ctru107", "Plan", "j_id__ctru109", "http://example.com/p");
    // Row index 1 is expected to be Plan, the second attachment added.
    String html = browser.click("DeleteAttachmentId", "attachmentTable:selected", "1");
    assertFalse(html, html.contains(">Plan<"));
    assertTrue(html.contains(">Quote<"));
  }
}
