/*
 * String helpers for HTTP and LDAP URLs: strip the query, compare URLs, rewrite the scheme, port
 * and host, encode query strings and path parts, mask token values and parse simple query strings.
 * HTTP parsing uses java.net.URL and Apache HttpClient's URIBuilder. LDAP parsing uses the Apache
 * Directory LdapUrl, with square brackets removed first when needed. Methods differ on bad input:
 * some throw, some return null or -1, and some return the input unchanged.
 */
package com.esri.arcgis.discovery.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.directory.api.ldap.model.exception.LdapURLEncodingException;
import org.apache.directory.api.ldap.model.url.LdapUrl;
import org.apache.http.client.utils.URIBuilder;

public class URLUtil {
  
	/**
	 * The word boundary leaves a name like "access_token=" untouched, while "Token=abc" matches
	 * case-insensitively; the value runs up to the next '&'.
	 */
	final private static Pattern TOKEN_PATTERN = Pattern.compile( "\\btoken=[^&]*", Pattern.CASE_INSENSITIVE );

  /*
   * Strips off parameters part from a URL string.
   */
  public static String getUrlWithoutQueryParameters(String url) {
    try {
      URL aURL = new URL(url);

      if (aURL.getPath().isEmpty())
        return url.split("[?#]", 2)[0];
      return url.substring(0, url.indexOf(aURL.getPath()) + aURL.getPath().length());
    } catch (Exception e) {
    }

    return url; 
  }
  
  public static boolean isHttps(String url) throws Exception {
    URL aURL = new URL(url);
    if(aURL.getProtocol().equalsIgnoreCase("https"))
      return true;
    else
      return false;
  }
  
  public static boolean isPort(String url, int port) throws Exception {
	    URL aURL = new URL(url);
	    if(aURL.getPort() == port)
	      return true;
	    else
	      return false;
  }
  
  public static String replacePort(String url, int port) throws Exception {
	if(url == null)
	  return url;
	else
	  return new URIBuilder(url).setPort( port ).build().toString();
  }
  
  public static String httpToHttps(String url) throws Exception {
    if (url != null && url.startsWith("http:"))
      return url.replaceFirst("http:", "https:");
    else
      return url;
  }
  
  public static String httpsToHttp(String url) throws Exception {
	    if (url != null && url.startsWith("https:"))
	      return url.replaceFirst("https:", "http:");
	    else
	      return url;
  }
  
  public static boolean isSameUrl(String u1, String u2) throws Exception {
	  URL url1 = new URL(u1);
	  URL url2 = new URL(u2);
	  
	  // Note: URL.equals() will attempt to resolve the IP address associated 
	  // with the host, so there may be a lookup delay.
	  return url1.equals(url2);
  }
  
  /**
   * The host part may be an IPv6 address embedded in brackets '[]'.
   * If LdapUrl cannot parse the URL, strip the brackets.
   */
  private static String normalizeLdapURL(String ldapUrl) {

	  try{
		  new LdapUrl(ldapUrl);
		  //do nothing, it is a valid value.
		  return ldapUrl;
	  } catch(Exception e) {
		  // Square brackets around an IPv6 host are dropped and parsing is tried again; if that
		  // also fails, the encoding error is rethrown unchecked.
		  ldapUrl = ldapUrl.replace( "[", "" );
		  ldapUrl = ldapUrl.replace( "]", "" );
		  try {
			  new LdapUrl(ldapUrl);
		  } catch (LdapURLEncodingException e2) {
			  // The URL is invalid
			  throw new RuntimeException(e2);
		  }
		  return ldapUrl;
	  }
  }
  
