/*
 * Exposes three field-name properties, X, Y and Z, through a Java proxy that forwards every getter
 * and setter to a native object by calling vtblInvoke with a fixed index from 3 to 8. Setters send
 * the string plus an unnamed one-slot holder. Getters pass a one-element array that the call
 * fills, then return its only element. A static block registers the interface id, the proxy class,
 * the id that IXYEventPropertiesProxy also registers, and a description of the six members with
 * InterfaceDesc. It loads the Class objects it needs by name through loadClass and caches them in
 * static fields. Constructors either connect by program id or wrap an existing reference, and the
 * listener methods pass straight through to the inherited ones.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IXYEvent2FieldsProperties. */
public class IXYEvent2FieldsPropertiesProxy extends IXYEventPropertiesProxy
		implements
			IXYEvent2FieldsProperties,
			Serializable {

	/**
	 * Writes the X field name on the native object. args holds two entries because the MemberDesc
	 * for this member lists two Params: the name itself and an unnamed second one, whose slot
	 * args[1] fills with a new one-element Object array. The index 3 and the string
	 * "setXFieldName" both identify the member in the call.
	 */
	@Override
	public void setXFieldName(String fieldName) throws java.io.IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = fieldName;
		args[1] = new Object[1];
		vtblInvoke("setXFieldName", 3, args);
	}

	/**
	 * Reads the X field name through an out-array. A one-element String array is the only
	 * argument, vtblInvoke writes the name into its single slot, and result[0] is returned. The
	 * MemberDesc for this getter accordingly lists just one Param.
	 */
	@Override
	public String getXFieldName() throws java.io.IOException,
			AutomationException {
		// A fresh array on each call means concurrent callers never share the out slot.
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;
		// Index 4 follows the setter's 3. The six accessors use consecutive indices in pairs (X 3
		// and 4, Y 5 and 6, Z 7 and 8), the same order in which their MemberDesc entries appear
		// below.
		vtblInvoke("getXFieldName", 4, args);
		return result[0];
	}

	/**
	 * Same two-entry argument layout as setXFieldName, sent with index 5 for the Y field name.
	 */
	@Override
	public void setYFieldName(String fieldName) throws java.io.IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = fieldName;
		args[1] = new Object[1];
		vtblInvoke("setYFieldName", 5, args);
	}

	/**
	 * Same out-array pattern as getXFieldName; index 6 returns the Y field name in result[0].
	 */
	@Override
	public String getYFieldName() throws java.io.IOException,
			AutomationException {
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getYFieldName", 6, args);
		return result[0];
	}

	/**
	 * Same layout as the other setters, with index 7 for the Z field name.
	 */
	@Override
	public void setZFieldName(String fieldName) throws java.io.IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = fieldName;
		args[1] = new Object[1];
		vtblInvoke("setZFieldName", 7, args);
	}

	/**
	 * Returns the Z field name through the same one-element array, using index 8, the last of this
	 * proxy's indices.
	 */
	@Override
	public String getZFieldName() throws java.io.IOException,
			AutomationException {
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getZFieldName", 8, args);
		return result[0];
	}

	/** Declare target class. */
	public static final Class targetClass = IXYEvent2FieldsPropertiesProxy.interfaceClass == null
			? (IXYEvent2FieldsPropertiesProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IXYEvent2FieldsProperties"))
			: IXYEvent2FieldsPropertiesProxy.interfaceClass;

	/** Declare reserved member id. */
	static final int reserved = 0;

	/** Cached class objects, loaded lazily by name. */
	static Class interfaceClass;
	/**
	 * Cache for this proxy's own Class, filled the first time the static block needs it. This
	 * field hides the field of the same name in IXYEventPropertiesProxy, so each class keeps its
	 * own value.
	 */
	static Class proxyClass;
	/**
	 * Cached java.lang.String class used in the three setter signatures. The first setter entry in
	 * the static block loads it, and the Y and Z entries find it non-null and reuse it, so forName
	 * runs only once for it.
	 */
	static Class stringClass;

	/** Registers the interface description and its members. */
	static {
		// Registers this interface with InterfaceDesc when the class is initialized. It passes
		// this interface's id (the one the constructors also use), the proxy class, the id that
		// IXYEventPropertiesProxy registers for itself, the number 3 and the six member
		// descriptions. Loading this proxy by name during its own initialization returns the class
		// the current thread is already initializing; it does not start a second run.
		InterfaceDesc
				.add(
						true,
						"71045c9e-7902-11d4-9fe5-00c04f6bdf06",
						proxyClass == null
								? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEvent2FieldsPropertiesProxy"))
								: proxyClass,
						"71045ca3-7902-11d4-9fe5-00c04f6bdf06",
						3,
						new MemberDesc[]
                                                {
                                                            new MemberDesc(
                                                                            "setXFieldName",
                                                                            new Class[] {
                                                                                            stringClass == null
                                                                                                            ? (stringClass = loadClass("java.lang.String"))
                                                                                                            : stringClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "fieldName",
                                                                                                            8,
                                                                                                            2,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getXFieldName",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "fieldName",
                                                                                            8, 20, 8, null, null,
                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "setYFieldName",
                                                                            new Class[] {
                                                                                            stringClass == null
                                                                                                            ? (stringClass = loadClass("java.lang.String"))
                                                                                                            : stringClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "fieldName",
                                                                                                            8,
                                                                                                            2,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getYFieldName",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "fieldName",
                                                                                            8, 20, 8, null, null,
                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "setZFieldName",
                                                                            new Class[] {
                                                                                            stringClass == null
                                                                                                            ? (stringClass = loadClass("java.lang.String"))
                                                                                                            : stringClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "fieldName",
                                                                                                            8,
                                                                                                            2,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getZFieldName",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "fieldName",
                                                                                            8, 20, 8, null, null,
                                                                                            false) }) });
        }

    /**
     * Connects to a new instance named by program id. It hands the program id, this interface's
     * id, the host name and the credentials to the base proxy's four-argument constructor, in that
     * order.
     */
    public IXYEvent2FieldsPropertiesProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(progId, "71045c9e-7902-11d4-9fe5-00c04f6bdf06", machine, authInfo);
    }

	/**
	 * Constructor for an existing COM object reference.
	 * 
	 * @param o
	 *            input COM pointer
	 * @throws IOException
	 */
	public IXYEvent2FieldsPropertiesProxy(Object o) throws IOException {
		// Wraps an existing reference and fixes the interface id to this interface's own id.
		super(o, "71045c9e-7902-11d4-9fe5-00c04f6bdf06");
	}

	/**
	 * Lets a subclass supply its own interface id while reusing this proxy's methods; the id goes
	 * straight to the base proxy.
	 */
	protected IXYEvent2FieldsPropertiesProxy(Object o, String iid)
			throws IOException {
		super(o, iid);
	}

	/**
	 * Four-argument form for subclasses, forwarded unchanged to the base proxy with the same
	 * parameter order.
	 */
	protected IXYEvent2FieldsPropertiesProxy(String progId, String iid,
			String classId, AuthInfo authInfo) throws IOException {
		super(progId, iid, classId, authInfo);
	}

	/** Constructor for no-arg creation. */
	public IXYEvent2FieldsPropertiesProxy() {
	}

	/**
	 * Override addListener.
	 * 
	 * @param eventId
	 *            DISPID of the method in the source interface.
	 * @param rawIdentifier
	 *            the eventSink
	 * @param eventSinkListener
	 *            the listener which will receive this event */
	public void addListener(String eventId, Object rawIdentifier,
			Object eventSinkListener) throws java.io.IOException {
		// Adds no behaviour: the call, its arguments and any IOException come straight from the
		// inherited implementation.
		super.addListener(eventId, rawIdentifier, eventSinkListener);
	}

	/** remove from listener
	 * @param eventId
	 *            dispid
	 * @param eventSinkListener
	 *            the listener which receives this event
	 * @exception java.io.IOException */
	public void removeListener(String eventId, Object eventSinkListener)
			throws java.io.IOException {
		// Likewise forwards unchanged, so removing a listener works exactly as in the base class.
		super.removeListener(eventId, eventSinkListener);
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError so that static field initializers and static blocks, which may not
	 * throw checked exceptions, can call it. Because the thrown value is an Error, a failure
	 * during class initialization propagates as that same error without being wrapped in
	 * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			// The one-argument Class.forName resolves the name through this class's loader and
			// initializes the loaded class if it is not yet initialized.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over; the ClassNotFoundException is not attached as
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
