/*
 * Exposes a factory that opens a relationship query table from a relationship class, a query
 * filter, a source selection set, a column string and three flags, through the interop layer. The
 * static block registers the single open member with seven Java parameter types and eight Param
 * records, the eighth describing the returned table. open forwards its arguments in that same
 * order to vtblInvoke at slot 3 and returns whatever the call leaves in its one-element result
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelQueryTableFactoryProxy extends Dispatch implements IRelQueryTableFactory, java.io.Serializable {

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class relationshipClass;
	static Class queryFilterClass;
	static Class selectionSetClass;
	static Class stringClass;
	static Class relationshipProxyClass;
	static Class queryFilterProxyClass;
	static Class selectionSetProxyClass;
	static Class queryTableProxyClass;
	/**
	 * interfaceClass is still null here because this initializer runs before the static block, so
	 * the lookup always runs and also caches the interface class.
	 */
	public static final Class targetClass = interfaceClass == null
		? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableFactory"))
		: interfaceClass;

	// Registers the interface members with the interop layer
	static {
		Class c;
		if (proxyClass == null)
			c = proxyClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableFactoryProxy");
		else
			c = proxyClass;
		// Declared Java types of open in call order; the three flags use the primitive
		// Boolean.TYPE, and this order must stay aligned with pa1 and with the argument array
		// built in open.
		Class[] pc1 = new Class[7];
		Class c1, c2, c3, c4;
		if (relationshipClass == null)
			c1 = relationshipClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClass");
		else
			c1 = relationshipClass;
		if (queryFilterClass == null)
			c2 = queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter");
		else
			c2 = queryFilterClass;
		if (selectionSetClass == null)
			c3 = selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet");
		else
			c3 = selectionSetClass;
		if (stringClass == null)
			c4 = stringClass = classForName("java.lang.String");
		else
			c4 = stringClass;
		pc1[0] = c1;
		pc1[1] = Boolean.TYPE;
		pc1[2] = c2;
		pc1[3] = c3;
		pc1[4] = c4;
		pc1[5] = Boolean.TYPE;
		pc1[6] = Boolean.TYPE;
		// Entries 0 to 6 describe the seven inputs; entry 7, named table, describes the output and
		// names IRelQueryTableProxy as its class.
		Param pa1[] = new Param[8];
		Class c6, c7, c8, c9;
		if (relationshipProxyClass == null)
			c6 = relationshipProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy");
		else
			c6 = relationshipProxyClass;
		// Interface-typed arguments are registered with their proxy classes,
		// IRelationshipClassProxy here, while pc1 holds the interface types themselves.
		pa1[0] = new Param("pRelClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", c6, false);
		pa1[1] = new Param("joinForward", 11, 2, 8, null, null, false);
		if (queryFilterProxyClass == null)
			c7 = queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy");
		else
			c7 = queryFilterProxyClass;
		pa1[2] = new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", c7, false);
		if (selectionSetProxyClass == null)
			c8 = selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy");
		else
			c8 = selectionSetProxyClass;
		pa1[3] = new Param("pSrcSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", c8, false);
		// target_Columns is the one String argument; String and boolean entries carry no interface
		// id or class.
		pa1[4] = new Param("target_Columns", 8, 2, 8, null, null, false);
		pa1[5] = new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false);
		pa1[6] = new Param("openAsLeftOuterJoin", 11, 2, 8, null, null, false);
		if (queryTableProxyClass == null)
			c9 = queryTableProxyClass = classForName("com.esri.arcgis.geodatabase.IRelQueryTableProxy");
		else
			c9 = queryTableProxyClass;
		pa1[7] = new Param("table", 29, 20, 3, "e9075692-7072-11d3-a11e-0000f8775bf9", c9, false);
		MemberDesc m[] = new MemberDesc[1];
		m[0] = new MemberDesc("open", pc1, pa1);
		InterfaceDesc.add(true, "b3949d86-3078-4f3b-9dc8-651053366119", c, null, 3, m);
	}

	/**
	 * Binds to an object on the given host under the same interface id registered in the static
	 * block.
	 */
	public IRelQueryTableFactoryProxy(String host, String machID, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "b3949d86-3078-4f3b-9dc8-651053366119", machID, ai );
	}

	/**
	 * Passes no object or interface id to the superclass.
	 */
	public IRelQueryTableFactoryProxy() {
	}

	public IRelQueryTableFactoryProxy(Object obj) throws java.io.IOException {
		super(obj, "b3949d86-3078-4f3b-9dc8-651053366119");
	}

	/**
	 * Lets a subclass supply its own descriptor in place of this interface's id.
	 */
	protected IRelQueryTableFactoryProxy(Object obj,String descriptor) throws java.io.IOException {
		super(obj, descriptor);
	}

	protected IRelQueryTableFactoryProxy(String host, String descriptor, String machID, AuthInfo ai ) throws java.io.IOException {
		super(host, descriptor, machID, ai );
	}

	/**
	 * Delegates unchanged to the superclass; nothing is validated here.
	 */
	public void addListener(String ev, Object ci, Object handler) throws java.io.IOException {
		super.addListener( ev, ci, handler );
	}

	public void removeListener(String ev, Object ci) throws java.io.IOException {
		super.removeListener( ev, ci );
	}

	public IRelQueryTable open(IRelationshipClass pRelClass, boolean joinForward, IQueryFilter pQueryFilter, ISelectionSet pSrcSelectionSet, String target_Columns, boolean lJoinType_doNotPushJoinToDB, boolean openAsLeftOuterJoin) throws java.io.IOException, AutomationException {

		// One-element holder for the result; it starts as null, so open returns null if the call
		// stores no table.
		IRelQueryTable[] refArgs = { null };
		// The three flags are boxed because the argument list is an Object[]; refArgs goes last,
		// after the seven inputs, matching the eighth Param.
		vtblInvoke("open", 3, new Object[] { pRelClass, new Boolean(joinForward), pQueryFilter, pSrcSelectionSet, target_Columns, new Boolean(lJoinType_doNotPushJoinToDB), new Boolean(openAsLeftOuterJoin), refArgs});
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
