/*
 * Wraps a Dispatch handle so Java callers can read three locator build settings, two booleans and
 * a version name string, through the IESRILocatorBuildOptions interface. When the class loads, the
 * static block registers a description of the interface's members under its ID string. Each getter
 * then forwards to vtblInvoke by name and index. Every getter hands over a one-element array, lets
 * the call fill element 0 and returns that element. Nothing is cached, so each read makes a fresh
 * call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorBuildOptionsProxy extends Dispatch implements IESRILocatorBuildOptions, Serializable {

	/**
	 * Interface class this proxy stands for, exposed as a public constant alongside the
	 * registration below.
	 */
	public static final java.lang.Class	targetClass	= com.esri.arcgis.location.IESRILocatorBuildOptions.class;
	/**
	 * Public, per-instance and writable; it starts at true here, as in every proxy of this
	 * document except IEagleLocatorProxy.
	 */
	public boolean noncastable = true;

	static {
		// Runs once when the class is loaded, so the member table is registered before any
		// instance forwards a call; its three entries come in the same order as the indices 3, 4
		// and 5 that the getters pass, and each names its single output parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(	true,"92a704b6-ee5b-4513-a4ff-0205866fa5a6",com.esri.arcgis.location.IESRILocatorBuildOptionsProxy.class,null,3,
													new com.esri.arcgis.interop.MemberDesc[] {
															new com.esri.arcgis.interop.MemberDesc(	"isStoreStandardizedRefData",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"bStoreStandardizedRefData",
																																						11,
																																						20,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"isEmbedGeocodingRules",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"bEmbedGeocodingRules",
																																						11,
																																						20,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"getGDBVersionName",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"name",
																																						8,
																																						20,
																																						8,
																																						null,
																																						null,
																																						false) }) });
	}

	public boolean	isStoreStandardizedRefData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holder for the result; element 0 is preset to false, so false comes back if the call
		// leaves it untouched.
		boolean returnValue[] = new boolean[1];
		returnValue[0] = false;
		// Index 3 pairs with the first entry of the member table, so the name and index must stay
		// in step with that table.
		vtblInvoke("isStoreStandardizedRefData",3,new Object[] { returnValue });
		return returnValue[0];
	}

	public boolean isEmbedGeocodingRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean returnValue[] = new boolean[1];
		returnValue[0] = false;
		// Index 4 pairs with the second table entry; the holder works as above.
		vtblInvoke("isEmbedGeocodingRules",4,new Object[] { returnValue });
		return returnValue[0];
	}

	/**
	 * Creates a proxy with no wrapped object bound.
	 */
	public IESRILocatorBuildOptionsProxy() {
	}

	/**
	 * Binds an existing object under this interface's ID string, the same one registered above.
	 */
	public IESRILocatorBuildOptionsProxy(Object comThis) throws IOException {
		super(comThis,"92a704b6-ee5b-4513-a4ff-0205866fa5a6");
	}

	/**
	 * Lets a subclass bind under a different ID string.
	 */
	protected IESRILocatorBuildOptionsProxy(Object comThis,String clsID) throws IOException {
		super(comThis,clsID);
	}

	protected IESRILocatorBuildOptionsProxy(String server,String name,String clsID,AuthInfo authInfo) throws IOException {
		super(server,name,clsID,authInfo);
	}

	/**
	 * Connects by server and name using the interface ID; here the ID goes second and the name
	 * third.
	 */
	public IESRILocatorBuildOptionsProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"92a704b6-ee5b-4513-a4ff-0205866fa5a6",name,authInfo);
	}

	public java.lang.String getGDBVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String	nameStr[] = new java.lang.String[1];
		// Preset to null, which is what the caller receives if the call stores no string.
		nameStr[0] = null;
		vtblInvoke("getGDBVersionName",5,new Object[] { nameStr });
		return nameStr[0];
	}

	/**
	 * Forwards unchanged to Dispatch, which keeps the listener registrations.
	 */
	public void addListener(java.lang.String EventName,java.lang.Object notify,java.lang.Object userData) throws java.io.IOException {
		super.addListener(EventName,notify,userData);
	}

	static final int xxDummy = 0;

	/**
	 * Counterpart of addListener, likewise delegated to Dispatch.
	 */
	public void removeListener(java.lang.String EventName,java.lang.Object notify) throws java.io.IOException {
		super.removeListener(EventName,notify);
	}

}
