/*
 * Proxies the geodatabase release interface through the Dispatch interop layer. Each Java method
 * calls vtblInvoke with its member name and a fixed slot number, then reads the answer out of a
 * one-element holder array. The static block registers the member table with InterfaceDesc when
 * the class loads. The slot numbers the methods use start at the table's base of 3 and follow the
 * table's member order. Six methods query flags and version numbers, while upgrade takes no
 * arguments and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodatabaseReleaseProxy extends Dispatch implements IGeodatabaseRelease, Serializable {

	public static final Class targetClass = IGeodatabaseRelease.class;
	/**
	 * Public, per-instance and mutable; it is set true here, while the geometric network name and
	 * geometry definition proxies set it false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public IGeodatabaseReleaseProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Hands the class id, host and credentials to Dispatch together with this interface's
		// fixed id, so callers never supply the id themselves.
		super(clsid, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", host, authInfo);
	}

	public IGeodatabaseReleaseProxy() {
	}

	public IGeodatabaseReleaseProxy(Object obj) throws IOException {
		// Same fixed interface id as above, applied to an existing object.
		super(obj, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84");
	}

	/**
	 * The protected constructors take an explicit iid so that a subclass can pass its own
	 * interface id instead of this one.
	 */
	protected IGeodatabaseReleaseProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeodatabaseReleaseProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public boolean isCanUpgrade() throws IOException, AutomationException {
		Object[] result = { new boolean[1] };
		// The params array is the holder itself: its only element is a boolean[1] that the call
		// fills, and element 0 of that array is the result. Slot 3 is the first entry in the
		// static table.
		this.vtblInvoke("isCanUpgrade", 3, result);
		return ((boolean[]) result[0])[0];
	}

	public boolean isCurrentRelease() throws IOException, AutomationException {
		Object[] result = { new boolean[1] };
		this.vtblInvoke("isCurrentRelease", 4, result);
		return ((boolean[]) result[0])[0];
	}

	public boolean isForceCurrentRelease() throws IOException, AutomationException {
		Object[] result = { new boolean[1] };
		this.vtblInvoke("isForceCurrentRelease", 5, result);
		return ((boolean[]) result[0])[0];
	}

	/**
	 * Uses the same holder pattern with int[1]. The major, minor and bugfix numbers come from
	 * three separate calls at slots 6, 7 and 8, so they are not read together in one call.
	 */
	public int getMajorVersion() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		this.vtblInvoke("getMajorVersion", 6, result);
		return ((int[]) result[0])[0];
	}

	public int getMinorVersion() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		this.vtblInvoke("getMinorVersion", 7, result);
		return ((int[]) result[0])[0];
	}

	public int getBugfixVersion() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		this.vtblInvoke("getBugfixVersion", 8, result);
		return ((int[]) result[0])[0];
	}

	public void upgrade() throws IOException, AutomationException {
		// The null holder only fills the unnamed trailing entry in upgrade's table row; nothing is
		// read back from it.
		Object[] result = { null };
		this.vtblInvoke("upgrade", 9, new Object[] { result });
	}

	static {
		// Registers the member table at class load. Names and order here must match the names and
		// slot numbers the methods pass to vtblInvoke, since slot 3 maps to the first entry and
		// each later entry takes the next slot.
		InterfaceDesc.add(true, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", IGeodatabaseReleaseProxy.class, null, 3,
				(new MemberDesc[] {
						new MemberDesc("isCanUpgrade", new Class[0],
								(new Param[] { new Param("canUpgrade", 11, 20, 8, null, null, false) })),
						new MemberDesc("isCurrentRelease", new Class[0],
								(new Param[] { new Param("isCurrent", 11, 20, 8, null, null, false) })),
						new MemberDesc("isForceCurrentRelease", new Class[0],
								(new Param[] { new Param("isCurrent", 11, 20, 8, null, null, false) })),
						new MemberDesc("getMajorVersion", new Class[0],
								(new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) })),
						new MemberDesc("getMinorVersion", new Class[0],
								(new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) })),
						new MemberDesc("getBugfixVersion", new Class[0],
								(new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) })),
						new MemberDesc("upgrade", new Class[0],
								(new Param[] { new Param("", 24, 0, 8, null, null, false) })) }));
	}
}
