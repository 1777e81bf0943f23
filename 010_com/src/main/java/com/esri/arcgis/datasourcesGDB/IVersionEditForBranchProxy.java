/*
 * Exposes the IVersionEditForBranch reconcile and conflict-inspection calls by forwarding each to
 * an underlying object with Dispatch.vtblInvoke at slots 3 to 8, in the same order as the member
 * list the static block registers. The three boolean queries read their answer from a one-element
 * array passed as the last argument. The three inspect calls instead pass an unread slot for the
 * descriptor's trailing unnamed entry. This class only packs arguments and reads back results; the
 * work happens in the underlying object.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IConflictInspection;
import com.esri.arcgis.geodatabase.IConflictInspectionProxy;
import com.esri.arcgis.geodatabase.IEnumConflictInspection;
import com.esri.arcgis.geodatabase.IEnumConflictInspectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditForBranchProxy extends Dispatch implements IVersionEditForBranch, Serializable
{
	public static final Class targetClass = IVersionEditForBranch.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IVersionEditForBranchProxy(String agsServerName, String objectName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Attaches to a named server object, asking for this interface by the identifier the
		// static block registers.
		super(agsServerName, "24d7aff2-f7c2-46cb-945d-39dd93abbcfe", objectName, authInfo);
	}

	/**
	 * Passes no object or identifier, leaving set-up to Dispatch's no-argument constructor.
	 */
	public IVersionEditForBranchProxy() {
	}

	public IVersionEditForBranchProxy(Object obj) throws IOException {
		super(obj, "24d7aff2-f7c2-46cb-945d-39dd93abbcfe");
	}

	protected IVersionEditForBranchProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEditForBranchProxy(String agsServerName, String classGuid, String objectName,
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

	public boolean reconcile(boolean abortIfConflicts, boolean withPost)
			throws IOException, AutomationException {
		// Returns result[0] after the call, which stays false unless the call writes to it; the
		// descriptor names this slot foundConflicts.
		boolean[] result = { false };
		this.vtblInvoke("reconcile", 3, new Object[] { new Boolean(abortIfConflicts), new Boolean(withPost), result });

		return result[0];
	}

	public boolean hasConflicts()
			throws IOException, AutomationException {
		boolean[] result = { false };
		// No inputs, so the result slot is the only argument.
		this.vtblInvoke("hasConflicts", 4, new Object[] { result });

		return result[0];
	}

	public void inspectAllConflicts(boolean setInspected)
			throws IOException, AutomationException {
		Object[] result = { null };
		// setInspected is boxed because the argument list is an Object array; result is never
		// read.
		this.vtblInvoke("inspectAllConflicts", 5, new Object[] { new Boolean(setInspected), result });
	}

	public void inspectConflict(IConflictInspection inspection, boolean setInspected)
			throws IOException, AutomationException {
		Object[] result = { null };
		// A single inspection object goes through unchanged, whereas inspectConflicts at the next
		// slot takes an enumeration instead.
		this.vtblInvoke("inspectConflict", 6, new Object[] { inspection, new Boolean(setInspected), result });
	}

	public void inspectConflicts(IEnumConflictInspection inspections, boolean setInspected)
			throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("inspectConflicts", 7, new Object[] { inspections, new Boolean(setInspected), result });
	}

	public boolean hasUninspectedConflicts()
			throws IOException, AutomationException {
		boolean[] result = { false };
		// Same read-back as hasConflicts, at slot 8, the last registered member.
		this.vtblInvoke("hasUninspectedConflicts", 8, new Object[] { result });

		return result[0];
	}

	static
	{
		// Registered under the identifier the public constructors use. The Param lists of the
		// boolean queries end with a named out entry, and the others end with an unnamed one.
		InterfaceDesc.add(true, "24d7aff2-f7c2-46cb-945d-39dd93abbcfe", IVersionEditForBranchProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("reconcile", new Class[] { boolean.class, boolean.class }, new Param[] { new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("withPost", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false) }), 
				new MemberDesc("hasConflicts", new Class[0], new Param[] { new Param("hasConflicts", 11, 20, 8, null, null, false) }), 
				new MemberDesc("inspectAllConflicts", new Class[] { boolean.class }, new Param[] { new Param("setInspected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("inspectConflict", new Class[] { IConflictInspection.class, boolean.class }, new Param[] { new Param("inspection", 29, 2, 3, "dc10197e-8884-11d2-aabb-00c04fa37b82", IConflictInspectionProxy.class, false), new Param("setInspected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("inspectConflicts", new Class[] { IEnumConflictInspection.class, boolean.class }, new Param[] { new Param("inspections", 29, 2, 3, "7877197e-8884-11d2-aabb-00c04fa37b82", IEnumConflictInspectionProxy.class, false), new Param("setInspected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("hasUninspectedConflicts", new Class[0], new Param[] { new Param("hasUninspectedConflicts", 11, 20, 8, null, null, false) }) });
	}
}
