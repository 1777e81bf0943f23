/*
 * Lets Java code walk an IEnumMdElement enumeration by forwarding next and reset through
 * Dispatch.vtblInvoke. A static block registers a descriptor of both members under the same
 * interface id string that the public constructors pass to Dispatch, so the two must be changed
 * together. The class keeps no enumeration position in its own fields. Any such state sits behind
 * the invoked calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the IEnumMdElement Interface. */
public class IEnumMdElementProxy extends Dispatch implements IEnumMdElement, Serializable
{
	public static final Class targetClass = IEnumMdElement.class;
	/**
	 * Set per instance. The three enumeration proxies in this package set it true, while the other
	 * proxies shown set it false.
	 */
	public boolean noncastable = true;


	static
	{
		// Runs once, when the class is initialized. The member order, next then reset, matches the
		// slot indices 3 and 4 that the methods below pass to vtblInvoke.
		InterfaceDesc.add(true,
			"6bbf52e6-80d2-48d9-a8e7-6eeee9761f24",
			IEnumMdElementProxy.class,
			null,
			3,
			new MemberDesc[] {
		new MemberDesc("next", 
			new Class[0],
			new Param[] {
		new Param("element",29,20,3,"bf5adcdd-a477-4cd5-936a-62c939c6d46a",IMdElementProxy.class,false)})
			,

		new MemberDesc("reset", 
			new Class[0],
			new Param[] {
		new Param("",24,0,8,null,null,false)})

			});

	}

	/**
	 * Hands the machine, application name and auth info to Dispatch along with this proxy's fixed
	 * interface id. The protected forms below take the id as an argument instead.
	 */
	public IEnumMdElementProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"6bbf52e6-80d2-48d9-a8e7-6eeee9761f24",applicationName,authInfo);
	}
	public IEnumMdElementProxy()
	{
	}
	public IEnumMdElementProxy(Object obj) throws java.io.IOException
	{
		super(obj,"6bbf52e6-80d2-48d9-a8e7-6eeee9761f24");
	}
	protected IEnumMdElementProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IEnumMdElementProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;


	/**
	 * The one-element array is the only argument and stands in for the descriptor's "element"
	 * parameter. The method returns whatever the call left in slot 0, so it yields null if nothing
	 * was stored.
	 */
	public IMdElement next() throws java.io.IOException, AutomationException{
		IMdElement[] retVal = new IMdElement[1];
		vtblInvoke(
			"next" ,
			3 ,
			new Object[] {
			retVal});
			return retVal[0];
	}

	public void reset() throws java.io.IOException, AutomationException{
		// Matches the unnamed trailing parameter in reset's descriptor with a one-element array
		// holding null.
		Object[] p = new Object[] {
			null};
		vtblInvoke(
			"reset" ,
			4 ,
			new Object[] {
			p});
	}



}
