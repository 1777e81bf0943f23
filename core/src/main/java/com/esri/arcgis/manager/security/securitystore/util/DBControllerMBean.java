package com.esri.arcgis.manager.security.securitystore.util;

/**
 * The management interface of the security store's database controller, as the manager registers it.
 */
public interface DBControllerMBean {
    void startDB(String param);
    void stopDB(boolean b);
    boolean isStarted();
}
