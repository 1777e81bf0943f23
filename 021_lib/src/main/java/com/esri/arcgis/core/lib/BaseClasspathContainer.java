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
 * This is the abstract class which is extended by all the variants of ArcObjects for Java classpath containers.
 */
/**
 * @exclude
 */
abstract class BaseClasspathContainer implements IClasspathContainer {

  private static final String JDOC_URL = "http://resources.esri.com/help/9.3/arcgisengine/java/api/arcobjects";

  private static final String JHS_LOC = "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip";

  /**
   * Preference key whose value is the install home; each subclass constructor sets it.
   */
  protected String runtime;
  
  protected boolean isAGE = false;

  /**
   * Returns the description of the classpath container.
   */
  public String getDescription() {
    return "Arcobjects Library";
  }

  /**
   * Computes and returns the class path entries for the container.
   * 
   * @return IClasspathEntry[]
   */
  public IClasspathEntry[] getClasspathEntries() {

    ArrayList<IClasspathEntry> library = new ArrayList<IClasspathEntry>();

    // get the preferences
    IPreferencesService service = Platform.getPreferencesService();
    // An unset key reads as empty, so the jar path then starts at the filesystem root.
    String arcgishome = service.getString("com.esri.arcgis.core", runtime, "", null);
	String devkithome = service.getString("com.esri.arcgis.core", "AGSDEVKITJAVA", "",
		null);
	String javadocloc = service.getString("com.esri.arcgis.core", "JAVADOCLOC", "", null);

    /*
     * Include arcobjects jar
     */
    // Replace '\' with '/' in ArcGIS Home
    char[] array = arcgishome.toCharArray();
    // Backslashes become forward slashes so the home can be joined with '/' suffixes; for example,
    // C:\X\ becomes C:/X/.
    for (int i = 0; i < array.length; i++) {
      if (array[i] == '\\') {
        array[i] = '/';
      }
    }
    arcgishome = new String(array);
    
    // Remove ending "/" from ArcGISHome if present
    if (arcgishome.endsWith("/")){
      // Only one trailing slash is dropped, so C:/X/ becomes C:/X and the suffix gives
      // C:/X/framework/lib/arcobjects.jar.
      arcgishome = arcgishome.substring(0, arcgishome.length() - 1);
    }

    // check if AGE (Enterprise Dev Kit Java) version
    String lib1; 
    if (this.isAGE) {
      lib1 = arcgishome + "/java/tools/arcgis-enterprise-sdk.jar";
    }
    else {
      lib1 = arcgishome + "/framework/lib/arcobjects.jar";
    }
    
    // This runs after the AGE choice and overrides it: the Desktop and Engine keys, matched
    // case-insensitively, always use java/lib.
    if (runtime != null && (runtime.equalsIgnoreCase("AGSDESKTOPJAVA") || runtime.equalsIgnoreCase("AGSENGINEJAVA"))) {
      lib1 = arcgishome + "/java/lib/arcobjects.jar";
    }
 
    //
    // Java help location
    //
	IClasspathAttribute attr = null;
	URL javadoc = null;
	try {
	  File f = new File(devkithome + JHS_LOC);
	  if (f.exists()) {
		// The jar: URL points at the api/arcobjects folder inside the local doc.zip; the devkit
		// home is not slash-normalised.
		javadoc = new URL("jar:file:" + (devkithome.startsWith("/") ? "" : "/") + devkithome + JHS_LOC + "!/api/arcobjects");
	  }
	  else {
		javadoc = new URL(JDOC_URL);
	  }
	  
	  //
	  // Check if user wants to separately define the javadoc location
	  //
	  if (javadocloc.length() > 0) {
	    // A non-empty JAVADOCLOC preference wins over both the local zip and the web default.
	    javadoc = new URL(javadocloc);
	  }
	  
	} catch (MalformedURLException e) {
	  e.printStackTrace();
	}
	// The attribute lets JDT show Javadoc for the library's classes.
	attr = JavaCore.newClasspathAttribute("javadoc_location", javadoc.toExternalForm());
    
    // create a library entry of ArcObjects.jar
	IClasspathEntry entry1 = JavaCore.newLibraryEntry(new Path(lib1), null, null, null, new IClasspathAttribute[] { attr },
      false);

    // add entry1 to list
    if (entry1 != null) {
      library.add(entry1);
    }
    
    // add default classpath entries
    library.addAll(getMoreClasspathEntries());
    // create the IClasspathEntry array.
    IClasspathEntry[] entries = new IClasspathEntry[library.size()];
    for (int i = 0; i < entries.length; i++) {
      entries[i] = library.get(i);
    }

    // return IClasspathEntries
    return entries;
  }

  /**
   * Returns additional entries for the container. Subclasses may override; the default list is empty.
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
