/*
 * Forwards every IFieldMap call to an underlying COM object through Dispatch, binding each Java
 * method to a fixed vtable slot. The static block registers the member list under the interface
 * ID. The slot numbers used in the methods follow that list in order, starting at 3. Setters pass
 * their arguments plus a one-element placeholder, while getters pass a one-element array and
 * return whatever sits at index 0 afterwards. Source class, target class and field pairings are
 * held by the underlying object, not by fields of this proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFieldMapProxy extends Dispatch implements IFieldMap, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	static public final Class targetClass = IFieldMap.class;
	/**
	 * Creates the object named by clsid on the given host with the given credentials, and binds it
	 * to this interface's ID.
	 */
	public IFieldMapProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "fdbbee91-1689-4b49-b29f-287602e70bbc", host, authInfo);
	}

	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs.
	 */
	public IFieldMapProxy()
			
	{
	}

	/**
	 * Wraps an existing object and binds it to this interface's ID; a failure in Dispatch surfaces
	 * as IOException.
	 */
	public IFieldMapProxy(Object obj)
			throws IOException {
		super(obj, "fdbbee91-1689-4b49-b29f-287602e70bbc");
	}

	/**
	 * Lets a subclass supply a different interface ID instead of the one fixed above.
	 */
	protected IFieldMapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the clsid constructor, again taking the interface ID from the caller.
	 */
	protected IFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = true;

	// Registers the vtable layout of the interface's members
	static {
		// Entries are listed in slot order. With a base slot of 3, setSourceClassByRef is slot 3,
		// getSourceClass is 4, and so on up to isEmpty at 12, which matches the numbers passed to
		// vtblInvoke below. Each Param's numeric values are passed through unchanged. Void members
		// end with an unnamed extra entry that lines up with the placeholder the setters add.
		InterfaceDesc.add(true, "fdbbee91-1689-4b49-b29f-287602e70bbc", IFieldMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"setSourceClassByRef", new Class[] { IObjectClass.class }, new Param[] {
						new Param("ppSourceTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceClass", new Class[0],
				new Param[] { new Param("ppSourceTable", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }),
				new MemberDesc("setTargetClassByRef", new Class[] { IObjectClass.class }, new Param[] {
						new Param("ppTargetTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetClass", new Class[0], new Param[] { new Param(
						"ppTargetTable", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc(
				"setFieldMap", new Class[] { IField.class, IField.class }, new Param[] {
						new Param("pSourceField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
						new Param("pTargetField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFieldMap", new Class[] { boolean.class,
						IField.class }, new Param[] { new Param("sourceLayer", 11, 2, 8, null, null, false),
						new Param("pField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[0], new Param[] { new Param(
						"ppEnumFieldMap", 29, 20, 3, "07009c64-183b-4aa9-801f-ad8665449c79", IEnumFieldMapProxy.class, false) }),
				new MemberDesc("getSourceField", new Class[] { IField.class }, new Param[] { new Param("pTargetField", 29, 2, 3,
						"fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("ppSourceField", 29, 20, 3,
						"fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getTargetField",
						new Class[] { IField.class }, new Param[] {
								new Param("pSourceField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
								new Param("ppTargetField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
				new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("pIsEmpty", 11, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	/**
	 * Delegates to Dispatch unchanged; nothing here is specific to this interface.
	 */
	public void addListener(String name, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The trailing one-element array lines up with the unnamed final Param registered for this
	 * member; its content is never read back.
	 */
	public void setSourceClassByRef(IObjectClass sourceClass)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSourceClassByRef", 3, new Object[] { sourceClass, result });
	}

	/**
	 * The holder starts at null, so if the call stores nothing the method returns null.
	 */
	public IObjectClass getSourceClass()
			throws java.io.IOException, AutomationException {
		IObjectClass[] sourceClass = new IObjectClass[1];
		sourceClass[0] = null;
		vtblInvoke("getSourceClass", 4, new Object[] { sourceClass });
		return sourceClass[0];
	}

	public void setTargetClassByRef(IObjectClass targetClass)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTargetClassByRef", 5, new Object[] { targetClass, result });
	}

	public IObjectClass getTargetClass()
			throws java.io.IOException, AutomationException {
		IObjectClass[] targetClass = new IObjectClass[1];
		targetClass[0] = null;
		vtblInvoke("getTargetClass", 6, new Object[] { targetClass });
		return targetClass[0];
	}

	/**
	 * Both fields go in one call at slot 7, in source-then-target order, matching the registered
	 * Params.
	 */
	public void setFieldMap(IField sourceField, IField targetField)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFieldMap", 7, new Object[] { sourceField, targetField, result });
	}

	/**
	 * The boolean is boxed to Boolean because the argument list is an Object array; this goes to
	 * slot 8.
	 */
	public void deleteFieldMap(boolean sourceLayer, IField field)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteFieldMap", 8, new Object[] { new Boolean(sourceLayer), field, result });
	}

	/**
	 * Returns the enumerator object the call places in the holder, or null if it places none.
	 */
	public IEnumFieldMap getFieldMap()
			throws java.io.IOException, AutomationException {
		IEnumFieldMap[] fieldMap = new IEnumFieldMap[1];
		fieldMap[0] = null;
		vtblInvoke("getFieldMap", 9, new Object[] { fieldMap });
		return fieldMap[0];
	}

	/**
	 * Looks up by target field: the target goes in as the first argument, and the paired source
	 * field is read from the holder after the call at slot 10.
	 */
	public IField getSourceField(IField targetField)
			throws java.io.IOException, AutomationException {
		IField[] sourceField = new IField[1];
		sourceField[0] = null;
		vtblInvoke("getSourceField", 10, new Object[] { targetField, sourceField });
		return sourceField[0];
	}

	/**
	 * Mirror of getSourceField: the source field goes in, and the paired target field comes back
	 * from slot 11.
	 */
	public IField getTargetField(IField sourceField)
			throws java.io.IOException, AutomationException {
		IField[] targetField = new IField[1];
		targetField[0] = null;
		vtblInvoke("getTargetField", 11, new Object[] { sourceField, targetField });
		return targetField[0];
	}

	/**
	 * The holder starts at false, so false is returned when the call stores nothing.
	 */
	public boolean isEmpty()
			throws java.io.IOException, AutomationException {
		boolean[] empty = new boolean[1];
		empty[0] = false;
		vtblInvoke("isEmpty", 12, new Object[] { empty });
		return empty[0];
	}
}
