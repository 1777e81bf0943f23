package com.esri.arcgis.interop.extn;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The TypeLib class generates a type library for the ArcGIS Java extension
 * classes found in a JAR file.
 */
public class TypeLib {
	String typeLibPath; // path to typelib

	String libName; // name of the type library

	String sourcePath; // path to JAR file

	List<CoClassInfo> coClasses; // list of coClasses

	int uniqueCounter; // counter to uniquely name type library

	boolean registered;

	public TypeLib(String typeLibPath, String srcPath) {
		coClasses = new ArrayList<CoClassInfo>();
		uniqueCounter = 0;
		registered = false;
		this.typeLibPath = null;
		libName = null;
		sourcePath = null;
		this.typeLibPath = typeLibPath;
		sourcePath = srcPath;
		// E.g. "C:\x\ext.jar" with separator "\" gives "exttypelib". A path with no "." throws
		// here.
		libName = sourcePath.substring(
				sourcePath.lastIndexOf(File.separator) + 1,
				sourcePath.lastIndexOf(".")).concat("typelib");
	}

	public void addCoClass(String name, String clsID, String className,
			ArrayList<String> intfNames) throws ClassNotFoundException {
		CoClassInfo coClass = new CoClassInfo(name, clsID, className, intfNames);
		coClasses.add(coClass);
		// A coclass named like the library gets a numbered library name, e.g. exttypelib0.
		if (name.compareToIgnoreCase(libName) == 0)
			libName = libName.concat((new StringBuilder()).append("")
					.append(uniqueCounter++).toString());
	}

	/**
	 * Generates type lib.
	 * 
	 * @throws IOException
	 */
	public void generateTypeLib() throws IOException {
		String[] cached = PersistHelper.getCachedStrings();
		if (coClasses.size() == 0)
			throw new RuntimeException(
					(new StringBuilder())
							.append(sourcePath)
							.append(" could not be registered. Either it contains no .class files or none that contains a Java extension in it.")
							.toString());
		File file = new File(typeLibPath);
		// An existing file that cannot be deleted ends generation with an IOException.
		if (file.exists() && !file.delete())
			throw new IOException("Couldn't delete existing type library " + typeLibPath);
		String typeLibDesc = (new StringBuilder())
				.append("Type Library for ArcGIS Java Extension in ")
				.append((new File(sourcePath)).getName()).toString();
		try {
			RegistryHelper.nativeGenerateTypeLib(typeLibPath, libName,
					typeLibDesc,
												UUID.nameUUIDFromBytes(libName.getBytes()).toString(),
					coClasses.toArray());
		} catch (Throwable t) {
			throw new IOException("Couldn't generate type library", t);
		}
		for (Iterator<CoClassInfo> iter = coClasses.iterator(); iter.hasNext();) {
			CoClassInfo coClass = (CoClassInfo) iter.next();
			System.out.println((new StringBuilder())
					.append("Registered ArcGIS extension: ")
					.append(coClass.qualifiedClassName).toString());
			if (cached == null)
				break;
		}

	}
}
