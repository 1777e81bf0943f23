/*
 * Serves the admin REST endpoints under the security config path, for reading and changing the
 * site security configuration and its user and group identity stores. Each GET handler checks that
 * the site is configured and adds breadcrumbs. For HTML it loads the current configuration, or an
 * empty one, to fill a form; other formats get a post-only notice. Each POST handler sanitizes the
 * submitted JSON, parses it and hands it to the site security manager, then redirects HTML clients
 * or returns a success object. Paths, JSON keys and labels come from a static table that is filled
 * by decode when the class loads.
 */
package com.esri.arcgis.portal.admin.rest.security;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.SiteSecurityManager;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

@Path("/security/config")
public class SecurityConfigResource extends AdminBaseResource {
  /**
   * These instance fields read the static table during construction, which is safe because the
   * static initializer has already run when the class loaded. They become the resource URIs passed
   * to buildResponse.
   */
  private String rootPath = strings[36];
  private String updateIdentityStorePath = strings[33];
  private String testIdentityStorePath = strings[34];
  private String updateSecurityConfigPath = strings[35];
  
  /**
   * GET /security/config
   * 
   * Get the site security config information
   * 
   * @throws URISyntaxException
   */
  @GET
  public Response getRoot() throws URISyntaxException {
    JspObject jspObj = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // Only URISyntaxException is caught in the GET handlers, so anything else thrown here or by
      // the security manager leaves the method. The POST handlers instead catch every Exception.
      SiteManager.getInstance().assertSiteConfigured();
      SecurityConfig sc = null;
      sc = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
      // A missing configuration is replaced by an empty SecurityConfig, so the view always gets an
      // object to render.
      if (sc == null) {
        sc = new SecurityConfig(null, null);
      }
      jspObj.setObject(sc);
      return buildResponse(null, new URI(rootPath), jspObj).build();
    } catch (URISyntaxException e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
  
  /**
   * GET /security/config/update
   * 
   * Get the site security config information
   * 
   * @throws URISyntaxException
   */
  @Path("/update")
  @GET
  public Response getUpdateSecurityConfig() throws URISyntaxException {
    JspObject jspObj = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      // Only the HTML view needs the current values to fill its form. Other formats are told the
      // operation requires POST.
      if (baseContext.getFormat() == Format.HTML) {
        SecurityConfig sc = null;
        sc = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
        if (sc == null) {
          sc = new SecurityConfig(null, null);
        }
        jspObj.setObject(sc);
      } else {
        jspObj.setObject(AdminMacros.postOnlyRequest());
      }
      // The page-specific breadcrumb is keyed by the request context path plus two table entries,
      // and its value is a label from the table.
      jspObj.getBreadcrumbs().put(
          httpServletRequest.getContextPath() + strings[0] + strings[2],
          strings[1]);
      
      return buildResponse(null, new URI(updateSecurityConfigPath), jspObj).build();
    } catch (URISyntaxException e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
   
  /**
   * POST /security/config/update 
   * 
   * Update the portal security config
   * 
   * @param securityConfig
   * @throws URISyntaxException
   * @throws SiteCreationException
   */
  @Path("/update")
  @POST
  public Response updateSecurityConfig(
	      @FormParam("securityConfig") String securityConfig) 
	          throws URISyntaxException, SiteCreationException {
    JspObject jspObj = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();    
      // The input is sanitized before it is parsed. Malformed JSON makes the JSONObject
      // constructor throw, and the catch below turns that into an error response.
      securityConfig = sanitize(securityConfig);
      // The posted properties are applied to the current configuration object, or to a fresh empty
      // one, and that whole object is then saved.
      SecurityConfig sc = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
      if (sc == null){
        sc = new SecurityConfig(null, null);
      }
      
      JSONObject jSecConfig = new JSONObject(securityConfig);
      sc.setProperties(jSecConfig);
      SiteManager.getInstance().getSiteSecurityManager().updateSecurityConfig(sc);
      JSONObject json = AdminMacros.createOperationSuccessObject();
      // For HTML the success object is built but the client gets a 303 See Other redirect. Only
      // other formats receive the object.
      json.put(strings[29], 10);       
      jspObj.setObject(json);
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(strings[28])).build();      	
      }
      else{
        return buildResponse(null, new URI(rootPath), jspObj).build();
      }
    } catch (Exception e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
    
  /**
   * GET /security/config/updateIdentityStore
   * 
   * Get the site identity store security config information
   * 
   * @throws URISyntaxException
   */
  @Path("/updateIdentityStore")
  @GET
  public Response getUpdateIdentityStore() throws URISyntaxException {
    JspObject jspObj = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (baseContext.getFormat() == Format.HTML) {
        SecurityConfig sc = null;
        sc = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
        if (sc == null) {
          sc = new SecurityConfig(null, null);
        }
        jspObj.setObject(sc);
      } else {
        jspObj.setObject(AdminMacros.postOnlyRequest());
      }
      jspObj.getBreadcrumbs().put(
          httpServletRequest.getContextPath() + strings[32] + strings[30],
          strings[31]);
      
      return buildResponse(null, new URI(updateIdentityStorePath), jspObj).build();
    } catch (URISyntaxException e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
   
  /**
   * POST /security/config/updateIdentityStore 
   * 
   * Update identity store
   * 
   * @param userStoreConfig
   * @param groupStoreConfig
   * @throws URISyntaxException
   * @throws SiteCreationException
   */
  @Path("/updateIdentityStore")
  @POST
  public Response updateIdentityStore(
        @FormParam("userStoreConfig") String userStoreConfig, 
        @FormParam("groupStoreConfig") String groupStoreConfig) 
          throws URISyntaxException, SiteCreationException {
  JspObject jspObj = baseContext.getJspObject();
  try {
    SiteManager.getInstance().assertSiteConfigured();
    // Normalizing can turn a special-case input into an empty string. The checks below map an
    // empty string to the built-in store.
    userStoreConfig = normalizeStoreConfig(userStoreConfig);
    groupStoreConfig = normalizeStoreConfig(groupStoreConfig);
           
    SiteSecurityManager ssm = SiteManager.getInstance().getSiteSecurityManager();
        
    // validate store configuration first
    ssm.validateIdentityConfig(userStoreConfig);
    // Both configs are validated before anything is parsed or saved, so a rejected config throws
    // before updateIdentityStore runs and no store is changed.
    ssm.validateIdentityConfig(groupStoreConfig);
    
    IdentityStoreConfig userIsc;
    // A null or empty config falls back to a BUILTIN store with no further settings, so
    // updateIdentityStore always receives two non-null configs.
    if (userStoreConfig != null && userStoreConfig.length() > 0)
      userIsc = IdentityStoreConfig.fromJSONString(userStoreConfig);
    else
      userIsc = new IdentityStoreConfig(
          IdentityStoreType.BUILTIN, null, null);
    IdentityStoreConfig groupIsc;
    if (groupStoreConfig != null && groupStoreConfig.length() > 0)
      groupIsc = IdentityStoreConfig.fromJSONString(groupStoreConfig);
    else
      groupIsc = new IdentityStoreConfig(
          IdentityStoreType.BUILTIN, null, null);

    ssm.updateIdentityStore(userIsc, groupIsc);
    
    JSONObject json = AdminMacros.createOperationSuccessObject();
    // The success object is attached to the response only in the non-HTML branch; HTML clients are
    // redirected instead.
    json.put(strings[16], 10);
    
    if (baseContext.getFormat() == Format.HTML) {
      return Response.seeOther(new URI(strings[15])).build();      
    } else {
      jspObj.setObject(json);
      return buildResponse(null, new URI(rootPath), jspObj).build();
    }
  
    } catch (Exception e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
  
  /**
   * Sanitizes a submitted store config while keeping one nested value out of sanitizing. Null or
   * empty input goes straight to sanitize. Input whose reserialized form equals a fixed table
   * entry becomes an empty string. If a nested object has a particular key, a value is saved
   * first, one entry is removed, the whole tree is sanitized, and the saved value is written back.
   * getJSONObject throws when a key is absent, and that exception reaches the caller's catch as an
   * error response.
   */
  private String normalizeStoreConfig(String storeConfig){
    if (storeConfig == null || storeConfig.isEmpty()) {
      return sanitize(storeConfig);
    }
    
    JSONObject json = new JSONObject(storeConfig);    
    // Parsing and reserializing before the comparison means differences in the submitted
    // whitespace do not affect the match.
    if (json.toString().equals(strings[9])) {
      return "";
    }
    JSONObject accConfig = json.getJSONObject(strings[8]);   
    if (accConfig.has(strings[5])){
      JSONObject encryptConfig = json.getJSONObject(strings[6]);
      
      // keep this value out of sanitizing and put it back afterwards
      String accName = encryptConfig.getString(strings[4]);
      
      JSONObject accountConfig = json.getJSONObject(strings[3]);
      // The entry is removed from the same tree that is serialized next, so it never appears in
      // the sanitized output.
      accountConfig.remove(strings[10]);
      
      // This serialize, sanitize and reparse round trip needs sanitize to return valid JSON;
      // otherwise the JSONObject constructor throws.
      String rawConfig = sanitize(json.toString());
      JSONObject sanitizeConfig = new JSONObject(rawConfig);
      
      JSONObject encyptConfigNew = sanitizeConfig.getJSONObject(strings[7]);
      // The value saved before sanitizing is written into the sanitized tree, so sanitize never
      // altered it.
      encyptConfigNew.put(strings[11], accName);
      
      return sanitizeConfig.toString();
    }
    
    return sanitize(storeConfig);
  }

  /**
   * GET /security/config/testIdentityStore
   * 
   * Get the site identity store security config information to test
   * 
   * @throws URISyntaxException
   */
  @Path("/testIdentityStore")
  @GET
  public Response getTestIdentityStore() throws URISyntaxException {
    JspObject jspObj = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      if (baseContext.getFormat() == Format.HTML) {
        SecurityConfig sc = null;
        sc = SiteManager.getInstance().getSiteSecurityManager().getSecurityConfig();
        if (sc == null) {
          sc = new SecurityConfig(null, null);
        }
        jspObj.setObject(sc);
      } else {
        jspObj.setObject(AdminMacros.postOnlyRequest());
      }
      jspObj.getBreadcrumbs().put(
          httpServletRequest.getContextPath() + strings[13] + strings[12],
          strings[14]);
      
      return buildResponse(null, new URI(testIdentityStorePath), jspObj).build();
    } catch (URISyntaxException e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
  
  /**
   * POST /security/config/testIdentityStore
   * 
   * Test identity store connection
   * 
   * @param userStoreConfig
   * @param groupStoreConfig
   * @throws URISyntaxException
   * @throws SiteCreationException
   */
  @Path("/testIdentityStore")
  @POST
  public Response testIdentityStore(
        @FormParam("userStoreConfig") String userStoreConfig, 
        @FormParam("groupStoreConfig") String groupStoreConfig) 
          throws URISyntaxException, SiteCreationException {
    JspObject jspObj = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      // Unlike updateIdentityStore, this uses plain sanitize with no normalization. An absent
      // config stays null here rather than defaulting to a built-in store.
      userStoreConfig = sanitize(userStoreConfig);
      groupStoreConfig = sanitize(groupStoreConfig);
      
      IdentityStoreConfig userIsc = null, groupIsc = null;
      if (userStoreConfig != null && userStoreConfig.length() > 0)
        userIsc = IdentityStoreConfig.fromJSONString(userStoreConfig);
      if (groupStoreConfig != null && groupStoreConfig.length() > 0)
        groupIsc = IdentityStoreConfig.fromJSONString(groupStoreConfig);
           
      SiteSecurityManager ssm = SiteManager.getInstance().getSiteSecurityManager();
      ssm.testIdentityStore(groupIsc, userIsc);
      
      // The success object is the default reply. In the HTML branch it is replaced by a
      // SecurityConfig built from the tested configs, so the form is shown again with the
      // submitted values.
      jspObj.setObject(AdminMacros.createOperationSuccessObject());
      
      if (baseContext.getFormat() == Format.HTML) {
        buildResourceBreadcrumbs();
        jspObj.getBreadcrumbs().put(
            httpServletRequest.getContextPath() + strings[25] + strings[21],
            strings[26]);        
        jspObj.setObject(new SecurityConfig(userIsc, groupIsc));
        // Two request attributes, with names and values taken from the table, are set for the HTML
        // view to read.
        httpServletRequest.setAttribute(strings[24], strings[27]);
        httpServletRequest.setAttribute(strings[23], strings[22]);
        return buildResponse(null, new URI(testIdentityStorePath), jspObj).build();
      } else {
        return buildResponse(null, new URI(testIdentityStorePath), jspObj).build();
      }
    } catch (Exception e) {
      jspObj.setObject(e);
      return buildErrorResponse(jspObj).build();
    }
  }
    
  /**
   * Adds the two base breadcrumb entries shared by these pages, each keyed by the context path
   * plus a table entry. The GET handlers call it before adding their own page-specific entry.
   */
  @Override
  public void buildResourceBreadcrumbs() {
    baseContext.getJspObject()
        .getBreadcrumbs()
        .put(httpServletRequest.getContextPath() + strings[19],
             strings[17]);
    baseContext.getJspObject()
        .getBreadcrumbs()
        .put(httpServletRequest.getContextPath() + strings[18],
             strings[20]);
  }
  
  /**
   * Holds every path, JSON key, attribute and label this resource uses. It is filled once in the
   * static initializer and then only read by index.
   */
  private static final String[] strings;
  
  /**
   * Produces each table entry by XORing every character with one of five constants chosen by its
   * position modulo 5. For example, the character at index 7 uses case 7 % 5 = 2 and is XORed with
   * 48.
   */
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    int i = 0;
    
    for (int len = chars.length; len > i; ++i) {
      switch (i % 5) {
        case 0:
          chars[i] ^= 81;
          break;
        case 1:
          chars[i] ^= 36;
          break;
        case 2:
          chars[i] ^= 48;
          break;
        case 3:
          chars[i] ^= 110;
          break;
        default:
          chars[i] ^= 44;
      }
    }
    
    s = new String(chars);
    // Interning means equal decoded values share one String instance.
    return s.intern();
  }
  
  static {
    // This runs once when the class loads, before any instance field is initialized. Every index
    // read elsewhere must exist in this array, or the read throws ArrayIndexOutOfBoundsException.
    strings = new String[] {
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode("")
    };
  }
}
