/*
 * Proxy through which Java code calls the IDataGraphWindow2 COM interface, adding a get/set pair
 * for a data graph to the window members inherited from IDataWindowProxy. When the class loads,
 * the static block registers the two members with InterfaceDesc and passes the IDataWindow.IID
 * string alongside them. Each method packs its arguments into an Object array and hands them to
 * vtblInvoke with a fixed slot index. The result comes back in a one-element array that the method
 * then unpacks. The constructors only forward to the superclass, using this interface's ID or one
 * the caller gives.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphBaseProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphWindow2Proxy
  extends IDataWindowProxy
  implements IDataGraphWindow2, Serializable
{
  public static final Class targetClass = IDataGraphWindow2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The member list starts at slot 11, and the methods below call slots 11 and 12 in the same
    // order as this list. Adding or reordering a member therefore shifts the indices that those
    // calls must use.
    InterfaceDesc.add(true, "875ae97a-a973-4102-b4dd-6e8fe8aca893", IDataGraphWindow2Proxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] { new MemberDesc("getDataGraphBase", new Class[0], new Param[] { new Param("ppDataGraphBase", 29, 20, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false) }), new MemberDesc("setDataGraphBaseByRef", new Class[] { IDataGraphBase.class }, new Param[] { new Param("ppDataGraphBase", 29, 2, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDataGraphWindow2Proxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "875ae97a-a973-4102-b4dd-6e8fe8aca893", progid, authInfo);
  }

  public IDataGraphWindow2Proxy()
  {
  }

  public IDataGraphWindow2Proxy(Object obj) throws IOException
  {
    super(obj, "875ae97a-a973-4102-b4dd-6e8fe8aca893");
  }

  protected IDataGraphWindow2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphWindow2Proxy(String host, String progid, String guid, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, guid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IDataGraphBase getDataGraphBase() throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into. Because it starts as
    // null, null is returned if nothing is written.
    IDataGraphBase[] dataGraphBases = { null };
    vtblInvoke("getDataGraphBase", 11, new Object[] { dataGraphBases });
    return dataGraphBases[0];
  }

  public void setDataGraphBaseByRef(IDataGraphBase dataGraphBase)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal fills the trailing unnamed entry that the member description lists last, and this
    // method does not read it after the call.
    vtblInvoke("setDataGraphBaseByRef", 12, new Object[] { dataGraphBase, retVal });
  }
}
