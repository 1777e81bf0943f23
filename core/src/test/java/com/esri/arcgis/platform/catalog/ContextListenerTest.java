/*
 * Checks that a local run copies the portal sharing root from the listener's properties into a
 * context attribute, and that destroying the context shuts down the executor service the listener
 * stored there.
 */
package com.esri.arcgis.platform.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletContextEvent;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import org.junit.jupiter.api.Test;

class ContextListenerTest {

  @Test
  void localRunTakesThePortalFromItsPropertiesAndShutsItsPoolsDown() {
    // The environment reports only RUNNING_LOCALLY, as TRUE; every other name reads as unset.
    ContextListener listener = new ContextListener(new ContextListener.SystemWrapper() {
      @Override
      public String getenv(String name) {
        return name.equals("RUNNING_LOCALLY") ? "TRUE" : null;
      }
    }) {
      // The overridden properties supply the portal sharing root that the listener copies.
      @Override
      protected Properties getEnvProperties(ServletContextEvent sce) {
        Properties properties = new Properties();
        properties.setProperty("portal.sharing.url.root", "https://portal.example/portal/sharing/rest");
        return properties;
      }
    };
    ServletContext context = CatalogRequests.servletContext();
    ServletContextEvent event = new ServletContextEvent(context);
    listener.contextInitialized(event);
    assertEquals("https://portal.example/portal/sharing/rest",
        context.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()));
    // Destroy must follow initialisation, which stored the executor service under the attribute
    // read next.
    listener.contextDestroyed(event);
    assertTrue(((ExecutorService) context.getAttribute(ServletContextAttributeNames.MCP_EXECUTOR_SERVICE.name())).isShutdown());
  }
}
