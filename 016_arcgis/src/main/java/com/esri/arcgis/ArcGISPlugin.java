package com.esri.arcgis;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the core plugin: holds the running instance, whose preference store keeps the
 * install locations.
 */
public class ArcGISPlugin extends AbstractUIPlugin {

	private static ArcGISPlugin plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static ArcGISPlugin getDefault() {
		return plugin;
	}
}
