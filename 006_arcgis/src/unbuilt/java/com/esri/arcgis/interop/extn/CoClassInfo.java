/*
 * Builds a COM description of a Java class from its names, CLSID and implemented interface names.
 * Interfaces under com.esri.arcgis are linked to a type library file found under the ArcGIS home,
 * while other interfaces are described by their slash-separated qualified name.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * @exclude
 */
public class CoClassInfo {
  
  public String simpleClassName;
  public String qualifiedClassName;
  public String helpstring;
  public COMInterface[] comInterfaces;
  public String clsid;
  
  public CoClassInfo(String simpleName, String qualifiedName, String clsid, ArrayList<String> interfaceNames) throws ClassNotFoundException 
  {
	String[] strings = PersistHelper.getCachedStrings();
    this.simpleClassName = simpleName;
    this.qualifiedClassName = qualifiedName;
    helpstring =  "COM representation of Java class "+qualifiedName;
    this.clsid = clsid;
    
    this.comInterfaces = new COMInterface[interfaceNames.size()];
    int index = 0;
    Iterator<String> i = interfaceNames.iterator();
    String s;
    while (i.hasNext()) {
      s = (String)i.next();
      boolean esriInterface = s.startsWith("com.esri.arcgis");
      if (esriInterface) { // esri interfaces
        // Esri interfaces get an entry only when their type library file exists, keyed by library
        // name and simple interface name.
        if (getTypeLibName(s)!=null)
          comInterfaces[index++] = new COMInterface(getTypeLibName(s), s.substring(s.lastIndexOf(".") + 1));
      }
      if (!esriInterface || (strings == null && getTypeLibName(s) == null)) { // Java defined interfaces
        // For example, "a.b.IFoo" becomes "a/b/IFoo".
        comInterfaces[index++] = new COMInterface(s.replace('.', '/'));
      }
    }
  }
  
  /**
   * Get the typelib file that defines the interface whose qualified name is <b>interfaceQName</b>
   */
  private String getTypeLibName(String interfaceQName) {
    String typelibName = "esri";
    // For example, "com.esri.arcgis.geometry.IPoint" gives "geometry", so the result is
    // "esrigeometry.olb". The name needs a package segment after the prefix, or substring throws.
    String subPrefix = interfaceQName.substring("com.esri.arcgis".length() + 1, interfaceQName.lastIndexOf("."));
    if (subPrefix.equals("analyst3d")) {
      subPrefix = "3DAnalyst";
    }
    typelibName += subPrefix;
    typelibName += ".olb";
    // A null result means no such library exists under the ArcGIS home "com" directory.
    if  (!(new File(NativeLoader.getArcGISHome() + File.separator + "com" + File.separator + typelibName)).exists())
      return null;
    return typelibName;
  }
}
