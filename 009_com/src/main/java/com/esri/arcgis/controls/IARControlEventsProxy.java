/*
 * Forwards the thirteen control events to a target over late-bound calls. Each callback calls
 * invoke directly with a fixed name, a dispatch id from 1 to 13 and the flag 0x1, packing the
 * event's fields into named Variants. The static block registers the class with InterfaceDesc
 * under an id that differs from the one its constructors pass to Dispatch, with no member
 * descriptors. It also fills dispidsTable with the same name-to-id pairs that the methods
 * hard-code. Callbacks that carry no data send an empty Variant array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IARControlEventsProxy extends Dispatch implements com.esri.arcgis.controls.IARControlEvents, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.controls.IARControlEvents.class;
    public boolean noncastable = true;
    /**
     * Maps each callback name to the dispatch id its method passes to invoke, for example
     * onKeyDown to 11. It is built once in the static block and is public, so the ids here and in
     * the method bodies must be kept equal.
     */
    public static Hashtable<String, Integer> dispidsTable = null;

    static final int xxDummy = 0;

    /**
     * All constructors that fix an id use this same one, which is not the id registered in the
     * static block.
     */
    public IARControlEventsProxy(final String s, final String s1, final AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public IARControlEventsProxy() {
    }

    public IARControlEventsProxy(final Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IARControlEventsProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }

    protected IARControlEventsProxy(final String s, final String s1, final String s2, final AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    
    public void addListener(final String s, final Object obj, final Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    
    public void removeListener(final String s, final Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    static {
        // Registers with member count 0 and a null descriptor array; the methods below call invoke
        // with dispatch ids rather than vtblInvoke with slots.
        InterfaceDesc.add(false, "75a015aa-613a-42f9-b1c5-27c3d50fe95e",
                com.esri.arcgis.controls.IARControlEventsProxy.class, null, 0, null);
        dispidsTable = new Hashtable<String, Integer>();
        dispidsTable.put("onMouseDown", 1);
        dispidsTable.put("onBeforeScreenDraw", 2);
        dispidsTable.put("onAfterScreenDraw", 3);
        dispidsTable.put("onDocumentLoaded", 4);
        dispidsTable.put("onDocumentUnloaded", 5);
        dispidsTable.put("onFocusARMapChanged", 6);
        dispidsTable.put("onCurrentViewChanged", 7);
        dispidsTable.put("onMouseUp", 8);
        dispidsTable.put("onMouseMove", 9);
        dispidsTable.put("onDoubleClick", 10);
        dispidsTable.put("onKeyDown", 11);
        dispidsTable.put("onKeyUp", 12);
        dispidsTable.put("onAction", 13);
    }

    /**
     * Sends the event's fields a, b, c and d, in that order, as Variants named theEvent.button,
     * shift, x and y with one shared type code. onMouseUp, onMouseMove and onDoubleClick repeat
     * this exact packing with ids 8, 9 and 10.
     */
    public void onMouseDown(final IARControlEventsOnMouseDownEvent ievent) throws IOException, AutomationException {
        invoke("onMouseDown", 1, 0x1L, new Variant[] {
            new Variant("theEvent.button", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b),
            new Variant("theEvent.x", 3, ievent.c), new Variant("theEvent.y", 3, ievent.d)
        });
    }

    public void onBeforeScreenDraw(final IARControlEventsOnBeforeScreenDrawEvent ievent) throws IOException,
            AutomationException {
        // No event fields are read and an empty Variant array is sent, as for onAfterScreenDraw
        // and onDocumentUnloaded.
        invoke("onBeforeScreenDraw", 2, 0x1L, new Variant[0]);
    }

    public void onAfterScreenDraw(final IARControlEventsOnAfterScreenDrawEvent ievent) throws IOException,
            AutomationException {
        invoke("onAfterScreenDraw", 3, 0x1L, new Variant[0]);
    }

    public void onDocumentLoaded(final IARControlEventsOnDocumentLoadedEvent ievent) throws IOException,
            AutomationException {
        // Sends a single Variant named theEvent.sDocument from field a, with the same type code
        // the configuration descriptors use for String parameters.
        invoke("onDocumentLoaded", 4, 0x1L, new Variant[] {
            new Variant("theEvent.sDocument", 8, ievent.a)
        });
    }

    public void onDocumentUnloaded(final IARControlEventsOnDocumentUnloadedEvent ievent) throws IOException,
            AutomationException {
        invoke("onDocumentUnloaded", 5, 0x1L, new Variant[0]);
    }

    public void onFocusARMapChanged(final IARControlEventsOnFocusARMapChangedEvent ievent) throws IOException,
            AutomationException {
        // pNewFocusMap here and pNewCurrentView below share one type code, distinct from the codes
        // used for the int and text fields.
        invoke("onFocusARMapChanged", 6, 0x1L, new Variant[] {
            new Variant("theEvent.pNewFocusMap", 9, ievent.a)
        });
    }

    public void onCurrentViewChanged(final IARControlEventsOnCurrentViewChangedEvent ievent) throws IOException,
            AutomationException {
        invoke("onCurrentViewChanged", 7, 0x1L, new Variant[] {
            new Variant("theEvent.pNewCurrentView", 9, ievent.newCurrentView)
        });
    }

    public void onMouseUp(final IARControlEventsOnMouseUpEvent ievent) throws IOException, AutomationException {
        invoke("onMouseUp", 8, 0x1L, new Variant[] {
            new Variant("theEvent.button", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b),
            new Variant("theEvent.x", 3, ievent.c), new Variant("theEvent.y", 3, ievent.d)
        });
    }

    public void onMouseMove(final IARControlEventsOnMouseMoveEvent ievent) throws IOException, AutomationException {
        invoke("onMouseMove", 9, 0x1L, new Variant[] {
            new Variant("theEvent.button", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b),
            new Variant("theEvent.x", 3, ievent.c), new Variant("theEvent.y", 3, ievent.d)
        });
    }

    public void onDoubleClick(final IARControlEventsOnDoubleClickEvent ievent) throws IOException, AutomationException {
        invoke("onDoubleClick", 10, 0x1L, new Variant[] {
            new Variant("theEvent.button", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b),
            new Variant("theEvent.x", 3, ievent.c), new Variant("theEvent.y", 3, ievent.d)
        });
    }

    public void onKeyDown(final IARControlEventsOnKeyDownEvent ievent) throws IOException, AutomationException {
        // Key events send only two Variants, keyCode and shift, taken from fields a and b; onKeyUp
        // does the same with id 12.
        invoke("onKeyDown", 11, 0x1L, new Variant[] {
            new Variant("theEvent.keyCode", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b)
        });
    }

    public void onKeyUp(final IARControlEventsOnKeyUpEvent ievent) throws IOException, AutomationException {
        invoke("onKeyUp", 12, 0x1L, new Variant[] {
            new Variant("theEvent.keyCode", 3, ievent.a), new Variant("theEvent.shift", 3, ievent.b)
        });
    }

    public void onAction(final IARControlEventsOnActionEvent ievent) throws IOException, AutomationException {
        // Three Variants are sent: the action code, the data, and suppressAction with its own type
        // code. When data is null, a Variant of a different type code carrying the constant
        // 0x80020004L is sent in its place, so the call still receives three arguments in the same
        // positions.
        invoke("onAction", 13, 0x1L, new Variant[] {
            new Variant("theEvent.action", 3, ievent.action),
            ievent.data != null ? new Variant("theEvent.data", 12, ievent.data) : new Variant("theEvent.data", 10, 0x80020004L),
            new Variant("theEvent.suppressAction", 16395, ievent.suppressAction)
        });
    }
}
