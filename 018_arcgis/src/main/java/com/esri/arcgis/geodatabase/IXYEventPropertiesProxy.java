package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IXYEventProperties. */
public class IXYEventPropertiesProxy extends Dispatch
		implements
			IXYEventProperties,
			Serializable {

	/** Declare target class. */
	public static final Class targetClass = IXYEventPropertiesProxy.interfaceClass == null
			? (IXYEventPropertiesProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IXYEventProperties"))
			: IXYEventPropertiesProxy.interfaceClass;

	/** Declare reserved member id. */
	static final int reserved = 0;

	/** Cached class objects, loaded lazily by name. */
	static Class interfaceClass;
	/**
	 * interfaceClass, declared above, must stay without an initializer: targetClass assigns it
	 * first in textual order, and an explicit "= null" would clear it again.
	 */
	static Class proxyClass;

	/** Registers the interface description. */
	static {
		// Registers only the IID and the proxy class, with no parent IID and no members, so
		// nothing in this class calls vtblInvoke. IXYEvent2FieldsPropertiesProxy names this IID as
		// its parent, and Java runs this block before that class's own registration.
		InterfaceDesc
				.add(
						true,
						"71045ca3-7902-11d4-9fe5-00c04f6bdf06",
						proxyClass == null
								? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEventPropertiesProxy"))
								: proxyClass, null, 0, null);
	}

	/**
	 * Constructor connecting to an instance by program identifier.
	 *
	 * @param progId
	 *            the program identifier
	 * @param machine
	 *            the machine host name
	 * @param authInfo
	 *            authentication information for the machine connection
	 *
	 * @exception UnknownHostException when host name refers to an unknown machine
	 * @exception IOException when connection failed
	 */
	public IXYEventPropertiesProxy(String progId, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds the new instance to this interface's IID; subclasses use the protected
		// constructors to supply their own.
		super(progId, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", machine, authInfo);
	}

	/**
	 * Constructor for an existing COM object reference.
	 * 
	 * @param o
	 *            input COM pointer
	 * @throws IOException
	 */
	public IXYEventPropertiesProxy(Object o) throws IOException {
		super(o, "71045ca3-7902-11d4-9fe5-00c04f6bdf06");
	}

	protected IXYEventPropertiesProxy(Object o, String iid)
			throws IOException {
		super(o, iid);
	}

	protected IXYEventPropertiesProxy(String progId, String iid,
			String classId, AuthInfo authInfo) throws IOException {
		super(progId, iid, classId, authInfo);
	}

	/** Constructor for no-arg creation. */
	public IXYEventPropertiesProxy() {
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
		super.removeListener(eventId, eventSinkListener);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, which static initialization rethrows
	 * unwrapped.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
