/*
 * Runnable that asks the site's service manager to warm up non-ArcObjects services and logs
 * success at debug level. On any Exception it logs the exception and its message at debug level
 * and returns normally.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.SiteManager;

//Warmup non-ArcObjecs services 
class ContextListenerWarmupTask implements Runnable {

    final ContextListener contextListener;

    ContextListenerWarmupTask(ContextListener ctxListener) {
        this.contextListener = ctxListener;
    }

    @Override
    public void run() {
        try {
            SiteManager.getInstance().getServiceManager().warmupNonArcObjectsServices();
            contextListener.logger.debug("Warmup of non-ArcObjects services completed.");
        } catch (Exception ex) {
            contextListener.logger.debug(ex);
            // getMessage() may return null, and then the concatenation appends the text "null".
            contextListener.logger.debug("Warmup non-ArcObjects service failed. " + ex.getMessage());
        }
    }
}
