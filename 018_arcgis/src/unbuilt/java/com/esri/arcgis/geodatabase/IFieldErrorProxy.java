/*
 * Reads the two values of IFieldError from the underlying object: a field index and an int code
 * for that field's error. The static block registers both getters under the interface IID with no
 * parent and a base of 3, which the getters use as slots 3 and 4. Each getter hands vtblInvoke a
 * one-element int array and returns element 0, so if nothing is written there the result is 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldErrorProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFieldError, Serializable
{

	/**
	 * Resolved once. ifieldErrorClass keeps the value because it has no initializer.
	 */
	static final public Class targetClass = IFieldErrorProxy.ifieldErrorClass == null ? IFieldErrorProxy.ifieldErrorClass = lookupClass("com.esri.arcgis.geodatabase.IFieldError") : IFieldErrorProxy.ifieldErrorClass;
	static final int RESERVED = 0;

	static Class ifieldErrorClass;
	static Class ifieldErrorProxyClass;

	static{
		InterfaceDesc.add(true,"e013b817-4ccc-11d2-aae7-00c04fa33c20",(ifieldErrorProxyClass == null ? ifieldErrorProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldErrorProxy") : ifieldErrorProxyClass),null,3,new MemberDesc[]{
		new MemberDesc("getFieldIndex",new Class[]{},new Param[]{new Param("fieldIndex",3,20,8,null,null,false)}),
		new MemberDesc("getFieldError",new Class[]{},new Param[]{new Param("fieldError",3,20,0,"8e4265af-3ed1-11d2-aae0-00c04fa33c20",null,false)})});
	}

	public IFieldErrorProxy(String authString,String server,AuthInfo localAuthInfo) throws UnknownHostException,IOException
	{
		super(authString,"e013b817-4ccc-11d2-aae7-00c04fa33c20",server,localAuthInfo);
	}

	public IFieldErrorProxy()
	{
	}

	public IFieldErrorProxy(Object var) throws IOException
	{
		super(var,"e013b817-4ccc-11d2-aae7-00c04fa33c20");
	}

	protected IFieldErrorProxy(Object var,String targetIID) throws IOException{
		super(var,targetIID);
	}

	protected IFieldErrorProxy(String authString,String targetIID,String server,AuthInfo localAuthInfo) throws IOException{
		super(authString,targetIID,server,localAuthInfo);
	}



public void addListener(String event,Object target,Object object) throws java.io.IOException{
	super.addListener(event,target,object);
}



public void removeListener(String event,Object target) throws java.io.IOException{
	super.removeListener(event,target);
}

	public int getFieldIndex() throws IOException, AutomationException{
		Object p[] = new Object[1];
		// Starts at 0 and is replaced by the returned index. The cast back to int[] requires
		// exactly this holder type.
		p[0] = new int[]{0};

		vtblInvoke("getFieldIndex",3,p);
		return ((int[])p[0])[0];
	}

	public int getFieldError() throws IOException, AutomationException{
		Object p[] = new Object[1];
		// Same holder pattern as getFieldIndex at the next slot. The error code is returned as a
		// plain int, with no mapping here.
		p[0] = new int[]{0};

		vtblInvoke("getFieldError",4,p);
		return ((int[])p[0])[0];
	}

	// Resolves a class by name; a missing class becomes a linkage error.
	static Class lookupClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
