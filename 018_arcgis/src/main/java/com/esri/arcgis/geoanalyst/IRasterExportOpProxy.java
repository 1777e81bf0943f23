/*
 * Wraps two export calls that each take a geodataset and a file path string and return nothing,
 * forwarding them through vtblInvoke at slots 3 and 4. Each call appends a one-element array to
 * its arguments to match the unnamed last Param in the descriptions the static block registers
 * with InterfaceDesc. Parameter classes are looked up once through lookupClass and cached in
 * static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterExportOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoanalyst.IRasterExportOp, Serializable
{
  public IRasterExportOpProxy(String server, String theClsID, AuthInfo authInfo) throws UnknownHostException, IOException{
    // The fixed identifier string fills the second argument of Dispatch's four-argument
    // constructor and the caller's theClsID the third.
    super(server, "30a4a132-00ac-4f44-bdc6-a020ec43ad37", theClsID, authInfo);
  }

  /**
   * Sets interfaceClass as a side effect during class initialization. This relies on
   * interfaceClass, declared below, having no initializer that would overwrite it.
   */
  public static final java.lang.Class targetClass = IRasterExportOpProxy.interfaceClass == null ?
    IRasterExportOpProxy.interfaceClass = IRasterExportOpProxy.lookupClass("com.esri.arcgis.geoanalyst.IRasterExportOp") :
    IRasterExportOpProxy.interfaceClass;
  static final int reserved = 0;
  static java.lang.Class interfaceClass;
  /**
   * These caches start null and each is filled the first time a ternary in this class needs it.
   */
  static java.lang.Class proxyClass;
  static java.lang.Class geoDatasetClass;
  static java.lang.Class stringClass;
  static java.lang.Class geoDatasetProxyClass;

  public IRasterExportOpProxy()
  {
  }

  public IRasterExportOpProxy(java.lang.Object progId) throws java.io.IOException
  {
    super(progId, "30a4a132-00ac-4f44-bdc6-a020ec43ad37");
  }

  protected IRasterExportOpProxy(java.lang.Object progId, java.lang.String clsId) throws java.io.IOException
  {
    super(progId, clsId);
  }

  protected IRasterExportOpProxy(String server, String progId, String classId, AuthInfo authInfo) throws IOException
  {
    super(server, progId, classId, authInfo);
  }

  public void addListener(String eventName, Object handler, Object methods) throws java.io.IOException{
    super.addListener(eventName, handler, methods);
  }

  public void removeListener(String eventName, Object handler) throws java.io.IOException{
    super.removeListener(eventName, handler);
  }

  public void exportToASCII(com.esri.arcgis.geodatabase.IGeoDataset dataset, String asciiFile)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // dataset and asciiFile go into slots 0 and 1 exactly as given. This method makes no check for
    // null or an empty path before the call.
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = dataset;
    tmpArgs[1] = asciiFile;
    // This one-element array matches the trailing unnamed Param; nothing reads it afterwards.
    tmpArgs[2] = new Object[1];
    // Slot 3 is the base 3 passed to InterfaceDesc.add plus this member's index 0.
    vtblInvoke("exportToASCII", 3, tmpArgs);
    return;
  }

  /**
   * Identical to exportToASCII except for the member name and slot 4, which is the base 3 plus
   * index 1.
   */
  public void exportToFloat(com.esri.arcgis.geodatabase.IGeoDataset dataset, String floatFile)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = dataset;
    tmpArgs[1] = floatFile;
    tmpArgs[2] = new Object[1];
    vtblInvoke("exportToFloat", 4, tmpArgs);
    return;
  }

  static {

        // Registers the two members in the order exportToASCII, exportToFloat, matching slots 3
        // and 4. Each Param array has three entries: the dataset, the path string and the trailing
        // unnamed entry that matches the extra argument slot.
        com.esri.arcgis.interop.InterfaceDesc.add(
        true,
        "30a4a132-00ac-4f44-bdc6-a020ec43ad37",
        proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterExportOpProxy")) : proxyClass ,
        null,
        3,
    new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc(
        "exportToASCII",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("asciiFile", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc(
        "exportToFloat",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass
        },
        new Param[] {
          new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("floatFile", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }
        )
      }
    );
  }
  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers need no
   * checked-exception handling; a failed lookup makes this class's initialization fail.
   */
  static java.lang.Class lookupClass(java.lang.String typeName)
  {
    try
    {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
