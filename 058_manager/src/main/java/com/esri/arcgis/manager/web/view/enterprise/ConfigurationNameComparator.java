/*
 * Orders EJB configurations alphabetically by name, ignoring case.
 */
package com.esri.arcgis.manager.web.view.enterprise;

import com.esri.arcgis.manager.enterprise.EJBConfiguration;

import java.util.Comparator;

class ConfigurationNameComparator implements Comparator<EJBConfiguration> {

	final EnterpriseBackingBean backingBean;

	ConfigurationNameComparator(EnterpriseBackingBean backingBean) {
		this.backingBean = backingBean;
	}

	public int compare(EJBConfiguration entry1, EJBConfiguration entry2) {
		// Both names are lowercased before comparing, so "Beta" sorts after "alpha", since "alpha"
		// precedes "beta".
		return entry1.getName().toLowerCase().compareTo(
				entry2.getName().toLowerCase());
	}

}
