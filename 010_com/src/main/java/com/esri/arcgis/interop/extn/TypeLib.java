/*
 * Collects coclass descriptions for a Java extension archive and writes one type library for them
 * through a native call. Callers add each coclass with addCoClass and then call generateTypeLib
 * once. The library name built in the constructor may be changed by addCoClass, and its final
 * value also seeds the library GUID.
 */
package com.esri.arcgis.interop.extn;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class TypeLib {

  String outputPath = null;
  String libraryName = null;
  String sourcePath = null;
  List<CoClassInfo> coClasses = new ArrayList<CoClassInfo>();
  int nameSuffixCounter = 0;
  boolean generated = false;
  boolean hasExtensionInterfaces = false;
  
  public TypeLib(String path, String sourcePath) {
    this.outputPath = path;
    this.sourcePath = sourcePath;
    // The library name is the file name between the last separator and the last dot, plus
    // "typelib". With separator "/", the path "/lib/ext.jar" gives "exttypelib". The path needs a
    // dot, or substring throws.
    this.libraryName = sourcePath.substring(sourcePath.lastIndexOf(File.separator)+1, sourcePath.lastIndexOf("."))+"typelib";
  }
  public void addCoClass(String className, String coClassClsId, String progID, ArrayList<String> ifClsIds) throws ClassNotFoundException {
      CoClassInfo coClassInfo = new CoClassInfo(className, coClassClsId, progID, ifClsIds);
      coClasses.add(coClassInfo);
      // A coclass whose name equals the library name, ignoring case, forces a new name:
      // "exttypelib" becomes "exttypelib0". The counter is appended to the current name, so a
      // second clash, with "exttypelib0", gives "exttypelib01".
      if (className.compareToIgnoreCase(libraryName)==0) {
        libraryName = libraryName + nameSuffixCounter++;
      }
  }
  public void generateTypeLib() throws IOException {
    boolean firstCoclass = false;
    // An empty coclass list is rejected before any file is touched.
    if (coClasses.size()==0) {
      throw new RuntimeException(sourcePath+" could not be registered. Either it contains no .class files or none that contains a Java extension in it.");
    }
    File f = new File(outputPath);
    if (f.exists()) {
      // If an existing output file cannot be deleted, nothing is generated and the failure is
      // thrown.
      if (!f.delete()) {
        throw new IOException("Couldn't delete existing type library " + outputPath);
      }
    }
    String doc = "Type Library for ArcGIS Java Extension in "+new File(sourcePath).getName();
    // Name-based UUID: the same library name always yields the same GUID.
    String theGUID = UUID.nameUUIDFromBytes(libraryName.getBytes()).toString();
    try {
      // A native failure is thrown, so the coclasses are not listed as registered.
      RegistryHelper.nativeGenerateTypeLib(outputPath, libraryName, doc, theGUID, coClasses.toArray());
    } catch (Throwable t) {
      throw new IOException("Couldn't generate type library", t);
     }
    Iterator coClassIter = coClasses.iterator();
    while (coClassIter.hasNext()) {
      CoClassInfo coClass = (CoClassInfo) coClassIter.next();
      System.out.println("Registered ArcGIS extension: "+coClass.qualifiedClassName);
      if (firstCoclass) {
      break;
      }
    }
  }

}
