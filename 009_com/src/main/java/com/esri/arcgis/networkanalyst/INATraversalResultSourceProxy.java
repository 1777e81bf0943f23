/*
 * Proxy for INATraversalResultSource, the per-source object that INATraversalResultProxy returns
 * from its lookups and accepts in addSource. Element type, name, result source type and location
 * come as setter and getter pairs on adjacent slots 3 to 11, while the ID at 9 and the table at 12
 * are read only. Setters pass the value plus a one-element Object array that is never read, and
 * getters return the first entry of a one-element out array filled by vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultSourceProxy extends Dispatch
  implements INATraversalResultSource, Serializable
{
  public static final Class targetClass = INATraversalResultSource.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected INATraversalResultSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid); } 
  /**
   * Wraps an existing object as this interface, using the IID registered in the static block.
   */
  public INATraversalResultSourceProxy(Object obj) throws IOException { super(obj, "035681ec-2ee1-4835-9086-c8670bb1854f"); }

  public INATraversalResultSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "035681ec-2ee1-4835-9086-c8670bb1854f", host, authInfo); } 
  protected INATraversalResultSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public INATraversalResultSourceProxy() {
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public void setElementType(int networkElementType) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The element type code is boxed to Integer; the trailing array fills the unnamed parameter
    // registered for this setter.
    vtblInvoke("setElementType", 3, new Object[] { new Integer(networkElementType), returnValue });
  }

  public int getElementType() throws IOException, AutomationException
  {
    int[] networkElementType = new int[1];
    // Reads back the element type code through slot 4, next to its setter at slot 3; 0 is returned
    // if the call stores nothing.
    vtblInvoke("getElementType", 4, new Object[] { networkElementType });

    return networkElementType[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Name setter at slot 5, paired with getName at slot 6.
    vtblInvoke("setName", 5, new Object[] { name, returnValue });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] name = new String[1];
    vtblInvoke("getName", 6, new Object[] { name });

    return name[0];
  }

  public void setResultSourceType(int sourceType) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Result source type setter at slot 7, paired with the getter at slot 8; the code is boxed to
    // Integer like the element type.
    vtblInvoke("setResultSourceType", 7, new Object[] { new Integer(sourceType), returnValue });
  }

  public int getResultSourceType() throws IOException, AutomationException
  {
    int[] sourceType = new int[1];
    vtblInvoke("getResultSourceType", 8, new Object[] { sourceType });

    return sourceType[0];
  }

  public int getID() throws IOException, AutomationException
  {
    int[] id = new int[1];
    // The ID has a getter only, at slot 9.
    vtblInvoke("getID", 9, new Object[] { id });

    return id[0];
  }

  public void setLocationByRef(IDatasetName name) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The dataset name is passed as the object reference itself; getLocation at slot 11 reads the
    // location back.
    vtblInvoke("setLocationByRef", 10, new Object[] { name, returnValue });
  }

  public IDatasetName getLocation() throws IOException, AutomationException
  {
    IDatasetName[] name = new IDatasetName[1];
    vtblInvoke("getLocation", 11, new Object[] { name });

    return name[0];
  }

  public ITable getTable() throws IOException, AutomationException
  {
    // The table has a getter only, at slot 12, the last slot this interface registers.
    ITable[] table = new ITable[1];
    vtblInvoke("getTable", 12, new Object[] { table });

    return table[0];
  }

  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // Registers ten members starting at slot 3 with no parent IID; each setter's descriptor ends
    // with an unnamed parameter that matches the returnValue array its method passes.
    InterfaceDesc.add(true, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("networkElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("networkElementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setResultSourceType", new Class[] { Integer.TYPE }, new Param[] { new Param("sourceType", 3, 2, 0, "647d16e7-a563-44bd-a534-0f7427e126c8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResultSourceType", new Class[0], new Param[] { new Param("sourceType", 3, 20, 0, "647d16e7-a563-44bd-a534-0f7427e126c8", null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setLocationByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }
}
