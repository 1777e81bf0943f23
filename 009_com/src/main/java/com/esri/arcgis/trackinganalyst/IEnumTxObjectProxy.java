/*
 * Presents an object under IEnumTxObject with two calls, next at slot 3 and reset at slot 4, each
 * forwarded through vtblInvoke on the Dispatch base. The static descriptor registers the IID and
 * ties next's result to ITxCatalogObjectProxy. next reads its result through a one-element holder.
 * reset passes only a null holder that matches the unnamed parameter in its descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTxObjectProxy extends Dispatch
  implements IEnumTxObject, Serializable
{
  static
  {
    InterfaceDesc.add(true, "71113a83-88ed-11d7-b87c-00010265adc5", IEnumTxObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("object", (short) 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", (short) 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IEnumTxObject.class;
  /**
   * Set to true, as in IEnumSTATSTGProxy.
   */
  public boolean noncastable = true;

  public void addListener(String name, Object sink, Object cookie)
    throws IOException
  {
    super.addListener(name, sink, cookie);
  }

  public void removeListener(String name, Object cookie)
    throws IOException
  {
    super.removeListener(name, cookie);
  }

  /**
   * The holder starts null and is returned as found, so a call that writes nothing makes next
   * return null.
   */
  public ITxCatalogObject next()
    throws IOException, AutomationException
  {
    ITxCatalogObject[] object = { null };
    vtblInvoke("next", 3, new Object[] { object });
    return object[0];
  }

  /**
   * Takes no input and sends slot 4 a single null holder.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] p0 = { null };
    vtblInvoke("reset", 4, new Object[] { p0 });
  }

  /**
   * Creates by class id, optionally on a host, and always uses this interface's IID.
   */
  public IEnumTxObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "71113a83-88ed-11d7-b87c-00010265adc5", host, authInfo);
  }

  public IEnumTxObjectProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID. The protected constructors let subclasses pass
   * their own IID.
   */
  public IEnumTxObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "71113a83-88ed-11d7-b87c-00010265adc5");
  }

  protected IEnumTxObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTxObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
