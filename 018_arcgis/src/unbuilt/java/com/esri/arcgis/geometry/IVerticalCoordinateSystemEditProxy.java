/*
 * Forwards the single define member of the vertical coordinate system edit interface through the
 * Dispatch base. define takes nine Object arguments, replaces each null one with a Variant,
 * appends the out holder, and calls vtblInvoke at slot 4. The static initializer registers that
 * member with nine Object-typed Params plus the trailing unnamed one. It passes false and 4 to
 * add, where the other two proxies here pass true and 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Has no instance fields; the bound object is held by the Dispatch base.
 */
public class IVerticalCoordinateSystemEditProxy extends Dispatch implements IVerticalCoordinateSystemEdit, java.io.Serializable
{

	public static final java.lang.Class targetClass;

	/**
	 * Binds with the fixed interface id placed between the two caller strings.
	 */
	public IVerticalCoordinateSystemEditProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", s1, authinfo);
	}

	public IVerticalCoordinateSystemEditProxy()
	{
	}

	public IVerticalCoordinateSystemEditProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under the same fixed interface id.
		super(obj, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c");
	}

	protected IVerticalCoordinateSystemEditProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	protected IVerticalCoordinateSystemEditProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Every parameter is Object, and any may be null. Each null is replaced before the call, so no
	 * Java null reaches the argument array.
	 */
	public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object usage, java.lang.Object hvDatum, java.lang.Object projectedUnit, 
			java.lang.Object verticalShift, java.lang.Object positiveDirection)
		throws java.io.IOException, AutomationException
	{
		// The holder goes in the tenth slot, after all nine inputs, and returns nothing to the
		// caller.
		Object result[] = { null };
		Object args[] = new Object[10];
		// A null becomes a Variant labelled with the parameter's name and the code 10. That is the
		// same value each Param in the table carries as its third entry.
		if (name == null)
			name = new Variant("name", 10);
		args[0] = name;
		if (alias == null)
			alias = new Variant("alias", 10);
		args[1] = alias;
		if (abbreviation == null)
			abbreviation = new Variant("abbreviation", 10);
		args[2] = abbreviation;
		if (remarks == null)
			remarks = new Variant("remarks", 10);
		args[3] = remarks;
		// The label here is useage, the same spelling as the fifth Param name in the table below.
		if (usage == null)
			usage = new Variant("useage", 10);
		args[4] = usage;
		if (hvDatum == null)
			hvDatum = new Variant("hvDatum", 10);
		args[5] = hvDatum;
		if (projectedUnit == null)
			projectedUnit = new Variant("projectedUnit", 10);
		args[6] = projectedUnit;
		if (verticalShift == null)
			verticalShift = new Variant("verticalShift", 10);
		args[7] = verticalShift;
		// The last input follows the same rule; for example, a call with only name set sends one
		// caller value and eight substituted Variants.
		if (positiveDirection == null)
			positiveDirection = new Variant("positiveDirection", 10);
		args[8] = positiveDirection;
		args[9] = result;
		// Slot 4 matches the number passed to InterfaceDesc.add for this interface.
		vtblInvoke("define", 4, ((Object []) (args)));
	}

	/**
	 * Class caches filled on first use in the static initializer.
	 */
	static java.lang.Class verticalCsEditClass;
	static java.lang.Class verticalCsEditProxyClass;
	/**
	 * Resolved once and reused for all nine parameter types of define.
	 */
	static java.lang.Class objectClass;

	static 
	{
		targetClass = (verticalCsEditClass == null ? (verticalCsEditClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemEdit")) : verticalCsEditClass);
		// Registers one MemberDesc whose ten Params list the nine inputs in call order, then the
		// unnamed holder.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", (verticalCsEditProxyClass == null ? (verticalCsEditProxyClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemEditProxy")) : verticalCsEditProxyClass), ((Class []) (null)), 4, new MemberDesc[] {
			new MemberDesc("define", new Class[] {
				(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
			}, new Param[] {
				new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("hvDatum", 16396, 10, 8, null, null, false), new Param("projectedUnit", 16396, 10, 8, null, null, false), new Param("verticalShift", 16396, 10, 8, null, null, false), new Param("positiveDirection", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a failed lookup aborts class
	 * initialization.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	static final int ZERO = 0;

}
