/*
 * Runs after the workbench starts and keeps the plugin's preferences in step with the environment.
 * In a writable configuration area it creates a marker file named after the core bundle's id and
 * calls openIntro only when that file is new. It then mirrors the runtime environment variables
 * into the store, picks or clears the DEFAULTRT runtime to match, and points JAVADOCLOC at a local
 * doc archive or a web address. Finally it calls Util.toggleSOEWizard.
 */
package com.esri.arcgis;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

public class Startup implements IStartup {

	public void earlyStartup() {
		Location location = Platform.getConfigurationLocation();
		long id = Platform.getBundle("com.esri.arcgis.core").getBundleId(); //$NON-NLS-1$
		if (!location.isReadOnly()) {
			URL url = location.getURL();
			// The file part of the URL is joined with the folder name without a separator, so it
			// is expected to end in a slash.
			File folder = new File(url.getFile() + "com.esri.arcgis.core"); //$NON-NLS-1$
			File file = new File(folder.getPath() + "/" + id); //$NON-NLS-1$
			if (!folder.exists()) {
				// If the marker folder cannot be made, the whole method returns, skipping the
				// preference checks below as well.
				if (!folder.mkdir())
					return;
			}

			if (!file.exists()) {
				try {
					file.createNewFile();
					openIntro();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// checkarcgishome must run first, because checkjavadocloc builds its archive path from the
		// AGSDEVKITJAVA value it stores.
		checkarcgishome();
		checkjavadocloc();
		Util.toggleSOEWizard();
	}

	private void checkjavadocloc() {
		IPreferenceStore store = ArcGISPlugin.getDefault()
				.getPreferenceStore();
		String javadocloc = store.getString("JAVADOCLOC"); //$NON-NLS-1$
		String arcgishome = store.getString("AGSDEVKITJAVA"); //$NON-NLS-1$
				
		// Records whether the doc archive existed at the last check, so JAVADOCLOC is rewritten
		// only when that changes or when it is empty.
		boolean jhs_installed = store.getBoolean("JHS_INSTALLED"); //$NON-NLS-1$
		File jhsdocfile = new File(arcgishome + "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip"); //$NON-NLS-1$
		
		// Adds a slash before paths that lack one: home C:/x gives jar:file:/C:/x/..., and /opt/x
		// gives jar:file:/opt/x/....
		String jarurl = "jar:file:" + (arcgishome.startsWith("/") ? "" : "/") + arcgishome + "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip!/api/arcobjects"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		String httpurl = "http://docs.example/help/9.3/arcgisengine/java/api/arcobjects"; // 9.3 //$NON-NLS-1$
		// Archive newly present: the local archive replaces any stored location.
		if (jhs_installed == false && jhsdocfile.exists()) {
			store.setValue("JHS_INSTALLED", true); //$NON-NLS-1$
			store.setValue("JAVADOCLOC", jarurl); //$NON-NLS-1$
		}
		else if (jhs_installed == true && jhsdocfile.exists() == false) {
			// Archive gone: the web address is used only if the location was empty or pointed at
			// the archive, so a user-set location is kept.
			store.setValue("JHS_INSTALLED", false); //$NON-NLS-1$
			if (javadocloc.length() == 0 || javadocloc.equals(jarurl))
				store.setValue("JAVADOCLOC", httpurl); //$NON-NLS-1$
		}
		else if (javadocloc.length() == 0) {
			// Otherwise an empty location gets whichever source is available.
			if (jhsdocfile.exists()) store.setValue("JAVADOCLOC", jarurl); //$NON-NLS-1$
			else store.setValue("JAVADOCLOC", httpurl); //$NON-NLS-1$
		}
	}

	private void checkarcgishome() {
		ArcGISPlugin plugin = ArcGISPlugin.getDefault();
		IPreferenceStore store = plugin.getPreferenceStore();
		String arcgishome;
		String agehome;
		String engineruntime;
		String desktopruntime;
		String serverruntime;
		String defaultrt = store.getString("DEFAULTRT"); //$NON-NLS-1$
		// A stored default ending in "94" is treated as unset, so the checks below choose again.
		if (defaultrt != null && defaultrt.endsWith("94")) //$NON-NLS-1$
			defaultrt = null;
		try {
			arcgishome = System.getenv("AGSDEVKITJAVA"); //$NON-NLS-1$
			// AGSDEVKITJAVA and ENTDEVKITJAVA are copied into the store on every start, and stored
			// as empty strings when unset or empty.
			if (arcgishome != null && arcgishome.length() > 0) {
				store.setValue("AGSDEVKITJAVA", arcgishome); //$NON-NLS-1$
			} else
				store.setValue("AGSDEVKITJAVA", ""); //$NON-NLS-1$ //$NON-NLS-2$

			agehome = System.getenv("ENTDEVKITJAVA"); //$NON-NLS-1$
			if (agehome != null && agehome.length() > 0) {
				store.setValue("ENTDEVKITJAVA", agehome); //$NON-NLS-1$
			} else
				store.setValue("ENTDEVKITJAVA", ""); //$NON-NLS-1$ //$NON-NLS-2$

			engineruntime = System.getenv("AGSENGINEJAVA"); //$NON-NLS-1$
			if (engineruntime != null && engineruntime.length() > 0) {
				store.setValue("AGSENGINEJAVA", engineruntime); //$NON-NLS-1$
				// Runtimes are checked in the order AGSENGINEJAVA, AGSDESKTOPJAVA, AGSSERVER, and
				// the first one set becomes the default if none is chosen. With only
				// AGSDESKTOPJAVA and AGSSERVER set, DEFAULTRT becomes AGSDESKTOPJAVA.
				if (defaultrt == null || defaultrt.length() == 0) {
					defaultrt = "AGSENGINEJAVA"; //$NON-NLS-1$
					store.setValue("DEFAULTRT", defaultrt); //$NON-NLS-1$
				}
			} else {
				store.setValue("AGSENGINEJAVA", ""); //$NON-NLS-1$ //$NON-NLS-2$
				// A default naming an unset runtime is cleared, so a later runtime in the order
				// can take it.
				if ("AGSENGINEJAVA".equals(defaultrt)) { //$NON-NLS-1$
					defaultrt = null;
					store.setValue("DEFAULTRT", ""); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			desktopruntime = System.getenv("AGSDESKTOPJAVA"); //$NON-NLS-1$
			if (desktopruntime != null && desktopruntime.length() > 0) {
				store.setValue("AGSDESKTOPJAVA", desktopruntime); //$NON-NLS-1$
				if (defaultrt == null || defaultrt.length() == 0) {
					defaultrt = "AGSDESKTOPJAVA"; //$NON-NLS-1$
					store.setValue("DEFAULTRT", defaultrt); //$NON-NLS-1$
				}

			} else {
				store.setValue("AGSDESKTOPJAVA", ""); //$NON-NLS-1$ //$NON-NLS-2$
				// When the default runtime's variable is gone, the default falls back to
				// Engine if that is set.
				if ("AGSDESKTOPJAVA".equals(defaultrt)) { //$NON-NLS-1$
					defaultrt = null;
					if (engineruntime != null && engineruntime.length() > 0) {
						defaultrt = "AGSENGINEJAVA"; //$NON-NLS-1$
					}
					store.setValue("DEFAULTRT", defaultrt == null ? "" : defaultrt); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}

			serverruntime = System.getenv("AGSSERVER"); //$NON-NLS-1$
			if (serverruntime != null && serverruntime.length() > 0) {
				store.setValue("AGSSERVER", serverruntime); //$NON-NLS-1$
				if (defaultrt == null || defaultrt.length() == 0) {
					defaultrt = "AGSSERVER"; //$NON-NLS-1$
					store.setValue("DEFAULTRT", //$NON-NLS-1$
							defaultrt);
				}
			} else {
				// On non-Windows systems with the server bundle present, the server home comes
				// from the ARCGISHOME preference instead. The stored AGSSERVER value and the
				// default are left as they are, and the preference dialog opens if that preference
				// is empty.
				if (System.getProperty("os.name").toLowerCase().indexOf( "win") == -1 && //$NON-NLS-1$ //$NON-NLS-2$
						Platform.getBundle("com.esri.arcgis.server") != null) { //$NON-NLS-1$
					serverruntime = store
							.getString("ARCGISHOME"); //$NON-NLS-1$
					if (serverruntime == null || serverruntime.length() == 0) {
						openPreference();
					}
				} else {
					store.setValue("AGSSERVER", ""); //$NON-NLS-1$ //$NON-NLS-2$
					if ("AGSSERVER".equals(defaultrt)) { //$NON-NLS-1$
						defaultrt = null;
						// Falls back to AGSENGINEJAVA, then AGSDESKTOPJAVA, and clears the default
						// if neither is set.
						if (engineruntime != null && engineruntime.length() > 0) {
							defaultrt = "AGSENGINEJAVA"; //$NON-NLS-1$
						} else {
							if (desktopruntime != null
									&& desktopruntime.length() > 0) {
								defaultrt = "AGSDESKTOPJAVA"; //$NON-NLS-1$
							}
						}
						store.setValue("DEFAULTRT", defaultrt == null ? "" : defaultrt); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops the remaining updates and is only printed.
			e.printStackTrace();
		}
	}

	private void openPreference() {
		// earlyStartup runs off the UI thread, so the dialog is built and opened from a UI job.
		UIJob job = new UIJob("ArcGIS plug-in") { //$NON-NLS-1$
			public IStatus runInUIThread(IProgressMonitor monitor) {
				IPreferencePage page = new ArcGISPreferencePage();
				// The dialog holds only this one page, not the full workbench preference tree.
				PreferenceManager manager = new PreferenceManager();
				IPreferenceNode node = new PreferenceNode("com.esri.arcgis.core.page1", page); //$NON-NLS-1$
				manager.addToRoot(node);
				PreferenceDialog dialog = new PreferenceDialog(PlatformUI
						.getWorkbench().getActiveWorkbenchWindow().getShell(),
						manager);
				dialog.create();
				dialog.setMessage("Set ARCGIS Server Home"); //$NON-NLS-1$
				dialog.open();
				return Status.OK_STATUS;
			}
		};
		if (job.shouldSchedule())
			job.schedule();
	}

	private void openIntro() {
	}

}
