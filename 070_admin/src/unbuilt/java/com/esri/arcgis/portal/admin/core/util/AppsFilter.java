/*
 * Servlet filter that rewrites deep links into single-page web apps under the portal's apps path.
 * For the workflow manager app, a URL whose suffix matches one of the static route patterns is
 * redirected to the app root, with the whole original URL and query passed as returnUrl. For the
 * other listed apps, a path after the app name that does not look like an allowed static file is
 * forwarded internally to that app's index.html. Everything else continues down the filter chain,
 * including unmatched suffixes. The route patterns and file extensions are static state, filled
 * once when the class loads.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.portal.admin.rest.filters.PortalRequestWrapper;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AppsFilter implements Filter {

    private static Logger logger = Logger.getLogger(AppsFilter.class.getName());

    private static Set<String> ids = new HashSet<String>();


    /**
     * Full-match regexes for the part of the URL after apps/workflowmanager, always with a leading
     * slash; \\w{32} matches a run of exactly 32 word characters.
     */
    private static List<String> allowedWMXPatterns = new ArrayList<String>();

    private static final String workflowManagerApp = "apps/workflowmanager";

    /**
     * Apps whose deep links are served by forwarding to their index.html rather than by
     * redirecting.
     */
    private static final List<String> otherApps = Arrays.asList(new String []{"apps/fieldmaps", "apps/trackviewer", "apps/workforce", "apps/dashboards"});

    /**
     * Extension fragments from apps.properties; empty if that file could not be read, which makes
     * every path under the other apps count as a deep link.
     */
    private static List<String> allowedFileExts = null;

    static {
        allowedWMXPatterns.add("/openItem");
        allowedWMXPatterns.add("/\\w{32}");
        allowedWMXPatterns.add("/\\w{32}/error");
        allowedWMXPatterns.add("/\\w{32}/work");
        allowedWMXPatterns.add("/\\w{32}/work\\?.*");
        allowedWMXPatterns.add("/\\w{32}/manage");
        allowedWMXPatterns.add("/\\w{32}/design");
        allowedWMXPatterns.add("/\\w{32}/design/diagrams");
        allowedWMXPatterns.add("/\\w{32}/design/diagrams/.*");
        allowedWMXPatterns.add("/\\w{32}/design/jobTemplates");
        allowedWMXPatterns.add("/\\w{32}/design/jobTemplates/[a-zA-Z_0-9-]+");
        allowedWMXPatterns.add("/\\w{32}/design/settings");
        allowedWMXPatterns.add("/\\w{32}/design/settings/groups");
        allowedWMXPatterns.add("/\\w{32}/design/settings/roles");
        allowedWMXPatterns.add("/\\w{32}/design/settings/email");
        allowedWMXPatterns.add("/\\w{32}/design/settings/userDefined");
        allowedWMXPatterns.add("/\\w{32}/design/settings/searches");
        allowedWMXPatterns.add("/\\w{32}/design/settings/charts");
        allowedWMXPatterns.add("/\\w{32}/design/templates");
        allowedWMXPatterns.add("/\\w{32}/design/templates/webrequests");
        allowedWMXPatterns.add("/\\w{32}/design/templates/email");
        allowedWMXPatterns.add("/\\w{32}/design/templates/lookups");
        allowedWMXPatterns.add("/upgradeItem/\\w{32}");

        // allowedExts is read as a comma-separated list whose entries become regex fragments in
        // isExtAllowed. Any failure here is logged and leaves allowedFileExts empty.
        try {
            Properties properties = new Properties();
            InputStream inputStream = new FileInputStream(PathFinder.getPortalHomeDir() + File.separator + "apps" + File.separator + "WEB-INF" + File.separator + "apps.properties");
            properties.load(inputStream);
            inputStream.close();
            // Throws NullPointerException when allowedExts is absent, which the catch turns into
            // an empty list.
            allowedFileExts = Arrays.asList(properties.getProperty("allowedExts").split(","));
        } catch (Exception ex) {
            logger.warning("Could not read allowed file extensions from apps.properties: " + ex);
            allowedFileExts = new ArrayList<String>();
        }
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    /**
     * Normalises the suffix to start with a slash, then accepts it if it fully matches a pattern,
     * or that pattern followed by one trailing slash. For example, a suffix of a slash, 32 word
     * characters and "/design/" passes through the second test.
     */
    private boolean isWMXSuffixAllowed(String suffix) {
        if (!suffix.startsWith("/")) {
            suffix = "/" + suffix;
        }
        int i = 0;
        for (String p : allowedWMXPatterns) {
            if (Pattern.matches(p, suffix)) {
                return true;
            } else if (suffix.matches(p + "/")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {

        HttpServletRequest req = (HttpServletRequest) servletRequest;
        HttpServletResponse res = (HttpServletResponse) servletResponse;
        PortalRequestWrapper requestWrapper = new PortalRequestWrapper(req, "apps", null);


        String requestURL = requestWrapper.getRequestURL().toString();
        // Only the first occurrence decides the branch, and the workflow manager check comes
        // before the other apps.
        int appIndex = requestURL.indexOf(workflowManagerApp);
        String contextPath = requestWrapper.getContextPath();
        if (appIndex != -1) {
            // split treats the app path as a regex, but it contains no special characters; a URL
            // ending exactly at the app name yields one element and falls through to the chain.
            String[] splitStrings = requestURL.split(workflowManagerApp);

            if (splitStrings.length >= 2) {
                String workflowSuffix = splitStrings[1];
                if (!StringUtil.isEmpty(workflowSuffix) && isWMXSuffixAllowed(workflowSuffix)) {

                    // The redirect goes to the app root and carries the full original URL and
                    // query as one URL-encoded returnUrl. Every value of each parameter is kept,
                    // escaped.
                    String resultUrl = splitStrings[0] + workflowManagerApp;
                    // Parameters are rebuilt from the parsed map because getRequestURL carries no
                    // query string.
                    Map map = servletRequest.getParameterMap();
                    String queryString = "";
                    int size = map.size();
                    if (0 < size) {
                        int i = 0;
                        queryString = "?";
                        for (Object object : map.keySet()) {
                            String[] values = (String[]) map.get(object);
                            for (int v = 0; v < values.length; v++) {
                                if (v > 0) {
                                    queryString += "&";
                                }
                                queryString += URLEncoder.encode((String) object, StandardCharsets.UTF_8.toString()) + "=" + URLEncoder.encode(values[v], StandardCharsets.UTF_8.toString());
                            }
                            // Separator between keys; the inner loop adds separators only between
                            // values of the same key. For a=1, a=2 and b=3 this yields
                            // ?a=1&a=2&b=3, with key order following the map.
                            if (++i < size) {
                                queryString += "&";
                            }
                        }
                    }
                    String returnUrl = requestURL + queryString;
                    // Encoded once more as a whole so that its own ? and & stay inside the single
                    // returnUrl parameter.
                    returnUrl = URLEncoder.encode(returnUrl, StandardCharsets.UTF_8.toString());
                    resultUrl = resultUrl + "?returnUrl=" + returnUrl;
                    res.sendRedirect(resultUrl);
                    return;
                }
            }
        } else {
            for (String app : otherApps) {
                // For "apps/fieldmaps" this is "/fieldmaps", the part from the second slash
                // onwards.
                String context = app.substring(app.indexOf("/", 1));
                appIndex = requestURL.indexOf(app);
                if (appIndex != -1) {
                    String resultString = requestURL.substring(0, appIndex + app.length());
                    // The path after the app name; a lone "/" or nothing is treated as the app
                    // root and passed on.
                    String returnUrl = requestURL.substring(appIndex + app.length());
                    // Paths that look like static files with an allowed extension go to the chain;
                    // others are app routes.
                    if (null != returnUrl && 1 < returnUrl.length() && !isExtAllowed(returnUrl)) {
                        String returnBase = resultString;
                        if (null != contextPath) {
                            returnBase = contextPath + "/" + app;
                        }
                        Map map = servletRequest.getParameterMap();
                        String queryString = "";
                        int size = map.size();
                        if (0 < size) {
                            int i = 0;
                            queryString = "?";
                            for (Object object : map.keySet()) {
                                // Only the first value of each parameter is used.
                                queryString += (String) object + "=" + ((String[]) map.get(object))[0];
                                if (++i < size) {
                                    queryString += "&";
                                }
                            }
                        }
                        returnUrl = returnBase + returnUrl + queryString;
                        returnUrl = URLEncoder.encode(returnUrl, StandardCharsets.UTF_8.toString());
                        resultString = returnBase + (returnBase.endsWith("/") ? "" : "/") + "index.html";
                        // Forwards rather than redirects, so the browser keeps the deep-link URL
                        // while the app's index.html is served.
                        req.getRequestDispatcher("/" + context + "/index.html").forward(req,res);
                        return;
                    }
                }
            }
        }

        // Reached when no rewrite applies: other paths, app roots, unmatched workflow manager
        // suffixes, or allowed files.
        filterChain.doFilter(servletRequest, servletResponse);
    }

    /**
     * Each entry is embedded unescaped in the regex .*?\\.<ext>.*, so it matches that
     * dot-extension anywhere in the path; with the entry js, both /main.js and /x.json pass.
     */
    private static boolean isExtAllowed(String ext) {
        for (String s : allowedFileExts) {
            if (ext.matches(".*?\\." + s + ".*")) {
                return true;
            }
        }
        return false;
    }


    /**
     * Nothing to release, since all state is static.
     */
    @Override
    public void destroy() {

    }
}
