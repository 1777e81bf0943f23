package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;

/**
 * CoClassInfo objects contain the metadata of a coclass.
 */
public class CoClassInfo
{
  public String         simpleClassName;
  public String         qualifiedClassName;
  public String         clsid;
  public COMInterface[] comInterfaces;
  public String         helpstring;

  /**
   * Constructs the coclass information.
   * @param className the simple name of the coclass
   * @param qualifiedClassName the fully qualified name of the coclass
   * @param clsid the class guid
   * @param ifaces an ArrayList containing names of Java interfaces the coclass "implements"
   */
  public CoClassInfo(String className, String qualifiedClassName, String clsid, ArrayList<String> ifaces) throws ClassNotFoundException
  {
	  String[] localStrings = null;
	  this.simpleClassName = className;
	  this.qualifiedClassName = qualifiedClassName;
	  this.helpstring = "COM representation of Java class " + qualifiedClassName;
	  this.clsid = clsid;
	  // Sized for every name. An esri interface with no type library gets no slot filled, which
	  // leaves null entries at the end.
	  comInterfaces = new COMInterface[ifaces.size()];
	  int count = 0;
	  for (String iface : ifaces)
	  {
		try
		{
			if (iface.startsWith("com.esri.arcgis"))
			{
				String typeLibraryPath = null;
				typeLibraryPath = findTypeLibrary(iface);
				if (typeLibraryPath != null)
					comInterfaces[(count++)] = new COMInterface(findTypeLibrary(iface), iface.substring(iface
							.lastIndexOf(".") + 1));
			}
			else
			{
				// Non-esri interfaces are passed by slash-separated name, so "a.b.IFoo" becomes
				// "a/b/IFoo".
				comInterfaces[(count++)] = new COMInterface(iface.replace('.', '/'));
			}
		} catch (ClassNotFoundException e)
		{
			throw e;
		}
		if (localStrings != null)
			break;
	  }
  }

  private String findTypeLibrary(String iface)
  {
	  // For example, "com.esri.arcgis.geometry.IPoint" gives "geometry", and so
	  // "esrigeometry.olb".
	  String arcgisPackageDir = iface.substring("com.esri.arcgis".length() + 1, iface.lastIndexOf("."));
	  // Fix for interface package com.esri.arcgis.analyst3d
	  if(arcgisPackageDir.equals("analyst3d")) {
		  arcgisPackageDir = "3DAnalyst";
	  }
	  String typeLibraryName = "esri" + arcgisPackageDir + ".olb";
	  if (!new File(NativeLoader.getArcGISHome()	+ File.separator + "com" + File.separator + typeLibraryName)
			.exists())
	  {
	   typeLibraryName = null;
	  }
	  // Returns the bare file name, not its path, or null when it is absent from the com folder
	  // under ArcGIS home.
	  return typeLibraryName;
  }
}
