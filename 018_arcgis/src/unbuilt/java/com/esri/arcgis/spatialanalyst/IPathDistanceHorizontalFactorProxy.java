/*
 * Forwards calls on the horizontal path-distance factor interface to an automation object through
 * the Dispatch base class. A static block registers, under a fixed interface id, a description of
 * the eight methods that call vtblInvoke: each method's name, its Java argument classes and one
 * Param per argument. Each of those methods packs its arguments into an Object array and passes
 * it, with its name and a slot number, to vtblInvoke. Setters end the array with a one-element
 * holder, and the two getters read their result from a one-element array the call fills.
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

public class IPathDistanceHorizontalFactorProxy
	extends Dispatch
	implements IPathDistanceHorizontalFactor, Serializable
{
	/**
	 * Runs when the class initializes, while horizontalFactorClass is still null, so findClass
	 * loads the interface class and the result is stored both here and in that field.
	 */
	public static final Class targetClass = (IPathDistanceHorizontalFactorProxy.horizontalFactorClass == null) ? (IPathDistanceHorizontalFactorProxy.horizontalFactorClass = findClass("com.esri.arcgis.spatialanalyst.IPathDistanceHorizontalFactor")) : IPathDistanceHorizontalFactorProxy.horizontalFactorClass;
	static final int noFlags = 0;
	static Class horizontalFactorClass;
	static Class horizontalProxyClass;
	static Class objectClass;
	static Class stringClass;

	/**
	 * Runs after the targetClass initializer because static initializers run in textual order; all
	 * three fields are still null here, so each is loaded through findClass.
	 */
	static
	{
		horizontalProxyClass = (horizontalProxyClass == null) ? (findClass("com.esri.arcgis.spatialanalyst.IPathDistanceHorizontalFactorProxy")) : horizontalProxyClass;
		objectClass = (objectClass == null) ? (findClass("java.lang.Object")) : objectClass;
		stringClass = (stringClass == null) ? (findClass("java.lang.String")) : stringClass;
		// Each setter entry ends with an unnamed Param, matching the trailing holder the setter
		// appends to its array. The entries follow the slot order the methods pass to vtblInvoke,
		// from 3 for setDefault to 10 for getDescription.
		InterfaceDesc.add(true, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce", horizontalProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setForward", new Class[] { objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("sideValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { objectClass, objectClass, objectClass }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { stringClass }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "50461657-ad37-4e96-b889-b73f04efd2ed", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
	}

	protected IPathDistanceHorizontalFactorProxy(Object obj, String nameOfIID)
		throws IOException
	{
		super(obj, nameOfIID);
	}

	protected IPathDistanceHorizontalFactorProxy(String server,String clsIdGuid, String progId, AuthInfo authInfo) throws IOException
	{
		super(server,clsIdGuid, progId, authInfo);
	}

	public IPathDistanceHorizontalFactorProxy(Object obj) throws IOException
	{
		super(obj, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce");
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
	public IPathDistanceHorizontalFactorProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce", name, authInfo);
	}
	public IPathDistanceHorizontalFactorProxy()
	{
	}
	public void setDefault()
		throws IOException,AutomationException
	{
		Object[] obj = new Object[1];
		obj[0] = new Object[] { null };
		vtblInvoke("setDefault", 3, obj);
	}
	public void setBinary(Object zeroFactor, Object cutAngle)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[3];
		// A null argument is never passed through; a Variant built from the parameter's name takes
		// its place. For example, setBinary(null, 45) sends that Variant, then 45, then the
		// holder.
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (cutAngle == null) ? new Variant("cutAngle") : cutAngle;
		obj[2] = new Object[] { null };
		vtblInvoke("setBinary", 4, obj);
	}
	public void setForward(Object zeroFactor, Object sideValue)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[3];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (sideValue == null) ? new Variant("sideValue") : sideValue;
		obj[2] = new Object[] { null };
		vtblInvoke("setForward", 5, obj);
	}
	public void setLinear(Object zeroFactor, Object cutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[4];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (cutAngle == null) ? new Variant("cutAngle") : cutAngle;
		obj[2] = (slope == null) ? new Variant("slope") : slope;
		obj[3] = new Object[] { null };
		vtblInvoke("setLinear", 6, obj);
	}
	public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[4];
		obj[0] = (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor;
		obj[1] = (cutAngle == null) ? new Variant("cutAngle") : cutAngle;
		obj[2] = (slope == null) ? new Variant("slope") : slope;
		obj[3] = new Object[] { null };
		vtblInvoke("setInverseLinear", 7, obj);
	}
	public void setTable(String tableName)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[2];
		// Unlike the Object-typed setters, a null table name is sent as null, not replaced with a
		// Variant.
		obj[0] = tableName;
		obj[1] = new Object[] { null };
		vtblInvoke("setTable", 8, obj);
	}
	public int getType()
		throws IOException,AutomationException
	{
		// The call writes its result into this one-element array; if nothing is written, the
		// method returns the initial 0.
		int[] type = { 0 };
		Object[] obj = new Object[1];
		obj[0] = type;
		vtblInvoke("getType", 9, obj);
		return type[0];
	}
	public String getDescription()
		throws IOException,AutomationException
	{
		// The result stays null if the call does not fill the holder.
		String[] description = { null };
		Object[] obj = new Object[1];
		obj[0] = description;
		vtblInvoke("getDescription", 10, obj);
		return description[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because static initializers cannot
	 * throw checked exceptions, so a missing class fails this class's initialization.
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
