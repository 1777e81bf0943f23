/*
 * Forwards the threaded-operation parameters of an underlying object to vtblInvoke, using slots 3
 * to 7 in the order registered by the static block. String and int getters read from one-element
 * typed holders, and setters send the value plus a holder that matches the trailing unnamed Param.
 * IThreadedOperationParameters2Proxy extends this class and continues the numbering at 8, so
 * inserting or reordering members here shifts the subclass's slots.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadedOperationParametersProxy extends Dispatch
  implements IThreadedOperationParameters, Serializable
{
  public static final Class targetClass = IThreadedOperationParameters.class;
  /**
   * Set to true here, unlike the other proxies in this package; a subclass that declares its own
   * noncastable field hides this one rather than changing it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IThreadedOperationParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b4a72532-b2fd-41ee-9216-2fa2921af897", host, authInfo);
  }

  public IThreadedOperationParametersProxy()
  {
  }

  public IThreadedOperationParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "b4a72532-b2fd-41ee-9216-2fa2921af897");
  }

  /**
   * Used by IThreadedOperationParameters2Proxy to attach under its own IID while reusing these
   * methods.
   */
  protected IThreadedOperationParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThreadedOperationParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setServerName(String pServerUrl)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string goes to slot 3 as given, including null.
    vtblInvoke("setServerName", 3, new Object[] { pServerUrl, result });
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    // The holder starts null, so null is returned if vtblInvoke writes nothing.
    String[] result = { null };
    vtblInvoke("getServerName", 4, new Object[] { result });
    return result[0];
  }

  public void setNumThreads(int pNumThreads)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNumThreads", 5, new Object[] { new Integer(pNumThreads), result });
  }

  public int getNumThreads()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumThreads", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Returns nothing: the caller's own array is the argument passed to vtblInvoke, and its
   * descriptor Param uses a different type code from the plain int of setNumThreads.
   */
  public void getRecommendedNumThreads(int[] pRecommendedNumThreads)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRecommendedNumThreads", 7, new Object[] { pRecommendedNumThreads, result });
  }

  static
  {
    InterfaceDesc.add(true, "b4a72532-b2fd-41ee-9216-2fa2921af897", IThreadedOperationParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setServerName", new Class[] { String.class }, new Param[] { new Param("pServerUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerName", new Class[0], new Param[] { new Param("pServerUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setNumThreads", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumThreads", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumThreads", new Class[0], new Param[] { new Param("pNumThreads", 3, 20, 8, null, null, false) }), new MemberDesc("getRecommendedNumThreads", new Class[] { int[].class }, new Param[] { new Param("pRecommendedNumThreads", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
