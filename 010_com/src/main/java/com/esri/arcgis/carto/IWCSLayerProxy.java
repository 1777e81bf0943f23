/*
 * Lets Java code call the IWCSLayer interface on a wrapped or remote object by turning each
 * interface method into an indexed call on the Dispatch base class. A static block registers the
 * interface id together with a table of member names, Java argument types and parameter
 * descriptors. Each method packs its arguments and a one-element holder array into an Object[] and
 * passes it to vtblInvoke with a fixed slot number. Getters return what the call leaves in the
 * holder, while setters, create and refresh ignore it.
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

public class IWCSLayerProxy extends Dispatch
  implements IWCSLayer, Serializable
{
  /**
   * Refers to IWCSLayer, the interface whose methods this class implements.
   */
  public static final Class targetClass = IWCSLayer.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers one MemberDesc per method, listed in slot order. The list starts at create, whose
    // slot 3 matches the 3 passed here, and each later entry is one higher, ending with refresh at
    // 11. Inserting or reordering entries means renumbering every vtblInvoke call so that names
    // and slots stay aligned.
    InterfaceDesc.add(true, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb", IWCSLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("serviceURL", 8, 2, 8, null, null, false), new Param("coverageName", 8, 2, 8, null, null, false), new Param("serviceVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceURL", new Class[0], new Param[] { new Param("pServerURL", 8, 20, 8, null, null, false) }), new MemberDesc("getCoverageName", new Class[0], new Param[] { new Param("pCoverageName", 8, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getTimeout", new Class[0], new Param[] { new Param("pTimeout", 3, 20, 8, null, null, false) }), new MemberDesc("setTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pTimeout", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the given class id on a host, always under this interface's id, and hands authInfo to
   * Dispatch unchanged.
   */
  public IWCSLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb", host, authInfo);
  }

  /**
   * Uses the Dispatch no-argument constructor, so no object or interface id is supplied here.
   */
  public IWCSLayerProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id as the static registration.
   */
  public IWCSLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb");
  }

  /**
   * Lets a subclass bind to an interface id other than the one this class registers.
   */
  protected IWCSLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards to Dispatch with the same arguments in the same order.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void create(String serviceURL, String coverageName, String serviceVersion)
    throws IOException, AutomationException
  {
    // This holder fills the fourth argument position, after the three strings, matching the fourth
    // Param registered for create. Nothing in it is read back.
    Object[] result = { null };
    vtblInvoke("create", 3, new Object[] { serviceURL, coverageName, serviceVersion, result });
  }

  public String getServiceURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getServiceURL", 4, new Object[] { result });
    // The call is expected to write the URL into result[0]. If it writes nothing, the initial null
    // is returned.
    return result[0];
  }

  public String getCoverageName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCoverageName", 5, new Object[] { result });
    return result[0];
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVersion", 6, new Object[] { result });
    return result[0];
  }

  public int getTimeout()
    throws IOException, AutomationException
  {
    // Starts at 0, and that 0 is what comes back if the call leaves the holder untouched.
    int[] result = { 0 };
    vtblInvoke("getTimeout", 7, new Object[] { result });
    return result[0];
  }

  public void setTimeout(int timeout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int because the argument list is an Object[]. Slot 8 follows getTimeout at 7.
    vtblInvoke("setTimeout", 8, new Object[] { new Integer(timeout), result });
  }

  public int getResamplingType()
    throws IOException, AutomationException
  {
    // The holder stays 0 unless the call writes a resampling type into it.
    int[] result = { 0 };
    vtblInvoke("getResamplingType", 9, new Object[] { result });
    return result[0];
  }

  public void setResamplingType(int resamplingType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed the same way as setTimeout, at slot 10, just after getResamplingType at 9.
    vtblInvoke("setResamplingType", 10, new Object[] { new Integer(resamplingType), result });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11 is the last entry in the registration table, and refresh sends only the holder.
    vtblInvoke("refresh", 11, new Object[] { result });
  }
}
