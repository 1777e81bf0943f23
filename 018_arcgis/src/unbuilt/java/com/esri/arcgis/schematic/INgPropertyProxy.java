/*
 * Lets Java code read and change a schematic property's name, type, effects and display flag
 * model, read its element type and associated attribute, and delete it, all through vtable calls
 * inherited from Dispatch. On class load the first static block puts INgProperty in targetClass.
 * The second builds twelve member descriptors and registers them under the interface id, with 7 as
 * the starting slot. Each public method boxes its arguments into an Object array and calls
 * vtblInvoke with its member name and slot. It then reads any result from a one-element array
 * whose element type matches the return type.
 */
package com.esri.arcgis.schematic;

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

public class INgPropertyProxy extends Dispatch implements INgProperty, Serializable {

	/**
	 * Holds the INgProperty Class object, loaded once and shared with propertyClass.
	 */
	public static final Class targetClass;

	static
	{
		// The qualified name avoids an illegal forward reference to propertyClass, which is
		// declared below without an initializer, so the value set here survives.
		targetClass = ( INgPropertyProxy.propertyClass == null  ? (INgPropertyProxy.propertyClass = loadClassByName("com.esri.arcgis.schematic.INgProperty")) : INgPropertyProxy.propertyClass );
	}

	protected INgPropertyProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	public INgPropertyProxy(){
	}
	public INgPropertyProxy(Object paramObject) throws IOException
	{
		// Passes the same interface id that the second static block registers this proxy under.
		super(paramObject, "9b334d34-d75f-11d4-8262-00500487cc1a");
	}
	
	protected INgPropertyProxy(String host, String guid, String identity, AuthInfo authInfo) throws IOException
	{
		super(host, guid, identity, authInfo);
	}
	/**
	 * Supplies the fixed interface id in the position where the protected four-argument
	 * constructor takes a guid argument.
	 */
	public INgPropertyProxy(String server, String ior, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334d34-d75f-11d4-8262-00500487cc1a", ior, authInfo);
	}
	static final int DEFAULT_INDEX = 0;
	/**
	 * This and the Class fields below are filled on first use by the null-check-and-assign at each
	 * use. For example, flagModelProxyClass is loaded for getDisplayFlagModel and then reused by
	 * setDisplayFlagModel.
	 */
	static Class propertyClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class elementTypeProxyClass;
	static Class flagModelProxyClass;
	static Class flagModelClass;
	static Class attributeProxyClass;

