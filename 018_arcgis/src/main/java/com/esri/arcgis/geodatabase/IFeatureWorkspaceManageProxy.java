/*
 * Forwards the eight workspace-management operations of IFeatureWorkspaceManage to vtblInvoke on
 * the Dispatch base. They cover dataset deletion, registration and permission checks, table and
 * index analysis, and field validation. The static block registers these members starting at 3,
 * and the methods use slots 3 through 10 in the same order. Boolean and field results come back
 * through a one-element array appended to the arguments. Void operations still append an array,
 * matching the unnamed trailing Param. IFeatureWorkspaceManage2Proxy extends this class and
 * continues the numbering at 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceManageProxy extends Dispatch implements
		IFeatureWorkspaceManage, Serializable {

	static Class manageInterfaceClass;

	/**
	 * Resolved first during class initialization; a missing interface makes loadClass throw and
	 * the class fail to initialize.
	 */
	public static final java.lang.Class targetClass = (manageInterfaceClass == null ? IFeatureWorkspaceManageProxy.manageInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceManage")
			: manageInterfaceClass);

	static final int NONE = 0;

    static java.lang.Class proxyClass;

    static java.lang.Class datasetNameClass;

    static java.lang.Class datasetNameProxyClass;

    static java.lang.Class nameClass;

    static java.lang.Class nameProxyClass;

    static java.lang.Class stringClass;

    static java.lang.Class fieldClass;

    static java.lang.Class fieldProxyClass;

    static {
        // Registers eight MemberDesc entries with no parent IID and a starting value of 3. Each
        // entry's position equals its method's vtblInvoke slot minus 3, so deleteByName is slot 3
        // and validateField slot 10. The boolean queries end with an isRegistered, canDelete or
        // canRename Param, and validateField ends with ppOutField; each describes the value
        // returned through the result array.
        InterfaceDesc.add(true, "ff866b9f-6f94-11d3-80e5-00c04f686238",(proxyClass == null ?(proxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy")): proxyClass), null, 3, new MemberDesc[] {
                new MemberDesc("deleteByName", new Class[] { (datasetNameClass == null ? (datasetNameClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName")): datasetNameClass) }, new Param[] { new Param("aName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",(datasetNameProxyClass == null ? (datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")): datasetNameProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRegisteredAsVersioned", new Class[] {(nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")): nameClass) }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",(nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")): nameProxyClass), false), new Param("isRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("isRegisteredAsObjectClass", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("isRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("canDelete", new Class[] {(nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")): nameClass) }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",(nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")): nameProxyClass), false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("canRename", new Class[] {(nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")): nameClass) }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",(nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")): nameProxyClass), false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("analyzeTable", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass), Integer.TYPE }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("tableComponents", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("analyzeIndex", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass), (stringClass == null ?(stringClass = loadClass("java.lang.String")): stringClass) }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("index", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validateField", new Class[] { (fieldClass == null ? (fieldClass = loadClass("com.esri.arcgis.geodatabase.IField")): fieldClass) }, new Param[] { new Param("pInField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",(fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")): fieldProxyClass), false), new Param("ppOutField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",(fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")): fieldProxyClass), false) }) });
    }

	/**
	 * Passes the base interface IID. A subclass that needs its own IID uses the protected
	 * constructors instead, as IFeatureWorkspaceManage2Proxy does.
	 */
	public IFeatureWorkspaceManageProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ff866b9f-6f94-11d3-80e5-00c04f686238",
				host, authInfo);
	}

	public IFeatureWorkspaceManageProxy() {
	}

	public IFeatureWorkspaceManageProxy(Object obj) throws IOException {
		super(obj, "ff866b9f-6f94-11d3-80e5-00c04f686238");
	}

    /**
     * Protected so IFeatureWorkspaceManage2Proxy can bind an object under its own IID while
     * inheriting these forwarding methods.
     */
    protected IFeatureWorkspaceManageProxy(Object obj, String iid)
            throws IOException {
		super(obj, iid);
	}

    protected IFeatureWorkspaceManageProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

    public void addListener(String id, Object listener, Object source)
			throws IOException {
		super.addListener(id, listener, source);
	}

    public void removeListener(String id, Object listener)
			throws IOException {
		super.removeListener(id, listener);
	}

    public void deleteByName(IDatasetName name) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteByName", 3, new Object[] { name,
				result });
	}

    public boolean isRegisteredAsVersioned(IName name)
			throws IOException, AutomationException {
		// A boolean array matches the boolean return. If vtblInvoke does not write index 0, the
		// method returns the initial false.
		boolean[] result = { false };
		vtblInvoke("isRegisteredAsVersioned", 4, new Object[] { name,
				result });
		return result[0];
	}

    public boolean isRegisteredAsObjectClass(String name)
			throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isRegisteredAsObjectClass", 5, new Object[] { name,
				result });
		return result[0];
	}

    public boolean canDelete(IName name) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("canDelete", 6, new Object[] { name, result });
		return result[0];
	}

    public boolean canRename(IName name) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("canRename", 7, new Object[] { name, result });
		return result[0];
	}

    public void analyzeTable(String tableName, int tableComponents)
			throws IOException, AutomationException {
		Object[] result = { null };
		// tableComponents is boxed as an Integer. The trailing array only fills the unnamed Param
		// and is not read.
		vtblInvoke("analyzeTable", 8, new Object[] { tableName,
				new Integer(tableComponents), result });
	}

    public void analyzeIndex(String tableName, String index)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("analyzeIndex", 9, new Object[] { tableName, index,
				result });
	}

    public IField validateField(IField field) throws IOException,
			AutomationException {
		// The validated field arrives through this slot, described by the ppOutField Param,
		// separately from the pInField argument.
		IField[] result = { null };
		vtblInvoke("validateField", 10, new Object[] { field,
				result });
		return result[0];
	}

    /**
     * Same conversion as the other proxies: ClassNotFoundException becomes NoClassDefFoundError,
     * so static initialization can call this without a checked handler.
     */
    static java.lang.Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
