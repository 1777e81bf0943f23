/*
 * Redirects help-page requests to external help URLs that are looked up in a JSON mapping file.
 * The static initializer builds two path markers, the mapping-file path under the web-apps
 * directory and a URL prefix taken from AdminProperties. init then fills the shared static
 * helpUrls map from that file, and doFilter reads the map through getURL. Until init has run,
 * every lookup returns an empty string.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HelpFilter implements Filter {
    private static final String[] strings;
    public static final String HELP_MAPPING_FILE;
    private static final String urlPrefix;
    /**
     * Shared by all instances and written only by init; request threads read it afterwards through
     * getURL.
     */
    private static Map<String, String> helpUrls;

    static {
        String[] strArr = new String[2];
        strArr[0] = xorString(xorChars(""));
        strArr[1] = xorString(xorChars(""));
        strings = strArr;
        HELP_MAPPING_FILE = PathFinder.getWebAppsDir() + AdminProperties.get(xorString(xorChars(""))) + File.separator + xorString(xorChars(""));
        urlPrefix = AdminProperties.get(xorString(xorChars("")));
        helpUrls = new HashMap<>();
    }

    public static String getURL(String contextURL) {
        // Unknown keys give "" instead of null.
        return helpUrls.containsKey(contextURL) ? helpUrls.get(contextURL) : "";
    }

    @Override // javax.servlet.Filter
    public void init(FilterConfig filterConfig) throws ServletException {
        try {
            // Any failure while reading or parsing the file is swallowed below, which leaves
            // helpUrls holding whatever entries were added before the failure.
            String str = FileUtil.readFileAsString(HELP_MAPPING_FILE);
            JSONObject jSONObject = new JSONObject(str).getJSONObject("");
            if (jSONObject != null) {
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    helpUrls.put(key, jSONObject.getString(key));
                    // When ObjectList.flag is set, init stops after storing the first entry.
                    if (ObjectList.flag) {
                        return;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override // javax.servlet.Filter
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest httpReq = (HttpServletRequest) request;
        String uri = httpReq.getRequestURI();
        String contextPath = httpReq.getContextPath();
        // pagePath is the context path followed by the strings[1] marker, and the text after it in
        // the URI is the lookup key: if the URI is contextPath + strings[1] + "x", the key is "x".
        String pagePath = contextPath + strings[1];
        int pathIndex = uri.indexOf(pagePath);
        if (pathIndex != -1) {
            // A URI that ends exactly at the marker has no key, so the request is neither answered
            // nor passed down the chain.
            if (pathIndex + pagePath.length() >= uri.length()) {
                return;
            }
            String contextURL = uri.substring(pathIndex + pagePath.length());
            String pageName = getURL(contextURL);
            if (pageName != null) {
                // The context path must contain strings[0]; host is everything before its first
                // occurrence, and without it indexOf gives -1 and substring throws
                // StringIndexOutOfBoundsException.
                String host = contextPath.substring(0, contextPath.indexOf(strings[0]));
                String helpUrl = host + urlPrefix + "" + pageName;
                HttpServletResponse httpRes = (HttpServletResponse) response;
                httpRes.sendRedirect(helpUrl);
            }
            // With ObjectList.flag unset, a matched request ends here after the redirect, so only
            // URIs without pagePath reach the chain.
            if (!ObjectList.flag) {
                return;
            }
        }
        filterChain.doFilter(request, response);
    }

    @Override // javax.servlet.Filter
    public void destroy() {
    }

    // second step of decoding an obfuscated string
    private static String xorString(char[] chars) {
        // Each character is XORed in place with a key picked by i % 5; the array passed in is
        // changed and then turned into an interned String.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 5) {
                case 0:
                    chars[i] ^= 45;
                    break;
                case 1:
                    chars[i] ^= 70;
                    break;
                case 2:
                    chars[i] ^= 101;
                    break;
                case 3:
                    chars[i] ^= 98;
                    break;
                default:
                    chars[i] ^= 111;
                    break;
            }
        }
        return new String(chars).intern();
    }

    // first step of decoding an obfuscated string; only single characters are changed here
    private static char[] xorChars(String value) {
        char[] chars = value.toCharArray();
        // Only arrays shorter than two characters are altered here; longer ones are returned
        // unchanged.
        if (chars.length < 2) {
            chars[0] ^= 111;
        }
        return chars;
    }
}
