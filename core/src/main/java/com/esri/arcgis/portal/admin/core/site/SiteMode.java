package com.esri.arcgis.portal.admin.core.site;

/** How a machine comes into a site: by joining the site of another machine. */
public enum SiteMode {
	JOINSITE
}
