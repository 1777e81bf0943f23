/*
 * Answers GET /health with the fixed JSON body {"status":"UP"}, acting as a liveness check that
 * inspects nothing else. Other HTTP methods fall to HttpServlet's default handling. The logger
 * taken from the servlet context at init is used only if building or writing the body throws; in
 * that case a 500 status and a JSON error message are sent.
 */
package com.esri.arcgis.platform.catalog.servlets;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import com.esri.arcgis.platform.catalog.util.McpLogger;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.json.JSONObject;

@WebServlet(name = "HealthServlet", urlPatterns = {"/health"})
public class HealthServlet extends HttpServlet {
    private McpLogger logger;

    @Override
    public void init(ServletConfig servletConfig) {
        logger = (McpLogger) servletConfig.getServletContext().getAttribute(ServletContextAttributeNames.MCP_LOGGER.name());
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
        // This is set before the try so the error body below is also labelled as JSON.
        res.setContentType("application/json");
        try {
            JSONObject data = new JSONObject();
            data.put("status", "UP");
            res.getWriter().write(data.toString());
        } catch (Exception ex) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode("Error in HealthServlet: " + ex.getMessage()), ex);
            res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            // Unlike the other servlets, this write is not wrapped in its own try, so an
            // IOException here propagates out of doGet.
            res.getWriter().write(new JSONObject().put("error", ex.getMessage()).toString());
        }
    }
}
