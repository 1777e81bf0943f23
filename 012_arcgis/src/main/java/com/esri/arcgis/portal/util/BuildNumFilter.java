/*
 * Rewrites request paths for static resources that carry a build number segment, forwarding them
 * internally to the same path without that segment. init reads the build number once into a static
 * field that every instance shares. doFilter normalizes the request URI and rejects paths matching
 * the semicolon pattern with a 404. It then routes by context prefix to filterHomeApp or
 * filterJSAPI, which either forward to the stripped path or pass the request down the chain. When
 * no build number is configured, each request that passes the pattern check goes down the chain
 * unchanged.
 */
package com.esri.arcgis.portal.util;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.juli.logging.Log;
import org.apache.juli.logging.LogFactory;

/**
 *  This servlet filter supports buildnum hydration of JS/CSS files.
 *  If the following parameter has been set in web.xml, then the hydration
 *  is activated.
 *  <init-param><param-name>buildnum</param-name><param-value>23</param-value>
 *  </init-param>
 *
 */
public class BuildNumFilter implements Filter {
    /**
     * Name of the init parameter read in init; its value becomes buildNum.
     */
    private static String buildNumParam = "buildnum";
    /**
     * Context prefixes that doFilter uses to pick a handler; each handler appends "/" and the
     * build number to form the segment it strips.
     */
    private String homeappContext = "/arcgis/home";
    private String jsapiContext = "/arcgis/jsapi";
    /**
     * Static, so the value written by the latest init call is seen by all instances; null disables
     * rewriting.
     */
    private static String buildNum = null;
    private static final Log log = LogFactory.getLog(BuildNumFilter.class);
    
    /**
     * Matches zero or more slashes, two or more dots, a semicolon, then any text up to a slash;
     * doFilter uses it both to send the 404 and to stop processing.
     */
    private static Pattern pattern = Pattern.compile("/*[.]{2,};.*/");
    
  //Helper method to return stack trace string
    public static String getExceptionString(Throwable t) {
        // Collects the printed stack trace into a string so each failure becomes a single log
        // entry.
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
    
    /* (non-Javadoc)
     * @see jakarta.servlet.Filter#init(jakarta.servlet.FilterConfig)
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        
        try {
            // getInitParameter returns null when the parameter is absent, which leaves rewriting
            // off.
            buildNum = filterConfig.getInitParameter(buildNumParam);
            log.debug("Got buildnum:" + buildNum);
            
        }
        catch(Exception ex) {
            log.error("Got exception in init:" + getExceptionString(ex));
        }
    }

    /* (non-Javadoc)
     * @see jakarta.servlet.Filter#destroy()
     */
    @Override
    public void destroy() {
    }

    /* (non-Javadoc)
     * @see jakarta.servlet.Filter#doFilter(jakarta.servlet.ServletRequest, jakarta.servlet.ServletResponse, jakarta.servlet.FilterChain)
     */
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, 
                         FilterChain filterChain) throws IOException, ServletException {
        try {
         HttpServletRequest req = (HttpServletRequest)servletRequest;        
         // Normalizing first collapses "." and ".." segments, so the prefix checks compare the
         // resolved path; a URI that fails to parse raises URISyntaxException, which is rethrown
         // below as ServletException.
         String contextPath = new URI(req.getRequestURI()).normalize().toString();
         log.debug("Processing contextPath " + contextPath);
         // This call sends the 404 on a match but does not return early; the next check tests the
         // same pattern and returns, so the chain is not invoked after the error is sent.
         catchInvalidSemiColonTokens(servletResponse, contextPath);
         if (pattern.matcher(contextPath).find()) {
           return;
         }
        
         // While a build number is set, paths under the two contexts below are rewritten and all
         // others go down the chain unchanged.
         if(buildNum != null) {
           if (contextPath.startsWith(homeappContext)) {
             filterHomeApp(servletRequest, servletResponse, filterChain);
           } else if (contextPath.startsWith(jsapiContext)) {
             filterJSAPI(servletRequest, servletResponse, filterChain);
           } else {
             filterChain.doFilter(servletRequest, servletResponse);
           }
         } else {
           log.debug("Buildnum property null, skipping " + contextPath);
           filterChain.doFilter(servletRequest, servletResponse);                      
         }
        } catch(URISyntaxException ex) {            
           log.error("Got exception in doFilter:" + getExceptionString(ex));
           throw new ServletException(ex);
        }          
    }
    
