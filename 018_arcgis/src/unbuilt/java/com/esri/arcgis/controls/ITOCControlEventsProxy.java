/*
 * Passes table-of-contents control events on through late-bound dispatch calls. Each handler takes
 * an event object, copies its fields into Variants named theEvent.<field>, and calls invoke with
 * flag 1L. The dispatch ids run 1 through 8 in declaration order. Mouse handlers send button,
 * shift, x and y, and key handlers send keyCode and shift. The label-edit handlers send
 * coordinates and canEdit, plus newLabel when editing ends. The static block registers the event
 * interface id with no member descriptors, so each call is described only by its invoke arguments.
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

public class ITOCControlEventsProxy extends Dispatch implements ITOCControlEvents, Serializable
  {
    public static final Class targetClass;
    static final int NO_FLAGS;
    static Class itocControlEventsClass;
    static Class itocControlEventsProxyClass;
    
    static
    {
      targetClass = itocControlEventsClass == null ? itocControlEventsClass = lookupClass("com.esri.arcgis.controls.ITOCControlEvents") : itocControlEventsClass;
      NO_FLAGS = 0;
      InterfaceDesc.add(false, "d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", itocControlEventsProxyClass == null ? itocControlEventsProxyClass = lookupClass("com.esri.arcgis.controls.ITOCControlEventsProxy") : itocControlEventsProxyClass, null, 0, null);
    }
    
    /**
     * s is passed as the first argument to Dispatch and s2 after the fixed interface id. This is
     * the same position order ITOCControlDefaultProxy uses for its server and progid. The
     * protected constructors instead forward a subclass's own id.
     */
    public ITOCControlEventsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
      super(s, "00020400-0000-0000-C000-000000000046", s2, authInfo);
    }
    
    public ITOCControlEventsProxy() {
    }
    
    public ITOCControlEventsProxy(final Object o) throws IOException {
      super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    protected ITOCControlEventsProxy(final Object o, final String s) throws IOException {
      super(o, s);
    }
    
    protected ITOCControlEventsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
      super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
      super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
      super.removeListener(s, o);
    }
    
    public void onMouseDown(final ITOCControlEventsOnMouseDownEvent itocControlEventsOnMouseDownEvent) throws IOException, AutomationException {
      // The field values are read before invoke runs, so a null event object raises
      // NullPointerException and no call is made. The argument order button, shift, x, y is the
      // same in all four mouse handlers, each sent with type code 3.
      this.invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, itocControlEventsOnMouseDownEvent.button), new Variant("theEvent.shift", 3, itocControlEventsOnMouseDownEvent.shift), new Variant("theEvent.x", 3, itocControlEventsOnMouseDownEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnMouseDownEvent.y) });
    }
    
    public void onMouseUp(final ITOCControlEventsOnMouseUpEvent itocControlEventsOnMouseUpEvent) throws IOException, AutomationException {
      this.invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, itocControlEventsOnMouseUpEvent.button), new Variant("theEvent.shift", 3, itocControlEventsOnMouseUpEvent.shift), new Variant("theEvent.x", 3, itocControlEventsOnMouseUpEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnMouseUpEvent.y) });
    }
    
    public void onMouseMove(final ITOCControlEventsOnMouseMoveEvent itocControlEventsOnMouseMoveEvent) throws IOException, AutomationException {
      this.invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, itocControlEventsOnMouseMoveEvent.button), new Variant("theEvent.shift", 3, itocControlEventsOnMouseMoveEvent.shift), new Variant("theEvent.x", 3, itocControlEventsOnMouseMoveEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnMouseMoveEvent.y) });
    }
    
    public void onDoubleClick(final ITOCControlEventsOnDoubleClickEvent itocControlEventsOnDoubleClickEvent) throws IOException, AutomationException {
      this.invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, itocControlEventsOnDoubleClickEvent.button), new Variant("theEvent.shift", 3, itocControlEventsOnDoubleClickEvent.shift), new Variant("theEvent.x", 3, itocControlEventsOnDoubleClickEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnDoubleClickEvent.y) });
    }
    
    public void onKeyDown(final ITOCControlEventsOnKeyDownEvent itocControlEventsOnKeyDownEvent) throws IOException, AutomationException {
      // Key events carry only keyCode and shift, both with type code 3. onKeyUp on id 6 packs them
      // identically.
      this.invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, itocControlEventsOnKeyDownEvent.keyCode), new Variant("theEvent.shift", 3, itocControlEventsOnKeyDownEvent.shift) });
    }
    
    public void onKeyUp(final ITOCControlEventsOnKeyUpEvent itocControlEventsOnKeyUpEvent) throws IOException, AutomationException {
      this.invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, itocControlEventsOnKeyUpEvent.keyCode), new Variant("theEvent.shift", 3, itocControlEventsOnKeyUpEvent.shift) });
    }
    
    public void onBeginLabelEdit(final ITOCControlEventsOnBeginLabelEditEvent itocControlEventsOnBeginLabelEditEvent) throws IOException, AutomationException {
      // canEdit is sent with type code 16395, which is 16384 above the code 11 that
      // ITOCControlDefaultProxy uses for plain booleans. x and y keep code 3.
      this.invoke("onBeginLabelEdit", 7, 1L, new Variant[] { new Variant("theEvent.x", 3, itocControlEventsOnBeginLabelEditEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnBeginLabelEditEvent.y), new Variant("theEvent.canEdit", 16395, itocControlEventsOnBeginLabelEditEvent.canEdit) });
    }
    
    public void onEndLabelEdit(final ITOCControlEventsOnEndLabelEditEvent itocControlEventsOnEndLabelEditEvent) throws IOException, AutomationException {
      // newLabel is the only string field and uses type code 8. It sits between the coordinates
      // and canEdit, so this handler sends four arguments where onBeginLabelEdit sends three.
      this.invoke("onEndLabelEdit", 8, 1L, new Variant[] { new Variant("theEvent.x", 3, itocControlEventsOnEndLabelEditEvent.x), new Variant("theEvent.y", 3, itocControlEventsOnEndLabelEditEvent.y), new Variant("theEvent.newLabel", 8, itocControlEventsOnEndLabelEditEvent.newLabel), new Variant("theEvent.canEdit", 16395, itocControlEventsOnEndLabelEditEvent.canEdit) });
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError. A missing class
     * then stops static initialization instead of leaving targetClass null.
     */
    static Class lookupClass(final String s) {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }
