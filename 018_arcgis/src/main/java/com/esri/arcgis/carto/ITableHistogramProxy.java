/*
 * Forwards get and set calls for a table, an exclusion object, a sampling object and two field
 * names (Field and NormField) to a COM object through Dispatch. Each setter sends its value plus a
 * one-element result array to vtblInvoke. Each getter sends only a one-element array and returns
 * whatever lands in result[0]. The static block registers the interface id, the proxy class and a
 * description of every member, in the order that matches the slot numbers the methods pass to
 * vtblInvoke. Class lookups are cached in the static Class fields so each name is resolved at most
 * once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableHistogramProxy
  extends Dispatch
  implements ITableHistogram, Serializable
{
  /**
   * Resolves the interface type once and caches it in interfaceClass; because interfaceClass has
   * no initializer of its own, its later declaration does not reset that value to null.
   */
  public static final Class targetClass = ITableHistogramProxy.interfaceClass == null ? (ITableHistogramProxy.interfaceClass = classForName("com.esri.arcgis.carto.ITableHistogram")) : ITableHistogramProxy.interfaceClass;
  static final int defaultFlags = 0;
  // Lazily resolved class references
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each interface type here is cached beside its proxy class: the static block uses the interface
   * as a method's Java parameter type and the proxy inside the Param that carries it.
   */
  static Class tableClass;
  static Class tableProxyClass;
  static Class dataExclusionClass;
  static Class dataExclusionProxyClass;
  static Class dataSamplingClass;
  static Class dataSamplingProxyClass;
  static Class stringClass;
  
  /**
   * Hands the id, host and credentials to Dispatch together with this proxy's fixed interface id,
   * so callers never supply the id themselves.
   */
  public ITableHistogramProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "fd21f230-67a6-11d3-9f66-00c04f6bc709", host, authInfo);
  }
  
  public ITableHistogramProxy() {}
  
  /**
   * Wraps an object already in hand under the same fixed interface id used by the static
   * registration.
   */
  public ITableHistogramProxy(Object obj)
    throws IOException
  {
    super(obj, "fd21f230-67a6-11d3-9f66-00c04f6bc709");
  }
  
  /**
   * Lets a subclass pass its own interface id in place of the fixed one.
   */
  protected ITableHistogramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITableHistogramProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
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
  
  /**
   * The trailing one-element array is the result slot matching the nameless last Param registered
   * for this member, and setters never read it back; slot 3 must stay aligned with the first
   * MemberDesc entry.
   */
  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTableByRef", 3, new Object[] { table, result });
  }
  
  public ITable getTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    // The array starts as null, so null is returned unless the call stores a table in result[0].
    vtblInvoke("getTable", 4, new Object[] { result });
    return result[0];
  }
  
  public void setExclusionByRef(IDataExclusion exclusion)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExclusionByRef", 5, new Object[] { exclusion, result });
  }
  
  public IDataExclusion getExclusion()
    throws IOException, AutomationException
  {
    IDataExclusion[] result = { null };
    vtblInvoke("getExclusion", 6, new Object[] { result });
    return result[0];
  }
  
  public void setSamplingByRef(IDataSampling sampling)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSamplingByRef", 7, new Object[] { sampling, result });
  }
  
  public IDataSampling getSampling()
    throws IOException, AutomationException
  {
    IDataSampling[] result = { null };
    vtblInvoke("getSampling", 8, new Object[] { result });
    return result[0];
  }
  
  public void setField(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name travels as a plain string; its registered Param carries no interface id or proxy
    // class, unlike the object-typed setters.
    vtblInvoke("setField", 9, new Object[] { name, result });
  }
  
  public String getField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getField", 10, new Object[] { result });
    return result[0];
  }
  
  public void setNormField(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNormField", 11, new Object[] { name, result });
  }
  
  public String getNormField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 12 is the last one, matching the tenth and final MemberDesc entry.
    vtblInvoke("getNormField", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
   * lookup can run inside field initializers and the static block, which cannot throw checked
   * exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers the interface's member descriptions for COM dispatch
  static
  {
    // Entries follow the slot order 3 through 12 used by the methods, starting from the 3 passed
    // here, so adding or reordering a method means changing both places. Setters list the value
    // Param and then a nameless trailing Param for the result array. Getters list one Param for
    // the returned value. Object-typed Params carry their interface id and proxy class, while
    // string Params carry null for both.
    InterfaceDesc.add(true, "fd21f230-67a6-11d3-9f66-00c04f6bc709", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITableHistogramProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setTableByRef", new Class[] { tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }), new MemberDesc("setExclusionByRef", new Class[] { dataExclusionClass == null ? (dataExclusionClass = classForName("com.esri.arcgis.carto.IDataExclusion")) : dataExclusionClass }, new Param[] { new Param("dataExclusion", 29, 2, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", dataExclusionProxyClass == null ? (dataExclusionProxyClass = classForName("com.esri.arcgis.carto.IDataExclusionProxy")) : dataExclusionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusion", new Class[0], new Param[] { new Param("dataExclusion", 29, 20, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", dataExclusionProxyClass == null ? (dataExclusionProxyClass = classForName("com.esri.arcgis.carto.IDataExclusionProxy")) : dataExclusionProxyClass, false) }), new MemberDesc("setSamplingByRef", new Class[] { dataSamplingClass == null ? (dataSamplingClass = classForName("com.esri.arcgis.carto.IDataSampling")) : dataSamplingClass }, new Param[] { new Param("dataSampling", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", dataSamplingProxyClass == null ? (dataSamplingProxyClass = classForName("com.esri.arcgis.carto.IDataSamplingProxy")) : dataSamplingProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSampling", new Class[0], new Param[] { new Param("dataSampling", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", dataSamplingProxyClass == null ? (dataSamplingProxyClass = classForName("com.esri.arcgis.carto.IDataSamplingProxy")) : dataSamplingProxyClass, false) }), new MemberDesc("setField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setNormField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormField", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
}
