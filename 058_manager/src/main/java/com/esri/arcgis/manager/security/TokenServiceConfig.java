/*
 * Carries token service settings as plain values: the web app name, server key, short and long
 * expirations, store properties, URL, type and default URL. Every setter stores its argument as
 * given, with no checks or case folding, and every getter returns the stored value.
 */
package com.esri.arcgis.manager.security;

import java.io.Serializable;
import java.util.Properties;

public class TokenServiceConfig  implements Serializable {

	private String tokenServiceWebAppName;
	private String serverKey;

	private String shortExpiration;
	private String longExpiration;
	private Properties storeProperties;
	/**
	 * These three constants are static but not final, so other code may reassign them.
	 */
	public static String TOKEN_SERVICE_NONE = "";
	public static String TOKEN_SERVICE_LOCAL = "";
	public static String TOKEN_SERVICE_REMOTE = "";
	private String tokenServiceURL;
	/**
	 * This value is read from TOKEN_SERVICE_LOCAL each time an instance is built. A new object
	 * takes whatever that static holds at that moment, while existing objects keep their old
	 * value.
	 */
	private String tokenServiceType=TOKEN_SERVICE_LOCAL;
	private String tokenServiceDefaultUrl;

	public TokenServiceConfig() {    }

	public void setServerKey(String key) {       this.serverKey = key;	}
	public void setShortExpiration(String expiration) {  	this.shortExpiration = expiration;	}
	public void setLongExpiration(String expiration) {	this.longExpiration = expiration;	}
	public void setStoreProperties(Properties storeProperties) {	this.storeProperties = storeProperties;	}
	public void setTokenServiceWebAppName(String webAppName) {  this.tokenServiceWebAppName = webAppName;	}
	public void setTokenServiceURL(String url) { 	this.tokenServiceURL = url;	}
	public void setTokenServiceType(String type) { 	this.tokenServiceType = type;	}
	public void setTokenServiceDefaultUrl(String url) {	this.tokenServiceDefaultUrl = url;	}

	public String getServerKey() { return this.serverKey;	};
	public String getShortExpiration() { return this.shortExpiration;	}
	public String getLongExpiration() {	return this.longExpiration;	}
	public Properties getStoreProperties() { return this.storeProperties;	}
	public String getTokenServiceWebAppName() { return this.tokenServiceWebAppName; }
	public String getTokenServiceURL() { return this.tokenServiceURL; }
	public String getTokenServiceType() { return this.tokenServiceType; }
	public String getTokenServiceDefaultUrl() {	return this.tokenServiceDefaultUrl;	}
}
