/*
 * Wraps a COM object reference in a typed Java class chosen from the object's prog ID, or hands
 * the object back unchanged. createObjectFromProgID asks an IClassIDProxy for the prog ID, maps it
 * to a class name, and builds that class by reflection through its single-Object constructor. On
 * failure it returns the input, except that a missing "proxies." class in native mode yields a
 * native Java object reference instead.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.util.StringTokenizer;

public class ObjectWrapper
{

  public static Object createObjectFromProgID(Object obj)
  {
    if (Properties.disableCasting())
      return obj;

    if (obj == null)
        return obj;

    String qualifiedClassName = "";

    // Only a StdObjRef, or a Dispatch holding one, whose interface ID differs from this one is
    // mapped. Everything else is returned as is.
    if (((obj instanceof StdObjRef) && !((StdObjRef) obj).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc")) ||
        ((obj instanceof Dispatch) && (((Dispatch) obj).getObjRef() instanceof StdObjRef) && !((Dispatch) obj).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc")))
    {
      try
      {
        IClassIDProxy icid = new IClassIDProxy(obj);
        String progID = icid.getProgID();

        if (progID.startsWith("esri"))
        {
          // Only the first two dot-separated tokens are used: "esriGeometry.Point.1" gives product
          // "esrigeometry" and base "Point". A prog ID with a single token throws here, and the
          // object is returned unwrapped.
          StringTokenizer st = new StringTokenizer(progID, ".");
        	String productName = st.nextToken().toLowerCase();
          String baseName = st.nextToken();

          if (productName.equals("esri3danalyst"))
          {
            productName = "esrianalyst3d";
          }

          if (productName.equals("esridatasourcesgdb"))
          {
            productName = "esridatasourcesGDB";
          }

          // rename esri Object
          if (baseName.equals("Object"))
          {
            baseName = "esri_Object";
          }

          if (baseName.endsWith("RasterDataset"))
          {
            baseName = "RasterDataset";
          }

          String packagePrefix = "com.esri.arcgis.";
          // Drops everything up to and including "esri", so "esrigeometry" becomes
          // "com.esri.arcgis.geometry". The renames above cover products whose package names
          // differ, such as "analyst3d" and "datasourcesGDB".
          packagePrefix += productName.substring(productName.indexOf("esri") + "esri".length());

          if (baseName.equals("OverposterTextPath") || baseName.equals("WordTextPath"))
          {
            qualifiedClassName = "com.esri.arcgis.display." + baseName;
          }
          else if (baseName.equals("Pnt"))
          {
            qualifiedClassName = "com.esri.arcgis.geodatabase." + baseName;
          }
          else if (baseName.equals("RasterBandName") || baseName.equals("RasterDatasetName"))
          {
            qualifiedClassName = "com.esri.arcgis.geodatabase." + baseName;
          }
          else
          {
            qualifiedClassName = packagePrefix + "." + baseName;
          }

          java.lang.reflect.Constructor con = Class.forName(qualifiedClassName).getConstructor(Object.class);
          return con.newInstance(obj);
        }

        // Prog IDs that do not start with "esri" are looked up unchanged under the "proxies."
        // package.
        qualifiedClassName += "proxies." + progID;
        java.lang.reflect.Constructor con = Class.forName(qualifiedClassName).getConstructor(Object.class);
        return con.newInstance(obj);
      }
      catch(Exception ex2)
      {
        try
        {
          // Taken only when no class exists for a non-"esri" prog ID and ARCGIS_NATIVE_MODE is
          // set. Every other failure falls through to return obj.
          if (ex2 instanceof ClassNotFoundException && qualifiedClassName.startsWith("proxies.") && System.getProperty("ARCGIS_NATIVE_MODE") != null)
            return NativeObjRef.getJavaObjectRef(obj instanceof Dispatch ? ((Dispatch) obj).getObjRef() : (StdObjRef) obj);
        }
        catch(Exception ex3)
        {
          ex3.printStackTrace();
        }
      }
    }

    return obj;
  }

}
