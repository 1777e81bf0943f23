/*
 * Client proxy that forwards three calls to slots 3, 4 and 5 through Dispatch.vtblInvoke, using
 * the member table registered by the static block. The size call passes a fresh int[1] and returns
 * what the call leaves in it. Import sends the String with the caller's count array. Export passes
 * the caller's String and int arrays. Both end with a one-element array that fills the unnamed
 * trailing entry. Apart from its IID, it is identical to IESRISpatialReferenceGENProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IESRISpatialReferenceProxy extends com.esri.arcgis.interop.Dispatch implements IESRISpatialReference, Serializable {
	public static final java.lang.Class targetClass = IESRISpatialReference.class;
	public boolean	noncastable = false;
	static final int	xxDummy = 0;

	static {
		// No parent IID is given, and the 3 is the slot of the first member, the size call. Each
		// Param list runs in the same order as the arguments its method builds.
		InterfaceDesc.add(true, "bf8786d0-4fc5-487b-9e6a-53e5cb5619c1", IESRISpatialReferenceProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getESRISpatialReferenceSize", new Class[0], new Param[] {new Param("cBytes", 3, 20, 8, null, null, false)}),
						new MemberDesc("importFromESRISpatialReference", new Class[] {java.lang.String.class, int[].class}, new Param[] {new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("exportToESRISpatialReference", new Class[] {java.lang.String[].class, int[].class}, new Param[] {new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Pairs the class id, host and credentials with this interface's IID; the protected form takes
	 * the IID from a subclass instead.
	 */
	public IESRISpatialReferenceProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "bf8786d0-4fc5-487b-9e6a-53e5cb5619c1", host, authInfo);
	}

	public IESRISpatialReferenceProxy() {
	}

	public IESRISpatialReferenceProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "bf8786d0-4fc5-487b-9e6a-53e5cb5619c1");
	}

	protected IESRISpatialReferenceProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IESRISpatialReferenceProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * With cBytes as the only table entry, the out array is argument 0. Its first element, 0
	 * unless the call writes it, is the value returned.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 3
		Object[] parameters = { new int[1] };
		super.vtblInvoke("getESRISpatialReferenceSize", 3, parameters);
		return ((int[]) parameters[0])[0];
	}

	public void importFromESRISpatialReference(java.lang.String str, int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 4
		Object[] parameters = { null };
		// str is the input and cBytesRead the out array. The last array
		// fills the unnamed trailing descriptor entry.
		super.vtblInvoke("importFromESRISpatialReference", 4, new Object[] { str, cBytesRead, parameters });
	}

	public void exportToESRISpatialReference(java.lang.String[] str, int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 5
		Object[] parameters = { null };
		// str and cBytesWrote are the out arrays, in descriptor
		// order, before the trailing entry.
		super.vtblInvoke("exportToESRISpatialReference", 5, new Object[] { str, cBytesWrote, parameters });
	}
}
