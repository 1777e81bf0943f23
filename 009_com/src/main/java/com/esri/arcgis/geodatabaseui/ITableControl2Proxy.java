/*
 * Extends the ITableControl proxy with ITableControl2's single member, readToEndOfTable, which it
 * sends through vtblInvoke at slot 11. The static block registers only that member with
 * InterfaceDesc, passing 11 as the starting slot. The eight ITableControl methods come from the
 * parent class, since this one does not define them. Each constructor passes this interface's IID,
 * or a subclass's, up to ITableControlProxy.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControl2Proxy extends ITableControlProxy
  implements ITableControl2, Serializable
{
  public static final Class targetClass = ITableControl2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // 11 is 3 plus the eight methods ITableControl declares, and 3 is the starting slot the other
    // proxies here give their first member.
    InterfaceDesc.add(true, "b6771e12-d53b-3d94-823a-587d77ca8b04", ITableControl2Proxy.class, null, 11, new MemberDesc[] {
      new MemberDesc("readToEndOfTable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITableControl2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b6771e12-d53b-3d94-823a-587d77ca8b04", host, authInfo);
  }

  public ITableControl2Proxy()
  {
  }

  public ITableControl2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b6771e12-d53b-3d94-823a-587d77ca8b04");
  }

  protected ITableControl2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableControl2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to the parent proxy's addListener with the same arguments, as removeListener does for
   * removal.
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

  public void readToEndOfTable()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("readToEndOfTable", 11, new Object[] { result });
  }
}