    private static void catchInvalidSemiColonTokens(ServletResponse servletResponse, String contextPath) throws IOException {
        Matcher matcher = pattern.matcher(contextPath);
        if (matcher.find()) {
            log.debug("Invalid URL");
            HttpServletResponse resp = (HttpServletResponse)servletResponse;
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "Invalid URL");            
        }
    }
    
    private void filterHomeApp(ServletRequest servletRequest, ServletResponse servletResponse,
                               FilterChain filterChain) throws IOException, ServletException {
        String jsPrefix = "js/";
        String cssPrefix = "css/";
        String webmapPrefix = "webmap/";
        String webscenePrefix = "webscene/";
        String imagesPrefix = "images/";
        
        try {
            HttpServletRequest req = (HttpServletRequest)servletRequest;
                        
            String contextPath = new URI(req.getRequestURI()).normalize().toString();
            
            String newContextPath = null;
            String contextPrefix = "";
            String pathPrefix = homeappContext + "/" + buildNum;
            int prefixLength = pathPrefix.length();
            
            // Only these five folders directly after the build number are rewritten; for example,
            // "/arcgis/home/23/index.html" goes down the chain unchanged.
            if (contextPath.startsWith(pathPrefix+"/"+jsPrefix) || 
                contextPath.startsWith(pathPrefix+"/"+cssPrefix) ||
                contextPath.startsWith(pathPrefix+"/"+webmapPrefix) ||
                contextPath.startsWith(pathPrefix+"/"+webscenePrefix) ||
                contextPath.startsWith(pathPrefix+"/"+imagesPrefix)) {
                 // With buildNum "23", pathPrefix "/arcgis/home/23" has length 15, so
                 // "/arcgis/home/23/js/app.js" becomes "/js/app.js", keeping the leading slash
                 // that makes the dispatcher resolve it from the context root.
                 newContextPath = contextPath.substring(prefixLength);
                 log.debug("Redirecting " + contextPath + " to " + newContextPath);
                 // Forwarding takes the place of the rest of the chain for this request.
                 servletRequest.getRequestDispatcher(newContextPath).forward(servletRequest, servletResponse);
            } else {
                 log.debug("Skipping " + contextPath);
                 filterChain.doFilter(servletRequest, servletResponse);                      
            }
        } catch(Exception ex) {
           log.error("Got exception in doFilter:" + getExceptionString(ex));          
           // Any failure, including one thrown by the forward or the chain, is wrapped in a
           // ServletException.
           throw new ServletException(ex);
        }
    }
    
    private void filterJSAPI(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) {
      String jsapiPrefix = "jsapi/";
      String jsapiAMDPrefix  = "jsapiamd/";
      String jsapiCompactPrefix  = "jsapicompact/";
      
      try {
        HttpServletRequest req = (HttpServletRequest)servletRequest;
        String contextPath = new URI(req.getRequestURI()).normalize().toString();
        String newContextPath = null;
        
        log.error("Processing contextPath " + contextPath);
        
        String pathPrefix = jsapiContext + "/" + buildNum;
        int prefixLength = pathPrefix.length();
          
          // Same scheme with three folders; with "23", the 16-character prefix "/arcgis/jsapi/23"
          // is removed, so "/arcgis/jsapi/23/jsapiamd/x.js" becomes "/jsapiamd/x.js".
          if (contextPath.startsWith(pathPrefix+"/"+jsapiPrefix) || 
            contextPath.startsWith(pathPrefix+"/"+jsapiAMDPrefix) ||
            contextPath.startsWith(pathPrefix+"/"+jsapiCompactPrefix)) {
              newContextPath = contextPath.substring(prefixLength);
              log.debug("Redirecting " + contextPath + " to " + newContextPath);
              servletRequest.getRequestDispatcher(newContextPath).forward(servletRequest, servletResponse);
          } else {
              log.debug("Skipping " + contextPath);
              filterChain.doFilter(servletRequest, servletResponse);            
        }
      } catch(Exception ex) {
        // Exceptions here are logged and not rethrown, so doFilter returns normally after this
        // call.
        log.error("Got exception in doFilter:" + getExceptionString(ex));
      }
    }
}
