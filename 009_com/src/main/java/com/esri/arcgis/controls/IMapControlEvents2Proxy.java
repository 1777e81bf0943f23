/*
 * Forwards map-control events to a dispatch-based target: each of the fifteen event methods
 * unpacks its event object into an array of Variant arguments and calls invoke with the event's
 * name and a fixed dispatch id. The static block registers the interface and fills dispidsTable
 * with the same name-to-id pairs that the methods pass to invoke. Listener handling and the call
 * itself are left to Dispatch; this class only decides the order, labels and type codes of the
 * arguments. Every method except onSelectionChanged reads fields of its event object, so it needs
 * a non-null event.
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

public class IMapControlEvents2Proxy extends Dispatch implements
		IMapControlEvents2, Serializable {

	public static final Class targetClass = IMapControlEvents2.class;

	public boolean noncastable = true;
	final static int xxDummy = 0;
	// maps each event method name to its dispatch id
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Registered with null and zero where vtable proxies pass a member table, because calls
		// here go through invoke by name and id rather than by slot.
		InterfaceDesc.add(false, "423dbca1-b7e6-11d5-a9de-00104bb6fc1c",
				IMapControlEvents2Proxy.class, null, 0, null);

		// The ids run 1 to 15 in method order and must equal the literal ids passed to invoke in
		// the matching methods below; changing one side alone leaves the table out of step with
		// what is sent.
		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onMouseDown", Integer.valueOf(1));
		dispidsTable.put("onMouseUp", Integer.valueOf(2));
		dispidsTable.put("onMouseMove", Integer.valueOf(3));
		dispidsTable.put("onDoubleClick", Integer.valueOf(4));
		dispidsTable.put("onSelectionChanged", Integer.valueOf(5));
		dispidsTable.put("onViewRefreshed", Integer.valueOf(6));
		dispidsTable.put("onBeforeScreenDraw", Integer.valueOf(7));
		dispidsTable.put("onAfterScreenDraw", Integer.valueOf(8));
		dispidsTable.put("onAfterDraw", Integer.valueOf(9));
		dispidsTable.put("onExtentUpdated", Integer.valueOf(10));
		dispidsTable.put("onFullExtentUpdated", Integer.valueOf(11));
		dispidsTable.put("onOleDrop", Integer.valueOf(12));
		dispidsTable.put("onKeyDown", Integer.valueOf(13));
		dispidsTable.put("onKeyUp", Integer.valueOf(14));
		dispidsTable.put("onMapReplaced", Integer.valueOf(15));
	}

	/**
	 * The public constructors bind to a fixed interface id that differs from the one registered
	 * above; the protected constructors let a subclass or caller choose the id.
	 */
	public IMapControlEvents2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046",
				host, authInfo);
	}

	public IMapControlEvents2Proxy() {
	}

	public IMapControlEvents2Proxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IMapControlEvents2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMapControlEvents2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public void onMouseDown(IMapControlEvents2OnMouseDownEvent theEvent)
			throws IOException, AutomationException {
		// Sends fields a through f in declaration order under id 1; the first four share type code
		// 3 and the last two use code 5, and each Variant carries a label string beside its value.
		invoke("onMouseDown", 1, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b),
				new Variant("theEvent.x", 3,
						theEvent.c),
				new Variant("theEvent.y", 3,
						theEvent.d),
				new Variant("theEvent.mapX", 5,
						theEvent.e),
				new Variant("theEvent.mapY", 5,
						theEvent.f) });
	}

	@Override
	public void onMouseUp(IMapControlEvents2OnMouseUpEvent theEvent)
			throws IOException, AutomationException {
		// Same six-argument layout as onMouseDown, under id 2.
		invoke("onMouseUp", 2, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b),
				new Variant("theEvent.x", 3,
						theEvent.c),
				new Variant("theEvent.y", 3,
						theEvent.d),
				new Variant("theEvent.mapX", 5,
						theEvent.e),
				new Variant("theEvent.mapY", 5,
						theEvent.f) });
	}

	@Override
	public void onMouseMove(IMapControlEvents2OnMouseMoveEvent theEvent)
			throws IOException, AutomationException {
		// Same six-argument layout again, under id 3.
		invoke("onMouseMove", 3, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b),
				new Variant("theEvent.x", 3,
						theEvent.c),
				new Variant("theEvent.y", 3,
						theEvent.d),
				new Variant("theEvent.mapX", 5,
						theEvent.e),
				new Variant("theEvent.mapY", 5,
						theEvent.f) });
	}

	@Override
	public void onDoubleClick(IMapControlEvents2OnDoubleClickEvent theEvent)
			throws IOException, AutomationException {
		// Same six-argument layout, under id 4.
		invoke("onDoubleClick", 4, 1L, new Variant[] {
				new Variant("theEvent.button", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b),
				new Variant("theEvent.x", 3,
						theEvent.c),
				new Variant("theEvent.y", 3,
						theEvent.d),
				new Variant("theEvent.mapX", 5,
						theEvent.e),
				new Variant("theEvent.mapY", 5,
						theEvent.f) });
	}

	@Override
	public void onSelectionChanged(IMapControlEvents2OnSelectionChangedEvent theEvent)
			throws IOException, AutomationException {
		// Sends an empty argument array and never touches the event object, so this is the one
		// handler that tolerates a null event.
		invoke("onSelectionChanged", 5, 1L, new Variant[0]);
	}

	@Override
	public void onViewRefreshed(IMapControlEvents2OnViewRefreshedEvent theEvent)
			throws IOException, AutomationException {
		try {
			// Index positions fix the argument order; each of the three object fields is checked
			// for null on its own, so any of them may go out as the missing-parameter marker while
			// viewDrawPhase is always sent as its value.
			Variant[] variants = new Variant[4];
			// a null object is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
			variants[0] = (theEvent.activeView == null ? new Variant(
					"theEvent.activeView", 10, 2147614724L)
					: new Variant("theEvent.activeView", 12,
							theEvent.activeView));
			// viewDrawPhase is copied without a null check, so it goes out as given.
			variants[1] = new Variant("theEvent.viewDrawPhase", 3,
					theEvent.viewDrawPhase);
			variants[2] = (theEvent.layerOrElement == null ? new Variant(
					"theEvent.layerOrElement", 10, 2147614724L)
					: new Variant("theEvent.layerOrElement", 12,
							theEvent.layerOrElement));
			variants[3] = (theEvent.envelope == null ? new Variant(
					"theEvent.envelope", 10, 2147614724L)
					: new Variant("theEvent.envelope", 12,
							theEvent.envelope));
			invoke("onViewRefreshed", 6, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}

	@Override
	public void onBeforeScreenDraw(IMapControlEvents2OnBeforeScreenDrawEvent theEvent)
			throws IOException, AutomationException {
		// A single argument built from field a under the label theEvent.hdc and id 7;
		// onAfterScreenDraw below uses the same shape with id 8.
		invoke("onBeforeScreenDraw", 7, 1L, new Variant[] { new Variant(
				"theEvent.hdc", 3,
				theEvent.a) });
	}

	@Override
	public void onAfterScreenDraw(IMapControlEvents2OnAfterScreenDrawEvent theEvent)
			throws IOException, AutomationException {
		invoke("onAfterScreenDraw", 8, 1L, new Variant[] { new Variant(
				"theEvent.hdc", 3,
				theEvent.a) });
	}

	@Override
	public void onAfterDraw(IMapControlEvents2OnAfterDrawEvent theEvent)
			throws IOException, AutomationException {
		try {
			Variant[] variants = new Variant[2];
			// A null display becomes the missing-parameter marker with type code 10 instead of a
			// Variant with code 12 wrapping null.
			variants[0] = (theEvent.display == null ? new Variant(
					"theEvent.display", 10, 2147614724L)
					: new Variant("theEvent.display", 12,
							theEvent.display));
			variants[1] = new Variant("theEvent.viewDrawPhase", 3,
					theEvent.viewDrawPhase);
			invoke("onAfterDraw", 9, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}

	@Override
	public void onExtentUpdated(IMapControlEvents2OnExtentUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			Variant[] variants = new Variant[3];
			// Three arguments under id 10, in order: transformation, size flag, envelope; the two
			// object fields follow the usual null rule.
			variants[0] = (theEvent.displayTransformation == null ? new Variant(
					"theEvent.displayTransformation", 10, 2147614724L)
					: new Variant("theEvent.displayTransformation", 12,
							theEvent.displayTransformation));
			// sizeChanged goes out with type code 11 and is never replaced by the marker.
			variants[1] = new Variant("theEvent.sizeChanged", 11,
					theEvent.sizeChanged);
			variants[2] = (theEvent.newEnvelope == null ? new Variant(
					"theEvent.newEnvelope", 10, 2147614724L)
					: new Variant("theEvent.newEnvelope", 12,
							theEvent.newEnvelope));
			invoke("onExtentUpdated", 10, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}

	@Override
	public void onFullExtentUpdated(IMapControlEvents2OnFullExtentUpdatedEvent theEvent)
			throws IOException, AutomationException {
		try {
			Variant[] variants = new Variant[2];
			// Same as onExtentUpdated without the size flag, so two arguments under id 11.
			variants[0] = (theEvent.displayTransformation == null ? new Variant(
					"theEvent.displayTransformation", 10, 2147614724L)
					: new Variant("theEvent.displayTransformation", 12,
							theEvent.displayTransformation));
			variants[1] = (theEvent.newEnvelope == null ? new Variant(
					"theEvent.newEnvelope", 10, 2147614724L)
					: new Variant("theEvent.newEnvelope", 12,
							theEvent.newEnvelope));
			invoke("onFullExtentUpdated", 11, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}

	@Override
	public void onOleDrop(IMapControlEvents2OnOleDropEvent theEvent)
			throws IOException, AutomationException {
		try {
			// Seven arguments in fixed order; dataObjectHelper is the only one that can become the
			// missing-parameter marker, and the other six are passed without null checks.
			Variant[] variants = new Variant[7];
			variants[0] = new Variant("theEvent.dropAction", 3,
					theEvent.dropAction);
			variants[1] = (theEvent.dataObjectHelper == null ? new Variant(
					"theEvent.dataObjectHelper", 10, 2147614724L)
					: new Variant("theEvent.dataObjectHelper", 12,
							theEvent.dataObjectHelper));
			// effect is the only argument in this method with type code 16387; the neighbouring
			// button, shift, x and y use code 3.
			variants[2] = new Variant("theEvent.effect", 16387,
					theEvent.effect);
			variants[3] = new Variant("theEvent.button", 3,
					theEvent.button);
			variants[4] = new Variant("theEvent.shift", 3,
					theEvent.shift);
			variants[5] = new Variant("theEvent.x", 3,
					theEvent.x);
			variants[6] = new Variant("theEvent.y", 3,
					theEvent.y);
			invoke("onOleDrop", 12, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}

	@Override
	public void onKeyDown(IMapControlEvents2OnKeyDownEvent theEvent)
			throws IOException, AutomationException {
		// Fields a then b in that order under id 13; onKeyUp below repeats the layout with id 14.
		invoke("onKeyDown", 13, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b) });
	}

	@Override
	public void onKeyUp(IMapControlEvents2OnKeyUpEvent theEvent)
			throws IOException, AutomationException {
		invoke("onKeyUp", 14, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3,
						theEvent.a),
				new Variant("theEvent.shift", 3,
						theEvent.b) });
	}

	@Override
	public void onMapReplaced(IMapControlEvents2OnMapReplacedEvent theEvent)
			throws IOException, AutomationException {
		try {
			Variant[] variants = new Variant[1];
			// The only argument; a null newMap follows the same missing-parameter rule as the
			// other object fields.
			variants[0] = (theEvent.newMap == null ? new Variant(
					"theEvent.newMap", 10, 2147614724L)
					: new Variant("theEvent.newMap", 12,
							theEvent.newMap));
			invoke("onMapReplaced", 15, 1L, variants);
		} catch (IOException e) {
			throw e;
		}
	}
}
