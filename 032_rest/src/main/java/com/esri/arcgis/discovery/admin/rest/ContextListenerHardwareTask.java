/*
 * Runnable that calls HardwareConfiguration.getInstance() and discards the result, so it runs only
 * for that call's side effects. Any Exception is logged at debug level through the shared
 * ContextListener logger and swallowed, so run() returns normally.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;

class ContextListenerHardwareTask implements Runnable {

    final ContextListener contextListener;

    ContextListenerHardwareTask(ContextListener ctxListener) {
        this.contextListener = ctxListener;
    }

    @Override
    public void run() {
        try {
            HardwareConfiguration.getInstance();
        } catch (Exception ex) {
            contextListener.logger.debug(ex);
            contextListener.logger.debug("Failed to obtain hardware information");
        }
    }
}
