package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.portal.util.TomcatController;

/** The portal's web server, as the site's operations restart it. */
public class WebServerUtil {

	/** Stops the web server ten seconds from now, so that the running request answers first. */
	public static void stopServerAynchronously() {
		new TomcatController().stopServerAynchronously(10000L);
	}
}
