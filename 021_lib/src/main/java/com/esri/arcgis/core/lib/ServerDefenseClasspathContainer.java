/*
 * Classpath container for the server runtime key that adds the defense solutions jar from the
 * configured home directory as an extra entry, but only if that file exists.
 */
package com.esri.arcgis.core.lib;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

public class ServerDefenseClasspathContainer
  extends BaseClasspathContainer
{
  public ServerDefenseClasspathContainer()
  {
    // This key is also the preference name looked up for the home directory.
    this.runtime = "AGSSERVER";
  }

  @Override
  protected ArrayList<IClasspathEntry> getMoreClasspathEntries()
  {
    ArrayList<IClasspathEntry> library = new ArrayList<>();

    IPreferencesService service = Platform.getPreferencesService();
    // An unset preference falls back to the empty string, so the jar path then starts at the
    // filesystem root.
    String arcgishome = service.getString("com.esri.arcgis.core", this.runtime, "", null);
    String lib = arcgishome + "/java/lib/arcgis_defensesolutions.jar";
    File file = new File(lib);
    if (file.exists()) {
      // Library entry with no source attachment, not exported to projects that depend on this one.
      IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(lib), null, null, false);
      if (entry != null) {
        library.add(entry);
      }
    }

    return library;
  }

  @Override
  public String getDescription()
  {
    return "ArcGIS Defense Solutions Library";
  }
}
