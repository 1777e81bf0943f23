/*
 * Registers the log resource class and one security handler with Jersey, then adds the token
 * resource of that same handler instance.
 */
package com.esri.arcgis.oculus.admin.rest;

import com.esri.arcgis.oculus.admin.rest.logs.OculusLogResource;
import com.esri.arcgis.oculus.admin.security.OculusAdminSecurityHandler;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * The video server's administrator REST application.
 */
public class OculusAdminRestAppResourceConfig extends ResourceConfig {
    public static boolean b;

    public OculusAdminRestAppResourceConfig() {
        register(OculusLogResource.class);
        OculusAdminSecurityHandler handler = new OculusAdminSecurityHandler();
        register(handler);
        registerResources(handler.tokenResource());
    }
}
