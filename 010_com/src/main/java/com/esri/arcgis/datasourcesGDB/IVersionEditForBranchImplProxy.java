/*
 * Carries the six IVersionEditForBranchImpl calls to an underlying object via Dispatch.vtblInvoke,
 * numbering them 3 to 8 in the order of the member list the static block registers with
 * InterfaceDesc. None returns a value: the getters pass the caller's arrays straight through as
 * arguments, so results can only reach the caller through those arrays. Every call also appends an
 * unread result slot for the trailing unnamed descriptor entry. Public constructors use the fixed
 * interface identifier, while protected ones let a subclass supply its own identifier or class
 * identifier.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnumConflictClass;
import com.esri.arcgis.geodatabase.IEnumConflictClassProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditForBranchImplProxy extends Dispatch implements IVersionEditForBranchImpl, Serializable
{
	public static final Class targetClass = IVersionEditForBranchImpl.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IVersionEditForBranchImplProxy(String agsServerName, String objectName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Connects to the named server object under the identifier also registered below.
		super(agsServerName, "70c5d2ce-e493-4f1f-90b9-e72cc5de1e64", objectName, authInfo);
	}

	public IVersionEditForBranchImplProxy() {
	}

	public IVersionEditForBranchImplProxy(Object obj) throws IOException {
		super(obj, "70c5d2ce-e493-4f1f-90b9-e72cc5de1e64");
	}

	/**
	 * For subclasses wrapping an object under another interface identifier.
	 */
	protected IVersionEditForBranchImplProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses that attach to a server object by their own class identifier.
	 */
	protected IVersionEditForBranchImplProxy(String agsServerName, String classGuid, String objectName,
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

	public void get_CachedConflictClasses(IEnumConflictClass[] conflictClasses)
			throws IOException, AutomationException {
		// Unused after the call; it only fills the trailing unnamed entry of the descriptor.
		Object[] result = { null };
		// The caller's array is passed itself, not copied or wrapped, so whatever the call yields
		// can only reach the caller through it.
		this.vtblInvoke("get_CachedConflictClasses", 3, new Object[] { conflictClasses, result });
	}

	public void get_CachedConflictClassesAndCheckSkippedConflicts(IEnumConflictClass[] conflictClasses, boolean[] hasSkippedConflicts)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Both caller arrays go through unchanged. The descriptor records the second as
		// skippedConflictClasses, while the Java parameter is hasSkippedConflicts.
		this.vtblInvoke("get_CachedConflictClassesAndCheckSkippedConflicts", 4, new Object[] { conflictClasses, hasSkippedConflicts, result });
	}

	public void get_CachedVersionDifferencesAndCheckSkippedDifferences(IVersion pOtherVersion, boolean asynch, boolean[] hasSkippedDifferences, IEnumBSTR[] modifiedClasses)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Only asynch is boxed; the other version is forwarded as an object and the two arrays
		// unchanged, in descriptor order.
		this.vtblInvoke("get_CachedVersionDifferencesAndCheckSkippedDifferences", 5, new Object[] { pOtherVersion, new Boolean(asynch), hasSkippedDifferences, modifiedClasses, result });
	}

	public void clearCachedConflictClasses()
			throws IOException, AutomationException {
		Object[] result = { null };
		// With no inputs, the argument list holds just the result slot.
		this.vtblInvoke("clearCachedConflictClasses", 6, new Object[] { result });
	}

	public void get_CanRestoreRows(boolean[] canRestoreRows)
			throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("get_CanRestoreRows", 7, new Object[] { canRestoreRows, result });
	}

	public void restoreRows(ILongArray featureClassIndexes, ILongLongArray objectIDs)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The descriptor lists these as layerIds and rowIds, an ILongArray followed by an
		// ILongLongArray, and the argument order here must match it.
		this.vtblInvoke("restoreRows", 8, new Object[] { featureClassIndexes, objectIDs, result });
	}

	static
	{
		// Six entries in slot order 3 to 8. Array parameters are declared with array types such as
		// IEnumConflictClass[].class, so they match the Java signatures.
		InterfaceDesc.add(true, "70c5d2ce-e493-4f1f-90b9-e72cc5de1e64", IVersionEditForBranchImplProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("get_CachedConflictClasses", new Class[] { IEnumConflictClass[].class }, new Param[] { new Param("conflictClasses", 16413, 4, 3, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", IEnumConflictClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("get_CachedConflictClassesAndCheckSkippedConflicts", new Class[] { IEnumConflictClass[].class, boolean[].class }, new Param[] { new Param("conflictClasses", 16413, 4, 3, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", IEnumConflictClassProxy.class, false), new Param("skippedConflictClasses", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("get_CachedVersionDifferencesAndCheckSkippedDifferences", new Class[] { IVersion.class, boolean.class, boolean[].class, IEnumBSTR[].class }, new Param[] { new Param("pOtherVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("async", 11, 2, 8, null, null, false), new Param("hasSkippedDifferences", 16395, 4, 8, null, null, false), new Param("modifiedClasses", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("clearCachedConflictClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("get_CanRestoreRows", new Class[] { boolean[].class }, new Param[] { new Param("canRestoreRows", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("restoreRows", new Class[] { ILongArray.class, ILongLongArray.class }, new Param[] { new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("rowIds", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
