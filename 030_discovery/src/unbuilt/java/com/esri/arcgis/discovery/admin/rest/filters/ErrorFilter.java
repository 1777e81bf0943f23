/*
 * Catches any Throwable thrown further down the filter chain and turns it into an error response
 * whose form depends on the response format the request asked for. getFormatParameter works out
 * that format, and an unparseable format gets a plain 400. JSON, PJSON and HTML get a JSON body
 * from buildErrorJson written straight to the response; other formats are forwarded to an error
 * page with the throwable and a status code stored as request attributes. The literal strings the
 * filter needs come from decodeString, which reads the static tables filled in the static
 * initializer and caches each decoded entry. init must run before doFilter, because doFilter uses
 * the logger and the servlet context that init sets.
 */
package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.OperationNotAllowedException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.SiteReadOnlyException;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * This filter catches failures further down the chain and reports them,
 * either by writing an error document in the requested format or by
 * forwarding to an error page.
 */
public class ErrorFilter implements Filter
{
  /**
   * Set in init and used only by the forwarding branch of doFilter to obtain the error page
   * dispatcher.
   */
  private ServletContext servletContext = null;
  /**
   * Set in init; doFilter logs every caught throwable through it at debug level before choosing a
   * response.
   */
  private Logger logger = null;
  /**
   * Holds the still-encoded entries produced by the static initializer, indexed 0 to 14;
   * decodeString reads an entry only the first time its index is requested.
   */
  private static final String[] encryptedStrings;
  /**
   * Decoded values cached per index by decodeString; an entry stays null until first requested,
   * then is never recomputed.
   */
  private static final String[] decodedStrings;

  // Builds the table of encoded strings; each entry is decoded on first use.
  static
  {
    String[] strings = new String[15];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    int chunkLength = 4;
    int position = -1;
    int blobKey = 4;
    boolean lastBlob = false;
    while (true)
    {
      position++;
      // position was -1, so the first read starts at 0; after an entry, position points at its
      // length character, and the increment here steps past it. For example, with a length of 4
      // the first entry spans 0 to 3, the length character sits at 4, and the next entry starts at
      // 5.
      char[] chars = blob.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do
      {
        int mask;
        // The mask repeats every 7 characters within an entry, so the eighth character reuses the
        // first character's mask.
        switch (index % 7)
        {
          case 0:
            mask = 71;
            break;
          case 1:
            mask = 82;
            break;
          case 2:
            mask = 5;
            break;
          case 3:
            mask = 83;
            break;
          case 4:
            mask = 39;
            break;
          case 5:
            mask = 103;
            break;
          default:
            mask = 87;
            break;
        }
        // Each character is XORed with blobKey ^ mask; XOR undoes itself, so applying the same key
        // and mask again restores the input.
        chars[index] = (char) (chars[index] ^ (blobKey ^ mask));
        index++;
      }
      while (index < chars.length);
      // Entries are stored in the order they appear, first source then second, so table index
      // equals appearance order; interning makes equal results share one instance.
      strings[count++] = new String(chars).intern();
      position += chunkLength;
      // While text remains after the current entry, the character at position gives the next
      // entry's length and the loop reads again without resetting anything else.
      if (position < blobLength)
      {
        chunkLength = blob.charAt(position);
        continue;
      }
      // Exactly two sources are read: the first with key 4, and then, once lastBlob is set, the
      // second with key 34 and a starting length of 2, after which the loop ends.
      if (lastBlob)
      {
        break;
      }
      blob = "";
      blobLength = "".length();
      chunkLength = 2;
      position = -1;
      blobKey = 34;
      lastBlob = true;
    }
    // Both tables share the same 15 slots, so an index computed in decodeString addresses the
    // matching encoded and decoded entry.
    encryptedStrings = strings;
    decodedStrings = new String[15];
  }

  @Override
  public void destroy()
  {
    // do nothing
  }

