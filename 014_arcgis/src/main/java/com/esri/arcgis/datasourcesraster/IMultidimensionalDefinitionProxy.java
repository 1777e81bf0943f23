/*
 * Forwards calls on an indexed collection of IDimensionalDefinition references to a COM object
 * through Dispatch.vtblInvoke, each method using a fixed vtable slot from 3 to 8. Reads return the
 * first slot of a one-element holder array, writes add a trailing unused holder, and int indexes
 * are boxed into the Object argument list. The static block registers these slots under this
 * interface's IID with no parent, so the order of descriptors there must match the slot numbers
 * used here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDefinitionProxy extends Dispatch
  implements IMultidimensionalDefinition, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target object on the host from its class ID and binds it to this interface's IID.
   */
  public IMultidimensionalDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2576990b-04ea-436f-93fe-f301ad80cf76", host, authInfo);
  }

  public IMultidimensionalDefinitionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IMultidimensionalDefinitionProxy(Object obj) throws IOException {
    super(obj, "2576990b-04ea-436f-93fe-f301ad80cf76");
  }
  /**
   * Lets a subclass bind a different IID.
   */
  protected IMultidimensionalDefinitionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IMultidimensionalDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getCount()
    throws IOException, AutomationException {
    int[] result = { 0 };
    // The holder starts at 0, so a call that writes nothing looks the same as an empty collection.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  public IDimensionalDefinition getElement(int index) throws IOException, AutomationException {
    IDimensionalDefinition[] result = { null };
    // The index is boxed and passed without any range check on the Java side.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  public void remove(int index) throws IOException, AutomationException {
    Object[] retVal = { null };
    // As with getElement, the index is passed without a range check here.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Only the retVal holder is passed, matching the single unnamed descriptor registered for
    // removeAll.
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }
  public void add(IDimensionalDefinition definition) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("add", 7, new Object[] { definition, retVal });
  }
  public void insert(int index, IDimensionalDefinition definition) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The index goes before the definition, the same order as the descriptors registered for
    // insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), definition, retVal });
  }

  static
  {
    // Registers six descriptors for slots 3 through 8, starting with getCount. The element, add
    // and insert descriptors all name IDimensionalDefinitionProxy as the class for the definition
    // reference.
    InterfaceDesc.add(true, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppDefinition", 29, 20, 3, "30e433e7-f5b1-4595-93fc-e3a3a16e1889", IDimensionalDefinitionProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDimensionalDefinition.class }, new Param[] { new Param("pDefinition", 29, 2, 3, "30e433e7-f5b1-4595-93fc-e3a3a16e1889", IDimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDimensionalDefinition.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDefinition", 29, 2, 3, "30e433e7-f5b1-4595-93fc-e3a3a16e1889", IDimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
