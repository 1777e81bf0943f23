/*
 * Forwards IGPLinearUnit calls to an underlying object through Dispatch. These read and set a
 * double value, read and set its units as an int, and return the value expressed in other units.
 * The static block registers five members with InterfaceDesc, and the methods call vtblInvoke with
 * slots 3 to 7 in that order. Results come back through one-element arrays that the invoked member
 * fills, while the setters pass a trailing array that is never read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLinearUnit, Serializable
{

	/**
	 * paramString1 and paramString2 land in the class id and host positions of the Dispatch
	 * constructor; the interface identifier is fixed.
	 */
	public IGPLinearUnitProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException
	{
		super(paramString1, "0ee02101-1597-473c-b77d-1edfd547ace5", paramString2, paramAuthInfo);
	}

	public IGPLinearUnitProxy()
	{
	}

	public IGPLinearUnitProxy(Object paramObject) throws IOException
	{
		super(paramObject, "0ee02101-1597-473c-b77d-1edfd547ace5");
	}

	protected IGPLinearUnitProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPLinearUnitProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// The order fixes the slots: getValue 3, setValue 4, getUnits 5, setUnits 6, convertValue
		// 7. The units parameters of getUnits, setUnits and convertValue all share one type
		// identifier and travel as plain ints.
		InterfaceDesc.add(true, "0ee02101-1597-473c-b77d-1edfd547ace5", IGPLinearUnitProxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("getValue", new Class[]
		{ }, new Param[]
		{ new Param("pValue", 5, 20, 8, null, null, false) })
,
	new MemberDesc("setValue", new Class[]
		{ Double.TYPE }, new Param[]
		{ new Param("pValue", 5, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,
	new MemberDesc("getUnits", new Class[]
		{ }, new Param[]
		{ new Param("pUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) })
,
	new MemberDesc("setUnits", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("pUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,
	new MemberDesc("convertValue", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
,				new Param("pValue", 5, 20, 8, null, null, false) }) }); targetClass = IGPLinearUnit.class; }





























public double getValue() throws IOException, AutomationException {
	// Starts at 0.0, which is what the caller sees if the member writes nothing.
	double[] arrayOfDouble = { 0.0D };
	vtblInvoke("getValue", 3, new Object[]
	{ arrayOfDouble });
	return arrayOfDouble[0];
}

public void setValue(double paramDouble) throws IOException, AutomationException {
	Object[] arrayOfObject = { null };
	vtblInvoke("setValue", 4, new Object[]
	{ new Double(paramDouble), arrayOfObject });
}

public int getUnits() throws IOException, AutomationException {
	// The units come back as a raw int in arrayOfInt[0], with 0 if nothing is written.
	int[] arrayOfInt = { 0 };
	vtblInvoke("getUnits", 5, new Object[]
	{ arrayOfInt });
	return arrayOfInt[0];
}

public void setUnits(int paramInt) throws IOException, AutomationException {
	Object[] arrayOfObject = { null };
	vtblInvoke("setUnits", 6, new Object[]
	{ new Integer(paramInt), arrayOfObject });
}

/**
 * paramInt names the target units; the converted figure is read from arrayOfDouble[0], and the
 * proxy itself keeps no value between calls.
 */
public double convertValue(int paramInt) throws IOException, AutomationException {
	double[] arrayOfDouble = { 0.0D };
	vtblInvoke("convertValue", 7, new Object[]
	{ new Integer(paramInt), arrayOfDouble });
	return arrayOfDouble[0];
}
}
