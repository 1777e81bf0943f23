/*
 * Describes a Java class as a COM coclass, turning each interface name into a COMInterface: names
 * under com.esri.arcgis are tied to a type library file in the ArcGIS home com folder, others
 * become slash-separated names.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;

/*
 * This class is used to describe the COM coclass and the interfaces it implements.
 */
public class CoClassInfo {
  public String helpstring;
  public String simpleClassName;
  public String qualifiedClassName;
  public String clsid;
  public COMInterface[] comInterfaces;

  public CoClassInfo(String className, String qualifiedClassName, String clsid, ArrayList<String> interfaceNames) throws ClassNotFoundException {
    this.simpleClassName = className;
    this.qualifiedClassName = qualifiedClassName;
    this.helpstring = "COM representation of Java class " + qualifiedClassName;
    this.clsid = clsid;
    // The array is sized to every name, but an esri interface whose type library is missing is
    // skipped without advancing i, leaving null slots at the end.
    this.comInterfaces = new COMInterface[interfaceNames.size()];
    String esriTypeLib;
    int i=0;
    for (String interfaceName : interfaceNames) {           
		if (interfaceName.startsWith("com.esri.arcgis")) {
         esriTypeLib = findTypeLibrary(interfaceName);
         if (esriTypeLib != null)
           comInterfaces[i++] = new COMInterface(findTypeLibrary(interfaceName), interfaceName.substring(interfaceName.lastIndexOf(".")+1));
      } else {
         comInterfaces[i++] = new COMInterface(interfaceName.replace('.', '/'));
      }
    }
  }
  
  private String findTypeLibrary(String fullName) {
	 // For example, com.esri.arcgis.carto.IMapServer gives target carto and so esricarto.olb.
	 String target = fullName.substring("com.esri.arcgis".length()+1,fullName.lastIndexOf("."));
	 if (target.equals("analyst3d"))
	 	target = "3DAnalyst";
     String typeLibName = "esri" + target + ".olb";
     if ((new File(NativeLoader.getArcGISHome() + File.separator + "com" + File.separator + typeLibName)).exists()) 
     	return typeLibName;
     else
     	return null;
  }  
}
