/*
 * Base proxy that maps the three stat getters onto vtblInvoke slots 3, 4 and 5 of the wrapped
 * object. Each getter returns an int read back from a one-element array. It extends Dispatch
 * directly, and its protected constructors take an interface ID, so IDatasetFileStat2Proxy can
 * reuse this chain while binding to its own ID. The static block registers the member descriptions
 * with InterfaceDesc with no parent ID and 3 as the first slot, so member order there must match
 * the slot indices below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFileStatProxy extends Dispatch
  implements IDatasetFileStat, Serializable
{
  public static final Class targetClass = IDatasetFileStat.class;

  /**
   * False here but true in IDatasetFileStat2Proxy. Each class declares its own field rather than
   * overriding this one.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IDatasetFileStatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "52d4a757-df71-47e0-aab8-ee302eb7acab", host, authInfo);
  }

  public IDatasetFileStatProxy()
  {
  }

  public IDatasetFileStatProxy(Object obj) throws IOException
  {
    super(obj, "52d4a757-df71-47e0-aab8-ee302eb7acab");
  }

  protected IDatasetFileStatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetFileStatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getStatTime(int dateMode)
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke writes nothing into the holder.
    int[] result = { 0 };

    // dateMode is boxed into an Integer and placed ahead of the holder array. This matches the
    // order of the two Param entries registered for getStatTime: dateMode first, then time.
    vtblInvoke("getStatTime", 3, new Object[] { new Integer(dateMode), result });

    return result[0];
  }

  public int getStatSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getStatSize", 4, new Object[] { result });

    return result[0];
  }

  public int getStatMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getStatMode", 5, new Object[] { result });

    return result[0];
  }

  static
  {
    InterfaceDesc.add(
      true, 
      "52d4a757-df71-47e0-aab8-ee302eb7acab", 
      IDatasetFileStatProxy.class, 
      null, 3, 
      new MemberDesc[] { 
      new MemberDesc("getStatTime", 
      new Class[] { int.class }, new Param[] { new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("time", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getStatSize", 
      new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getStatMode", 
      new Class[0], new Param[] { new Param("accessMode", 3, 20, 0, "4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false) }) });
  }
}
