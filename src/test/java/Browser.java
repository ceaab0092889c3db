/*
 * Loads and posts pages of the web app as a browser without script would. Every request goes
 * through connect, which turns off automatic redirects and adds the stored cookie. It then goes
 * through read, which records the status, keeps any new session cookie, follows 3xx answers and
 * stores the final body in html. click and find both read that stored html, so a page must be
 * loaded before either is called.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A client that uses the page as a browser without script does: it keeps its own session
 * cookie, follows redirects, and posts the page's form as Trinidad expects it.
 */
public class Browser {

  final String base;
  /**
   * Only the name=value part of the last Set-Cookie header seen; it is sent on every later
   * request.
   */
  private String cookie;
  /**
   * Body of the last response after redirects; null until the first request.
   */
  String html;
  int status;

  public Browser(String base) {
    this.base = base;
  }

  /** Opens the page for the task, signed in as the user. */
  public String open(String task, String user) throws IOException {
    return get("/faces/taskDetails1.jspx?bpmWorklistTaskId=" + task + "&user=" + user);
  }

  public String get(String path) throws IOException {
    return read(connect(new URL(base + path)));
  }

  /** Posts a form of the workflow's own pages, its fields URL-encoded. */
  public String post(String path, String fields) throws IOException {
    return send(new URL(base + path), "application/x-www-form-urlencoded",
      fields.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Posts the page's form, with its hidden fields, as a click on the component with the given
   * client id; fields are name, value pairs, and a byte[] value is sent as an uploaded file.
   */
  public String click(String source, Object... fields) throws IOException {
    // Insertion order is the order the parts are sent. A later put keeps the first place but
    // replaces the value, so source and the given fields override hidden fields of the same name.
    Map<String, Object> params = new LinkedHashMap<String, Object>();
    // Only hidden inputs written with type, name and value in exactly this order, in double
    // quotes, match; values keep their HTML entities.
    Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"")
      .matcher(html);
    while (hidden.find()) {
      params.put(hidden.group(1), hidden.group(2));
    }
    params.put("source", source);
    for (int i = 0; i < fields.length; i += 2) {
      params.put((String) fields[i], fields[i + 1]);
    }
    String boundary = "----browser" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (Map.Entry<String, Object> p : params.entrySet()) {
      String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + p.getKey() + "\"";
      if (p.getValue() instanceof byte[]) {
        // Every byte[] value becomes a text/plain file part named upload.txt.
        head += "; filename=\"upload.txt\"\r\nContent-Type: text/plain";
      }
      body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
      body.write(p.getValue() instanceof byte[] ? (byte[]) p.getValue()
        : String.valueOf(p.getValue()).getBytes(StandardCharsets.UTF_8));
      body.write("\r\n".getBytes(StandardCharsets.UTF_8));
    }
    body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    // &amp; is turned back into & so the query string reaches the server as written; resolving
    // against base keeps only base's host and port when the action is an absolute path.
    String action = find("<form [^>]*action=\"([^\"]*)\"").replace("&amp;", "&");
    return send(new URL(new URL(base), action), "multipart/form-data; boundary=" + boundary,
      body.toByteArray());
  }

  private String send(URL url, String contentType, byte[] body) throws IOException {
    HttpURLConnection c = connect(url);
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", contentType);
    c.getOutputStream().write(body);
    return read(c);
  }

  private HttpURLConnection connect(URL url) throws IOException {
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    // read follows redirects itself, so each hop's Set-Cookie is kept and sent on the next hop.
    c.setInstanceFollowRedirects(false);
    if (cookie != null) {
      c.setRequestProperty("Cookie", cookie);
    }
    return c;
  }

  /** The first group of the pattern in the page, or null. */
  public String find(String regex) {
    Matcher m = Pattern.compile(regex).matcher(html);
    return m.find() ? m.group(1) : null;
  }

  private String read(HttpURLConnection c) throws IOException {
    status = c.getResponseCode();
    String set = c.getHeaderField("Set-Cookie");
    if (set != null) {
      // Everything from the first ';' on is dropped: "a=b; Path=/x" is stored as "a=b".
      cookie = set.split(";")[0];
    }
    // A 3xx is followed by a GET of Location, resolved against the current URL, so a POST answered
    // with a redirect ends as a GET.
    if (status / 100 == 3) {
      return read(connect(new URL(c.getURL(), c.getHeaderField("Location"))));
    }
    // From 400 on, the body comes from the error stream, which may be null; html is then the empty
    // string.
    try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
      html = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    return html;
  }
}
