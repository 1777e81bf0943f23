/*
 * Proxies IEnumRow, which declares no methods, so this class holds only constructors and listener
 * forwarding to Dispatch. Every public constructor passes the same id string that IEnumRow.IID
 * holds.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRowProxy extends Dispatch
  implements IEnumRow, Serializable
{
  public static final Class targetClass = IEnumRow.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers an empty member list, so 0 and null stand where proxies with methods pass 3 and a
    // MemberDesc array.
    InterfaceDesc.add(true, "014ee840-a498-11d1-846b-0000f875b9c6", IEnumRowProxy.class, null, 0, null);
  }

  public IEnumRowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "014ee840-a498-11d1-846b-0000f875b9c6", host, authInfo);
  }

  public IEnumRowProxy()
  {
  }

  public IEnumRowProxy(Object obj)
    throws IOException
  {
    super(obj, "014ee840-a498-11d1-846b-0000f875b9c6");
  }

  protected IEnumRowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards removal to Dispatch with the interface id and the listener. Unlike addListener, no
   * source is passed.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }


}
