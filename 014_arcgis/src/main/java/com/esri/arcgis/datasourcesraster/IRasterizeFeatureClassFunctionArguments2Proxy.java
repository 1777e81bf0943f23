/*
 * Forwards the resolve-overlap accessors of the second rasterize arguments interface to a wrapped
 * object through vtblInvoke. The calls of the first interface are inherited from
 * IRasterizeFeatureClassFunctionArgumentsProxy. The static block registers this interface under
 * the first interface's IID as its parent, with a first slot of 9. The getter therefore uses slot
 * 9 and the setter slot 10, and IRasterizeFeatureClassFunctionArguments3Proxy continues at slot
 * 11.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRasterizeFeatureClassFunctionArguments2Proxy extends IRasterizeFeatureClassFunctionArgumentsProxy implements IRasterizeFeatureClassFunctionArguments2, Serializable
{
	public final static Class targetClass = IRasterizeFeatureClassFunctionArguments2.class;
	public boolean noncastable = false;

	static {InterfaceDesc.add(true,"38e45970-9e8b-43da-8b55-12295ff64604",IRasterizeFeatureClassFunctionArguments2Proxy.class,"e20840ea-3a4c-4e87-b623-3d92a4633529",9,new MemberDesc[]{ new MemberDesc("getResolveOverlapMethod",new Class[]{},new Param[]{ new Param("pResolveMethod",3,20,0,"c4908682-9614-4e28-b709-fffef9caee48",null,false)}),new MemberDesc("setResolveOverlapMethod",new Class[]{int.class},new Param[]{ new Param("pResolveMethod",3,2,0,"c4908682-9614-4e28-b709-fffef9caee48",null,false), new Param("",24,0,8,null,null,false)})});}

	static final int xxDummy = 0;

	// Our IID does not change.
	public IRasterizeFeatureClassFunctionArguments2Proxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{ super(host, "38e45970-9e8b-43da-8b55-12295ff64604", server, authInfo); }

	public IRasterizeFeatureClassFunctionArguments2Proxy(){ super(); }

	/**
	 * Binds a wrapped object to this interface's IID by passing it up through the parent's
	 * two-argument constructor.
	 */
	public IRasterizeFeatureClassFunctionArguments2Proxy(java.lang.Object obj) throws IOException
	{ super(obj, "38e45970-9e8b-43da-8b55-12295ff64604"); }
	/**
	 * IRasterizeFeatureClassFunctionArguments3Proxy calls this to pass its own IID through this
	 * class.
	 */
	protected IRasterizeFeatureClassFunctionArguments2Proxy(java.lang.Object obj, String iid) throws IOException
	{ super(obj, iid); }

	protected IRasterizeFeatureClassFunctionArguments2Proxy(String host, String server, String progID, AuthInfo authInfo) throws IOException
	{ super(host, server, progID, authInfo); }

	public void addListener(java.lang.String key, java.lang.Object listener, java.lang.Object delegate) throws IOException
	{ super.addListener(key, listener, delegate); }
	public void removeListener(java.lang.String key, java.lang.Object listener) throws IOException
	{ super.removeListener(key, listener); }

	/**
	 * Slot 9. The int code starts at 0 and is returned unchanged if the call writes nothing back.
	 */
	public int getResolveOverlapMethod() throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] result = new int[]{ 0 };
		vtblInvoke("getResolveOverlapMethod", 9, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 10. The int is boxed as an Integer for the Object argument array, followed by the empty
	 * slot that matches the descriptor's unnamed trailing Param.
	 */
	public void setResolveOverlapMethod(int pResolveMethod) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setResolveOverlapMethod", 10, new Object[]{ new Integer(pResolveMethod), result});
	}
}
