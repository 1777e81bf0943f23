package com.esri.arcgis.core.ws;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the web services plugin: holds the running instance and the images of its
 * classpath container page.
 */
public class Activator extends AbstractUIPlugin {

	private static Activator plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Image of the bundle's icons folder, e.g. "error" reads icons/error.gif; loaded once and
	 * disposed with the plugin.
	 */
	public Image getImage(String key) {
		ImageRegistry registry = getImageRegistry();
		if (registry.getDescriptor(key) == null)
			registry.put(key, imageDescriptorFromPlugin(getBundle().getSymbolicName(),
					"icons/" + key + ".gif"));
		return registry.get(key);
	}
}
