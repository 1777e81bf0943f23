/*
 * Serves the admin REST pages under /system/webadaptors. These pages list web adaptors, register,
 * view, edit and unregister one, and read or replace the shared web adaptor configuration. GET
 * handlers for changing operations only render a page or a post-only marker, and the matching POST
 * handlers make the change through SiteManager's system manager. Register, edit and unregister
 * then call TomcatController's stopServerAynchronously. Handlers fill the request's JspObject, add
 * breadcrumbs and build the response with buildResponse, while caught exceptions go to
 * buildErrorResponse. Paths, labels and JSON keys come from the static strings table, which is
 * filled when the class loads.
 */
package com.esri.arcgis.portal.admin.rest.system;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorInfos;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.util.TomcatController;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

@Path("/system/webadaptors")
public class WebAdaptorsResource extends AdminBaseResource {
  /**
   * These instance fields read the static table, which the static block fills during class
   * initialization, before any instance exists, so its later position in the source does not
   * matter.
   */
  private String rootUri = strings[3];
  private String registerUri = strings[6];
  private String webAdaptorUri = strings[7];
  private String editUri = strings[5];
  private String unregisterUri = strings[2];
  private String configUri = strings[8];
  private String updateConfigUri = strings[4];

  @GET
  public Response getRoot() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      String location = rootUri;
      WebAdaptor[] list = SiteManager.getInstance().getSystemManager().getAllWebAdaptors();
      jspObject.setObject(new WebAdaptorInfos(Arrays.asList(list), strings[0]));
      return buildResponse(null, new URI(location), jspObject).build();
    } catch (URISyntaxException e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @POST
  public Response getRootForm() throws URISyntaxException {
    // POST on the root delegates here, so both methods render the same listing.
    return getRoot();
  }
  @Path("/register")
  @GET
  public Response getRegisterWebAdaptor() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      jspObject.setObject(AdminMacros.postOnlyRequest());
      // Adds the register page's own breadcrumb after the two base entries from
      // buildResourceBreadcrumbs.
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + strings[27], strings[26]);
      String location = registerUri;
      EntityTag eTag = new EntityTag("");
      return buildResponse(eTag, new URI(location), jspObject).build();
    } catch (URISyntaxException e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/register")
  @POST
  public Response registerWebAdaptor(@FormParam("webAdaptorURL") String webAdaptorURL, @FormParam("machineName") String machineName, @FormParam("machineIP") String machineIP, @FormParam("description") String description, @FormParam("httpPort") int httpPort, @FormParam("httpsPort") int httpsPort) throws URISyntaxException, SiteCreationException {
    JspObject jspObject = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      WebAdaptor webAdaptor = new WebAdaptor(webAdaptorURL, machineName, machineIP);
      webAdaptor.setHttpPort(httpPort);
      webAdaptor.setHttpsPort(httpsPort);
      webAdaptor.setDescription(description);
      // The adaptor is stored before the server stop is requested, so if registerWebAdaptor
      // throws, control jumps to the outer catch and stopServerAynchronously is never called.
      SiteManager.getInstance().getSystemManager().registerWebAdaptor(webAdaptor);
      TomcatController t = new TomcatController();
      t.stopServerAynchronously(15000L);
      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      // HTML clients get a 303 See Other redirect, so the success object set above only reaches
      // other formats.
      if (baseContext.getFormat() == Format.HTML)
        return Response.seeOther(new URI(strings[12])).build();
      StringBuffer requestUrl = httpServletRequest.getRequestURL();
      // The request URL is parsed only when it is non-null and non-empty; otherwise the plain
      // success object at the end is returned.
      if (requestUrl != null && requestUrl.length() > 0)
        try {
          URL url = new URL(requestUrl.toString());
          // The shared key is only returned when the request came in over the expected protocol
          if (url.getProtocol().toLowerCase().equals(strings[23])) {
            WebAdaptorConfig webAdaptorConfig = (SiteManager.getInstance().getSystemManager().getWebAdaptorConfig());
            // This ResourceNotFoundException, like a malformed URL, is caught by the empty catch
            // below, so the caller still gets the plain success response, just without the shared
            // key.
            if (webAdaptorConfig == null)
              throw new ResourceNotFoundException();
            JSONObject jobj = AdminMacros.createOperationSuccessObject();
            // The success object is extended with three entries: the configuration's shared key,
            // the new adaptor's id and the adaptor's full JSON form.
            jobj.put(strings[24], webAdaptorConfig.getSharedKey());
            jobj.put(strings[22], webAdaptor.getId());
            jobj.put(strings[21], webAdaptor.toJSON());
            jspObject.setObject(jobj);
            return buildResponse(null, new URI(rootUri), jspObject).build();
          }
        } catch (Exception e) {}
      return buildResponse(null, new URI(rootUri), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/config")
  @GET
  public Response getWebAdaptorConfig() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      // When no configuration exists, a ResourceNotFoundException is thrown and turned into an
      // error page by the catch.
      WebAdaptorConfig webAdaptorConfig = (SiteManager.getInstance().getSystemManager().getWebAdaptorConfig());
      if (webAdaptorConfig == null)
        throw new ResourceNotFoundException();
      jspObject.setObject(webAdaptorConfig);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[19], strings[17]);
      String location = configUri;
      return buildResponse(null, new URI(location), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}")
  @GET
  public Response webAdaptor(@PathParam("id") String id) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      // A null result for an unknown id is turned into ResourceNotFoundException so both output
      // formats take the catch path.
      WebAdaptor object = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);
      if (object == null)
        throw new ResourceNotFoundException();
      jspObject.setObject(object);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + id, id);
      String location = webAdaptorUri;
      return buildResponse(null, new URI(location), jspObject).build();
    } catch (Exception e) {
      // JSON clients get a normal response whose body is an error object with code 404 and the
      // exception message. For example, an unknown id requested as JSON yields
      // createJSONErrorObject(message, 404, null) instead of the generic error response.
      if (baseContext.getFormat() == Format.JSON) {
        jspObject.setObject(AdminMacros.createJSONErrorObject(e.getMessage(), 404, null));
        return buildResponse(null, new URI(webAdaptorUri), jspObject).build();
      }
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}")
  @POST
  public Response getWebAdaptor(@PathParam("id") String id) throws URISyntaxException {
    // POST on an adaptor path returns the same result as GET.
    return webAdaptor(id);
  }

  @Path("/config/update")
  @GET
  public Response getUpdateConfig() throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // HTML pages get the current configuration to prefill the form, unless flag is set; other
      // formats only get the post-only marker.
      if (baseContext.getFormat() == Format.HTML) {
        WebAdaptorConfig webAdaptorConfig = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
        jspObject.setObject(webAdaptorConfig);
        if (flag)
          jspObject.setObject(AdminMacros.postOnlyRequest());
      } else {
        jspObject.setObject(AdminMacros.postOnlyRequest());
      }
      // Adds the config page crumb first and then the update page crumb, after the two base
      // entries.
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[19], strings[17]);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[16] + strings[18], strings[15]);
      return buildResponse(null, new URI(updateConfigUri), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/config/update")
  @POST
  public Response updateConfig(@FormParam("webAdaptorsConfig") String webAdaptorConfig) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // If the posted JSON cannot be parsed, the exception is thrown before updateWebAdaptorConfig
      // runs, so the stored configuration is left unchanged.
      WebAdaptorConfig config = WebAdaptorConfig.fromJSONString(webAdaptorConfig);
      SiteManager.getInstance().getSystemManager().updateWebAdaptorConfig(config);
      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      if (baseContext.getFormat() == Format.HTML)
        return Response.seeOther(new URI(strings[19])).build();
      return buildResponse(null, new URI(configUri), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/edit")
  @GET
  public Response getEditWebAdaptor(@PathParam("id") String id) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // Only HTML requests load the adaptor, so non-HTML formats get the post-only marker even for
      // an id that does not exist.
      if (baseContext.getFormat() == Format.HTML) {
        WebAdaptor webAdaptor = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);
        if (webAdaptor == null)
          throw new ResourceNotFoundException();
        jspObject.setObject(webAdaptor);
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + id, id);
        jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + id + "" + strings[25], strings[25]);
        if (flag)
          jspObject.setObject(AdminMacros.postOnlyRequest());
      } else {
        jspObject.setObject(AdminMacros.postOnlyRequest());
      }
      String location = editUri;
      EntityTag eTag = new EntityTag("");
      return buildResponse(eTag, new URI(location), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/edit")
  @POST
  public Response editWebAdaptor(@PathParam("id") String id, @FormParam("machineName") String machineName, @FormParam("machineIP") String machineIP, @FormParam("description") String description, @FormParam("URL") String URL, @FormParam("httpPort") int httpPort, @FormParam("httpsPort") int httpsPort) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      // Builds a complete WebAdaptor from the path id and every form field, so any omitted field
      // replaces the stored value with null, or with 0 for the ports.
      WebAdaptor webAdaptor = new WebAdaptor(id, machineName, machineIP, description, URL, httpPort, httpsPort);
      SiteManager.getInstance().getSystemManager().editWebAdaptor(webAdaptor);
      TomcatController t = new TomcatController();
      t.stopServerAynchronously(15000L);
      JSONObject jsonObj = AdminMacros.createOperationSuccessObject();
      // The edit response puts 15 under the key strings[20], while the unregister response puts 10
      // under the same key.
      jsonObj.put(strings[20], 15);
      jspObject.setObject(jsonObj);
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(strings[12])).build();
      }
      return buildResponse(null, new URI(rootUri), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/unregister")
  @GET
  public Response getUnregisterWebAdaptor(@PathParam("id") String id) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // The post-only marker set here is replaced by the adaptor when the lookup succeeds, or by
      // the exception when it fails.
      jspObject.setObject(AdminMacros.postOnlyRequest());
      WebAdaptor webAdaptor = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);
      if (webAdaptor == null)
        throw new ResourceNotFoundException();
      jspObject.setObject(webAdaptor);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + id, id);
      jspObject.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[1] + id + "" + strings[13], strings[14]);
      String location = unregisterUri;
      EntityTag eTag = new EntityTag("");
      return buildResponse(eTag, new URI(location), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/unregister")
  @POST
  public Response unregisterWebAdaptor(@PathParam("id") String id) throws URISyntaxException {
    JspObject jspObject = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      SiteManager.getInstance().getSystemManager().unregisterWebAdaptor(id);
      TomcatController t = new TomcatController();
      t.stopServerAynchronously(15000L);
      JSONObject jsonObj = AdminMacros.createOperationSuccessObject();
      jsonObj.put(strings[20], 10);
      jspObject.setObject(jsonObj);
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(strings[12])).build();
      }
      return buildResponse(null, new URI(rootUri), jspObject).build();
    } catch (Exception e) {
      jspObject.setObject(e);
      return buildErrorResponse(jspObject).build();
    }
  }

  @Override
  public void buildResourceBreadcrumbs() {
    baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[10], strings[9]);
    baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[12], strings[11]);
  }
  /**
   * Read only by the HTML branches of getUpdateConfig and getEditWebAdaptor, where true replaces
   * the loaded object with the post-only marker. As a static field it applies to every instance
   * and starts false.
   */
  public static boolean flag;

  private static final String[] strings;
  // Decodes the XOR-obfuscated string table
  static {
    // Holds 28 entries, matching the indices 0 to 27 that the handlers and fields above read.
    String[] strs = new String[28];
    for (int id = 0; id < strs.length; id++) {
      char[] cs = "".toCharArray();
      int n = cs.length;
      int p = 0;
      do {
        int k;
        // The key for each character is chosen by its position modulo 5, so positions 0, 5, 10
        // share one key and the pattern repeats every five characters.
        switch (p % 5) {
          case 0:
            k = 28;
            break;
          case 1:
            k = 87;
            break;
          case 2:
            k = 88;
            break;
          case 3:
            k = 3;
            break;
          default:
            k = 48;
            break;
        }
        cs[p] = (char)(cs[p] ^ k);
        p++;
      } while(p < n);
      // Each result is interned, so equal strings in the table share one instance.
      strs[id] = new String(cs).intern();
    }
    strings = strs;
  }
}
