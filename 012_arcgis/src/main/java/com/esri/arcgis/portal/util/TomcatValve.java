/*
 * Tomcat valve that passes each request unchanged to the next valve in the pipeline. Loading the
 * class records the Tomcat JVM's pid once.
 */
package com.esri.arcgis.portal.util;

import jakarta.servlet.ServletException;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;

/**
 * Custom Tomcat valve that passes each request on to the next valve.
 * Loading the class writes the Tomcat pid file.
 */
public class TomcatValve extends ValveBase {
	
	private static final Logger logger = Logger.getLogger(TomcatValve.class.getName());
	private static boolean isPidWritten = false;
 
    static {
        // Runs once when the class loads: writePidFile creates a pid-named .dat file holding
        // tomcat, which killProcessesFromPidFiles("tomcat") later matches. Any failure aborts
        // class initialization, so the valve cannot be loaded.
        try {
            if (!isPidWritten) {
        		logger.log(Level.FINE, "Writing Tomcat pid to file");
            	ProcessUtil.writePidFile("tomcat");
            }
            isPidWritten = true;
        }
        catch (Exception e) {
        	logger.log(Level.FINE, "Exception in valvebase " + ExceptionUtil.getExceptionString(e));
            throw new RuntimeException(e);
        }
    }		

    public void invoke(Request request, Response response) throws IOException, ServletException {    	
        getNext().invoke(request, response);		
    }
}
