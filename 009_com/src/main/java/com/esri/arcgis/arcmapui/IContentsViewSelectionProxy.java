/*
 * Forwards the two calls of IContentsViewSelection to a COM object through vtblInvoke, using slot
 * 3 for the getter and 4 for the setter, in the order the static block registers them. The getter
 * returns whatever ISet the call writes into a one-element array, or null if nothing is written.
 * Both descriptor entries name ISetProxy and the set interface id for the parameter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsViewSelectionProxy extends Dispatch
  implements IContentsViewSelection, Serializable
{
  /**
   * Assigned once in the static initializer to the implemented interface.
   */
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Creates a new object of the given class id on the given host, always under this interface's
   * IID.
   */
  public IContentsViewSelectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "30be80a5-6158-4b49-9077-61024ce6f746", host, authInfo);
  }

  public IContentsViewSelectionProxy()
  {
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public IContentsViewSelectionProxy(Object obj)
    throws IOException
  {
    super(obj, "30be80a5-6158-4b49-9077-61024ce6f746");
  }

  protected IContentsViewSelectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IContentsViewSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public ISet getSelectedItems()
    throws IOException, AutomationException
  {
    ISet[] selection = new ISet[1];
    selection[0] = null;
    vtblInvoke("getSelectedItems", 3, new Object[] { selection });
    return selection[0];
  }

  public void setSelectedItems(ISet selection)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // A null selection is passed straight through; unlike the item setters of IContentsViewProxy,
    // it is not replaced by a placeholder Variant.
    vtblInvoke("setSelectedItems", 4, new Object[] { selection, result });
  }

  static
  {
    targetClass = IContentsViewSelection.class;

    // Registers the interface's vtable layout with the interop runtime.
    InterfaceDesc.add(true, "30be80a5-6158-4b49-9077-61024ce6f746", IContentsViewSelectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSelectedItems", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("setSelectedItems", new Class[] { ISet.class }, new Param[] { new Param("selection", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
