/*
 * Forwards the two methods of IRESTRequestHandler through the Dispatch base class. Each method
 * packs its arguments, plus one-element holder arrays, into an Object array and calls vtblInvoke
 * with a method name and slot number, then returns what the holder contains. A static block
 * registers a descriptor for both methods under the same IID string the constructors use. The
 * descriptor lists each method's parameter names and codes in slot order, starting at 3.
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

public class IRESTRequestHandlerProxy extends Dispatch implements IRESTRequestHandler, Serializable {
  public static final Class targetClass = IRESTRequestHandler.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRESTRequestHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9d66a418-d54a-48ed-88bd-043a25fa9c83", host, authInfo);
  }

  public IRESTRequestHandlerProxy() {
  }

  public IRESTRequestHandlerProxy(Object obj) throws IOException {
    super(obj, "9d66a418-d54a-48ed-88bd-043a25fa9c83");
  }

  protected IRESTRequestHandlerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRESTRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException
  {
    // Returns responseData[0] after the call. The seven inputs and the holder go into one array in
    // declaration order, and responseProperties is passed as the caller's own array. If the call
    // writes nothing, null is returned.
    byte responseData[][] = new byte[1][];
    vtblInvoke("handleRESTRequest", 3, new Object[] { capabilities, resourceName,operationName,operationInput,outputFormat,requestProperties,responseProperties, responseData });
    return responseData[0];
  }

  public String getSchema() throws IOException, AutomationException
  {
    // Uses the same holder pattern at slot 4 with no inputs, so a null element comes back if
    // nothing is written.
    String schema[] = new String[1];
    vtblInvoke("getSchema", 4, new Object[] { schema });
    return schema[0];
  }

  static
  {
    // Descriptor entries line up with the vtblInvoke calls. handleRESTRequest lists eight Params,
    // one per element of the array built at its call, including responseData, and getSchema lists
    // only its holder.
    InterfaceDesc.add(true, "9d66a418-d54a-48ed-88bd-043a25fa9c83", IRESTRequestHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("handleRESTRequest", new Class[] { String.class, String.class,String.class,String.class,String.class,String.class,String[].class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false),new Param("resourceName", 8, 2, 8, null, null, false),new Param("operationName", 8, 2, 8, null, null, false),new Param("operationInput", 8, 2, 8, null, null, false),new Param("outputFormat", 8, 2, 8, null, null, false),new Param("requestProperties", 8, 2, 8, null, null, false), new Param("responseProperties", 16392, 4, 8, null, null, false), new Param("responseData", 17, 21, 8, null, null, false) }), new MemberDesc("getSchema", new Class[0], new Param[] { new Param("schema", 8, 20, 8, null, null, false) }) });
  }
}
