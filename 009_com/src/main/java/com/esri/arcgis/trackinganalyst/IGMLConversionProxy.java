/*
 * Moves GML text and geometry objects in and out of a COM object through Dispatch.vtblInvoke,
 * using slots 3 to 6, which the static block registers in that order at class load. String values
 * come back through a one-element String array. The geometry getter differs from the others: it
 * passes the raw returned value to ObjectWrapper.createObjectFromProgID and prefers the wrapped
 * object when one distinct from the raw value comes back. Geometry is typed as Object in both
 * directions, so callers must cast it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMLConversionProxy extends Dispatch
  implements IGMLConversion, Serializable
{
  public static final Class targetClass = IGMLConversion.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // registers the interface's member layout with the interop runtime
  static
  {
    // The geometry descriptors name no proxy class, unlike the typed parameters in the sibling
    // proxies, which matches the Object types of getESRIGeometry and setESRIGeometryByRef.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true, 
      "cc018a4f-24fb-11d4-b34c-00104ba2abcc", 
      IGMLConversionProxy.class, 
      null, 
      3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getGML", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrGML", 
      8, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setGML", 
      new Class[] {String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrGML", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getESRIGeometry", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiGeometry", 
      13, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setESRIGeometryByRef", 
      new Class[] {Object.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiGeometry", 
      13, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Binds by class ID and host under this interface's IID.
   */
  public IGMLConversionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a4f-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IGMLConversionProxy() {
  }

  public IGMLConversionProxy(Object obj) throws IOException {
    super(obj, "cc018a4f-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IGMLConversionProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGMLConversionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public String getGML() throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3; returns null if nothing is written to the array.
    vtblInvoke("getGML", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGML(String gml) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The GML string is sent as given, ahead of the unread result slot.
    vtblInvoke("setGML", 4, new Object[] { gml, result });
  }

  @Override
  public Object getESRIGeometry() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getESRIGeometry", 5, new Object[] { result });
    // Tries to turn the raw returned value into a Java object; the result is used only if it is
    // non-null and a different object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        // never taken; keeps the IOException handlers reachable
        if (false)
          throw (IOException)null;
        // Example: if createObjectFromProgID returns null, or hands back result[0] itself, this
        // test fails and the raw value is returned below.
        if ((wrapped != null) && (wrapped != result[0]))
          return wrapped;
      } catch (IOException e) {
        // Both handlers rethrow the same exception unchanged, so the nested try blocks do not
        // alter what callers see.
        throw e;
      }
    } catch (IOException e) {
      throw e;
    }
    // Fallback: the unwrapped value from the native call, which may be null.
    return result[0];
  }

  @Override
  public void setESRIGeometryByRef(Object geometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry is passed as given, with no wrapping, ahead of the unread result slot.
    vtblInvoke("setESRIGeometryByRef", 6, new Object[] { geometry, result });
  }
}
