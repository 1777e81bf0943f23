/*
 * Turns each table-of-contents event object into a call on a COM event sink by flattening the
 * event's fields into named variants and invoking the sink with kind 1 and dispatch ids 1 to 8.
 * Mouse events send button, shift, x and y, and key events send keyCode and shift. The label-edit
 * events send the point and a by-reference canEdit, and end-edit also sends the new label. The
 * static table holds the same name-to-id pairs that the event methods hard-code.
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

public class ITOCControlEventsProxy extends Dispatch
		implements ITOCControlEvents, Serializable {

	protected ITOCControlEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITOCControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException

	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		InterfaceDesc.add(false, "d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", ITOCControlEventsProxy.class, null, 0, null);
	}

	public static final Class targetClass = ITOCControlEvents.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Public and mutable, filled once at class load. Its ids must stay equal to the literal ids in
	 * the invoke calls below, since no code links the two.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	// Maps each event method name to its dispatch id
	static {
		dispidsTable = new Hashtable<>();
		dispidsTable.put("onMouseDown", 1);
		dispidsTable.put("onMouseUp", 2);
		dispidsTable.put("onMouseMove", 3);
		dispidsTable.put("onDoubleClick", 4);
		dispidsTable.put("onKeyDown", 5);
		dispidsTable.put("onKeyUp", 6);
		dispidsTable.put("onBeginLabelEdit", 7);
		dispidsTable.put("onEndLabelEdit", 8);
	}

	public ITOCControlEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ITOCControlEventsProxy() {
	}

	public ITOCControlEventsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	public void onMouseDown(ITOCControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException {
		// A null event throws NullPointerException while the variants are built, before anything
		// is sent. The argument order button, shift, x, y is part of the call.
		invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
	}

	public void onMouseUp(ITOCControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException {
		invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
	}

	public void onMouseMove(ITOCControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException {
		invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
	}

	public void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException {
		invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y) });
	}

	public void onKeyDown(ITOCControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException {
		// Key events carry only the key code and the shift state, with no coordinates.
		invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode),
				new Variant("theEvent.shift", 3, event.shift) });
	}

	public void onKeyUp(ITOCControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException {
		invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode),
				new Variant("theEvent.shift", 3, event.shift) });
	}

	public void onBeginLabelEdit(ITOCControlEventsOnBeginLabelEditEvent event)
			throws IOException, AutomationException {
		// canEdit goes with type 16395, which is 16384 above the boolean type 11 used elsewhere,
		// marking it by reference so the receiver can write a value back into it.
		invoke("onBeginLabelEdit", 7, 1L, new Variant[] { new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y),
				new Variant("theEvent.canEdit", 16395, event.canEdit) });
	}

	public void onEndLabelEdit(ITOCControlEventsOnEndLabelEditEvent event)
			throws IOException, AutomationException {
		// newLabel travels as a type 8 string variant, placed between the point and canEdit in the
		// argument order.
		invoke("onEndLabelEdit", 8, 1L, new Variant[] { new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y),
				new Variant("theEvent.newLabel", 8, event.newLabel),
				new Variant("theEvent.canEdit", 16395, event.canEdit) });
	}
}
