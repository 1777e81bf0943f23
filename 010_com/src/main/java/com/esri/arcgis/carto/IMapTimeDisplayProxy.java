/*
 * Exposes a map's time display settings to Java by forwarding each IMapTimeDisplay call through
 * the Dispatch base class to an underlying object. A static block registers the interface id with
 * this class along with one descriptor per method, giving its name, its Java parameter types and
 * how each argument is marshalled. Each getter allocates a one-element array, passes it to
 * vtblInvoke with a fixed slot number and returns what slot 0 holds afterwards. Each setter boxes
 * its argument if primitive and passes it with a one-element placeholder array. The proxy stores
 * none of the values it reads or writes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Implements IMapTimeDisplay on top of Dispatch, from which vtblInvoke and the listener methods
 * are inherited.
 */
public class IMapTimeDisplayProxy extends Dispatch implements com.esri.arcgis.carto.IMapTimeDisplay, java.io.Serializable
{

	static {
		// Runs once when the class loads, tying the interface id to this proxy and listing a
		// MemberDesc for each method. Getters have a single Param for their result; setters have
		// the value Param followed by an unnamed extra Param, which pairs with the placeholder
		// array they pass at call time. Entries appear in the same order as the slot numbers used
		// below, from 3 for hasTimeData to 36 for computeFullTimeExtent.
		InterfaceDesc.add( true,"54bc9b6f-3a81-48d0-a07c-52238b28dc7a", IMapTimeDisplayProxy.class, (String) null, 3, new MemberDesc[] {
			new MemberDesc( "hasTimeData", new java.lang.Class[] {
	}, new Param[] {
				new Param( "hasTimeData", 11, 20, 8, null, null, false)})
			, new MemberDesc( "getDefaultTimeInterval", new java.lang.Class[] {
	}, new Param[] {
				new Param( "interval", 5, 20, 8, null, null, false)})
			, new MemberDesc( "setDefaultTimeInterval", new java.lang.Class[] {
				java.lang.Double.TYPE}, new Param[] {
				new Param( "interval", 5, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getDefaultTimeIntervalUnits", new java.lang.Class[] {
	}, new Param[] {
				new Param( "units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false)})
			, new MemberDesc( "setDefaultTimeIntervalUnits", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new Param[] {
				new Param( "units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getDefaultTimeWindow", new java.lang.Class[] {
	}, new Param[] {
				new Param( "duration", 5, 20, 8, null, null, false)})
			, new MemberDesc( "setDefaultTimeWindow", new java.lang.Class[] {
				java.lang.Double.TYPE}, new Param[] {
				new Param( "duration", 5, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getFullTimeExtent", new java.lang.Class[] {
	}, new Param[] {
				new Param( "timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false)})
			, new MemberDesc( "setFullTimeExtentByRef", new java.lang.Class[] {
				com.esri.arcgis.system.ITimeExtent.class}, new Param[] {
				new Param( "timeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getCurrentTimeExtent", new java.lang.Class[] {
	}, new Param[] {
				new Param( "timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false)})
			, new MemberDesc( "setCurrentTimeExtentByRef", new java.lang.Class[] {
				com.esri.arcgis.system.ITimeExtent.class}, new Param[] {
				new Param( "timeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getTimeValue", new java.lang.Class[] {
	}, new Param[] {
				new Param( "time", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false)})
			, new MemberDesc( "setTimeValueByRef", new java.lang.Class[] {
				com.esri.arcgis.system.ITimeValue.class}, new Param[] {
				new Param( "time", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getTimeReference", new java.lang.Class[] {
	}, new Param[] {
				new Param( "timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false)})
			, new MemberDesc( "setTimeReferenceByRef", new java.lang.Class[] {
				com.esri.arcgis.system.ITimeReference.class}, new Param[] {
				new Param( "timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getDisplayDateFormat", new java.lang.Class[] {
	}, new Param[] {
				new Param( "dateFormat", 8, 20, 8, null, null, false)})
			, new MemberDesc( "setDisplayDateFormat", new java.lang.Class[] {
				java.lang.String.class}, new Param[] {
				new Param( "dateFormat", 8, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getDisplayTimeFormat", new java.lang.Class[] {
	}, new Param[] {
				new Param( "timeFormat", 8, 20, 8, null, null, false)})
			, new MemberDesc( "setDisplayTimeFormat", new java.lang.Class[] {
				java.lang.String.class}, new Param[] {
				new Param( "timeFormat", 8, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "isDisplayEachTimestamp", new java.lang.Class[] {
	}, new Param[] {
				new Param( "value", 11, 20, 8, null, null, false)})
			, new MemberDesc( "setDisplayEachTimestamp", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new Param[] {
				new Param( "value", 11, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getDisplaySpeed", new java.lang.Class[] {
	}, new Param[] {
				new Param( "speed", 3, 20, 8, null, null, false)})
			, new MemberDesc( "setDisplaySpeed", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new Param[] {
				new Param( "speed", 3, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getPlayOption", new java.lang.Class[] {
	}, new Param[] {
				new Param( "option", 3, 20, 0, "8f389fe4-6c66-429e-8b20-4c328fce30d3", null, false)})
			, new MemberDesc( "setPlayOption", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new Param[] {
				new Param( "option", 3, 2, 0, "8f389fe4-6c66-429e-8b20-4c328fce30d3", null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getTimeExtentOption", new java.lang.Class[] {
	}, new Param[] {
				new Param( "option", 3, 20, 0, "3536ceb9-3312-4b04-acb9-b398531f1262", null, false)})
			, new MemberDesc( "setTimeExtentOption", new java.lang.Class[] {
				java.lang.Integer.TYPE}, new Param[] {
				new Param( "option", 3, 2, 0, "3536ceb9-3312-4b04-acb9-b398531f1262", null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "getTimeExtentDefinitionLayer", new java.lang.Class[] {
	}, new Param[] {
				new Param( "layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)})
			, new MemberDesc( "setTimeExtentDefinitionLayerByRef", new java.lang.Class[] {
				com.esri.arcgis.carto.ILayer.class}, new Param[] {
				new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "isDynamicTimeRefresh", new java.lang.Class[] {
	}, new Param[] {
				new Param( "flag", 11, 20, 8, null, null, false)})
			, new MemberDesc( "setDynamicTimeRefresh", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new Param[] {
				new Param( "flag", 11, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "isShowTime", new java.lang.Class[] {
	}, new Param[] {
				new Param( "flag", 11, 20, 8, null, null, false)})
			, new MemberDesc( "setShowTime", new java.lang.Class[] {
				java.lang.Boolean.TYPE}, new Param[] {
				new Param( "flag", 11, 2, 8, null, null, false),
				new Param( "", 24, 0, 8, null, null, false)})
			, new MemberDesc( "computeFullTimeExtent", new java.lang.Class[] {
	}, new Param[] {
				new Param( "timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false)})
			});
	}

	/**
	 * Connects to an object of class clsid_ on host_, always under this interface's fixed id, the
	 * same string the static block registers.
	 */
	public IMapTimeDisplayProxy( java.lang.String host_, java.lang.String clsid_, AuthInfo authInfo_) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host_, "54bc9b6f-3a81-48d0-a07c-52238b28dc7a", clsid_, authInfo_);
	}

	/**
	 * Supplies no host, class or interface id; all setup is left to Dispatch's no-argument
	 * constructor, which runs implicitly.
	 */
	public IMapTimeDisplayProxy()
	{
	}

	/**
	 * Wraps an existing object obj_ under this interface's fixed id.
	 */
	public IMapTimeDisplayProxy( java.lang.Object obj_) throws java.io.IOException
	{
		super( obj_, "54bc9b6f-3a81-48d0-a07c-52238b28dc7a");
	}

	/**
	 * Lets a subclass wrap obj_ under an interface id of its own rather than the fixed one.
	 */
	protected IMapTimeDisplayProxy( java.lang.Object obj_, java.lang.String iid_) throws java.io.IOException
	{
		super( obj_, iid_);
	}

	/**
	 * Lets a subclass connect remotely, passing gClsid_ where the public remote constructor passes
	 * this interface's id.
	 */
	protected IMapTimeDisplayProxy( java.lang.String host_, java.lang.String gClsid_, java.lang.String clsidstr_, AuthInfo authInfo_) throws java.io.IOException
	{
		super( host_, gClsid_, clsidstr_, authInfo_);
	}

	static final int xxDummy = 0;

	/**
	 * Class object of the interface this proxy stands in for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapTimeDisplay.class;

	public boolean noncastable = false;

	/**
	 * Hands event subscription straight to Dispatch; the proxy adds no filtering or bookkeeping.
	 */
	public void addListener( String eventId_, Object source_, Object listener_) throws IOException
	{
		super.addListener( eventId_, source_, listener_);
	}

	/**
	 * Mirrors addListener, passing unsubscription straight to Dispatch.
	 */
	public void removeListener( String eventId_, Object listener_) throws IOException
	{
		super.removeListener( eventId_, listener_);
	}

	/**
	 * hasTimeData
	 *
	 * Indicates whether time data is defined in the map.
	 */
	public boolean hasTimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke is expected to write the
		// answer into slot 0, and if nothing is written the default false is returned.
		boolean[] result = new boolean[1];
		// Slot 3 belongs to the first entry in the registered member list.
		vtblInvoke( "hasTimeData", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * getDefaultTimeInterval
	 *
	 * Returns the default time interval for time displays.
	 */
	public double getDefaultTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as {0.0}; the call fills slot 0 in place and that value is returned unchanged.
		double[] result = new double[1];
		vtblInvoke( "getDefaultTimeInterval", 4, new Object[] {result});
		return result[0];
	}

	/**
	 * setDefaultTimeInterval
	 *
	 * Sets the default time interval for time displays.
	 */
	public void setDefaultTimeInterval( double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Setters pass this placeholder after their value to match the trailing unnamed Param in
		// their descriptor; nothing reads it after the call.
		Object[] retVal = {null};
		// For example, setDefaultTimeInterval(2.5) sends the argument array {Double 2.5, {null}}
		// through slot 5; the value is not checked here, so zero or negative intervals go through
		// as given.
		vtblInvoke( "setDefaultTimeInterval", 5, new Object[] {new Double( interval), retVal});
	}

	/**
	 * getDefaultTimeIntervalUnits
	 *
	 * Returns the units of the default time interval.
	 */
	public int getDefaultTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The units arrive as a plain int code; the descriptor ties it to an enumeration id, and
		// the proxy performs no range check on it.
		int[] result = new int[1];
		vtblInvoke( "getDefaultTimeIntervalUnits", 6, new Object[] {result});
		return result[0];
	}

	/**
	 * setDefaultTimeIntervalUnits
	 *
	 * Sets the units of the default time interval.
	 */
	public void setDefaultTimeIntervalUnits( int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// The int is boxed because vtblInvoke takes an Object array; the boxed arguments of the
		// other int setters are built the same way.
		vtblInvoke( "setDefaultTimeIntervalUnits", 7, new Object[] {new Integer( units), retVal});
	}

	/**
	 * getDefaultTimeWindow
	 *
	 * Returns the default time window duration.
	 */
	public double getDefaultTimeWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[1];
		// Slot 8 returns the window length as a double with no unit conversion applied.
		vtblInvoke( "getDefaultTimeWindow", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * setDefaultTimeWindow
	 *
	 * Sets the default time window duration.
	 */
	public void setDefaultTimeWindow( double duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 9; like the interval setter, duration is passed on without validation.
		vtblInvoke( "setDefaultTimeWindow", 9, new Object[] {new Double( duration), retVal});
	}

	/**
	 * getFullTimeExtent
	 *
	 * Returns the full temporal extent.
	 */
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds the returned extent object; if slot 0 is still null after the call, null is
		// returned to the caller.
		com.esri.arcgis.system.ITimeExtent[] result = new com.esri.arcgis.system.ITimeExtent[1];
		vtblInvoke( "getFullTimeExtent", 10, new Object[] {result});
		return result[0];
	}

	/**
	 * setFullTimeExtentByRef
	 *
	 * Sets the full temporal extent.
	 */
	public void setFullTimeExtentByRef( com.esri.arcgis.system.ITimeExtent fullTimeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Passes fullTimeExtent as given, including null, because no argument check happens before
		// the call.
		vtblInvoke( "setFullTimeExtentByRef", 11, new Object[] {fullTimeExtent, retVal});
	}

	/**
	 * getCurrentTimeExtent
	 *
	 * Returns the current time extent.
	 */
	public com.esri.arcgis.system.ITimeExtent getCurrentTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ITimeExtent[] result = new com.esri.arcgis.system.ITimeExtent[1];
		// Same out-array pattern as getFullTimeExtent, but through slot 12, so the full extent and
		// the current extent are read separately.
		vtblInvoke( "getCurrentTimeExtent", 12, new Object[] {result});
		return result[0];
	}

	/**
	 * setCurrentTimeExtentByRef
	 *
	 * Sets the current time extent.
	 */
	public void setCurrentTimeExtentByRef( com.esri.arcgis.system.ITimeExtent currentTimeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 13; the proxy does not compare the new current extent with the full extent before
		// sending it.
		vtblInvoke( "setCurrentTimeExtentByRef", 13, new Object[] {currentTimeExtent, retVal});
	}

	/**
	 * getTimeValue
	 *
	 * Returns the time as a TimeValue.
	 */
	public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ITimeValue[] result = new com.esri.arcgis.system.ITimeValue[1];
		// Returns the time value object through slot 14, or null if the call leaves slot 0 empty.
		vtblInvoke( "getTimeValue", 14, new Object[] {result});
		return result[0];
	}

	/**
	 * setTimeValueByRef
	 *
	 * Sets the time as a TimeValue.
	 */
	public void setTimeValueByRef( com.esri.arcgis.system.ITimeValue time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Passes the time value object through slot 15 with no conversion or check.
		vtblInvoke( "setTimeValueByRef", 15, new Object[] {time, retVal});
	}

	/**
	 * getTimeReference
	 *
	 * Returns the time reference of the map.
	 */
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ITimeReference[] result = new com.esri.arcgis.system.ITimeReference[1];
		// Returns the map's time reference through slot 16, or null if none is written to slot 0.
		vtblInvoke( "getTimeReference", 16, new Object[] {result});
		return result[0];
	}

	/**
	 * setTimeReferenceByRef
	 *
	 * Sets the time reference of the map.
	 */
	public void setTimeReferenceByRef( com.esri.arcgis.system.ITimeReference reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Passes the reference object through slot 17; null is forwarded unchanged.
		vtblInvoke( "setTimeReferenceByRef", 17, new Object[] {reference, retVal});
	}

	/**
	 * getDisplayDateFormat
	 *
	 * Returns the date format for the time controls and dialog boxes.
	 */
	public java.lang.String getDisplayDateFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1];
		// Slot 18 fills a one-element String array; an empty format and a null result both reach
		// the caller as they come back.
		vtblInvoke( "getDisplayDateFormat", 18, new Object[] {result});
		return result[0];
	}

	/**
	 * setDisplayDateFormat
	 *
	 * Sets the date format for the time controls and dialog boxes.
	 */
	public void setDisplayDateFormat( java.lang.String dateFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// The format string goes through slot 19 unparsed; the proxy does not check that it is a
		// valid pattern.
		vtblInvoke( "setDisplayDateFormat", 19, new Object[] {dateFormat, retVal});
	}

	/**
	 * getDisplayTimeFormat
	 *
	 * Returns the time format for the time controls and dialog boxes.
	 */
	public java.lang.String getDisplayTimeFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1];
		// Slot 20 returns the time format the same way the date format is returned through slot
		// 18.
		vtblInvoke( "getDisplayTimeFormat", 20, new Object[] {result});
		return result[0];
	}

	/**
	 * setDisplayTimeFormat
	 *
	 * Sets the time format for the time controls and dialog boxes.
	 */
	public void setDisplayTimeFormat( java.lang.String timeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 21; as with the date format, the string is forwarded without checks.
		vtblInvoke( "setDisplayTimeFormat", 21, new Object[] {timeFormat, retVal});
	}

	/**
	 * isDisplayEachTimestamp
	 *
	 * Indicates whether every time step is displayed.
	 */
	public boolean isDisplayEachTimestamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 22 writes the flag into result[0], which starts false.
		vtblInvoke( "isDisplayEachTimestamp", 22, new Object[] {result});
		return result[0];
	}

	/**
	 * setDisplayEachTimestamp
	 *
	 * Sets whether every time step is displayed.
	 */
	public void setDisplayEachTimestamp( boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// The boolean is boxed into a Boolean for the Object argument array before going through
		// slot 23.
		vtblInvoke( "setDisplayEachTimestamp", 23, new Object[] {new Boolean( value), retVal});
	}

	/**
	 * getDisplaySpeed
	 *
	 * Returns the speed of the display.
	 */
	public int getDisplaySpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		// Slot 24 returns the speed as a raw int; result[0] starts at 0 if nothing is written.
		vtblInvoke( "getDisplaySpeed", 24, new Object[] {result});
		return result[0];
	}

	/**
	 * setDisplaySpeed
	 *
	 * Sets the speed of the display.
	 */
	public void setDisplaySpeed( int speed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 25; any int value, including zero or negative, is boxed and forwarded.
		vtblInvoke( "setDisplaySpeed", 25, new Object[] {new Integer( speed), retVal});
	}

	/**
	 * getPlayOption
	 *
	 * Returns the method of playing the temporal data.
	 */
	public int getPlayOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		// Slot 26 returns an int code that the descriptor ties to an enumeration id.
		vtblInvoke( "getPlayOption", 26, new Object[] {result});
		return result[0];
	}

	/**
	 * setPlayOption
	 *
	 * Sets the method of playing the temporal data.
	 */
	public void setPlayOption( int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 27; option is forwarded without checking that it belongs to that enumeration.
		vtblInvoke( "setPlayOption", 27, new Object[] {new Integer( option), retVal});
	}

	/**
	 * getTimeExtentOption
	 *
	 * Returns the time extent option.
	 */
	public int getTimeExtentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		// Slot 28 returns another enumeration-coded int, under a different enumeration id from the
		// play option.
		vtblInvoke( "getTimeExtentOption", 28, new Object[] {result});
		return result[0];
	}

	/**
	 * setTimeExtentOption
	 *
	 * Sets the time extent option.
	 */
	public void setTimeExtentOption( int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 29 mirrors setPlayOption: the code is boxed and forwarded unchecked.
		vtblInvoke( "setTimeExtentOption", 29, new Object[] {new Integer( option), retVal});
	}

	/**
	 * getTimeExtentDefinitionLayer
	 *
	 * Returns the layer the temporal extent depends on.
	 */
	public com.esri.arcgis.carto.ILayer getTimeExtentDefinitionLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILayer[] result = new com.esri.arcgis.carto.ILayer[1];
		// Returns the layer object through slot 30, typed as ILayer; a null in slot 0 comes back
		// as null.
		vtblInvoke( "getTimeExtentDefinitionLayer", 30, new Object[] {result});
		return result[0];
	}

	/**
	 * setTimeExtentDefinitionLayerByRef
	 *
	 * Sets the layer the temporal extent depends on.
	 */
	public void setTimeExtentDefinitionLayerByRef( com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Passes the layer through slot 31 exactly as given.
		vtblInvoke( "setTimeExtentDefinitionLayerByRef", 31, new Object[] {layer, retVal});
	}

	/**
	 * isDynamicTimeRefresh
	 *
	 * Indicates whether the current time extent is refreshed as the time step advances.
	 */
	public boolean isDynamicTimeRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 32 returns the refresh flag through the same boolean out-array pattern.
		vtblInvoke( "isDynamicTimeRefresh", 32, new Object[] {result});
		return result[0];
	}

	/**
	 * setDynamicTimeRefresh
	 *
	 * Sets whether the current time extent is refreshed as the time step advances.
	 */
	public void setDynamicTimeRefresh( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 33 forwards the boxed flag; the proxy does not trigger any refresh itself.
		vtblInvoke( "setDynamicTimeRefresh", 33, new Object[] {new Boolean( flag), retVal});
	}

	/**
	 * isShowTime
	 *
	 * Indicates whether time is displayed on the data view.
	 */
	public boolean isShowTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 34 returns whether time is shown, defaulting to false if nothing is written.
		vtblInvoke( "isShowTime", 34, new Object[] {result});
		return result[0];
	}

	/**
	 * setShowTime
	 *
	 * Sets whether time is displayed on the data view.
	 */
	public void setShowTime( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = {null};
		// Slot 35 is the last setter; its argument array has the same two-element shape as every
		// other setter's.
		vtblInvoke( "setShowTime", 35, new Object[] {new Boolean( flag), retVal});
	}

	/**
	 * computeFullTimeExtent
	 *
	 * Calculates the full temporal extent of the map.
	 */
	public com.esri.arcgis.system.ITimeExtent computeFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ITimeExtent[] result = new com.esri.arcgis.system.ITimeExtent[1];
		// Uses slot 36, the last registered member. Both this method and getFullTimeExtent return
		// an ITimeExtent, but they go through different slots, 36 and 10, and this proxy does not
		// store or link their results.
		vtblInvoke( "computeFullTimeExtent", 36, new Object[] {result});
		return result[0];
	}

}
