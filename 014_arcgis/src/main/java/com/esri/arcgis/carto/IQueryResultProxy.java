/*
 * Exposes a query result through the interop Dispatch layer as three read-only views: raw MIME
 * bytes, a URL string and a generic object. The class registers its three members with
 * InterfaceDesc at load time. Each getter passes a one-element array to vtblInvoke at slots 3 to 5
 * and returns what the call placed in it. getObject also tries to turn the returned value into a
 * typed wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryResultProxy extends Dispatch
  implements IQueryResult, Serializable
{
  public static final Class targetClass = IQueryResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slot order follows this array from the base index 3, matching getMimeData 3, getURL 4 and
    // getObject 5 below.
    InterfaceDesc.add(true, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), 

      new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("result", 13, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by clsid on the host and binds it under this interface's id.
   */
  public IQueryResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "70d47b05-6014-4693-b030-878b6c31fb02", host, authInfo);
  }

  public IQueryResultProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IQueryResultProxy(Object obj) throws IOException {
    super(obj, "70d47b05-6014-4693-b030-878b6c31fb02");
  }

  protected IQueryResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    // A byte[][] of length one lets the call return a whole new byte array; result[0] stays null
    // if none is written.
    byte[][] result = new byte[1][];
    Object[] args = { result };
    vtblInvoke("getMimeData", 3, args);
    return result[0];
  }

  public String getURL() throws IOException, AutomationException {
    String[] result = new String[1];
    Object[] args = { result };
    vtblInvoke("getURL", 4, args);
    return result[0];
  }

  public Object getObject() throws IOException, AutomationException {
    // The holder starts as null, so an unset result comes back as null.
    Object[] result = { null };
    Object[] args = { result };
    vtblInvoke("getObject", 5, args);

    // Prefer a typed wrapper for the returned object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The identity check means the raw value is returned both when no wrapper exists and when the
    // factory hands back the same object.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }
}
