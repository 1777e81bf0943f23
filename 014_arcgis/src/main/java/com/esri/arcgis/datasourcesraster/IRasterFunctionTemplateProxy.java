/*
 * Proxy for the base raster function template interface, built directly on Dispatch. Its methods
 * get or set the function, get or set the arguments, and read the variables through vtblInvoke at
 * slots 3 to 7. The static block registers them in that order with no parent ID. The mapper
 * proxy's descriptor for its returned template points at this class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplateProxy extends Dispatch
  implements IRasterFunctionTemplate, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IRasterFunctionTemplateProxy(Object obj, String strIID)
    throws IOException
  {
    super(obj, strIID);
  }

  protected IRasterFunctionTemplateProxy(String server, String strClsId, String strProgId, AuthInfo authInfo) throws IOException
  {
    super(server, strClsId, strProgId, authInfo);
  }

  public IRasterFunctionTemplateProxy()
  {
  }

  /**
   * Wraps an existing object under the base template interface ID, the same ID the mapper's
   * descriptor names for its returned template.
   */
  public IRasterFunctionTemplateProxy(Object obj) throws IOException {
    super(obj, "c395d08b-7fc8-4a61-ac3f-c114d690be52");
  }

  public IRasterFunctionTemplateProxy(String server, String strProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "c395d08b-7fc8-4a61-ac3f-c114d690be52", strProgId, authInfo);
  }

  public void addListener(String eventName, Object target, Object sender)
    throws IOException
  {
    super.addListener(eventName, target, sender);
  }
  public void removeListener(String eventName, Object sender) throws IOException {
    super.removeListener(eventName, sender);
  }
  public IRasterFunction getFunction() throws IOException, AutomationException {
    // The runtime type is IRasterFunction[], so only a raster function or null can be stored, and
    // null comes back if the call sets nothing.
    Object[] result = new IRasterFunction[1];
    result[0] = null;
    vtblInvoke("getFunction", 3, new Object[] { result });
    return (IRasterFunction)result[0];
  }

  static
  {
    // No parent ID and a first slot of 3, matching getFunction. getVariables returns an IArray
    // described with the array proxy class.
    InterfaceDesc.add(true, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunction", new Class[0], new Param[] { new Param("ppFunction", 29, 20, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false) }), new MemberDesc("setFunctionByRef", new Class[] { IRasterFunction.class }, new Param[] { new Param("ppFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setArgumentsByRef", new Class[] { Object.class }, new Param[] { new Param("ppArgumets", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArgumets", 13, 20, 8, null, null, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  public void setFunctionByRef(IRasterFunction ipFunction) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The function reference is passed as given, with no null check, and the result array is not
    // read.
    vtblInvoke("setFunctionByRef", 4, new Object[] { ipFunction, result });
  }
  public void setArgumentsByRef(Object ipArguments) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Arguments travel as an untyped Object passed straight through, so the proxy does no type
    // check.
    vtblInvoke("setArgumentsByRef", 5, new Object[] { ipArguments, result });
  }
  public Object getArguments() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Pairs with setArgumentsByRef: both use an untyped Object, and the value read back may be
    // replaced by a ProgID wrapper.
    vtblInvoke("getArguments", 6, new Object[] { result });
    // Prefer a wrapper object created from the returned value's ProgID, if any
    Object ret = ObjectWrapper.createObjectFromProgID(result[0]);
    // Returns the raw value when no distinct wrapper was produced.
    if ((ret != null) && (ret != result[0])) return ret;
    return result[0];
  }
  public IArray getVariables() throws IOException, AutomationException {
    // The runtime type is IArray[], so only an IArray or null fits the slot, and an untouched slot
    // returns null.
    Object[] result = new IArray[1];
    result[0] = null;
    vtblInvoke("getVariables", 7, new Object[] { result });
    return (IArray)result[0];
  }
}
