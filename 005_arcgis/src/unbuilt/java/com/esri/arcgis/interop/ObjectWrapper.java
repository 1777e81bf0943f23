/*
 * Wraps a COM object reference in a generated Java class chosen by its ProgID, read through
 * IClassIDProxy and built by reflection through a one-Object constructor. Disabled casting, null,
 * a non-matching reference or a failure returns the argument unchanged.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Constructor;
import java.util.StringTokenizer;

public class ObjectWrapper {
  public static Object createObjectFromProgID(final Object p1) {
    boolean pdu = AutomationException.alternateFlow;
    if (RuntimeFlags.isDisableCasting()) {
      return p1;
    }
    if (p1 == null) {
      return p1;
    }
    String classname = "";
    // Only a StdObjRef, or a Dispatch wrapping one, whose iid differs from this fixed value is
    // looked up; every other object is returned as is.
    if (((p1 instanceof StdObjRef) && !((StdObjRef) p1).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc")) ||
      ((p1 instanceof Dispatch) && (((Dispatch) p1).getObjRef() instanceof StdObjRef) && !((Dispatch) p1).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))) {
      try {
        IClassIDProxy classidProxy = new IClassIDProxy(p1);
        String progid = classidProxy.getProgID();

        // A ProgID with no dot makes nextToken throw, and the catch then returns p1 because
        // classname is still empty.
        if (progid.startsWith("esri")) {
          StringTokenizer parser = new StringTokenizer(progid, ".");
          String part1 = parser.nextToken().toLowerCase(); // Lower case this one because it refers to the namespace
          String part2 = parser.nextToken(); // do not lower case this one because it refers to classes.
          // There are special catch cases
          if (part1.equals("esri3danalyst")) {
            part1 = "esrianalyst3d";
          }
          if (part1.equals("esridatasourcesgdb")) {
            part1 = "esridatasourcesGDB";
          }
          if (part1.equals("esrisystemui")) {
            part1 = "esrisystemUI";
          }
          if (part2.equals("Object")) {
            part2 = "esri_Object";
          }
          // For example "esriGeometry.Point" gives part1 "esrigeometry", the package
          // com.esri.arcgis.geometry and the class com.esri.arcgis.geometry.Point.
          String packageName = "com.esri.arcgis." + part1.substring(part1.indexOf("esri") + 4);
          resolved: {
            // These class names go to a fixed package whatever namespace the ProgID names.
            if (part2.equals("OverposterTextPath") || part2.equals("WordTextPath")) {
              classname = "com.esri.arcgis.display." + part2;
              if (!pdu) {
                break resolved;
              }
            }
            if (part2.equals("Pnt") || part2.equals("RasterBandName") || part2.equals("RasterDatasetName")) {
              classname = "com.esri.arcgis.geodatabase." + part2;
              if (!pdu) {
                break resolved;
              }
            }

            classname = packageName + "." + part2;
          }

          if (!pdu) {
            return Class.forName(classname).getConstructor(Object.class).newInstance(p1);
          }
        }
        // A ProgID not starting with "esri" leaves classname empty, so the class looked up is
        // "proxies." followed by the whole ProgID.
        classname = classname +
          "proxies." +
          progid;
        Class wrapperClass = Class.forName(classname);
        Class[] ctorArgs1 = new Class[1];
        ctorArgs1[0] = Object.class;

        Constructor ctor = wrapperClass.getConstructor(ctorArgs1);
        Object[] ctorArgs2 = new Object[1];
        ctorArgs2[0] = p1;

        return ctor.newInstance(ctorArgs2);
      } catch (Exception e) {
        try {
          // The native reference is used only when that proxies class is missing and the
          // ARCGIS_NATIVE_MODE system property is set; any other failure returns p1.
          if (!(e instanceof ClassNotFoundException) || !classname.startsWith("proxies.") || (System.getProperty("ARCGIS_NATIVE_MODE") == null)) {
            return p1;
          }
          return NativeObjRef.getJavaObjectRef(p1 instanceof Dispatch ? ((Dispatch)p1).getObjRef() : (StdObjRef)p1);
        } catch (Exception e2) {
          e2.printStackTrace();
        }
      }
    }
    return p1;
  }
}
