/*
 * Holds a compiled XSLT Templates object along with the URL it came from. For file URLs it also
 * records the file and its modification time, so isStale can tell a caller when the stylesheet on
 * disk has changed.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.transform.Templates;

class CachedTemplates implements Serializable {
	File cacheFile;
	long lastModified;
	URL sourceUrl;
	Templates templates;
	private static final String fileProtocol = decode("");
	
	CachedTemplates(Templates templates, URL sourceUrl) {
		try {
			this.templates = templates;
			this.sourceUrl = sourceUrl;
			// Only URLs whose protocol matches fileProtocol, ignoring case, get a cacheFile. For
			// any other URL, or when URI parsing fails and the exception is swallowed below,
			// cacheFile stays null.
			if( fileProtocol.equalsIgnoreCase(sourceUrl.getProtocol()) ) {
				URI uri = new URI(sourceUrl.toExternalForm());
				cacheFile = new File(uri);
				lastModified = cacheFile.lastModified();
			}
		} catch(URISyntaxException e) { }
	}
	/**
	 * A missing cacheFile makes the entry always report stale.
	 */
	boolean isStale() {return( cacheFile == null || cacheFile.lastModified() != lastModified );}
	Templates getTemplates() {return( templates );}
	
	// Reverses the XOR obfuscation of string constants.
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++)
			chars[i] ^= (i % 5 == 0) ? 7 : (i % 5 == 1) ? 14 : (i % 5 == 2) ? 109 : (i % 5 == 3) ? 110 : 84;
		return new String(chars).intern();
	}
}
