/*
 * Serves the GET root of the security admin path. Once the site is confirmed configured, it fills
 * the request's JspObject with a JSON object holding a two-entry array of links and builds the
 * response through the base class. Breadcrumbs are added before the site check, so they are
 * already in place when the error branch renders. A URISyntaxException is caught and sent through
 * the error builder. The keys, links and breadcrumb labels all come from a string table filled
 * once at class load.
 */
package com.esri.arcgis.portal.admin.rest.security;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

@Path("/security")
public class SecurityResource extends AdminBaseResource {
    public static final String SECURITY_ROOT_PAGE = "";

    @Override
    public void buildResourceBreadcrumbs() {
        // The breadcrumb key is the servlet context path joined with a table entry, so the link
        // follows whatever context the application is deployed under.
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath()+ string(3), string(4));
    }

    @GET
    public Response getRoot() throws URISyntaxException {
        JspObject jspObj=baseContext.getJspObject();
        buildResourceBreadcrumbs();
        try {
            SiteManager siteManager=SiteManager.getInstance();
            siteManager.assertSiteConfigured();

            JSONObject jsonObj = new JSONObject();
            JSONArray linksArr = new JSONArray();
            linksArr.put(string(1));
            linksArr.put(string(2));
            jsonObj.put(string(0),linksArr);
            jspObj.setObject(jsonObj);
            // The entity tag and the URI are both built from the empty constant; new URI("")
            // parses as an empty relative reference, so this call does not throw.
            EntityTag eTag=new EntityTag(SECURITY_ROOT_PAGE);
            return buildResponse(eTag, new URI(SECURITY_ROOT_PAGE), jspObj).build();
        } catch(URISyntaxException e) {
            jspObj.setObject(e);
            return buildErrorResponse(jspObj).build();
        }
    }


    /**
     * Filled once during class initialisation and shared by every instance; string(n) only indexes
     * into it, so any index from 5 upward throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] strings=decodeStrings(new String[] {
            "", "", "", "", ""
    });
    private static String string(int index) {
        return strings[index];
    }
    // Each stored string is XOR-masked with a five-value repeating mask
    private static String[] decodeStrings(String[] encoded) {
        // One output slot per input, in the same order. An empty input string yields an empty
        // output string.
        String[] decoded=new String[encoded.length];
        for(int i=0; i<encoded.length; i++) {
            char[] chars=encoded[i].toCharArray();
            for(int j=0; j<chars.length; j++) {
                int mask;
                switch (j%5) {
                    case 0:
                        mask=80;
                        break;
                    case 1:
                        mask=112;
                        break;
                    case 2:
                        mask=82;
                        break;
                    case 3:
                        mask=117;
                        break;
                    default:
                        mask=118;
                        break;
                }
                chars[j]=(char) (chars[j] ^ mask);
            }
            // The result is interned, so equal decoded values share one String instance.
            decoded[i]=new String(chars).intern();
        }
        return decoded;
    }
    
}