  @Override
  public void init(FilterConfig fConfig) throws ServletException
  {
    // Keeps the context so doFilter can look up the error page dispatcher later.
    servletContext = fConfig.getServletContext();
    // The logger is built from the default log, etc and statistics directories that PathFinder
    // reports.
    logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException
  {

    try
    {
      // Anything thrown by later filters or the target servlet, including Errors, lands in the
      // catch block below, which writes its own response instead of rethrowing.
      chain.doFilter((HttpServletRequest)request, (HttpServletResponse)response);
    }
    catch(Throwable t)
    {
      // Logged before any response is attempted, so the failure is recorded even when writing or
      // forwarding fails later.
      logger.debug(t);
      ResponseFormat responseFormat;

      // The format comes from the parsed admin request when possible, otherwise from the raw
      // parameters, otherwise a default (see getFormatParameter).
      String formatParameter = getFormatParameter((HttpServletRequest)request);
      try
      {
        // The text is normalized to upper case before the enum lookup, so a lower-case value still
        // matches; an unknown name makes valueOf throw, and that exception is what triggers the
        // 400 response.
        responseFormat = ResponseFormat.valueOf(StringUtil.normalize(formatParameter, StringUtil.UPPER));
      }
      catch(Exception eee)
      {
        ((HttpServletResponse)response).sendError(HttpServletResponse.SC_BAD_REQUEST,
        ExceptionUtil.stripExceptionString(t));
        // The 400 is sent with the original throwable's stripped message rather than the format
        // error, and the method returns without writing a body of its own.
        return;
      }

      // JSON, PJSON and HTML share one branch that writes JSON text; every other ResponseFormat
      // constant takes the forwarding branch.
      switch(responseFormat)
      {
        case JSON:
        case PJSON:
        case HTML: {
                     // Always false here, so buildErrorJson is always called without stack traces
                     // from this filter.
                     boolean showStackTrace = false;
                     JSONObject error = buildErrorJson(t,showStackTrace);
                     String dataString;

                     // PJSON is serialized with an indent of 2; JSON and HTML use compact output.
                     if (responseFormat == ResponseFormat.PJSON)
                     {
                       dataString = error.toString(2);
                     }
                     else
                     {
                       dataString = error.toString();
                     }

                     // If a callback is present, wrap the output with it.
                     boolean needSuffix = false;
                     // Only JSON and PJSON can be wrapped in a callback; HTML output is never
                     // wrapped.
                     if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON)
                     {
                       // The callback name is looked up case-insensitively and HTML-encoded before
                       // it is placed into the response text.
                       String callback = AdminMacros.encodeHtml(RequestUtil.getParameterIgnoreCase(decodeString(32430, 11024), request));
                       if (callback != null && callback.length() > 0)
                       {
                         // The callback is put in front and a closing suffix after the data.
                         // needSuffix then records that wrapping happened, so the content-type
                         // choice below can tell wrapped JSON from plain JSON.
                         dataString = callback + "" + dataString + decodeString(32416, -30026);
                         needSuffix = true;
                       }
                     }

                     // For legacy support, see if the system settings ask for the legacy content type.
                     boolean allowLegacyHttpResponse;
                     // Any failure while reading the site's system settings, including a missing
                     // SiteManager, falls back to the non-legacy content types.
                     try
                     {
                       SiteManager manager = SiteManager.getInstance();
                       SystemManager sm = manager.getSystemManager();
                       // A null SystemManager is treated the same as the setting being off.
                       allowLegacyHttpResponse = sm != null && sm.allowLegacyContentType();
                     }
                     catch(Exception eee)
                     {
                       allowLegacyHttpResponse = false;
                     }

                     // set the content type
                     if (responseFormat == ResponseFormat.JSON && needSuffix)
                     {
                       // Wrapped JSON has two possible content types, and the legacy setting picks
                       // between them.
                       if (allowLegacyHttpResponse)
                       {
                         response.setContentType(decodeString(32424, -25385));
                       }
                       else
                       {
                         response.setContentType(decodeString(32427, -32154));
                       }
                     }
                     else if (responseFormat == ResponseFormat.JSON)
                     {
                      // Plain JSON also picks between two content types based on the legacy
                      // setting.
                      if (allowLegacyHttpResponse)
                      {
                        response.setContentType(decodeString(32428, 22190));
                      }
                      else
                      {
                        response.setContentType(decodeString(32425, -26313));
                      }
                     }
                     else // PJSON or HTML
                     {
                       // PJSON and HTML always get this one content type, whatever the legacy
                       // setting; it is the same value the legacy plain-JSON case uses.
                       response.setContentType(decodeString(32428, 22190));
                     }

                     // Set after the content type and before getWriter, since the servlet API
                     // applies the encoding only if it is set before the writer is obtained.
                     response.setCharacterEncoding(decodeString(32431, 23557));

                     // Using the writer here means nothing earlier in the chain can have called
                     // getOutputStream on this response, or getWriter throws
                     // IllegalStateException.
                     Writer w = response.getWriter();
                     try
                     {
                       w.write(dataString);
                     }
                     catch(Exception ee)
                     {
                       // Write failures are rethrown as ServletException, but the finally block
                       // still closes the writer first.
                       throw new ServletException(ee);
                     }
                     finally
                     {
                       // Closing the writer commits and ends the response, so nothing later can
                       // add to it.
                       w.close();
                     }
                   } // end JSON, PJSON or HTML
                   break;
        default: {
                   // Assign some request attributes needed by the error page.
                   System.out.println(t.getMessage());
                   // The error page reads the throwable from this attribute; it is set before the
                   // status code so both are present when the request is forwarded.
                   request.setAttribute(RequestScopeAttributes.EXCEPTION, t);

                   // Pick the error code, then forward the request and response to the error page.
                   if(ExceptionUtil.contains(t, ResourceNotFoundException.class))
                   {
                     // The checks run in order and the first match wins. For example, a throwable
                     // for which ExceptionUtil.contains reports both InvalidTokenException and
                     // TokenNotFoundException gets 498, not 499.
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_NOT_FOUND);
                   }
                   else if(ExceptionUtil.contains(t, InvalidTokenException.class))
                   {
                     // 498 and 499 are non-standard codes, so there is no HttpServletResponse
                     // constant for them; they are used for token failures only.
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, 498);
                   }
                   else if(ExceptionUtil.contains(t, TokenNotFoundException.class))
                   {
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, 499);
                   }
                   else if(ExceptionUtil.contains(t, UnsupportedFormatException.class))
                   {
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_BAD_REQUEST);
                   }
                   else if(ExceptionUtil.contains(t, SiteReadOnlyException.class))
                   {
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
                   }
                   else if(ExceptionUtil.contains(t, OperationNotAllowedException.class))
                   {
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
                   }
                   else if (ExceptionUtil.contains(t, AdminException.class))
                   {
                     // Any AdminException not matched above supplies its own status through
                     // getHttpErrorCode, using the instance ExceptionUtil.getContained returns.
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, ((AdminException) ExceptionUtil.getContained(t, AdminException.class)).getHttpErrorCode());
                   }
                   else
                   {
                     // Anything that matched none of the exception types above gets 500.
                     request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR); // generic server error
                   }

                   // The dispatcher path is resolved against the servlet context, so it is
                   // relative to the web application root.
                   RequestDispatcher rd = servletContext.getRequestDispatcher(decodeString(32426, 7905));
                   // forward requires that the response is not yet committed; output already
                   // flushed before the failure makes it throw IllegalStateException.
                   rd.forward((HttpServletRequest)request, (HttpServletResponse)response);
                 } // end default
      }
    }
  }

  /**
   * Returns the raw format text and never null; doFilter validates it against ResponseFormat.
   */
  private String getFormatParameter(HttpServletRequest req)
  {
    String result = null;

    // Prefer the format already parsed into the admin request.
    try
    {
      // Any failure on this path, such as no admin request being attached or a null format, drops
      // into the fallback below.
      result = RequestUtil.getAdminRequest(req).getResponseFormat().toString();
    }
    catch(Exception eee)
    {
      result = RequestUtil.getParameterIgnoreCase("", req);
      // Multipart bodies are searched only when the ordinary parameter lookup found nothing.
      if (result == null && ServletFileUpload.isMultipartContent(req))
      {
        try
        {
          Iterator files = RequestUtil.getFilesFromRequest(req).iterator();
          while(files.hasNext())
          {
            FileItem file = (FileItem) files.next();
            // The first upload field whose name matches the key case-insensitively wins; later
            // fields with the same name are ignored.
            if(file.getFieldName().equalsIgnoreCase(""))
            {
              result = file.getString();
              break;
            }
          }
        }
        catch(Exception dummy)
        {
        }
      }
    }

    // Reached when every lookup failed, so the caller always gets some format text.
    if(result == null)
    {
      // fall back to the default format
      result = decodeString(32429, -18250);
    }

    return result;
  }

  /**
   * Produces the JSON error document with a fixed status entry, a details array holding one
   * message, and a numeric code; the showStackTrace argument is not read.
   */
  private JSONObject buildErrorJson(Throwable t, boolean showStackTrace)
  {
    JSONObject rc = new JSONObject();

    // The first entry gets a constant value, whatever the throwable is.
    rc.put(decodeString(32420, 4455),decodeString(32419, 12046));
    JSONArray details = new JSONArray();
    StringBuilder messageBuilder = new StringBuilder(t.getMessage());
    // The message is cut at the last occurrence of the marker, so earlier occurrences stay part of
    // the cut-off prefix.
    int markerIndex = messageBuilder.lastIndexOf(decodeString(32422, 449));
    String message = null;
    if (markerIndex != -1)
    {
      // Skips five characters past the start of the marker and trims whitespace, keeping only the
      // text after it.
      message = messageBuilder.substring(markerIndex + 5).trim();
    }
    details.put(message);
    rc.put(decodeString(32421, 31425),details);

    // Only ResourceNotFoundException, InvalidTokenException and AdminException are told apart
    // here; token-not-found, read-only and not-allowed failures get a code only through an
    // AdminException or fall to 500, unlike the forwarding branch.
    if (ExceptionUtil.contains(t, ResourceNotFoundException.class))
    {
      rc.put(decodeString(32417, 12566),404);
    }
    else if(ExceptionUtil.contains(t, InvalidTokenException.class))
    {
      rc.put(decodeString(32423, 29306),498);
    }
    else if (ExceptionUtil.contains(t, AdminException.class))
    {
      // The code is taken from the contained AdminException instance, not from the outer
      // throwable.
      rc.put(decodeString(32423, 29306),((AdminException) ExceptionUtil.getContained(t, AdminException.class)).getHttpErrorCode());
    }
    else
    {
      rc.put(decodeString(32423, 29306),HttpServletResponse.SC_INTERNAL_SERVER_ERROR); // generic server error
    }

    return(rc);
  }

  // Decodes an entry of the encoded string table once and caches the result.
  private static String decodeString(int id, int seed)
  {
    // Maps a call-site id to a table slot. For example, id 32416 is 0x7EA0, and 0x7EA0 ^ 0x7EAD is
    // 13; the ids used in this file run from 0x7EA0 to 0x7EAF.
    int index = (id ^ 0x7ead) & 0xffff;
    // The seed matters only on the first call for a slot, since later calls return the cache; each
    // id in this file is always passed with the same seed, so call order does not change any
    // result.
    if (decodedStrings[index] == null)
    {
      char[] chars = encryptedStrings[index].toCharArray();
      int key;
      // The key is chosen by the low byte of the entry's first character through this fixed table;
      // a low byte of 255 takes the default, 212.
      switch (chars[0] & 0xff)
      {
        case 0: key = 23; break;
        case 1: key = 193; break;
        case 2: key = 87; break;
        case 3: key = 219; break;
        case 4: key = 0; break;
        case 5: key = 108; break;
        case 6: key = 124; break;
        case 7: key = 134; break;
        case 8: key = 165; break;
        case 9: key = 21; break;
        case 10: key = 19; break;
        case 11: key = 111; break;
        case 12: key = 130; break;
        case 13: key = 253; break;
        case 14: key = 150; break;
        case 15: key = 230; break;
        case 16: key = 14; break;
        case 17: key = 244; break;
        case 18: key = 42; break;
        case 19: key = 110; break;
        case 20: key = 141; break;
        case 21: key = 195; break;
        case 22: key = 95; break;
        case 23: key = 211; break;
        case 24: key = 105; break;
        case 25: key = 103; break;
        case 26: key = 203; break;
        case 27: key = 30; break;
        case 28: key = 159; break;
        case 29: key = 242; break;
        case 30: key = 81; break;
        case 31: key = 84; break;
        case 32: key = 71; break;
        case 33: key = 82; break;
        case 34: key = 40; break;
        case 35: key = 8; break;
        case 36: key = 104; break;
        case 37: key = 118; break;
        case 38: key = 190; break;
        case 39: key = 166; break;
        case 40: key = 169; break;
        case 41: key = 79; break;
        case 42: key = 191; break;
        case 43: key = 199; break;
        case 44: key = 34; break;
        case 45: key = 116; break;
        case 46: key = 136; break;
        case 47: key = 109; break;
        case 48: key = 100; break;
        case 49: key = 37; break;
        case 50: key = 47; break;
        case 51: key = 254; break;
        case 52: key = 176; break;
        case 53: key = 204; break;
        case 54: key = 3; break;
        case 55: key = 146; break;
        case 56: key = 132; break;
        case 57: key = 154; break;
        case 58: key = 153; break;
        case 59: key = 5; break;
        case 60: key = 161; break;
        case 61: key = 155; break;
        case 62: key = 158; break;
        case 63: key = 164; break;
        case 64: key = 202; break;
        case 65: key = 114; break;
        case 66: key = 139; break;
        case 67: key = 16; break;
        case 68: key = 10; break;
        case 69: key = 208; break;
        case 70: key = 39; break;
        case 71: key = 218; break;
        case 72: key = 226; break;
        case 73: key = 69; break;
        case 74: key = 17; break;
        case 75: key = 127; break;
        case 76: key = 126; break;
        case 77: key = 58; break;
        case 78: key = 53; break;
        case 79: key = 167; break;
        case 80: key = 171; break;
        case 81: key = 92; break;
        case 82: key = 160; break;
        case 83: key = 44; break;
        case 84: key = 13; break;
        case 85: key = 33; break;
        case 86: key = 174; break;
        case 87: key = 57; break;
        case 88: key = 252; break;
        case 89: key = 32; break;
        case 90: key = 20; break;
        case 91: key = 186; break;
        case 92: key = 168; break;
        case 93: key = 1; break;
        case 94: key = 25; break;
        case 95: key = 170; break;
        case 96: key = 115; break;
        case 97: key = 145; break;
        case 98: key = 78; break;
        case 99: key = 188; break;
        case 100: key = 138; break;
        case 101: key = 59; break;
        case 102: key = 210; break;
        case 103: key = 7; break;
        case 104: key = 216; break;
        case 105: key = 22; break;
        case 106: key = 192; break;
        case 107: key = 227; break;
        case 108: key = 93; break;
        case 109: key = 184; break;
        case 110: key = 60; break;
        case 111: key = 61; break;
        case 112: key = 175; break;
        case 113: key = 147; break;
        case 114: key = 224; break;
        case 115: key = 123; break;
        case 116: key = 49; break;
        case 117: key = 73; break;
        case 118: key = 172; break;
        case 119: key = 222; break;
        case 120: key = 179; break;
        case 121: key = 248; break;
        case 122: key = 35; break;
        case 123: key = 207; break;
        case 124: key = 142; break;
        case 125: key = 149; break;
        case 126: key = 131; break;
        case 127: key = 221; break;
        case 128: key = 194; break;
        case 129: key = 243; break;
        case 130: key = 162; break;
        case 131: key = 135; break;
        case 132: key = 152; break;
        case 133: key = 229; break;
        case 134: key = 156; break;
        case 135: key = 119; break;
        case 136: key = 72; break;
        case 137: key = 157; break;
        case 138: key = 180; break;
        case 139: key = 74; break;
        case 140: key = 209; break;
        case 141: key = 231; break;
        case 142: key = 196; break;
        case 143: key = 66; break;
        case 144: key = 90; break;
        case 145: key = 68; break;
        case 146: key = 120; break;
        case 147: key = 251; break;
        case 148: key = 201; break;
        case 149: key = 6; break;
        case 150: key = 4; break;
        case 151: key = 117; break;
        case 152: key = 107; break;
        case 153: key = 88; break;
        case 154: key = 77; break;
        case 155: key = 24; break;
        case 156: key = 98; break;
        case 157: key = 70; break;
        case 158: key = 237; break;
        case 159: key = 246; break;
        case 160: key = 223; break;
        case 161: key = 187; break;
        case 162: key = 200; break;
        case 163: key = 9; break;
        case 164: key = 144; break;
        case 165: key = 206; break;
        case 166: key = 213; break;
        case 167: key = 185; break;
        case 168: key = 197; break;
        case 169: key = 83; break;
        case 170: key = 151; break;
        case 171: key = 36; break;
        case 172: key = 76; break;
        case 173: key = 125; break;
        case 174: key = 182; break;
        case 175: key = 48; break;
        case 176: key = 236; break;
        case 177: key = 11; break;
        case 178: key = 122; break;
        case 179: key = 106; break;
        case 180: key = 46; break;
        case 181: key = 26; break;
        case 182: key = 62; break;
        case 183: key = 249; break;
        case 184: key = 80; break;
        case 185: key = 228; break;
        case 186: key = 51; break;
        case 187: key = 128; break;
        case 188: key = 63; break;
        case 189: key = 56; break;
        case 190: key = 64; break;
        case 191: key = 129; break;
        case 192: key = 232; break;
        case 193: key = 113; break;
        case 194: key = 89; break;
        case 195: key = 45; break;
        case 196: key = 177; break;
        case 197: key = 233; break;
        case 198: key = 198; break;
        case 199: key = 255; break;
        case 200: key = 27; break;
        case 201: key = 41; break;
        case 202: key = 29; break;
        case 203: key = 112; break;
        case 204: key = 189; break;
        case 205: key = 102; break;
        case 206: key = 94; break;
        case 207: key = 50; break;
        case 208: key = 91; break;
        case 209: key = 137; break;
        case 210: key = 143; break;
        case 211: key = 99; break;
        case 212: key = 67; break;
        case 213: key = 217; break;
        case 214: key = 15; break;
        case 215: key = 183; break;
        case 216: key = 214; break;
        case 217: key = 148; break;
        case 218: key = 101; break;
        case 219: key = 43; break;
        case 220: key = 31; break;
        case 221: key = 225; break;
        case 222: key = 205; break;
        case 223: key = 247; break;
        case 224: key = 18; break;
        case 225: key = 234; break;
        case 226: key = 96; break;
        case 227: key = 215; break;
        case 228: key = 220; break;
        case 229: key = 2; break;
        case 230: key = 245; break;
        case 231: key = 38; break;
        case 232: key = 65; break;
        case 233: key = 140; break;
        case 234: key = 241; break;
        case 235: key = 75; break;
        case 236: key = 238; break;
        case 237: key = 121; break;
        case 238: key = 239; break;
        case 239: key = 52; break;
        case 240: key = 54; break;
        case 241: key = 97; break;
        case 242: key = 181; break;
        case 243: key = 240; break;
        case 244: key = 173; break;
        case 245: key = 86; break;
        case 246: key = 178; break;
        case 247: key = 133; break;
        case 248: key = 55; break;
        case 249: key = 85; break;
        case 250: key = 12; break;
        case 251: key = 163; break;
        case 252: key = 28; break;
        case 253: key = 235; break;
        case 254: key = 250; break;
        default: key = 212; break;
      }
      // The even-position key is the seed's low byte minus the table key, wrapped into 0 to 255.
      // For example, seed 11024 has low byte 16, so a table key of 23 gives 16 - 23 + 256 = 249.
      int evenKey = (seed & 0xff) - key;
      if (evenKey < 0)
      {
        evenKey += 256;
      }
      // Masking with 0xffff first makes negative seeds usable. For example, -30026 & 0xffff is
      // 35510, whose high byte is 138 and low byte is 182.
      int oddKey = ((seed & 0xffff) >>> 8) - key;
      if (oddKey < 0)
      {
        oddKey += 256;
      }
      // Even and odd positions each use their own running key, so the two halves of the string are
      // decoded by separate key streams.
      for (int i = 0; i < chars.length; i++)
      {
        if (i % 2 == 0)
        {
          chars[i] = (char) (chars[i] ^ evenKey);
          // After each character, the key is rotated right by 3 within 8 bits and XORed with the
          // decoded character, so later characters depend on earlier output. For example, 249
          // rotates to 31 | 32 = 63.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        }
        else
        {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      // The decoded value is interned and cached, so every later call for this slot returns the
      // same instance without decoding again.
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }
}
