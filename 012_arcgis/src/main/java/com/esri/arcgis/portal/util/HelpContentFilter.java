/*
 * Redirects help requests to the language folder that actually exists under the help directory.
 * doFilter passes the request URI and context path to getHelpURL. That method takes the first
 * segment after the context as the language, matches it against folder names, and builds a target
 * URL. The client is redirected when the target differs from the request. Otherwise the request
 * goes down the chain unchanged, as it also does when there is no language segment or an exception
 * occurs first.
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

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Servlet filter for intercepting help requests.
 * All requests to locale sensitive help contents are intercepted and the target language determined. 
 */
public class HelpContentFilter implements Filter {
	
	private static final Logger logger = Logger.getLogger(HelpContentFilter.class.getName());
	
	private final String[] helpSystems={"website","admin","arcgisexplorer"};
	
	/**
	 * Resolved once when the class loads; each subfolder name is treated as a language code.
	 */
	private static final String parentHelpFolder=PathFinder.getWebAppsDir()+File.separator+"rootapp"+
			File.separator+"help";

	/**
	 * Renders a throwable's full stack trace as text so it can be logged in one message.
	 */
	public static String getExceptionString(Throwable t) {

		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		String sRet = sw.toString();

		return sRet;
	}	
	
	public HelpContentFilter() {
		
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {

	}
	/**
	 * Returns null when nothing follows the context path. Example: URI
	 * /help/fr-CA/website/index.html with context /help gives startIndex 6, lang fr-CA, urlSuffix
	 * /website/index.html, helpType website and countryCode fr.
	 */
	private String getHelpURL(String ctxPath,String ctxName)
	{
		String lang="";
		String langURL="";
		String countryCode="";
		logger.log(Level.FINE,"Currently running in context:"+ctxName);
		int startIndex=ctxPath.indexOf(ctxName)+ctxName.length()+1;
		logger.log(Level.FINE,"Got index here "+startIndex);
		if(startIndex>=ctxPath.length())
		{
			logger.log(Level.FINE,"No language specified, skipping...");
			return null;
		}
		else
		{
			int endIndex=ctxPath.indexOf("/",ctxName.length()+1);
			lang=ctxPath.substring(startIndex,endIndex==-1?ctxPath.length():endIndex);
		}
		
		String urlPrefix=ctxPath.substring(0,(ctxName+"/"+lang).length());
		String urlSuffix=ctxPath.substring(urlPrefix.length());
		String helpType="";//default
		
		// helpType stays empty when the suffix has no second slash, such as /index.html, so the
		// existence check below then tests the language folder itself.
		if(urlSuffix.length()>0&&urlSuffix.indexOf("/", 1)!=-1)
		{
			helpType=urlSuffix.substring(1,urlSuffix.indexOf("/", 1));	
		}
		System.out.println("got helpType "+helpType);
		if(lang.indexOf("-")!=-1)
		{
			countryCode=lang.substring(0,lang.indexOf("-"));
		}
		File langDir=new File(parentHelpFolder);
		logger.log(Level.FINE,"Looking for lang folder "+langDir);
		boolean langHelpExists=false;
		// listFiles returns null when the folder cannot be listed; the loop then throws, and
		// doFilter's catch passes the request on.
		File[] filesInDir=langDir.listFiles();
		for(File f:filesInDir)
		{
			String langName=f.getName();
			if(StringUtil.normalize(langName, StringUtil.UPPER).equalsIgnoreCase(
					StringUtil.normalize(lang, StringUtil.UPPER)))
			{
				// The loop stops at the first name match even when the helpType subfolder is
				// absent, leaving the country-code fallback to run.
				String langHelp=langDir+File.separator+langName+File.separator+helpType;
				if(new File(langHelp).exists())
				{
					//found language help
					langURL=ctxName+"/"+langName+urlSuffix;
					langHelpExists=true;	
				}
				break;
			}
		}
	
		// A country-code folder is accepted on its name alone, without checking for the helpType
		// subfolder.
		if(!langHelpExists&&countryCode.length()>0)
		{
			//did not find actual language, try the country code
			for(File f:filesInDir)
			{
				String langName=f.getName();
				{
					if(StringUtil.normalize(langName, StringUtil.UPPER).equalsIgnoreCase(
								StringUtil.normalize(countryCode, StringUtil.UPPER)))
					{
							
						langURL=ctxName+"/"+langName+urlSuffix;
						langHelpExists=true;
						break;	
					}
				}
			}
		}
		if(langHelpExists)
		{
			logger.log(Level.FINE,"Language folder "+lang+" exists");
		}
		else
		{
			// In the example above, this gives /help/en/website/index.html.
			logger.log(Level.FINE,"Language folder "+langDir+" does not exist, reverting to English");
			langURL=ctxName+"/en"+urlSuffix;
		}
		return langURL;
	}
	@Override
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
	// Records that the chain was reached, so an exception thrown downstream does not make the
	// catch call it a second time.
	boolean passedOn=false;
	try{		
		HttpServletRequest request=(HttpServletRequest)servletRequest;
		String contextUrl=request.getRequestURI();
		String contextName=request.getContextPath();
		logger.log(Level.FINE,"Processing contextPath "+contextUrl);
		String langURL=getHelpURL(contextUrl,contextName);
		logger.log(Level.FINE,"Identified language as "+langURL);
		// A URL equal to the request means the folder name already matches exactly, so it passes
		// through; URIs containing apidocs/rest are never redirected.
		if(langURL!=null&&!langURL.equals(contextUrl)&&!contextUrl.contains("apidocs/rest"))
		{
			if(StringUtil.normalize(langURL, StringUtil.UPPER).equalsIgnoreCase(
			   StringUtil.normalize(contextUrl, StringUtil.UPPER)))
			{
				logger.log(Level.FINE,"Language pack "+langURL+" by different case exists, redirecting...");
				((HttpServletResponse)servletResponse).sendRedirect(langURL);//redirect to the different case URL
			}
			else
			{
				logger.log(Level.FINE,"Language pack missing, defaulting to country code if present, else reverting to english...");
				((HttpServletResponse)servletResponse).sendRedirect(langURL);//redirect to the country code or English URL
			}
		}
		else
		{
			logger.log(Level.FINE,"Language pack exists, proceeding with no change...");
			passedOn=true;
			filterChain.doFilter(servletRequest, servletResponse);
		}
		
	}catch(Exception ex){
// Any exception is logged at FINE; if the chain was not reached and nothing was sent, the request continues down the chain.
if(!passedOn&&!servletResponse.isCommitted())
{
	filterChain.doFilter(servletRequest, servletResponse);
}
logger.log(Level.FINE,"Got exception in doFilter:"+HelpContentFilter.getExceptionString(ex));	
	}
	}
	
	public void destroy() {

	}
}
