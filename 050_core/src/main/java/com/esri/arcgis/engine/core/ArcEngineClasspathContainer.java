/*
 * Builds the build-path contents for the ArcObjects library: one library entry for arcobjects.jar
 * under the runtime home, carrying a Javadoc location. getClasspathEntries reads the runtime home,
 * the developer kit home and the JAVADOCLOC preference. It normalizes the home path, picks a
 * Javadoc URL, and wraps the jar path and URL into a library entry. A new instance is built by
 * ArcEngineClasspathContainerInitializer for each project it binds.
 */
package com.esri.arcgis.engine.core;

import com.esri.arcgis.ArcGISPlugin;
import com.esri.arcgis.Util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

class ArcEngineClasspathContainer implements IClasspathContainer {
	/**
	 * Help archive path relative to the developer kit home; whether this file exists decides if
	 * Javadoc points inside it or online.
	 */
	private static final String JHS_LOC = "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip";
	private static final String JDOC_URL = "http://docs.example/help/9.3/arcgisengine/java/api/arcobjects";

	@Override
	public IClasspathEntry[] getClasspathEntries() {
		ArrayList<IClasspathEntry> library = new ArrayList<IClasspathEntry>(); 
		IPreferencesService service = Platform.getPreferencesService();
		String arcgishome = Util.getARCGISRT();
		String devkithome = Util.getDEVKITHOME();
		String javadocloc = service.getString("com.esri.arcgis.core", "JAVADOCLOC", "", null);
		//format arcgishome to use front slashes
		char array[] = arcgishome.toCharArray();
		// Backslashes become forward slashes and a trailing slash is dropped, so "C:\ArcGIS\"
		// becomes "C:/ArcGIS" before "/java/lib/arcobjects.jar" is appended.
		for(int i = 0; i < array.length; i++)
			if(array[i] == '\\')
				array[i] = '/';
		arcgishome = new String(array);
		if(arcgishome.endsWith("/"))
			arcgishome = arcgishome.substring(0, arcgishome.length() - 1);
		String arcObjectsJarPath = arcgishome + "/java/lib/arcobjects.jar";
		IClasspathAttribute attr = null;
		URL javadoc = null;
		try {
			// A leading slash is added only for homes like "C:/kit", giving
			// "jar:file:/C:/kit/java/docs/...doc.zip!/api/arcobjects"; a Unix home "/opt/kit"
			// already starts with one.
			if(new File(devkithome + JHS_LOC).exists())
				javadoc = new URL("jar:file:" + (devkithome.startsWith("/") ? "" : "/") + devkithome + JHS_LOC + "!/api/arcobjects");
			else
				javadoc = new URL(JDOC_URL);
			//use path if present
			if(javadocloc.length() > 0)
				javadoc = new URL(javadocloc);
		} catch (MalformedURLException e) {
			ArcGISPlugin.getDefault().getPreferenceStore().setValue("JAVADOCLOC", javadoc.toExternalForm());
			e.printStackTrace();
		}
		// The chosen URL is stored as the standard Javadoc attribute, so the IDE can open API help
		// for classes in the jar.
		attr = JavaCore.newClasspathAttribute(IClasspathAttribute.JAVADOC_LOCATION_ATTRIBUTE_NAME, javadoc.toExternalForm());
		//ArcObjects.jar
		IClasspathEntry arcObjectsEntry = JavaCore.newLibraryEntry(new Path(arcObjectsJarPath), null, null, null, new IClasspathAttribute[] {attr}, false);
		if (arcObjectsEntry != null)
			library.add(arcObjectsEntry);
		
		// Copies the list into the array shape that the interface returns.
		IClasspathEntry[] entries = new IClasspathEntry[library.size()];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = library.get(i);
		}
		return entries;
	}

	@Override
	public String getDescription() {
		return "ArcObjects Library";
	}

	@Override
	public int getKind() {
		// Marks the container as an application library, as opposed to a system or default-system
		// library.
		return K_APPLICATION;
	}

	@Override
	public IPath getPath() {
		return null;
	}

}
