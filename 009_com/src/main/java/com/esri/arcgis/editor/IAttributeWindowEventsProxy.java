/*
 * Forwards the four attribute-window notifications to a bound object through the inherited
 * dispatch machinery. A static block registers the interface identifier, this class, a starting
 * slot of 3 and one member descriptor per notification, in the same order as the slots 3 through 6
 * that the methods pass. Constructors either connect by server name and credentials or wrap an
 * existing object, both under the same identifier; the protected forms let a subclass supply a
 * different one. Each notification method builds a one-slot holder for its void result and hands
 * it to vtblInvoke.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IAttributeWindowEventsProxy extends Dispatch
  implements IAttributeWindowEvents, Serializable
{
  public static final Class targetClass = IAttributeWindowEvents.class;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "af97d767-9c26-400d-a176-37d67b6d3bd2", IAttributeWindowEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onSelectionChanged", new Class[] { IAttributeWindowEventsOnSelectionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onActivate", new Class[] { IAttributeWindowEventsOnActivateEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDeactivate", new Class[] { IAttributeWindowEventsOnDeactivateEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onPositionChanged", new Class[] { IAttributeWindowEventsOnPositionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  public boolean noncastable = true;
  /**
   * Assigned an empty table by the last static block, which runs after the registration block
   * because static initializers run in source order; nothing in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable;

  public IAttributeWindowEventsProxy(String serverName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "af97d767-9c26-400d-a176-37d67b6d3bd2", userName, authInfo);
  }
  public IAttributeWindowEventsProxy() {
  }
  /**
   * Wraps an already obtained object under this interface's identifier instead of connecting by
   * server name.
   */
  public IAttributeWindowEventsProxy(Object obj) throws IOException {
    super(obj, "af97d767-9c26-400d-a176-37d67b6d3bd2");
  }

  protected IAttributeWindowEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttributeWindowEventsProxy(String serverName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(serverName, iid, userName, authInfo);
  }

  /**
   * Delegates unchanged to the inherited registration, as removeListener below does for removal.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public void onSelectionChanged(IAttributeWindowEventsOnSelectionChangedEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    // The argument list holds just the result holder; slot 3 has to match the position of
    // onSelectionChanged in the registered descriptor array.
    vtblInvoke("onSelectionChanged", 3, new Object[] { result });
  }

  public void onActivate(IAttributeWindowEventsOnActivateEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onActivate", 4, new Object[] { result });
  }

  public void onDeactivate(IAttributeWindowEventsOnDeactivateEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("onDeactivate", 5, new Object[] { result });
  }

  public void onPositionChanged(IAttributeWindowEventsOnPositionChangedEvent event) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 6 is the last of the four, so adding a notification means extending both the descriptor
    // array and this numbering.
    vtblInvoke("onPositionChanged", 6, new Object[] { result });
  }

  static { dispidsTable = new Hashtable<>();
  }
}
