/*
 * Adds a dirty-area geometry and an update-seamlines flag on top of the Parameters3 proxy. They
 * are forwarded through vtblInvoke on slots 39 through 42 with the same holder and placeholder
 * arrays as the inherited members. The constructors fix the IID to
 * ad1b41d0-de6a-43ad-994e-6b0611fe3ddc or pass a caller's IID up the chain. The static block
 * registers the four members with the Parameters3 IID as the parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildSeamlinesParameters4Proxy extends IBuildSeamlinesParameters3Proxy
		implements IBuildSeamlinesParameters4,Serializable
{

	/**
	 * Uses the parent's protected constructor, so the IID passed up is this interface's and not
	 * 041fae1f-f36b-4540-a699-7d40a9698e1a.
	 */
	public IBuildSeamlinesParameters4Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ad1b41d0-de6a-43ad-994e-6b0611fe3ddc", host, authInfo);
	}

	protected IBuildSeamlinesParameters4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IBuildSeamlinesParameters4Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IBuildSeamlinesParameters4Proxy(Object obj)
			throws IOException {
		super(obj, "ad1b41d0-de6a-43ad-994e-6b0611fe3ddc");
	}

	public IBuildSeamlinesParameters4Proxy() {
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public IGeometry getDirtyArea()
			throws IOException, AutomationException {
		IGeometry[] result = { null };
		// Slot 39 follows the parent's last slot, 38. The table names IGeometryProxy for this
		// parameter, and null comes back if the holder is not written.
		vtblInvoke("getDirtyArea", 39, new Object[] { result });
		return result[0];
	}

	public void setDirtyAreaByRef(IGeometry ppGeometry)
			throws IOException, AutomationException {
		// Slot 40 passes the geometry reference as given, then the placeholder array that matches
		// the table's unnamed Param.
		Object[] args = { ppGeometry, new Object[] { null } };
		vtblInvoke("setDirtyAreaByRef", 40, args);
	}

	public void setUpdateSeamlines(boolean pbGenerateMissing)
			throws IOException, AutomationException {
		// Slot 41. The table uses pbGenerateMissing as the parameter name for both this setter and
		// isUpdateSeamlines.
		Object[] args = { new Boolean(pbGenerateMissing), new Object[] { null } };
		vtblInvoke("setUpdateSeamlines", 41, args);
	}

	public boolean isUpdateSeamlines()
			throws IOException, AutomationException {
		// Slot 42, the last one registered here. The holder starts as false, which is returned if
		// the call does not write it.
		boolean[] result = { false };
		vtblInvoke("isUpdateSeamlines", 42, new Object[] { result });
		return result[0];
	}

	public static final Class targetClass = IBuildSeamlinesParameters4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// 041fae1f-f36b-4540-a699-7d40a9698e1a is IBuildSeamlinesParameters3's IID. The first
		// slot, 39, equals 37 plus the parent's two slots, so the four entries take 39 through 42.
		InterfaceDesc.add(true, "ad1b41d0-de6a-43ad-994e-6b0611fe3ddc", IBuildSeamlinesParameters4Proxy.class, "041fae1f-f36b-4540-a699-7d40a9698e1a", 39, new MemberDesc[] { new MemberDesc("getDirtyArea", new Class[0], new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setDirtyAreaByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpdateSeamlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbGenerateMissing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateSeamlines", new Class[0], new Param[] { new Param("pbGenerateMissing", 11, 20, 8, null, null, false) }) });
	}
}
