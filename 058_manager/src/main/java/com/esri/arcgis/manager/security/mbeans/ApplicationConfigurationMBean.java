/*
 * Declares operations that set up security for the web service handler, the token service and the
 * REST handler, each with a configure call and a String-returning export, plus update calls for
 * both handlers, a database connection test and a switch to turn security off.
 */
package com.esri.arcgis.manager.security.mbeans;

import com.esri.arcgis.manager.security.RestServiceConfig;
import com.esri.arcgis.manager.security.SecurityConfigException;
import com.esri.arcgis.manager.security.TokenServiceConfig;
import com.esri.arcgis.manager.security.WSHConfig;

public interface ApplicationConfigurationMBean {
    void configureWSHandler(WSHConfig wshConfig) throws SecurityConfigException;
    String exportWShandler(WSHConfig wshConfig) throws SecurityConfigException;
    void configureTokenService(TokenServiceConfig tokenServiceConfig) throws SecurityConfigException;
    String exportTokenService(TokenServiceConfig tokenServiceConfig) throws SecurityConfigException;
    boolean testConnection(String dbURL, String userName, String password, String driver) throws SecurityConfigException;
    void configureRestHandler(RestServiceConfig restServiceConfig) throws SecurityConfigException;
    String exportRestHandler(RestServiceConfig restServiceConfig) throws SecurityConfigException;
    void updateWSHandler(WSHConfig wshConfig) throws SecurityConfigException;
    void updateRestHandler(RestServiceConfig restServiceConfig) throws SecurityConfigException;
    /**
     * Unlike the others, this declares the unchecked java.lang.SecurityException rather than
     * SecurityConfigException.
     */
    void disableSecurity() throws SecurityException;
}
