/*
 * Forwards toolbar control events (mouse, key, item click and buddy change) as dispatch calls on a
 * wrapped automation object. One static block registers the class with InterfaceDesc under its
 * IID, with no member descriptors. A second static block fills dispidsTable with a dispatch id for
 * each event name. Each event method unpacks its event object's fields into named int Variants and
 * passes them to the inherited invoke with the same id the table holds for that name, so the table
 * and the literal ids must change together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.util.Hashtable;

public class IToolbarControlEventsProxy extends Dispatch implements IToolbarControlEvents,
		java.io.Serializable {

	/**
	 * Names the event interface this proxy implements, as a class constant that can be read
	 * without an instance.
	 */
	public static final Class targetClass = IToolbarControlEvents.class;

	public boolean noncastable = true;
	static {
		// Registration passes null and 0 where the other toolbar proxies pass a parent IID, a
		// first slot and member descriptors. The event methods below call invoke with dispatch ids
		// instead of vtblInvoke with slots.
		InterfaceDesc.add(false, "b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",
				IToolbarControlEventsProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		// Keys are the Java method names exactly as passed to invoke, and ids run 1 to 8 in
		// declaration order; for example, onKeyDown maps to 5 and its method also passes 5. A
		// Hashtable is synchronized and rejects null keys or values.
		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onMouseDown", new Integer(1));
		dispidsTable.put("onMouseUp", new Integer(2));
		dispidsTable.put("onMouseMove", new Integer(3));
		dispidsTable.put("onDoubleClick", new Integer(4));
		dispidsTable.put("onKeyDown", new Integer(5));
		dispidsTable.put("onKeyUp", new Integer(6));
		dispidsTable.put("onItemClick", new Integer(7));
		dispidsTable.put("onBuddyChanged", new Integer(8));
	}

	public IToolbarControlEventsProxy(String spec, String progId, AuthInfo local)
			throws java.net.UnknownHostException, java.io.IOException {
		// The public constructors bind to the IID string written here, whereas the protected ones
		// take the IID from the caller.
		super(spec, "00020400-0000-0000-C000-000000000046", progId, local);
	}

	public IToolbarControlEventsProxy() {
	}

	public IToolbarControlEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IToolbarControlEventsProxy(Object obj, String sIID) throws java.io.IOException {
		super(obj, sIID);
	}

	protected IToolbarControlEventsProxy(String server, String classID, String sIID, AuthInfo local)
			throws java.io.IOException {
		super(server, classID, sIID, local);
	}

	public void addListener(String eventID, Object listener, Object objectAction)
			throws java.io.IOException {
		super.addListener(eventID, listener, objectAction);
	}

	public void removeListener(String eventID, Object listener) throws java.io.IOException {
		super.removeListener(eventID, listener);
	}

	public void onMouseDown(IToolbarControlEventsOnMouseDownEvent event) throws java.io.IOException,
			AutomationException {
		// Each Variant is named after its event field, such as theEvent.x, and typed VariantInt;
		// all four mouse events send button, shift, x and y in that order. A null event throws a
		// NullPointerException before any call is made.
		invoke("onMouseDown", 1, (long) 1, new Variant[] {
				new Variant("theEvent.button", Variant.VariantInt, event.button),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift),
				new Variant("theEvent.x", Variant.VariantInt, event.x),
				new Variant("theEvent.y", Variant.VariantInt, event.y) });
	}

	public void onMouseUp(IToolbarControlEventsOnMouseUpEvent event) throws java.io.IOException,
			AutomationException {
		invoke("onMouseUp", 2, (long) 1, new Variant[] {
				new Variant("theEvent.button", Variant.VariantInt, event.button),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift),
				new Variant("theEvent.x", Variant.VariantInt, event.x),
				new Variant("theEvent.y", Variant.VariantInt, event.y) });
	}

	public void onMouseMove(IToolbarControlEventsOnMouseMoveEvent event)
			throws java.io.IOException, AutomationException {
		invoke("onMouseMove", 3, (long) 1, new Variant[] {
				new Variant("theEvent.button", Variant.VariantInt, event.button),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift),
				new Variant("theEvent.x", Variant.VariantInt, event.x),
				new Variant("theEvent.y", Variant.VariantInt, event.y) });
	}

	public void onDoubleClick(IToolbarControlEventsOnDoubleClickEvent event)
			throws java.io.IOException, AutomationException {
		invoke("onDoubleClick", 4, (long) 1, new Variant[] {
				new Variant("theEvent.button", Variant.VariantInt, event.button),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift),
				new Variant("theEvent.x", Variant.VariantInt, event.x),
				new Variant("theEvent.y", Variant.VariantInt, event.y) });
	}

	public void onKeyDown(IToolbarControlEventsOnKeyDownEvent event) throws java.io.IOException,
			AutomationException {
		// Key events send only keyCode and then shift, two arguments instead of the four the mouse
		// events send.
		invoke("onKeyDown", 5, (long) 1, new Variant[] {
				new Variant("theEvent.keyCode", Variant.VariantInt, event.keyCode),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift) });
	}

	public void onKeyUp(IToolbarControlEventsOnKeyUpEvent event) throws java.io.IOException,
			AutomationException {
		invoke("onKeyUp", 6, (long) 1, new Variant[] {
				new Variant("theEvent.keyCode", Variant.VariantInt, event.keyCode),
				new Variant("theEvent.shift", Variant.VariantInt, event.shift) });
	}

	public void onItemClick(IToolbarControlEventsOnItemClickEvent event)
			throws java.io.IOException, AutomationException {
		// An item click carries just the item index as its single argument.
		invoke("onItemClick", 7, (long) 1, new Variant[] { new Variant("theEvent.index",
				Variant.VariantInt, event.index) });
	}

	public void onBuddyChanged(IToolbarControlEventsOnBuddyChangedEvent event)
			throws java.io.IOException, AutomationException {
		// A buddy change carries no data, so an empty argument array is passed; its id 8 must
		// still match the table entry.
		invoke("onBuddyChanged", 8, (long) 1, new Variant[] {});
	}
}
