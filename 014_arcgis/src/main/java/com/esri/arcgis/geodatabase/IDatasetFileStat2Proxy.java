/*
 * Forwards the three added stat calls to the wrapped object through the inherited vtblInvoke. Each
 * call uses a fixed slot index that continues after slots 3 to 5, which IDatasetFileStatProxy
 * uses. The constructors pass this interface's ID up the chain. The static block registers the
 * class with InterfaceDesc, naming the parent interface ID and 6 as the first slot, so the member
 * order there must line up with slots 6 to 8 below.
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

public class IDatasetFileStat2Proxy extends IDatasetFileStatProxy
  implements IDatasetFileStat2, Serializable
{
  public static final Class targetClass = IDatasetFileStat2.class;
  /**
   * Hides the parent's noncastable field, which is false there. Fields are not overridden, so
   * which value a caller sees depends on the static type of its reference.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IDatasetFileStat2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f76d8bbb-2384-4419-948e-57ff98c77681", host, authInfo);
  }

  public IDatasetFileStat2Proxy()
  {
  }

  public IDatasetFileStat2Proxy(Object obj) throws IOException
  {
    super(obj, "f76d8bbb-2384-4419-948e-57ff98c77681");
  }

  /**
   * Lets a subclass bind its own interface ID instead of this one.
   */
  protected IDatasetFileStat2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetFileStat2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public long getStatSize64()
    throws IOException, AutomationException
  {
    // One-element holder handed to vtblInvoke. The value left in slot 0 is returned, so 0 comes
    // back if the call never writes it.
    long[] result = { 0L };

    vtblInvoke("getStatSize64", 6, new Object[] { result });

    return result[0];
  }

  public void refreshStats()
    throws IOException, AutomationException
  {
    // The holder is passed but never read, since these calls return nothing.
    Object[] result = { null };

    vtblInvoke("refreshStats", 7, new Object[] { result });
  }

  public void refreshTimeStats()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("refreshTimeStats", 8, new Object[] { result });
  }

  static
  {
    InterfaceDesc.add(
      true, 
      "f76d8bbb-2384-4419-948e-57ff98c77681", IDatasetFileStat2Proxy.class, 
      "52d4a757-df71-47e0-aab8-ee302eb7acab", 
      6, 
      new MemberDesc[] { 
      new MemberDesc("getStatSize64", 
      new Class[0], 
      new Param[] { new Param("size64", 21, 20, 8, null, null, false) }), 
      new MemberDesc("refreshStats", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("refreshTimeStats", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
