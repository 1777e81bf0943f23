/*
 * Implements IEnumSTATSTG by forwarding each of its four methods to vtblInvoke at slots 3 to 6, in
 * the order the static descriptor lists them. The descriptor is registered once when the class
 * loads. It records each parameter's shape, including that rgelt carries tagSTATSTG values and
 * that ppenum is tied to this proxy class. Unlike getter proxies, remoteNext and esri_clone
 * allocate no holders of their own. The caller's arrays go straight to the call, so the caller
 * picks their sizes and reads results from them afterwards.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSTATSTGProxy extends Dispatch
  implements IEnumSTATSTG, Serializable
{
  static
  {
    // The first argument here is false, unlike the true passed by the other descriptors in this
    // package. Each entry ends with an unnamed Param that matches the null holder each method
    // appends.
    InterfaceDesc.add(false, "0000000d-0000-0000-c000-000000000046", IEnumSTATSTGProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, tagSTATSTG[].class, int[].class}, new Param[] { new Param("celt", (short) 19, 2, 8, null, null, false), new Param("rgelt", (short) 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagSTATSTG.class, false), new Param("pceltFetched", (short) 16403, 4, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("celt", (short) 19, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumSTATSTG[].class}, new Param[] { new Param("ppenum", (short) 16413, 4, 3, "0000000d-0000-0000-c000-000000000046", IEnumSTATSTGProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IEnumSTATSTG.class;
  /**
   * Set to true here, unlike the property proxies.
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
   * For example, remoteNext(2, buf, count) sends {Integer 2, buf, count, {null}} to slot 3. buf
   * and count are the caller's own arrays, and nothing here checks their lengths against celt.
   */
  public void remoteNext(int celt, tagSTATSTG[] rgelt, int[] pceltFetched)
    throws IOException, AutomationException
  {
    Object[] p3 = { null };
    vtblInvoke("remoteNext", 3, new Object[] { new Integer(celt), rgelt, pceltFetched, p3 });
  }

  /**
   * The count is boxed and sent to slot 4. Zero or negative values pass through without a check.
   */
  public void skip(int celt)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("skip", 4, new Object[] { new Integer(celt), p1 });
  }

  /**
   * Sends only the trailing null holder to slot 5.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] p0 = { null };
    vtblInvoke("reset", 5, new Object[] { p0 });
  }

  /**
   * ppenum is allocated by the caller and passed on unchecked, so a null or empty array reaches
   * slot 6 as is.
   */
  public void esri_clone(IEnumSTATSTG[] ppenum)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };
    vtblInvoke("esri_clone", 6, new Object[] { ppenum, p1 });
  }

  /**
   * Creates by class id, optionally on a host, under the fixed IID.
   */
  public IEnumSTATSTGProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0000000d-0000-0000-c000-000000000046", host, authInfo);
  }

  public IEnumSTATSTGProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID. The protected constructors below let subclasses
   * choose another IID.
   */
  public IEnumSTATSTGProxy(Object obj)
    throws IOException
  {
    super(obj, "0000000d-0000-0000-c000-000000000046");
  }

  protected IEnumSTATSTGProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSTATSTGProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
