/*
 * Forwards each globe-control event callback to a COM object through Automation. Each handler
 * unpacks its event object into named Variants and calls invoke with a fixed dispatch ID and
 * method flag 1, discarding any result. The public dispidsTable, filled once in a static block,
 * maps every handler name to that same ID. Construction and interface registration follow the
 * Dispatch-based pattern, with a fixed interface ID used whenever the caller does not supply one.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class IGlobeControlEventsProxy extends Dispatch implements com.esri.arcgis.controls.IGlobeControlEvents, java.io.Serializable
{
	static
	{
		InterfaceDesc.add(false, "1e1a7569-f613-4ef1-a135-39c7fd007101", IGlobeControlEventsProxy.class, null, 0, null);
	}

	protected IGlobeControlEventsProxy(Object peer, String iid)
			throws java.io.IOException
	{
		super(peer, iid);
	}

	public IGlobeControlEventsProxy(String host, String uuid, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", uuid, ai);
	}

	protected IGlobeControlEventsProxy(String host, String uuid, String iid, AuthInfo ai)
			throws java.io.IOException
	{
		super(host, uuid, iid, ai);
	};

	public static final Class targetClass = IGlobeControlEvents.class;

	public boolean noncastable = true;

	public IGlobeControlEventsProxy()
	{
	}

	public IGlobeControlEventsProxy(Object obj)
			throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	};

//*****************************************************************************
//      Automation methods
//*****************************************************************************

	static final int xxDummy = 0;

	public void addListener(String s, Object event, Object event2)
			throws java.io.IOException
	{
		super.addListener(s, event, event2);
	}

	public void removeListener(String s, Object event)
			throws java.io.IOException
	{
		super.removeListener(s, event);
	}

	/**
	 * The event's int fields a, b, c and d are sent in that order as type 3 integers labelled
	 * button, shift, x and y; a null theEvent throws NullPointerException before invoke runs. The
	 * other three mouse handlers use the same layout with their own dispatch IDs.
	 */
	public void onMouseDown(IGlobeControlEventsOnMouseDownEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onMouseDown", 1, 1L, new Variant[]
				{
						new Variant("theEvent.button", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b),
						new Variant("theEvent.x", 3, theEvent.c),
						new Variant("theEvent.y", 3, theEvent.d)});
	}

	public void onMouseUp(IGlobeControlEventsOnMouseUpEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onMouseUp", 2, 1L, new Variant[]
				{
						new Variant("theEvent.button", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b),
						new Variant("theEvent.x", 3, theEvent.c),
						new Variant("theEvent.y", 3, theEvent.d)});
	}

	public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onMouseMove", 3, 1L, new Variant[]
				{
						new Variant("theEvent.button", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b),
						new Variant("theEvent.x", 3, theEvent.c),
						new Variant("theEvent.y", 3, theEvent.d)});
	}

	public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onDoubleClick", 4, 1L, new Variant[]
				{
						new Variant("theEvent.button", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b),
						new Variant("theEvent.x", 3, theEvent.c),
						new Variant("theEvent.y", 3, theEvent.d)});
	}

	/**
	 * Only two fields are sent here, labelled keyCode and shift, both as type 3 integers; onKeyUp
	 * does the same with ID 6.
	 */
	public void onKeyDown(IGlobeControlEventsOnKeyDownEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onKeyDown", 5, 1L, new Variant[]
				{
						new Variant("theEvent.keyCode", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b)});
	}

	public void onKeyUp(IGlobeControlEventsOnKeyUpEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		invoke("onKeyUp", 6, 1L, new Variant[]
				{
						new Variant("theEvent.keyCode", 3, theEvent.a),
						new Variant("theEvent.shift", 3, theEvent.b)});
	}

	/**
	 * Its single argument is an object rather than an int, so it needs the null check below
	 * instead of a fixed Variant type.
	 */
	public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		Variant theEventVar = null;
		{
			// When the event's value is null, it is sent as an error-typed Variant with a fixed
			// code rather than as a null object. Otherwise it goes as type 12, VT_VARIANT.
			if (theEvent.newGlobe == null)
				theEventVar = new Variant("theEvent.newGlobe", 10, 2147614724L);
			else
				theEventVar = new Variant("theEvent.newGlobe", 12, theEvent.newGlobe);
		}
		invoke("onGlobeReplaced", 7, 1L, new Variant[]
				{theEventVar});
	}

    /**
     * Public, static and mutable, so any change is seen by every user of the class. Keys are
     * handler names and values match the dispatch IDs each handler passes to invoke; for example,
     * onKeyDown maps to 5, the same ID its invoke call uses.
     */
    public static java.util.Hashtable<String,Integer> dispidsTable = null;

    static {
        dispidsTable = new java.util.Hashtable<String,Integer>();

        dispidsTable.put("onMouseDown", Integer.valueOf(1));
        dispidsTable.put("onMouseUp", Integer.valueOf(2));
        dispidsTable.put("onMouseMove", Integer.valueOf(3));
        dispidsTable.put("onDoubleClick", Integer.valueOf(4));
        dispidsTable.put("onKeyDown", Integer.valueOf(5));
        dispidsTable.put("onKeyUp", Integer.valueOf(6));
        dispidsTable.put("onGlobeReplaced", Integer.valueOf(7));
    }
}
