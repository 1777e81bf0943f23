/*
 * Sends globe-control events through the Dispatch base class. Each on-method reads the fields of
 * its event object, wraps them as named Variants, and calls invoke with the event's name and its
 * own number from 1 to 7. When the class initializes, it resolves the event interface and this
 * proxy class by name. It then passes the proxy class and the interface id to InterfaceDesc.add.
 * Listener registration goes straight to the base class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGlobeControlEventsProxy extends Dispatch implements IGlobeControlEvents, java.io.Serializable {

	static Class proxyClass;
	static Class eventInterfaceClass;
	/**
	 * Resolved while the class initializes, before the static block runs; if the named interface
	 * cannot be loaded, initialization fails with NoClassDefFoundError from classForName.
	 */
	public static final Class targetClass = (eventInterfaceClass == null ? (eventInterfaceClass = classForName("com.esri.arcgis.controls.IGlobeControlEvents"))
			: eventInterfaceClass);
	static final int eventFlags = 0;

	static {
		// Runs once when the class loads, so this registration call has happened before any
		// constructor or event method is used.
		InterfaceDesc.add(
				false,
				"1e1a7569-f613-4ef1-a135-39c7fd007101",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsProxy"))
						: proxyClass, null, 0, null);
	}

	public IGlobeControlEventsProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", machine, authInfo);
	}

	public IGlobeControlEventsProxy() {
	}

	/**
	 * The public host and object constructors pass one fixed id, while the protected ones let a
	 * subclass choose the id it connects with.
	 */
	protected IGlobeControlEventsProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
		super(host, clsid, machine, authInfo);
	}

	public IGlobeControlEventsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IGlobeControlEventsProxy(Object obj, String strIID) throws IOException {
		super(obj, strIID);
	}

	public void addListener(String eventName, Object listener, Object target) throws IOException {
		super.addListener(eventName, listener, target);
	}

	public void removeListener(String eventName, Object target) throws IOException {
		super.removeListener(eventName, target);
	}

	public void onMouseDown(IGlobeControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {
		// A null event throws NullPointerException before invoke. All four mouse methods send
		// button, shift, x and y in that order, each as type 3; only the name and the number 1 to
		// 4 change.
		invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) }); // onMouseDown(theEvent)
	}

	public void onMouseUp(IGlobeControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {
		invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) }); // onMouseUp(theEvent)
	}

	public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {
		invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) }); // onMouseMove(theEvent)
	}

	public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {
		invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) }); // onDoubleClick(theEvent)
	}

	public void onKeyDown(IGlobeControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {
		// Key events send only keyCode and then shift, under numbers 5 and 6.
		invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode),
				new Variant("theEvent.shift", 3, theEvent.shift) }); // onKeyDown(theEvent)
	}

	public void onKeyUp(IGlobeControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {
		invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode),
				new Variant("theEvent.shift", 3, theEvent.shift) }); // onKeyUp(theEvent)
	}

	/**
	 * newGlobe is read straight from the event's field, so an event whose init was never called
	 * takes the null branch; any other object is wrapped as type 12 with no check of its type.
	 */
	public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent theEvent) throws IOException, AutomationException {
		// A null newGlobe is sent as a type-10 variant carrying the fixed value 2147614724 instead
		// of a type-12 wrapper.
		invoke("onGlobeReplaced", 7, 1L, new Variant[] { (theEvent.newGlobe == null) ? new Variant("theEvent.newGlobe",
				10, 2147614724L) : new Variant("theEvent.newGlobe", 12,
				theEvent.newGlobe) }); // onGlobeReplaced(theEvent)
	}

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class classForName(String className) {
		// Turning the checked ClassNotFoundException into an Error lets static field initializers
		// call this, since they cannot throw checked exceptions.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
