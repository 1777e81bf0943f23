package com.esri.arcgis.carbon.admin.rest;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Serves an administrator REST application under /admin on localhost. Arguments: the
 * application's class; the port is the setting carbon.port (default 6443).
 */
public class AdminServer {

    public static Server start(int port, String application) throws Exception {
        Server server = new Server(new InetSocketAddress("localhost", port));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(ServletContainer.class, "/admin/*").setInitParameter("javax.ws.rs.Application", application);
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("carbon.port", 6443), args[0]).join();
    }
}
