/*
 * Static helpers for servlet code in the security layer. Cookie values are encrypted through
 * Cryptographer, with a character swap that getDecryptedCookieValue reverses. Other helpers escape
 * text for HTML and look up parameters and headers without regard to case. getRequestBaseURL
 * builds a request's base URL from headers or the request URL; getTokenContextURL and
 * getTokenServiceHelpLink build on it. The help link is found by probing candidate files with
 * postToUrl: full locale, then language, then a default, and finally getHelpLinkForLocale. Many
 * literals come from the static strings table, which is filled once at class load before any
 * method can use it.
 */
package com.esri.arcgis.discovery.security.util;

import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class Util {
	public static final String HELP_XML = "";
	public static final String HELP_FOLDER = "";
	
	public static final String TOKEN_SERVICE_HELP_ID = "";
	
	
	
	/**
	 * Null and whitespace-only strings both count as empty, so "   " returns true.
	 */
	public static boolean isEmpty(String str) {
		if (str == null)
			return true;
		return str.trim().length() <= 0;
	}
	
	/**
	 * Does nothing when name or value is null; any exception thrown while encrypting reaches the
	 * caller and no cookie is added.
	 */
	public static void addEncyptedCookie(HttpServletResponse resp, String name, String value) throws Exception{
		if(name == null || value == null)
			return;
		
		Object cookie = null;
		Cryptographer crypto = new Cryptographer();
		String encryptedValue = crypto.encrypt(value);
		// The three swaps turn +, / and = into -, _ and . respectively; getDecryptedCookieValue
		// maps them back before decrypting, so both places must change together.
		encryptedValue = encryptedValue.replace('+','-');
		encryptedValue = encryptedValue.replace('/','_');
		encryptedValue = encryptedValue.replace('=','.');
		
		cookie = new Cookie(name, encryptedValue);
		((Cookie)cookie).setPath("");
		((Cookie)cookie).setMaxAge(1*60*60);
		resp.addCookie((Cookie)cookie);
	}
	
	 
	/**
	 * Returns null rather than an empty string for a null or empty list.
	 */
	public static String getUserRolesAsString(List<String> userRoles) {
		if(userRoles == null || userRoles.size() == 0)
			return null;
		
		StringBuffer sb = new StringBuffer();
		for(String role : userRoles)
			sb.append(role + "");
		
		// Drops the buffer's last character; the ternary only matters for an empty buffer, where
		// it yields an empty string instead of calling substring(0, -1).
		return sb.substring(0, sb.length() > 0 ? sb.length() - 1 : 0);
	}
	
	private static final String[] strings;

	// string table; each entry is xor-decoded with a five-character key
	static {
		// Holds 29 entries, and the methods below read indexes 0 to 28 by position, so entries
		// must not be reordered or removed.
		String[] encoded = {
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""
		};
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] c = encoded[n].toCharArray();
			for (int i = 0; i < c.length; i++) {
				char k;
				// The key character cycles with the position in the string; for example the
				// character at index 7 uses the case 2 key because 7 % 5 = 2.
				switch (i % 5) {
				case 0:
					k = 'N';
					break;
				case 1:
					k = 'J';
					break;
				case 2:
					k = 'v';
					break;
				case 3:
					k = 'l';
					break;
				default:
					k = 'y';
				}
				c[i] ^= k;
			}
			// Interning makes equal decoded values share one String instance.
			decoded[n] = new String(c).intern();
		}
		// The final field is set only after every entry has been decoded.
		strings = decoded;
	}

	/**
	 * Returns the decryption of the first cookie with this name whose value is non-empty; matching
	 * cookies with empty values are skipped, and decryption errors propagate.
	 */
	public static String getDecryptedCookieValue(HttpServletRequest req, String name) throws Exception {
		if(name == null)
			return null;
		
		Cookie[] cookies = req.getCookies();
		if(cookies == null)
			return null;
		
		for(Cookie c : cookies){
			if(name.equals(c.getName())) {
				String encryptedValue = c.getValue();
				if(encryptedValue == null || encryptedValue.length() <= 0)
					continue;
				Object finalString = null;
				// Undoes the character swap made in addEncyptedCookie so the value is back in the
				// form Cryptographer produced.
				encryptedValue = encryptedValue.replace('_','/');
				encryptedValue = encryptedValue.replace('-','+');
				encryptedValue = encryptedValue.replace('.','=');
				
				Cryptographer crypto = new Cryptographer();
				String decryptedValue = crypto.decrypt(encryptedValue);
				return decryptedValue;
			}
		}
		return null;
	}
	
	/**
	 * Null or empty input gives "". Within a run of spaces every second space becomes strings[22],
	 * so four spaces give space, entry, space, entry.
	 */
	public static String encodeHtml(String in)
	{	
		if (in == null || in.length() == 0) {
			return "";
		}

		StringBuilder out = new StringBuilder(in.length());

		boolean previousSpace = false;
		for (int i = 0, len = in.length(); i < len; i++) 
		{
			char ch = in.charAt(i);
			if (ch == ' ')
			{
				if (previousSpace) 
				{
					out.append(strings[22]);
					// Clearing the flag makes the next space in the run literal again.
					previousSpace = false;
					continue;
				} 
				else 
				{
					out.append(' ');
					previousSpace = true;
					continue;
				}
			}				
			// Any non-space character ends a run of spaces.
			previousSpace = false;
			if (ch == '"')
			{ 
			  out.append(strings[23]); 
			  continue; 
			}
			if (ch == '&') 
			{ 
			  out.append(strings[25]); 
			  continue; 
			}
			if (ch == '<') 
			{ 
			  out.append(strings[24]); 
			  continue; 
			}
			if (ch == '>') 
			{ 
			  out.append(strings[26]); 
			  continue; 
			}
			// A char is 16 bits, so the mask leaves its value unchanged. Codes below 160 are
			// copied as-is. Others become strings[21], the decimal code and ';', e.g. U+00E9 gives
			// strings[21] then "233;". Surrogate pairs are written as two separate references.
			int unicodeNumber = (0xFFFF & ch);
			if (unicodeNumber < 160)
			{
				out.append(ch);
				continue;
			}
			out.append(strings[21]);
			out.append(new Integer(unicodeNumber).toString());
			out.append(';');
		}
		return out.toString();
	}


	/**
	 * Names are scanned only when the exact-case name exists. A parameter sent in another case
	 * alone gives null. Otherwise the first name in enumeration order that matches ignoring case
	 * wins.
	 */
	public static String getParamIgnoreCase(String param, ServletRequest req) {
		if (param == null || req == null)
			return null;
		if (req.getParameter(param) != null) {
			for (Enumeration e = req.getParameterNames(); e.hasMoreElements();) {
				String name = (String) e.nextElement();
				if (param.equalsIgnoreCase(name)) {
					return req.getParameter(name);
				}
			}
		}
		return null;
	}

	/**
	 * Matches keys in the map's iteration order, exactly or ignoring case when ignoreCase is set.
	 * Keys are cast to String, so a non-String key throws ClassCastException.
	 */
	public static String getParamValue(String param, Map parameters, boolean ignoreCase) {
		if (parameters == null || param == null)
			return null;

		Set keys = parameters.keySet();
		for (Iterator it = keys.iterator(); it.hasNext();) {
			String key = (String) it.next();
			if ((ignoreCase && param.equalsIgnoreCase(key)) || param.equals(key)) {
				Object oValue = parameters.get(key);
				// A String[] value yields its first element, e.g. {"f": ["json", "html"]} gives
				// "json"; other values use toString().
				return oValue == null ? null : oValue instanceof String[] ? ((String[]) oValue)[0] : oValue.toString();
			}
		}
		return null;
	}

	public static String getTokenContextURL(HttpServletRequest req) {
		String baseURL = getRequestBaseURL(req);
		// lastIndexOf finds strings[0] anywhere in the URL, not only at its end, so any occurrence
		// suppresses the append.
		if (baseURL.lastIndexOf(strings[0]) < 0) {
			baseURL += strings[0];
		}

		return baseURL;
	}

	/**
	 * Header strings[8] is used as given. Else header strings[9] is used when it starts with
	 * strings[10]. Else header strings[2] replaces server name and port in the request URL. Else
	 * the text before the context path is joined with the lowercased context path, minus
	 * strings[5].
	 */
	private static String getRequestBaseURL(HttpServletRequest req) {
		String retVal = req.getHeader(strings[8]);

		if (retVal == null) {			
			 retVal = req.getHeader(strings[9]);
			 if (retVal != null && retVal.toLowerCase().startsWith(strings[10])) {
	             // Searches for '/' from two characters past the index of strings[7], then for
	             // strings[6] after that slash; the value is cut only when strings[6] is found at
	             // an index above 0.
	             int slashIndex = retVal.indexOf('/', retVal.indexOf(strings[7]) + 2);
	             int portIndex = retVal.toLowerCase().indexOf(strings[6], slashIndex + 1);
	             if (portIndex > 0) {
	            	retVal = retVal.substring(0, portIndex);
	             }
	          }else
	          {
		          String wsarr = req.getHeader(strings[2]);
		          if (wsarr != null && wsarr.length() > 0) {
		  				  String serverName = req.getServerName();
		  				  // replaceFirst takes a regular expression, so characters such as '.' in
		  				  // serverName act as regex metacharacters when matched against the
		  				  // request URL.
		  				  retVal = req.getRequestURL().toString().replaceFirst(strings[11]
		  						+ serverName + strings[3] +
	            			serverName + "" + req.getServerPort() + strings[1],
	            			strings[4] + wsarr + "");
		  				  int slashIndex = retVal.indexOf('/', retVal.indexOf(strings[7]) + 2);
		  				  int portIndex = retVal.toLowerCase().indexOf(strings[6], slashIndex + 1);
		  				  if (portIndex > 0) {
		  				     retVal = retVal.substring(0, portIndex);
		  				  }
		  			}else
		  			{
		  				String contextPath = req.getContextPath().toLowerCase()
	          		  		.replace(strings[5], "");
		  				// split also takes a regular expression; element 0 is the request URL text
		  				// before the first match of the context path.
		  				String urlStartPart = req.getRequestURL().toString().split(req.getContextPath(), 0)[0];
		  				retVal = urlStartPart + contextPath;
		  			}
	          
	              }
	}
		
		if (retVal.endsWith("")) {
			retVal = retVal.substring(0, retVal.lastIndexOf('/'));
		}

		return retVal;
	}
	
	/**
	 * header must not be null. Returns the trimmed value of the first header matching ignoring
	 * case with a non-empty value. When strings[27] or strings[28] is requested, a header named
	 * either one is accepted, even if empty.
	 */
	public static String getHeaderIgnoreCase(String header, HttpServletRequest req) {		
		for (Enumeration hs = req.getHeaderNames(); hs.hasMoreElements();) {
			String name = (String) hs.nextElement();
			String value = req.getHeader(name);			
			if (name.equalsIgnoreCase(header) && !value.equals("")) {
				return value.trim();
			}
			if(header.equalsIgnoreCase(strings[27]) == true || header.equalsIgnoreCase(strings[28]) == true)
			{
				if(name.equalsIgnoreCase(strings[27]) || name.equalsIgnoreCase(strings[28]))
				{
					return value.trim();
				}
			}
		}
		return null;
	}
	

	/**
	 * Setting doOutput makes HttpURLConnection send a POST. Only status 200 returns the body. Any
	 * other status and any failure end as an Exception with message strings[14], and the original
	 * cause is not kept.
	 */
	private static String postToUrl(String surl, String sData) throws Exception {
		String charSet = strings[12];
		HttpURLConnection urlConn = null;
		String res = null;
		try {
			URL url = new URL(surl);
			urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setUseCaches(false);
			urlConn.setDoInput(true);
			urlConn.setDoOutput(true);
			DataOutputStream output = new DataOutputStream(new BufferedOutputStream(urlConn.getOutputStream()));

			byte[] buffer = new byte[1];
			// Null or blank data leaves len at 0, so the write sends an empty body.
			int len = 0;
			if (!Util.isEmpty(sData)) {
				buffer = sData.getBytes(charSet);
					len = buffer.length;
			}
			output.write(buffer, 0, len);
			output.flush();
			output.close();
			int status = urlConn.getResponseCode();
			if (HttpURLConnection.HTTP_OK == status) {
				res = readStreamAsString(urlConn.getInputStream(), charSet);
			} else {
				String err = status + (urlConn.getResponseMessage() != null ? strings[13] + urlConn.getResponseMessage() : "") + "";
				throw new Exception(strings[14]);
			}
		} catch (Exception e) {
			throw new Exception(strings[14]);
		}

		return res;
	 }

	 /**
	  * Line terminators are dropped, so a body of "a\nb" comes back as "ab". A null enc uses the
	  * platform default charset; an IOException returns null.
	  */
	 private static String readStreamAsString(InputStream is, String enc) {
		try {
			Reader in = null;
			if (enc == null) {
				in = new InputStreamReader(is);
			} else {
				in = new InputStreamReader(is, enc);
			}
			
			String res = "";
			StringBuffer buf = new StringBuffer(res);
			
			BufferedReader bufferedReader = new BufferedReader(in);
			String str = bufferedReader.readLine();
			while (str != null) {
				buf.append(str);
				str = bufferedReader.readLine();
			}   
			res = buf.toString();
			
			return  res;
      } catch (IOException ioe) {
		 return null;
      }
	}
	 
	/**
	 * True only when an empty POST gets status 200; a null URL, any other status or any exception
	 * gives false.
	 */
	public static boolean isURLAlive(String surl){
		if(surl == null)
			return false;
		boolean isAlive = false;
		try{
			URL url = new URL(surl);
			HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setUseCaches(false);
			urlConn.setDoInput(true);
			urlConn.setDoOutput(true);
			DataOutputStream output = new DataOutputStream(new BufferedOutputStream(urlConn.getOutputStream()));
			byte[] buffer = new byte[1];
			int len = 0;
			output.write(buffer, 0, len);
			output.flush();
			output.close();
			int status = urlConn.getResponseCode();
			if (HttpURLConnection.HTTP_OK == status)
				isAlive = true;
			else
				isAlive = false;
		}catch(Exception e){
			isAlive = false;
		}
		return isAlive;
	}
	
	/**
	 * Tries the full locale (e.g. en_US), then its language (en), each with suffix strings[17],
	 * checking each with isURLAlive. A null locale gives HELP_XML. If HELP_FOLDER is absent,
	 * substring(0, -1) throws.
	 */
	private static String getHelpLinkForLocale(String baseURL){
		String fileName = baseURL.substring(0, baseURL.lastIndexOf(Util.HELP_FOLDER));
		Locale locale = OSUtil.getDisplayLocale();
		String helpFile = Util.HELP_XML;
		if(locale != null){ 
			String fileURLTry = fileName + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + locale.toString() + strings[17];
			if(isURLAlive(fileURLTry))
				return fileURLTry;
			else{
				fileURLTry = fileName + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + locale.getLanguage() + strings[17];
				if(isURLAlive(fileURLTry))
					return fileURLTry;
				helpFile = fileName + Util.HELP_FOLDER + strings[16] + strings[15];
			}
		}
		return helpFile;
	}
	
	/**
	 * Any exception escaping the steps below makes the method return HELP_XML.
	 */
	public static String getTokenServiceHelpLink(ServletConfig config, HttpServletRequest req){
		String retVal = Util.HELP_XML;
		String baseURL = getRequestBaseURL(req);
		try{
			if(baseURL == null)
				return retVal;
			
			String helpBaseURL = baseURL;
			// When the base URL contains strings[19], the help base becomes the host part plus the
			// lowercased context path, cut at strings[0].
			if (helpBaseURL.toLowerCase().contains(strings[19])) {
				String contextPart = req.getContextPath();
				String hostPart = baseURL.substring(0, baseURL.indexOf(contextPart));
				helpBaseURL = hostPart + contextPart.toLowerCase().substring(0,contextPart.indexOf(strings[0]));
			}	
				
			Locale locale = OSUtil.getDisplayLocale();
			// Records which locale label produced helpFile, so the final link points into that
			// locale's folder.
			String helpLocale = strings[18];
			String helpFile = null;
			if(locale != null){
				 String fileURLTry = helpBaseURL + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + locale.toString() + Util.HELP_XML;
				 try{
					 helpFile = postToUrl(fileURLTry, null);
					 helpLocale = locale.toString();
				 }catch(Exception e){
					//ignoring and trying another path
				 }
			 }
			 if(helpFile == null){
				 String fileURLTry = helpBaseURL + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + locale.getLanguage() + Util.HELP_XML;
				 try{
					 helpFile = postToUrl(fileURLTry, null);
					 helpLocale = locale.getLanguage();
				 }catch(Exception e){
					 //ignoring and trying another path 
				 }
			 }
			 if(helpFile == null){
				 String fileURLTry = helpBaseURL + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + strings[18] + Util.HELP_XML;
				 try{
					 helpFile = postToUrl(fileURLTry, null);
					 helpLocale = strings[18];
				 }catch(Exception ne){
					 //ignoring as default path is not found
				 }
			  }
			  // The parsed help XML is queried for a node whose attribute strings[20] names the
			  // help file; any failure here falls through to getHelpLinkForLocale.
			  if(helpFile != null){
				 	 Document doc = XMLUtil.createXMLDocumentFromString(helpFile);
					 try{						
						Object obj = XMLUtil.runXPathQuery("", doc.getDocumentElement(), XPathConstants.NODE);
						if (obj != null && obj instanceof Node) {
							NamedNodeMap nnm = ((Node)obj).getAttributes();
							String fileName = nnm.getNamedItem(strings[20]).getTextContent();
							return helpBaseURL + Util.HELP_FOLDER + Util.TOKEN_SERVICE_HELP_ID + helpLocale + Util.HELP_FOLDER + fileName;
					    }
				   }catch(Exception e){
					 //ignoring the exception
				   }
				}
			  // Uses the unmodified baseURL, not helpBaseURL, when building the fallback link.
			  return getHelpLinkForLocale(baseURL);
			}catch(Exception e){
				return retVal;
			}
		
	}
	public static int flag;

}
