/*
 * Implements the two name getters by calling the inherited vtblInvoke with the method name, index
 * 3 or 4, and a one-element String array. The call fills the array, and the getter returns its
 * first element. The static block registers both members with InterfaceDesc when the class loads.
 * The public constructors bind under the same id as ITemporalFeatureClass2.IID, while the
 * protected ones take any id a subclass passes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalFeatureClass2Proxy extends Dispatch
  implements ITemporalFeatureClass2, Serializable
{
  public static final Class targetClass = ITemporalFeatureClass2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "4b026c0c-7189-4edf-9ea0-568c9d092257", ITemporalFeatureClass2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getServerName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getConnectionName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public ITemporalFeatureClass2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4b026c0c-7189-4edf-9ea0-568c9d092257", host, authInfo);
  }

  /**
   * Passes no class id or object to the base, unlike the other constructors.
   */
  public ITemporalFeatureClass2Proxy()
  {
  }

  public ITemporalFeatureClass2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4b026c0c-7189-4edf-9ea0-568c9d092257");
  }

  protected ITemporalFeatureClass2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalFeatureClass2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch; the override adds no behaviour, and removeListener below does the
   * same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    // Returns null whenever the call leaves the slot untouched.
    String[] result = { null };
    vtblInvoke("getServerName", 3, new Object[] { result });
    return result[0];
  }

  public String getConnectionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same pattern as getServerName, at the next index.
    vtblInvoke("getConnectionName", 4, new Object[] { result });
    return result[0];
  }
}
