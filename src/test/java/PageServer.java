/*
 * Runs the web app under Jetty with JSP support, on a port the system picks, and returns the base
 * URL that every Browser request is built on.
 */
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web app from src/main/webapp, with the test class path, on a free local port.
 */
public class PageServer {

  private final Server server = new Server(0);

  public String start() throws Exception {
    WebAppContext ctx = new WebAppContext("src/main/webapp", "/taskdetails");
    // Classes on the test class path, such as the stubs, are loaded ahead of the web app's own.
    ctx.setParentLoaderPriority(true);
    ctx.addBean(new ServletContextHandler.Initializer(ctx, new JettyJasperInitializer()), true);
    server.setHandler(ctx);
    server.start();
    // Port 0 only asks for a free port; the port actually bound is read back after start.
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    return "http://127.0.0.1:" + port + "/taskdetails";
  }

  public void stop() throws Exception {
    server.stop();
  }
}
