/*
 * Base for admin REST resources that turns a response payload into JSON text. The request format
 * chooses indented output (TJSON, PJSON) or compact output (JSON). A callback name, when present,
 * wraps the text. A null or unsupported payload is replaced by an error object. HttpException
 * payloads go to the parent class. Subclasses must build their breadcrumbs. Parameter checking and
 * XSS sanitizing helpers are also provided.
 */
package com.esri.arcgis.portal.admin.rest;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.arcgis.portal.admin.rest.util.RequestUtil;
import com.esri.commons.web.data.util.WebUtil;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.HttpException;
import com.esri.commons.web.rest.JsonConverterException;
import com.esri.commons.web.rest.JspObject;
import com.esri.commons.web.rest.resources.RootResource;

public abstract class AdminBaseResource extends RootResource
{
  public static final String ALPHANUMERIC_REGEX_PATTERN = "";
  public static int count;
  /**
   * Message table filled once at class load. The methods below pick entries by fixed index.
   */
  private static final String[] strings;

  // message texts are stored XOR-encoded
  static {
    String[] encoded = new String[] { "", "", "", "", "", "", "", "" };
    strings = new String[encoded.length];
    for (int n = 0; n < encoded.length; n++) {
      strings[n] = decode(encoded[n]);
    }
  }

  /**
   * Each char is XORed with one of five keys, cycling by index mod 5. For example, index 7 gives 7
   * % 5 = 2, so it uses key 77. The result is interned.
   */
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
      case 0:
        key = 68;
        break;
      case 1:
        key = 45;
        break;
      case 2:
        key = 77;
        break;
      case 3:
        key = 30;
        break;
      default:
        key = 124;
        break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  @Override
  protected String generateJsonString(JspObject jo) throws JsonConverterException {
    try {
      String callbackFunctionName = this.baseContext.getCallbackFunctionName();
      Object obj = jo.getObject();
      if (obj == null) {
        // A null payload still yields a JSON body, in the form of an error object rather than an
        // empty response.
        obj = AdminMacros.createJSONErrorObject(new String[] { strings[6] });
      }

      Format format = this.baseContext.getFormat();

      String str = null;
      try {
        if (obj instanceof JSONSerializable) {
          // A format other than these three leaves str null. That null is then returned, or
          // appended to the callback text.
          switch (format) {
          case TJSON:
          case PJSON:
            str = ((JSONSerializable)obj).toJSON().toString(4);
            break;
          case JSON:
            str = ((JSONSerializable)obj).toJSON().toString();
            break;
          }
        } else if (obj instanceof JSONObject) {
          switch (format) {
          case TJSON:
          case PJSON:
            str = ((JSONObject)obj).toString(4);
            break;
          case JSON:
            str = ((JSONObject)obj).toString();
            break;
          }
        } else {
          if (obj instanceof HttpException) {
            // The parent handles exceptions itself, so the callback wrapping below is not applied
            // on this path.
            return super.generateJsonString(jo);
          }
          str = AdminMacros.createJSONErrorObject(new String[] { strings[7] }).toString();
        }
      } catch (JSONException e) {
        throw e;
      }
      // A blank or null callback name leaves the plain JSON. Otherwise the text is wrapped for a
      // JSONP-style response.
      if (!WebUtil.isBlank(callbackFunctionName)) {
        StringBuilder sb = new StringBuilder();
        sb.append(callbackFunctionName);
        sb.append(""); sb.append(str); sb.append(strings[5]);
        str = sb.toString();
      }
      return str;
    } catch (JSONException e) {
    }
    return null;
  }

  public abstract void buildResourceBreadcrumbs();

  /**
   * Throws HttpException naming the parameter when the value is null or does not match the
   * pattern. Otherwise it returns normally.
   */
  public void assertAlphaNumericStrings(String paramValue, String paramName) {
    try {
      if (paramValue == null) {
        throw new HttpException(strings[4] + paramName + strings[0]);
      }
      try {
        // String.matches needs the whole value to match, not just a substring.
        if (paramValue.matches(strings[1]))
        {
          return;
        }
        throw new HttpException(strings[2] + paramName + strings[3]);
      }
      catch (HttpException httpx) {
        throw httpx;
      }
    }
    catch (HttpException httpx) {
      throw httpx;
    }
  }

  public static String sanitize(String str) {
    return RequestUtil.xssSanitize(str);
  }
}
