/*
 * Forwards map control events through the Dispatch base class. Each onXxx method takes an event
 * object, reads its package-visible fields directly and passes them to invoke as a named Variant
 * array, one entry per field, along with a member number. Loading the class first resolves the
 * interface and proxy classes into static caches. It then registers this proxy with InterfaceDesc
 * under the interface id given there. The constructors only choose which id and target the base
 * class binds to. The listener methods delegate unchanged to Dispatch.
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

public class IMapControlEvents2Proxy extends Dispatch
  implements IMapControlEvents2, Serializable
{
  /**
   * Resolved during class initialization. cachedTargetClass has no initializer of its own, so the
   * value assigned here is kept and not reset.
   */
  public static final Class targetClass = IMapControlEvents2Proxy.cachedTargetClass == null ? (IMapControlEvents2Proxy.cachedTargetClass = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : IMapControlEvents2Proxy.cachedTargetClass;
  static final int defaultFlags = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass;

  /**
   * Runs after targetClass is set. It registers the proxy class with no member descriptions, so
   * the events in this class are sent by name and number through invoke.
   */
  static
  {
    if (cachedProxyClass == null) cachedProxyClass = classForName("com.esri.arcgis.controls.IMapControlEvents2Proxy");

    InterfaceDesc.add(false, "423dbca1-b7e6-11d5-a9de-00104bb6fc1c", cachedProxyClass, null, 0, null);
  }

  public IMapControlEvents2Proxy(String inServer, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Binds to a fixed dispatch id string, not the interface id registered in the static block.
    // The subclass-facing constructor below lets a caller supply its own.
    super(inServer, "00020400-0000-0000-C000-000000000046", className, auth);
  }

  public IMapControlEvents2Proxy() {
  }

  /**
   * Wraps an existing object using the same fixed dispatch id as the server constructor.
   */
  public IMapControlEvents2Proxy(Object inObj) throws IOException {
    super(inObj, "00020400-0000-0000-C000-000000000046");
  }

  protected IMapControlEvents2Proxy(Object inObj, String dsIID) throws IOException
  {
    super(inObj, dsIID);
  }

  protected IMapControlEvents2Proxy(String inServer, String dispatchIID, String className, AuthInfo auth)
    throws IOException
  {
    super(inServer, dispatchIID, className, auth);
  }

  public void addListener(String cb, Object target, Object info)
    throws IOException
  {
    super.addListener(cb, target, info);
  }

  public void removeListener(String cb, Object target)
    throws IOException
  {
    super.removeListener(cb, target);
  }

  /**
   * The number after the name is the member number sent with the call; the methods here use 1
   * through 15, one each, in declaration order. Pixel position, button and shift state share one
   * type code, and the map coordinates use another.
   */
  public void onMouseDown(IMapControlEvents2OnMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.mapX", 5, theEvent.mapX), new Variant("theEvent.mapY", 5, theEvent.mapY) });
  }

  public void onMouseUp(IMapControlEvents2OnMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.mapX", 5, theEvent.mapX), new Variant("theEvent.mapY", 5, theEvent.mapY) });
  }

  public void onMouseMove(IMapControlEvents2OnMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.mapX", 5, theEvent.mapX), new Variant("theEvent.mapY", 5, theEvent.mapY) });
  }

  public void onDoubleClick(IMapControlEvents2OnDoubleClickEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.mapX", 5, theEvent.mapX), new Variant("theEvent.mapY", 5, theEvent.mapY) });
  }

  public void onSelectionChanged(IMapControlEvents2OnSelectionChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Sends an empty argument list, so nothing from the event object reaches the call.
    invoke("onSelectionChanged", 5, 1L, new Variant[0]);
  }

  public void onViewRefreshed(IMapControlEvents2OnViewRefreshedEvent theEvent)
    throws IOException, AutomationException
  {
    // Each object field that is null is replaced by a Variant with a different type code and a
    // fixed constant, so a null reference is never passed as an object value. The draw phase goes
    // as a plain integer.
    invoke("onViewRefreshed", 6, 1L, new Variant[] { theEvent.activeView == null ? new Variant("theEvent.activeView", 10, 2147614724L) : new Variant("theEvent.activeView", 12, theEvent.activeView), new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase), theEvent.layerOrElement == null ? new Variant("theEvent.layerOrElement", 10, 2147614724L) : new Variant("theEvent.layerOrElement", 12, theEvent.layerOrElement), theEvent.envelope == null ? new Variant("theEvent.envelope", 10, 2147614724L) : new Variant("theEvent.envelope", 12, theEvent.envelope) });
  }

  public void onBeforeScreenDraw(IMapControlEvents2OnBeforeScreenDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // Only the hdc field is sent, as an integer Variant.
    invoke("onBeforeScreenDraw", 7, 1L, new Variant[] { new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  public void onAfterScreenDraw(IMapControlEvents2OnAfterScreenDrawEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onAfterScreenDraw", 8, 1L, new Variant[] { new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  public void onAfterDraw(IMapControlEvents2OnAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    // The display uses the same null substitution as the other object fields, and the draw phase
    // follows it as an integer.
    invoke("onAfterDraw", 9, 1L, new Variant[] { theEvent.display == null ? new Variant("theEvent.display", 10, 2147614724L) : new Variant("theEvent.display", 12, theEvent.display), new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase) });
  }

  public void onExtentUpdated(IMapControlEvents2OnExtentUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    // sizeChanged is sent with its own type code between the two object arguments. The argument
    // order follows the event's fields and differs from the full-extent event, which has no flag.
    invoke("onExtentUpdated", 10, 1L, new Variant[] { theEvent.displayTransformation == null ? new Variant("theEvent.displayTransformation", 10, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), new Variant("theEvent.sizeChanged", 11, theEvent.sizeChanged), theEvent.newEnvelope == null ? new Variant("theEvent.newEnvelope", 10, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  public void onFullExtentUpdated(IMapControlEvents2OnFullExtentUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onFullExtentUpdated", 11, 1L, new Variant[] { theEvent.displayTransformation == null ? new Variant("theEvent.displayTransformation", 10, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), theEvent.newEnvelope == null ? new Variant("theEvent.newEnvelope", 10, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  public void onOleDrop(IMapControlEvents2OnOleDropEvent theEvent)
    throws IOException, AutomationException
  {
    int flagValue = ITOCBuddyProxy.sharedValue;
    // The effect array is passed with a type code of its own, unlike the other integer fields. The
    // event class keeps the caller's array, so a write through setEffect lands in that same array.
    invoke("onOleDrop", 12, 1L, new Variant[] { new Variant("theEvent.dropAction", 3, theEvent.dropAction), theEvent.dataObjectHelper == null ? new Variant("theEvent.dataObjectHelper", 10, 2147614724L) : new Variant("theEvent.dataObjectHelper", 12, theEvent.dataObjectHelper), new Variant("theEvent.effect", 16387, theEvent.effect), new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
    if (flagValue != 0) Dispatch.stateFlag = !Dispatch.stateFlag;
  }

  public void onKeyDown(IMapControlEvents2OnKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
    // The key code and shift state are sent as two integer Variants, in that order.
    invoke("onKeyDown", 13, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onKeyUp(IMapControlEvents2OnKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onKeyUp", 14, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onMapReplaced(IMapControlEvents2OnMapReplacedEvent theEvent)
    throws IOException, AutomationException
  {
    // A null newMap is sent with the same constant substitution as the other object fields.
    invoke("onMapReplaced", 15, 1L, new Variant[] { theEvent.newMap == null ? new Variant("theEvent.newMap", 10, 2147614724L) : new Variant("theEvent.newMap", 12, theEvent.newMap) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Because this runs during static
   * initialization, a wrong name makes loading the proxy class fail instead of leaving a null
   * cache.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
