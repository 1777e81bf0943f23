/*
 * Implements IDECadastralFabric by forwarding each call through Dispatch to a wrapped object,
 * using slots 3 to 8 in the order the static block registers the members. Getters pass a
 * one-element array and return element 0. Setters pass their value followed by a one-element
 * holder that is not read afterwards. The members cover a configuration keyword and a default
 * accuracy category held as an int, each with a getter and setter. They also cover an IArray of
 * table field edits, written with setCadastralTableFieldEditsByRef and read with
 * getCadastralTableFieldEdits.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class IDECadastralFabricProxy
  extends Dispatch
  implements IDECadastralFabric, Serializable
{
  public static final Class targetClass = IDECadastralFabric.class;
  public boolean noncastable = false;
  
  static
  {
    // Each setter's description carries an extra unnamed parameter after its value, which is why
    // the setters below add a second array element. The field-edit array is described with
    // IArrayProxy.
    InterfaceDesc.add(true, "06c95fa1-8cf2-4563-8038-15fb592374b4", IDECadastralFabricProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("configKeyword", 8, 20, 8, null, null, false) }), new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultAccuracyCategory", new Class[0], new Param[] { new Param("defaultAccuracy", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultAccuracyCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("defaultAccuracy", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCadastralTableFieldEditsByRef", new Class[] { IArray.class }, new Param[] { new Param("cadastralTableFieldEdits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralTableFieldEdits", new Class[0], new Param[] { new Param("cadastralTableFieldEdits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public IDECadastralFabricProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "06c95fa1-8cf2-4563-8038-15fb592374b4", host, authInfo);
  }
  
  public IDECadastralFabricProxy() {}
  
  public IDECadastralFabricProxy(Object obj)
    throws IOException
  {
    super(obj, "06c95fa1-8cf2-4563-8038-15fb592374b4");
  }
  
  protected IDECadastralFabricProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDECadastralFabricProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConfigurationKeyword", 3, new Object[] { result });
    return result[0];
  }
  
  public void setConfigurationKeyword(String configKeyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument list has two elements to match the two descriptor entries for this member: the
    // keyword, then the unnamed trailing one.
    vtblInvoke("setConfigurationKeyword", 4, new Object[] { configKeyword, result });
  }
  
  public int getDefaultAccuracyCategory()
    throws IOException, AutomationException
  {
    // The primitive output uses an int array seeded with 0, so 0 is returned if the call writes
    // nothing.
    int[] result = { 0 };
    vtblInvoke("getDefaultAccuracyCategory", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultAccuracyCategory(int defaultAccuracy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("setDefaultAccuracyCategory", 6, new Object[] { new Integer(defaultAccuracy), result });
  }
  
  public void setCadastralTableFieldEditsByRef(IArray fieldEdits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // fieldEdits is placed in the argument list as given, with no copy made here.
    vtblInvoke("setCadastralTableFieldEditsByRef", 7, new Object[] { fieldEdits, result });
  }
  
  public IArray getCadastralTableFieldEdits()
    throws IOException, AutomationException
  {
    // The returned IArray comes from the call itself, not from any value kept in this proxy.
    IArray[] result = { null };
    vtblInvoke("getCadastralTableFieldEdits", 8, new Object[] { result });
    return result[0];
  }
}
