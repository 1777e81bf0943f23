/*
 * Exposes the three annotation-workspace operations of IFeatureWorkspaceAnno to Java. Each call
 * goes to vtblInvoke on the Dispatch base with a fixed slot index and an argument array. When the
 * class first loads, its static block registers a description of the interface with InterfaceDesc.
 * That description lists each member's Java parameter types and Param entries in call order, so it
 * must stay in step with the arrays the methods build. Results come back through a one-element
 * array appended as the last argument, which the method reads after vtblInvoke returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceAnnoProxy extends Dispatch implements
		IFeatureWorkspaceAnno, Serializable {

	/**
	 * Cached Class for the IFeatureWorkspaceAnno interface. The other static Class fields below
	 * follow the same pattern: each is filled by loadClass the first time a ternary finds it null,
	 * and reused after that.
	 */
	static Class annoInterfaceClass;

	/**
	 * Static initializers run in textual order, so this is resolved before the static block below.
	 * If the interface class is missing, loadClass throws and this class fails to initialize.
	 */
	public static final java.lang.Class targetClass = (annoInterfaceClass == null ? IFeatureWorkspaceAnnoProxy.annoInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceAnno")
			: annoInterfaceClass);

	static final int NONE = 0;

    static java.lang.Class proxyClass;

    static java.lang.Class fieldsClass;

    static java.lang.Class uidClass;

    static java.lang.Class featureDatasetClass;

    static java.lang.Class featureClassClass;

    static java.lang.Class objectClass;

    static java.lang.Class stringClass;

    static java.lang.Class fieldsProxyClass;

    static java.lang.Class uidProxyClass;

    static java.lang.Class featureDatasetProxyClass;

    static java.lang.Class featureClassProxyClass;

    static {
        // Registers the interface with its IID, this proxy class and null for the parent IID (the
        // Manage2 proxy passes its base interface's IID here). The 3 is the same value the first
        // member passes to vtblInvoke. Each MemberDesc pairs Java parameter types with Param
        // entries. createAnnotationClass has twelve types but thirteen Params, because the final
        // fclass entry describes the returned feature class. The two void members end with an
        // unnamed Param.
        InterfaceDesc.add(true, "14eb5331-ca80-11d2-8a2f-006097aff44e",(proxyClass == null ?(proxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy")): proxyClass), null, 3, new MemberDesc[] {
                new MemberDesc("createAnnotationClass",new Class[] { (stringClass == null ? IFeatureWorkspaceAnnoProxy.stringClass = loadClass("java.lang.String") : IFeatureWorkspaceAnnoProxy.stringClass),(fieldsClass == null ? (fieldsClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFields")): fieldsClass),(uidClass == null ? (uidClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.system.IUID")): uidClass),(uidClass == null ? (uidClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.system.IUID")): uidClass),(stringClass == null ? (stringClass = IFeatureWorkspaceAnnoProxy.loadClass("java.lang.String")): stringClass),(stringClass == null ? (stringClass = IFeatureWorkspaceAnnoProxy.loadClass("java.lang.String")): stringClass), (featureDatasetClass == null ? (featureDatasetClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureDataset")): featureDatasetClass),(featureClassClass == null ? (featureClassClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClass")): (featureClassClass)),
                        (IFeatureWorkspaceAnnoProxy.objectClass == null ? (IFeatureWorkspaceAnnoProxy.objectClass = IFeatureWorkspaceAnnoProxy.loadClass("java.lang.Object")): IFeatureWorkspaceAnnoProxy.objectClass),
                        (IFeatureWorkspaceAnnoProxy.objectClass == null ? (IFeatureWorkspaceAnnoProxy.objectClass = IFeatureWorkspaceAnnoProxy.loadClass("java.lang.Object")): IFeatureWorkspaceAnnoProxy.objectClass),
                        (IFeatureWorkspaceAnnoProxy.objectClass == null ? (IFeatureWorkspaceAnnoProxy.objectClass = IFeatureWorkspaceAnnoProxy.loadClass("java.lang.Object")): IFeatureWorkspaceAnnoProxy.objectClass),
                        Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",(fieldsProxyClass == null ? (fieldsProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")): fieldsProxyClass), false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass == null ? (uidProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass), false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass == null ? (uidProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass), false), new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("dstFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (featureDatasetProxyClass == null ? (featureDatasetProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")): featureDatasetProxyClass), false), new Param("srcFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")): featureClassProxyClass), false), new Param("annoProperties", 13, 2, 8, null, null, false), new Param("referenceScale", 13, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("autoCreate", 11, 2, 8, null, null, false), new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",(featureClassProxyClass == null ? (featureClassProxyClass = IFeatureWorkspaceAnnoProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")): featureClassProxyClass), false) }), new MemberDesc("addSymbolCollection", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceSymbolCollection", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass),(objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("symbolCollection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })});
    }

	/**
	 * Hands the class id, host and credentials to Dispatch along with this interface's IID, the
	 * same string registered in the static block.
	 */
	public IFeatureWorkspaceAnnoProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "14eb5331-ca80-11d2-8a2f-006097aff44e", host,
				authInfo);
	}

	public IFeatureWorkspaceAnnoProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's IID; the IOException is declared by
	 * the Dispatch constructor it calls.
	 */
	public IFeatureWorkspaceAnnoProxy(Object obj) throws IOException {
		super(obj, "14eb5331-ca80-11d2-8a2f-006097aff44e");
	}

    /**
     * Lets a subclass supply a different IID while reusing this class's forwarding methods.
     */
    protected IFeatureWorkspaceAnnoProxy(Object obj, String iid)
            throws IOException {
		super(obj, iid);
	}

    protected IFeatureWorkspaceAnnoProxy(String clsid, String iid,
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

    /**
     * Arguments must follow the order of the Param entries registered for createAnnotationClass;
     * reordering one list without the other sends values to the wrong parameters. The Java names
     * classId, extensionClassId, featureDataset and sourceFeatureClass correspond to the
     * registered cLSID, eXTCLSID, dstFeatureDataset and srcFeatureClass.
     */
    public IFeatureClass createAnnotationClass(String name,
			IFields fields, IUID classId, IUID extensionClassId,
			String shapeFieldName, String configKeyword,
			IFeatureDataset featureDataset, IFeatureClass sourceFeatureClass,
			Object annoProperties, Object referenceScale, Object symbolCollection,
			boolean autoCreate) throws IOException, AutomationException {
		IFeatureClass[] result = { null };
		// Slot 3 belongs to the first registered member. autoCreate is boxed because the argument
		// array holds only objects, and the trailing result array takes the place of the fclass
		// Param.
		vtblInvoke(
				"createAnnotationClass",
				3,
				new Object[] { name, fields, classId,
						extensionClassId, shapeFieldName, configKeyword,
						featureDataset, sourceFeatureClass,
						annoProperties, referenceScale, symbolCollection,
						new Boolean(autoCreate), result });
		return result[0];
	}

    /**
     * Slot 4 follows createAnnotationClass in registration order. The result array only fills the
     * unnamed trailing Param in the descriptor, and its contents are never read.
     */
    public void addSymbolCollection(String name, Object symbolCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addSymbolCollection", 4, new Object[] { name,
				symbolCollection, result });
	}

    /**
     * Uses slot 5, one past addSymbolCollection, with the same arguments and the same unread
     * trailing array.
     */
    public void replaceSymbolCollection(String name, Object symbolCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("replaceSymbolCollection", 5, new Object[] { name,
				symbolCollection, result });
	}

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping its message,
     * so the field initializers and static block can call this without a handler. Because the
     * result is an Error, a missing class stops this proxy from initializing.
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
