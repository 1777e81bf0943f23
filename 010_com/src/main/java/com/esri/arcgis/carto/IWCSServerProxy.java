/*
 * Exposes the IWCSServer interface to Java through Dispatch. Each method packs its arguments and a
 * one-element holder into an Object[], then calls vtblInvoke at a fixed slot. The slots, 3 for
 * getData and 4 for setParameters, follow the order of the two members registered in the static
 * block, which starts at 3.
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

public class IWCSServerProxy extends Dispatch
  implements IWCSServer, Serializable
{
  public static final Class targetClass = IWCSServer.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers getData before setParameters, so their positions here must match slots 3 and 4
    // used below.
    InterfaceDesc.add(true, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17", IWCSServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getData", new Class[] { String.class, String[].class }, new Param[] { new Param("sRequest", 8, 2, 8, null, null, false), new Param("pMimeType", 16392, 4, 8, null, null, false), new Param("ppResponse", 17, 21, 8, null, null, false) }), new MemberDesc("setParameters", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IWCSServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the class id on the host under this interface's fixed id.
    super(clsid, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17", host, authInfo);
  }

  /**
   * Supplies no object or interface id to Dispatch.
   */
  public IWCSServerProxy()
  {
  }

  public IWCSServerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object as IWCSServer.
    super(obj, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17");
  }

  /**
   * Lets a subclass bind with its own interface id.
   */
  protected IWCSServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public byte[] getData(String request, String[] mimeType)
    throws IOException, AutomationException
  {
    // The call is expected to put the response bytes in result[0]. The method returns null if it
    // puts nothing there.
    byte[][] result = { null };
    // mimeType is passed as the caller's own array, so any element the call stores in it is
    // visible to the caller after return.
    vtblInvoke("getData", 3, new Object[] { request, mimeType, result });
    return result[0];
  }

  public void setParameters(String name, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // name and value are sent in that order, with a trailing holder that is never read.
    vtblInvoke("setParameters", 4, new Object[] { name, value, result });
  }
}
