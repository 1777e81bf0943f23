/*
 * Proxy that lets Java code set and read a cell size per environment type on a COM object through
 * the ArcGIS interop layer. Each method packs its arguments into an Object array and calls
 * vtblInvoke with the member name and a fixed slot number, with a one-element holder array placed
 * last to receive any returned value.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSACellSizeProxy extends Dispatch implements IGPSACellSize, Serializable
{
  public static final Class targetClass = IGPSACellSize.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers the interface description once, when the class loads. Its two members are listed
    // in the same order as slot numbers 3 and 4 used below, so keep the two in step when editing
    // either.
    InterfaceDesc.add(true, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", com.esri.arcgis.spatialanalyst.IGPSACellSizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCellSize", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), new Param("cellSizeProvider", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[] { int[].class }, new Param[] { new Param("envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), new Param("cellSize", 5, 20, 8, null, null, false) }) });
  }
  
  public IGPSACellSizeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", host, authInfo);
  }
  
  public IGPSACellSizeProxy()
  {
  }
  
  public IGPSACellSizeProxy(Object obj)
    throws IOException
  {
    super(obj, "b14fc0a9-2619-4114-aefe-6b970bb28fa1");
  }
  
  protected IGPSACellSizeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPSACellSizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setCellSize(int envType, Object cellSizeProvider)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed. A null provider is replaced by a Variant carrying the parameter name and
    // code 10, so a null reference is never placed in the argument array.
    vtblInvoke("setCellSize", 3, new Object[] { new Integer(envType), cellSizeProvider == null ? new Variant("cellSizeProvider", 10) : cellSizeProvider, result });
  }
  
  public double getCellSize(int[] envType)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The caller's envType array is passed as the array itself rather than boxed. The cell size
    // comes back in result[0], which stays 0.0 if the call writes nothing.
    vtblInvoke("getCellSize", 4, new Object[] { envType, result });
    return result[0];
  }
}
