/*
 * Forwards the IUNFunction properties to a native object through Dispatch.vtblInvoke: function
 * type, network attribute name, the conditions array, summary attribute name and schema
 * generation. A static block registers the member table under the interface id at class load. The
 * constructors bind the proxy to a created or an existing object, and each accessor then calls
 * vtblInvoke with a fixed index. Unlike the barrier and condition proxies, nothing here wraps a
 * returned value or replaces a null argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNFunctionProxy extends Dispatch
  implements IUNFunction, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IUNFunction.class;
  public boolean noncastable = true;

  static
  {
    // The member entries run in the order of the indices 3 to 12 used below. The conditions
    // entries name IArrayProxy as their Java class, along with an id string, where the string and
    // int entries give null.
    InterfaceDesc.add(false, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNFunctionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunctionType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "5af7e086-433e-4fd0-bc53-8d0f910e138f", null, false) }), new MemberDesc("setFunctionType", new Class[] { Integer.TYPE }, new Param[] { new Param("functionType", 3, 2, 0, "5af7e086-433e-4fd0-bc53-8d0f910e138f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkAttributeName", new Class[0], new Param[] { new Param("networkAttributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setNetworkAttributeName", new Class[] { String.class }, new Param[] { new Param("networkAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConditions", new Class[0], new Param[] { new Param("conditions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setConditionsByRef", new Class[] { IArray.class }, new Param[] { new Param("conditions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSummaryAttributeName", new Class[0], new Param[] { new Param("summaryAttributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setSummaryAttributeName", new Class[] { String.class }, new Param[] { new Param("summaryAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IUNFunctionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the progId object on the given host with authInfo and binds it under the IUNFunction
    // id.
    super(progId, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a", host, authInfo);
  }

  /**
   * No binding happens here beyond Dispatch's no-argument constructor.
   */
  public IUNFunctionProxy()
  {
  }

  public IUNFunctionProxy(Object obj) throws IOException
  {
    // Binds an existing object under the IUNFunction id.
    super(obj, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a");
  }

  protected IUNFunctionProxy(Object obj, String iid) throws IOException
  {
    // Lets subclasses choose the interface id to bind with.
    super(obj, iid);
  }

  protected IUNFunctionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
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
    vtblInvoke("getFunctionType", 3, new Object[] { result });
    return result[0];
  }

  public void setFunctionType(int functionType) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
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

  public IArray getConditions() throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    // Whatever object vtblInvoke stores in result[0] is returned as is, with no ObjectWrapper
    // step, and null if nothing is stored.
    vtblInvoke("getConditions", 7, new Object[] { result });
    return result[0];
  }

  public void setConditionsByRef(IArray conditions) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The caller's IArray goes into the argument list directly, so a null array is passed on as
    // null.
    vtblInvoke("setConditionsByRef", 8, new Object[] { conditions, retVal });
  }

  public String getSummaryAttributeName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Follows the same out-slot pattern as the network attribute name: result[0] is null unless
    // the call writes it.
    vtblInvoke("getSummaryAttributeName", 9, new Object[] { result });
    return result[0];
  }

  public void setSummaryAttributeName(String summaryAttributeName) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Strings, unlike ints and booleans, need no boxing and go into the argument array as they
    // are.
    vtblInvoke("setSummaryAttributeName", 10, new Object[] { summaryAttributeName, retVal });
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSchemaGeneration", 11, new Object[] { result });
    return result[0];
  }

  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Index 12 is the last registered member; a new member would take the next index and a
    // matching place in the table.
    vtblInvoke("setSchemaGeneration", 12, new Object[] { new Integer(generation), retVal });
  }
}
