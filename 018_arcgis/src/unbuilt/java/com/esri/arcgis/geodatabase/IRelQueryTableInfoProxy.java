/*
 * Exposes information about a relationship query table to Java through the interop layer: its join
 * type, its query definition, the base table behind a named column and a direct-access lookup
 * flag. The static block registers the four getters in order under one interface id. Each getter
 * calls vtblInvoke at slots 3 to 6, in that same order, with a one-element array typed to its
 * result, then returns element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelQueryTableInfoProxy extends Dispatch implements IRelQueryTableInfo, java.io.Serializable {

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class queryDefProxyClass;
	static Class stringClass;
	static Class tableProxyClass;
	/**
	 * interfaceClass is still null here because this initializer runs before the static block, so
	 * the lookup always runs and also caches the interface class.
	 */
	public static final Class targetClass = interfaceClass == null
		? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableInfo"))
		: interfaceClass;

	// Registers the interface members with the interop layer
	static {
		Class c;
		if (proxyClass == null)
			c = proxyClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableInfoProxy");
		else
			c = proxyClass;
		MemberDesc m[] = new MemberDesc[4];
		Param pa1[] = new Param[1];
		// getJoinType takes no argument, so its only Param is the output; it names no Java class
		// because the result is a plain int.
		pa1[0] = new Param("pJoinType", 3, 20, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false);
		m[0] = new MemberDesc("getJoinType", new Class[0], pa1);
		Class c4;
		if (queryDefProxyClass == null)
			c4 = queryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy");
		else
			c4 = queryDefProxyClass;
		Param pa2[] = new Param[1];
		// Interface results carry their proxy class, IQueryDefProxy here, in the Param record.
		pa2[0] = new Param("ppQueryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", c4, false);
		m[1] = new MemberDesc("getQueryDef", new Class[0], pa2);
		Class c5, c6;
		if (stringClass == null)
			c5 = stringClass = classForName("java.lang.String");
		else
			c5 = stringClass;
		// getBaseTableOfField has one input, the column name, and one output, the table, so its
		// list holds two entries.
		Param pa3[] = new Param[2];
		pa3[0] = new Param("dbColumn", 8, 2, 8, null, null, false);
		if (tableProxyClass == null)
			c6 = tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy");
		else
			c6 = tableProxyClass;
		pa3[1] = new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", c6, false);
		m[2] = new MemberDesc("getBaseTableOfField", new Class[] { c5}, pa3);
		Param pa4[] = new Param[1];
		// The boolean output likewise names no class.
		pa4[0] = new Param("pDirectAccess", 11, 20, 8, null, null, false);
		m[3] = new MemberDesc("isHasDirectAccessLookup", new Class[0], pa4);
		InterfaceDesc.add(true, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3", c, null, 3, m);
	}

	/**
	 * Binds to an object on the given host under the same interface id registered in the static
	 * block.
	 */
	public IRelQueryTableInfoProxy(String host, String machID, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3", machID, ai );
	}

	/**
	 * Passes no object or interface id to the superclass.
	 */
	public IRelQueryTableInfoProxy() {
	}

	public IRelQueryTableInfoProxy(Object obj) throws java.io.IOException {
		super(obj, "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3");
	}

	/**
	 * Lets a subclass supply its own descriptor in place of this interface's id.
	 */
	protected IRelQueryTableInfoProxy(Object obj,String descriptor) throws java.io.IOException {
		super(obj, descriptor);
	}

	protected IRelQueryTableInfoProxy(String host, String descriptor, String machID, AuthInfo ai ) throws java.io.IOException {
		super(host, descriptor, machID, ai );
	}

	public void addListener(String ev, Object ci, Object handler) throws java.io.IOException {
		super.addListener( ev, ci, handler );
	}

	public void removeListener(String ev, Object ci) throws java.io.IOException {
		super.removeListener( ev, ci );
	}

	public int getJoinType() throws java.io.IOException, AutomationException {

		// The holder starts at 0, so 0 is returned if the call writes nothing back.
		int[] refArgs = { 0 };
		vtblInvoke("getJoinType", 3, new Object[] { refArgs});
		return refArgs[0];
	}

	public IQueryDef getQueryDef() throws java.io.IOException, AutomationException {

		// Starts as null, so null is returned if no query definition is stored.
		IQueryDef[] refArgs = { null };
		vtblInvoke("getQueryDef", 4, new Object[] { refArgs});
		return refArgs[0];
	}

	public ITable getBaseTableOfField(String dbColumn) throws java.io.IOException, AutomationException {

		// dbColumn is passed as given; refArgs follows it as the last argument, matching the
		// second Param.
		ITable[] refArgs = { null };
		vtblInvoke("getBaseTableOfField", 5, new Object[] { dbColumn, refArgs});
		return refArgs[0];
	}

	public boolean isHasDirectAccessLookup() throws java.io.IOException, AutomationException {

		// Starts false, so false is returned unless the call sets it.
		boolean[] refArgs = { false };
		vtblInvoke("isHasDirectAccessLookup", 6, new Object[] { refArgs});
		return refArgs[0];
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
