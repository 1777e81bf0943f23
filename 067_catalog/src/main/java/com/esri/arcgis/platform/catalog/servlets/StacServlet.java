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

@WebServlet(name = "StacServlet", urlPatterns = {"/stac/*"})
public class StacServlet extends HttpServlet {
    private McpLogger logger;

    @Override
    public void init(ServletConfig servletConfig) {
        logger = (McpLogger) servletConfig.getServletContext().getAttribute(ServletContextAttributeNames.MCP_LOGGER.name());
    }

    @Override
    public void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
        try {
            // The content type is set before getWriter is called, so the charset it names can
            // still apply to the writer.
            res.setContentType("application/json");
            res.getWriter().write(new JSONObject().put("message", "Hello from STAC!").toString());
        } catch (Exception ex) {
            // The primary failure is logged at DEBUG, while the secondary failure below uses
            // WARNING.
            logger.log(Level.DEBUG, new LogCode.DebugLogCode("Error processing STAC request: " + ex.getMessage()), ex);
            res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            try {
                res.getWriter().write(new JSONObject().put("error", ex.getMessage()).toString());
            } catch (Exception ex2) {
                logger.log(Level.WARNING, new LogCode.DebugLogCode("Error returning STAC request error: " + ex2.getMessage()), ex2);
                // This compiles because precise rethrow narrows ex2 to IOException or unchecked
                // exceptions, which matches the throws clause.
                throw ex2;
            }
        }
    }
}
