/*
 * Java side of the page layout control's event interface. Each on* method copies the fields of its
 * event object into named Variants and sends them with Dispatch.invoke under a dispatch id, from 1
 * for onMouseDown to 16 for onAfterScreenDraw. The static block registers no members (a count of 0
 * and a null array). The constructors bind to a fixed id different from the registered one, so
 * calls go through invoke rather than vtblInvoke. Object fields that are null are sent as a fixed
 * type-10 Variant. onOleDrop also updates ITOCBuddyProxy.sharedValue after its call when
 * Dispatch.countEnabled is set.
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

public class IPageLayoutControlEventsProxy extends Dispatch
  implements IPageLayoutControlEvents, Serializable
{
  public static final Class targetClass = IPageLayoutControlEventsProxy.interfaceClassCache == null ? 
    (IPageLayoutControlEventsProxy.interfaceClassCache = classForName("com.esri.arcgis.controls.IPageLayoutControlEvents")) : IPageLayoutControlEventsProxy.interfaceClassCache;

  static final int zero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  static
  {
    // Registered with 0 and null, so no member descriptions or slot numbers exist for this
    // interface; events are addressed only by the dispatch ids passed to invoke.
    InterfaceDesc.add(false, "8b476bc5-4e54-4105-a777-33cda2ca6672", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.IPageLayoutControlEventsProxy")) : 
      proxyClassCache, null, 
      0, null);
  }

  public IPageLayoutControlEventsProxy(String server, String clsctx, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Binds to this fixed id rather than the one registered in the static block; the
    // single-argument delegate constructor uses the same id.
    super(server, "00020400-0000-0000-C000-000000000046", clsctx, ai);
  }

  public IPageLayoutControlEventsProxy()
  {
  }

  public IPageLayoutControlEventsProxy(Object delegate)
    throws IOException
  {
    super(delegate, "00020400-0000-0000-C000-000000000046");
  }

  protected IPageLayoutControlEventsProxy(Object delegate, String targetIID)
    throws IOException
  {
    super(delegate, targetIID);
  }

  protected IPageLayoutControlEventsProxy(String ip, String clsctx, String targetIID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsctx, targetIID, ai);
  }

  public void addListener(String name, Object handler, Object conDataObject) throws IOException
  {
    super.addListener(name, handler, conDataObject);
  }

  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  /**
   * Dispatch id 1. button, shift, x and y are sent with type code 3, and pageX and pageY with code
   * 5. The 1L flag is the same for every event in this class.
   */
  public void onMouseDown(IPageLayoutControlEventsOnMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseDown", 1, 1L, new Variant[] { 
      new Variant("theEvent.button", 3, theEvent.button), 
      new Variant("theEvent.shift", 3, theEvent.shift), 
      new Variant("theEvent.x", 3, theEvent.x), 
      new Variant("theEvent.y", 3, theEvent.y), 
      new Variant("theEvent.pageX", 5, theEvent.pageX), 
      new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  /**
   * Dispatch id 2, with the same six fields and codes as onMouseDown. A null theEvent throws
   * NullPointerException while the Variants are built, before invoke runs.
   */
  public void onMouseUp(IPageLayoutControlEventsOnMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseUp", 2, 1L, new Variant[] { 
      new Variant("theEvent.button", 3, theEvent.button), 
      new Variant("theEvent.shift", 3, theEvent.shift), 
      new Variant("theEvent.x", 3, theEvent.x), 
      new Variant("theEvent.y", 3, theEvent.y), 
      new Variant("theEvent.pageX", 5, theEvent.pageX), 
      new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  /**
   * Dispatch id 3, using the same layout as the other mouse events.
   */
  public void onMouseMove(IPageLayoutControlEventsOnMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onMouseMove", 3, 1L, new Variant[] { 
      new Variant("theEvent.button", 3, theEvent.button), 
      new Variant("theEvent.shift", 3, theEvent.shift), 
      new Variant("theEvent.x", 3, theEvent.x), 
      new Variant("theEvent.y", 3, theEvent.y), 
      new Variant("theEvent.pageX", 5, theEvent.pageX), 
      new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  /**
   * Dispatch id 4, sharing the six-field mouse layout.
   */
  public void onDoubleClick(IPageLayoutControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {
    invoke("onDoubleClick", 4, 1L, new Variant[] { 
      new Variant("theEvent.button", 3, theEvent.button), 
      new Variant("theEvent.shift", 3, theEvent.shift), 
      new Variant("theEvent.x", 3, theEvent.x), 
      new Variant("theEvent.y", 3, theEvent.y), 
      new Variant("theEvent.pageX", 5, theEvent.pageX), 
      new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  /**
   * Dispatch id 5. Only keyCode and shift are sent, both with code 3.
   */
  public void onKeyDown(IPageLayoutControlEventsOnKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onKeyDown", 5, 1L, new Variant[] { 
      new Variant("theEvent.keyCode", 3, theEvent.keyCode), 
      new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  /**
   * Dispatch id 6, sending the same two fields as onKeyDown.
   */
  public void onKeyUp(IPageLayoutControlEventsOnKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onKeyUp", 6, 1L, new Variant[] { 
      new Variant("theEvent.keyCode", 3, theEvent.keyCode), 
      new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  /**
   * Dispatch id 7. dropAction and the mouse fields use code 3, while effect alone is sent with
   * code 16387.
   */
  public void onOleDrop(IPageLayoutControlEventsOnOleDropEvent theEvent)
    throws IOException, AutomationException
  {
    // The shared value is read before invoke, so if invoke throws, the update below is skipped and
    // the value stays unchanged.
    int counter = ITOCBuddyProxy.sharedValue;
    // A null object field goes out as type 10 with a fixed constant instead of a null reference.
    // Every object-valued field in the events below follows the same rule.
    invoke("onOleDrop", 7, 1L, new Variant[] { 
      new Variant("theEvent.dropAction", 3, theEvent.dropAction), (
      theEvent.dataObjectHelper == null) ? 
      new Variant("theEvent.dataObjectHelper", 10, 2147614724L) : 
      new Variant("theEvent.dataObjectHelper", 12, theEvent.dataObjectHelper), 
      new Variant("theEvent.effect", 16387, theEvent.effect), 
      new Variant("theEvent.button", 3, theEvent.button), 
      new Variant("theEvent.shift", 3, theEvent.shift), 
      new Variant("theEvent.x", 3, theEvent.x), 
      new Variant("theEvent.y", 3, theEvent.y) });
    // The value is written back only when counting is enabled, as one more than the value read
    // before the call; for example, 7 read beforehand becomes 8.
    if (Dispatch.countEnabled) {
      counter++;
      ITOCBuddyProxy.sharedValue = counter;
    }
  }

  /**
   * Dispatch id 8. activeView, layerOrElement and envelope each fall back to the type-10 constant
   * when null, so four arguments are always sent.
   */
  public void onViewRefreshed(IPageLayoutControlEventsOnViewRefreshedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onViewRefreshed", 8, 1L, new Variant[] { 
      (theEvent.activeView == null) ? 
      new Variant("theEvent.activeView", 10, 2147614724L) : 
      new Variant("theEvent.activeView", 12, theEvent.activeView), 
      new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase), (
      theEvent.layerOrElement == null) ? 
      new Variant("theEvent.layerOrElement", 10, 2147614724L) : 
      new Variant("theEvent.layerOrElement", 12, theEvent.layerOrElement), (
      theEvent.envelope == null) ? 
      new Variant("theEvent.envelope", 10, 2147614724L) : 
      new Variant("theEvent.envelope", 12, theEvent.envelope) });
  }

  /**
   * Dispatch id 9. display may be null, and viewDrawPhase is sent with code 3.
   */
  public void onAfterDraw(IPageLayoutControlEventsOnAfterDrawEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onAfterDraw", 9, 1L, new Variant[] { 
      (theEvent.display == null) ? 
      new Variant("theEvent.display", 10, 2147614724L) : 
      new Variant("theEvent.display", 12, theEvent.display), 
      new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase) });
  }

  /**
   * Dispatch id 10. sizeChanged uses code 11, the same code the other proxies' MemberDescs give
   * boolean parameters such as allowChangeName.
   */
  public void onExtentUpdated(IPageLayoutControlEventsOnExtentUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onExtentUpdated", 10, 1L, new Variant[] { 
      (theEvent.displayTransformation == null) ? 
      new Variant("theEvent.displayTransformation", 10, 2147614724L) : 
      new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), 
      new Variant("theEvent.sizeChanged", 11, theEvent.sizeChanged), (
      theEvent.newEnvelope == null) ? 
      new Variant("theEvent.newEnvelope", 10, 2147614724L) : 
      new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  /**
   * Dispatch id 11. It sends the same two object fields as onExtentUpdated but no sizeChanged.
   */
  public void onFullExtentUpdated(IPageLayoutControlEventsOnFullExtentUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onFullExtentUpdated", 11, 1L, new Variant[] { 
      (theEvent.displayTransformation == null) ? 
      new Variant("theEvent.displayTransformation", 10, 2147614724L) : 
      new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), (
      theEvent.newEnvelope == null) ? 
      new Variant("theEvent.newEnvelope", 10, 2147614724L) : 
      new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  /**
   * Dispatch id 12 sends no arguments, so theEvent is never read and may be null here.
   */
  public void onFocusMapChanged(IPageLayoutControlEventsOnFocusMapChangedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onFocusMapChanged", 12, 1L, new Variant[0]);
  }

  /**
   * Dispatch id 13. Like onFocusMapChanged, it sends nothing from theEvent.
   */
  public void onPageSizeChanged(IPageLayoutControlEventsOnPageSizeChangedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onPageSizeChanged", 13, 1L, new Variant[0]);
  }

  /**
   * Dispatch id 14. The single argument is the new layout, or the type-10 constant when it is
   * null.
   */
  public void onPageLayoutReplaced(IPageLayoutControlEventsOnPageLayoutReplacedEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onPageLayoutReplaced", 14, 1L, new Variant[] { 
      (theEvent.newPageLayout == null) ? 
      new Variant("theEvent.newPageLayout", 10, 2147614724L) : 
      new Variant("theEvent.newPageLayout", 12, theEvent.newPageLayout) });
  }

  /**
   * Dispatch id 15. hdc is sent with code 3, like the other int-coded fields.
   */
  public void onBeforeScreenDraw(IPageLayoutControlEventsOnBeforeScreenDrawEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onBeforeScreenDraw", 15, 1L, new Variant[] { 
      new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  /**
   * Dispatch id 16, the highest in this class, with the same single hdc argument as
   * onBeforeScreenDraw.
   */
  public void onAfterScreenDraw(IPageLayoutControlEventsOnAfterScreenDrawEvent theEvent)
    throws IOException, AutomationException
  {
    invoke("onAfterScreenDraw", 16, 1L, new Variant[] { 
      new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so targetClass and the static block
   * can call it without handling checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
