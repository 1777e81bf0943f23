/*
 * Wraps an object that holds a raster definition. It lets callers get and set its description, get
 * its spatial reference or set it by reference, and read or set its managed flag. The static block
 * registers six members at slots 3 to 8, and each method passes the matching slot to vtblInvoke.
 * Setters box primitives and supply one extra trailing value, while getters read their result from
 * a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterDefProxy extends Dispatch implements IRasterDef, java.io.Serializable
{

	/**
	 * Loads the interface class through rasterDefInterfaceClass once, as the class initializes.
	 */
	public static final Class targetClass = (IRasterDefProxy.rasterDefInterfaceClass == null)?(IRasterDefProxy.rasterDefInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IRasterDef")):IRasterDefProxy.rasterDefInterfaceClass;
	static final int zero=0;
	static Class rasterDefInterfaceClass;
	static Class rasterDefProxyClass;
	static Class stringClass;
	/**
	 * The spatial-reference proxy class is cached here. Both getSpatialReference and
	 * setSpatialReferenceByRef name it, and it is loaded only on its first mention.
	 */
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static
	{
		// The identifier string must equal the one the public constructors pass to Dispatch. The
		// members run from setDescription at 3 to setIsManaged at 8, the order the methods below
		// use.
		InterfaceDesc.add(true,"cdba994f-8f18-4abe-8a39-502bed07265e",((rasterDefProxyClass==null)?(rasterDefProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterDefProxy")):rasterDefProxyClass),null,3,new MemberDesc[]{
			new MemberDesc("setDescription",new Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)},new Param[]{
				new Param("descrption",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getDescription",new Class[]{},new Param[]{
				new Param("descrption",8,20,8,null,null,false)}),
			new MemberDesc("getSpatialReference",new Class[]{},new Param[]{
				new Param("spref",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null)?(spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass,false)}),
			new MemberDesc("setSpatialReferenceByRef",new Class[]{(spatialReferenceClass==null)?(spatialReferenceClass=loadClass("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass},new Param[]{
				new Param("spref",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null)?(spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isManaged",new Class[]{},new Param[]{
				new Param("isManaged",11,20,8,null,null,false)}),
			new MemberDesc("setIsManaged",new Class[]{boolean.class},new Param[]{
				new Param("isManaged",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
	});
	}
	public IRasterDefProxy(Object obj) throws java.io.IOException
	{
		super(obj,"cdba994f-8f18-4abe-8a39-502bed07265e");
	}
	public IRasterDefProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"cdba994f-8f18-4abe-8a39-502bed07265e",server,authInfo);
	}
	public IRasterDefProxy() {}
	protected IRasterDefProxy(Object obj, String progId) throws java.io.IOException
	{
		super(obj,progId);
	}
	protected IRasterDefProxy(String machine,String progId, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progId,server,authInfo);
	}
	public void addListener(String name, Object handler, Object firer) throws java.io.IOException
	{
		super.addListener(name,handler,firer);
	}
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}
	public void setDescription(java.lang.String descrption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object v[]={null};
		// descrption is forwarded as is, with no null check here. v matches the unnamed trailing
		// Param of a void member.
		vtblInvoke("setDescription",3,new Object[]{descrption,v});
	}
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		// The description returns in v[0], or null if nothing is written.
		vtblInvoke("getDescription",4,new Object[]{v});
		return v[0];
	}
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISpatialReference v[]={null};
		// The spatial reference is typed by the ISpatialReference import from the geometry
		// package, and it is null if unwritten.
		vtblInvoke("getSpatialReference",5,new Object[]{v});
		return v[0];
	}
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object v[]={null};
		// spref goes to vtblInvoke unchanged, with no copy made in this method.
		vtblInvoke("setSpatialReferenceByRef",6,new Object[]{spref,v});
	}
	public boolean isManaged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean v[]={false};
		// Starts at false, so an unwritten result reads as not managed.
		vtblInvoke("isManaged",7,new Object[]{v});
		return v[0];
	}
	public void setIsManaged(boolean isManaged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object v[]={null};
		// The flag is boxed as a Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setIsManaged",8,new Object[]{new Boolean(isManaged),v});
	}
	static Class loadClass(String cName)
	{
		try
		{
			return Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error, so the static block can call loadClass without handling the
			// checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
