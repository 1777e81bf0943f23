package com.esri.arcgis.core.matrix;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the extension wizards plugin: holds the running instance, whose bundle holds the
 * templates and whose preference store keeps the JDK and help settings.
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
	 * Image of the bundle's icons folder, e.g. "error" reads icons/error.png; loaded once and
	 * disposed with the plugin.
	 */
	public Image getImage(String key) {
		ImageRegistry registry = getImageRegistry();
		if (registry.getDescriptor(key) == null)
			registry.put(key, imageDescriptorFromPlugin(getBundle().getSymbolicName(),
					"icons/" + key + ".png"));
		return registry.get(key);
	}
}
