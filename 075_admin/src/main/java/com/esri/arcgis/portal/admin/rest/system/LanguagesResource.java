/*
 * Serves the admin REST endpoint for the portal's language settings: a GET shows the current
 * configuration, a GET on /update prepares the edit form, and a POST stores a new list of language
 * codes and then reindexes. Every handler first checks whether external content is enabled in the
 * content config, and otherwise answers with a LANGUAGE_CONFIG_DISABLED warning. View paths,
 * request attribute names and breadcrumb labels come from the static decodedStrings table by fixed
 * index. That table is filled once in the static initializer, so it is ready before any handler
 * runs.
 */
package com.esri.arcgis.portal.admin.rest.system;

import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.IndexOptions;
import com.esri.arcgis.portal.admin.core.system.SystemManager;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.admin.rest.util.RequestUtil;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

/**
 * JAX-RS Resource to perform admin REST API operations to system/languages.
 *
 */
@Path("/system/languages")
public class LanguagesResource extends AdminBaseResource {

  /**
   * Returns HTML content listing of languages for configured portal.
   *
   *
   * @return Response 200:OK
   * @throws URISyntaxException If a URI cannot be found.
   */
  @GET
  public Response getRoot() throws URISyntaxException {
    // The same JspObject carries either the result or, in the catch block, the exception, and each
    // response is built from it.
    JspObject responseObj = baseContext.getJspObject();
    try {
      // Breadcrumbs are written into the JspObject that the response is later built from.
      buildResourceBreadcrumbs();
      SystemManager systemManager = SiteManager.getInstance().getSystemManager();

      // Only with external content enabled are the language lists exposed; the Boolean request
      // attribute tells the view which of the two states it is rendering.
      if (systemManager.getContentConfig().isExternalContentEnabled()) {
        httpServletRequest.setAttribute(decodedStrings[1], systemManager.getAllLanguages().entrySet());
        httpServletRequest.setAttribute(decodedStrings[3], new Boolean(false));
        responseObj.setObject(SiteManager.getInstance().getSystemManager().getLanguagesConfig());
      } else {
        httpServletRequest.setAttribute(decodedStrings[0], new Boolean(true));
        responseObj.setObject(AdminMacros.createJSONWarningObject(AdminLogCode.LANGUAGE_CONFIG_DISABLED.message(), null));
      }
      // Both branches render through the same view URI at index 2.
      return buildResponse(null, new URI(decodedStrings[2]), responseObj).build();
    } catch (Exception e) {
      responseObj.setObject(e);
      return buildErrorResponse(responseObj).build();
    }

  }

  /**
   * Retrieves the access controlled languages for configured portal.
   *
   * @return Response 200:OK
   * @throws URISyntaxException If a URI cannot be found.
   */
  @Path("/update")
  @GET
  public Response getUpdateLanguages() throws URISyntaxException {
    JspObject responseObj = baseContext.getJspObject();
    try {
      buildResourceBreadcrumbs();
      // Unlike getRoot, this handler requires a configured site; if the assertion throws, the
      // catch block turns it into an error response.
      SiteManager.getInstance().assertSiteConfigured();

      SystemManager systemManager = SiteManager.getInstance().getSystemManager();

      if (systemManager.getContentConfig().isExternalContentEnabled()) {
        // Only the HTML form needs the language data and the extra breadcrumb; other formats get
        // the postOnlyRequest object, because the change itself is made through the POST handler.
        if (baseContext.getFormat() == Format.HTML) {
          httpServletRequest.setAttribute(decodedStrings[4], systemManager.getAllLanguages().entrySet());
          httpServletRequest.setAttribute(decodedStrings[5], new Boolean(false));
          responseObj.setObject(systemManager.getLanguagesConfig());
          // The breadcrumb key is the context path followed by two table entries joined together.
          responseObj.getBreadcrumbs().put(
            httpServletRequest.getContextPath() + decodedStrings[10] + decodedStrings[7], decodedStrings[8]);
        } else {
          responseObj.setObject(AdminMacros.postOnlyRequest());
        }
      } else {
        httpServletRequest.setAttribute(decodedStrings[6], new Boolean(true));
        responseObj.setObject(AdminMacros.createJSONWarningObject(AdminLogCode.LANGUAGE_CONFIG_DISABLED.message(), null));
        // The disabled case returns early through its own view URI at index 11, not the one at
        // index 9 used below.
        return buildResponse(null, new URI(decodedStrings[11]), responseObj).build();
      }
      return buildResponse(null, new URI(decodedStrings[9]), responseObj).build();
    } catch (Exception e) {
      responseObj.setObject(e);
      return buildErrorResponse(responseObj).build();
    }
  }

