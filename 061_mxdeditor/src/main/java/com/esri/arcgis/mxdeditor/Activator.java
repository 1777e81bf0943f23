package com.esri.arcgis.mxdeditor;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the map document editor: holds the running instance, whose state location keeps the
 * expanded and temporary documents.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.esri.arcgis.mxdeditor"; //$NON-NLS-1$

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

	/** Image descriptor of a file in this bundle, e.g. "/icons/open.gif". */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}

	/**
	 * True when the option com.esri.arcgis.mxdeditor/debug is set in the debug options (-debug):
	 * the data source dialogs then stay open for valid sources too.
	 */
	public static boolean isDebug() {
		return "true".equalsIgnoreCase(Platform.getDebugOption(PLUGIN_ID + "/debug")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
