package com.esri.arcgis.discovery.admin.rest.util;

/**
 * Gives the one TomcatController of this web application, initialized on first use.
 */
public class TomcatControllerFactory {
	private static TomcatController instance;

	public static synchronized TomcatController getInstance() throws Exception {
		if (instance == null) {
			TomcatController controller = new TomcatController();
			controller.init();
			instance = controller;
		}
		return instance;
	}
}
