package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * {@code ErrorFilter} class catches any exception which occurs while processing the request and creates 
 * an meaningful exception message and return it to client in html, json or pjson response. 
 */
public class ErrorFilter implements Filter {

	private ServletContext servletContext = null;
	private Logger logger = null;

	@Override
	public void destroy() {
		// do nothing
	}

	/**
	 * Init method for this filter.
	 * 
	 * @param config A filter configuration object used by a servlet container
	 * 								to pass information to a filter during initialization.
	 * @throws ServletException if exception occurs while initializing the filter
	 */
	public void init(FilterConfig config) throws ServletException {
		servletContext = config.getServletContext();
		logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir());
	}
	
	/**
	 * The doFilter method of the Filter is called by the container each time a request/response pair 
	 * is passed through the filter chain.
	 * 
	 * @param request The request to process.
	 * @param response The response associated with the request.
	 * @param chain The filter chain user to pass request/response to next filter.
	 * @throws IOException if an I/O exception occurs while processing the request 
	 * @throws ServletException (Could masks other errors) in case any exception occurs while processing the request  
	 */
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		boolean flip = AdminFilter.flipFlag;
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;
		try{
			chain.doFilter(httpRequest, httpResponse);
		}catch(Throwable e){
			logger.debug(e.getLocalizedMessage());
			boolean morseCode=false;
			ResponseFormat requestFormat = null;
			String format = getRequestFormat(httpRequest);
			try {
				// ResponseFormat valueOf is case sensitive so try to match the input in uppercase
				requestFormat = ResponseFormat.valueOf(StringUtil.normalize(format, StringUtil.UPPER));
			} catch (Exception ee) {
				// params are not valid
				httpResponse.sendError(HttpServletResponse.SC_BAD_REQUEST,
						ExceptionUtil.stripExceptionString(e));
				return;
			}
			switch (requestFormat) {
			
			case JSON:
			case PJSON:
			case FILE:
				JSONObject json = buildErrorObject(e,morseCode);
				String jsonStr = null;
				if(requestFormat == ResponseFormat.PJSON){
					jsonStr = json.toString(2);
				}else{
					jsonStr = json.toString();
				}
				
				if(requestFormat == ResponseFormat.JSON || requestFormat == ResponseFormat.PJSON){
					String callback = AdminMacros.encodeHtml(RequestUtil.getParameterIgnoreCase(stringTable[8], request));
					if(callback != null && callback.length() > 0 ){
						jsonStr = callback + "" + jsonStr + stringTable[6];
					}
				}
				httpResponse.setContentType(stringTable[9]);
				httpResponse.setCharacterEncoding(stringTable[10]);
				Writer out = httpResponse.getWriter();
				try{
					out.write(jsonStr);
				}catch(Exception ee){
					throw new ServletException(ee);
				}finally{
					out.close();
				}
				break;
			default:
				System.out.println(e.getMessage());
				request.setAttribute(RequestScopeAttributes.EXCEPTION, e);
				// the first matching exception type decides the error code
				errorCode: {
					if(ExceptionUtil.contains(e, ResourceNotFoundException.class)){
						request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_NOT_FOUND);
						if(!flip)break errorCode;
					}
					if(ExceptionUtil.contains(e, InvalidTokenException.class)){
						request.setAttribute(RequestScopeAttributes.ERROR_CODE, 498);
						if(!flip)break errorCode;
					}
					if(ExceptionUtil.contains(e, TokenNotFoundException.class)){
						request.setAttribute(RequestScopeAttributes.ERROR_CODE, 499);
						if(!flip)break errorCode;
					}
					if(ExceptionUtil.contains(e, UnsupportedFormatException.class)){
						request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_BAD_REQUEST);
						if(flip)request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
					}else{
						request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
					}
				}
				servletContext.getRequestDispatcher(stringTable[7]).forward(httpRequest, httpResponse);
				break;
			}
		}
	}

	/**
	 * Find the Format of request
	 * 
	 * @param httpRequest The request to find out the format in which response to be generated.
	 * @return The format in which response to be generated.
	 */
	@SuppressWarnings("unchecked")
	private String getRequestFormat(HttpServletRequest httpRequest){
		boolean flip = AdminFilter.flipFlag;
		try{
			AdminRequest adminRequest = RequestUtil.getAdminRequest(httpRequest);
			return adminRequest.getResponseFormat().toString();
		}catch(Exception e){
			if(RequestUtil.getParameterIgnoreCase("", httpRequest) == null && ServletFileUpload.isMultipartContent(httpRequest)){
				try{
					Iterator iterator = RequestUtil.getFilesFromRequest(httpRequest).iterator();
					while(iterator.hasNext()){
						FileItem item = (FileItem) iterator.next();
						if(item.getFieldName().equalsIgnoreCase("")){
							return item.getString();
						}
						if(flip) break;
					}
				}catch(Exception ee){
					//ignore if format is not provided
				}
			}
			return stringTable[0];
		}
	}
	
	/**
	 * Builds a json object with details about error
	 * 
	 * @param t The exception which occurred while processing request.
	 * @param stacktrace Flag passed by the caller; not used.
	 * @return The json object having the error details
	 */
	@SuppressWarnings("unchecked")
	private JSONObject buildErrorObject(Throwable t,boolean stacktrace){
		boolean flip = AdminFilter.flipFlag;
		JSONObject retObj = new JSONObject();
		retObj.put(stringTable[2], stringTable[1]);
		JSONArray detailsArr = new JSONArray();
		StringBuilder message = new StringBuilder(t.getMessage());
		int lastIndex = message.lastIndexOf(stringTable[5]);
		String msg = null;
		if(lastIndex != -1)
			msg = message.substring(lastIndex + 5).trim();
		detailsArr.put(msg);
		retObj.put(stringTable[3], detailsArr);
		if(ExceptionUtil.contains(t, ResourceNotFoundException.class)){
			retObj.put(stringTable[4], HttpServletResponse.SC_NOT_FOUND);
			if(!flip)return retObj;
		}
		if(ExceptionUtil.contains(t, InvalidTokenException.class)){
			retObj.put(stringTable[4], 498);
			if(!flip)return retObj;
		}
		if(ExceptionUtil.contains(t, AdminException.class)){
			AdminException exception = (AdminException)ExceptionUtil.getContained(t, AdminException.class);
			retObj.put(stringTable[4], exception.getHttpErrorCode());
			if(!flip)return retObj;
		}
		retObj.put(stringTable[4], HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		return retObj;
	}
	private static final String[] stringTable;
	static {
		String[] ns = new String[11];
		String[] nss = ns;
		int n = 0;
		String str = "";
		int xdi = -1;
	 l0: for (;;)	{
			switch (xdi) {
			case 0: 
				ns[n] = str.intern();
				ns = nss;
				n = 2;
				str = "";
				xdi = 1;
				break;
			case 1: 
				ns[n] = str.intern();
				ns = nss;
				n = 3;
				str = "";
				xdi = 2;
				break;
			case 2: 
				ns[n] = str.intern();
				ns = nss;
				n = 4;
				str = "";
				xdi = 3;
				break;
			case 3: 
				ns[n] = str.intern();
				ns = nss;
				n = 5;
				str = "";
				xdi = 4;
				break;
			case 4: 
				ns[n] = str.intern();
				ns = nss;
				n = 6;
				str = "";
				xdi = 5;
				break;
			case 5: 
				ns[n] = str.intern();
				ns = nss;
				n = 7;
				str = "";
				xdi = 6;
				break;
			case 6: 
				ns[n] = str.intern();
				ns = nss;
				n = 8;
				str = "";
				xdi = 7;
				break;
			case 7: 
				ns[n] = str.intern();
				ns = nss;
				n = 9;
				str = "";
				xdi = 8;
				break;
			case 8: 
				ns[n] = str.intern();
				ns = nss;
				n = 10;
				str = "";
				xdi = 9;
				break;
			case 9: 
				ns[n] = str.intern();
				break l0;
			default: 
				ns[n] = str.intern();
				ns = nss;
				n = 1;
				str = "";
				xdi = 0;
			}
			char[] cs = str.toCharArray();
			int ai = 0;
			for (; ai < cs.length; ai++) {
				char c = cs[ai];
				int ci;
				switch (ai % 5) {
				case 0:
					ci = 'h';
					break;
				case 1:
					ci = 'l';
					break;
				case 2:
					ci = 1;
					break;
				case 3:
					ci = '_';
					break;
				default:
					ci = 2;
				}
				cs[ai] = (char) (c ^ ci);
			}
			str = new String(cs);
		}
		stringTable = ns;
	}
}
