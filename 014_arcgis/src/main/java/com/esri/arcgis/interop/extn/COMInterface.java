package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Describes either an interface from a type library (olb plus name) or a custom Java interface
 * (isCustom, customItfClass).
 */
public class COMInterface {
	
	Logger logger = Logger.getLogger("com.esri.arcgis.interop.extn");
	public String olb;
	public String name;
	public boolean isCustom = false;
	public int HREFTYPE = 0;
	public Class customItfClass = null;
	public COMInterface superItf = null;
	public String customItf = "dummy";
	public String iid = null;
	/**
	 * Field initializers run before the constructor body, so olb becomes ArcGIS home + "com" +
	 * separator + ol.
	 */
	public String olbpath = NativeLoader.getArcGISHome() + "com" + File.separator;
	public String helpstring;
	
	/**
	 * Static and shared by all instances; initItfHrefMap replaces it with an empty map.
	 */
	public static HashMap<String, Integer> itfHrefMap = new HashMap<String, Integer>();  // Key is a String, Value an Integer.
	
	public COMInterface(String ol, String nm) {
		olb = olbpath + ol;
		name = nm;
	}
	
	/**
	 * Note: an interface class may have only one superinterface.
	 * @param itff specifies class path of interface that may or may not be an extension of some other custom interface.
	 * @throws ClassNotFoundException 
	 */
	
	public COMInterface(String itff) throws ClassNotFoundException {
		isCustom = true;
		customItf = itff;
		// Accepts the slash form, for example "a/b/IFoo", and loads it as "a.b.IFoo".
		String tempIFace = itff.replace('/','.');
		try {
			customItfClass = Class.forName(tempIFace);
			Class[] itfList = customItfClass.getInterfaces();
			// Only the first superinterface is used. Having more is logged but not fatal. The
			// recursion builds the whole superinterface chain.
			if (itfList.length != 0 ) {
				if (itfList.length > 1) {
					logger.log(Level.SEVERE, "A custom interface is not allowed to have multiple superinterfaces." + tempIFace);
				} 
				// the superinterface is described as a custom interface as well
				superItf = new COMInterface(itfList[0].getName().replace('.', '/'));
			}
		}
		catch (ClassNotFoundException cnf) {
			logger.log(Level.SEVERE, "Unable to load class file for " + tempIFace);
			throw cnf;
		}
		ArcGISExtension annotation = (ArcGISExtension)customItfClass.getAnnotation(ArcGISExtension.class);
		if (annotation != null) {
		  iid = annotation.clsid();
			// Without the annotation iid stays null. An empty clsid gives a name-based UUID of the
			// dotted name, which is the same on every run.
			if (iid == null || iid.equals(""))
				iid = UUID.nameUUIDFromBytes(tempIFace.getBytes()).toString();
		}
		helpstring = "COM representation of Java interface " + tempIFace;
	}	
	
	public static void initItfHrefMap () {
		itfHrefMap = new HashMap<String, Integer>();
	}
	
	public static int getHrefForInterface(String itfName) {
		Integer i = itfHrefMap.get(itfName);
		int retInt = 0;
		if (i != null)
			retInt = i.intValue();
		// 0 is returned both for unknown names and for names stored with href 0.
		return retInt;
	}
	
	public static void putHrefForInterface(String itfName, int href) {
		itfHrefMap.put(itfName, href);
	}
}
