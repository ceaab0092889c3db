import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PageTest {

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

  @Test
  public void pageRendersWithBundleLabels() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(base + "/faces/taskDetails1.jspx").openConnection();
    assertEquals(200, c.getResponseCode());
    String html;
    try (InputStream in = c.getInputStream()) {
      html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    assertTrue(html, html.contains(">Contents</h3>"));
    assertTrue(html, html.contains(">History</h3>"));
    assertTrue(html, html.contains(">Comments and Attachments</h3>"));
  }
}
