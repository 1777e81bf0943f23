/*
 * Servlet filter that sets the request character encoding and passes each request down the chain
 * inside an AdminRequestWrapper. The wrapper reads a flag parameter once, matching its name
 * case-insensitively; when the flag's value is "true", parameter reads are routed through the
 * filter's SiteManager, which decrypts them. init must run before doFilter, because the wrapper
 * uses the siteManager that init stores. Any failure while the chain runs reaches the container as
 * a ServletException.
 */
package com.esri.arcgis.discovery.security.token.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Servlet Filter implementation class TokenFilter
 * </p>
 * 
 */

public class TokenFilter implements Filter {

    /**
     * Default constructor.
     */
    public TokenFilter() {
    }

    public void destroy() {
    }

    private ServletContext servletContext = null;
    private Logger logger = null;
    private SiteManager siteManager = null;

    /**
     * Stores the servlet context, an admin logger built from the PathFinder directories, and the
     * shared SiteManager; the wrapper's decryption depends on siteManager being set here.
     */
    public void init(FilterConfig fConfig) throws ServletException {
        try {
            this.servletContext = fConfig.getServletContext();

            logger = LoggerFactory.getAdminLogger(
                    PathFinder.getDefaultLogHomeDir(),
                    PathFinder.getEtcDir(false),
                    PathFinder.getDefaultStatsDir());

            siteManager = SiteManager.getInstance();

        } catch (ServletException e) {
            throw e;
        }
    }

    public void doFilter(ServletRequest request,
            ServletResponse response,
            FilterChain chain)
            throws IOException, ServletException {

        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;

        try {
            // The encoding must be set before any parameter is read, and the wrapper constructor
            // reads parameters, so this call has to come before the wrapper is built.
            request.setCharacterEncoding(CHARACTER_ENCODING);
            chain.doFilter(new AdminRequestWrapper(req), resp);
        } catch (Throwable e) {
            throw new ServletException(e);
        }
    }

    private static final String CHARACTER_ENCODING = decode("");
    private static final String DEFAULT_PARAM = decode("");
    public static int counter;

    /**
     * Returns the trimmed value of the first parameter whose name equals paramName ignoring case
     * and whose value is not empty. If no such parameter exists, it returns null, so a parameter
     * sent only with an empty value is treated as absent.
     */
    public static String getParameterIgnoreCase(String paramName,
            ServletRequest request) {
        String temp = null;
        boolean found = false;

        Enumeration en = request.getParameterNames();
        while (en.hasMoreElements()) {
            temp = (String) en.nextElement();
            if (temp.equalsIgnoreCase(paramName)
                    && !(request.getParameter(temp).equals(""))) {
                found = true;
                break;
            }
        }

        if (found) {
            return (request.getParameter(temp).trim());
        } else
            return null;
    }

    /**
     * Inner class, so each wrapper uses the siteManager of the filter instance that created it;
     * the enabled flag is fixed when the wrapper is built.
     */
    public class AdminRequestWrapper extends HttpServletRequestWrapper {
        private static final String ADMIN_PARAM = TokenFilter.decodeWrapperString("");
        boolean enabled = false;

        public AdminRequestWrapper(HttpServletRequest request) {
            super(request);

            try {
                // Boolean.valueOf yields true only for "true" in any case; a null (absent) value
                // or any other text leaves decryption off, and any exception during the lookup
                // also leaves it off.
                enabled = Boolean.valueOf(getParameterIgnoreCase(ADMIN_PARAM,
                        request));
            } catch (Exception e) {
                // nothing to do.
            }
        }

        @Override
        public String getParameter(String name) {
            try {
                String temp = super.getParameter(name);
                String str = temp;

                if (enabled) {
                    if (temp != null) {
                        if (temp.length() > 0) {
                            // A name matching the literal in this check is returned as sent,
                            // without decryption; null and empty values are also returned
                            // unchanged.
                            if (name.equalsIgnoreCase("")) {
                                return temp;
                            } else {
                                // With the flag on, every other non-empty value is replaced by its
                                // decrypted form.
                                str = siteManager.decryptString(temp);
                            }
                        }
                    }
                }
                return str;

            } catch (AdminException e) {
                // Only the log-code message is carried into the unchecked exception, so a value
                // that fails to decrypt aborts the read.
                throw new RuntimeException(
                        SecurityLogCode.TF_UNABLE_TO_DECRYPT_REQUEST_PARAMS
                                .message());
            }
        }

        @Override
        public String[] getParameterValues(String name) {
            try {
                String[] temp = super.getParameterValues(name);
                String[] str = temp;

                if (enabled) {
                    if (str != null) {
                        if (str.length > 0) {
                            if (name.equalsIgnoreCase("")) {
                                return str;
                            } else {
                                // str and temp refer to the same array, so decrypting temp[i] in
                                // place changes the array that is returned; null and empty entries
                                // are left as they are.
                                for (int i = 0; i < str.length; i++) {
                                    if (temp[i] != null) {
                                        if (temp[i].length() > 0) {
                                            temp[i] = siteManager
                                                    .decryptString(temp[i]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return str;

            } catch (AdminException e) {
                throw new RuntimeException(
                        SecurityLogCode.TF_UNABLE_TO_DECRYPT_REQUEST_PARAMS
                                .message());
            }
        }
    }
	
	// XOR-decodes an embedded string with a five-value repeating key.
	private static String decode(String s){
	    StringBuilder src = new StringBuilder(s);
	    StringBuilder des = new StringBuilder(s.length());
	    for(int i=0;i<src.length();i++){
	      // Index i uses key value i%5, so i=6 falls in case 1; 'A' (65) there becomes 65^39=102,
	      // and applying the same key again restores 65.
	      switch(i%5){
	      case 0:
	        des.append((char)((int)src.charAt(i)^(100)));
	        break;
	      case 1:
	        des.append((char)((int)src.charAt(i)^(39)));
	        break;
	      case 2:
	        des.append((char)((int)src.charAt(i)^(5)));
	        break;
	      case 3:
	        des.append((char)((int)src.charAt(i)^(86)));
	        break;
	      default:
	        des.append((char)((int)src.charAt(i)^(81)));
	        break;
	      }
	    }
	    return des.toString().intern();
	  }

	// Same scheme as decode, with the key used by AdminRequestWrapper.
	private static String decodeWrapperString(String s){
	    StringBuilder src = new StringBuilder(s);
	    StringBuilder des = new StringBuilder(s.length());
	    for(int i=0;i<src.length();i++){
	      // Only the five key values differ from decode; for example, index 3 is XORed with 77
	      // here instead of 86.
	      switch(i%5){
	      case 0:
	        des.append((char)((int)src.charAt(i)^(10)));
	        break;
	      case 1:
	        des.append((char)((int)src.charAt(i)^(22)));
	        break;
	      case 2:
	        des.append((char)((int)src.charAt(i)^(71)));
	        break;
	      case 3:
	        des.append((char)((int)src.charAt(i)^(77)));
	        break;
	      default:
	        des.append((char)((int)src.charAt(i)^(57)));
	        break;
	      }
	    }
	    return des.toString().intern();
	  }
	
}
