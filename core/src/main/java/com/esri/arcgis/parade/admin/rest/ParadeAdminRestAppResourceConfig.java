/*
 * Registers the shared log resource class and one security handler with Jersey, then adds that
 * same handler's token resource.
 */
package com.esri.arcgis.parade.admin.rest;

import com.esri.arcgis.carbon.admin.rest.logs.LogResource;
import com.esri.arcgis.parade.admin.security.ParadeAdminSecurityHandler;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * The feed server's administrator REST application.
 */
public class ParadeAdminRestAppResourceConfig extends ResourceConfig {

    public ParadeAdminRestAppResourceConfig() {
        register(LogResource.class);
        ParadeAdminSecurityHandler handler = new ParadeAdminSecurityHandler();
        register(handler);
        registerResources(handler.tokenResource());
    }
}
