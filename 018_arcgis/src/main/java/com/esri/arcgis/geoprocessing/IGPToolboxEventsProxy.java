/*
 * Proxy for a six-event toolbox interface. Each on* method unpacks fields of its event object into
 * positional arguments, adds a result holder, and calls vtblInvoke with slots 3 through 8 in
 * declaration order. The static block registers the same six members in that order with
 * InterfaceDesc, so array position plus 3 gives each slot number. Four events carry a single tool
 * reference, one carries old and new names, and onToolboxDeleted sends none.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolboxEventsProxy extends Dispatch
  implements IGPToolboxEvents, Serializable
{
  /**
   * Fills the toolboxEventsClass cache during class initialization; that cache field must keep no
   * initializer of its own, or it would be reset afterward.
   */
  public static final Class targetClass = IGPToolboxEventsProxy.toolboxEventsClass == null ? (IGPToolboxEventsProxy.toolboxEventsClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEvents")) : IGPToolboxEventsProxy.toolboxEventsClass;

  static final int DEFAULT_FLAGS = 0;

  static Class toolboxEventsClass;
  static Class proxyClass;
  static Class toolboxDeletedEventClass;
  static Class toolboxRenamedEventClass;
  static Class toolAddedEventClass;
  /**
   * toolProxyClass is shared by the four tool events; the first registration that needs it fills
   * it, and the other three reuse it.
   */
  static Class toolProxyClass;
  static Class toolDeletedEventClass;
  static Class toolStoredEventClass;
  static Class toolStateChangedEventClass;

  // Registers the interface's members with the interop layer
  static
  {
    // Entry order must follow the slot numbers used below: onToolboxDeleted 3, onToolboxRenamed 4,
    // onToolAdded 5, onToolDeleted 6, onToolStored 7, onToolStateChanged 8. Each tool event
    // registers theEvent.tool with the tool interface id and the tool proxy class.
    InterfaceDesc.add(true, "8ec7e8d8-749a-4e24-b539-0371d8266ee0", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onToolboxDeleted", new Class[] { toolboxDeletedEventClass == null ? (toolboxDeletedEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent")) : toolboxDeletedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onToolboxRenamed", new Class[] { toolboxRenamedEventClass == null ? (toolboxRenamedEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent")) : toolboxRenamedEventClass }, new Param[] { new Param("theEvent.oldName", 8, 2, 8, null, null, false), new Param("theEvent.newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onToolAdded", new Class[] { toolAddedEventClass == null ? (toolAddedEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent")) : toolAddedEventClass }, new Param[] { new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onToolDeleted", new Class[] { toolDeletedEventClass == null ? (toolDeletedEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent")) : toolDeletedEventClass }, new Param[] { new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onToolStored", new Class[] { toolStoredEventClass == null ? (toolStoredEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent")) : toolStoredEventClass }, new Param[] { new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onToolStateChanged", new Class[] { toolStateChangedEventClass == null ? (toolStateChangedEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent")) : toolStateChangedEventClass }, new Param[] { new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : toolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPToolboxEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id, so the caller supplies only the class id, host and credentials.
    super(clsid, "8ec7e8d8-749a-4e24-b539-0371d8266ee0", host, authInfo);
  }

  public IGPToolboxEventsProxy()
  {
  }

  public IGPToolboxEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "8ec7e8d8-749a-4e24-b539-0371d8266ee0");
  }

  /**
   * The protected variants let a subclass bind to an interface id other than the fixed one.
   */
  protected IGPToolboxEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolboxEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is sent and theEvent is not read, so even a null event reaches vtblInvoke;
    // this matches the single unnamed Param registered for onToolboxDeleted.
    vtblInvoke("onToolboxDeleted", 3, new Object[] { result });
  }

  public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The names are sent old first, then new; a null theEvent fails with NullPointerException
    // before the call.
    vtblInvoke("onToolboxRenamed", 4, new Object[] { theEvent.oldName, theEvent.newName, result });
  }

  public void onToolAdded(IGPToolboxEventsOnToolAddedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tool reference is sent as it is; dereferencing theEvent is the one step here that can
    // fail before the call.
    vtblInvoke("onToolAdded", 5, new Object[] { theEvent.tool, result });
  }

  public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onToolDeleted", 6, new Object[] { theEvent.tool, result });
  }

  public void onToolStored(IGPToolboxEventsOnToolStoredEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as onToolAdded and onToolDeleted; only the slot number, 7, differs.
    vtblInvoke("onToolStored", 7, new Object[] { theEvent.tool, result });
  }

  public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Last slot, 8; an event added after it would take 9 and would need its registration entry
    // appended in the same position.
    vtblInvoke("onToolStateChanged", 8, new Object[] { theEvent.tool, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can run in initializers;
   * being an Error, it propagates from class initialization unwrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
