/*
 * Lists the library jars for an Eclipse JDT classpath container by scanning two fixed folders
 * under the directory that Util.getSERVERHOME() returns. Each jar whose file name starts with one
 * of the fixed prefixes becomes a library entry. No source is attached, and the entry is not
 * exported. If the home value is unset or the directory does not exist, the result is an empty
 * array. The list is rebuilt on every call, with nothing cached.
 */
package com.esri.arcgis.core.ws;

import com.esri.arcgis.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

class AxisClasspathContainer implements IClasspathContainer {

	public IClasspathEntry[] getClasspathEntries() {

		String server = Util.getSERVERHOME();
		// A null or empty home gives an empty container rather than an error, so projects still
		// build without these jars.
		if (server == null || server.length() == 0) {
			return new IClasspathEntry[0];
		}
		File f = new File(server);
		if (!f.exists()) {
			return new IClasspathEntry[0];
		}
		f = new File(server + "/framework/lib/shared_arcgis");
		// listFiles returns null for a missing folder or one that is not a directory. The loop
		// condition checks for null, so such a folder adds nothing.
		File[] files = f.listFiles();
		List classPathEntry = new ArrayList();

		for (int i = 0; files != null && i < files.length; i++) {
			File file = files[i];
			// Matching is by prefix, so versioned jar names still match. Entries follow the order
			// of listFiles, which is not sorted.
			if (file.getName().startsWith("arcgis_agsws_stubs")) {

				// The arguments are no source attachment path, no source root, and isExported
				// false.
				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("arcgis_ws_runtime")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}

		}

		// This second folder supplies the XML binding, activation, logging and codec libraries.
		f = new File(server + "/framework/lib/shared");
		files = f.listFiles();

		for (int i = 0; files != null && i < files.length; i++) {
			File file = files[i];
			if (file.getName().startsWith("jsr173")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("jaxb-impl")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("commons-logging")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("jaxb-api")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("activation")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}
			if (file.getName().startsWith("commons-codec")) {

				IClasspathEntry entry = JavaCore.newLibraryEntry(new Path(file
						.getPath()), null, null, false);
				classPathEntry.add(entry);
			}

		}

		// Copies the raw list into the typed array that the interface requires. Each element is
		// known to be an IClasspathEntry.
		IClasspathEntry[] classPathEntries = new IClasspathEntry[classPathEntry
				.size()];
		for (int i = 0; i < classPathEntry.size(); i++) {
			classPathEntries[i] = (IClasspathEntry) classPathEntry.get(i);

		}

		return classPathEntries;

	}

	public String getDescription() {
		return "ArcGIS Web Services Library";
	}

	public int getKind() {
		// K_APPLICATION marks these as ordinary application libraries rather than system or JRE
		// libraries.
		return K_APPLICATION;
	}

	public IPath getPath() {

		return null;
	}

}
