/*
 * Event object carrying a display and an old and a new value. The constructor sets all three to
 * null and init fills them, so getDisplay returns null until init has been called.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ITimeDisplayEventsDisplayTimeChangedEvent extends EventObject
{

	IDisplay display;

	Object oldValue;

	Object newValue;

	public ITimeDisplayEventsDisplayTimeChangedEvent(Object source)
	{
		super(source);
		display = null;
		oldValue = null;
		newValue = null;
	}

	public void init(IDisplay display, Object oldValue, Object newValue)
	{
		this.display = display;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public final IDisplay getDisplay()
	{
		return display;
	}

	/**
	 * Passes the stored value through ObjectWrapper.createObjectFromProgID on every call instead
	 * of returning the field directly.
	 */
	public final Object getOldValue()
	{
		return ObjectWrapper.createObjectFromProgID(oldValue);
	}

	public final Object getNewValue()
	{
		return ObjectWrapper.createObjectFromProgID(newValue);
	}

	private static Dispatch dispatchCache[];
	static
	{
		if (getDispatchCache() != null)
			setDispatchCache(new Dispatch[2]);
	}

	public static void setDispatchCache(Dispatch adispatch[])
	{
		dispatchCache = adispatch;
	}

	public static Dispatch[] getDispatchCache()
	{
		return dispatchCache;
	}

}
