/*
 * Jersey application that the admin servlet loads by class name through its no-argument
 * constructor. The constructor registers each admin resource class, so Jersey creates the
 * resources itself and routes each request to one of them by its path annotations. It also turns
 * on multipart form parsing for request bodies.
 */
package com.esri.arcgis.portal.admin.rest;

import com.esri.arcgis.portal.admin.rest.federation.ServerFederationResource;
import com.esri.arcgis.portal.admin.rest.license.LicenseResource;
import com.esri.arcgis.portal.admin.rest.local.LocalResource;
import com.esri.arcgis.portal.admin.rest.security.SecurityConfigResource;
import com.esri.arcgis.portal.admin.rest.security.SecurityResource;
import com.esri.arcgis.portal.admin.rest.security.TokensResource;
import com.esri.arcgis.portal.admin.rest.system.LanguagesResource;
import com.esri.arcgis.portal.admin.rest.system.ServerDirectoriesResource;
import com.esri.arcgis.portal.admin.rest.system.WebAdaptorsResource;

import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * The portal's administrator REST application: its resources, with multipart uploads for the license
 * and certificate files.
 */
public class PortalAdminResourceConfig extends ResourceConfig {

    /**
     * Registration order does not decide routing, because Jersey matches requests by path, so a
     * new resource can be added anywhere in this list.
     */
    public PortalAdminResourceConfig() {
        register(SecurityResource.class);
        register(TokensResource.class);
        register(SecurityConfigResource.class);
        register(ServerDirectoriesResource.class);
        register(WebAdaptorsResource.class);
        register(LanguagesResource.class);
        register(ServerFederationResource.class);
        register(LicenseResource.class);
        register(LocalResource.class);
        // Without MultiPartFeature, Jersey has no reader for multipart/form-data bodies, and
        // resources that take file uploads would fail.
        register(MultiPartFeature.class);
    }
}
