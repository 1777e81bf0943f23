/*
 * Wraps a remote raster-table name object behind Java interfaces, and each call goes to the proxy
 * for the interface that declares it. Both constructors create the IName proxy first, and that
 * proxy also acts as the dispatch for equality and hashing. The other proxies are either built
 * together with it from an existing reference, or created lazily from it by the getAs methods and
 * then cached. Remote failures arrive as AutomationException, and each wrapper restamps the stack
 * trace before rethrowing it. release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class SdeRasterTableName implements RemoteObjRef, IName, IDatasetName, IPersistStream, ISdeRasterTableName, ISQLPrivilege {

	/**
	 * Class identifier the private constructor uses to create the remote object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "942ac1c0-fec4-11d3-8d6f-00c04f5b87b2";

	// one proxy per implemented interface; the IName proxy also serves as the dispatch
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISdeRasterTableNameProxy sdeRasterTableNameProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when there is one. Otherwise it tries to build one, prints any
	 * construction failure instead of throwing it, and returns whatever the field then holds.
	 */
	public IName getAsIName() {
		if (nameProxy != null) return nameProxy;
		try {
			nameProxy = new INameProxy(nameProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return nameProxy;
	}

	/**
	 * Built on first use from nameProxy, so it addresses the same remote object, and then cached.
	 * A construction failure is only printed, which leaves the result null.
	 */
	public IDatasetName getAsIDatasetName() {
		if (datasetNameProxy != null) return datasetNameProxy;
		try {
			datasetNameProxy = new IDatasetNameProxy(nameProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return datasetNameProxy;
	}

	/**
	 * Same lazy, cached pattern as getAsIDatasetName, built from nameProxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}

	/**
	 * Same lazy, cached pattern, built from nameProxy.
	 */
	public ISdeRasterTableName getAsISdeRasterTableName() {
		if (sdeRasterTableNameProxy != null) return sdeRasterTableNameProxy;
		try {
			sdeRasterTableNameProxy = new ISdeRasterTableNameProxy(nameProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return sdeRasterTableNameProxy;
	}

	/**
	 * Same lazy, cached pattern, built from nameProxy.
	 */
	public ISQLPrivilege getAsISQLPrivilege() {
		if (sqlPrivilegeProxy != null) return sqlPrivilegeProxy;
		try {
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return sqlPrivilegeProxy;
	}

	/**
	 * At bean design time this falls back to identity. Otherwise it answers false when there is no
	 * dispatch, or asks the dispatch to compare itself with o, which is passed unchanged.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals: it hashes the dispatch, or gives 0 when there is none.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The IName proxy is the single dispatch for this object, so equals and hashCode rest on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a new remote instance on the local host, with no authentication info.
	 */
	public SdeRasterTableName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SdeRasterTableName(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Only the IName proxy is made here; the other proxies come later from it, through the
		// getAs methods.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing remote reference and builds every proxy from it at once, so the getAs
	 * methods only ever return these cached proxies.
	 */
	public SdeRasterTableName(Object RemoteObjRefDispatch)
		throws java.io.IOException {
		nameProxy = new INameProxy(RemoteObjRefDispatch);
		datasetNameProxy = new IDatasetNameProxy(RemoteObjRefDispatch);
		persistStreamProxy = new IPersistStreamProxy(RemoteObjRefDispatch);
		sdeRasterTableNameProxy = new ISdeRasterTableNameProxy(RemoteObjRefDispatch);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(RemoteObjRefDispatch);
	}

	/**
	 * Each proxy is released through Cleaner, but the fields are not cleared. The getAs methods
	 * keep returning the released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(sdeRasterTableNameProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	public void setNameString(String nameString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method has this shape. fillInStackTrace restamps the
		// AutomationException with a trace taken at this wrapper before rethrowing it, while an
		// IOException passes through untouched.
		try {
			getAsIName().setNameString(nameString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object open()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Whatever the remote object opens comes back typed only as Object.
			return getAsIName().open();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The dataset members from here through getSubsetNames all go through the IDatasetName
			// proxy, which may be created on this first call.
			return getAsIDatasetName().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDatasetName().getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Forwarded through the IPersistStream proxy; the persistence members from here to
			// getClassID all share it.
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream dataStore)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(dataStore);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream dataStore, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// fClearDirty is an int, passed to the remote save unchanged.
			getAsIPersistStream().save(dataStore, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER sizeMaxARRAY[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The call returns nothing, so any result comes back through the caller's array
			// elements.
			getAsIPersistStream().getSizeMax(sizeMaxARRAY);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID pClassIDARRAY[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Same out-array pattern as getSizeMax: the class ID is delivered through
			// pClassIDARRAY.
			getAsIPersistStream().getClassID(pClassIDARRAY);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSQLPrivileges()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The privilege members go through the ISQLPrivilege proxy, and privilege values are
			// plain ints passed through unchanged.
			return getAsISQLPrivilege().getSQLPrivileges();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void grant(String user, int privilege, boolean withGrantOption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// user, privilege and withGrantOption are forwarded as given; no checking happens on
			// the Java side.
			getAsISQLPrivilege().grant(user, privilege, withGrantOption);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revoke(String user, int privilege)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISQLPrivilege().revoke(user, privilege);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
