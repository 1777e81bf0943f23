/*
 * Serves the empty URL pattern, which the servlet spec maps to the context root, by forwarding
 * each request to the app JSP page. If the forward fails, it replies with a 500 status and a JSON
 * error body. The logger is read once in init from the servlet context under MCP_LOGGER's name, so
 * it must be stored there before this servlet initializes.
 */
package com.esri.arcgis.platform.catalog.servlets;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import com.esri.arcgis.platform.catalog.util.McpLogger;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.json.JSONObject;

@WebServlet(name = "AppServlet", urlPatterns = {""})
public class AppServlet extends HttpServlet {
    private McpLogger logger;

    @Override
    public void init(ServletConfig servletConfig) {
        logger = (McpLogger) servletConfig.getServletContext().getAttribute(ServletContextAttributeNames.MCP_LOGGER.name());
    }

    @Override
    public void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
        try {
            RequestDispatcher dispatcher = req.getRequestDispatcher("/WEB-INF/app.jsp");
            dispatcher.forward(req, res);
        } catch (Exception ex) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode("Error processing App request: " + ex.getMessage()), ex);
            // The status only takes effect if the forward has not already committed the response.
            res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            // The nested try keeps a failure while writing the error body from escaping; that
            // failure is logged and the method returns normally.
            try {
                res.getWriter().write(new JSONObject().put("error", ex.getMessage()).toString());
            } catch (Exception ex2) {
                logger.log(Level.WARNING, new LogCode.DebugLogCode("Error returning App request error: " + ex2.getMessage()), ex2);
            }
        }
    }
}
