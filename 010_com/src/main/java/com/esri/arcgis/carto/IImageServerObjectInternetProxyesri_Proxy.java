/*
 * Forwards the single init call to a COM object through Dispatch.vtblInvoke at slot 3, the same
 * starting slot given to InterfaceDesc.add. The static block runs once on class load and describes
 * init with three Param entries: name, pServer, and an unnamed trailing one that matches the extra
 * array v.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectInternetProxyesri_Proxy extends Dispatch
  implements IImageServerObjectInternetProxyesri_, Serializable
{
  public static final Class targetClass = IImageServerObjectInternetProxyesri_.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The public constructors supply this interface's id themselves, and the protected ones take it
   * from a subclass.
   */
  public IImageServerObjectInternetProxyesri_Proxy(String gClsid, String gHost, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(gClsid, "df75e862-0fe1-4acc-a02d-da93b2d91fa7", gHost, authInfo);
  }

  public IImageServerObjectInternetProxyesri_Proxy()
  {
  }

  public IImageServerObjectInternetProxyesri_Proxy(Object progId) throws IOException {
    super(progId, "df75e862-0fe1-4acc-a02d-da93b2d91fa7");
  }

  protected IImageServerObjectInternetProxyesri_Proxy(Object gClsid, String gIid) throws IOException {
    super(gClsid, gIid);
  }

  protected IImageServerObjectInternetProxyesri_Proxy(String gClsid, String gIid, String gHost, AuthInfo authInfo) throws IOException {
    super(gClsid, gIid, gHost, authInfo);
  }

  @Override
  public void addListener(String sinkId, Object sinkObject, Object hookupType) throws IOException
  {
    super.addListener(sinkId, sinkObject, hookupType);
  }

  @Override
  public void removeListener(String sinkId, Object sinkObj) throws IOException
  {
    super.removeListener(sinkId, sinkObj);
  }

  @Override
  public void init(String name, Object pServer) throws IOException, AutomationException
  {
    Object[] v = { null };
    // pServer is typed Object, and its registration names no proxy class, unlike the
    // interface-typed parameters elsewhere; v is filled by the call but never read.
    vtblInvoke("init", 3, new Object[] { name, pServer, v });
  }

  static
  {
    InterfaceDesc.add(false, "df75e862-0fe1-4acc-a02d-da93b2d91fa7", IImageServerObjectInternetProxyesri_Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pServer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