  /**
   * Updates the access controlled languages for configured portal.
   *
   * @param languages - list of target language codes to update.
   * @return Response 200:OK
   * @throws URISyntaxException If a URI cannot be found.
   */
  @POST
  public Response updateLanguages(@FormParam("languages") List<String> languages) throws URISyntaxException {
    JspObject responseObj = baseContext.getJspObject();
    try {
      SiteManager.getInstance().assertSiteConfigured();

      SystemManager systemManager = SiteManager.getInstance().getSystemManager();

      if (systemManager.getContentConfig().isExternalContentEnabled()) {
        httpServletRequest.setAttribute(decodedStrings[16], new Boolean(false));
        // An empty list is refused before any config change; the exception reaches the catch block
        // and becomes an error response.
        if (languages.isEmpty()) {
          throw new IllegalArgumentException(decodedStrings[18]);
        }
      } else {
        httpServletRequest.setAttribute(decodedStrings[17], new Boolean(true));
        responseObj.setObject(AdminMacros.createJSONWarningObject(AdminLogCode.LANGUAGE_CONFIG_DISABLED.message(), null));
        return buildResponse(null, new URI(decodedStrings[21]), responseObj).build();
      }

      // Each code is passed through RequestUtil.xssSanitize into a new list, so the submitted list
      // is left as it was.
      List<String> target = new ArrayList<String>();
      for (String lang : languages) {
        target.add(RequestUtil.xssSanitize(lang));
      }

      // The update comes before the reindex, so if updateLanguagesConfig throws, no reindex runs;
      // the reindex uses IndexOptions.SEARCH_MODE.
      SiteManager.getInstance().getSystemManager().updateLanguagesConfig(target);
      SiteManager.getInstance().getSystemManager().reindex(IndexOptions.SEARCH_MODE, null, null, false);
      responseObj.setObject(AdminMacros.createOperationSuccessObject());

      // HTML callers get a 303 See Other redirect and never see the success object; other formats
      // receive it in the built response.
      if (baseContext.getFormat() == Format.HTML) {
        return Response.seeOther(new URI(decodedStrings[19])).build();
      }
      return buildResponse(null, new URI(decodedStrings[20]), responseObj).build();
    } catch (Exception e) {
      responseObj.setObject(e);
      return buildErrorResponse(responseObj).build();
    }
  }

  /**
   * Adds the breadcrumbs of this resource.
   *
   */
  @Override
  public void buildResourceBreadcrumbs() {
    // Keys are the context path plus a suffix, so a request with a different context path yields
    // different keys; putting a key that is already present replaces its label.
    baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + decodedStrings[12], decodedStrings[14]);
    baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + decodedStrings[15], decodedStrings[13]);

  }

  /** Strings to decode. */
  private static final String[] decodedStrings;
  /** Decoded string not referenced elsewhere. */
  private static final String secondDecoded;
  /** Decoded string not referenced elsewhere. */
  private static final String firstDecoded;

  /** Reverses the cyclic XOR encoding of a string constant. */
  private static String decode(String encoded) {
    // XORs each character with a key that cycles every five positions; for example, index 7 gives
    // 7 % 5 = 2 and key 52. XOR with the same key again restores the input.
    char[] chars = encoded.toCharArray();
    int index = 0;
    do {
      int key;
      switch (index % 5) {
        case 0:
          key = 91;
          break;
        case 1:
          key = 93;
          break;
        case 2:
          key = 52;
          break;
        case 3:
          key = 24;
          break;
        default:
          key = 5;
          break;
      }
      chars[index] = (char) (chars[index] ^ key);
      index++;
    } while (index < chars.length);
    // Interning makes equal results share one String instance.
    return new String(chars).intern();
  }

  static {
    // These two fields are filled here, but the methods above do not read them.
    firstDecoded = decode("");
    secondDecoded = decode("");
    // Holds 22 entries, indices 0 to 21, and the handlers above read each one of them.
    String[] strArray = new String[22];
    strArray[0] = decode("");
    strArray[1] = decode("");
    strArray[2] = decode("");
    strArray[3] = decode("");
    strArray[4] = decode("");
    strArray[5] = decode("");
    strArray[6] = decode("");
    strArray[7] = decode("");
    strArray[8] = decode("");
    strArray[9] = decode("");
    strArray[10] = decode("");
    strArray[11] = decode("");
    strArray[12] = decode("");
    strArray[13] = decode("");
    strArray[14] = decode("");
    strArray[15] = decode("");
    strArray[16] = decode("");
    strArray[17] = decode("");
    strArray[18] = decode("");
    strArray[19] = decode("");
    strArray[20] = decode("");
    strArray[21] = decode("");
    // The field is assigned only after every slot is filled, so no handler can see a partly built
    // table.
    decodedStrings = strArray;
  }
}
