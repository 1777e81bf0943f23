/*
 * Wraps an IBasicImageView object behind Java methods, and each method forwards to a fixed call
 * slot through the inherited vtblInvoke. The static block registers a descriptor for each member
 * under the interface id, in the same order as the slots 3 to 8 that the methods use, so the table
 * and the calls must change together. Out values come back in one-element arrays that the call
 * fills. getProperty and save may return a wrapper built by ObjectWrapper in place of the raw
 * value. setProperty and load replace a null Object argument with a Variant before sending it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IBasicImageViewProxy extends Dispatch implements IBasicImageView, Serializable {

	/**
	 * The interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IBasicImageView.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The 3 passed here equals the first slot used by the methods below. Entry k of the array
		// (counting from 0) is invoked at slot 3 + k: getProperty is 3 and removeMembers is 8.
		// Each setter-style entry ends with an unnamed Param that matches the trailing retVal
		// array its method appends to the argument list.
		InterfaceDesc.add(true,
				"eee445db-07f7-4fec-baf7-f63251e05569",
				IBasicImageViewProxy.class, null,
				3,
				new MemberDesc[] {
						new MemberDesc("getProperty", new Class[] { String.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false),
								new Param("pvtValue", 12, 20, 8, null, null, false)
							}),
						new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false),
								new Param("vtValue", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
						new MemberDesc("load", new Class[] { Object.class }, new Param[] {
								new Param("vtDefinition", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
						new MemberDesc("save", new Class[0], new Param[] {
								new Param("pvtDefinition", 12, 20, 8, null, null, false)
							}),
						new MemberDesc("addMembers", new Class[] { IFIDSet.class }, new Param[] {
								new Param("pMemberIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
						new MemberDesc("removeMembers", new Class[] { IFIDSet.class }, new Param[] {
								new Param("pMemberIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
							})
					});
	}

	/**
	 * Connects to this interface id on the named server with the given class context and
	 * credentials; lookup and I/O failures surface as the declared exceptions.
	 */
	public IBasicImageViewProxy(java.lang.String server, java.lang.String classCtx,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "eee445db-07f7-4fec-baf7-f63251e05569", classCtx, authInfo);
	}

	/**
	 * Binds no target; the proxy's initial state is whatever the Dispatch no-argument constructor
	 * sets.
	 */
	public IBasicImageViewProxy() {
	}

	/**
	 * Binds an existing object under the same interface id that the static block registers.
	 */
	public IBasicImageViewProxy(java.lang.Object targetObject)
			throws java.io.IOException {
		super(targetObject, "eee445db-07f7-4fec-baf7-f63251e05569");
	}

	/**
	 * Lets a subclass bind the object under a different interface id.
	 */
	protected IBasicImageViewProxy(java.lang.Object targetObject, java.lang.String targetIId)
			throws java.io.IOException {
		super(targetObject, targetIId);
	}

	/**
	 * Remote form of the protected constructor, with the interface id passed in explicitly.
	 */
	protected IBasicImageViewProxy(java.lang.String server, java.lang.String classCtx,
			java.lang.String targetIId, AuthInfo authInfo)
			throws java.io.IOException {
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
	public java.lang.Object getProperty(java.lang.String sName) throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// retVal is the out slot the call fills; its element starts as null, so a call that writes
		// nothing leaves null to be returned.
		vtblInvoke("getProperty", 3, new java.lang.Object[] { sName, retVal });
		java.lang.Object result = ObjectWrapper.createObjectFromProgID(retVal[0]);
		try
		{
			try
			{
				// keeps the IOException handlers reachable for the compiler
				if (false)
				{
					throw (java.io.IOException) null;
				}
				// The wrapper is preferred only when it is non-null and a different object from
				// the raw value; for example, if createObjectFromProgID yields null or hands back
				// retVal[0] itself, the raw value is returned unchanged.
				if (result != null && result != retVal[0])
				{
					return result;
				}
				return retVal[0];
			}
			catch (java.io.IOException wrappedException)
			{
				throw unwrapException(wrappedException);
			}
		}
		catch (java.io.IOException wrappedException)
		{
			throw unwrapException(wrappedException);
		}
	}

	@Override
	public void setProperty(java.lang.String sName, java.lang.Object vtValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		try
		{
			// keeps the IOException handler reachable for the compiler
			if (false)
			{
				throw (java.io.IOException) null;
			}
			// A null argument is swapped for a Variant built with the parameter name, so
			// vtblInvoke receives an object rather than null in that position.
			if (vtValue == null)
				vtValue = new Variant("vtValue");
		}
		catch (java.io.IOException wrappedException)
		{
			throw unwrapException(wrappedException);
		}
		// The trailing retVal fills the descriptor's unnamed last entry; nothing is read from it
		// after the call.
		vtblInvoke("setProperty", 4, new java.lang.Object[] { sName, vtValue, retVal });
	}

	@Override
	public void load(java.lang.Object vtDefinition) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		try
		{
			// keeps the IOException handler reachable for the compiler
			if (false)
			{
				throw (java.io.IOException) null;
			}
			// Same null handling as setProperty, here using the name vtDefinition.
			if (vtDefinition == null)
				vtDefinition = new Variant("vtDefinition");
		}
		catch (java.io.IOException wrappedException)
		{
			throw unwrapException(wrappedException);
		}
		vtblInvoke("load", 5, new java.lang.Object[] { vtDefinition, retVal });
	}

	@Override
	public java.lang.Object save() throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// save has no input, so retVal is the only argument; its result then goes through the same
		// wrapper choice as getProperty.
		vtblInvoke("save", 6, new java.lang.Object[] { retVal });
		java.lang.Object result = ObjectWrapper.createObjectFromProgID(retVal[0]);
		try
		{
			try
			{
				// keeps the IOException handlers reachable for the compiler
				if (false)
				{
					throw (java.io.IOException) null;
				}
				if (result != null && result != retVal[0])
				{
					return result;
				}
				return retVal[0];
			}
			catch (java.io.IOException wrappedException)
			{
				throw unwrapException(wrappedException);
			}
		}
		catch (java.io.IOException wrappedException)
		{
			throw unwrapException(wrappedException);
		}
	}

	@Override
	public void addMembers(com.esri.arcgis.geodatabase.IFIDSet pMemberIDs)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// The FID set, null included, is handed to the call as given, with no local check.
		vtblInvoke("addMembers", 7, new java.lang.Object[] { pMemberIDs, retVal });
	}

	@Override
	public void removeMembers(com.esri.arcgis.geodatabase.IFIDSet pMemberIDs)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// Mirrors addMembers one slot later, on slot 8, with the same argument layout.
		vtblInvoke("removeMembers", 8, new java.lang.Object[] { pMemberIDs, retVal });
	}

	/**
	 * Returns its argument unchanged, so every catch block in this class rethrows the original
	 * IOException.
	 */
	private static java.io.IOException unwrapException(java.io.IOException wrappedException)
	{
		return wrappedException;
	}

}
