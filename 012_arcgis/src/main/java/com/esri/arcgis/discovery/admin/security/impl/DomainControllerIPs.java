package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * Maintains domain controller name to IP map.
 */
class DomainControllerIPs {
	/**
	 * Keys in both domain maps are the trimmed, lower-cased domain name. Each list holds no
	 * duplicate entries.
	 */
	private Map<String, List<String>> userProvidedDomainIPs             = null;
	private Map<String, String>       systemProvidedDomainIPs           = null;
	private List<String>              userProvidedDefaultIPs            = null;
	private String                    systemProvidedDefaultIP           = null;

	/***
	 * Default Ctor.
	 */
	DomainControllerIPs () {
		clear();
	}
	/**
	 * Replaces every container with a new empty one. Lists handed out earlier by the getters are
	 * no longer part of this object.
	 */
	public void clear() {
		userProvidedDomainIPs             = new HashMap<String, List<String>>();
        systemProvidedDomainIPs           = new HashMap<String, String>();
        userProvidedDefaultIPs            = new ArrayList<String>();
        systemProvidedDefaultIP           = null;
	}

	/***
	 * Stores the user provided IPs for the specified domain.
	 * @param domain name (FQDN) of the domain.
	 * @param ips List of user provided IPs for the specified domain.
	 */
	void addUserProvidedDomainIPs (String domain, List<String> ips) {
		addProvidedDomainIPs (domain, ips, userProvidedDomainIPs);
	}

	/***
	 * Returns the user provided IPs for the specified domain.
	 * @param domain name (FQDN) of the domain.
	 * @return List of user provided IPs for the specified domain.
	 */
	List<String> getUserProvidedDomainIPs (String domain) {
		Args.checkForNull (domain);
		// Returns the stored list itself, so changes made by the caller change this object.
		// Returns null for a domain that was never added.
		return userProvidedDomainIPs.get(getDomainKey(domain));
	}

	/***
	 * Stores the system provided IP for the specified domain.
	 * @param domain name (FQDN) of the domain.
	 * @param ip System provided IP for the specified domain.
	 */
	void addSystemProvidedDomainIP (String domain, String ip) {
		Args.checkForNull (domain);
		Args.checkForNull (ip);
		// One IP per domain; a later call for the same domain replaces the earlier IP.
		systemProvidedDomainIPs.put(getDomainKey(domain), ip);
	}

	/***
	 * Returns the system provided IP for the specified domain.
	 * @param domain name (FQDN) of the domain.
	 * @return System provided IP for the specified domain.
	 */
	String getSystemProvidedDomainIP (String domain) {
		Args.checkForNull (domain);
		return systemProvidedDomainIPs.get(getDomainKey(domain));
	}

	void addUserProvidedDefaultIPs (List<String> ips) {
		Args.checkForNull (ips);
		addUnique (userProvidedDefaultIPs, ips);
	}

	List<String> getUserProvidedDefaultIPs () {
		return userProvidedDefaultIPs;
	}

	void addSystemProvidedDefaultIP (String ip) {
		Args.checkForNull (ip);
		// Only one system default is kept; a later call replaces it.
		systemProvidedDefaultIP = ip.trim();
	}
	String getSystemProvidedDefaultIP () {
		return systemProvidedDefaultIP;
	}

	private void addProvidedDomainIPs (String domain, List<String> ips, Map<String, List<String>> map) {
		Args.checkForNull (domain);
		Args.checkForNull (ips);
		String domainKey = getDomainKey(domain);
		// The list is created on the first add for a domain, so later calls merge into it instead
		// of replacing it.
		if (map.get(domainKey) == null) {
			map.put (domainKey, new ArrayList<String>());
		}
		addUnique (map.get(domainKey), ips);
	}

	@Override
	public String toString () {
		return "DomainControllerIPs {" +
				"userProvidedDomainIPs=" + this.userProvidedDomainIPs +
				", systemProvidedDomainIPs=" + this.systemProvidedDomainIPs +
				", userProvidedDefaultIPs=" + this.userProvidedDefaultIPs +
				", systemProvidedDefaultIPs=" + this.systemProvidedDefaultIP +
				"}";
	}

	private String getDomainKey (String domain) {
		// Makes lookups ignore case and surrounding spaces, e.g. " Domain1.Example " and
		// "domain1.example" share one entry.
		return domain.trim().toLowerCase();
	}
	/**
	 * A null list on either side does nothing. Entries already present, by equals(), are skipped
	 * and the insertion order is kept.
	 */
	private void addUnique (List<String> baseList, List<String> addList) {
		if (baseList == null) {
			return;
		}
		if (addList == null) {
			return;
		}
		for (String addStr : addList) {
			if (!baseList.contains(addStr)) {
				baseList.add (addStr);
			}
		}
	}

	/**
     * Domain controller information if provided by the user.
     * Multiple entries must be semi-colon separated. Each entry consists of domain fqdn and a comma separated list of domain controllers, and is of the format: domain name=comma separated list of ips
     * For Eg: domain1.example=ip1_Domain1,ip2_Domain1;domain2.example=ip3_Domain2,ip4_Domain2
     * Entries that are not of the form name=ips are skipped.
     *
     * @param domainControllerMappingStr Domain controller information as provided by the user.
     */
    void addUserProvidedDomainControllerMapping (String domainControllerMappingStr) {
		List<String> domainControllerMappingList = StringUtil.tokenize(domainControllerMappingStr, ";");
	    for (String domainControllerMapping : domainControllerMappingList) {
	    	List<String> domainControllerMappingParts = StringUtil.tokenize(domainControllerMapping, "=");
	    	// An entry is skipped unless splitting on "=" gives exactly two parts, e.g.
	    	// "domain1.example=ip1_Domain1,ip2_Domain1".
	    	if (domainControllerMappingParts.size() != 2) {
	    		continue;
	    	}
	    	String domainName = domainControllerMappingParts.get(0);
	    	String ips = domainControllerMappingParts.get(1);
	    	// Only the domain name is normalised. The IPs are stored exactly as tokenized.
	    	addUserProvidedDomainIPs (domainName, StringUtil.tokenize(ips, ","));
	    }
	}
}
