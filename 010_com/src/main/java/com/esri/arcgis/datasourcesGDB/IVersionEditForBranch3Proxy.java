/*
 * Forwards the IVersionEditForBranch3 calls reconcileEx, postEx and partialPostEx to an underlying
 * object through Dispatch.vtblInvoke, each at a fixed slot number. When the class loads, the
 * static block registers the matching member descriptors with InterfaceDesc. The slot numbers in
 * the methods follow the order of that member list, so the two must change together. Public
 * constructors attach to a named server object or wrap an existing object under the fixed
 * interface identifier, while protected ones let a subclass supply its own identifier.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditForBranch3Proxy extends Dispatch implements IVersionEditForBranch3, Serializable
{
	public static final Class targetClass = IVersionEditForBranch3.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IVersionEditForBranch3Proxy(String agsServerName, String objectName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the named object on the given server under this interface's identifier, the
		// same string the static block registers.
		super(agsServerName, "787a63be-63ab-4bde-a7b3-c6b7739531c6", objectName, authInfo);
	}

	public IVersionEditForBranch3Proxy() {
	}

	/**
	 * Wraps an existing object, requesting it under this interface's identifier.
	 */
	public IVersionEditForBranch3Proxy(Object obj) throws IOException {
		super(obj, "787a63be-63ab-4bde-a7b3-c6b7739531c6");
	}

	/**
	 * Lets a subclass request a different interface identifier for the wrapped object.
	 */
	protected IVersionEditForBranch3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEditForBranch3Proxy(String agsServerName, String classGuid, String objectName,
			AuthInfo authInfo) throws IOException {
		super(agsServerName, classGuid, objectName, authInfo);
	}

	public void addListener(String eventName, Object listenerProxy, Object javaCookie)
			throws IOException {
		super.addListener(eventName, listenerProxy, javaCookie);
	}

	public void removeListener(String eventName, Object oldCookie)
			throws IOException {
		super.removeListener(eventName, oldCookie);
	}

	public boolean reconcileEx(boolean abortIfConflicts, boolean withPost, boolean columnLevel, boolean asynchronous)
			throws IOException, AutomationException {
		// One-element array the out value is read back from. It is appended as the last argument
		// to match the extra foundConflicts entry in the descriptor, and if the call leaves it
		// untouched the method returns false.
		boolean[] result = { false };
		// Slot 3 is reconcileEx's position as the first entry of the member list below, whose base
		// number is also 3. The four flags are boxed because the argument list is an Object array.
		this.vtblInvoke("reconcileEx", 3, new Object[] { new Boolean(abortIfConflicts), new Boolean(withPost), new Boolean(columnLevel), new Boolean(asynchronous), result });

		return result[0];
	}

	public void postEx(boolean asynchronous)
			throws IOException, AutomationException {
		// Appended only to fill the trailing unnamed descriptor entry; nothing reads it after the
		// call.
		Object[] result = { null };
		this.vtblInvoke("postEx", 4, new Object[] { new Boolean(asynchronous), result });
	}

	public void partialPostEx(IArray selectionSetsOfFeaturesToPost, boolean asynchronous)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The IArray is forwarded as-is ahead of the boxed flag, in the order the descriptor lists
		// selectionSetsOfFeaturesToPost and asynchronous.
		this.vtblInvoke("partialPostEx", 5, new Object[] { selectionSetsOfFeaturesToPost, new Boolean(asynchronous), result });
	}

	static
	{
		// Registers the three members in slot order, each with its Java parameter types and a
		// Param list one entry longer, which covers the appended result slot.
		InterfaceDesc.add(true, "787a63be-63ab-4bde-a7b3-c6b7739531c6", IVersionEditForBranch3Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("reconcileEx", new Class[] { boolean.class, boolean.class, boolean.class, boolean.class }, new Param[] { new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("withPost", 11, 2, 8, null, null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("asynchronous", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false) }), 
				new MemberDesc("postEx", new Class[] { boolean.class }, new Param[] { new Param("asynchronous", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("partialPostEx", new Class[] { IArray.class, boolean.class }, new Param[] { new Param("selectionSetsOfFeaturesToPost", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("asynchronous", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
