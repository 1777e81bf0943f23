/*
 * Delivers scene control events to an automation object. Each event method copies the fields of
 * its event object into named Variants and calls Dispatch.invoke with that event's dispatch id and
 * flag 1. A static table, filled once when the class loads, maps each event method name to the
 * same dispatch id its invoke call uses. Construction works as in the default-control proxy, with
 * either a fixed or a caller-supplied interface id.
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

public class ISceneControlEventsProxy extends Dispatch
	implements ISceneControlEvents, Serializable
{
	public static final Class targetClass = ISceneControlEvents.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	/**
	 * Assigned in the static block below. Its entries must stay equal to the ids passed to invoke:
	 * for example, onKeyDown maps to 5 here and also invokes with 5. The field is public, static
	 * and not final, so other code can replace or alter it.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static
	{
		// Registration with InterfaceDesc happens first, then the table is built, and both happen
		// once per class load.
		InterfaceDesc.add(false, "1883bf0e-6928-41c1-8ee3-9b88151b7154", ISceneControlEventsProxy.class, null, 0, null);

		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onMouseDown", Integer.valueOf(1));
		dispidsTable.put("onMouseUp", Integer.valueOf(2));
		dispidsTable.put("onMouseMove", Integer.valueOf(3));
		dispidsTable.put("onDoubleClick", Integer.valueOf(4));
		dispidsTable.put("onKeyDown", Integer.valueOf(5));
		dispidsTable.put("onKeyUp", Integer.valueOf(6));
		dispidsTable.put("onSceneReplaced", Integer.valueOf(7));
	}

	public ISceneControlEventsProxy() { }

	public ISceneControlEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ISceneControlEventsProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ISceneControlEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISceneControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventID, Object target, Object handler) throws IOException
	{
		super.addListener(eventID, target, handler);
	}

	public void removeListener(String eventID, Object handler) throws IOException
	{
		super.removeListener(eventID, handler);
	}

	public void onMouseDown(ISceneControlEventsOnMouseDownEvent infoObject) throws IOException, AutomationException
	{
		// The event's four int fields are sent in the order a, b, c, d, each as Variant type 3.
		// Passing a null infoObject throws NullPointerException while its fields are read, before
		// invoke is reached.
		invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b), new Variant("theEvent.x", 3, infoObject.c), new Variant("theEvent.y", 3, infoObject.d) });
	}

	public void onMouseUp(ISceneControlEventsOnMouseUpEvent infoObject) throws IOException, AutomationException
	{
		invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b), new Variant("theEvent.x", 3, infoObject.c), new Variant("theEvent.y", 3, infoObject.d) });
	}

	public void onMouseMove(ISceneControlEventsOnMouseMoveEvent infoObject) throws IOException, AutomationException
	{
		invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b), new Variant("theEvent.x", 3, infoObject.c), new Variant("theEvent.y", 3, infoObject.d) });
	}

	public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent infoObject) throws IOException, AutomationException
	{
		invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b), new Variant("theEvent.x", 3, infoObject.c), new Variant("theEvent.y", 3, infoObject.d) });
	}

	public void onKeyDown(ISceneControlEventsOnKeyDownEvent infoObject) throws IOException, AutomationException
	{
		// Key events carry only the two fields a and b, so they send two Variants where the mouse
		// events send four.
		invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b) });
	}

	public void onKeyUp(ISceneControlEventsOnKeyUpEvent infoObject) throws IOException, AutomationException
	{
		invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, infoObject.a), new Variant("theEvent.shift", 3, infoObject.b) });
	}

	public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent infoObject) throws IOException, AutomationException
	{
		// A null scene is sent as a type-10 Variant with the same fixed marker value that
		// setCustomProperty uses for null. Any other value goes as Variant type 12.
		invoke("onSceneReplaced", 7, 1L, new Variant[] { infoObject.newScene == null ? new Variant("theEvent.newScene", 10, 2147614724L) : new Variant("theEvent.newScene", 12, infoObject.newScene) });
	}
}
