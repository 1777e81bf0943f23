/*
 * Proxies a transparency renderer's field name over Dispatch, with a String getter and setter.
 * Loading the class registers a description of both members. Each method then forwards its
 * arguments by name to vtblInvoke: the getter reads its result from a one-element array, and the
 * setter appends an unused array that matches the nameless trailing Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransparencyRendererProxy extends Dispatch implements ITransparencyRenderer, Serializable {

	/**
	 * Must stay above the static block; the qualified reference avoids a forward-reference error
	 * on the cache field declared after it.
	 */
	public final static Class targetClass = ITransparencyRendererProxy.transparencyRendererClass == null ? (ITransparencyRendererProxy.transparencyRendererClass = loadClass("com.esri.arcgis.carto.ITransparencyRenderer")) : ITransparencyRendererProxy.transparencyRendererClass;
	final static int flags = 0;
	static Class transparencyRendererClass;
	static Class transparencyRendererProxyClass;
	static Class stringClass;
	static {
		// The identifier here must equal the one the public constructors send to super; String is
		// loaded by name and cached like the other classes.
		InterfaceDesc.add(true, "fb20665d-db1c-11d2-9f2e-00c04f6bc709", transparencyRendererProxyClass == null ? transparencyRendererProxyClass = loadClass("com.esri.arcgis.carto.ITransparencyRendererProxy") : transparencyRendererProxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getTransparencyField", new Class[] {}, new Param[] { new Param("fieldName",8,20,8,null,null,false) }),
				new MemberDesc("setTransparencyField", new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] {
						new Param("fieldName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false) }) });
	}
	public ITransparencyRendererProxy(String computerName,String progId,AuthInfo ai) throws UnknownHostException,IOException {
		super(computerName,"fb20665d-db1c-11d2-9f2e-00c04f6bc709",progId,ai);
	}
	public ITransparencyRendererProxy() {
		// empty
	}
	/**
	 * Wraps an existing object under the fixed interface identifier.
	 */
	public ITransparencyRendererProxy(Object targetObject) throws java.io.IOException {
		super(targetObject,"fb20665d-db1c-11d2-9f2e-00c04f6bc709");
	}
	protected ITransparencyRendererProxy(Object targetObject,String iid) throws java.io.IOException {
		super(targetObject,iid);
	}
	protected ITransparencyRendererProxy(String computerName,String progId,String iid,AuthInfo ai) throws java.io.IOException {
		super(computerName,progId,iid,ai);
	}
	public void addListener(String eventName,Object eventListener,Object eventBitmask) throws java.io.IOException {
		super.addListener(eventName,eventListener,eventBitmask);
	}
	public void removeListener(String eventName,Object eventListener) throws java.io.IOException {
		super.removeListener(eventName,eventListener);
	}
	public String getTransparencyField() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Returns null if the call leaves element 0 unset.
		String[] vArgs = new String[1];
		vArgs[0] = null;
		vtblInvoke("getTransparencyField",3,new Object[] { vArgs });
		return vArgs[0];
	}
	public void setTransparencyField(String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		Object[] vArgs = new Object[1];
		vArgs[0] = null;
		// The trailing array fills the nameless second Param registered for this member and is not
		// read afterwards.
		vtblInvoke("setTransparencyField",4,new Object[] { fieldName,vArgs });
	}
	/**
	 * Converts a missing class into NoClassDefFoundError, so a failure during static
	 * initialization needs no checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
