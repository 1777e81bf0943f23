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
 * Servlet filter which intercepts exceptions and converts them into error
 * responses.
 */
public class ErrorFilter implements Filter {

	private ServletContext servletContext = null;

	private Logger logger = null;

	// Per-position masks used when unpacking the string table
	private static final int[] CHUNK_MASKS = {12, 121, 36, 120, 37, 57, 25};

	// Substitution table selecting the key offset from the first character of an encrypted string
	private static final int[] KEY_OFFSETS = {
		29, 199, 178, 15, 14, 24, 36, 98, 57, 52, 184, 113, 117, 112, 219, 109,
		55, 103, 25, 127, 37, 129, 90, 221, 54, 201, 187, 141, 229, 79, 215, 128,
		196, 237, 206, 152, 245, 97, 73, 121, 76, 143, 82, 228, 254, 211, 78, 118,
		48, 155, 181, 255, 194, 158, 235, 111, 93, 238, 230, 120, 247, 51, 218, 30,
		50, 96, 186, 116, 224, 131, 39, 251, 47, 17, 67, 33, 166, 7, 185, 46,
		236, 28, 18, 140, 85, 156, 182, 248, 44, 41, 173, 188, 5, 244, 45, 144,
		210, 75, 62, 154, 59, 19, 23, 161, 72, 176, 171, 217, 191, 123, 91, 27,
		0, 84, 175, 170, 242, 209, 162, 146, 22, 226, 202, 100, 68, 150, 148, 203,
		65, 189, 157, 88, 145, 177, 172, 183, 87, 94, 168, 246, 2, 133, 12, 9,
		134, 130, 231, 34, 10, 205, 225, 213, 165, 66, 101, 137, 4, 200, 136, 1,
		212, 159, 89, 61, 6, 69, 192, 149, 11, 43, 16, 153, 95, 3, 252, 83,
		174, 232, 227, 220, 20, 222, 138, 139, 38, 239, 99, 223, 60, 151, 126, 56,
		80, 70, 207, 13, 110, 53, 86, 250, 77, 32, 119, 164, 124, 249, 197, 204,
		163, 142, 233, 125, 180, 26, 104, 190, 81, 58, 102, 214, 21, 35, 71, 147,
		107, 106, 8, 108, 92, 160, 216, 122, 195, 193, 240, 208, 167, 114, 169, 115,
		63, 42, 253, 243, 132, 179, 49, 64, 105, 31, 234, 198, 241, 135, 40, 74
	};

	private static final String[] encryptedStrings;

	private static final String[] decryptedStrings;

	static {
		// The string table is stored in two segments of length-prefixed, masked chunks
		String[] unpacked = new String[15];
		int count = unpackStrings("", '\b', 125, unpacked, 0);
		unpackStrings("", '\u0004', 27, unpacked, count);
		encryptedStrings = unpacked;
		decryptedStrings = new String[15];
	}

	@Override
	public void destroy() {
		// nothing to do here
	}

