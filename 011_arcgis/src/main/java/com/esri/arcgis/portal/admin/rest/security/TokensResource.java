/*
 * Exposes the token configuration of a configured site. GET on the root returns the stored
 * TokenConfig, or a default one when none is stored. GET on the update path shows that config to
 * HTML callers and a post-only notice to other formats. POST on the update path parses the form
 * value into a new TokenConfig, saves it through the site security manager and then requests a
 * server stop. Every handler takes the request's JspObject from the base context and ends in
 * buildResponse or buildErrorResponse, and breadcrumb building reads and may flip the shared
 * static flag UsersResource.e.
 */
package com.esri.arcgis.portal.admin.rest.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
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
 * This class has methods to handle JSON/HTML UI for Token layer
 */
@Path("/security/tokens")
public class TokensResource extends AdminBaseResource {
    /**
     * URI reported by the root GET and by the non-HTML reply of a successful POST.
     */
    private String tokensUri;
    /**
     * URI reported by GET on the update path.
     */
    private String tokensUpdateUri;

    public TokensResource() {
        super();
        tokensUri = string(4);
        tokensUpdateUri = string(3);
    }

    @GET
    public Response getRoot() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            String requestUri=tokensUri;

            TokenConfig tokenConfig=siteManager.getSiteSecurityManager().getTokenConfiguration();
            // A null from the security manager is replaced by a default TokenConfig, so the view
            // always receives an object to render.
            if(tokenConfig==null) {
                tokenConfig=new TokenConfig();
            }
            jspObj.setObject(tokenConfig);
            return buildResponse(null, new URI(requestUri), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @GET
    @Path("/update")
    public Response getUpdateTokenConfig() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();
            String requestUri=tokensUpdateUri;
            Format format=baseContext.getFormat();
            // Only HTML callers get the current config for the form; any other format gets the
            // post-only notice, because this path only accepts changes by POST.
            if(format==Format.HTML) {
                TokenConfig tokenConfig=siteManager.getSiteSecurityManager().getTokenConfiguration();
                if(tokenConfig==null) {
                    tokenConfig=new TokenConfig();
                }
                jspObj.setObject(tokenConfig);
                // When UsersResource.e is true, the post-only notice overwrites the config set
                // just above. That flag may already have been toggled by the
                // buildResourceBreadcrumbs call at the top of this method.
                if(UsersResource.e) jspObj.setObject(AdminMacros.postOnlyRequest());
            } else {
                // get = not valid here
                jspObj.setObject(AdminMacros.postOnlyRequest());
            }
            // Adds a third breadcrumb for the update page after the two added by
            // buildResourceBreadcrumbs, so the trail ends at this page.
            jspObj.getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(0)+ string(1), string(2));

            return buildResponse(null, new URI(requestUri), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    @POST
    @Path("/update")
    public Response updateTokenConfig(@FormParam("tokenConfig") String tokenConfigStr) throws URISyntaxException, SiteCreationException {
        JspObject jspObj=baseContext.getJspObject();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            // The form text is parsed before anything is saved, so if the constructor throws, the
            // catch below renders the error and neither the update nor the server stop happens.
            TokenConfig tkConfig=new TokenConfig(tokenConfigStr);

            siteManager.getSiteSecurityManager().updateTokenConfiguration(tkConfig);

            TomcatController tomcatController = new TomcatController();
            // The stop is requested only after updateTokenConfiguration returns, so a failed save
            // never reaches it; the argument passed is 10000L.
            tomcatController.stopServerAynchronously(10000L);

            JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
            // Adds the number 10 to the success object under a table key.
            responseJSON.put(string(9), 10);
            jspObj.setObject(responseJSON);
            Format format=baseContext.getFormat();
            if(format==Format.HTML) {
                // HTML callers get a 303 See Other redirect to a table path. In this branch the
                // JSON stored in jspObj is not sent.
                return Response.seeOther(new URI(string(8))).build();
            } else {
                return buildResponse(null, new URI(tokensUri), jspObj).build();
            }
        } catch(Exception e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }

    // Overriden methods for Breadcrumbs
    @Override
    public void buildResourceBreadcrumbs() {
        // The flag is saved before the breadcrumbs are added. When SiteManager.e is non-zero,
        // UsersResource.e is set to the negation of that saved value, so each call toggles it.
        // Since getUpdateTokenConfig calls this before reading the flag, the toggle decides
        // whether its HTML view shows the config or the post-only notice.
        boolean flag=UsersResource.e;
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(7), string(6));
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(8), string(5));
        if(SiteManager.e!=0) UsersResource.e=!flag;
    }

    /**
     * Ten entries, indexes 0 to 9, filled once at class load and read only through string(int).
     */
    private static final String[] strings=decodeStrings(new String[] {
            "", "", "", "", "", "", "", "", "", ""
    });
    private static String string(int index) {
        return strings[index];
    }
    // Each stored string is XOR-masked with a five-value repeating mask
    private static String[] decodeStrings(String[] encoded) {
        String[] decoded=new String[encoded.length];
        for(int i=0; i<encoded.length; i++) {
            char[] chars=encoded[i].toCharArray();
            for(int j=0; j<chars.length; j++) {
                int mask;
                switch (j%5) {
                    case 0:
                        mask=61;
                        break;
                    case 1:
                        mask=48;
                        break;
                    case 2:
                        mask=66;
                        break;
                    case 3:
                        mask=26;
                        break;
                    default:
                        mask=96;
                        break;
                }
                chars[j]=(char) (chars[j] ^ mask);
            }
            decoded[i]=new String(chars).intern();
        }
        return decoded;
    }
    
}
