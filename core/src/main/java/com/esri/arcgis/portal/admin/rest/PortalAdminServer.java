package com.esri.arcgis.portal.admin.rest;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Serves the portal's administrator REST API under /<root>/portaladmin on localhost. The port is the
 * setting portal.port (default 7080), the root portal.root (default arcgis).
 */
public class PortalAdminServer {

    public static Server start(int port, String root) throws Exception {
        Server server = new Server(new InetSocketAddress("localhost", port));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/" + root + "/portaladmin");
        context.addServlet(ServletContainer.class, "/*").setInitParameter("javax.ws.rs.Application",
                PortalAdminResourceConfig.class.getName());
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("portal.port", 7080), System.getProperty("portal.root", "arcgis")).join();
    }
}
