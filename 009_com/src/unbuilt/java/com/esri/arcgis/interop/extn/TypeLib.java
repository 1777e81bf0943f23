/*
 * Collects coclass records and writes them into one type library file at a destination path. The
 * constructor derives the library name from the source file name, and addCoClass calls must come
 * before generateTypeLib. That method rejects an empty list, deletes any existing file at the
 * output path, then passes the name, a description, a name-based UUID and the records to a native
 * generator.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TypeLib {

    String outputPath = null;
    String libName = null;
    String sourcePath = null;
    List<CoClassInfo> coClasses = new ArrayList<CoClassInfo>();
    int nameSuffix = 0; // suffix used for creating a unique type library name
    boolean generated = false;

    public TypeLib(String destinationPath, String typelibName) {
        outputPath = destinationPath;
        sourcePath = typelibName;
        // Keeps the text between the last separator and the last dot, plus "typelib": "/x/ext.jar"
        // gives "exttypelib". A name without a dot makes substring throw.
        libName = typelibName.substring(typelibName.lastIndexOf(File.separator) + 1, typelibName.lastIndexOf(".")) + "typelib";
    }

    /**
     * Add a coclass to the type library. If the coclass's name equals the
     * type library name, a numeric suffix is appended to the library name.
     */
    public void addCoClass(String registryName, String clsid, String description, ArrayList<String> interfaceNames) throws ClassNotFoundException {

        CoClassInfo coClass = new CoClassInfo(registryName, clsid, description, interfaceNames);
        coClasses.add(coClass);
        // Matching ignores case. Suffixes accumulate, so two matches can turn "exttypelib" into
        // "exttypelib0", then "exttypelib01".
        if (registryName.compareToIgnoreCase(libName) == 0) {
            libName += nameSuffix++;
        }
    }

    /**
     * Generate the type library from the coclasses that have been added.
     */
    public void generateTypeLib() throws IOException {
        final Dispatch[] dispatches = PersistHelper.getDispatches();
        if (coClasses.size() == 0) {
            throw new RuntimeException(sourcePath + " could not be registered. Either it contains no .class files or none that contains a Java extension in it.");
        }

        File tlb = new File(outputPath);
        // A file that cannot be deleted stops generation before the native call.
        if (tlb.exists() && !tlb.delete()) {
            throw new IOException("Could not delete existing type library " + outputPath);
        }
        String description = "Type Library for ArcGIS Java Extension in " + new File(sourcePath).getName();

        // Create type library
        try {
            // The same library name always yields the same identifier across runs.
            UUID libID = UUID.nameUUIDFromBytes(libName.getBytes());
            RegistryHelper.nativeGenerateTypeLib(outputPath, libName, description, libID.toString(), coClasses.toArray());
        } catch (Throwable e) {
            System.out.println("Couldn't generate type library");
            throw new IOException("Couldn't generate type library " + outputPath, e);
        }

        for (CoClassInfo coclass : coClasses) {
            System.out.println("Registered ArcGIS extension: " + coclass.qualifiedClassName);
            if (dispatches != null) {
                continue;
            }
        }
    }
}
