package com.esri.arcgis.core.lib;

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

/**
 * Classpath container for the ArcGIS Defense Solutions library. It adds arcobjects.jar and arcgis_defensesolutions.jar
 * from the first installed ArcGIS runtime (Engine, Desktop, Server) that contains arcgis_defensesolutions.jar.
 */
public class DefenseClasspathContainer implements IClasspathContainer {

  private static final String JDOC_URL = "http://resources.esri.com/help/9.3/arcgisengine/java/api/arcobjects";

  private static final String JHS_LOC = "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip";

  /**
   * Returns the description of the classpath container.
   */
  public String getDescription() {
    return "ArcGIS Defense Solutions Library";
  }

  /**
   * Computes and returns the class path entries for the container.
   * 
   * @return IClasspathEntry[], or null if no runtime contains arcgis_defensesolutions.jar
   */
  public IClasspathEntry[] getClasspathEntries() {
    // get the preferences
    IPreferencesService service = Platform.getPreferencesService();
    String engine = service.getString("com.esri.arcgis.core", "AGSENGINEJAVA", null, null);
    String desktop = service.getString("com.esri.arcgis.core", "AGSDESKTOPJAVA", null, null);
    String server = service.getString("com.esri.arcgis.core", "AGSSERVER", null, null);

    // Runtimes are tried in the order Engine, Desktop, Server. The first with the defense jar
    // under java/lib supplies both jars.
    String arcgishome = "";
    if (engine != null && new File(engine + File.separator + "java" + File.separator + "lib" + File.separator
        + "arcgis_defensesolutions.jar").exists()) {
      arcgishome = engine;
    } else if (desktop != null && new File(desktop + File.separator + "java" + File.separator + "lib" + File.separator
        + "arcgis_defensesolutions.jar").exists()) {
      arcgishome = desktop;
    } else if (server != null && new File(server + File.separator + "java" + File.separator + "lib" + File.separator
        + "arcgis_defensesolutions.jar").exists()) {
      arcgishome = server;
    } else {
      // When no runtime has the jar, the container returns null rather than an empty array.
      return null;
    }
    ArrayList<IClasspathEntry> library = new ArrayList<IClasspathEntry>();
    String devkithome = service.getString("com.esri.arcgis.core", "AGSDEVKITJAVA", "",
		null);
    String javadocloc = service.getString("com.esri.arcgis.core", "JAVADOCLOC", "", null);
    // create arcobjects entry
    // Replace '\' with '/' in ArcGISHome
    char[] array = arcgishome.toCharArray();
    // Slashes are normalised only after the existence checks, which use File.separator on the raw
    // preference value.
    for (int i = 0; i < array.length; i++) {
      if (array[i] == '\\') {
        array[i] = '/';
      }
    }
    arcgishome = new String(array);

    // Remove ending "/" if present
    if (arcgishome.endsWith("/")) {
      arcgishome = arcgishome.substring(0, arcgishome.length() - 1);
    }

    // Here arcobjects.jar always comes from framework/lib, unlike the base container, which uses
    // java/lib for Desktop and Engine.
    String lib1 = arcgishome + "/framework/lib/arcobjects.jar";

    //
    // Java help location
    //
	IClasspathAttribute attr = null;
	URL javadoc = null;
	try {
	  // With no AGSDEVKITJAVA value, the zip is looked for from the root; if it is absent, the web
	  // default is used.
	  File f = new File(devkithome + JHS_LOC);
	  if (f.exists()) {
		javadoc = new URL("jar:file:" + (devkithome.startsWith("/") ? "" : "/") + devkithome + JHS_LOC + "!/api/arcobjects");
	  }
	  else {
		javadoc = new URL(JDOC_URL);
	  }
	  
	  //
	  // Check if user wants to separately define the javadoc location
	  //
	  if (javadocloc.length() > 0) {
	    // A non-empty JAVADOCLOC overrides both defaults.
	    javadoc = new URL(javadocloc);
	  }
	  
	} catch (MalformedURLException e) {
	  e.printStackTrace();
	}
	attr = JavaCore.newClasspathAttribute("javadoc_location", javadoc.toExternalForm());
    
    // create a library entry of arcobjects.jar
	IClasspathEntry entry1 = JavaCore.newLibraryEntry(new Path(lib1), null, null, null, new IClasspathAttribute[] { attr },
      false);

    // add entry1 to library
    if (entry1 != null) {
      library.add(entry1);
    }

    String lib2 = arcgishome + "/java/lib/arcgis_defensesolutions.jar";

    // create a library entry of arcgis_defensesolutions.jar
    IClasspathEntry entry2 = JavaCore.newLibraryEntry(new Path(lib2), null, null, false);

    // add entry2 to library
    if (entry2 != null) {
		library.add(entry2);
    }

    // create ClasspathEntry array
    IClasspathEntry[] entries = new IClasspathEntry[library.size()];
    for (int i = 0; i < entries.length; i++) {
      entries[i] = library.get(i);
    }

    // return ClasspathEntries
    return entries;
  }

  /**
   * Returns additional entries for the container; the list is empty.
   * 
   * @return the additional IClasspathEntry list
   */
  protected ArrayList<IClasspathEntry> getMoreClasspathEntries() {
    ArrayList<IClasspathEntry> library = new ArrayList<IClasspathEntry>();

    // return the IClasspathEntries
    return library;
  }

  /**
   * Returns the Kind of the classpath container.
   */
  public int getKind() {
    return IClasspathContainer.K_APPLICATION;
  }

  /**
   * Returns the id of the classpath container.
   */
  public IPath getPath() {
    return null;
  }

}
