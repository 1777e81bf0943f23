/*
 * Proxy that extends the IWebRequestHandler proxy with one more remote call,
 * handleStringWebRequest2, so one object offers both the inherited request method and the extended
 * one. Construction picks this interface's IID and hands it up through the base proxy's protected
 * constructors to Dispatch. The call packs its arguments into an Object array, invokes vtable slot
 * 4 by name, and reads the byte result back from a one-element holder array. The static block
 * registers the single method description and names the base interface's IID as the parent, so
 * slot 3 stays with the inherited method.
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

public class IWebRequestHandler2Proxy extends IWebRequestHandlerProxy implements IWebRequestHandler2, Serializable
{
  public static final Class targetClass = IWebRequestHandler2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IWebRequestHandler2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID through the base class's protected constructor; the base's
    // public constructor with the same arguments would bind the base IID instead.
    super(clsid, "b80b92ec-2387-4639-aa33-3c82276c3ea8", host, authInfo);
  }

  public IWebRequestHandler2Proxy()
  {
  }

  public IWebRequestHandler2Proxy(Object objRef)
    throws IOException
  {
    super(objRef, "b80b92ec-2387-4639-aa33-3c82276c3ea8");
  }

  protected IWebRequestHandler2Proxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IWebRequestHandler2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Works like the inherited call but adds the httpResponseParameters array before the hidden
   * output holder; responseContentType, respDataType and httpResponseParameters go through as the
   * caller's own arrays.
   */
  public byte[] handleStringWebRequest2(int httpMethod, String requestURL, String queryString, String capabilities, String requestData, String[] responseContentType, int[] respDataType, String[] httpResponseParameters)
    throws IOException, AutomationException
  {
    byte responseData[][] = new byte[1][];
    responseData[0] = null;
    vtblInvoke("handleStringWebRequest2", 4, new Object[] {
      new Integer(httpMethod), requestURL, queryString, capabilities, requestData, responseContentType, respDataType, httpResponseParameters, responseData
    });
    // Element 0 was preset to null, so null comes back if the call writes nothing into the holder.
    return responseData[0];
  }

  static 
  {
    InterfaceDesc.add(true, "b80b92ec-2387-4639-aa33-3c82276c3ea8", IWebRequestHandler2Proxy.class, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d", 4, new MemberDesc[] {
      new MemberDesc("handleStringWebRequest2", new Class[] {
        Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, String[].class, int[].class, String[].class
      }, new Param[] {
        new Param("httpMethod", 3, 2, 0, "8a3a69d2-417b-4857-96a3-6d61c5e7ee17", null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("queryString", 8, 2, 8, null, null, false), new Param("capabilities", 8, 2, 8, null, null, false), new Param("requestData", 8, 2, 8, null, null, false), new Param("responseContentType", 16392, 4, 8, null, null, false), new Param("respDataType", 16387, 4, 0, "40c6d9a1-8700-469a-a0b5-0c63acfd58ae", null, false), new Param("pHttpResponseParameters", 16392, 4, 8, null, null, false), new Param("responseData", 17, 21, 8, null, null, false)
      })
    });
  }
}
