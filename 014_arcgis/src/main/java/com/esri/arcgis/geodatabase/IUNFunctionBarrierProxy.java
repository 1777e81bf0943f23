/*
 * Forwards each IUNFunctionBarrier property to a native object through Dispatch.vtblInvoke. These
 * are the function type, network attribute name, operator, value, use-local-values flag and schema
 * generation. The static block registers the member table under the interface id at class load,
 * and the constructors bind the proxy to a newly created or an existing object. Getters pass a
 * one-element array that the call fills, and setters pass the boxed argument plus a spare one-slot
 * array.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNFunctionBarrierProxy extends Dispatch
  implements IUNFunctionBarrier, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IUNFunctionBarrier.class;
  public boolean noncastable = true;

  static
  {
    // The descriptor order, getFunctionType through setSchemaGeneration, matches the indices 3 to
    // 14 used below. The function type and operator entries carry an extra id string that the
    // name, value and flag entries lack. The operator id string is the same one used by the
    // operator entries in IUNConditionProxy.
    InterfaceDesc.add(false, "6508f3a6-f61c-4c9a-9bed-b24a1c730e83", IUNFunctionBarrierProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunctionType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "5af7e086-433e-4fd0-bc53-8d0f910e138f", null, false) }), new MemberDesc("setFunctionType", new Class[] { Integer.TYPE }, new Param[] { new Param("functionType", 3, 2, 0, "5af7e086-433e-4fd0-bc53-8d0f910e138f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkAttributeName", new Class[0], new Param[] { new Param("networkAttributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setNetworkAttributeName", new Class[] { String.class }, new Param[] { new Param("networkAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("op", 3, 20, 0, "c4c83d76-fe20-4a08-bc12-c4396d418bcd", null, false) }), new MemberDesc("setOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("op", 3, 2, 0, "c4c83d76-fe20-4a08-bc12-c4396d418bcd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseLocalValues", new Class[0], new Param[] { new Param("useLocalValues", 11, 20, 8, null, null, false) }), new MemberDesc("setUseLocalValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("useLocalValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IUNFunctionBarrierProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the progId object on the given host with authInfo and binds it under the
    // IUNFunctionBarrier id.
    super(progId, "6508f3a6-f61c-4c9a-9bed-b24a1c730e83", host, authInfo);
  }

  /**
   * Binding is left to Dispatch's no-argument constructor; nothing specific to this interface is
   * set.
   */
  public IUNFunctionBarrierProxy()
  {
  }

  public IUNFunctionBarrierProxy(Object obj) throws IOException
  {
    // Binds an already existing object under this interface's id.
    super(obj, "6508f3a6-f61c-4c9a-9bed-b24a1c730e83");
  }

  protected IUNFunctionBarrierProxy(Object obj, String iid) throws IOException
  {
    // For subclasses that bind under another interface id.
    super(obj, iid);
  }

  protected IUNFunctionBarrierProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getFunctionType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    // vtblInvoke fills result[0]; the slot starts at 0, so 0 comes back if it is left unwritten.
    vtblInvoke("getFunctionType", 3, new Object[] { result });
    return result[0];
  }

  public void setFunctionType(int functionType) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The int is boxed into an Integer for the Object argument array, and the one-slot array fills
    // the unnamed trailing parameter that every setter entry declares.
    vtblInvoke("setFunctionType", 4, new Object[] { new Integer(functionType), retVal });
  }

  public String getNetworkAttributeName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getNetworkAttributeName", 5, new Object[] { result });
    return result[0];
  }

  public void setNetworkAttributeName(String networkAttributeName) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setNetworkAttributeName", 6, new Object[] { networkAttributeName, retVal });
  }

  public int getOperator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getOperator", 7, new Object[] { result });
    return result[0];
  }

  public void setOperator(int operator) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setOperator", 8, new Object[] { new Integer(operator), retVal });
  }

  public Object getValue() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getValue", 9, new Object[] { result });
    // A wrapper built from the raw result replaces it when createObjectFromProgID returns
    // non-null. Otherwise result[0] is returned, so null from both calls leaves the caller with
    // null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null value becomes a Variant constructed with the name "value", so null reaches vtblInvoke
    // as a Variant, while every other value goes through as given.
    vtblInvoke("setValue", 10, new Object[] { value == null ? new Variant("value") : value, retVal });
  }

  public boolean isUseLocalValues() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Returns false when the call leaves the slot untouched, since a new boolean array starts
    // false.
    vtblInvoke("isUseLocalValues", 11, new Object[] { result });
    return result[0];
  }

  public void setUseLocalValues(boolean useLocalValues) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setUseLocalValues", 12, new Object[] { new Boolean(useLocalValues), retVal });
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSchemaGeneration", 13, new Object[] { result });
    return result[0];
  }

  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Index 14 is the last registered member. The indices are one-to-one with the table order, so
    // they shift if a member is inserted earlier.
    vtblInvoke("setSchemaGeneration", 14, new Object[] { new Integer(generation), retVal });
  }
}
