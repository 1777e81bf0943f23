/*
 * Extends IConstructCurveProxy with one member, approximateByBeziers, registered at slot 6, just
 * after the parent's slots 3 to 5. Construction passes this interface's id up to the parent's
 * protected constructors. The static block records the parent's interface id next to this one's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurve2Proxy extends IConstructCurveProxy implements IConstructCurve2, Serializable
{
	public static final Class targetClass = IConstructCurve2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IConstructCurve2Proxy ( String clsid, String host, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// super resolves to IConstructCurveProxy's protected four-argument constructor, which
		// replaces the parent's interface id with this one.
		super(clsid, "4a877e3c-ba67-4f78-b1ef-a728c968d787", host, authInfo);
	}

	public IConstructCurve2Proxy ()
	{
	}

	public IConstructCurve2Proxy ( Object obj ) throws IOException
	{
		super(obj, "4a877e3c-ba67-4f78-b1ef-a728c968d787");
	}

	protected IConstructCurve2Proxy ( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IConstructCurve2Proxy ( String clsid, String iid, String host, AuthInfo authInfo )
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener ( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * inCurve is sent as given, while maxDistance and smoothClosedParts are Object so either may
	 * be null. For example, approximateByBeziers(c, null, Boolean.TRUE) sends c,
	 * Variant("pMaxDistance", 10), Boolean.TRUE and the result array. The variant takes the
	 * registered name pMaxDistance, not the Java parameter name.
	 */
	public void approximateByBeziers ( IPolycurve inCurve, Object maxDistance, Object smoothClosedParts )
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// Missing optional arguments are passed as named error variants
		vtblInvoke(
				"approximateByBeziers",
				6,
				new Object[] { inCurve, maxDistance == null ? new Variant("pMaxDistance", 10) : maxDistance,
						smoothClosedParts == null ? new Variant("smoothClosedParts", 10) : smoothClosedParts, result }
				);
	}

	// Registers the interface's members and parameter layouts with the interop runtime
	static
	{
		// Base slot 6 with the parent's interface id. Three Java types go with four Params, the
		// last for the result slot.
		InterfaceDesc.add(
				true,
				"4a877e3c-ba67-4f78-b1ef-a728c968d787",
				IConstructCurve2Proxy.class,
				"650cfdc0-d947-11d0-830d-0000f8034032",
				6,
				new MemberDesc[] {
						new MemberDesc(
								"approximateByBeziers",
								new Class[] { IPolycurve.class, Object.class, Object.class },
								new Param[] {
										new Param("pInCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce",
												IPolycurveProxy.class, false),
										new Param("pMaxDistance", 16396, 10, 8, null, null, false),
										new Param("smoothClosedParts", 16396, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						) }
				);
	}
}
