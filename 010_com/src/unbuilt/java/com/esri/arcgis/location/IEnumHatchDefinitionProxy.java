/*
 * Wraps a Dispatch handle as an IEnumHatchDefinition enumerator with two calls, next and reset,
 * which are registered under the interface ID when the class loads. Unlike the getters elsewhere
 * in this document, next takes two caller-owned arrays, one of int and one of IHatchDefinition. It
 * passes them straight through to vtblInvoke, so results arrive in the caller's arrays rather than
 * as a return value. This class declares no position field, so any cursor belongs to the object
 * behind the handle, and reset is simply forwarded to it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumHatchDefinitionProxy extends Dispatch implements IEnumHatchDefinition, Serializable {

	/**
	 * Interface class this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class	targetClass	= com.esri.arcgis.location.IEnumHatchDefinition.class;
	public boolean noncastable = true;

	static {
		// The next entry lists int[] and IHatchDefinition[] as its Java argument types, followed
		// by the two out parameters and an unnamed trailing one; the IHatchDefinition parameter
		// names IHatchDefinitionProxy and that interface's ID.
		com.esri.arcgis.interop.InterfaceDesc.add(	true,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",
													com.esri.arcgis.location.IEnumHatchDefinitionProxy.class,
													null,
													3,
													new com.esri.arcgis.interop.MemberDesc[] {
															new com.esri.arcgis.interop.MemberDesc(	"next",
																										new Class[] { int[].class, IHatchDefinition[].class },
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"pHatchInterval",
																																						16387,
																																						6,
																																						8,
																																						null,
																																						null,
																																						false),
																												new com.esri.arcgis.interop.Param(	"pHatchDefinition",
																																						16413,
																																						6,
																																						3,
																																						"2a409f42-de3b-4782-a294-9b56516c5ee4",
																																						IHatchDefinitionProxy.class,
																																						false),
																												new com.esri.arcgis.interop.Param(	"",
																																						24,
																																						0,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"reset",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"",
																																						24,
																																						0,
																																						8,
																																						null,
																																						null,
																																						false) }) });
	}

	/**
	 * The caller allocates both arrays and reads them after the call returns; they go first in the
	 * argument list and the discarded holder goes last, in the same order as the parameters
	 * registered above.
	 */
	public void next(int[] hatchInterval,IHatchDefinition[] hatchDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object	returnValue[] = new Object[1];
		returnValue[0] = null;
		// Index 3 pairs with the first table entry.
		vtblInvoke("next",3,new Object[] { hatchInterval, hatchDefinition, returnValue });
	}

	/**
	 * Creates a proxy with no wrapped object bound.
	 */
	public IEnumHatchDefinitionProxy() {
	}

	/**
	 * Binds an existing object under the IEnumHatchDefinition ID.
	 */
	public IEnumHatchDefinitionProxy(Object comThis) throws IOException {
		super(comThis,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff");
	}

	/**
	 * Lets a subclass bind under its own ID string.
	 */
	protected IEnumHatchDefinitionProxy(Object comThis,String clsID) throws IOException {
		super(comThis,clsID);
	}

	protected IEnumHatchDefinitionProxy(String server,String name,String clsID,AuthInfo authInfo) throws IOException {
		super(server,name,clsID,authInfo);
	}

	/**
	 * Connects to a named object on a server; the interface ID is passed second and the name
	 * third.
	 */
	public IEnumHatchDefinitionProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",name,authInfo);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object	returnValue[] = new Object[1];
		returnValue[0] = null;
		// Index 4 pairs with the second table entry, and the holder's content is discarded.
		vtblInvoke("reset",4,new Object[] { returnValue });
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String EventName,java.lang.Object notify,java.lang.Object userData) throws java.io.IOException {
		super.addListener(EventName,notify,userData);
	}

	static final int xxDummy = 0;

	/**
	 * Removal is delegated to Dispatch as well.
	 */
	public void removeListener(java.lang.String EventName,java.lang.Object notify) throws java.io.IOException {
		super.removeListener(EventName,notify);
	}

}
