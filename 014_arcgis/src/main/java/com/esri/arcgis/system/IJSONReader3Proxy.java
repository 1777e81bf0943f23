/*
 * Wraps a JSON-reader object for the two 64-bit reads of IJSONReader3 and inherits every earlier
 * reader member through IJSONReader2Proxy. Each read seeds a one-element long array with 0, passes
 * it to vtblInvoke with a slot number, and returns element 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONReader3Proxy extends IJSONReader2Proxy
  implements IJSONReader3, Serializable
{
  public static final Class targetClass = IJSONReader3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Slot 33 is readValueAsInt64 and 34 is readValueAsUInt64, continuing after
    // IJSONReader2Proxy's last slot, 32. The second IID links this list to IJSONReader2's.
    InterfaceDesc.add(true, "14dff1e9-0100-4ab9-9e4c-aa1dfafd6774", IJSONReader3Proxy.class, "2c573605-c449-47e3-a483-f441192840fa", 33, 
      new MemberDesc[] { 
      new MemberDesc("readValueAsInt64", new Class[0], new Param[] { new Param("pVal", 20, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsUInt64", new Class[0], new Param[] { new Param("pVal", 21, 20, 8, null, null, false) }) });
  }

  public IJSONReader3Proxy(String host, String locale, AuthInfo ntlmAuthInfo)
    throws UnknownHostException, IOException
  {
    // Connects under IJSONReader3's IID rather than a parent's.
    super(host, "14dff1e9-0100-4ab9-9e4c-aa1dfafd6774", locale, ntlmAuthInfo);
  }

  public IJSONReader3Proxy()
  {
  }

  public IJSONReader3Proxy(Object obj) throws IOException
  {
    super(obj, "14dff1e9-0100-4ab9-9e4c-aa1dfafd6774");
  }

  protected IJSONReader3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJSONReader3Proxy(String host, String locale, String clsid, AuthInfo ntlmAuthInfo)
    throws IOException
  {
    super(host, locale, clsid, ntlmAuthInfo);
  }

  public void addListener(String eventName, Object listener, Object clientData) throws IOException
  {
    super.addListener(eventName, listener, clientData);
  }

  public void removeListener(String eventName, Object clientData) throws IOException
  {
    super.removeListener(eventName, clientData);
  }

  public long readValueAsInt64()
    throws IOException, AutomationException
  {
    long[] value = { 0L };
    vtblInvoke("readValueAsInt64", 33, new Object[] { value });
    return value[0];
  }

  public long readValueAsUInt64()
    throws IOException, AutomationException
  {
    long[] value = { 0L };
    vtblInvoke("readValueAsUInt64", 34, new Object[] { value });
    // A Java long is signed, so if the native value is an unsigned number above Long.MAX_VALUE it
    // shows up negative here. Long.toUnsignedString or Long.compareUnsigned reads it correctly.
    return value[0];
  }
}
