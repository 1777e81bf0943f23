/*
 * Proxy that forwards getFile and getFileAsVariant to a wrapped object through the inherited
 * vtblInvoke, on top of everything IAGSServerConnection2Proxy forwards. The static block registers
 * the class with InterfaceDesc, together with its parent interface id and 10 as its first slot,
 * and the two methods then use slots 10 and 11. Each call passes an argument array whose last
 * element is a one-element output array, and the result is read back from that array after the
 * call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnection3Proxy
  extends IAGSServerConnection2Proxy
  implements IAGSServerConnection3, Serializable
{
  public static final Class targetClass = IAGSServerConnection3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "20e6a647-de9e-4e4c-a301-640b9ab0d143", IAGSServerConnection3Proxy.class, "6921c52d-0d14-4d2c-8a80-a7873c1306ea", 10, new MemberDesc[] { new MemberDesc("getFile", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("stream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("getFileAsVariant", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }) });
  }

  public IAGSServerConnection3Proxy(String server, String appID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id as the target, the same id the static block registers. Subclasses
    // use the protected constructors to pass their own id instead.
    super(server, "20e6a647-de9e-4e4c-a301-640b9ab0d143", appID, authInfo);
  }

  public IAGSServerConnection3Proxy()
  {
  }

  public IAGSServerConnection3Proxy(Object obj) throws IOException
  {
    super(obj, "20e6a647-de9e-4e4c-a301-640b9ab0d143");
  }

  protected IAGSServerConnection3Proxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected IAGSServerConnection3Proxy(String server, String targetIID, String appID, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetIID, appID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenerArgument) throws IOException
  {
    super.addListener(eventName, listener, listenerArgument);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  @Override
  public IStream getFile(String uRL)
    throws IOException, AutomationException
  {
    // Two entries, matching the two Params of the getFile descriptor. The IStream[1] stays null
    // unless the call writes into it, and in that case null is returned.
    Object[] paramsArray = { uRL, new IStream[1] };
    vtblInvoke("getFile", 10, paramsArray);

    return ((IStream[])paramsArray[1])[0];
  }

  @Override
  public Object getFileAsVariant(String uRL)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] paramsArray = { uRL, result };
    vtblInvoke("getFileAsVariant", 11, paramsArray);

    // The raw value goes through createObjectFromProgID. If that yields null or the very same
    // reference, the raw value is returned; otherwise the new object is returned.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // keeps the IOException handler reachable for the compiler
      if (false) throw (IOException) null;
      if ((obj == null) || (obj == result[0])) return result[0];
    }
    catch (IOException e)
    {
      // propagate returns its argument unchanged, so the caught IOException is rethrown as is.
      throw propagate(e); } return obj;
  }

  private static IOException propagate(IOException e)
  {
    return e;
  }
}
