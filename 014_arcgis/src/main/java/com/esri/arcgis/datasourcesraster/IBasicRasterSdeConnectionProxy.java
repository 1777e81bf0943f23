/*
 * Forwards each IBasicRasterSdeConnection call to the bound object through the inherited
 * vtblInvoke. Each method uses one fixed slot, from 3 to 23, in the order the static block lists
 * its MemberDesc entries. Setters pass their argument followed by a one-element Object array,
 * which matches the unnamed trailing Param of each descriptor. Getters pass only a typed
 * one-element array and return its first element. No argument is checked or replaced locally, so
 * nulls and empty strings reach the bound object as given, and failures surface as IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBasicRasterSdeConnectionProxy extends Dispatch implements
		IBasicRasterSdeConnection, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = IBasicRasterSdeConnection.class;
	/**
	 * Public and mutable per instance; it starts false here, while IBinFunction2Proxy starts it
	 * true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The 21 entries come mostly in setter/getter pairs, and their positions fix the slots.
		// Entry k (counting from 0) is invoked at slot 3 + k, so setServerName is 3 and
		// setMaskRasterByRef, the twenty-first entry, is 23. The list and the slot numbers in the
		// methods must therefore change together. Object parameters name IWorkspaceNameProxy or
		// IRasterProxy as their proxy class.
		InterfaceDesc
				.add(
						true,
						"055452c1-0582-4863-b73e-1185095c2cc9",
						IBasicRasterSdeConnectionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setServerName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getServerName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setInstance",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getInstance",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setDatabase",
										new Class[] { String.class },
										new Param[] {
												new Param("databaseName", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDatabase",
										new Class[0],
										new Param[] { new Param("databaseName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setSdeRasterName",
										new Class[] { String.class },
										new Param[] {
												new Param("outputName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSdeRasterName",
										new Class[0],
										new Param[] { new Param("outputName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setUserName",
										new Class[] { String.class },
										new Param[] {
												new Param("userName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getUserName",
										new Class[0],
										new Param[] { new Param("userName", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setPassword",
										new Class[] { String.class },
										new Param[] {
												new Param("password", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPassword",
										new Class[0],
										new Param[] { new Param("password", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setInputRasterName",
										new Class[] { String.class },
										new Param[] {
												new Param("inputName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getInputRasterName",
										new Class[0],
										new Param[] { new Param("inputName", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setInputBitMaskName",
										new Class[] { String.class },
										new Param[] {
												new Param("bitMaskName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getInputBitMaskName",
										new Class[0],
										new Param[] { new Param("bitMaskName",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setSdeWorkspaceName",
										new Class[] { IWorkspaceName.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														IWorkspaceNameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRaster",
										new Class[0],
										new Param[] {
												new Param(
														"raster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterProxy.class, false) }),
								new MemberDesc(
										"setRasterByRef",
										new Class[] { IRaster.class },
										new Param[] {
												new Param(
														"raster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaskRaster",
										new Class[0],
										new Param[] {
												new Param(
														"maskRaster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterProxy.class, false) }),
								new MemberDesc(
										"setMaskRasterByRef",
										new Class[] { IRaster.class },
										new Param[] {
												new Param(
														"maskRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														IRasterProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Connects to this interface id on the named server with the given class context and
	 * credentials; an unresolvable host can surface as UnknownHostException.
	 */
	public IBasicRasterSdeConnectionProxy(java.lang.String server,
			java.lang.String classCtx, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "055452c1-0582-4863-b73e-1185095c2cc9", classCtx,
				authInfo);
	}

	/**
	 * Builds an unbound proxy; the Dispatch no-argument constructor decides its initial state.
	 */
	public IBasicRasterSdeConnectionProxy() {
	}

	/**
	 * Binds an existing object under the same id the static block registers.
	 */
	public IBasicRasterSdeConnectionProxy(java.lang.Object targetObject)
			throws java.io.IOException {
		super(targetObject, "055452c1-0582-4863-b73e-1185095c2cc9");
	}

	/**
	 * For subclasses that bind under another interface id.
	 */
	protected IBasicRasterSdeConnectionProxy(java.lang.Object targetObject,
			java.lang.String targetIId) throws java.io.IOException {
		super(targetObject, targetIId);
	}

	/**
	 * Remote form of the protected constructor, with the interface id passed in explicitly.
	 */
	protected IBasicRasterSdeConnectionProxy(java.lang.String server,
			java.lang.String classCtx, java.lang.String targetIId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, classCtx, targetIId, authInfo);
	}

	/**
	 * Add a listener to this dispatch's specified event.
	 */
	@Override
	public void addListener(java.lang.String eventName,
			java.lang.Object handler, java.lang.Object eventCookie)
			throws java.io.IOException {
		super.addListener(eventName, handler, eventCookie);
	}

	/**
	 * Remove a listener from this dispatch's specified event.
	 */
	@Override
	public void removeListener(java.lang.String eventName,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	@Override
	public void setServerName(java.lang.String name) throws java.io.IOException,
			AutomationException {
		// retVal here only fills the trailing argument the descriptor expects; nothing reads it
		// after the call.
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		vtblInvoke("setServerName", 3, new java.lang.Object[] { name, retVal });
	}

	@Override
	public java.lang.String getServerName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// The array is typed String[], so anything the call stores in it must be a String. Its
		// element starts as null and is returned as is when nothing is written.
		vtblInvoke("getServerName", 4, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setInstance(java.lang.String name) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// Same shape as setServerName, on slot 5; the instance name is sent unchanged.
		vtblInvoke("setInstance", 5, new java.lang.Object[] { name, retVal });
	}

	@Override
	public java.lang.String getInstance() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Slot 6 pairs with setInstance on slot 5; the result is returned without any check.
		vtblInvoke("getInstance", 6, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setDatabase(java.lang.String databaseName)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// databaseName passes through unchanged, null included.
		vtblInvoke("setDatabase", 7, new java.lang.Object[] { databaseName,
				retVal });
	}

	@Override
	public java.lang.String getDatabase() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Reads back the database name on slot 8, right after its setter on slot 7.
		vtblInvoke("getDatabase", 8, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setSdeRasterName(java.lang.String outputName)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// outputName is the parameter name in both the signature and the descriptor, although the
		// property is the SDE raster name.
		vtblInvoke("setSdeRasterName", 9, new java.lang.Object[] { outputName,
				retVal });
	}

	@Override
	public java.lang.String getSdeRasterName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Slot 10 is the first two-digit slot, and the numbering stays contiguous through 23.
		vtblInvoke("getSdeRasterName", 10, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setUserName(java.lang.String userName) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// The user name goes out on slot 11 with the usual trailing retVal.
		vtblInvoke("setUserName", 11, new java.lang.Object[] { userName, retVal });
	}

	@Override
	public java.lang.String getUserName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Returns the user name reported on slot 12, or null if nothing was written.
		vtblInvoke("getUserName", 12, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setPassword(java.lang.String password) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// The password travels as a plain String argument like the other names, with no local
		// handling.
		vtblInvoke("setPassword", 13, new java.lang.Object[] { password, retVal });
	}

	@Override
	public java.lang.String getPassword() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Returns whatever the bound object reports on slot 14, unchanged.
		vtblInvoke("getPassword", 14, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setInputRasterName(java.lang.String inputName)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// The input raster name goes out on slot 15, unchecked.
		vtblInvoke("setInputRasterName", 15, new java.lang.Object[] {
				inputName, retVal });
	}

	@Override
	public java.lang.String getInputRasterName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Slot 16 reads the value set on slot 15.
		vtblInvoke("getInputRasterName", 16, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setInputBitMaskName(java.lang.String bitMaskName)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// The bit-mask name goes out on slot 17, passed as given.
		vtblInvoke("setInputBitMaskName", 17, new java.lang.Object[] {
				bitMaskName, retVal });
	}

	@Override
	public java.lang.String getInputBitMaskName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] retVal = new java.lang.String[] { null };
		// Slot 18 is the last of the String getters; its result starts null.
		vtblInvoke("getInputBitMaskName", 18, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setSdeWorkspaceName(
			com.esri.arcgis.geodatabase.IWorkspaceName rhs1)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// Its descriptor entry names IWorkspaceNameProxy as the proxy class for rhs1; the argument
		// is sent unchanged.
		vtblInvoke("setSdeWorkspaceName", 19, new java.lang.Object[] { rhs1,
				retVal });
	}

	@Override
	public com.esri.arcgis.geodatabase.IRaster getRaster()
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geodatabase.IRaster[] retVal = new com.esri.arcgis.geodatabase.IRaster[] { null };
		// The out array is typed IRaster[], so the call must store an IRaster or null in it; the
		// descriptor names IRasterProxy for this value.
		vtblInvoke("getRaster", 20, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setRasterByRef(com.esri.arcgis.geodatabase.IRaster raster)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// Sets the raster on slot 21; getRaster on slot 20 reads it back.
		vtblInvoke("setRasterByRef", 21, new java.lang.Object[] { raster, retVal });
	}

	@Override
	public com.esri.arcgis.geodatabase.IRaster getMaskRaster()
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geodatabase.IRaster[] retVal = new com.esri.arcgis.geodatabase.IRaster[] { null };
		// Same shape as getRaster, on slot 22, for the mask raster.
		vtblInvoke("getMaskRaster", 22, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void setMaskRasterByRef(com.esri.arcgis.geodatabase.IRaster maskRaster)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// Slot 23 is the highest slot this proxy uses, matching the last descriptor entry.
		vtblInvoke("setMaskRasterByRef", 23, new java.lang.Object[] {
				maskRaster, retVal });
	}
}
