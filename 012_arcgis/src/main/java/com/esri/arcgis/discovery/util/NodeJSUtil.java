/*
 * Starts a Node.js application as a child process and waits until its URL answers. It stops the
 * application by requesting its shutdown URL on a background thread, then kills the processes
 * recorded in pid files.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.OutputStream;
import java.util.Map;

public class NodeJSUtil {

    static public void startNodeJSApp(String nodeJSAppDir, String nodeAppUrl, String progName, String[] arguments, OutputStream ostream) throws Exception {
        ProcessUtil.execProcess(nodeJSAppDir, progName, arguments, true, ostream);
        
        // ensure that node server is up before moving on
        boolean nodeServerStarted = false;
        // Polls up to 20 times at 500 ms intervals, about ten seconds in all. If the URL never
        // answers this throws, and the started process is not stopped here.
        for( int count = 0; count < 20; count++ ) {
            if( HTTPUtil.isURLAlive(nodeAppUrl) ) {
                nodeServerStarted = true;
                break;
            }
            Thread.sleep(500);
        }
        if( !nodeServerStarted )
            throw new Exception("Node server failed to start");
    }
    
    static public void stopNodeJSApp(final String nodeShutdownUrl, final String[] arguments, String pidsDir, String pathToPkillExec, final Map<String, String> requiredRequestHeaders, final Logger logger, final LogCode logCode) throws Exception {
        try {
            // send the stop request in the background, then kill the node processes
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        HTTPUtil.getFromURL(nodeShutdownUrl, requiredRequestHeaders);
                    } catch (Exception e) {
                        logger.log(Level.SEVERE, logCode, new String[]{ e.getMessage() });
                    }
                }
            });
            t.start();
            
            // give the request time to be issued
            Thread.sleep(250);
        } finally {
            // Requires arguments to hold at least three entries; the third is passed to the kill
            // helper.
            ProcessUtil.killNodeJSProcessesFromPidFiles(pidsDir, arguments[2], pathToPkillExec);
        }
    }
}
