/*
 * Wraps a COM object behind IMultidimensionalInfoContainerPS, turning each Java call into a
 * virtual-table call through the inherited Dispatch machinery. The static block registers the two
 * members and their parameter descriptors when the class loads. getMultidimensionalInfo reads one
 * interface reference back through a one-element array, and setMultidimensionalInfoByRef sends one
 * in. The constructors either create the object by class id on a host or wrap an existing
 * reference, under this interface's id unless a subclass passes its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalInfoContainerPSProxy extends Dispatch
  implements IMultidimensionalInfoContainerPS, Serializable
{
  // Registers the interface's members and their COM parameter layouts.
  static {
    // The 3 before the member array equals the slot getMultidimensionalInfo uses, and
    // setMultidimensionalInfoByRef takes the next one, 4, so the order of this array must match
    // the slot numbers in the methods below.
    InterfaceDesc.add(false, "0d529ccc-16b4-43dd-903c-72ba0806356c", IMultidimensionalInfoContainerPSProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("setMultidimensionalInfoByRef", new Class[] { IMultidimensionalInfo.class }, new Param[] { new Param("ppMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMultidimensionalInfoContainerPS.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IMultidimensionalInfoContainerPSProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0d529ccc-16b4-43dd-903c-72ba0806356c", host, authInfo);
  }

  public IMultidimensionalInfoContainerPSProxy()
  {
  }

  public IMultidimensionalInfoContainerPSProxy(Object obj)
    throws IOException
  {
    super(obj, "0d529ccc-16b4-43dd-903c-72ba0806356c");
  }

  /**
   * Lets a subclass wrap the same object under a different interface id instead of the fixed one
   * above.
   */
  protected IMultidimensionalInfoContainerPSProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMultidimensionalInfoContainerPSProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as-is, so the result is null unless the call writes
    // a reference into it.
    IMultidimensionalInfo[] result = { null };
    vtblInvoke("getMultidimensionalInfo", 3, new Object[] { result });
    return result[0];
  }

  public void setMultidimensionalInfoByRef(IMultidimensionalInfo ppMdInfo) throws IOException, AutomationException {
    // Its contents are dropped; it is passed so the argument count matches the two parameters
    // registered for this member.
    Object[] returnValue = { null };
    vtblInvoke("setMultidimensionalInfoByRef", 4, new Object[] { ppMdInfo, returnValue });
  }
}
