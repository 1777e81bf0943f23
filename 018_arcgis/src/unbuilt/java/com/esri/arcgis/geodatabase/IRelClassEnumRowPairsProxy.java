/*
 * Exposes an enumerator of row pairs, a source row and a target row, to Java through the interop
 * layer. The static block runs once at class load and describes the two members, next and reset,
 * with their Java parameter types and Param records under one interface id. The constructors bind
 * an instance to that same id, and each method forwards to vtblInvoke by member name and slot
 * number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelClassEnumRowPairsProxy extends Dispatch implements IRelClassEnumRowPairs, java.io.Serializable {

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class rowArrayClass;
	static Class rowProxyClass;
	/**
	 * Static initializers run in textual order before the static block, and interfaceClass has no
	 * initializer, so it is still null here: the lookup always runs and also fills interfaceClass.
	 */
	public static final Class targetClass = interfaceClass == null
		? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IRelClassEnumRowPairs"))
		: interfaceClass;

	// Registers the interface members with the interop layer
	static {
		Class c;
		if (proxyClass == null)
			c = proxyClass = classForName("com.esri.arcgis.geodatabase.IRelClassEnumRowPairsProxy");
		else
			c = proxyClass;
		// Java parameter types of next in call order: two row arrays, looked up once and shared
		// through rowArrayClass.
		Class[] pc1 = new Class[2];
		Class c1, c2;
		if (rowArrayClass == null)
			c1 = rowArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IRow;");
		else
			c1 = rowArrayClass;
		if (rowArrayClass == null)
			c2 = rowArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IRow;");
		else
			c2 = rowArrayClass;
		pc1[0] = c1;
		pc1[1] = c2;
		// One Param per argument plus a trailing unnamed entry, three in all; the trailing one
		// lines up with the refArgs array that next appends when it calls vtblInvoke.
		Param pa1[] = new Param[3];
		Class c3, c4;
		if (rowProxyClass == null)
			c3 = rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy");
		else
			c3 = rowProxyClass;
		pa1[0] = new Param("ppSourceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", c3, false);
		if (rowProxyClass == null)
			c4 = rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy");
		else
			c4 = rowProxyClass;
		pa1[1] = new Param("ppTargetRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", c4, false);
		pa1[2] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc m[] = new MemberDesc[2];
		m[0] = new MemberDesc("next", pc1, pa1);
		// reset takes no Java arguments, so its Param list holds only the trailing unnamed entry.
		m[1] = new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)});
		InterfaceDesc.add(true, "a53a808e-13c4-11d3-a0de-0000f8775bf9", c, null, 3, m);
	}

	/**
	 * Binds to an object on the given host under the same interface id registered in the static
	 * block; machID and the AuthInfo are passed through unchanged.
	 */
	public IRelClassEnumRowPairsProxy(String host, String machID, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "a53a808e-13c4-11d3-a0de-0000f8775bf9", machID, ai );
	}

	/**
	 * Passes no object or interface id to the superclass.
	 */
	public IRelClassEnumRowPairsProxy() {
	}

	public IRelClassEnumRowPairsProxy(Object obj) throws java.io.IOException {
		super(obj, "a53a808e-13c4-11d3-a0de-0000f8775bf9");
	}

	/**
	 * Lets a subclass supply its own descriptor in place of this interface's id.
	 */
	protected IRelClassEnumRowPairsProxy(Object obj,String descriptor) throws java.io.IOException {
		super(obj, descriptor);
	}

	protected IRelClassEnumRowPairsProxy(String host, String descriptor, String machID, AuthInfo ai ) throws java.io.IOException {
		super(host, descriptor, machID, ai );
	}

	public void addListener(String ev, Object ci, Object handler) throws java.io.IOException {
		super.addListener( ev, ci, handler );
	}

	public void removeListener(String ev, Object ci) throws java.io.IOException {
		super.removeListener( ev, ci );
	}

	/**
	 * The two caller-owned arrays are passed as references, not copied here, so anything the call
	 * stores in them is visible to the caller afterwards; slot 3 belongs to next, the first
	 * registered member.
	 */
	public void next(IRow[] ppSourceRow, IRow[] ppTargetRow) throws java.io.IOException, AutomationException {

		// Result holder required by the call shape; next returns nothing, so it is never read.
		Object[] refArgs = { null };
		vtblInvoke("next", 3, new Object[] { ppSourceRow, ppTargetRow, refArgs});
		return;
	}

	public void reset() throws java.io.IOException, AutomationException {

		Object[] refArgs = { null };
		// Slot 4, one past next, matching reset's place in the member list.
		vtblInvoke("reset", 4, new Object[] { refArgs});
		return;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be used in field initializers and the static block, which cannot throw checked
	 * exceptions; a missing class therefore fails class initialization.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
