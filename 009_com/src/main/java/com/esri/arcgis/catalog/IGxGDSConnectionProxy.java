/*
 * Implements IGxGDSConnection by forwarding each method to the bound object with
 * Dispatch.vtblInvoke, giving the method name and a fixed slot index. The static block registers
 * thirteen member descriptions at class load, and the methods below use slots 3 through 15 in that
 * same order. Every call appends a one-element result array as its final argument: getters read
 * index 0 back, and void methods leave it unread. getDataServerManager alone post-processes its
 * result, passing it through ObjectWrapper before returning.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxGDSConnection */
public class IGxGDSConnectionProxy extends Dispatch implements IGxGDSConnection, Serializable {
	public static final Class targetClass = IGxGDSConnection.class;
	/**
	 * True here, while the other proxies in this package set it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// Each description's Class array lists only the Java inputs, and its last Param is the
		// returned value or an unnamed entry for void methods. Both must change together with a
		// method's signature.
		InterfaceDesc.add(true, "e10b6c94-58ed-4e45-84b2-285559bfa11e", IGxGDSConnectionProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"isConnected", new Class[0],
								new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"isAdministrator", new Class[0],
								new Param[] { new Param(
										"isAdministrator", 11, 20, 8, null, null, false) }),
						new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }),
						new MemberDesc("disconnect", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getServerName", new Class[0],
								new Param[] { new Param("serverName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"getDataServerManager", new Class[0],
								new Param[] { new Param(
										"dataServerManager", 13, 20, 8, null, null, false) }),
						new MemberDesc("createGeoDatabase", new Class[] { String.class, String.class,
								Integer.TYPE }, new Param[] {
								new Param("gdbName", 8, 2, 8, null, null, false),
								new Param("gdbFileName", 8, 2, 8, null, null, false),
								new Param("gdbFileSize", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("attachGeoDatabase", new Class[] { String.class, String.class },
								new Param[] { new Param("gdbName", 8, 2, 8, null, null, false),
										new Param("gdbFileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("restoreGeodatabase", new Class[] { String.class,
								String.class, String.class }, new Param[] {
								new Param("gdbName", 8, 2, 8, null, null, false),
								new Param("backupFileName", 8, 2, 8, null, null, false),
								new Param("dbFileName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }),
						new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }),
						new MemberDesc("resume", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }),
						new MemberDesc("pause", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }) });
	}

	/**
	 * Binds by class id on a host, always under this interface's hard-coded identifier string.
	 */
	public IGxGDSConnectionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e10b6c94-58ed-4e45-84b2-285559bfa11e", host, authInfo);
	}

	public IGxGDSConnectionProxy() {
	}

	public IGxGDSConnectionProxy(Object obj) throws IOException {
		super(obj, "e10b6c94-58ed-4e45-84b2-285559bfa11e");
	}

	protected IGxGDSConnectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxGDSConnectionProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public boolean isConnected() throws IOException, AutomationException {
		// Starts as false, so false comes back if the call leaves the slot untouched.
		boolean[] result = { false };
		vtblInvoke("isConnected", 3, new Object[] { result });
		return result[0];
	}

	public boolean isAdministrator() throws IOException, AutomationException {
		boolean[] result = { false };
		// Same pattern as isConnected, at slot 4.
		vtblInvoke("isAdministrator", 4, new Object[] { result });
		return result[0];
	}

	public void connect() throws IOException, AutomationException {
		// The out slot is passed even though connect returns nothing, keeping the arguments in
		// line with the registered trailing entry.
		Object[] result = { null };
		vtblInvoke("connect", 5, new Object[] { result });
	}

	public void disconnect() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("disconnect", 6, new Object[] { result });
	}

	public String getServerName() throws IOException, AutomationException {
		// The name is read from index 0 and stays null if the call does not set it.
		String[] result = { null };
		vtblInvoke("getServerName", 7, new Object[] { result });
		return result[0];
	}

	public Object getDataServerManager() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getDataServerManager", 8, new Object[] { result });
		// Prefer the wrapper created from the ProgID when one exists
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// If createObjectFromProgID returns null, or returns the same reference, result[0] is
		// returned unchanged; any other object is returned in its place. A null raw result
		// therefore comes back null unless the wrapper call yields a distinct object.
		return (wrapped == null || wrapped == result[0] ? result[0]
				: wrapped);
	}

	public void createGeoDatabase(String gdbName, String gdbFileName, int gdbFileSize)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Arguments follow the registered order gdbName, gdbFileName, gdbFileSize. The int is
		// boxed because vtblInvoke takes an Object array.
		vtblInvoke("createGeoDatabase", 9, new Object[] { gdbName, gdbFileName,
				new Integer(gdbFileSize), result });
	}

	public void attachGeoDatabase(String gdbName, String gdbFileName) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Same two leading strings as createGeoDatabase but no size, at slot 10.
		vtblInvoke("attachGeoDatabase", 10, new Object[] { gdbName, gdbFileName, result });
	}

	public void restoreGeodatabase(String gdbName, String backupFileName, String dbFileName)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The method name string keeps the lowercase d of restoreGeodatabase, matching its
		// registered description, unlike the two GeoDatabase calls above.
		vtblInvoke("restoreGeodatabase", 11, new Object[] { gdbName, backupFileName, dbFileName,
				result });
	}

	public void start() throws IOException, AutomationException {
		Object[] result = { null };
		// start, stop, resume and pause take no inputs and differ only in name and slot, 12
		// through 15.
		vtblInvoke("start", 12, new Object[] { result });
	}

	public void stop() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("stop", 13, new Object[] { result });
	}

	public void resume() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("resume", 14, new Object[] { result });
	}

	public void pause() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("pause", 15, new Object[] { result });
	}
}
