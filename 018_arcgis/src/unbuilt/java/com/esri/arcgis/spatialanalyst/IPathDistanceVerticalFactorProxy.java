/*
 * Forwards calls on the vertical path-distance factor interface to an automation object through
 * the Dispatch base class. A static block registers, under a fixed interface id, descriptions of
 * the thirteen methods that call vtblInvoke, giving each method's name, Java argument classes and
 * Param entries in call order. Each of those methods builds an Object array of its arguments and
 * passes it, with its name and a slot number from 3 to 15, to vtblInvoke. Setters replace null
 * Object arguments with named Variants and end the array with a one-element holder. The two
 * getters return whatever the call writes into a one-element result array.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IPathDistanceVerticalFactorProxy
	extends Dispatch
	implements IPathDistanceVerticalFactor, Serializable
{
	/**
	 * Evaluated first during class initialization, while verticalFactorClass is still null, so
	 * findClass loads the interface class and caches it in that field as well.
	 */
	public static final Class targetClass = (IPathDistanceVerticalFactorProxy.verticalFactorClass == null) ? (IPathDistanceVerticalFactorProxy.verticalFactorClass = findClass("com.esri.arcgis.spatialanalyst.IPathDistanceVerticalFactor")) : IPathDistanceVerticalFactorProxy.verticalFactorClass;
	static final int noFlags = 0;
	static Class verticalFactorClass;
	static Class verticalProxyClass;
	static Class objectClass;
	static Class stringClass;

	/**
	 * Runs after the targetClass initializer, following textual order. All three fields are null
	 * on entry, so each ternary takes the findClass branch.
	 */
	static
	{
		verticalProxyClass = (verticalProxyClass == null) ? (findClass("com.esri.arcgis.spatialanalyst.IPathDistanceVerticalFactorProxy")) : verticalProxyClass;
		objectClass = (objectClass == null) ? (findClass("java.lang.Object")) : objectClass;
		stringClass = (stringClass == null) ? (findClass("java.lang.String")) : stringClass;
		// The member list runs in the same order as the slot numbers the methods pass to
		// vtblInvoke: setDefault is 3, setBinary 4, and so on through getDescription at 15. Each
		// setter entry closes with an unnamed Param, matching the trailing holder every setter
		// appends. The argument names and their order in each entry match the Java signature,
		// including setSecCos listing secPower before cosPower.
		InterfaceDesc.add(true, "42aa082b-2fc2-4939-ad2e-92f563e4356f", verticalProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { stringClass }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymLinear", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymInverseLinear", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCos", new Class[] { objectClass, objectClass, objectClass }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSec", new Class[] { objectClass, objectClass, objectClass }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCosSec", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecCos", new Class[] { objectClass, objectClass, objectClass, objectClass }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
	}

	protected IPathDistanceVerticalFactorProxy(Object obj, String nameOfIID)
		throws IOException
	{
		super(obj, nameOfIID);
	}

	protected IPathDistanceVerticalFactorProxy(String server,String clsIdGuid, String progId, AuthInfo authInfo) throws IOException
	{
		super(server,clsIdGuid, progId, authInfo);
	}

	public IPathDistanceVerticalFactorProxy(Object obj) throws IOException
	{
		super(obj, "42aa082b-2fc2-4939-ad2e-92f563e4356f");
	}

	public void addListener(String targetId, Object obj, Object method) throws IOException
	{
		super.addListener(targetId, obj, method);
	}

	public void removeListener(String targetId, Object obj) throws IOException
	{
		super.removeListener(targetId, obj);
	}

	/**
	 * The interface id goes where the protected four-argument constructor takes clsIdGuid, and the
	 * name goes where it takes progId.
	 */
	public IPathDistanceVerticalFactorProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "42aa082b-2fc2-4939-ad2e-92f563e4356f", name, authInfo);
	}
	public IPathDistanceVerticalFactorProxy()
	{
	}
	public void setDefault()
		throws IOException,AutomationException
	{
		Object[] obj = new Object[1];
		// With no inputs, the array holds only the trailing one-element holder that ends every
		// setter call here.
		obj[0] = new Object[] { null };
		vtblInvoke("setDefault", 3, obj);
	}
	public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[4];
		// A null argument is never passed through; a Variant built from the parameter's name takes
		// its place. For example, setBinary(null, 5, null) sends Variant("zeroFactor"), 5,
		// Variant("highCutAngle") and then the holder, which makes a four-slot array.
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[2] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[3] = new Object[] { null };
		vtblInvoke("setBinary", 4, obj);
	}
	/**
	 * Five slots are used: four inputs plus the trailing holder.
	 */
	public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[2] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[3] = (slope == null) ? new Variant("slope") : slope;
		obj[4] = new Object[] { null };
		vtblInvoke("setLinear", 5, obj);
	}
	/**
	 * Same inputs and null handling as setLinear; only the method name and slot 6 differ.
	 */
	public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[2] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[3] = (slope == null) ? new Variant("slope") : slope;
		obj[4] = new Object[] { null };
		vtblInvoke("setInverseLinear", 6, obj);
	}
	public void setTable(String tableName)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[2];
		// Unlike the Object-typed setters, the table name is stored as given, so a null name
		// reaches vtblInvoke as null instead of being replaced with a Variant.
		obj[0] = tableName;
		obj[1] = new Object[] { null };
		vtblInvoke("setTable", 7, obj);
	}
	/**
	 * Takes the same four inputs as setLinear and handles nulls the same way, but passes its own
	 * name and slot 8.
	 */
	public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[2] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[3] = (slope == null) ? new Variant("slope") : slope;
		obj[4] = new Object[] { null };
		vtblInvoke("setSymLinear", 8, obj);
	}
	/**
	 * Same four-input layout as setSymLinear, with slot 9.
	 */
	public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[2] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[3] = (slope == null) ? new Variant("slope") : slope;
		obj[4] = new Object[] { null };
		vtblInvoke("setSymInverseLinear", 9, obj);
	}
	/**
	 * No zeroFactor here: the three inputs are the two cut angles and power, followed by the
	 * holder.
	 */
	public void setCos(Object lowCutAngle, Object highCutAngle, Object power)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[4];
		obj[0] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[1] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[2] = (power == null) ? new Variant("power") : power;
		obj[3] = new Object[] { null };
		vtblInvoke("setCos", 10, obj);
	}
	/**
	 * Same layout as setCos, but passes slot 11 and its own name.
	 */
	public void setSec(Object lowCutAngle, Object highCutAngle, Object power)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[4];
		obj[0] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[1] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[2] = (power == null) ? new Variant("power") : power;
		obj[3] = new Object[] { null };
		vtblInvoke("setSec", 11, obj);
	}
	/**
	 * The cos power comes before the sec power in the array, the reverse of setSecCos, so swapping
	 * the two calls changes which exponent lands in which slot.
	 */
	public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[1] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[2] = (cosPower == null) ? new Variant("cosPower") : cosPower;
		obj[3] = (secPower == null) ? new Variant("secPower") : secPower;
		obj[4] = new Object[] { null };
		vtblInvoke("setCosSec", 12, obj);
	}
	/**
	 * The argument order is secPower then cosPower, the reverse of setCosSec; the array keeps that
	 * order and uses slot 13.
	 */
	public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[5];
		obj[0] = (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle;
		obj[1] = (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle;
		obj[2] = (secPower == null) ? new Variant("secPower") : secPower;
		obj[3] = (cosPower == null) ? new Variant("cosPower") : cosPower;
		obj[4] = new Object[] { null };
		vtblInvoke("setSecCos", 13, obj);
	}
	public int getType()
		throws IOException,AutomationException
	{
		// The call writes its result into this one-element array; if nothing is written, the
		// method returns the initial 0.
		int[] type = { 0 };
		Object[] obj = new Object[1];
		obj[0] = type;
		vtblInvoke("getType", 14, obj);
		return type[0];
	}
	public String getDescription()
		throws IOException,AutomationException
	{
		// The result stays null if the call does not fill the holder.
		String[] description = { null };
		Object[] obj = new Object[1];
		obj[0] = description;
		vtblInvoke("getDescription", 15, obj);
		return description[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because it is called from static
	 * initializers, which cannot throw checked exceptions. A missing class therefore makes this
	 * class fail to initialize.
	 */
	static Class findClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
