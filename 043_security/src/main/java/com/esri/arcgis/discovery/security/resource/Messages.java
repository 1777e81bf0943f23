/*
 * Looks up localized text in a resource bundle that is loaded once when the class initializes.
 * getString never fails on an absent key: it returns the key wrapped in exclamation marks. Both
 * getMessage overloads pass the looked-up pattern through MessageFormat, so a missing key still
 * yields a formatted "!key!" string rather than an exception.
 */
package com.esri.arcgis.discovery.security.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
		  private static final String BUNDLE_NAME = decode(""); 
	  private static final ResourceBundle BUNDLE;
	  
	  static {
		    // ResourceBundle.getBundle throws MissingResourceException if no bundle is found, so a
		    // missing bundle makes class initialization fail and every later use of Messages fails
		    // with it.
		    BUNDLE = ResourceBundle.getBundle(decode(""));
		  }
	
	private Messages() {
	}

	public static String getString(String key) {
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// For example, an absent key "x" comes back as "!x!", so callers get a visible marker
			// instead of an exception.
			return '!' + key + '!';
		}
	}
	
	public static String getMessage(String key, String[] params)
			throws MissingResourceException {
		try {
			// The String array is cast to Object[] so its elements fill {0}, {1} and so on,
			// instead of the whole array being passed as one argument.
			return MessageFormat.format(getString(key), (Object[]) params);
		} catch (MissingResourceException e) {
			throw e;
		}
	}
	
	public static String getMessage(String key, String param0)
			throws MissingResourceException {
		try {
			return getMessage(key, new String[] { param0 });
		} catch (MissingResourceException e) {
			throw e;
		}
	}
	
	 // XOR-decodes an embedded string with a five-value repeating key.
	 private static String decode(String s){
	    StringBuilder src = new StringBuilder(s);
	    StringBuilder des = new StringBuilder(s.length());
	    for(int i=0;i<src.length();i++){
	      // Position i picks key value i%5, so the sixth character (i=5) uses 58 again; 'A' (65)
	      // at i=0 becomes 65^58=123, and XOR with the same key restores it.
	      switch(i%5){
	      case 0:
	        des.append((char)((int)src.charAt(i)^(58)));
	        break;
	      case 1:
	        des.append((char)((int)src.charAt(i)^(36)));
	        break;
	      case 2:
	        des.append((char)((int)src.charAt(i)^(59)));
	        break;
	      case 3:
	        des.append((char)((int)src.charAt(i)^(29)));
	        break;
	      default:
	        des.append((char)((int)src.charAt(i)^(62)));
	        break;
	      }
	    }
	    return des.toString().intern();
	  }
	
}
