/*
 * Forwards the single IGPLinearUnit2 member, setDefaultUnits, to an underlying object through the
 * Dispatch base class. The static block registers that member with InterfaceDesc under the
 * interface identifier, and the call uses slot 3, the first in the registration. Constructors
 * either bind by class id, host and credentials or wrap an existing object, and the listener
 * methods pass straight to Dispatch.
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

public class IGPLinearUnit2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLinearUnit2, Serializable
{

	/**
	 * paramString1 lands in the class id position and paramString2 in the host position of the
	 * Dispatch constructor; the interface identifier between them is fixed.
	 */
	public IGPLinearUnit2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException
	{
		super(paramString1, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", paramString2, paramAuthInfo);
	}

	public IGPLinearUnit2Proxy()
	{
	}

	public IGPLinearUnit2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2");
	}

	protected IGPLinearUnit2Proxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPLinearUnit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
		// The units parameter carries a type identifier in its descriptor, but on the Java side it
		// is passed as a plain int.
		InterfaceDesc.add(true, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", IGPLinearUnit2Proxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("setDefaultUnits", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
,				new Param("", 24, 0, 8, null, null, false) }) }); targetClass = IGPLinearUnit2.class; }



public void setDefaultUnits(int paramInt) throws IOException, AutomationException
{
	// The units value is boxed as Integer; arrayOfObject fills the trailing unnamed descriptor
	// parameter and is never read.
	Object[] arrayOfObject = { null };
	vtblInvoke("setDefaultUnits", 3, new Object[]
	{ new Integer(paramInt), arrayOfObject });
}
}
