/*
 * Wraps an object that exposes level-of-detail data for a raster: the number of levels, the level
 * that a dx and dy pair snaps to, and the x and y resolution of a given level. The static block
 * registers the three members in the order 3, 4 and 5, and each method passes that same slot to
 * vtblInvoke. Primitive arguments are boxed, and single results are read from one-element arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterLODInfosProxy extends Dispatch implements IRasterLODInfos, java.io.Serializable
{

	/**
	 * Loads the interface class once through lodInfosInterfaceClass when the class initializes,
	 * before the static block registers the members.
	 */
	public static final Class targetClass = (IRasterLODInfosProxy.lodInfosInterfaceClass == null)?(IRasterLODInfosProxy.lodInfosInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IRasterLODInfos")):IRasterLODInfosProxy.lodInfosInterfaceClass;
	static final int zero=0;
	static Class lodInfosInterfaceClass;
	static Class lodInfosProxyClass;
	/**
	 * Cache for the double[] class, loaded by its JVM descriptor "[D". It is reused for both
	 * resolution parameters of getResolution.
	 */
	static Class doubleArrayClass;
	static
	{
		// The identifier string here must equal the one the public constructors pass to Dispatch.
		// The starting value 3 matches getNumLevels, the first slot the methods below use.
		InterfaceDesc.add(true,"2ee0f992-e4cb-429d-b663-7a12213b0cd1",((lodInfosProxyClass==null)?(lodInfosProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterLODInfosProxy")):lodInfosProxyClass),null,3,new MemberDesc[]{
			new MemberDesc("getNumLevels",new Class[]{},new Param[]{
				new Param("pNumLevels",3,20,8,null,null,false)}),
			new MemberDesc("snap",new Class[]{double.class,double.class},new Param[]{
				new Param("dx",5,2,8,null,null,false),
				new Param("dy",5,2,8,null,null,false),
				new Param("pLevel",3,20,8,null,null,false)}),
			new MemberDesc("getResolution",new Class[]{int.class,doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")),doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D"))},new Param[]{
				new Param("level",3,2,8,null,null,false),
				new Param("pXResolution",16389,4,8,null,null,false),
				new Param("pYResolution",16389,4,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
	});
	}
	public IRasterLODInfosProxy(Object obj) throws java.io.IOException
	{
		super(obj,"2ee0f992-e4cb-429d-b663-7a12213b0cd1");
	}
	public IRasterLODInfosProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"2ee0f992-e4cb-429d-b663-7a12213b0cd1",server,authInfo);
	}
	public IRasterLODInfosProxy() {}
	protected IRasterLODInfosProxy(Object obj, String progId) throws java.io.IOException
	{
		super(obj,progId);
	}
	protected IRasterLODInfosProxy(String machine,String progId, String server, AuthInfo authInfo) throws java.io.IOException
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
	public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at zero, so a result that vtblInvoke never writes reads as 0 levels.
		int v[]={zero};
		vtblInvoke("getNumLevels",3,new Object[]{v});
		return v[0];
	}
	public int snap(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int v[]={zero};
		// dx and dy are boxed because vtblInvoke takes an Object array. The level result lands in
		// v[0], which stays 0 if it is not written.
		vtblInvoke("snap",4,new Object[]{new Double(dx),new Double(dy),v});
		return v[0];
	}
	public void getResolution(int level, double[] pXResolution, double[] pYResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This entry matches the unnamed last Param in the getResolution description. Nothing is
		// read from it, since the method returns void.
		Object v[]={null};
		// The caller's two arrays go to vtblInvoke unchanged, matching the [D types registered
		// above. Because the method returns nothing, any resolution values can reach the caller
		// only through those arrays.
		vtblInvoke("getResolution",5,new Object[]{new Integer(level),pXResolution,pYResolution,v});
	}
	static Class loadClass(String cName)
	{
		try
		{
			return Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
