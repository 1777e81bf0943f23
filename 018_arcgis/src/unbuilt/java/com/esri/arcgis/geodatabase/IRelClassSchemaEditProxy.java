/*
 * Exposes three schema edits on a relationship class to Java through the interop layer: changing
 * the forward path label, the backward path label and the composite flag. The static block
 * registers the three members under one interface id in the order m[0] to m[2]. Each public method
 * forwards its single argument to vtblInvoke with the slot number that follows that order, 3, 4
 * and 5, so reordering the registrations or the slots would call the wrong member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelClassSchemaEditProxy extends Dispatch implements IRelClassSchemaEdit, java.io.Serializable {

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	/**
	 * interfaceClass is still null when this initializer runs, since it precedes the static block
	 * and has no initializer of its own, so the lookup always happens and fills that cache too.
	 */
	public static final Class targetClass = interfaceClass == null
		? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IRelClassSchemaEdit"))
		: interfaceClass;

	// Registers the interface members with the interop layer
	static {
		Class c;
		if (proxyClass == null)
			c = proxyClass = classForName("com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy");
		else
			c = proxyClass;
		MemberDesc m[] = new MemberDesc[3];
		Class c1;
		// Both label members take a String; the class is looked up once and reused through
		// stringClass.
		if (stringClass == null)
			c1 = stringClass = classForName("java.lang.String");
		else
			c1 = stringClass;
		Param[] pa1 = new Param[2];
		// Each member's Param list holds its one named argument followed by an unnamed entry that
		// pairs with the refArgs array appended at call time.
		pa1[0] = new Param("forwardLabel", 8, 2, 8, null, null, false);
		pa1[1] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("alterForwardPathLabel", new Class[] { c1}, pa1);
		Class c2;
		if (stringClass == null)
			c2 = stringClass = classForName("java.lang.String");
		else
			c2 = stringClass;
		Param[] pa2 = new Param[2];
		pa2[0] = new Param("backwardLabel", 8, 2, 8, null, null, false);
		pa2[1] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("alterBackwardPathLabel", new Class[] { c2}, pa2);
		Param[] pa3 = new Param[2];
		pa3[0] = new Param("isComposite", 11, 2, 8, null, null, false);
		pa3[1] = new Param("", 24, 0, 8, null, null, false);
		// The primitive Boolean.TYPE, not the wrapper class, matches the boolean parameter of
		// alterIsComposite.
		m[2] = new MemberDesc("alterIsComposite", new Class[] { Boolean.TYPE}, pa3);
		InterfaceDesc.add(true, "bb7071f4-1678-4029-a358-14b5d33ad7cf", c, null, 3, m);
	}

	/**
	 * Binds to an object on the given host under the same interface id registered in the static
	 * block.
	 */
	public IRelClassSchemaEditProxy(String host, String machID, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "bb7071f4-1678-4029-a358-14b5d33ad7cf", machID, ai );
	}

	/**
	 * Passes no object or interface id to the superclass.
	 */
	public IRelClassSchemaEditProxy() {
	}

	public IRelClassSchemaEditProxy(Object obj) throws java.io.IOException {
		super(obj, "bb7071f4-1678-4029-a358-14b5d33ad7cf");
	}

	/**
	 * Lets a subclass supply its own descriptor in place of this interface's id.
	 */
	protected IRelClassSchemaEditProxy(Object obj,String descriptor) throws java.io.IOException {
		super(obj, descriptor);
	}

	protected IRelClassSchemaEditProxy(String host, String descriptor, String machID, AuthInfo ai ) throws java.io.IOException {
		super(host, descriptor, machID, ai );
	}

	/**
	 * Delegates unchanged to the superclass; the event name and handler are not checked here.
	 */
	public void addListener(String ev, Object ci, Object handler) throws java.io.IOException {
		super.addListener( ev, ci, handler );
	}

	public void removeListener(String ev, Object ci) throws java.io.IOException {
		super.removeListener( ev, ci );
	}

	public void alterForwardPathLabel(String forwardLabel) throws java.io.IOException, AutomationException {

		Object[] refArgs = { null };
		// The label is passed as given; refArgs is only a placeholder because the method returns
		// nothing.
		vtblInvoke("alterForwardPathLabel", 3, new Object[] { forwardLabel, refArgs});
		return;
	}

	public void alterBackwardPathLabel(String backwardLabel) throws java.io.IOException, AutomationException {

		Object[] refArgs = { null };
		vtblInvoke("alterBackwardPathLabel", 4, new Object[] { backwardLabel, refArgs});
		return;
	}

	public void alterIsComposite(boolean isComposite) throws java.io.IOException, AutomationException {

		Object[] refArgs = { null };
		// The Object[] argument list cannot hold a primitive, so the flag is boxed before the
		// call.
		vtblInvoke("alterIsComposite", 5, new Object[] { new Boolean(isComposite), refArgs});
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
