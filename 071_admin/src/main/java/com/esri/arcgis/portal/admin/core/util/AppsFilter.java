/*
 * Servlet filter that routes deep links into several portal web apps. For the workflow manager
 * app, a path after the app root that matches one of the allowed route patterns gets a redirect to
 * the app root. The full original URL, query included, goes along as an encoded returnUrl
 * parameter. For the other listed apps, a deeper path with no allowed file extension is forwarded
 * internally to that app's index.html. Everything else, including the app roots and allowed static
 * files, continues down the filter chain. The route patterns and the extension list are static and
 * filled once at class load.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.portal.admin.rest.filters.PortalRequestWrapper;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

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

public class AppsFilter implements Filter{
	private static Logger logger = Logger.getLogger(AppsFilter.class.getName());
	private static Set<String> ids = new HashSet<String>();
	/**
	 * Regexes matched against the whole path after the workflow manager root. \w{32} means a run
	 * of exactly 32 letters, digits or underscores. Each pattern also accepts one trailing slash,
	 * see isWMXSuffixAllowed.
	 */
	private static List<String> allowedWMXPatterns = new ArrayList<String>();
	private static final String workflowManagerApp = "apps/workflowmanager";
	/**
	 * Checked in list order by plain substring search of the request URL, and the first entry
	 * found wins. These are only consulted when the URL does not contain the workflow manager
	 * path.
	 */
	private static final List<String> otherApps = Arrays.asList("apps/fieldmaps","apps/trackviewer","apps/workforce","apps/dashboards","apps/knowledge-studio","apps/datapipelines","apps/sites/workspace","apps/solutions");
	/**
	 * Extensions that let a request into one of the other apps pass through unchanged.
	 */
	private static List<String> allowedFileExts = null;
	
	static{
		//JOB PAGE
		allowedWMXPatterns.add("/openItem");
		allowedWMXPatterns.add("/\\w{32}");
		allowedWMXPatterns.add("/\\w{32}/error");
		allowedWMXPatterns.add("/\\w{32}/work");
        allowedWMXPatterns.add("/\\w{32}/work\\?.*");
		//DESIGN PAGE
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
		allowedWMXPatterns.add("/\\w{32}/design/settings/maps");
		allowedWMXPatterns.add("/\\w{32}/design/templates");
		allowedWMXPatterns.add("/\\w{32}/design/templates/webrequests");
		allowedWMXPatterns.add("/\\w{32}/design/templates/email");
		allowedWMXPatterns.add("/\\w{32}/design/templates/lookups");
		allowedWMXPatterns.add("/\\w{32}/design/settings/general");
		allowedWMXPatterns.add("/\\w{32}/design/logs");
		allowedWMXPatterns.add("/\\w{32}/design/settings/export");
		allowedWMXPatterns.add("/\\w{32}/design/settings/import");
		allowedWMXPatterns.add("/upgradeItem/\\w{32}");
		// Runs once at class load. Any failure to read allowedExts from apps.properties leaves
		// allowedFileExts empty.
		try{
			Properties appProperties = new Properties();
			InputStream is = new FileInputStream(PathFinder.getPortalHomeDir()+File.separator+"apps"+File.separator+"WEB-INF"+File.separator+"apps.properties");
			appProperties.load(is);
			is.close();
			// The value is split on commas with no trimming, so "js,css" gives "js" and "css"
			// exactly as written. A missing key yields null and the split throws, which lands in
			// the catch below.
			allowedFileExts = Arrays.asList(appProperties.getProperty("allowedExts").split(","));
		}
		catch(Exception e){
			allowedFileExts=new ArrayList<String>();
		}
		
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		
	}
	
	/**
	 * Returns true when the suffix fully matches any allowed pattern, either as is or with one
	 * trailing slash added to the pattern. With a 32-character id X, "X/work" becomes "/X/work"
	 * and matches. "/X/design/" fails "/\w{32}/design" but matches it with the slash, so it is
	 * allowed.
	 */
	private boolean isWMXSuffixAllowed(String suffix) {
		if(!suffix.startsWith("/")) { //adding the suffix will always start with a "/" so for pattern matching we need to this
			suffix = "/" + suffix;
		}
		int len = allowedWMXPatterns.size();
		for(int i =0;i<len;i++) {
			if(Pattern.matches(allowedWMXPatterns.get(i), suffix) || Pattern.matches(allowedWMXPatterns.get(i)+"/", suffix)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response,FilterChain chain) throws IOException, ServletException {
		HttpServletRequest req = (HttpServletRequest) request;
		HttpServletResponse res = (HttpServletResponse) response;
		HttpServletRequest wrappedRequest = new PortalRequestWrapper(req, "apps", null);
		// getRequestURL gives scheme, host and path without the query string, so parameters are
		// rebuilt from the parameter map below.
		String reqUrl = wrappedRequest.getRequestURL().toString();
		int appIdx = reqUrl.indexOf(workflowManagerApp);
		String contextPath = wrappedRequest.getContextPath();
		if (appIdx!=-1) {
			String[] workflowManagerUrlArr = reqUrl.split(workflowManagerApp);
			// an app specific url follows the app root when there are at least two parts
			if (workflowManagerUrlArr.length >=2) { 
				String appSpecificUrl = workflowManagerUrlArr[1];
				if(!StringUtil.isEmpty(appSpecificUrl) && isWMXSuffixAllowed(appSpecificUrl)) {
					// The redirect target is everything up to and including the app root, with the
					// matched suffix dropped.
					String wmxRoot = workflowManagerUrlArr[0] + workflowManagerApp;
					String queryParam = "";
					// Every value of each parameter is kept, escaped, in the map's iteration
					// order.
					Map<String,String[]> params = request.getParameterMap();
					int len = params.size();
					if(0 < len) {
						int index = 0;
						queryParam = "?";
						for(String key : params.keySet()) {
							String[] values = params.get(key);
							// For parameters a=[1,2] and b=[3] this builds "?a=1&a=2&b=3". Values
							// of one key are joined here, and keys are joined by the check after
							// this loop.
							for(int v = 0; v < values.length; v++) {
								if(v > 0) {
									queryParam +="&";
								}
								queryParam += URLEncoder.encode(key, StandardCharsets.UTF_8.toString())+"="+URLEncoder.encode(values[v], StandardCharsets.UTF_8.toString());
							}
							if((index+1) < len) {
								queryParam +="&";
							}
							index++;
						}
					}
					// The whole original URL plus query is encoded as one value, so its own ? and
					// & survive inside returnUrl. Returning here skips the rest of the chain.
					res.sendRedirect(wmxRoot+"?returnUrl=" + URLEncoder.encode(reqUrl + queryParam, StandardCharsets.UTF_8.toString()));
					return;
				}
			}
		}
		else {
			for(String aApp : otherApps) {
				// For "apps/fieldmaps" the second slash is at index 4, giving "/fieldmaps". For
				// "apps/sites/workspace" it gives "/sites/workspace".
				int lastIdx = aApp.indexOf("/", 1);
				String appToTest = aApp.substring(lastIdx); //SubString the App so we can later use applet as to display.
				int appPathIdx = reqUrl.indexOf(aApp);
				if (appPathIdx!=-1) {
					String urlBase = reqUrl.substring(0,appPathIdx+aApp.length());
					String appSpecificUrl =  reqUrl.substring(appPathIdx+aApp.length());
					// A suffix of length 0 or 1, such as "" or "/", is the app root and passes
					// through. Longer suffixes are forwarded unless they carry an allowed
					// extension, and with an empty extension list every longer suffix is
					// forwarded.
					if (null!=appSpecificUrl && 1 < appSpecificUrl.length() && !isExtAllowed(appSpecificUrl)) {
						String appsUrl = urlBase;
						if ( null!= contextPath) {
							appsUrl = contextPath + "/"+ aApp;
						}
						String queryParam = "";
						Map<String,String[]> params = request.getParameterMap();
						int len = params.size();
						if(0 < len) {
							int index = 0;
							queryParam = "?";
							for(String key : params.keySet()) {
								queryParam += key+"="+params.get(key)[0];
								if((index+1) < len) {
									queryParam +="&";
								}
								index++;
							}
						}
						String completeUrl = URLEncoder.encode(appsUrl + appSpecificUrl + queryParam, StandardCharsets.UTF_8.toString());
						String redirectUrl = appsUrl +  (appsUrl.endsWith("/") ? "" : "/") + "index.html";
						
						// Instead of sending the user an HTTP redirect, we'll just do the application rendering ourselves
						request.getRequestDispatcher("/"+appToTest+"/index.html").forward(request, response);
						return;
					}
				}
			}
			
		}
		// Reached for app roots, allowed file types, workflow manager paths that match no pattern,
		// and URLs for no listed app.
		chain.doFilter(request, response);
	}
	
	/**
	 * Each extension is used as regex text after a literal dot, and the match may fall anywhere in
	 * the path, not only at its end. With "js", both "/main.js" and "/a.js/b" pass.
	 */
	private static boolean isExtAllowed(String reqUrl) {
		for(String ext:allowedFileExts) {
			if(reqUrl.matches(".*?\\."+ext+".*"))
				return true;
		}
		return false;
	}

	@Override
	public void destroy() {

	}

}
