/*
 * Wraps a COM object behind the IAngularUnitEdit Java interface, turning each Java call into a
 * vtblInvoke with a fixed slot number and an Object[] of arguments. The constructors bind the
 * Dispatch base to an object and an interface id. After that, defineEx and define can be called in
 * any order. The static block runs once at class load and registers each member's Java types and
 * wire layout, starting at base slot 3.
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

public class IAngularUnitEditProxy extends Dispatch implements IAngularUnitEdit, Serializable
{
	public static final Class targetClass = IAngularUnitEdit.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IAngularUnitEditProxy ( String clsid, String host, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		super(clsid, "3b219f22-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
	}

	public IAngularUnitEditProxy ()
	{
	}

	public IAngularUnitEditProxy ( Object obj ) throws IOException
	{
		super(obj, "3b219f22-d3ff-11d1-bc9b-0000f875bcce");
	}

	/**
	 * Protected so that a subclass proxy can pass its own interface id up the chain in place of
	 * this one's.
	 */
	protected IAngularUnitEditProxy ( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IAngularUnitEditProxy ( String clsid, String iid, String host, AuthInfo authInfo )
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
	 * Slot 3 is the base slot registered below, and define follows at 4. The four strings and the
	 * radiansPerUnit array go through as given, with no null substitution. The trailing
	 * one-element array fills the sixth registered Param, so the argument count matches the
	 * layout.
	 */
	public void defineEx ( String name, String alias, String abbreviation, String remarks, double[] radiansPerUnit )
			throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke(
				"defineEx",
				3,
				new Object[] { name, alias, abbreviation, remarks, radiansPerUnit, result }
				);
	}

	public void define ( Object name, Object alias, Object abbreviation, Object remarks, Object radiansPerUnit )
			throws IOException, AutomationException
	{
		// All five parameters are Object so a caller can leave any of them out with null. For
		// example, define("Degree", null, null, null, v) sends Variant("alias", 10),
		// Variant("abbreviation", 10) and Variant("remarks", 10) in the middle, while "Degree" and
		// v pass through unchanged.
		Object[] result = new Object[] { null };
		// Missing optional arguments are passed as named error variants
		vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant(
				"alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant(
				"remarks", 10) : remarks, radiansPerUnit == null ? new Variant("radiansPerUnit", 10) : radiansPerUnit, result });
	}

	// Registers the interface's members and parameter layouts with the interop runtime
	static
	{
		// Members are listed in slot order from base 3, matching the 3 and 4 used above. Each
		// MemberDesc pairs the Java parameter types with one Param per wire argument, so five
		// Class entries go with six Params, the last one unnamed for the result slot.
		InterfaceDesc.add(
				true,
				"3b219f22-d3ff-11d1-bc9b-0000f875bcce",
				IAngularUnitEditProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"defineEx",
								new Class[] { String.class, String.class, String.class, String.class, double[].class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("alias", 8, 2, 8, null, null, false),
										new Param("abbreviation", 8, 2, 8, null, null, false),
										new Param("remarks", 8, 2, 8, null, null, false),
										new Param("radiansPerUnit", 16389, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						),
						new MemberDesc(
								"define",
								new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("name", 16396, 10, 8, null, null, false),
										new Param("alias", 16396, 10, 8, null, null, false),
										new Param("abbreviation", 16396, 10, 8, null, null, false),
										new Param("remarks", 16396, 10, 8, null, null, false),
										new Param("radiansPerUnit", 16396, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }
						) }
				);
	}
}
