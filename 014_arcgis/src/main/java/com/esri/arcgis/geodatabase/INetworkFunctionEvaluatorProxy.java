/*
 * Implements the evaluator interface by forwarding each call to Dispatch.vtblInvoke with the
 * method name, a slot number and an argument array. Inputs sit at the front of that array, and
 * results come back through one-element holder arrays that the proxy reads after the call. Setters
 * append an empty Object[1] in last place. The static block registers one descriptor per member
 * under the interface identifier, in the same order as the slot numbers 3 through 9 that the
 * methods use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkFunctionEvaluatorProxy extends Dispatch
  implements INetworkFunctionEvaluator, Serializable
{
  public static final Class targetClass = INetworkFunctionEvaluator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Hands the class identifier, host and credentials to Dispatch together with this interface's
   * identifier string.
   */
  public INetworkFunctionEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6699c29b-86cc-4c25-b3dd-98959760477b", host, authInfo);
  }

  public INetworkFunctionEvaluatorProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier, while the protected overloads let
   * a subclass supply a different identifier.
   */
  public INetworkFunctionEvaluatorProxy(Object obj) throws IOException {
    super(obj, "6699c29b-86cc-4c25-b3dd-98959760477b");
  }

  protected INetworkFunctionEvaluatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkFunctionEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, and the overrides add no behaviour.
   */
  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  @Override
  public void setFirstArgument(Object arg1) throws IOException, AutomationException {
    // A null argument is replaced by a Variant built from the parameter name, so the input
    // position never carries a Java null. The trailing Object[1] pairs with the unnamed second
    // parameter in this member's descriptor.
    Object[] args = new Object[] { arg1 == null ? new Variant("arg1") : arg1, new Object[1] };

    vtblInvoke("setFirstArgument", 3, args);
  }

  @Override
  public Object getFirstArgument() throws IOException, AutomationException {
    Object[] result = { null };
    // Unlike the typed getters, the out holder is an Object[1] nested inside the argument array,
    // so the call fills result[0].
    vtblInvoke("getFirstArgument", 4, new Object[] { result });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields null or
    // returns the same object, the raw value is returned as is; otherwise the created object is
    // returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
      wrapped = result[0];

    return wrapped;
  }

  @Override
  public void setOperator(String op) throws IOException, AutomationException {
    // Unlike the two Object setters, a null op is passed through unchanged.
    Object[] args = { op, new Object[1] };
    vtblInvoke("setOperator", 5, args);
  }

  @Override
  public String getOperator() throws IOException, AutomationException {
    // The String[1] holder is the only array element, and its slot 0 holds the operator after the
    // call.
    Object[] result = { new String[1] };
    vtblInvoke("getOperator", 6, result);
    return ((String[])result[0])[0];
  }

  @Override
  public void setSecondArgument(Object arg2) throws IOException, AutomationException {
    Object[] args = new Object[] { arg2 == null ? new Variant("arg2") : arg2, new Object[1] };

    vtblInvoke("setSecondArgument", 7, args);
  }

  @Override
  public Object getSecondArgument() throws IOException, AutomationException {
    // Uses the same holder nesting and unwrapping as getFirstArgument, with slot 8 instead of 4.
    Object[] result = { null };
    vtblInvoke("getSecondArgument", 8, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
      wrapped = result[0];

    return wrapped;
  }

  @Override
  public IEnumBSTR getOperators(int returnDataType) throws IOException, AutomationException {
    // The int is boxed for the call, and the IEnumBSTR[1] in second place receives the
    // enumeration, which is read back from args[1].
    Object[] args = { new Integer(returnDataType), new IEnumBSTR[1] };
    vtblInvoke("getOperators", 9, args);
    return ((IEnumBSTR[])args[1])[0];
  }

  static
  {
    // Members are listed in slot order 3 to 9. The result Param of getOperators names
    // IEnumBSTRProxy, and its int input carries a type identifier string.
    InterfaceDesc.add(true, "6699c29b-86cc-4c25-b3dd-98959760477b", INetworkFunctionEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFirstArgument", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFirstArgument", new Class[0], new Param[] { new Param("arg1", 12, 20, 8, null, null, false) }), new MemberDesc("setOperator", new Class[] { String.class }, new Param[] { new Param("op", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("op", 8, 20, 8, null, null, false) }), new MemberDesc("setSecondArgument", new Class[] { Object.class }, new Param[] { new Param("arg2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondArgument", new Class[0], new Param[] { new Param("arg2", 12, 20, 8, null, null, false) }), new MemberDesc("getOperators", new Class[] { Integer.TYPE }, new Param[] { new Param("returnDataType", 3, 2, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false), new Param("opNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }
}
