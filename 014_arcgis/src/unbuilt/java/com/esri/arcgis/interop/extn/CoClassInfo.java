package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds information about a Java class that will be exported over COM.
 */
public class CoClassInfo 
{
	/**
   * All of the COM class's <strong>implemented</strong> COM interfaces.
   */
	public COMInterface[] comInterfaces;

	/** The simple name of the class. */ 
	public String simpleClassName;

	/** The fully qualified name of the class, e.g. com.esri.arcgis.SecondExtension. */ 
	public String qualifiedClassName;

	/** The help string for the COM class. */ 
	public String helpstring;
	
  /** The CLSID for the COM class. */
	public String clsid;
	
	/** Constructs a newly allocated CoClassInfo object. */
	public CoClassInfo(String simpleClassName,
                     String qualifiedClassName,
                     String clsid, 
                     ArrayList<String> implementedInterfaces)
	throws ClassNotFoundException {
		
		this.simpleClassName = simpleClassName;
		this.qualifiedClassName = qualifiedClassName;
		boolean x=PersistHelper.isDisabled();
		this.helpstring = "COM representation of Java class " + qualifiedClassName;
		this.clsid = clsid;

    // transform implemented interfaces into COMInterface objects
		comInterfaces = new COMInterface[implementedInterfaces.size()];
		int j=0;

		for (String itf : implementedInterfaces) {
		  // Interfaces under com.esri.arcgis never become custom interfaces unless isDisabled() is
		  // true.
		  if (itf.startsWith("com.esri.arcgis")) {
        
        // use the type library from the com directory, if there is one
        if (findTypeLibraryName(itf) != null) {
		      comInterfaces[j++] = new COMInterface(findTypeLibraryName(itf),
                                                itf.substring(itf.lastIndexOf(".") + 1));
          continue;
        }
        if (!x)
          continue;
      }
      // other interfaces are described as custom interfaces
      comInterfaces[j++] = new COMInterface(itf.replace('.','/'));
      if (x)
        continue;
      }
	}
	
	private String findTypeLibraryName(String interfaceName) {
    // interface names should be com.esri.arcgis.<product>.<itf>, so transform
    //   into esri<product>.olb
    String product = interfaceName.substring((new String("com.esri.arcgis").length()) + 1, interfaceName.lastIndexOf("."));
    if (product.equals("analyst3d"))
      product = "3DAnalyst";
    String typelibName = "esri" + product + ".olb";
    if (!(new File(NativeLoader.getArcGISHome() + File.separator + "com" + File.separator + typelibName).exists()))
      return null;
    return typelibName;
  }
}
