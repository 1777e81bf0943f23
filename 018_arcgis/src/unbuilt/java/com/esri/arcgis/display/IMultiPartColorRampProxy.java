/*
 * Exposes a color ramp made of several indexed sub-ramps by forwarding each interface method to a
 * native object through vtblInvoke. The static initializer registers five members with
 * InterfaceDesc starting at slot 10, and setRamp through getNumberOfRamps call slots 10 to 14 in
 * that same order. Getters return through a one-element array that the call fills. Setters append
 * a retVal cell matching the descriptor's unnamed trailing parameter. Referenced classes are
 * loaded once into static cache fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPartColorRampProxy extends IColorRampProxy implements IMultiPartColorRamp, Serializable
{
  /**
   * Runs before the static block, so it loads the interface class and seeds the cache field, which
   * has no initializer of its own to overwrite it.
   */
  public static final Class targetClass = IMultiPartColorRampProxy.multiPartColorRampClass == null ? (IMultiPartColorRampProxy.multiPartColorRampClass = classForName("com.esri.arcgis.display.IMultiPartColorRamp")) : IMultiPartColorRampProxy.multiPartColorRampClass;
  static final int NONE = 0;
  static Class multiPartColorRampClass;
  static Class proxyClass;
  static Class colorRampClass;
  static Class colorRampProxyClass;

  // Registers the interface's members and their vtable layout with the interop layer.
  static
  {
    // Every method below hard-codes its slot from this list: entry 0 of the MemberDesc array is
    // slot 10, so removeRamp, fourth in the array, is slot 13. Any change here must be matched in
    // the calls.
    InterfaceDesc.add(true, "beb87098-c0b4-11d0-8379-080009b996cc", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IMultiPartColorRampProxy")) : proxyClass, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] { new MemberDesc("setRamp", new Class[] { Integer.TYPE, colorRampClass == null ? (colorRampClass = classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass == null ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRamp", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("colorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass == null ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false) }), new MemberDesc("addRamp", new Class[] { colorRampClass == null ? (colorRampClass = classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClass }, new Param[] { new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass == null ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeRamp", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfRamps", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  public IMultiPartColorRampProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds the new object to this interface's identifier, as the public Object-based
    // constructor does too.
    super(clsid, "beb87098-c0b4-11d0-8379-080009b996cc", host, authInfo);
  }

  public IMultiPartColorRampProxy()
  {
  }

  public IMultiPartColorRampProxy(Object obj) throws IOException
  {
    super(obj, "beb87098-c0b4-11d0-8379-080009b996cc");
  }

  protected IMultiPartColorRampProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMultiPartColorRampProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRamp(int index, IColorRamp colorRamp) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go in descriptor order: boxed index, then ramp, then the trailing cell, whose
    // content is discarded.
    vtblInvoke("setRamp", 10, new Object[] { new Integer(index), colorRamp, retVal });
  }

  public IColorRamp getRamp(int index) throws IOException, AutomationException
  {
    IColorRamp[] result = { null };
    // The null-initialized cell is returned as is if the call writes nothing into it.
    vtblInvoke("getRamp", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addRamp(IColorRamp colorRamp) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addRamp", 12, new Object[] { colorRamp, retVal });
  }

  public void removeRamp(int index) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeRamp", 13, new Object[] { new Integer(index), retVal });
  }

  public int getNumberOfRamps() throws IOException, AutomationException
  {
    // Same output-cell pattern as getRamp, with 0 as the value when nothing is written.
    int[] result = { 0 };
    vtblInvoke("getNumberOfRamps", 14, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error so static initialization can call this helper without handling a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
