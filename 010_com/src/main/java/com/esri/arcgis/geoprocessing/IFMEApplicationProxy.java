/*
 * Forwards the one launchFMEApp call to a wrapped object through Dispatch.vtblInvoke at slot 3. A
 * static block registers a descriptor for that member under the interface id from IFMEApplication.
 * The same id literal is repeated in the public constructors, so all copies must stay identical.
 * The constructors either attach to a machine with auth info or wrap an existing object. The
 * listener methods forward unchanged to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the IFMEApplication Interface. */
public class IFMEApplicationProxy extends Dispatch implements IFMEApplication, Serializable
{
	public static final Class targetClass = IFMEApplication.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. The descriptor lists the named "application"
		// string followed by one unnamed trailing parameter. The invoke call below supplies its
		// arguments in that same order.
		InterfaceDesc.add(true,
			"7dcd899f-3222-4294-b8d4-230033a96570",
			IFMEApplicationProxy.class,
			null,
			3,
			new MemberDesc[] {
		new MemberDesc("launchFMEApp", 
			new Class[]{java.lang.String.class},
			new Param[] {
			new Param("application",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})

			});

	}

	public IFMEApplicationProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"7dcd899f-3222-4294-b8d4-230033a96570",applicationName,authInfo);
	}
	public IFMEApplicationProxy()
	{
	}
	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IFMEApplicationProxy(Object obj) throws java.io.IOException
	{
		super(obj,"7dcd899f-3222-4294-b8d4-230033a96570");
	}
	protected IFMEApplicationProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IFMEApplicationProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;


	/**
	 * The application string goes to the call without any check here, so null is forwarded as it
	 * is. The trailing one-element array holding null fills the descriptor's unnamed last
	 * parameter.
	 */
	public void launchFMEApp(String application) throws java.io.IOException, AutomationException{
		Object[] p = new Object[] {
			null};
		vtblInvoke(
			"launchFMEApp" ,
			3 ,
			new Object[] {
			application,p});
	}



}
