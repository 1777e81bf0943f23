/*
 * Forwards the four event-error methods to a wrapped object by calling the inherited vtblInvoke
 * with the method name, a slot index and an Object array of arguments. The static block registers
 * the matching descriptor table at class load, and the index each method passes must equal the
 * slot recorded for it there. Results come back through a one-element array that the call fills
 * and the method then unwraps.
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

/**
 * Proxy for the event source errors interface.
 */
public class IEventSourceErrorsProxy extends Dispatch
		implements com.esri.arcgis.geodatabase.IEventSourceErrors, Serializable {

	/**
	 * Class object of the implemented interface.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEventSourceErrors.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Null is passed where a proxy built on another proxy passes a second identifier, and
		// numbering starts at 3; getErrors, getErrorCursor, getLocatingErrorOID and
		// getLocatingErrorRow occupy slots 3 to 6 in array order.
		InterfaceDesc.add(true,
				"a9eb56e1-7452-11d4-9fe4-00c04f6bdf06",
				com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.class,
				null,
				3,
				new MemberDesc[] {
				new MemberDesc("getErrors", //  index 3 --  0x00000003
						new Class[] {},
						new Param[] {
						new Param("eventErrors", 29, 20, 3, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06",
								com.esri.arcgis.geodatabase.IEnumEventErrorProxy.class, false) }),
				new MemberDesc("getErrorCursor", // index 4 -- 0x00000004
						new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class },
						new Param[] {
						new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
								com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
						new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
								com.esri.arcgis.geodatabase.ICursorProxy.class, false) }),
				new MemberDesc("getLocatingErrorOID", // index 5 -- 0x00000005
						new Class[] { Long.TYPE },
						new Param[] {
						new Param("oID", 20, 2, 8, null, null, false),
						new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }),
				new MemberDesc("getLocatingErrorRow", // index 6 -- 0x00000006
						new Class[] { com.esri.arcgis.geodatabase.IRow.class },
						new Param[] {
						new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
								com.esri.arcgis.geodatabase.IRowProxy.class, false),
						new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }) });
	}

	/**
	 * Binds to the object named by machine and server under this interface's fixed identifier.
	 */
	public IEventSourceErrorsProxy(String machine, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06", server, authInfo);
	}

	public IEventSourceErrorsProxy() {}

	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public IEventSourceErrorsProxy(Object obj) throws IOException {
		super(obj, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06");
	}

	/**
	 * Protected overloads let a subclass supply its own interface identifier.
	 */
	protected IEventSourceErrorsProxy(Object obj, String interfaceDIID) throws IOException {
		super(obj, interfaceDIID);
	}

	protected IEventSourceErrorsProxy(String machine, String server, String interfaceDIID, AuthInfo authInfo)
			throws IOException {
		super(machine, server, interfaceDIID, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object eventTrigger) throws IOException {
		super.addListener(eventName, listener, eventTrigger);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	@Override
	public IEnumEventError getErrors() throws IOException, AutomationException {
		IEnumEventError[] result = new IEnumEventError[] { null };
		vtblInvoke("getErrors", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public ICursor getErrorCursor(IQueryFilter filter) throws IOException, AutomationException {
		// Null stays the result if the call leaves the slot unset; the filter travels as given.
		ICursor[] result = new ICursor[] { null };
		vtblInvoke("getErrorCursor", 4, new Object[] { filter, result });
		return result[0];
	}

	@Override
	public int getLocatingErrorOID(long oid) throws IOException, AutomationException {
		// Starts at 0, so 0 is returned unless the call writes the slot.
		int[] result = new int[] { 0 };
		// The long is boxed as a Long to match the Long.TYPE declared for slot 5.
		vtblInvoke("getLocatingErrorOID", 5, new Object[] { new Long(oid), result });
		return result[0];
	}

	@Override
	public int getLocatingErrorRow(IRow row) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		// Row comes first and the out slot second, as in the slot 6 descriptor.
		vtblInvoke("getLocatingErrorRow", 6, new Object[] { row, result });
		return result[0];
	}

}
