/*
 * Supplies the build path for the ArcObjects samples: the jogl.jar and gluegen-rt.jar jars from
 * the developer kit samples folder, found through the AGSDEVKITJAVA preference. Both entries carry
 * one native library path attribute, chosen by the current operating system. That attribute lets
 * launched programs find the matching native libraries.
 */
package com.esri.arcgis.engine.core;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;

class EngineSamplesClasspathContainer implements IClasspathContainer{

	@Override
	public IClasspathEntry[] getClasspathEntries() {
		IPreferencesService service = Platform.getPreferencesService();
		String agshome = service.getString(
				"com.esri.arcgis.core",
				"AGSDEVKITJAVA", "", null);
		// With an unset preference, agshome is empty and every path becomes rooted at
		// "/java/samples/...".
		String samplehome = agshome + "/java/samples/arcobjects/lib/jogl/";
		String joglJarPath = samplehome + "jogl.jar";
		String glueJarPath = samplehome + "gluegen-rt.jar";
		//native library folder for the current OS
		String nativelibpath = null;
		// Only SunOS and Linux are matched by os.name; every other system, Mac included, falls
		// through to the Windows folder.
		if (System.getProperty("os.name").toLowerCase().indexOf("sunos")>-1) {
			nativelibpath = samplehome + "jogl-1.1.0-solaris-sparc" + File.separator + "lib";  //assume 32-bit
		} else {
			if (System.getProperty("os.name").toLowerCase().indexOf("linux")>-1) {
				nativelibpath = samplehome + "jogl-1.1.0-linux-i586" + File.separator + "lib"; //assume 32-bit
			} else {
				nativelibpath = samplehome + "jogl-1.1.0-windows-i586" + File.separator + "lib"; //assume 32-bit
			}
		}
		// getAbsolutePath resolves against the working directory only if the path is relative; JDT
		// launching uses this attribute as a native library location at run time.
		IClasspathAttribute attr = JavaCore.newClasspathAttribute(JavaRuntime.CLASSPATH_ATTR_LIBRARY_PATH_ENTRY, new File(nativelibpath).getAbsolutePath());
		IClasspathEntry joglEntry = JavaCore.newLibraryEntry(new Path(joglJarPath), null, null, null, new IClasspathAttribute[] {attr}, false);
		IClasspathEntry glueEntry = JavaCore.newLibraryEntry(new Path(glueJarPath), null, null, null, new IClasspathAttribute[] {attr}, false);
		// Both entries share the same attribute object, so each jar gets the same native folder.
		return new IClasspathEntry[]{joglEntry, glueEntry};
	}

	@Override
	public String getDescription() {
		return "ArcObjects Samples Library";
	}

	@Override
	public int getKind() {
		return K_APPLICATION;
	}

	@Override
	public IPath getPath() {
		return null;
	}

}
