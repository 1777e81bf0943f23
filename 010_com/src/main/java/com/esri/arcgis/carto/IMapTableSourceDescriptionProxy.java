/*
 * Implements IMapTableSourceDescription by forwarding calls through the inherited vtblInvoke at
 * slots 3 to 6. Getters read their value from element 0 of a one-element array they pass in.
 * Setters pass the new value first and a one-element array last, which matches the unnamed final
 * Param in the static member table registered with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableSourceDescriptionProxy extends Dispatch implements IMapTableSourceDescription, Serializable
{
	static final transient int xxDummy = 0;
	public static final Class targetClass = IMapTableSourceDescription.class;
	public boolean noncastable = false;
	
	/**
	 * Connects by class id under this interface's id, passing host and authInfo to Dispatch
	 * unchanged.
	 */
	public IMapTableSourceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ad819691-952f-404d-a8b7-3f14bfcd3200", host, authInfo);
	}

	public IMapTableSourceDescriptionProxy() { // empty
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IMapTableSourceDescriptionProxy(Object obj) throws IOException {
		super(obj, "ad819691-952f-404d-a8b7-3f14bfcd3200");
	}

	protected IMapTableSourceDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapTableSourceDescriptionProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	@Override
	public int getMapTableID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMapTableID", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setMapTableID(int mapTableID) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed because the argument list is an Object array; the table entry lists
		// int.class as the parameter class.
		vtblInvoke("setMapTableID", 4, new Object[] { new Integer(mapTableID), result });
	}

	@Override
	public String getVersionName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getVersionName", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setVersionName(String versionName) throws IOException, AutomationException {
		Object[] result = { null };
		// The string goes into the argument list as given, with no check here for null or empty.
		vtblInvoke("setVersionName", 6, new Object[] { versionName, result });
	}

	static {
		// Registers the getter and setter pairs in slot order; each setter entry lists its Java
		// parameter class plus a trailing unnamed Param.
		InterfaceDesc.add(true, "ad819691-952f-404d-a8b7-3f14bfcd3200", IMapTableSourceDescriptionProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getMapTableID", new Class[0],
						new Param[] { new Param("mapTableID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setMapTableID", new Class[] { int.class }, new Param[] {
								new Param("mapTableID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getVersionName", new Class[0],
								new Param[] { new Param("pVersionName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setVersionName", new Class[] { String.class }, new Param[] {
								new Param("pVersionName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
