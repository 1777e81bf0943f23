/*
 * Adds getCount to IEnumVersionInfoProxy and inherits its next and reset calls at slots 3 and 4.
 * The static block registers only getCount, naming the parent identifier and starting at slot 5.
 * Each constructor hands this interface's identifier to the matching parent constructor, so
 * Dispatch receives it in place of the parent's own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVersionInfo2Proxy extends IEnumVersionInfoProxy
  implements IEnumVersionInfo2, Serializable
{
  /**
   * These fields hide the parent's targetClass and noncastable rather than overriding them, so
   * code that reads them through an IEnumVersionInfoProxy reference sees the parent's values.
   */
  public static final Class targetClass = IEnumVersionInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "eea4dfdd-a91d-44e2-a419-dcfe016efaf3", IEnumVersionInfo2Proxy.class, "c0d27014-d933-11d1-aa7d-00c04fa37585", 5, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  public IEnumVersionInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, which forwards the given
    // identifier to Dispatch.
    super(clsid, "eea4dfdd-a91d-44e2-a419-dcfe016efaf3", host, authInfo);
  }

  public IEnumVersionInfo2Proxy()
  {
  }

  public IEnumVersionInfo2Proxy(Object obj) throws IOException
  {
    super(obj, "eea4dfdd-a91d-44e2-a419-dcfe016efaf3");
  }

  protected IEnumVersionInfo2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumVersionInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    // Stays 0 unless vtblInvoke stores a count.
    return count[0];
  }
}
