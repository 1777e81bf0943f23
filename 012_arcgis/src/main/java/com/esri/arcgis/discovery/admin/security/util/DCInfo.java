package com.esri.arcgis.discovery.admin.security.util;

/**
 * The Windows domain controller this machine uses: its name, address, site, forest and LDAP URL.
 */
public class DCInfo {
	public String name;
	public String address;
	public String siteName;
	public String forestName;
	public String ldapURL;
}