	@Override
	public void init(FilterConfig fConfig) throws ServletException {
		servletContext = fConfig.getServletContext();
		logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir());
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		HttpServletResponse httpResponse = (HttpServletResponse)response;
		try {
			chain.doFilter(httpRequest, httpResponse);
		} catch (Throwable e) {
			// Any exception thrown further down the filter chain is caught here.

			logger.debug(e.getLocalizedMessage());
			boolean fullError = false;

			// Check to see if the requested response format was html, json,
			// pjson
			String format = resolveResponseFormat(httpRequest);
			ResponseFormat responseFormat = null;
			try {
				responseFormat = ResponseFormat.valueOf(StringUtil.normalize(format, StringUtil.UPPER));
			} catch (Exception ex) {
				httpResponse.sendError(HttpServletResponse.SC_BAD_REQUEST,
					ExceptionUtil.stripExceptionString(e));
				return;
			}

			// Write the error directly for these formats; forward all others to the error view
			switch (responseFormat) {
			case HTML:
			case JSON:
			case PJSON:
				JSONObject errorMessage = buildErrorJson(e, fullError);
				String response2 = null;
				if (responseFormat == ResponseFormat.PJSON) {
					response2 = errorMessage.toString(2);
				} else {
					response2 = errorMessage.toString();
				}

				boolean wrapResponse = false;
				if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON) {
					String wrapperName = AdminMacros.encodeHtml(RequestUtil.getParameterIgnoreCase(decryptString(17742, 11985), request));
					if (wrapperName != null && wrapperName.length() > 0 && isCallbackName(wrapperName)) {
						wrapResponse = true;
						response2 = wrapperName + "" + response2 + decryptString(17734, 23064);
					}
				}

				boolean allowLegacyContentTypes = false;
				try {
					SiteManager sitemgr = SiteManager.getInstance();
					SystemManager systemManager = sitemgr.getSystemManager();
					if (systemManager != null)
						if (allowLegacyContentTypes = systemManager.allowLegacyContentType())
							;
				} catch (Exception e2) {
					allowLegacyContentTypes = false;
				}

				if (responseFormat == ResponseFormat.JSON && wrapResponse) {
					if (allowLegacyContentTypes)
						httpResponse.setContentType(decryptString(17732, 31377));
					else
						httpResponse.setContentType(decryptString(17735, -19664));
				} else if (responseFormat == ResponseFormat.PJSON) {
					httpResponse.setContentType(decryptString(17729, -28330));
				} else if (responseFormat == ResponseFormat.JSON) {
					if (allowLegacyContentTypes)
						httpResponse.setContentType(decryptString(17729, -28330));
					else
						httpResponse.setContentType(decryptString(17737, 13800));
				} else {
					httpResponse.setContentType(decryptString(17729, -28330));
				}

				httpResponse.setCharacterEncoding(decryptString(17736, 2468));
				// Send the response
				Writer respWriter = httpResponse.getWriter();
				try{
					respWriter.write(response2);
				} catch (Exception e2){
					throw new ServletException(e2);
				}
				finally{
					respWriter.close();
				}
				break;

			// Any other response format is forwarded to the error view.
			default:
				// Add the throwable detail to the request scope so we can display it from within a view if we like
				System.out.println(e.getMessage());
				request.setAttribute(RequestScopeAttributes.EXCEPTION, e);

				// Map known exception types to HTTP status codes
				if(ExceptionUtil.contains(e, ResourceNotFoundException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_NOT_FOUND);
				}else if(ExceptionUtil.contains(e, InvalidTokenException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, 498);
				}else if(ExceptionUtil.contains(e, TokenNotFoundException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, 499);
				}else if(ExceptionUtil.contains(e, UnsupportedFormatException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_BAD_REQUEST);
				}else if(ExceptionUtil.contains(e, SiteReadOnlyException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
				}else if(ExceptionUtil.contains(e, OperationNotAllowedException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
				}else if(ExceptionUtil.contains(e, AdminException.class)){
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, ((AdminException)ExceptionUtil.getContained(e, AdminException.class)).getHttpErrorCode());
				}else{
					request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				}
				// Forward to the error view
				RequestDispatcher rd = this.servletContext.getRequestDispatcher(decryptString(17733, -13937));
				rd.forward(httpRequest, httpResponse);
			}
		}
	}

	/**
	 * Resolves the response format.
	 * @param request request
	 * @return the string representation of the format
	 */
	private String resolveResponseFormat(HttpServletRequest request) {
		String retrunValue = null;
		try {
			retrunValue = RequestUtil.getAdminRequest(request).getResponseFormat().toString();
		} catch (Exception e) {
			String format = null;
			/*
			 * We may be here because repsoneFormat resolution is the point where exception occurred
			 */
			format = RequestUtil.getParameterIgnoreCase("", request);

			// Look for the format among the form fields when form-data is submitted.
			if (format == null && ServletFileUpload.isMultipartContent(request)) {
				try {
					for (Iterator it = RequestUtil.getFilesFromRequest(request).iterator(); it.hasNext();) {
						FileItem item = (FileItem)it.next();
						if (item.getFieldName().equalsIgnoreCase("")) {
							return item.getString();
						}
					}
				} catch (Exception ex) {
					// Dont worry about the thrown exception in deducing the format.
				}
			}
			retrunValue = format != null ? format : decryptString(17739, 16823);
		}
		return retrunValue;
	}

	/**
	 * Builds the error JSON
	 * @param e throwable to pull error info from
	 * @param fullError not used
	 * @return JSONObject containing the actual error message
	 */
	private JSONObject buildErrorJson(Throwable e, boolean fullError) {
		JSONObject jObj = new JSONObject();
		jObj.put(decryptString(17740, -938), decryptString(17738, -19425));

		JSONArray jArr = new JSONArray();
		StringBuilder errorMessageBuffer = new StringBuilder(e.getMessage());

		String errMsg = null;
		int idx = errorMessageBuffer.lastIndexOf(decryptString(17741, 4155));
		if (idx != -1) {
			errMsg = errorMessageBuffer.substring(idx + 5).trim();
		}
		jArr.put(errMsg);
		jObj.put(decryptString(17743, -24868), jArr);

		if(ExceptionUtil.contains(e, ResourceNotFoundException.class)){
			jObj.put(decryptString(17730, -29965), HttpServletResponse.SC_NOT_FOUND);
		}else if(ExceptionUtil.contains(e, InvalidTokenException.class)){
			jObj.put(decryptString(17731, 12146), 498);
		}else if(ExceptionUtil.contains(e, AdminException.class)){
			jObj.put(decryptString(17731, 12146), ((AdminException)ExceptionUtil.getContained(e, AdminException.class)).getHttpErrorCode());
		}else{
			jObj.put(decryptString(17731, 12146), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		return jObj;
	}

	/**
	 * Checks that a callback name is a dot-separated path of script identifiers.
	 */
	private static boolean isCallbackName(String name) {
		for (String part : name.split("\\.", -1)) {
			if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
				return false;
			}
			for (int i = 0; i < part.length(); i++) {
				char c = part.charAt(i);
				if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Splits a segment of length-prefixed chunks and stores each unmasked chunk.
	 * @return the number of entries filled so far
	 */
	private static int unpackStrings(String data, char firstChunkLength, int key, String[] target, int count) {
		int length = data.length();
		char chunkLength = firstChunkLength;
		int position = -1;
		while (true) {
			position++;
			target[count++] = unmaskChunk(data.substring(position, position + chunkLength), key);
			position += chunkLength;
			if (position >= length) {
				return count;
			}
			chunkLength = data.charAt(position);
		}
	}

	private static String unmaskChunk(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			chars[index] = (char) (chars[index] ^ (key ^ CHUNK_MASKS[index % 7]));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * Decrypts an entry of the string table on first use and caches the result.
	 */
	private static String decryptString(int id, int seed) {
		int index = (id ^ 0x454f) & 0xffff;
		if (decryptedStrings[index] == null) {
			char[] chars = encryptedStrings[index].toCharArray();
			int offset = KEY_OFFSETS[chars[0] & 0xff];
			int evenKey = (seed & 0xff) - offset;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - offset;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			decryptedStrings[index] = new String(chars).intern();
		}
		return decryptedStrings[index];
	}
}
