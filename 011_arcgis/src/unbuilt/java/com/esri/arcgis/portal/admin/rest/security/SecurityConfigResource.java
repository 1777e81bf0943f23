/*
 * Manages the site security configuration and the identity store of a configured site. GET on the
 * root returns the stored SecurityConfig. GET on either update path gives HTML callers the current
 * config and other formats a post-only notice. POST on either update path saves new settings and
 * then requests a server stop. The security POST applies the posted JSON properties to the current
 * config object, while the identity-store POST builds an IdentityStoreConfig from posted JSON, or
 * passes null when the field is empty. The handlers share the request's JspObject, the URIs set in
 * the constructor, and static flags that breadcrumb building reads and changes.
 */
package com.esri.arcgis.portal.admin.rest.security;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.util.TomcatController;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

/**
 * Provides API access to the site security configuration settings and to the
 * current identity store.
 */
@Path("/security/config")
public class SecurityConfigResource extends AdminBaseResource {
    /**
     * URI reported by the root GET and by the non-HTML replies of both POST handlers.
     */
    private String configUri;
    /**
     * URI reported by GET on the security update path.
     */
    private String securityUpdateUri;
    /**
     * URI reported by GET on the identity-store update path.
     */
    private String identityStoreUpdateUri;

    public SecurityConfigResource() {
        super();
        this.configUri = string(3);
        this.securityUpdateUri = string(4);
        this.identityStoreUpdateUri = string(5);
    }