	static
	{
		// The array order mirrors the slot numbers the methods pass, from getName at 7 to
		// getAssociatedAttribute at 18. Each void member ends with an unnamed Param, matched by
		// the trailing null-holding array in its call. Members taking Java arguments list their
		// types in the Class array, with one Param per argument plus the result or trailing Param.
		MemberDesc[] arrayOfMemberDesc =
			{new MemberDesc("getName",
				new Class[0],
				new Param[] { new Param( "pVal", 8, 20, 8, null, null, false) } ),
			new MemberDesc("setName",
				new Class[] { ( stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass )},
				new Param[] {
					new Param( "pVal", 8, 2, 8, null, null, false),
					new Param( "", 24, 0, 8, null, null, false) }),
			new MemberDesc("getType",
				new Class[0],
				new Param[] { new Param( "pVal", 3, 20, 0, "9b334d06-d75f-11d4-8262-00500487cc1a", null, false) } ),
			new MemberDesc("getEffect",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "effValue", 12, 20, 8, null, null, false) }),
			new MemberDesc("setEffect",
				new Class[] {
					int.class,
					( objectClass == null ? (objectClass = loadClassByName("java.lang.Object")) : objectClass)},
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "effValue", 12, 2, 8, null, null, false),
					new Param( "", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeEffect",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEffectSet",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "isSet", 11, 20, 8, null, null, false)}),
				new MemberDesc("getElementType",
					new Class[0],
					new Param[] { 
					new Param( "pVal", 
							29, 
							20, 
							4, 
							"9b334d64-d75f-11d4-8262-00500487cc1a", 
							( elementTypeProxyClass == null ? (elementTypeProxyClass = loadClassByName("com.esri.arcgis.schematic.INgElementTypeProxy")) : elementTypeProxyClass),
							false)}),
				new MemberDesc("getDisplayFlagModel",
						new Class[0],
						new Param[] { 
						new Param( "pVal", 
								29,
								20,
								4, 
								"9b334d1e-d75f-11d4-8262-00500487cc1a", 
								( flagModelProxyClass == null ? (flagModelProxyClass = loadClassByName("com.esri.arcgis.schematic.INgFlagModelProxy")) : flagModelProxyClass),
								false)}),
				new MemberDesc("setDisplayFlagModel",
						new Class[] {
								( flagModelClass == null ? (flagModelClass = loadClassByName("com.esri.arcgis.schematic.INgFlagModel")) : flagModelClass)},
						new Param[] {
								new Param( 
										"pVal", 
										29, 
										2, 
										4, 
										"9b334d1e-d75f-11d4-8262-00500487cc1a", 
										( flagModelProxyClass == null ? (flagModelProxyClass = loadClassByName("com.esri.arcgis.schematic.INgFlagModelProxy")) : flagModelProxyClass), 
										false),
								new Param( "", 24, 0, 8, null, null, false)}),
				new MemberDesc("delete",
						new Class[0],
						new Param[] {
								new Param( "", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAssociatedAttribute",
						new Class[0],
						new Param[] { 
						new Param( "pVal", 
								29, 
								20, 
								4, 
								"9b334d94-d75f-11d4-8262-00500487cc1a", 
								( attributeProxyClass == null ? (attributeProxyClass = loadClassByName("com.esri.arcgis.schematic.INgAttributeProxy")) : attributeProxyClass),
								false)})};
		// Registration runs during class initialization, so it is done before any instance of this
		// proxy exists.
		InterfaceDesc.add(false, "9b334d34-d75f-11d4-8262-00500487cc1a", 
				( proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.schematic.INgPropertyProxy")) : proxyClass), 
				null, 7, arrayOfMemberDesc);
			
	}
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	public String getName()
			throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// The name is returned from slot 0 of the out array, or null if vtblInvoke leaves it
		// unset.
		vtblInvoke("getName", 7, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
	public void setName(final String paramString)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		vtblInvoke("setName", 8, new Object[] { paramString, arrayOfObject });
	}
	public int getType()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getType", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	public Object getEffect(final int paramInt)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// The int is boxed because vtblInvoke takes an Object array. No range check is made on the
		// effect code here, and an unset result comes back as null.
		vtblInvoke("getEffect", 10, new Object[] { new Integer(paramInt),
				arrayOfObject });
		return arrayOfObject[0];
	}
	public void setEffect(final int paramInt, final Object paramObject)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// A null effect value is replaced with a Variant built from the parameter name, so that
		// position never holds null. Any non-null value is passed as given.
		vtblInvoke("setEffect", 11, new Object[] { new Integer(paramInt),
				paramObject == null ? new Variant("effValue") : paramObject,
				arrayOfObject });
	}
	public void removeEffect(final int paramInt)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		vtblInvoke("removeEffect", 12, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}
	public boolean isEffectSet(final int paramInt)
			throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		// The result defaults to false if slot 0 is left untouched.
		vtblInvoke("isEffectSet", 13, new Object[] { new Integer(paramInt),
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public INgElementType getElementType()
			throws IOException, AutomationException
	{
		// Typing the array as INgElementType means slot 0 can hold only that interface, and any
		// other value would raise ArrayStoreException. The descriptor pairs the value with
		// INgElementTypeProxy.
		final INgElementType[] arrayOfINgElementType = { null };
		vtblInvoke("getElementType", 14, new Object[] { arrayOfINgElementType });
		return arrayOfINgElementType[0];
	}
	public INgFlagModel getDisplayFlagModel()
			throws IOException, AutomationException
	{
		final INgFlagModel[] arrayOfINgFlagModel = { null };
		vtblInvoke("getDisplayFlagModel", 15, new Object[] { arrayOfINgFlagModel });
		return arrayOfINgFlagModel[0];
	}
	public void setDisplayFlagModel(final INgFlagModel paramINgFlagModel)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// Unlike setEffect, a null flag model is sent as null without substitution.
		vtblInvoke("setDisplayFlagModel", 16, new Object[] { paramINgFlagModel,
				arrayOfObject });
	}
	public void delete()
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// Sends no arguments besides the trailing array that the delete descriptor declares.
		vtblInvoke("delete", 17, new Object[] { arrayOfObject });
	}
	public INgAttribute getAssociatedAttribute()
			throws IOException, AutomationException
	{
		final INgAttribute[] arrayOfINgAttribute = { null };
		// Returns the associated attribute from slot 0, or null if it is left unset.
		vtblInvoke("getAssociatedAttribute", 18, new Object[] { arrayOfINgAttribute });
		return arrayOfINgAttribute[0];
	}
	
	static Class loadClassByName(String paramString ){
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Turns the checked exception into an Error so it can be thrown from the static
			// blocks.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	
}
