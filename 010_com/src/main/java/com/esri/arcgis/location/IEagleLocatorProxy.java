/*
 * Wraps a Dispatch handle behind IEagleLocator. releaseLocator and preloadLocator are calls with
 * no result, and readFullCategoryHierarchy returns an IArray. Class loading registers the three
 * members under the interface ID, in the order that matches the indices 3, 4 and 5 the methods
 * pass to vtblInvoke. The two void methods still pass a one-element holder, whose content is
 * ignored. Only the array-returning method reads back element 0.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEagleLocatorProxy extends Dispatch implements IEagleLocator, Serializable {

	/**
	 * Interface class this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class	targetClass	= com.esri.arcgis.location.IEagleLocator.class;
	/**
	 * Per-instance and writable; this proxy starts it at false, whereas every other proxy in this
	 * document starts it at true.
	 */
	public boolean noncastable = false;

	static {
		// The third entry names IArrayProxy and the IArray interface ID for its output, matching
		// the IArray type readFullCategoryHierarchy returns; the first two entries list only an
		// unnamed parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(	true,"4a1630b3-3064-4896-a364-f03bf34a6ac6",com.esri.arcgis.location.IEagleLocatorProxy.class,null,3,
													new com.esri.arcgis.interop.MemberDesc[] {
															new com.esri.arcgis.interop.MemberDesc(	"releaseLocator",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"",
																																						24,
																																						0,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"preloadLocator",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"",
																																						24,
																																						0,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"readFullCategoryHierarchy",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"ppArray",
																																						29,
																																						20,
																																						3,
																																						"aafb54d9-aaf8-11d2-87f3-0000f8751720",
																																						com.esri.arcgis.system.IArrayProxy.class,
																																						false) }) });
	}

	public void releaseLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The holder is passed but never read afterwards, so nothing from the call reaches the
		// caller except a thrown exception.
		Object	returnValue[] = new Object[1];
		returnValue[0] = null;
		vtblInvoke("releaseLocator",3,new Object[] { returnValue });
	}

	/**
	 * Creates a proxy with no wrapped object bound.
	 */
	public IEagleLocatorProxy() {
	}

	/**
	 * Binds an existing object under the IEagleLocator ID.
	 */
	public IEagleLocatorProxy(Object comThis) throws IOException {
		super(comThis,"4a1630b3-3064-4896-a364-f03bf34a6ac6");
	}

	/**
	 * Lets a subclass bind under its own ID string.
	 */
	protected IEagleLocatorProxy(Object comThis,String clsID) throws IOException {
		super(comThis,clsID);
	}

	protected IEagleLocatorProxy(String server,String name,String clsID,AuthInfo authInfo) throws IOException {
		super(server,name,clsID,authInfo);
	}

	/**
	 * Connects to a named object on a server; the interface ID is passed second and the name
	 * third.
	 */
	public IEagleLocatorProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"4a1630b3-3064-4896-a364-f03bf34a6ac6",name,authInfo);
	}

	public void preloadLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object	returnValue[] = new Object[1];
		returnValue[0] = null;
		// Index 4 pairs with the second table entry; as with releaseLocator, the holder is
		// discarded.
		vtblInvoke("preloadLocator",4,new Object[] { returnValue });
	}

	public com.esri.arcgis.system.IArray readFullCategoryHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray	ppArray[] = new com.esri.arcgis.system.IArray[1];
		// Null unless the call stores an array, so a null return is possible.
		ppArray[0] = null;
		// Index 5 pairs with the third table entry, the only one with a typed output.
		vtblInvoke("readFullCategoryHierarchy",5,new Object[] { ppArray });
		return ppArray[0];
	}

	/**
	 * Forwards unchanged to Dispatch, which holds the listener state.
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
