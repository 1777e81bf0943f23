/*
 * Holds the settings shared by the service configurations in this package: credentials, host and
 * server list, folder names, shared key, token service URL, store properties and the security
 * choices. Most of these are plain values set and read without checks, and several fields are
 * public, so they can also be changed without going through the setters. The three mode fields
 * work differently: failover type, authentication method and authentication type are each set by
 * matching the input against fixed constants while ignoring case. The setter then stores the
 * constant itself, and any unknown input falls back to a default.
 */
package com.esri.arcgis.manager.security;

import com.esri.arcgis.manager.applications.GisServer;

import java.io.Serializable;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class ServiceConfig implements Serializable {

    private static Logger logger = Logger.getLogger(ServiceConfig.class.getName());

    public String applicationName;
    public String userName;
    public String password;
    public String domain;
    public String hostName;
    public String roleName;
    public String serverList;
    private String sharedKey;
    private String tokenServiceURL;
    public static final String SERVERCLUSTERTYPE_NONE = "NONE";
    public static final String SERVERCLUSTERTYPE_FAILOVER = "failover";
    public static final String SERVERCLUSTERTYPE_ROUNDROBIN = "roundrobin";

    public String folderNames;
    /**
     * Starts as NONE; when set through setFailoverType it stays one of NONE, failover or
     * roundrobin.
     */
    public String failoverType = SERVERCLUSTERTYPE_NONE;
    
    public static final String AUTHENTICATION_NONE = "NONE";
    public static final String AUTHENTICATION_ANONYMOUS = "ANONYMOUS";
    public static final String AUTHENTICATION_JAVAEE = "JAVAEEMANAGED";
    public static final String AUTHENTICATION_ARCGISMANAGED = "ARCGISMANAGED";
    
    /**
     * This field is private, so after its NONE default only setAuthenticationType can change it.
     */
    private String authenticationType=AUTHENTICATION_NONE;

    public static final String DIGEST = "DIGEST";
    public static final String BASIC = "BASIC";
    public static final String FORM = "FORM";
    /**
     * Defaults to BASIC, which is also the value setAuthenticationMethod falls back to.
     */
    public String authenticationMethod = BASIC;

	private Properties storeProperties;
	
    public String getServerList()  {return serverList;}
    public void setServerList(String server)  {serverList = server;}
    
    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String name) {
        applicationName = name;
    }
    
    public String getUserName() {
        return userName;
    }

    public void setUserName(String name) {
        userName = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostname) {
        this.hostName = hostname;
    }

    public String getFailoverType() {
		return failoverType;
	}

	public void setFailoverType(String failoverType) {
		// Input such as "RoundRobin" is stored as "roundrobin", and any unmatched value, for
		// example "sticky", becomes NONE. A null argument throws NullPointerException, because
		// equalsIgnoreCase is called on it.
		if(failoverType.equalsIgnoreCase(SERVERCLUSTERTYPE_NONE))
			this.failoverType = SERVERCLUSTERTYPE_NONE;
		else if(failoverType.equalsIgnoreCase(SERVERCLUSTERTYPE_FAILOVER))
			this.failoverType = SERVERCLUSTERTYPE_FAILOVER;
		else if(failoverType.equalsIgnoreCase(SERVERCLUSTERTYPE_ROUNDROBIN))
			this.failoverType = SERVERCLUSTERTYPE_ROUNDROBIN;
		else
			this.failoverType = SERVERCLUSTERTYPE_NONE;
	}

	public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAuthenticationMethod() {
		return authenticationMethod;
	}

	public String getFolderNames()
	{
		return folderNames;
	}
	
	public void setAuthenticationMethod(String authMethod) {
		// The match ignores case, so "form" becomes FORM. An unmatched value such as "NTLM" falls
		// back to BASIC instead of raising an error, and null input throws NullPointerException.
		if(authMethod.equalsIgnoreCase(FORM))
			this.authenticationMethod = FORM;
		else if(authMethod.equalsIgnoreCase(BASIC))
			this.authenticationMethod = BASIC;
		else if(authMethod.equalsIgnoreCase(DIGEST))
			this.authenticationMethod = DIGEST;
		else
			this.authenticationMethod = BASIC;
	}

	public void setFolderNames(String folderName)
	{
		this.folderNames = folderName;
	}
	
	
	public void setSharedKey(String key) {
		sharedKey = key;
	}
	
	public String getSharedKey() {
		return sharedKey;
	}
	
	/**
	 * Keeps the given Properties object itself, so any later changes the caller makes to it show
	 * up here.
	 */
	public void setStoreProperties(Properties storeProperties) {
		this.storeProperties = storeProperties;
	}
	
	public Properties getStoreProperties() {
		return storeProperties;
	}
	
	public void setTokenServiceURL(String tokenServiceURL) {
		this.tokenServiceURL = tokenServiceURL;
	}
	
	public String getTokenServiceURL() {
		return tokenServiceURL;
	}
	
	public String getAuthenticationType() {
		return this.authenticationType;
	}
	/**
	 * 
	 * @param authenticationType sets the authenticationType to NONE, JAVAEEMANAGED or ARCGISMANAGED
	 */
	public void setAuthenticationType(String authenticationType) {
		// Unmatched input, including ANONYMOUS, resets the type to NONE, and null input throws
		// NullPointerException.
		if(authenticationType.equalsIgnoreCase(AUTHENTICATION_NONE))
			this.authenticationType = AUTHENTICATION_NONE;
		else if(authenticationType.equalsIgnoreCase(AUTHENTICATION_JAVAEE))
			this.authenticationType = AUTHENTICATION_JAVAEE;
		else if(authenticationType.equalsIgnoreCase(AUTHENTICATION_ARCGISMANAGED))
			this.authenticationType = AUTHENTICATION_ARCGISMANAGED;
		else
			this.authenticationType = AUTHENTICATION_NONE;
	}
}