    @GET
    public Response getRoot() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            String requestUri=configUri;
            SecurityConfig secConfig=siteManager.getSiteSecurityManager().getSecurityConfig();
            if (secConfig == null) {
                // When nothing is stored, a config built with both constructor arguments null is
                // rendered instead, so the view never receives null.
                secConfig = new SecurityConfig(null,null);
            }
            jspObj.setObject(secConfig);
            return buildResponse(null, new URI(requestUri), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @GET
    @Path("/update")
    public Response getUpdateSecurityConfig() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            String requestUri=securityUpdateUri;
            Format format=baseContext.getFormat();
            // As on the identity-store page, only HTML callers receive the current config; other
            // formats get the post-only notice.
            if(format==Format.HTML) {
                SecurityConfig secConfig=siteManager.getSiteSecurityManager().getSecurityConfig();
                if(secConfig==null) secConfig=new SecurityConfig(null,null);
                jspObj.setObject(secConfig);
                // When UsersResource.e is true, the notice replaces the config set on the line
                // above. This flag is shared with other resources and can be changed while their
                // breadcrumbs are built.
                if(UsersResource.e) jspObj.setObject(AdminMacros.postOnlyRequest());
            } else {
                // get = not valid here
                jspObj.setObject(AdminMacros.postOnlyRequest());
            }
            // The string(2) segment is also used by the identity-store page, so both update pages
            // get a breadcrumb under the same base path, each with its own suffix and label.
            jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(2)+ string(1), string(0));
            return buildResponse(null, new URI(requestUri), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @POST
    @Path("/update")
    public Response updateSecurityConfig(@FormParam("securityConfig") String secConfigPropsStr) throws URISyntaxException, SiteCreationException {
        JspObject jspObj=baseContext.getJspObject();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();
            // get current config
            SecurityConfig secConfig=siteManager.getSiteSecurityManager().getSecurityConfig();
            // Properties are set on the stored config, or on a default when none exists, rather
            // than on a fresh object built from the form alone.
            if(secConfig==null) {
                secConfig=new SecurityConfig(null,null);
            }
            // If parsing or setting the properties throws, the catch below renders the error and
            // nothing is saved or stopped.
            secConfig.setProperties(new JSONObject(secConfigPropsStr));

            // Saving comes before the stop request, so the server stop happens only after
            // updateSecurityConfig returns normally.
            siteManager.getSiteSecurityManager().updateSecurityConfig(secConfig);

            TomcatController tomcatController = new TomcatController();
            tomcatController.stopServerAynchronously(10000L);

            JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
            // Adds the number 10 to the success object under table key 8; the identity-store POST
            // uses the same key.
            responseJSON.put(string(8), 10);
            jspObj.setObject(responseJSON);
            Format format=baseContext.getFormat();
            if(format==Format.HTML) {
                // HTML callers get a 303 See Other redirect to the table path at index 9, which is
                // also one of the breadcrumb paths.
                return Response.seeOther(new URI(string(9))).build();
            } else {
                return buildResponse(null, new URI(configUri), jspObj).build();
            }
        } catch(Exception e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @GET
    @Path("/updateIdentityStore")
    public Response getUpdateIdentityStore() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            String requestUri=identityStoreUpdateUri;
            Format format=baseContext.getFormat();
            if(format==Format.HTML) {
                // The page is filled from the security config rather than from an identity-store
                // object.
                SecurityConfig secConfig=siteManager.getSiteSecurityManager().getSecurityConfig();
                if(secConfig==null) secConfig=new SecurityConfig(null,null);
                jspObj.setObject(secConfig);
                if(UsersResource.e) jspObj.setObject(AdminMacros.postOnlyRequest());
            } else {
                // get = not valid here
                jspObj.setObject(AdminMacros.postOnlyRequest());
            }
            // Uses the same base segment as the security update page with a different suffix and
            // label.
            jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(2)+ string(7), string(6));
            return buildResponse(null, new URI(requestUri), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @POST
    @Path("/updateIdentityStore")
    public Response updateIdentityStore(@FormParam("userStoreConfig") String userStoreConfigPropsStr) throws URISyntaxException, SiteCreationException {
        JspObject jspObj=baseContext.getJspObject();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();
            IdentityStoreConfig idxStoreConfig=null;
            // A null or zero-length field skips parsing and leaves idxStoreConfig null. For
            // example, an empty string sends null on as the new store.
            if(userStoreConfigPropsStr!=null && userStoreConfigPropsStr.length()>0) {
                idxStoreConfig=IdentityStoreConfig.fromJSONString(userStoreConfigPropsStr);
            }
            // The second argument is always null from this handler.
            siteManager.getSiteSecurityManager().updateIdentityStore(idxStoreConfig,null);

            TomcatController tomcatController = new TomcatController();
            // The stop is requested only if the update above returned normally.
            tomcatController.stopServerAynchronously(10000L);

            JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
            responseJSON.put(string(8), 10);
            Format format=baseContext.getFormat();
            if(format==Format.HTML) {
                return Response.seeOther(new URI(string(9))).build();
            } else {
                // The non-HTML reply reports configUri rather than the identity-store path.
                return buildResponse(null, new URI(configUri), jspObj).build();
            }
        } catch(Exception e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @Override
    public void buildResourceBreadcrumbs() {
        boolean flag=UsersResource.e;
        // Two breadcrumbs, each keyed by the context path plus a table entry. Table entry 9 also
        // serves as the redirect target of both POST handlers.
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(11), string(12));
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(9), string(10));
        // When UsersResource.e is true on entry, the static counter SiteManager.e goes up by one.
        // TokensResource tests whether that counter is non-zero before toggling UsersResource.e.
        if(flag) SiteManager.e++;
    }

    /**
     * Thirteen entries, indexes 0 to 12, shared by the constructor, the handlers and the
     * breadcrumbs.
     */
    private static final String[] strings=decodeStrings(new String[] {
            "", "", "", "", "", "", "", "", "", "", "", "", ""
    });
    private static String string(int index) {
        return strings[index];
    }
    // Each stored string is XOR-masked with a five-value repeating mask
    private static String[] decodeStrings(String[] encoded) {
        String[] decoded=new String[encoded.length];
        // Each string is processed on its own, character by character, with the mask value picked
        // by the character's position modulo 5; for example, positions 0, 5 and 10 share a value.
        for(int i=0; i<encoded.length; i++) {
            char[] chars=encoded[i].toCharArray();
            for(int j=0; j<chars.length; j++) {
                int mask;
                switch (j%5) {
                    case 0:
                        mask=127;
                        break;
                    case 1:
                        mask=124;
                        break;
                    case 2:
                        mask=22;
                        break;
                    case 3:
                        mask=55;
                        break;
                    default:
                        mask=126;
                        break;
                }
                chars[j]=(char) (chars[j] ^ mask);
            }
            decoded[i]=new String(chars).intern();
        }
        return decoded;
    }
    
}
