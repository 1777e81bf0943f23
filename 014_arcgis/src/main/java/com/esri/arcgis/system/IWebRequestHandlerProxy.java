/*
 * Proxy for IWebRequestHandler that forwards handleStringWebRequest to a bound object through
 * Dispatch. The constructors either create an object from a class id and host or wrap an existing
 * reference, and each tags the binding with this interface's IID. Protected variants take another
 * IID so that subclasses such as IWebRequestHandler2Proxy reuse the same setup. The one method
 * passes its arguments plus a one-element holder to vtblInvoke at slot 3 and returns whatever the
 * holder contains afterward. The static block registers the method's parameter layout with
 * InterfaceDesc under this IID, with no parent IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWebRequestHandlerProxy extends Dispatch implements IWebRequestHandler, Serializable
{
  public static final Class targetClass = IWebRequestHandler.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IWebRequestHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d", host, authInfo);
  }

  public IWebRequestHandlerProxy()
  {
  }

  public IWebRequestHandlerProxy(Object objRef)
    throws IOException
  {
    super(objRef, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d");
  }

  /**
   * Lets a subclass bind to an existing reference under its own IID rather than this class's.
   */
  protected IWebRequestHandlerProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IWebRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * httpMethod is boxed as an Integer because the argument array holds objects; the caller's
   * responseContentType and respDataType arrays are passed on unchanged.
   */
  public byte[] handleStringWebRequest(int httpMethod, String requestURL, String queryString, String capabilities, String requestData, String[] responseContentType, int[] respDataType)
    throws IOException, AutomationException
  {
    byte responseData[][] = new byte[1][];
    responseData[0] = null;
    vtblInvoke("handleStringWebRequest", 3, new Object[] {
      new Integer(httpMethod), requestURL, queryString, capabilities, requestData, responseContentType, respDataType, responseData
    });
    return responseData[0];
  }

  static 
  {
    // The Class array lists the seven Java parameter types, while the Param array has an eighth
    // entry for the responseData holder that handleStringWebRequest appends.
    InterfaceDesc.add(true, "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d", IWebRequestHandlerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("handleStringWebRequest", new Class[] {
        Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, String[].class, int[].class
      }, new Param[] {
        new Param("httpMethod", 3, 2, 0, "8a3a69d2-417b-4857-96a3-6d61c5e7ee17", null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("queryString", 8, 2, 8, null, null, false), new Param("capabilities", 8, 2, 8, null, null, false), new Param("requestData", 8, 2, 8, null, null, false), new Param("responseContentType", 16392, 4, 8, null, null, false), new Param("respDataType", 16387, 4, 0, "40c6d9a1-8700-469a-a0b5-0c63acfd58ae", null, false), new Param("responseData", 17, 21, 8, null, null, false)
      })
    });
  }
}
