/*
 * Forwards the eight symbology-control event callbacks to a COM dispatch object by name and
 * numeric id. Each handler method copies the fields of its event object into named Variant
 * arguments. It then calls the inherited invoke with the id that dispidsTable records for that
 * method name, so the table and the calls have to change together. The static initializer
 * registers the proxy class with InterfaceDesc when the class loads, before any instance is built.
 * Constructors either connect by class id and host or wrap an existing object, and listener
 * bookkeeping is left to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Each interface method becomes one invoke call on the wrapped dispatch object, and no event is
 * handled on the Java side.
 */
public class ISymbologyControlEventsProxy extends Dispatch implements
		ISymbologyControlEvents, java.io.Serializable {
	public static final java.lang.Class targetClass = ISymbologyControlEvents.class;
	public boolean noncastable = true;

	/**
	 * Connects to the object with the given class id on the given host under the fixed interface
	 * id string that both public constructors use; authInfo is handed to Dispatch as given.
	 */
	public ISymbologyControlEventsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046",
				host, authInfo);
	}

	public ISymbologyControlEventsProxy() {
	}

	/**
	 * Wraps an already created object instead of creating one by class id, under the same fixed
	 * interface id.
	 */
	public ISymbologyControlEventsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses pass their own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected ISymbologyControlEventsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISymbologyControlEventsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch, so subscription state is kept there and not
	 * in this class.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	/**
	 * Maps each handler method name to the id it passes as invoke's second argument, from 1 for
	 * onMouseDown to 8 for onItemSelected; it is public, static and mutable, and it is filled once
	 * in the static block.
	 */
	public static Hashtable<String, Integer> dispidsTable;
	static {
		// Registers the class with no member descriptors (null and 0), unlike the control proxy;
		// calls here go through invoke by name and id instead.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"1f677b76-7205-422c-b3e5-db6e4b6830e7",
				com.esri.arcgis.controls.ISymbologyControlEventsProxy.class,
				null, 0, null);
		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onMouseDown", Integer.valueOf(1));
		dispidsTable.put("onMouseUp", Integer.valueOf(2));
		dispidsTable.put("onMouseMove", Integer.valueOf(3));
		dispidsTable.put("onDoubleClick", Integer.valueOf(4));
		dispidsTable.put("onKeyDown", Integer.valueOf(5));
		dispidsTable.put("onKeyUp", Integer.valueOf(6));
		dispidsTable.put("onStyleClassChanged", Integer.valueOf(7));
		dispidsTable.put("onItemSelected", Integer.valueOf(8));
	}

	/**
	 * Sends four Variants with type code 3 in a fixed order, named button, shift, x and y and
	 * taken from fields a to d; the other three mouse handlers repeat this layout with ids 2 to 4.
	 * A null event argument makes the field reads throw NullPointerException before invoke runs.
	 */
	public void onMouseDown(
			ISymbologyControlEventsOnMouseDownEvent paramISymbologyControlEventsOnMouseDownEvent)
			throws IOException, AutomationException {
		invoke("onMouseDown", 1, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						paramISymbologyControlEventsOnMouseDownEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnMouseDownEvent.b),
				new Variant("theEvent.x", 3,
						paramISymbologyControlEventsOnMouseDownEvent.c),
				new Variant("theEvent.y", 3,
						paramISymbologyControlEventsOnMouseDownEvent.d) });
	}

	public void onMouseUp(
			ISymbologyControlEventsOnMouseUpEvent paramISymbologyControlEventsOnMouseUpEvent)
			throws IOException, AutomationException {
		invoke("onMouseUp", 2, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						paramISymbologyControlEventsOnMouseUpEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnMouseUpEvent.b),
				new Variant("theEvent.x", 3,
						paramISymbologyControlEventsOnMouseUpEvent.c),
				new Variant("theEvent.y", 3,
						paramISymbologyControlEventsOnMouseUpEvent.d) });
	}

	public void onMouseMove(
			ISymbologyControlEventsOnMouseMoveEvent paramISymbologyControlEventsOnMouseMoveEvent)
			throws IOException, AutomationException {
		invoke("onMouseMove", 3, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						paramISymbologyControlEventsOnMouseMoveEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnMouseMoveEvent.b),
				new Variant("theEvent.x", 3,
						paramISymbologyControlEventsOnMouseMoveEvent.c),
				new Variant("theEvent.y", 3,
						paramISymbologyControlEventsOnMouseMoveEvent.d) });
	}

	public void onDoubleClick(
			ISymbologyControlEventsOnDoubleClickEvent paramISymbologyControlEventsOnDoubleClickEvent)
			throws IOException, AutomationException {
		invoke("onDoubleClick", 4, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						paramISymbologyControlEventsOnDoubleClickEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnDoubleClickEvent.b),
				new Variant("theEvent.x", 3,
						paramISymbologyControlEventsOnDoubleClickEvent.c),
				new Variant("theEvent.y", 3,
						paramISymbologyControlEventsOnDoubleClickEvent.d) });
	}

	/**
	 * Key handlers send only two Variants, keyCode then shift, from fields a and b; onKeyUp
	 * repeats this with id 6.
	 */
	public void onKeyDown(
			ISymbologyControlEventsOnKeyDownEvent paramISymbologyControlEventsOnKeyDownEvent)
			throws IOException, AutomationException {
		invoke("onKeyDown", 5, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3,
						paramISymbologyControlEventsOnKeyDownEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnKeyDownEvent.b) });
	}

	public void onKeyUp(
			ISymbologyControlEventsOnKeyUpEvent paramISymbologyControlEventsOnKeyUpEvent)
			throws IOException, AutomationException {
		invoke("onKeyUp", 6, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3,
						paramISymbologyControlEventsOnKeyUpEvent.a),
				new Variant("theEvent.shift", 3,
						paramISymbologyControlEventsOnKeyUpEvent.b) });
	}

	// A null argument is passed as a "parameter not found" error variant.
	public void onStyleClassChanged(
			ISymbologyControlEventsOnStyleClassChangedEvent paramISymbologyControlEventsOnStyleClassChangedEvent)
			throws IOException, AutomationException {
		// The variant type code depends on the branch. A present object goes as type 12; a missing
		// one goes as type 10 carrying the error code.
		invoke("onStyleClassChanged", 7, 1L, new Variant[] { paramISymbologyControlEventsOnStyleClassChangedEvent.symbologyStyleClass == null ? new Variant(
				"theEvent.symbologyStyleClass", 10, 2147614724L)
				: new Variant("theEvent.symbologyStyleClass", 12,
						paramISymbologyControlEventsOnStyleClassChangedEvent.symbologyStyleClass) });
	}

	/**
	 * Uses the same null handling as onStyleClassChanged, with id 8. Only the styleGalleryItem
	 * field is checked, so the event object itself must not be null.
	 */
	public void onItemSelected(
			ISymbologyControlEventsOnItemSelectedEvent paramISymbologyControlEventsOnItemSelectedEvent)
			throws IOException, AutomationException {
		invoke("onItemSelected", 8, 1L, new Variant[] { paramISymbologyControlEventsOnItemSelectedEvent.styleGalleryItem == null ? new Variant(
				"theEvent.styleGalleryItem", 10, 2147614724L)
				: new Variant("theEvent.styleGalleryItem", 12,
						paramISymbologyControlEventsOnItemSelectedEvent.styleGalleryItem) });
	}
}
