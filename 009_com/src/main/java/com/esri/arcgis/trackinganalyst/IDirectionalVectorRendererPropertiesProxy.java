/*
 * Forwards IDirectionalVectorRendererProperties calls to a COM object through Dispatch.vtblInvoke,
 * using one slot number per method from 3 to 18. The properties covered are a symbol, a global
 * flag, a time interval with its units, speed and heading field names, speed units given as a
 * distance and time pair, and a heading reference given as two flags. Simple getters return
 * element 0 of a one-element array filled by the call. getSpeedUnits and getHeadingReference
 * instead write into arrays the caller supplies. The static block registers the member table once,
 * at class load.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.Dispatch;

public class IDirectionalVectorRendererPropertiesProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties, java.io.Serializable {

	public static final Class targetClass = IDirectionalVectorRendererProperties.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;


	static {
		// Same numbering rule as the other proxies: slot = 3 + entry position, so getSymbol is 3
		// and getHeadingReference is 18. setHeadingReference is listed before getHeadingReference,
		// which gives slots 17 and 18, the reverse of the getter-first order used by every other
		// pair. The time-unit parameters of the interval entries and the speed-unit entries share
		// one type ID, so they take values from the same unit set.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "684bb0fe-57a8-49f1-9b13-89a0422ea714", com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("ppiSymbol", 29, 20, 3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbol", new Class[] {com.esri.arcgis.display.ISymbol.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("ppiSymbol", 29, 2, 3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isGlobalProperties", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbvGlobal", 11, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setGlobalProperties", new Class[] {Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbvGlobal", 11, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getTimeInterval", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pdTimeValue", 5, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTimeInterval", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pdTimeValue", 5, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getTimeIntervalUnits", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("peTimeUnits", 3, 20, 12,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTimeIntervalUnits", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("peTimeUnits", 3, 2, 12,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSpeedField", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbstrSpeed", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSpeedField", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbstrSpeed", 8, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getHeadingField", new Class[] {}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbstrHeading", 8, 20, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setHeadingField", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbstrHeading", 8, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSpeedUnits", new Class[] {int[].class, int[].class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("peDistanceUnits", 16387, 4, 12,"76ab764f-913c-11d1-88e1-00805f1525f4",null, false),
new com.esri.arcgis.interop.Param("peTimeUnits", 16387, 4, 12,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSpeedUnits", new Class[] {Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("eDistanceUnits", 3, 2, 12,"76ab764f-913c-11d1-88e1-00805f1525f4",null, false),
new com.esri.arcgis.interop.Param("eTimeUnits", 3, 2, 12,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setHeadingReference", new Class[] {Boolean.TYPE, Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("bIsNorthRef", 11, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("bIsClockwise", 11, 2, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getHeadingReference", new Class[] {boolean[].class, boolean[].class}, new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pbIsNorthRef", 16395, 4, 8,null,null, false),
new com.esri.arcgis.interop.Param("pbIsClockwise", 16395, 4, 8,null,null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null, false)
			}),
		 });
	 }

	/**
	 * Binds no object, unlike the other constructors.
	 */
	public IDirectionalVectorRendererPropertiesProxy() {}

	protected IDirectionalVectorRendererPropertiesProxy(Object obj, String interfaceId) throws java.io.IOException {
		super(obj,interfaceId);
	}
	/**
	 * Connects to programId on machine and uses this interface's ID as the second argument to
	 * Dispatch.
	 */
	public IDirectionalVectorRendererPropertiesProxy(String machine, String programId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "684bb0fe-57a8-49f1-9b13-89a0422ea714", programId, authInfo);
	}
	protected IDirectionalVectorRendererPropertiesProxy(String machine, String classId, String programId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, classId, programId, authInfo);
	}
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDirectionalVectorRendererPropertiesProxy(Object obj) throws java.io.IOException {
		super(obj, "684bb0fe-57a8-49f1-9b13-89a0422ea714");
	}

	/**
	 * Delegates straight to Dispatch, as removeListener does.
	 */
	public void addListener(String interfaceId, Object listener, Object methodMap) throws java.io.IOException
	{
		super.addListener(interfaceId, listener, methodMap);
	}
	public void removeListener(String interfaceId, Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceId, listener);
	}



	/**
	 * Slot 3. Returns the symbol as ISymbol; the table types this entry with ISymbolProxy.
	 */
	public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ISymbol[] ppiSymbol = new com.esri.arcgis.display.ISymbol[1];
		vtblInvoke("getSymbol", 3, new Object[] {ppiSymbol});
		return ppiSymbol[0];
	}

	/**
	 * The symbol is passed as-is, so a null argument reaches vtblInvoke unchanged. This differs
	 * from IDatasetDefProxy.setSpatialReferance, which swaps null for a Variant.
	 */
	public void setSymbol(ISymbol ppiSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ppiSymbol_ = new Object[1];

		vtblInvoke("setSymbol", 4, new Object[] {ppiSymbol,ppiSymbol_});

	}

	/**
	 * Returns false if the call leaves result[0] untouched, since a new boolean[] starts as false.
	 */
	public boolean isGlobalProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isGlobalProperties", 5, new Object[] {result});
		return result[0];
	}

	/**
	 * The flag is boxed with new Boolean because vtblInvoke takes an Object array.
	 */
	public void setGlobalProperties(boolean pbvGlobal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pbvGlobal_ = new Object[1];

		vtblInvoke("setGlobalProperties", 6, new Object[] {new Boolean(pbvGlobal),pbvGlobal_});

	}

	/**
	 * Returns only the number. Its unit is held separately and read through getTimeIntervalUnits,
	 * so both calls are needed to read the interval fully.
	 */
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getTimeInterval", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * Changes the number only. The unit stays whatever setTimeIntervalUnits last set.
	 */
	public void setTimeInterval(double pdTimeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pdTimeValue_ = new Object[1];

		vtblInvoke("setTimeInterval", 8, new Object[] {new Double(pdTimeValue),pdTimeValue_});

	}

	/**
	 * Returned as a plain int. The table gives it the same type ID as the time part of the speed
	 * units.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getTimeIntervalUnits", 9, new Object[] {result});
		return result[0];
	}

	public void setTimeIntervalUnits(int peTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] peTimeUnits_ = new Object[1];

		vtblInvoke("setTimeIntervalUnits", 10, new Object[] {new Integer(peTimeUnits),peTimeUnits_});

	}

	/**
	 * Returns the speed field name, or null if the call sets nothing.
	 */
	public String getSpeedField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getSpeedField", 11, new Object[] {result});
		return result[0];
	}

	public void setSpeedField(String pbstrSpeed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pbstrSpeed_ = new Object[1];

		vtblInvoke("setSpeedField", 12, new Object[] {pbstrSpeed,pbstrSpeed_});

	}

	/**
	 * Returns the heading field name, or null if the call sets nothing, the same as getSpeedField.
	 */
	public String getHeadingField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getHeadingField", 13, new Object[] {result});
		return result[0];
	}

	public void setHeadingField(String pbstrHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pbstrHeading_ = new Object[1];

		vtblInvoke("setHeadingField", 14, new Object[] {pbstrHeading,pbstrHeading_});

	}

	/**
	 * Returns nothing. The caller passes both arrays and reads the units from them afterwards,
	 * distance first and time second. The extra array fills the unnamed third entry listed for
	 * getSpeedUnits.
	 */
	public void getSpeedUnits(int[] peDistanceUnits, int[] peTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] peDistanceUnits_ = new Object[1];

		vtblInvoke("getSpeedUnits", 15, new Object[] {peDistanceUnits,peTimeUnits,peDistanceUnits_});

	}

	/**
	 * Sets both units in one call, distance first. No separate setter exists for either unit.
	 */
	public void setSpeedUnits(int eDistanceUnits, int eTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] eTimeUnits_ = new Object[1];

		vtblInvoke("setSpeedUnits", 16, new Object[] {new Integer(eDistanceUnits),new Integer(eTimeUnits),eTimeUnits_});

	}

	/**
	 * Both flags are boxed as Boolean, north reference first and clockwise second. The trailing
	 * array fills the unnamed third entry.
	 */
	public void setHeadingReference(boolean bIsNorthRef, boolean bIsClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] bIsClockwise_ = new Object[1];

		vtblInvoke("setHeadingReference", 17, new Object[] {new Boolean(bIsNorthRef),new Boolean(bIsClockwise),bIsClockwise_});

	}

	/**
	 * Like getSpeedUnits, the result comes back in the caller's boolean arrays, in the order north
	 * reference then clockwise.
	 */
	public void getHeadingReference(boolean[] pbIsNorthRef, boolean[] pbIsClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] pbIsClockwise_ = new Object[1];

		vtblInvoke("getHeadingReference", 18, new Object[] {pbIsNorthRef,pbIsClockwise,pbIsClockwise_});

	}

}
