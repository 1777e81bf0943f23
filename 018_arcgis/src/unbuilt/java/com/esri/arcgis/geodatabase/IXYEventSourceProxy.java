/*
 * Wraps a native object with three members: two getters return an event table and XY event
 * properties, and refreshExtent sends a call that takes no input and returns nothing to Java. Each
 * method packs an Object array and calls vtblInvoke with a fixed index from 3 to 5. The static
 * block registers the interface id, the proxy class and the three member descriptions with
 * InterfaceDesc, loading the needed proxy classes by name and caching them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IXYEventSource. */
public class IXYEventSourceProxy extends Dispatch
		implements
			IXYEventSource,
			Serializable {

	/**
	 * Gets the event table with index 3. A one-element ITable array is the only argument, and its
	 * slot, written by the call, is returned. The member description pairs this Param with an
	 * interface id and ITableProxy.
	 */
	@Override
	public ITable getEventTable() throws java.io.IOException,
			AutomationException {
		ITable[] result = new ITable[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEventTable", 3, args);
		return result[0];
	}

	/**
	 * Same out-array pattern with index 4. The Param reuses the id that IXYEventPropertiesProxy
	 * registers, the same id IXYEventSourceNameProxy lists for its properties members.
	 */
	@Override
	public IXYEventProperties getEventProperties() throws java.io.IOException,
			AutomationException {
		IXYEventProperties[] result = new IXYEventProperties[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEventProperties", 4, args);
		return result[0];
	}

	/**
	 * Takes and returns nothing in Java, yet args still has one entry: an empty one-element holder
	 * for the single unnamed Param in this member's description. Index 5 is the last of the three.
	 */
	@Override
	public void refreshExtent() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("refreshExtent", 5, args);
	}

	/** Declare target class. */
	public static final Class targetClass = IXYEventSourceProxy.interfaceClass == null
			? (IXYEventSourceProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IXYEventSource"))
			: IXYEventSourceProxy.interfaceClass;

	/** Declare reserved member id. */
	static final int reserved = 0;

	/** Cached class objects, loaded lazily by name. */
	static Class interfaceClass;
	/**
	 * Cache for this proxy's own Class, used in the registration call.
	 */
	static Class proxyClass;
	/**
	 * ITableProxy class, loaded once for the getEventTable Param.
	 */
	static Class tableProxyClass;
	/**
	 * IXYEventPropertiesProxy class, loaded once for the getEventProperties Param.
	 */
	static Class eventPropertiesProxyClass;

	/** Registers the interface description and its members. */
	static {
		// Registers the interface at class initialization, with null as the fourth argument and
		// the number 3 before the members. The three descriptions appear in index order 3, 4, 5.
		// Both getters list one object Param each, and refreshExtent lists only an unnamed Param.
		InterfaceDesc
				.add(
						true,
						"681441e2-eaea-11d3-9f8a-00c04f6bdf06",
						proxyClass == null
								? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IXYEventSourceProxy"))
								: proxyClass, null, 3,
						new MemberDesc[]
                                                {
                                                            new MemberDesc(
                                                                            "getEventTable",

                                                                            new Class[0],
                                                                            new Param[] { new Param(
                                                                                            "aTable",
                                                                                            29,
                                                                                            20,
                                                                                            3,
                                                                                            "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                                                                            tableProxyClass == null
                                                                                                            ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy"))
                                                                                                            : tableProxyClass,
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
                                                                            "refreshExtent",

                                                                            new Class[0],
                                                                            new Param[] { new Param("", 24, 0, 8,
                                                                                            null, null, false) }) });
        }

    /**
     * Connects to a new instance by program id, passing this interface's id, the host name and the
     * credentials to Dispatch.
     */
    public IXYEventSourceProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(progId, "681441e2-eaea-11d3-9f8a-00c04f6bdf06", machine, authInfo);
    }

	/**
	 * Constructor for an existing COM object reference.
	 * 
	 * @param o
	 *            input COM pointer
	 * @throws IOException
	 */
	public IXYEventSourceProxy(Object o) throws IOException {
		// Wraps an existing reference under this interface's id.
		super(o, "681441e2-eaea-11d3-9f8a-00c04f6bdf06");
	}

	/**
	 * Lets subclasses choose the interface id.
	 */
	protected IXYEventSourceProxy(Object o, String iid)
			throws IOException {
		super(o, iid);
	}

	/**
	 * Forwards all four values unchanged to Dispatch.
	 */
	protected IXYEventSourceProxy(String progId, String iid,
			String classId, AuthInfo authInfo) throws IOException {
		super(progId, iid, classId, authInfo);
	}

	/** Constructor for no-arg creation. */
	public IXYEventSourceProxy() {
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
		// Forwards to Dispatch without change.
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
		// Forwards to Dispatch without change.
		super.removeListener(eventId, eventSinkListener);
	}

	/**
	 * Lets static initializers load classes by name by turning ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error that class initialization rethrows unwrapped.
	 */
	static Class loadClass(String name) {
		try {
			// Initializes the named class if needed, using this class's loader.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
