/*
 * Exposes a single member, versionChanged, to Java through the interop layer. The static block
 * registers it with three Java parameter types, two versions and an enumeration of table version
 * changes, plus four Param records under one interface id. versionChanged forwards the three
 * arguments, followed by a result holder it never reads, to vtblInvoke at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelQueryTableManageProxy extends Dispatch implements IRelQueryTableManage, java.io.Serializable {

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class versionClass;
	static Class enumTableVersionChangesClass;
	static Class versionProxyClass;
	static Class enumTableVersionChangesProxyClass;
	/**
	 * interfaceClass is still null here because this initializer runs before the static block, so
	 * the lookup always runs and also caches the interface class.
	 */
	public static final Class targetClass = interfaceClass == null
		? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableManage"))
		: interfaceClass;

	// Registers the interface members with the interop layer
	static {
		Class c;
		if (proxyClass == null)
			c = proxyClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableManageProxy");
		else
			c = proxyClass;
		// Java parameter types of versionChanged in call order; the first two are both IVersion,
		// fetched once and cached in versionClass.
		Class[] pc1 = new Class[3];
		Class c1, c2, c3;
		if (versionClass == null)
			c1 = versionClass = classForName("com.esri.arcgis.geodatabase.IVersion");
		else
			c1 = versionClass;
		if (versionClass == null)
			c2 = versionClass = classForName("com.esri.arcgis.geodatabase.IVersion");
		else
			c2 = versionClass;
		if (enumTableVersionChangesClass == null)
			c3 = enumTableVersionChangesClass = classForName("com.esri.arcgis.geodatabase.IEnumTableVersionChanges");
		else
			c3 = enumTableVersionChangesClass;
		pc1[0] = c1;
		pc1[1] = c2;
		pc1[2] = c3;
		// Three Param records for the inputs, each naming a proxy class, and a trailing unnamed
		// entry that pairs with refArgs.
		Param pa1[] = new Param[4];
		Class c4, c5, c6;
		if (versionProxyClass == null)
			c4 = versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy");
		else
			c4 = versionProxyClass;
		// Both version arguments share the same interface id and IVersionProxy class; only their
		// names differ, so their order is the only thing telling them apart.
		pa1[0] = new Param("pSelectedWorkspace", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", c4, false);
		if (versionProxyClass == null)
			c5 = versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy");
		else
			c5 = versionProxyClass;
		pa1[1] = new Param("pTargetVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", c5, false);
		if (enumTableVersionChangesProxyClass == null)
			c6 = enumTableVersionChangesProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTableVersionChangesProxy");
		else
			c6 = enumTableVersionChangesProxyClass;
		pa1[2] = new Param("pTablesRequiringMapEventFiring", 29, 2, 3, "f7f1308a-8f93-40ef-932c-f3f359c221ee", c6, false);
		pa1[3] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc m[] = new MemberDesc[1];
		m[0] = new MemberDesc("versionChanged", pc1, pa1);
		InterfaceDesc.add(true, "c27587ab-ab36-4203-b9bd-d7906cf27b7c", c, null, 3, m);
	}

	/**
	 * Binds to an object on the given host under the same interface id registered in the static
	 * block.
	 */
	public IRelQueryTableManageProxy(String host, String machID, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "c27587ab-ab36-4203-b9bd-d7906cf27b7c", machID, ai );
	}

	/**
	 * Passes no object or interface id to the superclass.
	 */
	public IRelQueryTableManageProxy() {
	}

	public IRelQueryTableManageProxy(Object obj) throws java.io.IOException {
		super(obj, "c27587ab-ab36-4203-b9bd-d7906cf27b7c");
	}

	/**
	 * Lets a subclass supply its own descriptor in place of this interface's id.
	 */
	protected IRelQueryTableManageProxy(Object obj,String descriptor) throws java.io.IOException {
		super(obj, descriptor);
	}

	protected IRelQueryTableManageProxy(String host, String descriptor, String machID, AuthInfo ai ) throws java.io.IOException {
		super(host, descriptor, machID, ai );
	}

	/**
	 * Delegates unchanged to the superclass.
	 */
	public void addListener(String ev, Object ci, Object handler) throws java.io.IOException {
		super.addListener( ev, ci, handler );
	}

	public void removeListener(String ev, Object ci) throws java.io.IOException {
		super.removeListener( ev, ci );
	}

	public void versionChanged(IVersion pSelectedWorkspace, IVersion pTargetVersion, IEnumTableVersionChanges pTablesRequiringMapEventFiring) throws java.io.IOException, AutomationException {

		Object[] refArgs = { null };
		// The three references are handed over as given, in the order registered above; the method
		// returns nothing, so refArgs is only a placeholder.
		vtblInvoke("versionChanged", 3, new Object[] { pSelectedWorkspace, pTargetVersion, pTablesRequiringMapEventFiring, refArgs});
		return;
	}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the static
	 * initializers can call it; a missing class fails class loading.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
