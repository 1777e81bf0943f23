/*
 * Forwards name, dataset-name, stream-persistence and SQL-privilege calls to a single native
 * object, with each interface going through its own proxy field. Built from an Object, all five
 * proxies wrap that object at once. Built with no arguments, only nameProxy is created, from the
 * class id on localhost, and the dataset, persistence and privilege proxies are made from
 * nameProxy the first time one of their methods runs. nameProxy is also the dispatch behind
 * equals, hashCode and writeExternal, so it has to exist before those are used.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a native object on localhost, and then calls readExternal, which
 * replaces every proxy.
 */
public class SdeRasterTableName implements RemoteObjRef, IName, IDatasetName,
		IPersistStream, ISdeRasterTableName, ISQLPrivilege, java.io.Externalizable {

	/**
	 * A fixed serialVersionUID lets streams written by one build be read by another; changing it
	 * makes older serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -8718148191168225300L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal depend
	 * on it, and the other proxies are built from it when they are still null.
	 */
	private INameProxy nameProxy = null;

	/**
	 * Stays null after the no-arg constructor until getName or another dataset-name method creates
	 * it from nameProxy.
	 */
	private IDatasetNameProxy datasetNameProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Assigned only by the Object constructor and readExternal; no method here creates it on
	 * demand.
	 */
	private ISdeRasterTableNameProxy sdeRasterTableNameProxy = null;

	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * Class id the no-arg constructor uses to create the native object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "942ac1c0-fec4-11d3-8d6f-00c04f5b87b2";

	/**
	 * Wraps the bare id in braces, so an id abc comes back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time a JavaBeans tool compares wrappers by reference; otherwise the nameProxy
	 * dispatch decides, and a wrapper without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns 0 when nameProxy is null, which agrees with equals treating such a wrapper as
	 * unequal to anything.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Passes localhost and no authentication to the private constructor, so each call creates a
	 * new native instance from the class id.
	 */
	public SdeRasterTableName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SdeRasterTableName(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * All five proxies wrap the same object, so the null checks in the interface methods never
	 * fire for instances built here.
	 */
	public SdeRasterTableName(java.lang.Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		sdeRasterTableNameProxy = new ISdeRasterTableNameProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner. The fields keep their references afterwards, so the null checks
	 * in later calls do not rebuild them.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(sdeRasterTableNameProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	public void setNameString(String nameString) throws IOException,
			AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this wrapper method as
			// where it was thrown; IOException is not caught and reaches the caller unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Built from nameProxy, so dataset-name calls reach the same native object as the name
			// calls.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName name) throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// The persistence proxy is also built from nameProxy, so loading and saving act on the
			// same native object.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag, not converted to a boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument; the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is likewise written into the array argument instead of being returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSQLPrivileges() throws IOException, AutomationException {
		try {
			// The privilege proxy is built from nameProxy, so grants and revokes apply to the same
			// native object.
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			return sqlPrivilegeProxy.getSQLPrivileges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * privileges is an int passed through without any change or check on the Java side.
	 */
	public void grant(String userOrRole, int privileges, boolean withGrant)
			throws IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			sqlPrivilegeProxy.grant(userOrRole, privileges, withGrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revoke(String userOrRole, int privileges) throws IOException,
			AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			sqlPrivilegeProxy.revoke(userOrRole, privileges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state is saved through PersistHelper from the native reference behind nameProxy, and oo
	 * is not used. If nameProxy is null, the getObjRef call throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * The state comes from PersistHelper, not from oi, and each of the five proxies is rebuilt
	 * around the loaded reference, replacing the ones from the constructor.
	 */
	public void readExternal(java.io.ObjectInput oi) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(
					"4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nor);
			datasetNameProxy = new IDatasetNameProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			sdeRasterTableNameProxy = new ISdeRasterTableNameProxy(nor);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
