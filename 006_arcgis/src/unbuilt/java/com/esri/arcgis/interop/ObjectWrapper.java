/*
 * Wraps a raw object reference in a Java class chosen from its ProgID, instantiated by reflection
 * through a constructor taking one Object. Input is returned unchanged when casting is disabled,
 * when it is null, or when it is not a usable reference. A ProgID such as "esriGeometry.Polygon"
 * maps to "com.esri.arcgis.geometry.Polygon", with a few renamed packages and classes. Other
 * ProgIDs go to "proxies.<ProgID>". Any failure returns the input object, except in native mode,
 * where a missing proxies class yields a native object reference.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.util.StringTokenizer;

public class ObjectWrapper {
  public ObjectWrapper() {
  }

  public static Object createObjectFromProgID(Object obj) {
    String version = InterfaceDesc.getVersion();

    if (Properties.disableCasting())
      return obj;

    if (obj == null)
      return obj;

    String esriPackage = "";
    // only object references whose IID differs from this one are wrapped,
    // everything else is returned as is
    if (obj instanceof StdObjRef && (((StdObjRef)obj).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc")))
      return obj;
    // Only a StdObjRef, or a Dispatch holding a StdObjRef with a different IID, goes on to be
    // wrapped.
    if (!(obj instanceof StdObjRef) && !(obj instanceof Dispatch && (((Dispatch)obj).getObjRef() instanceof StdObjRef && !(((Dispatch)obj).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc")))))
      return obj;
    try {
      IClassIDProxy classId = new IClassIDProxy(obj);
      // If the ProgID cannot be read, the exception handler returns obj.
      String progId = classId.getProgID();

      if (progId.startsWith("esri")) {
        // A ProgID without a dot makes the second nextToken throw, and obj is returned.
        StringTokenizer tok = new StringTokenizer(progId, ".");
        String pkgName = tok.nextToken();
        pkgName = pkgName.toLowerCase();
        String clsName = tok.nextToken();
        if (pkgName.equals("esri3danalyst"))
          pkgName = "esrianalyst3d";
        // The name is compared in lower case but restored with "GDB" in upper case, as the Java
        // package expects.
        if (pkgName.equals("esridatasourcesgdb"))
          pkgName = "esridatasourcesGDB";
        // Since esri.Object corresponds to esri_Object, handle it specially
        if (clsName.equals("Object")) {
          clsName = "esri_Object";
        }
        // Class names ending in RasterDataset map to the RasterDataset class
        if (clsName.endsWith("RasterDataset")) {
          // For example, "FileRasterDataset" becomes "RasterDataset".
          clsName = "RasterDataset";
        }
        // Everything up to and including the first "esri" is dropped, so "esrigeometry" gives
        // "com.esri.arcgis.geometry".
        String javaPkgName = "com.esri.arcgis." + pkgName.substring(pkgName.indexOf("esri") + "esri".length());

        // These names are mapped to Java Interop classes in the geodatabase package
        if (clsName.equals("RasterBandName") || clsName.equals("RasterDatasetName") || 
        	clsName.equals("Pnt") ) {
          esriPackage = "com.esri.arcgis.geodatabase." + clsName;
        } 
        // These names are mapped to Java Interop classes in the display package
        else if (clsName.equals("OverposterTextPath") || clsName.equals("WordTextPath") ){
        	esriPackage = "com.esri.arcgis.display." + clsName;
        }
        else
          esriPackage = javaPkgName + "." + clsName;

        // Otherwise control falls through to the proxies lookup with esriPackage already set.
        if (version != null) {
		  Object a[] = new Object[1];
		  a[0] = obj;
          Object newObject =
            Class.forName(esriPackage).getConstructor(
              (Class)Object.class).newInstance(a);
          return newObject;
        }
      }

      // For a ProgID that does not start with "esri", esriPackage is still empty, giving
      // "proxies.<ProgID>".
      esriPackage = esriPackage + "proxies." + progId;
      Object a[] = new Object[1];
      a[0] = obj;
       Object newObject = Class.forName(esriPackage).getConstructor((Class)Object.class).newInstance(a);
      
      return newObject;
    }
    catch (Exception e) {
      try {
        // Only a missing proxies class in native mode produces a native reference, unwrapped from
        // a Dispatch if needed.
        if ((e instanceof ClassNotFoundException) &&
            esriPackage.startsWith("proxies.") &&
            System.getProperty("ARCGIS_NATIVE_MODE") != null) {
          return NativeObjRef.getJavaObjectRef(obj instanceof Dispatch ? ((Dispatch)obj).getObjRef() : (StdObjRef)obj);
        }
      }
      catch (Exception npe) {
        npe.printStackTrace();
      }
      // Every failure falls back to the original object.
      return obj;
    }
  }
}
