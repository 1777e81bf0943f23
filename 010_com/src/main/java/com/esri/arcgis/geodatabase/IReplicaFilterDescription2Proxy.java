/*
 * Adds one lookup to the replica filter description proxy. getTableSelectionIDs boxes a table
 * index, calls the inherited vtblInvoke at slot 11 with a one-element out slot, and returns what
 * that slot holds. The constructors hand this interface's identifier to the superclass. The static
 * block registers the single member with a parent identifier and starting slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaFilterDescription2Proxy extends IReplicaFilterDescriptionProxy
		implements IReplicaFilterDescription2, java.io.Serializable {

	public static final java.lang.Class targetClass = IReplicaFilterDescription2.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IReplicaFilterDescription2Proxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		// Passes this interface's identifier up to IReplicaFilterDescriptionProxy's constructor in
		// place of that class's own.
		super(s, "40f7cb0d-c8a1-413e-9112-c7862db1bee1", s1, authinfo);
		noncastable = false;
	}

	public IReplicaFilterDescription2Proxy() {
		noncastable = false;
	}

	public IReplicaFilterDescription2Proxy(Object obj) throws IOException {
		super(obj, "40f7cb0d-c8a1-413e-9112-c7862db1bee1");
		noncastable = false;
	}

	protected IReplicaFilterDescription2Proxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IReplicaFilterDescription2Proxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * getTableSelectionIDs(0) sends {Integer(0), result} at slot 11 and returns result[0], null if
	 * the call leaves it empty; the index is not checked here.
	 */
	public IFIDSet getTableSelectionIDs(int i) throws IOException,
			AutomationException {
		IFIDSet result[] = { null };
		vtblInvoke("getTableSelectionIDs", 11,
				(new Object[] { new Integer(i), result }));
		return result[0];
	}

	static {
		// The fifth argument, 11, equals the slot the method above passes, since this is the only
		// member listed.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"40f7cb0d-c8a1-413e-9112-c7862db1bee1",
				com.esri.arcgis.geodatabase.IReplicaFilterDescription2Proxy.class,
				"f0455780-be29-46e4-a25a-459dcaff6276",
				11,
				(new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"getTableSelectionIDs",
						new java.lang.Class[] { int.class },
						(new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3,
										2, 8, null, null, false),
								new com.esri.arcgis.interop.Param(
										"selectionIDs",
										29,
										20,
										3,
										"d79bdaf1-caa8-11d2-b2be-0000f878229e",
										com.esri.arcgis.geodatabase.IFIDSetProxy.class,
										false) })) }));
	}
}
