/*
 * Forwards four override-related calls on graphic attributes to a bound target through the
 * Dispatch base. The static block registers them in the order removeOverride,
 * isOverridenWithField, removeOverrides, isHasAttributeOverride, and each method passes vtblInvoke
 * the matching index from 3 to 6. Arguments are packed with a one-element array. Its first slot
 * receives the result for the two query methods and stays an unused placeholder for the two
 * removal methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IOverrideProxy extends Dispatch implements com.esri.arcgis.geodatabase.IOverride, java.io.Serializable {

	/**
	 * Set before the static block; this works because interfaceClassCache has no initializer that
	 * would clear it afterwards.
	 */
	public static final Class 	targetClass 				= (null == IOverrideProxy.interfaceClassCache) ? (IOverrideProxy.interfaceClassCache = classForName("com.esri.arcgis.geodatabase.IOverride")) : IOverrideProxy.interfaceClassCache;
	static final int 	reservedZero 			= 0;
	static Class interfaceClassCache;
	static Class proxyClassCache 		= null;
	static Class graphicAttributesClassCache = null;
	static Class graphicAttributesProxyClassCache = null;



	
	static {
		// Both members that take attributes describe them by the IGraphicAttributes interface, a
		// GUID and IGraphicAttributesProxy. The two cache fields are shared, so each class is
		// looked up once.
		InterfaceDesc.add(true,
						  "60f814ef-730e-42a2-b043-bf28097a16d6", 
						  (null == proxyClassCache) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IOverrideProxy")) : proxyClassCache,
						  null, 3, 
			new MemberDesc[] {
				new MemberDesc("removeOverride", 
							   new Class[] {(null == graphicAttributesClassCache) ? (graphicAttributesClassCache = classForName("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClassCache, Integer.TYPE},
							   new Param[] {new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (null == graphicAttributesProxyClassCache) ? (graphicAttributesProxyClassCache = classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClassCache, false), 
											new Param("idx", 3, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("isOverridenWithField", 
							   new Class[] {(null == graphicAttributesClassCache) ? (graphicAttributesClassCache = classForName("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClassCache, Integer.TYPE},
							   new Param[] {new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (null == graphicAttributesProxyClassCache) ? (graphicAttributesProxyClassCache = classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClassCache, false), 
											new Param("idx", 3, 2, 8, null, null, false), 
											new Param("fldIdx", 3, 20, 8, null, null, false)}),

				new MemberDesc("removeOverrides", 
							   new Class[] {},
							   new Param[] {new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("isHasAttributeOverride", 
							   new Class[] {},
							   new Param[] {new Param("hasAttributeOverride", 11, 20, 8, null, null, false)}),

			});
			
	}
			
	/**
	 * Binds by server and GUID, always under this interface's fixed ID.
	 */
	public IOverrideProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "60f814ef-730e-42a2-b043-bf28097a16d6", adoGUID, authInfo);
	}

	public IOverrideProxy() {
	}

	public IOverrideProxy(Object obj) throws java.io.IOException {
		super(obj, "60f814ef-730e-42a2-b043-bf28097a16d6");
	}
	protected IOverrideProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IOverrideProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * idx is boxed as an Integer and the attrs reference is passed unchanged, giving three entries
	 * for the three registered Params.
	 */
	public void removeOverride(com.esri.arcgis.display.IGraphicAttributes attrs, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{attrs, new Integer(idx), paramArray}; 
		vtblInvoke("removeOverride", 3, paramArrayUnion);
	}

	/**
	 * Returns the fldIdx out value from paramArray[0]. It starts at 0, so the method returns 0 if
	 * the call leaves the slot unset.
	 */
	public int isOverridenWithField(com.esri.arcgis.display.IGraphicAttributes attrs, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] paramArray = new int[]{0}; 
		Object[] paramArrayUnion = new Object[]{attrs, new Integer(idx), paramArray}; 
		vtblInvoke("isOverridenWithField", 4, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * Takes no arguments, so the argument array holds only the placeholder for the single unnamed
	 * Param.
	 */
	public void removeOverrides() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{paramArray}; 
		vtblInvoke("removeOverrides", 5, paramArrayUnion);
	}

	/**
	 * The boolean slot starts as false, which is what the method returns if vtblInvoke does not
	 * set it.
	 */
	public boolean isHasAttributeOverride() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] paramArray = new boolean[]{false}; 
		Object[] paramArrayUnion = new Object[]{paramArray}; 
		vtblInvoke("isHasAttributeOverride", 6, paramArrayUnion);
		return paramArray[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, letting the static field
	 * initializers and block call it without a try/catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
