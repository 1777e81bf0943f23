/*
 * Proxies IConstructCurve, forwarding three curve-construction calls to a COM object through
 * vtblInvoke at slots 3, 4 and 5. It is the superclass of IConstructCurve2Proxy, which reaches it
 * through the protected constructors that accept another interface id. Scalars are boxed, and
 * optional Object arguments are swapped for named variants when null. The static block registers
 * each member's Java types and wire layout when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurveProxy extends Dispatch implements IConstructCurve, Serializable
{
	public static final Class targetClass = IConstructCurve.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IConstructCurveProxy ( String clsid, String host, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		super(clsid, "650cfdc0-d947-11d0-830d-0000f8034032", host, authInfo);
	}

	public IConstructCurveProxy ()
	{
	}

	public IConstructCurveProxy ( Object obj ) throws IOException
	{
		super(obj, "650cfdc0-d947-11d0-830d-0000f8034032");
	}

	/**
	 * IConstructCurve2Proxy reaches this through super(obj, iid) to bind its own interface id.
	 */
	protected IConstructCurveProxy ( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IConstructCurveProxy ( String clsid, String iid, String host, AuthInfo authInfo )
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
	 * offset is boxed to Double, and offsetHow and bevelRatio are Object so that null can mark
	 * them as missing. For example, constructOffset(c, 2.5, null, null) sends c, Double 2.5,
	 * Variant("offsetHow", 10), Variant("bevelRatio", 10) and the result array.
	 */
	public void constructOffset ( IPolycurve inCurve, double offset, Object offsetHow,
			Object bevelRatio ) throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// Missing optional arguments are passed as named error variants
		vtblInvoke(
				"constructOffset",
				3,
				new Object[] { inCurve, new Double(offset),
						offsetHow == null ? new Variant("offsetHow", 10) : offsetHow,
						bevelRatio == null ? new Variant("bevelRatio", 10) : bevelRatio, result }
				);
	}

	/**
	 * Has no optional arguments, so there is no null substitution. ratio and recursionLevel are
	 * boxed to Double and Integer, and curve is sent as given.
	 */
	public void constructKoch ( IPolycurve curve, double ratio, int recursionLevel )
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("constructKoch", 4, new Object[] { curve, new Double(ratio), new Integer(recursionLevel),
				result });
	}

	/**
	 * extensionsPerformed is the caller's own boolean array, passed straight through rather than
	 * built here. The caller must therefore supply it and read from it whatever the call leaves
	 * there.
	 */
	public void constructExtended ( ICurve fromCurve, ICurve toCurve, int extensionFlags,
			boolean[] extensionsPerformed ) throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("constructExtended", 5, new Object[] { fromCurve, toCurve, new Integer(extensionFlags),
				extensionsPerformed, result });
	}

	// Registers the interface's members and parameter layouts with the interop runtime
	static
	{
		// Base slot 3 and no parent id. The members are listed in the slot order 3, 4, 5 used
		// above. Registered names can differ from the Java ones: constructKoch's curve and ratio
		// are registered as p and r. Each Param list ends with one unnamed entry for the result.
		InterfaceDesc.add(
				true,
				"650cfdc0-d947-11d0-830d-0000f8034032",
				IConstructCurveProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"constructOffset",
								new Class[] { IPolycurve.class, Double.TYPE, Object.class, Object.class },
								new Param[] {
										new Param("inCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce",
												IPolycurveProxy.class, false),
										new Param("offset", 5, 2, 8, null, null, false),
										new Param("offsetHow", 16396, 10, 8, null, null, false),
										new Param("bevelRatio", 16396, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						),
						new MemberDesc(
								"constructKoch",
								new Class[] { IPolycurve.class, Double.TYPE, Integer.TYPE },
								new Param[] {
										new Param("p", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce",
												IPolycurveProxy.class, false),
										new Param("r", 5, 2, 8, null, null, false),
										new Param("recursionLevel", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						),
						new MemberDesc(
								"constructExtended",
								new Class[] { ICurve.class, ICurve.class, Integer.TYPE, boolean[].class },
								new Param[] {
										new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0",
												ICurveProxy.class, false),
										new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0",
												ICurveProxy.class, false),
										new Param("extensionFlags", 3, 2, 8, null, null, false),
										new Param("extensionsPerformed", 16395, 6, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						) }
				);
	}
}
