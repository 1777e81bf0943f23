/*
 * Gives Java access to a native object holding three references: an event table name, XY event
 * properties and a spatial reference, each with a by-reference setter and a getter. Every accessor
 * packs its arguments into an Object array and calls the inherited vtblInvoke with a fixed index,
 * 3 through 8 in setter/getter pairs. Getters receive the object through a one-element array. The
 * static block registers this interface's id and proxy class with InterfaceDesc and describes all
 * six members. Each object-typed Param is paired with an interface id and a proxy class, both
 * loaded lazily by name and cached in static fields. The constructors and listener methods pass
 * straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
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

/** Proxy class for interface IXYEventSourceName. */
public class IXYEventSourceNameProxy extends Dispatch
		implements
			IXYEventSourceName,
			Serializable {

	/**
	 * Hands an IName reference to the native object with index 3. As with the other setters, args
	 * has two entries to match the two Params in this member's description: the named object
	 * Param, and an unnamed one filled by an empty one-element Object array.
	 */
	@Override
	public void setEventTableNameByRef(IName tableName)
			throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = tableName;
		// This holder is created only to occupy the second slot; nothing in this method reads it
		// after the call.
		args[1] = new Object[1];
		vtblInvoke("setEventTableNameByRef", 3, args);
	}

	/**
	 * Reads the event table name object. The call writes it into the one-element IName array
	 * passed as the sole argument, and result[0] is returned. The matching MemberDesc pairs this
	 * Param with an interface id and the INameProxy class.
	 */
	@Override
	public IName getEventTableName() throws java.io.IOException,
			AutomationException {
		// Declaring the array as IName[] gives the returned element its static type without a
		// cast.
		IName[] result = new IName[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEventTableName", 4, args);
		return result[0];
	}

	/**
	 * Sends an IXYEventProperties reference with index 5, using the same two-entry argument
	 * layout. Any implementation of that interface fits the parameter, including
	 * IXYEvent2FieldsPropertiesProxy, whose base class implements it.
	 */
	@Override
	public void setEventPropertiesByRef(IXYEventProperties xyProperties)
			throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = xyProperties;
		args[1] = new Object[1];
		vtblInvoke("setEventPropertiesByRef", 5, args);
	}

	/**
	 * Returns the properties object that the call writes into result[0], using index 6. Its Param
	 * carries the id that IXYEventPropertiesProxy registers and passes to its constructors,
	 * together with that proxy class.
	 */
	@Override
	public IXYEventProperties getEventProperties() throws java.io.IOException,
			AutomationException {
		IXYEventProperties[] result = new IXYEventProperties[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEventProperties", 6, args);
		return result[0];
	}

	/**
	 * Sends an ISpatialReference reference with index 7, in the same two-entry layout as the other
	 * setters.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = spatialReference;
		args[1] = new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 7, args);
	}

	/**
	 * Reads the spatial reference with index 8, the last index here, through a one-element
	 * ISpatialReference array whose slot the call fills.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		// A new array per call keeps each caller's out slot separate.
		ISpatialReference[] result = new ISpatialReference[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getSpatialReference", 8, args);
		return result[0];
	}

	/** Declare target class. */
	public static final Class targetClass = IXYEventSourceNameProxy.interfaceClass == null
			? (IXYEventSourceNameProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IXYEventSourceName"))
			: IXYEventSourceNameProxy.interfaceClass;

	/** Declare reserved member id. */
	static final int reserved = 0;

	/** Cached class objects, loaded lazily by name. */
	static Class interfaceClass;
	/**
	 * Cache for this proxy's own Class, assigned the first time the static block evaluates it and
	 * reused afterwards.
	 */
	static Class proxyClass;
	/**
	 * Interface type of the event table name, used only in the setter's signature array; the
	 * getter takes no Java arguments and lists new Class[0].
	 */
	static Class nameClass;
	/**
	 * Proxy class given to both the setter and getter Params for the name object. The setter entry
	 * is built first and loads it, and the getter entry reuses the cached value.
	 */
	static Class nameProxyClass;
	/**
	 * IXYEventProperties interface, loaded for the setEventPropertiesByRef signature.
	 */
	static Class eventPropertiesClass;
	/**
	 * IXYEventPropertiesProxy class, shared by the properties setter and getter Params.
	 */
	static Class eventPropertiesProxyClass;
	/**
	 * ISpatialReference interface, used only in the setSpatialReferenceByRef signature.
	 */
	static Class spatialReferenceClass;
	/**
	 * ISpatialReferenceProxy class, loaded by the spatial reference setter entry and reused by the
	 * getter entry.
	 */
	static Class spatialReferenceProxyClass;

	/** Registers the interface description and its members. */
	static {
		// Registers the interface when the class initializes. Unlike
		// IXYEvent2FieldsPropertiesProxy, this call passes null as the fourth argument where that
		// class passes another interface's id; the number 3 and six member descriptions follow.
		// Each object-typed Param carries, besides its name, three numbers, an interface id
		// string, a proxy class and a flag. Each setter also ends with an unnamed Param that
		// matches its extra args slot. The member order matches the vtblInvoke indices 3 to 8.
		InterfaceDesc
				.add(
						true,
						"07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06",
						proxyClass == null
								? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEventSourceNameProxy"))
								: proxyClass, null, 3,
						new MemberDesc[]
                                                {
                                                            new MemberDesc(
                                                                            "setEventTableNameByRef",
                                                                            new Class[] {
                                                                                            nameClass == null
                                                                                                            ? (nameClass = loadClass("com.esri.arcgis.system.IName"))
                                                                                                            : nameClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "aName",
                                                                                                            29,
                                                                                                            2,
                                                                                                            3,
                                                                                                            "4ba33331-d55f-11d1-8882-0000f877762d",
                                                                                                            nameProxyClass == null
                                                                                                                            ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy"))
                                                                                                                            : nameProxyClass,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getEventTableName",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "aName",
                                                                                            29,
                                                                                            20,
                                                                                            3,
                                                                                            "4ba33331-d55f-11d1-8882-0000f877762d",
                                                                                            nameProxyClass == null
                                                                                                            ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy"))
                                                                                                            : nameProxyClass,
                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "setEventPropertiesByRef",
                                                                            new Class[] {
                                                                                            eventPropertiesClass == null
                                                                                                            ? (eventPropertiesClass = loadClass("com.esri.arcgis.geodatabase.IXYEventProperties"))
                                                                                                            : eventPropertiesClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "xyProperties",
                                                                                                            29,
                                                                                                            2,
                                                                                                            3,
                                                                                                            "71045ca3-7902-11d4-9fe5-00c04f6bdf06",
                                                                                                            eventPropertiesProxyClass == null
                                                                                                                            ? (eventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEventPropertiesProxy"))
                                                                                                                            : eventPropertiesProxyClass,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getEventProperties",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "xyProperties",
                                                                                            29,
                                                                                            20,
                                                                                            3,
                                                                                            "71045ca3-7902-11d4-9fe5-00c04f6bdf06",
                                                                                            eventPropertiesProxyClass == null
                                                                                                            ? (eventPropertiesProxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEventPropertiesProxy"))
                                                                                                            : eventPropertiesProxyClass,
                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "setSpatialReferenceByRef",
                                                                            new Class[] {
                                                                                            spatialReferenceClass == null
                                                                                                            ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"))
                                                                                                            : spatialReferenceClass },
                                                                            new Param[] {
                                                                                            new Param(
                                                                                                            "spatialReference",
                                                                                                            29,
                                                                                                            2,
                                                                                                            3,
                                                                                                            "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                                                            spatialReferenceProxyClass == null
                                                                                                                            ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
                                                                                                                            : spatialReferenceProxyClass,
                                                                                                            false),
                                                                                            new Param(
                                                                                                            "",
                                                                                                            24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) }),
                                                            new MemberDesc(
                                                                            "getSpatialReference",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "spatialReference",
                                                                                            29,
                                                                                            20,
                                                                                            3,
                                                                                            "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                                            spatialReferenceProxyClass == null
                                                                                                            ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
                                                                                                            : spatialReferenceProxyClass,
                                                                                            false) }) });
        }

    /**
     * Connects to a new instance named by program id. It passes the program id, this interface's
     * id, the host name and the credentials directly to the Dispatch constructor.
     */
    public IXYEventSourceNameProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(progId, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06", machine, authInfo);
    }

	/**
	 * Constructor for an existing COM object reference.
	 * 
	 * @param o
	 *            input COM pointer
	 * @throws IOException
	 */
	public IXYEventSourceNameProxy(Object o) throws IOException {
		// Wraps an existing reference, fixing the interface id to this interface's own id.
		super(o, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06");
	}

	/**
	 * Lets a subclass pass its own interface id while keeping these accessor methods.
	 */
	protected IXYEventSourceNameProxy(Object o, String iid)
			throws IOException {
		super(o, iid);
	}

	/**
	 * Forwards the program id, interface id, class id and credentials unchanged to Dispatch.
	 */
	protected IXYEventSourceNameProxy(String progId, String iid,
			String classId, AuthInfo authInfo) throws IOException {
		super(progId, iid, classId, authInfo);
	}

	/** Constructor for no-arg creation. */
	public IXYEventSourceNameProxy() {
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
		// Pure pass-through to Dispatch; it adds no checks or state.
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
		// Pure pass-through to Dispatch for removal.
		super.removeListener(eventId, eventSinkListener);
	}

	/**
	 * Wraps Class.forName so the static initializers above can load classes by name without
	 * declaring a checked exception. A missing class surfaces as NoClassDefFoundError, an Error,
	 * which class initialization rethrows as is; any later use of this proxy class then fails with
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			// Uses the loader of this class and initializes the named class if that has not
			// already happened.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The new error keeps the message but not the original exception as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
