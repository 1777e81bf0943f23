/*
 * Sends globe control events through the Dispatch base. Each callback packs its event object's
 * fields into named Variants and calls invoke with the event name and its dispatch number. The
 * constructors only choose how Dispatch connects, either by address and prog id or from an
 * existing object, and the public ones fix the interface id to the IID of IARGlobeControlEvents.
 * The static block registers the class with InterfaceDesc and builds dispidsTable, whose numbers
 * must stay equal to those used in each invoke call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IARGlobeControlEventsProxy extends Dispatch
  implements IARGlobeControlEvents, Serializable
{
  public static final Class targetClass = IARGlobeControlEvents.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Maps each event name to the dispatch number its method passes to invoke. The table is public
   * and static, so one table serves every instance, and it is filled once when the class loads.
   */
  public static Hashtable<String, Integer> dispidsTable;

  public IARGlobeControlEventsProxy(String ipAddr, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the interface id to the IARGlobeControlEvents IID, while the
    // protected overloads let a subclass pass another id.
    super(ipAddr, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public IARGlobeControlEventsProxy()
  {
  }

  public IARGlobeControlEventsProxy(Object pIUnknown)
    throws IOException
  {
    super(pIUnknown, "00020400-0000-0000-C000-000000000046");
  }

  protected IARGlobeControlEventsProxy(Object pIUnknown, String IID)
    throws IOException
  {
    super(pIUnknown, IID);
  }

  protected IARGlobeControlEventsProxy(String ipAddr, String IID, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(ipAddr, IID, progId, authInfo);
  }

  /**
   * Public overrides that only forward to Dispatch to register or remove a listener for one event
   * name; userObject is passed through unchanged.
   */
  public void addListener(String eventName, Object eventListener, Object userObject)
    throws IOException
  {
    super.addListener(eventName, eventListener, userObject);
  }

  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public void onMouseDown(IARGlobeControlEventsOnMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException
  {
    // Sends button, shift, x and y, read straight from the event's fields, each as a type-3
    // Variant named theEvent.<field>. The mouse up, move and double-click methods send the same
    // four fields in the same layout.
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, mouseDownEvent.button), new Variant("theEvent.shift", 3, mouseDownEvent.shift), new Variant("theEvent.x", 3, mouseDownEvent.x), new Variant("theEvent.y", 3, mouseDownEvent.y) });
  }

  public void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent loadedEvent)
    throws IOException, AutomationException
  {
    // The document string is sent as a type-8 Variant and is handed to Variant without a null
    // check.
    invoke("onDocumentLoaded", 2, 1L, new Variant[] { new Variant("theEvent.sDocument", 8, loadedEvent.document) });
  }

  public void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent unloadedEvent)
    throws IOException, AutomationException
  {
    // Reads no event fields, so the argument is never dereferenced, and sends an empty Variant
    // array.
    invoke("onDocumentUnloaded", 3, 1L, new Variant[0]);
  }

  public void onMouseUp(IARGlobeControlEventsOnMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseUp", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, mouseUpEvent.button), new Variant("theEvent.shift", 3, mouseUpEvent.shift), new Variant("theEvent.x", 3, mouseUpEvent.x), new Variant("theEvent.y", 3, mouseUpEvent.y) });
  }

  public void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseMove", 5, 1L, new Variant[] { new Variant("theEvent.button", 3, mouseMoveEvent.button), new Variant("theEvent.shift", 3, mouseMoveEvent.shift), new Variant("theEvent.x", 3, mouseMoveEvent.x), new Variant("theEvent.y", 3, mouseMoveEvent.y) });
  }

  public void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent doubleClickEvent)
    throws IOException, AutomationException
  {
    invoke("onDoubleClick", 6, 1L, new Variant[] { new Variant("theEvent.button", 3, doubleClickEvent.button), new Variant("theEvent.shift", 3, doubleClickEvent.shift), new Variant("theEvent.x", 3, doubleClickEvent.x), new Variant("theEvent.y", 3, doubleClickEvent.y) });
  }

  public void onKeyDown(IARGlobeControlEventsOnKeyDownEvent keyDownEvent)
    throws IOException, AutomationException
  {
    // Key events send only keyCode and shift; onKeyUp does the same under dispatch number 8.
    invoke("onKeyDown", 7, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, keyDownEvent.keyCode), new Variant("theEvent.shift", 3, keyDownEvent.shift) });
  }

  public void onKeyUp(IARGlobeControlEventsOnKeyUpEvent keyUpEvent)
    throws IOException, AutomationException
  {
    invoke("onKeyUp", 8, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, keyUpEvent.keyCode), new Variant("theEvent.shift", 3, keyUpEvent.shift) });
  }

  public void onAction(IARGlobeControlEventsOnActionEvent actionEvent)
    throws IOException, AutomationException
  {
    // Sends the action code and data, then the suppress flag. Null data becomes a type-10 Variant
    // holding a fixed constant instead of a type-12 Variant wrapping the object. suppressAction
    // goes as the boolean array itself with type 16395, the same array that the event's
    // getSuppressAction and setSuppressAction use.
    invoke("onAction", 9, 1L, new Variant[] { new Variant("theEvent.action", 3, actionEvent.action), (actionEvent.data == null) ? new Variant("theEvent.data", 10, 2147614724L) : new Variant("theEvent.data", 12, actionEvent.data), new Variant("theEvent.suppressAction", 16395, actionEvent.suppressAction) });
  }

  static
  {
    // Registers this class under the id in the interface's IIDa37e6daf_3647_4096_abee_1f75fdcd96eb
    // constant name, not under the IID string the constructors use.
    InterfaceDesc.add(false, "a37e6daf-3647-4096-abee-1f75fdcd96eb", IARGlobeControlEventsProxy.class, null, 0, null);

    // Each entry must match the number in that method's invoke call and in the interface's
    // DISPID_n_NAME constant. For example, onKeyDown is 7 in all three places.
    dispidsTable = new Hashtable();
    dispidsTable.put("onMouseDown", Integer.valueOf(1));
    dispidsTable.put("onDocumentLoaded", Integer.valueOf(2));
    dispidsTable.put("onDocumentUnloaded", Integer.valueOf(3));
    dispidsTable.put("onMouseUp", Integer.valueOf(4));
    dispidsTable.put("onMouseMove", Integer.valueOf(5));
    dispidsTable.put("onDoubleClick", Integer.valueOf(6));
    dispidsTable.put("onKeyDown", Integer.valueOf(7));
    dispidsTable.put("onKeyUp", Integer.valueOf(8));
    dispidsTable.put("onAction", Integer.valueOf(9));
  }
}
