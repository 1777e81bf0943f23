/*
 * Exposes an ISchematicStandardBuilderContext object through Dispatch with two members.
 * setInitialObjectsByRef at slot 3 passes an IEnumObject plus a trailing one-element array, and
 * getInitialObjects at slot 4 reads one back through a one-element out array. Static
 * initialization first resolves targetClass, then the static block registers a descriptor whose
 * member names, argument types and slots must match those calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderContextProxy extends Dispatch
	implements ISchematicStandardBuilderContext, Serializable
{
	public ISchematicStandardBuilderContextProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Inserts this interface's UUID between the two caller strings before handing them to
		// Dispatch.
		super(paramString1, "22312461-149e-47a3-82c6-fcdabc2b27f4", paramString2, paramAuthInfo);
	}

	public ISchematicStandardBuilderContextProxy()
	{
	}

	public ISchematicStandardBuilderContextProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "22312461-149e-47a3-82c6-fcdabc2b27f4");
	}

	/**
	 * Subclasses can supply their own UUID string here instead of this interface's.
	 */
	protected ISchematicStandardBuilderContextProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicStandardBuilderContextProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void setInitialObjectsByRef(IEnumObject paramIEnumObject) throws IOException, AutomationException
	{
		// The trailing array matches the unnamed last Param of this member; nothing is read back
		// from it.
		Object[] arrayOfObject = { null };
		vtblInvoke("setInitialObjectsByRef", 3, new Object[] { paramIEnumObject, arrayOfObject });
	}

	public IEnumObject getInitialObjects() throws IOException, AutomationException
	{
		// Returns null if vtblInvoke leaves the out element empty.
		IEnumObject[] arrayOfIEnumObject = { null };
		vtblInvoke("getInitialObjects", 4, new Object[] { arrayOfIEnumObject });
		return arrayOfIEnumObject[0];
	}

	static Class builderContextClass;
	/**
	 * Runs before the static block below because field initializers and static blocks execute in
	 * textual order; builderContextClass is still null here, so the lookup always happens.
	 */
	public static final Class targetClass = builderContextClass == null ? (builderContextClass = lookupClass("com.esri.arcgis.schematic.ISchematicStandardBuilderContext")) : builderContextClass;

    static Class builderContextProxyClass, enumObjectInterface, enumObjectProxyClass;

    static {
    // Built once and used as the argument-type list for setInitialObjectsByRef, matching its
    // single IEnumObject parameter.
    Class[] interfaceClasses = new Class[] {enumObjectInterface==null? enumObjectInterface=lookupClass("com.esri.arcgis.geodatabase.IEnumObject"):enumObjectInterface};
		// Both members declare IEnumObjectProxy as their proxy class; the cache field lets the
		// second reference reuse the first lookup.
		InterfaceDesc.add(true,"22312461-149e-47a3-82c6-fcdabc2b27f4",
			 builderContextProxyClass==null? builderContextProxyClass=lookupClass(
			 "com.esri.arcgis.schematic.ISchematicStandardBuilderContextProxy"):builderContextProxyClass,
			  null,3,
			  new MemberDesc[]{new MemberDesc("setInitialObjectsByRef",
			  interfaceClasses,new Param[]{new Param("ppEnumObject",29,2,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",
			  enumObjectProxyClass==null?
			  enumObjectProxyClass=lookupClass(
			  "com.esri.arcgis.geodatabase.IEnumObjectProxy"):
			  enumObjectProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getInitialObjects",new Class[0],new Param[]{
					new Param("ppEnumObject",29,20,3,"3322eb49-7679-4ea0-a7bf-7404c01ff313",
				  enumObjectProxyClass==null? enumObjectProxyClass=lookupClass(
				  "com.esri.arcgis.geodatabase.IEnumObjectProxy"):enumObjectProxyClass,false)})});}

	/**
	 * A missing class becomes NoClassDefFoundError, which stops class initialization.
	 */
	static Class lookupClass(String paramString) { try {
      return Class.forName(paramString);} catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());}
		}
	static final int ZERO_VALUE = 0;
}
