/*
 * Resolves relative names in stylesheet includes and imports by loading them from the class loader
 * under resourcePrefix. Everything else goes back to the XSLT processor's default resolution
 * through a null return, as the URIResolver contract allows.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.io.File;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

class ClasspathUriResolver implements URIResolver {
	private static final String resourcePrefix = decode("");
	public Source resolve(String href, String base) throws TransformerException {
		if( href == null ) return null;
		if( (new File(href)).isAbsolute() ) return null;
		
		// An href that parses as a URL is left to the default resolver. A parse failure is
		// ignored, so plain relative names fall through to the classpath lookup.
		boolean leavetoDefault = false;
		try {
			URL url = new URL(href);
			leavetoDefault = (url != null && url.toExternalForm() != null);
		} catch(Exception e) { }
		if( leavetoDefault ) return null;
		
		// base is never used, so a name is looked up under resourcePrefix rather than relative to
		// the stylesheet that included it.
		return new StreamSource(this.getClass().getClassLoader().getResourceAsStream(resourcePrefix + href));
	}
	
	// Reverses the XOR obfuscation of string constants.
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++)
			chars[i] ^= (i % 5 == 0) ? 37 : (i % 5 == 1) ? 125 : (i % 5 == 2) ? 92 : (i % 5 == 3) ? 104 : 1;
		return new String(chars).intern();
	}
}
