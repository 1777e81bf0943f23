/*
 * A thread whose run releases all references through Cleaner.releaseAll, logging before and after.
 */
package com.esri.arcgis.interop;

class ReleaseAllShutdownHook extends Thread {


    public void run() {
        Log.info("J-Integra ReleaseAll shutdown hook running");

        Cleaner.releaseAll();
        
        Log.info("J-Integra ReleaseAll shutdown hook finished");
    }
}
