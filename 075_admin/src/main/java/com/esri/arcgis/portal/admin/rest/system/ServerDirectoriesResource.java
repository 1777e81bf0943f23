/*
 * Serves the admin pages and JSON endpoints that list, show, register and edit the site's server
 * directories, delegating all storage to the system manager obtained from SiteManager. Each
 * handler takes the request's JspObject, adds breadcrumbs, puts either a result object or the
 * caught exception on it, and renders through buildResponse or buildErrorResponse. Registration
 * stops the server process after the directory is saved. All URIs, breadcrumb paths, labels and
 * response keys come from a static string table that the class initializer fills before any
 * instance exists.
 */
package com.esri.arcgis.portal.admin.rest.system;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryInfos;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.util.TomcatController;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

/**
 * REST resource for ArcGIS Server Directories.
 */
@Path("/system/directories")
public class ServerDirectoriesResource extends AdminBaseResource {

  /**
   * These instance initializers read the static table declared further down; that is fine because
   * class initialization finishes before any instance is created.
   */
  private String listUri = strings[12];
  private String registerUri = strings[13];
  private String directoryUri = strings[15];
  private String editUri = strings[14];
  
  /**
   * Only URISyntaxException is caught here, so an exception from the site manager calls leaves
   * this method instead of being rendered by buildErrorResponse, unlike the handlers that catch
   * Exception.
   */
  @GET
  public Response getRoot() throws URISyntaxException {
    JspObject jspContext = baseContext.getJspObject();
    // The two base breadcrumbs go in first, so crumbs added later in a handler appear after them.
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      ServerDirectory[] directories = SiteManager.getInstance().getSystemManager().getAllServerDirectories();
      jspContext.setObject(new ServerDirectoryInfos(Arrays.asList(directories), strings[7]));
      URI resourceUri = new URI(listUri);
      return buildResponse(null, resourceUri, jspContext).build();
    }
    catch(URISyntaxException e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Path("/register")
  @GET
  public Response getRegisterDirectory() throws URISyntaxException {
    JspObject jspContext = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      
      // The GET side of register only renders the form; the actual registration happens in the
      // POST handler below, and the response carries an empty entity tag.
      jspContext.setObject(AdminMacros.postOnlyRequest());
      jspContext.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[2] + strings[0], strings[1]);
      URI resourceUri = new URI(registerUri);
      return buildResponse(new EntityTag(""), resourceUri, jspContext).build();
    }
    catch(URISyntaxException e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Path("/register")
  @POST
  public Response registerDirectory(@FormParam("name") String directoryName,
      @FormParam("physicalPath") String physicalDirectoryPath, @FormParam("directoryType") String directoryType,
      @FormParam("description") String directoryDescription) throws URISyntaxException, SiteCreationException {
    JspObject jspContext = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      
      // Every form value is sanitized before use, including the type string that is converted to a
      // ServerDirectoryType on the next step.
      directoryName = sanitize(directoryName);
      physicalDirectoryPath = sanitize(physicalDirectoryPath);
      directoryType = sanitize(directoryType);
      directoryDescription = sanitize(directoryDescription);
      
      // A bad or missing type value throws here, before anything is registered; the broad catch
      // then turns it into an error response.
      ServerDirectory directoryToRegister = new ServerDirectory(directoryName, physicalDirectoryPath, ServerDirectoryType.valueOf(directoryType));
      directoryToRegister.setDescription(directoryDescription);

      // The directory is saved before the server is stopped, so an exception from the stop call
      // still produces an error response even though the registration has already happened.
      SiteManager.getInstance().getSystemManager().registerServerDirectory(directoryToRegister);
      
      // Stop server process
      TomcatController server = new TomcatController();
      // The stop is asynchronous with the argument 10000, so the response below can be sent while
      // the stop is still pending.
      server.stopServerAynchronously(10000L);
      
      JSONObject response = AdminMacros.createOperationSuccessObject();
      response.put(strings[9], 10);
      jspContext.setObject(response);
      // HTML clients get a 303 redirect to a fixed target, while other formats get the success
      // object rendered against the list template.
      if (baseContext.getFormat() == Format.HTML) {
    	  return Response.seeOther(new URI(strings[8])).build();
      }
      else {
        URI resourceUri = new URI(listUri);
        return buildResponse(null, resourceUri, jspContext).build();
      }
    }
    catch(Exception e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Path("/{name}")
  @GET
  public Response getDirectory(@PathParam("name") String directoryName) throws URISyntaxException {
    JspObject jspContext = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      ServerDirectory directory = SiteManager.getInstance().getSystemManager().getServerDirectory(directoryName);
      // A missing directory becomes ResourceNotFoundException, which the catch below renders as an
      // error response rather than letting it escape.
      if(null == directory)
        throw new ResourceNotFoundException();
      jspContext.setObject(directory);
      jspContext.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[16] + directoryName, directoryName);
      URI resourceUri = new URI(directoryUri);
      return buildResponse(null, resourceUri, jspContext).build();
    }
    catch(Exception e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Path("/{name}/edit")
  @GET
  public Response getEditDirectory(@PathParam("name") String directoryName) throws URISyntaxException {
    JspObject jspContext = baseContext.getJspObject();
    buildResourceBreadcrumbs();
    try {
      // The directory found below replaces this object on the context, and an exception replaces
      // it in the error path.
      jspContext.setObject(AdminMacros.postOnlyRequest());
      ServerDirectory directory = SiteManager.getInstance().getSystemManager().getServerDirectory(directoryName);
      if(null == directory)
        throw new ResourceNotFoundException();
      jspContext.setObject(directory);
      jspContext.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[19] + directoryName, directoryName);
      // This second crumb builds its path as prefix, directory name and suffix, with an empty
      // string in between.
      jspContext.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[17] + directoryName + "" + strings[20], strings[18]);
      URI resourceUri = new URI(editUri);
      return buildResponse(new EntityTag(""), resourceUri, jspContext).build();
    }
    catch(Exception e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Path("/{name}/edit")
  @POST
  public Response editDirectory(@PathParam("name") String directoryName,
      @FormParam("physicalPath") String physicalDirectoryPath, @FormParam("description") String directoryDescription)
      throws URISyntaxException {
    JspObject jspContext = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();
      physicalDirectoryPath = sanitize(physicalDirectoryPath);
      directoryDescription = sanitize(directoryDescription);
      ServerDirectory directoryToEdit = SiteManager.getInstance().getSystemManager()
          .getServerDirectory(directoryName);
      if(directoryToEdit == null)
        throw new ResourceNotFoundException();
      // The physical path is always overwritten with the sanitized value, even when it is null or
      // empty.
      directoryToEdit.setDirectoryPath(physicalDirectoryPath);
      // The description is replaced only when it is non-empty, so submitting a blank description
      // keeps the stored one; for example an empty string leaves the old text in place.
      if ((directoryDescription != null) && (!directoryDescription.isEmpty()))
        directoryToEdit.setDescription(directoryDescription);
      // The edited object is passed back to the system manager so the change is stored, and only
      // then is the success object built.
      SiteManager.getInstance().getSystemManager().editDirectory(directoryToEdit);
      JSONObject response = AdminMacros.createOperationSuccessObject();
      response.put(strings[11], 10);
      jspContext.setObject(response);
      // As with registration, HTML requests are redirected, and other formats render the success
      // object with the list template.
      if (baseContext.getFormat() == Format.HTML) {
    	  return Response.seeOther(new URI(strings[10])).build();
      }
      else {
        URI resourceUri = new URI(listUri);
        return buildResponse(null, resourceUri, jspContext).build();
      }
    }
    catch(Exception e) {
      jspContext.setObject(e);
      return buildErrorResponse(jspContext).build();
    }
  }

  @Override
  public void buildResourceBreadcrumbs() {
    try {
    	baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[5], strings[3]);
    	baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[6], strings[4]);
    }
    catch(ResourceNotFoundException rnfe) {
      throw rnfe;
    }
  }
  
  /**
   * Holds the 21 entries, indices 0 to 20, that every handler above reads; it is assigned only
   * when the last entry has been produced.
   */
  private static final String[] strings;
  static {
    // XOR-decodes the string table, one entry per pass
    String[] decodedStrings = new String[21];
    // slot is the array index the next finished entry goes into, encoded is the text being
    // processed, and step picks which case handles the finished entry.
    int slot = 0;
    String encoded = "";
    int step = -1;
    decode: while (true) {
      // currentStep keeps the step value for this pass, so the dispatch below uses the value from
      // before the case updates step.
      int currentStep = step;
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int pos = 0;
      int phase;
      // A text of zero or one characters starts directly in the transform phase; a longer text
      // first checks whether the position has reached the end.
      if (length <= 1) {
        phase = 0;
      } else {
        phase = 1;
      }
      while (true) {
        if (phase == 0) {
          int index = pos;
          while (true) {
            char current = chars[index];
            int mask;
            // The mask cycles every five characters by position, so for example the character at
            // position 7 uses 7 % 5 = 2 and is XORed with 100.
            switch (pos % 5) {
            case 0: mask = 17;
              break;
            case 1: mask = 72;
              break;
            case 2: mask = 100;
              break;
            case 3: mask = 50;
              break;
            default: mask = 121;
              break;
            }
            chars[index] = (char)(current ^ mask);
            pos++;
            // For a non-empty text this inner loop handles one character and returns to the outer
            // loop, which alternates the end check and the transform.
            if (length != 0) {
              break;
            }
            index = length;
          }
          phase = 1;
          continue;
        }
        // Once every character has been transformed, the text becomes an interned string and is
        // stored according to the step of this pass.
        if (length <= pos) {
          String key = new String(chars).intern();
          switch (currentStep) {
          // Each case stores the finished entry in the current slot, moves slot and step forward
          // by one, and restarts the outer loop with the next text.
          case 0: decodedStrings[slot] = key; slot = 2; encoded = ""; step = 1; continue decode;
          case 1: decodedStrings[slot] = key; slot = 3; encoded = ""; step = 2; continue decode;
          case 2: decodedStrings[slot] = key; slot = 4; encoded = ""; step = 3; continue decode;
          case 3: decodedStrings[slot] = key; slot = 5; encoded = ""; step = 4; continue decode;
          case 4: decodedStrings[slot] = key; slot = 6; encoded = ""; step = 5; continue decode;
          case 5: decodedStrings[slot] = key; slot = 7; encoded = ""; step = 6; continue decode;
          case 6: decodedStrings[slot] = key; slot = 8; encoded = ""; step = 7; continue decode;
          case 7: decodedStrings[slot] = key; slot = 9; encoded = ""; step = 8; continue decode;
          case 8: decodedStrings[slot] = key; slot = 10; encoded = ""; step = 9; continue decode;
          case 9: decodedStrings[slot] = key; slot = 11; encoded = ""; step = 10; continue decode;
          case 10: decodedStrings[slot] = key; slot = 12; encoded = ""; step = 11; continue decode;
          case 11: decodedStrings[slot] = key; slot = 13; encoded = ""; step = 12; continue decode;
          case 12: decodedStrings[slot] = key; slot = 14; encoded = ""; step = 13; continue decode;
          case 13: decodedStrings[slot] = key; slot = 15; encoded = ""; step = 14; continue decode;
          case 14: decodedStrings[slot] = key; slot = 16; encoded = ""; step = 15; continue decode;
          case 15: decodedStrings[slot] = key; slot = 17; encoded = ""; step = 16; continue decode;
          case 16: decodedStrings[slot] = key; slot = 18; encoded = ""; step = 17; continue decode;
          case 17: decodedStrings[slot] = key; slot = 19; encoded = ""; step = 18; continue decode;
          case 18: decodedStrings[slot] = key; slot = 20; encoded = ""; step = 19; continue decode;
          // Step 19 fills slot 20, the last one, then publishes the array and leaves the loop.
          case 19: decodedStrings[slot] = key; strings = decodedStrings; break decode;
          // The first pass starts with step -1, so it lands here, stores slot 0 and sets up slot 1
          // and step 0 for the next pass.
          default: decodedStrings[slot] = key; slot = 1; encoded = ""; step = 0; continue decode;
          }
        }
        phase = 0;
      }
    }
  }
}
