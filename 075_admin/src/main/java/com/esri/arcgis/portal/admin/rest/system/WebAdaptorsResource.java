/*
 * Serves the admin REST resource for web adaptors: listing them, registering, viewing, editing and
 * unregistering single adaptors, and reading or replacing the shared adaptor configuration. The
 * actual work goes through SiteManager's system manager. Each handler stores its result or caught
 * exception in the request's JspObject. It then renders that through buildResponse with one of the
 * URI fields, or through buildErrorResponse. GET handlers for mutating operations mostly show a
 * POST-only notice, while the matching POST handlers perform the change. For HTML clients the POST
 * handlers answer with a 303 redirect, and for other formats they render a success object. Every
 * path fragment, label and JSON key comes from the table decoded once when the class loads.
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

  // String table; every entry is stored XOR-ed with a repeating five-value key.
  private static final String[] strings = decode(new String[] {
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    ""
  });

  /**
   * These seven URIs are passed to buildResponse as the resource URI of the page being rendered;
   * each one is read from a fixed slot of the decoded table when an instance is built.
   */
  private String rootUri = strings[12];
  private String registerUri = strings[10];
  private String webAdaptorUri = strings[9];
  private String editUri = strings[6];
  private String unregisterUri = strings[11];
  private String configUri = strings[8];
  private String updateConfigUri = strings[7];

  // When set, HTML requests to the edit and update-config pages also get the POST-only notice.
  public static boolean enabled = false;

  /**
   * Returns a new array of the same length and leaves the input untouched; for each entry the key
   * position restarts at 0. Because XOR is its own inverse, running the same loop over decoded
   * text would give back the stored form.
   */
  private static String[] decode(String[] encoded)
  {
    String[] decoded = new String[encoded.length];
    for (int index = 0; index < encoded.length; index++) {
      char[] chars = encoded[index].toCharArray();
      for (int position = 0; position < chars.length; position++) {
        // The XOR result is cast back to char; the key values are all below 128, so only the low
        // bits of each character change.
        chars[position] = (char) (chars[position] ^ keyAt(position));
      }
      // Interning makes equal decoded entries share one String instance in the JVM pool.
      decoded[index] = new String(chars).intern();
    }
    return decoded;
  }

  /**
   * Picks the key by position modulo 5, so positions 0 and 5 use 116, 1 and 6 use 86, and 9 falls
   * to the default 50; negative positions never occur because decode counts up from 0.
   */
  private static int keyAt(int position)
  {
    switch (position % 5) {
      case 0:
        return 116;
      case 1:
        return 86;
      case 2:
        return 7;
      case 3:
        return 47;
      default:
        return 50;
    }
  }

  /**
   * Builds the listing page by wrapping every registered adaptor in a WebAdaptorInfos together
   * with a label from the table. Only URISyntaxException is caught here, so anything thrown by
   * assertSiteConfigured or getAllWebAdaptors leaves the method to the caller.
   */
  @GET
  public Response getRoot() throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    // Breadcrumbs are added before the try block, so an error page also shows them.
    buildResourceBreadcrumbs();
    
    try
    {
      SiteManager.getInstance().assertSiteConfigured();

      WebAdaptor[] was = SiteManager.getInstance().getSystemManager().getAllWebAdaptors();
      
      // Arrays.asList gives a fixed-size list backed by the returned array rather than a copy.
      jspObject.setObject(new WebAdaptorInfos(Arrays.asList(was), WebAdaptorsResource.strings[17]));
      
      URI u = new URI(this.rootUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (URISyntaxException uriSyntaxExeption)
    {
      jspObject.setObject(uriSyntaxExeption);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * A POST to the root renders exactly the same listing as the GET.
   */
  @POST
  public Response getRootForm() throws URISyntaxException
  {
    return getRoot();
  }

  @Path("/register")
  @GET
  public Response getRegisterWebAdaptor() throws URISyntaxException
  {
    // Shows only the POST-only notice; registration itself happens in registerWebAdaptor.
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      SiteManager.getInstance().assertSiteConfigured();
    
      EntityTag eTag = new EntityTag("");

      jspObject.setObject(AdminMacros.postOnlyRequest());
      // Adds a page-specific crumb after the two base ones; the key is the servlet context path
      // followed by two table fragments.
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[24] + WebAdaptorsResource.strings[23], WebAdaptorsResource.strings[25]);

      URI u = new URI(this.registerUri);

      return buildResponse(eTag, u, jspObject).build();
    }
    catch (URISyntaxException uriSyntaxExeption)
    {
      jspObject.setObject(uriSyntaxExeption);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/register")
  @POST
  public Response registerWebAdaptor(
      @FormParam("webAdaptorURL") String webAdaptorURL,
      @FormParam("machineName") String machineName,
      @FormParam("machineIP") String machineIP,
      @FormParam("description") String description,
      @FormParam("httpPort") int httpPort,
      @FormParam("httpsPort") int httpsPort) throws URISyntaxException, SiteCreationException
  {
    JspObject jspObject = baseContext.getJspObject();

    try
    {
      SiteManager.getInstance().assertSiteConfigured();
    
      // All four strings are passed through sanitize before the WebAdaptor is constructed, so the
      // stored adaptor only ever sees the sanitized values.
      webAdaptorURL = sanitize(webAdaptorURL);
      machineName = sanitize(machineName);
      machineIP = sanitize(machineIP);
      description = sanitize(description);

      WebAdaptor wa = new WebAdaptor(webAdaptorURL, machineName, machineIP);
      wa.setHttpPort(httpPort);
      wa.setHttpsPort(httpsPort);
      wa.setDescription(description);

      SiteManager.getInstance().getSystemManager().registerWebAdaptor(wa, true);

      // The plain success object is set first; the JSON path below may replace it, and the HTML
      // path never renders it.
      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      
      if(baseContext.getFormat() == Format.HTML){
        // A 303 See Other makes the browser follow up with a GET to the redirect target instead of
        // re-posting the form.
        return Response.seeOther(new URI(WebAdaptorsResource.strings[27])).build();
      }
      
      URI u;
      
      // getRequestURL rebuilds the URL from the scheme, host, port and path without the query
      // string; only its protocol is used below.
      StringBuffer urlString = this.httpServletRequest.getRequestURL();

      try {
        if (urlString != null && urlString.length() > 0) {
          URL url = new URL(urlString.toString());

          // The extended response is built only when the request protocol matches this table
          // entry, compared case-insensitively.
          if (url.getProtocol().equalsIgnoreCase(WebAdaptorsResource.strings[26])) {
              WebAdaptorConfig adaptorConfig = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();

              // This exception is caught by the inner catch just below, so a missing configuration
              // does not fail the call; it falls through to the plain success response.
              if (adaptorConfig == null) {
                throw new ResourceNotFoundException();
              }

              // A fresh success object replaces the earlier one and adds the configuration's
              // shared key, the new adaptor's id and its full JSON under three table keys.
              JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
              responseJSON.put(WebAdaptorsResource.strings[28], adaptorConfig.getSharedKey());
              responseJSON.put(WebAdaptorsResource.strings[29], wa.getId());
              responseJSON.put(WebAdaptorsResource.strings[30], wa.toJSON());

              jspObject.setObject(responseJSON);

              u = new URI(this.rootUri);

              return buildResponse(null, u, jspObject).build();
          }
        }

      } catch (Exception e) {
        //ignore
      } 
    
      // Reached when the request URL is null or empty, when the protocol differs, or when anything
      // in the inner block threw, such as a malformed URL or a missing config. The response then
      // carries the plain success object from above.
      u = new URI(this.rootUri);
      
      return buildResponse(null, u, jspObject).build();
      
    }
    catch (Exception e)
    {
      // Failures from assertSiteConfigured, registerWebAdaptor or URI creation land here and
      // render as an error page.
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/config")
  @GET
  public Response getWebAdaptorConfig() throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try{
      SiteManager.getInstance().assertSiteConfigured();
    
      URI u;
      
      // A null configuration is turned into ResourceNotFoundException, which the catch below
      // renders through buildErrorResponse.
      WebAdaptorConfig webAdaptorConfig = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
      
      if (webAdaptorConfig == null)
        throw new ResourceNotFoundException();
      
      jspObject.setObject(webAdaptorConfig);
      
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[39], WebAdaptorsResource.strings[40]);

      u = new URI(this.configUri);
      
      return buildResponse(null, u, jspObject).build();
      
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}")
  @GET
  public Response webAdaptor(
      @PathParam("id") String id) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      SiteManager.getInstance().assertSiteConfigured();
    
      URI u;
      
      // A null lookup for an unknown id becomes ResourceNotFoundException and goes to the catch
      // block.
      WebAdaptor wa = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);
      
      if (wa == null)
        throw new ResourceNotFoundException();
      
      jspObject.setObject(wa);
      
      // The crumb key ends with the raw id, and the label is the id itself.
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[14] + id, id);
      
      u = new URI(this.webAdaptorUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (Exception e)
    {
      // For JSON clients a failure is returned as a normal response whose body is a 404 error
      // object built from the exception message; every other format gets the generic error
      // response.
      if (baseContext.getFormat() == Format.JSON) {
        jspObject.setObject(AdminMacros.createJSONErrorObject(e.getMessage(), 404, null));
        // This URI is built outside the try, so a URISyntaxException here propagates out of the
        // method.
        URI u = new URI(this.webAdaptorUri);
        return buildResponse(null, u, jspObject).build();
      }
      
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}")
  @POST
  public Response getWebAdaptor(
      @PathParam("id") String id) throws URISyntaxException
  {
    // POST on a single adaptor returns the same view as the GET.
    return webAdaptor(id);
  }
  
  @Path("/config/update")
  @GET
  public Response getUpdateConfig() throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      // For HTML the current configuration is loaded so the page can show it; other formats get
      // only the POST-only notice and skip the lookup.
      if (baseContext.getFormat() == Format.HTML) {
        WebAdaptorConfig ar = SiteManager.getInstance().getSystemManager().getWebAdaptorConfig();
        jspObject.setObject(ar);
        // When the static flag is on, this second setObject replaces the configuration just set,
        // so the HTML page shows the notice instead.
        if (WebAdaptorsResource.enabled)
          jspObject.setObject(AdminMacros.postOnlyRequest());
      } else {
        jspObject.setObject(AdminMacros.postOnlyRequest());
      }
      
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[21], WebAdaptorsResource.strings[18]);
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[20] + WebAdaptorsResource.strings[22], WebAdaptorsResource.strings[19]);
      
      URI u = new URI(updateConfigUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }
  
  @Path("/config/update")
  @POST
  public Response updateConfig(
      @FormParam("webAdaptorsConfig") String webAdaptorsConfig
      ) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      URI u;
      
      String jsonObjString = webAdaptorsConfig;
      // The raw form value is sanitized before parsing; a parse error from fromJSONString throws
      // before updateWebAdaptorConfig runs, so the stored configuration stays as it was.
      jsonObjString = sanitize(jsonObjString);

      WebAdaptorConfig adaptorConfig =WebAdaptorConfig.fromJSONString(jsonObjString);
      SiteManager.getInstance().getSystemManager().updateWebAdaptorConfig(adaptorConfig);
      
      jspObject.setObject(AdminMacros.createOperationSuccessObject());
      
      if(baseContext.getFormat() == Format.HTML){
        return Response.seeOther(new URI(WebAdaptorsResource.strings[13])).build();
      }
      
      // Non-HTML callers get the success object rendered against the config URI rather than the
      // update URI.
      u = new URI(configUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }
  
  @Path("/{id}/edit")
  @GET
  public Response getEditWebAdaptor(
      @PathParam("id") String id) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      // Only HTML requests look up the adaptor, so for other formats an unknown id still yields
      // the POST-only notice and not a not-found error.
      if (baseContext.getFormat() == Format.HTML) {
        WebAdaptor wa = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);

        if (wa == null)
          throw new ResourceNotFoundException();

        jspObject.setObject(wa);
        jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[38] + id, id);
        // The edit crumb key is the context path, a table fragment, the id and a second fragment,
        // in that order.
        jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[36] + id + WebAdaptorsResource.strings[37], WebAdaptorsResource.strings[35]);
        if (WebAdaptorsResource.enabled)
          jspObject.setObject(AdminMacros.postOnlyRequest());
      } else {
        jspObject.setObject(AdminMacros.postOnlyRequest());
      }
      
      EntityTag eTag = new EntityTag("");
      URI u = new URI(editUri);
      
      return buildResponse(eTag, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/edit")
  @POST
  public Response editWebAdaptor(
      @PathParam("id") String id,
      @FormParam("machineName") String machineName,
      @FormParam("machineIP") String machineIP,
      @FormParam("description") String description,
    @FormParam("URL") String
      URL,
      @FormParam("httpPort") int httpPort,
      @FormParam("httpsPort") int httpsPort) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    try
    {
      SiteManager.getInstance().assertSiteConfigured();
    
      URI u;
      
      machineName = sanitize(machineName);
      machineIP = sanitize(machineIP);
      description = sanitize(description);
      URL = sanitize(URL);

      // The id from the path is combined with every form field into a new WebAdaptor that is
      // handed to editWebAdaptor in full, so a field left out of the form arrives as null or 0.
      WebAdaptor wa = new WebAdaptor(id, machineName, machineIP, description, URL, httpPort, httpsPort);
      SiteManager.getInstance().getSystemManager().editWebAdaptor(wa, true);
      JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
      // Adds the number 15 to the success object under a table key; HTML callers are redirected
      // and never see it.
      responseJSON.put(WebAdaptorsResource.strings[1], 15);
      
      jspObject.setObject(responseJSON);
      
      if(baseContext.getFormat() == Format.HTML){
        return Response.seeOther(new URI(WebAdaptorsResource.strings[0])).build();
      }
      
      u = new URI(rootUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/unregister")
  @GET
  public Response getUnregisterWebAdaptor(
      @PathParam("id") String id) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    buildResourceBreadcrumbs();
    
    try
    {
      EntityTag eTag = new EntityTag("");
      
      // The notice set here is later replaced by the adaptor when the id exists, or by the
      // exception in the catch block when it does not.
      jspObject.setObject(AdminMacros.postOnlyRequest());
      
      WebAdaptor wa = SiteManager.getInstance().getSystemManager().getWebAdaptor(id);
      
      if (wa == null)
        throw new ResourceNotFoundException();
      
      jspObject.setObject(wa);
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[31] + id, id);
      jspObject.getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[34] + id + WebAdaptorsResource.strings[32], WebAdaptorsResource.strings[33]);
      
      URI u = new URI(unregisterUri);
      
      return buildResponse(eTag, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  @Path("/{id}/unregister")
  @POST
  public Response unregisterWebAdaptor(
      @PathParam("id") String id) throws URISyntaxException
  {
    JspObject jspObject = baseContext.getJspObject();
    
    try
    {
      SiteManager.getInstance().assertSiteConfigured();
    
      URI u;
      
      SiteManager.getInstance().getSystemManager().unregisterWebAdaptor(id);
      JSONObject responseJSON = AdminMacros.createOperationSuccessObject();
      // Adds the number 10 under a table key, as editWebAdaptor does with 15.
      responseJSON.put(WebAdaptorsResource.strings[15], 10);
      
      jspObject.setObject(responseJSON);
      
      if(baseContext.getFormat() == Format.HTML){
        return Response.seeOther(new URI(WebAdaptorsResource.strings[16])).build();
      }
      
      u = new URI(rootUri);
      
      return buildResponse(null, u, jspObject).build();
    }
    catch (Exception e)
    {
      jspObject.setObject(e);
      
      return buildErrorResponse(jspObject).build();
    }
  }

  /**
   * Adds the two base crumbs, each keyed by the context path plus a table fragment. It runs at the
   * start of every GET handler, of updateConfig, and of the two POST handlers that delegate to GET
   * handlers.
   */
  @Override
  public void buildResourceBreadcrumbs()
  {
    baseContext.getJspObject().getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[4], WebAdaptorsResource.strings[2]);
    baseContext.getJspObject().getBreadcrumbs().put(this.httpServletRequest.getContextPath() + WebAdaptorsResource.strings[5], WebAdaptorsResource.strings[3]);
  }
}