  public static String getHostNameFromLdapURL(String urlString){
	if(urlString==null) return null;  
	LdapUrl url;
    try {
    	url = new LdapUrl(normalizeLdapURL(urlString));
	    return url.getHost();
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }

  public static String getProtocolFromLdapURL(String urlString){
		if(urlString==null) return null;  
		LdapUrl url;
	    try {
			url = new LdapUrl(normalizeLdapURL(urlString));
			return url.getScheme().toLowerCase().equals("ldaps://")?"ldaps":"ldap";
		} catch (Exception e) {
			return null;
		}
  }

  public static int getPortFromLdapURL(String urlString){
		if(urlString==null) return -1;  
		LdapUrl url;
	    try {
			url = new LdapUrl(normalizeLdapURL(urlString));
			return url.getPort();
		} catch (Exception e) {
			return -1;
		}
  }
  
  public static String replaceHostNameInLdapURL(String urlString, String newHostName){
	if(urlString==null) return null;
	LdapUrl url;
	try {
		urlString = normalizeLdapURL(urlString);
		url = new LdapUrl(urlString);
		String ldapProtocol = url.getScheme().toLowerCase().equals("ldaps://")?"ldaps":"ldap";
		urlString = urlString.replace(ldapProtocol + "://" + url.getHost(),ldapProtocol + "://" + newHostName);
	    return urlString;
	} catch (Exception e) {
		return null;
	}
  }

  public static String encodeQueryString(String queryString){
	try {
		if (queryString == null)
			return null;
		// URLEncoder uses form encoding, so a space becomes "+" and "a=b&c" becomes "a%3Db%26c".
		String encodedString = URLEncoder.encode(queryString, StandardCharsets.UTF_8.toString());
		return encodedString;
	} catch (Exception e) {
		return null;
	}
  }
  
  /**
   * The slash helpers require a non-null string; appendSlash("a") gives "/a/".
   */
  public static String addLeadingSlash(String str) {  
	  return str.startsWith("/")?str:"/"+str;  
  }  
  
  public static String removeLeadingSlash(String str) {  
	  return str.startsWith("/")?str.substring(1, str.length()):str;  
  }  
  
  public static String addTrailingSlash(String str) {
	  return str + (str.endsWith("/") ? "" : "/");
  }  
  
  public static String removeTrailingSlash(String str) {
	  return str.endsWith("/") ? str.substring(0, str.length()-1) : str;
  }  
  
  public static String appendSlash(String str) {
	  return addTrailingSlash(addLeadingSlash(str));
  }

  /**
   * Replace the token within a url string specified as query parameters with star's.
   * @param urlString containing the complete url string
   * @return url with token values masked
   */
  public static String maskTokenFromQueryParam( final String urlString )
  {
      if ( !StringUtil.isEmpty( urlString ) )
      {   
          // The replacement also rewrites the matched key, so "TOKEN=x" comes out as
          // "token=********".
          return TOKEN_PATTERN.matcher( urlString ).replaceAll( "token=********" );
      }
      else
      {   
          return urlString;
      }
  }
  
  /**
   * Encodes path parameter. Note: Assumes path parameter is anything in a path after '/'.
   */
  public static String encodePathParameter(String urlString) {
	  if(StringUtils.isEmpty(urlString))
		  return urlString;
	  URL url;
	  try {
		if(urlString.startsWith("http")){
		  url = new URL(urlString);
		  String path = url.getPath();
		  if(StringUtils.isEmpty(path))
			  return urlString;
		  // Form-encoding the whole path escapes '/' and turns spaces into '+', so both are
		  // converted back: "/a b/c" becomes "/a%20b/c".
		  path = URLEncoder.encode(path, StandardCharsets.UTF_8);
		  path = path.replace("%2F", "/").replace("+", "%20");
		  return urlString.replace(url.getPath(), path);
		}else{
		  // Without an http scheme, everything from the first '/' is treated as the path; text
		  // with no '/' is returned unchanged.
		  int slashIndex = urlString.indexOf("/");
		  if(slashIndex == -1)
			  return urlString;
		  String pathParam = urlString.substring(slashIndex);
		  pathParam = URLEncoder.encode(pathParam, StandardCharsets.UTF_8);
		  pathParam = pathParam.replace("%2F", "/").replace("+", "%20");
		  return urlString.substring(0, slashIndex) + pathParam;
		}
	  } catch (MalformedURLException e) {
		return urlString;
	}
  }
  
  public static Map<String, String> getParametersFromQueryString(String queryString){
	Map<String, String> parameterMap = new HashMap<String, String>();
	if(StringUtils.isEmpty(queryString))
		return parameterMap;
	String [] params = queryString.split("&");
	for (String param : params) {
		// Only pairs that split into exactly two parts are kept: "a=1&b&c=x=y&d=" yields just a=1,
		// and a repeated key keeps its last value.
		String [] keyValue = param.split("=");
		if(keyValue.length == 2)
			parameterMap.put(keyValue[0], keyValue[1]);
	}
	return parameterMap;
  }
}
