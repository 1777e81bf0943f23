/*
 * Proxy that adds openForImport on top of IGlobeDocumentProxy, so inherited members come from the
 * parent proxy while this class forwards only the new call, through vtblInvoke at index 23. A
 * static block registers this interface with its parent's identifier when the class loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IGlobeDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDocument2Proxy extends IGlobeDocumentProxy
  implements IGlobeDocument2, Serializable
{
  public static final Class targetClass = IGlobeDocument2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGlobeDocument2Proxy(String progid, String node, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's own identifier, the same string as IGlobeDocument2.IID, up through
    // IGlobeDocumentProxy.
    super(progid, "deb720a5-e633-4a78-a75f-bfc2ef05c7d7", node, authInfo);
  }

  public IGlobeDocument2Proxy()
  {
  }

  public IGlobeDocument2Proxy(Object obj) throws IOException
  {
    super(obj, "deb720a5-e633-4a78-a75f-bfc2ef05c7d7");
  }

  protected IGlobeDocument2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDocument2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void openForImport(String bsDocument, String bsPassword) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both strings go through unchanged; index 23 follows the parent proxy's indices.
    vtblInvoke("openForImport", 23, new Object[] { bsDocument, bsPassword, result });
  }

  static
  {
    // Unlike the other registrations, this one names a parent identifier and starts at 23, the
    // same index openForImport uses.
    InterfaceDesc.add(true, "deb720a5-e633-4a78-a75f-bfc2ef05c7d7", IGlobeDocument2Proxy.class, "d2bcaf32-541c-4965-9980-aae56ab3a964", 23, new MemberDesc[] { new MemberDesc("openForImport", new Class[] { String.class, String.class }, new Param[] { new Param("bsDocument", 8, 2, 8, null, null, false), new Param("bsPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
