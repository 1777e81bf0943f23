/*
 * Extends the INASolverSettings proxy with four calls in slots 23 to 26. They are a boolean getter
 * and setter for resetting hierarchy ranges on bind, and a getter and setter for a named parameter
 * of a named network attribute. Each call forwards through vtblInvoke with a trailing one-element
 * result array. The static block registers the member table with a parent IID and 23 as its first
 * slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettings2Proxy extends INASolverSettingsProxy implements INASolverSettings2, Serializable {

	public static final Class targetClass = INASolverSettings2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * The public constructors pin this interface's IID. INASolverSettings3Proxy reaches the
	 * protected ones to pass its own IID instead.
	 */
	public INASolverSettings2Proxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException{super(server,"d3696546-2831-4aa5-a879-acd66e50a938",className,authInfo);}
	public INASolverSettings2Proxy(){}
	public INASolverSettings2Proxy(Object o) throws IOException{super(o,"d3696546-2831-4aa5-a879-acd66e50a938");}
	protected INASolverSettings2Proxy(Object o, String targetIID) throws IOException{super(o,targetIID);}
	protected INASolverSettings2Proxy(String server, String targetIID, String className, AuthInfo authInfo) throws IOException{super(server,targetIID,className,authInfo);}

	public void addListener(String eventName, Object eventSink, Object delegate) throws IOException {
		super.addListener(eventName, eventSink, delegate);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}


	public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException{
		boolean[] p1 = new boolean[1];
		vtblInvoke("isResetHierarchyRangesOnBind",23,new Object[] {p1});
		return p1[0];
	}

	public void setResetHierarchyRangesOnBind(boolean value) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		// The primitive is boxed into a Boolean because the argument array holds Objects. p1 fills
		// the result position of this void call.
		vtblInvoke("setResetHierarchyRangesOnBind",24,new Object[] {new Boolean(value),p1});
	}

	public Object getAttributeParameterValue(String networkAttributeName, String paramName) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		vtblInvoke("getAttributeParameterValue",25,new Object[] {networkAttributeName,paramName,p1});
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields null
		// or the same object, p1[0] is returned as is; otherwise the new object replaces it. For
		// example, when the helper returns null, the caller gets the raw p1[0] unchanged.
		Object objCreateObj = ObjectWrapper.createObjectFromProgID(p1[0]);
		return (objCreateObj == null || objCreateObj == p1[0]) ? p1[0] : objCreateObj;
	}

	public void setAttributeParameterValue(String networkAttributeName, String paramName, Object value) throws IOException, AutomationException{
		Object[] p1 = new Object[1];
		// A null value is never sent. It is swapped for a Variant built from the string "value",
		// so the fourth argument is never null.
		vtblInvoke("setAttributeParameterValue",26,new Object[] {networkAttributeName,paramName,value == null ? new Variant("value") : value,p1});
	}

	private static final MemberDesc[] memberDescriptions = new MemberDesc[] {
		new MemberDesc("isResetHierarchyRangesOnBind", new Class<?>[] {}, new Param[] {
			new Param("value", 11, 20, 8, null, null, false)}),
		new MemberDesc("setResetHierarchyRangesOnBind", new Class<?>[] {boolean.class}, new Param[] {
			new Param("value", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getAttributeParameterValue", new Class<?>[] {String.class, String.class}, new Param[] {
			new Param("attributeName", 8, 2, 8, null, null, false),
			new Param("paramName", 8, 2, 8, null, null, false),
			new Param("value", 12, 20, 8, null, null, false)}),
		new MemberDesc("setAttributeParameterValue", new Class<?>[] {String.class, String.class, Object.class}, new Param[] {
			new Param("attributeName", 8, 2, 8, null, null, false),
			new Param("paramName", 8, 2, 8, null, null, false),
			new Param("value", 12, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)})
	};

	static{
		// Registers under this interface's IID with the given parent IID and 23 as the first slot,
		// which is the slot isResetHierarchyRangesOnBind uses.
		InterfaceDesc.add(true,"d3696546-2831-4aa5-a879-acd66e50a938",INASolverSettings2Proxy.class,"5a8dc105-0e57-45c8-a01d-0188ce7f7b52",23,memberDescriptions);
	}

}
