/*
 * Java-side proxy for a COM dispatch event interface identified by one fixed IID. Each event
 * method packs its arguments into an Object array and hands it to the inherited vtblInvoke,
 * together with the method name and a fixed slot index. Constructors either bind a new object by
 * CLSID on a host or wrap an existing object, and every one of them marks the proxy noncastable.
 * The static block runs once at class load: it registers one member description per event with
 * InterfaceDesc and fills a public name-to-dispid table.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGxDocumentEventsDispProxy extends Dispatch implements IGxDocumentEventsDisp,
		Serializable {

	/**
	 * Assigned exactly once, in the static block, to the interface this proxy implements.
	 */
	public static final Class targetClass;
	/**
	 * Set to true by every constructor, including the no-argument one.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;
	/**
	 * Built in the static block. It maps each event method name to a dispid from 1 to 6, in the
	 * same order as the vtblInvoke slots 7 to 12.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	/**
	 * Creates the COM object for clsid on host, using authInfo, and binds it under this proxy's
	 * fixed event IID.
	 */
	public IGxDocumentEventsDispProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9d0dd4e7-62e7-11d2-8d47-080009ee4e51", host,
				authInfo);

		this.noncastable = true;
	}

	/**
	 * Uses Dispatch's no-argument constructor, so no COM object is bound here.
	 */
	public IGxDocumentEventsDispProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an object obtained elsewhere under the fixed event IID instead of creating one by
	 * CLSID.
	 */
	public IGxDocumentEventsDispProxy(Object obj) throws IOException {
		super(obj, "9d0dd4e7-62e7-11d2-8d47-080009ee4e51");

		this.noncastable = true;
	}

	/**
	 * Lets subclasses wrap an object under an IID of their own choosing.
	 */
	protected IGxDocumentEventsDispProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = true;
	}

	protected IGxDocumentEventsDispProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = true;
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void activeViewChanged(
			IGxDocumentEventsDispActiveViewChangedEvent theEvent)
			throws IOException, AutomationException {
		// The event object is not forwarded. A one-slot array holding null is the single argument,
		// which matches the one Param registered for this member.
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 7 is the first index used here and equals the starting value 7 passed to
		// InterfaceDesc.add. Each later event takes the next index in member order.
		vtblInvoke("activeViewChanged", 7, new Object[] { outParam });
	}

	public boolean onContextMenu(
			IGxDocumentEventsDispOnContextMenuEvent theEvent)
			throws IOException, AutomationException {
		// A one-element array lets the callee write the handled flag back by reference. It starts
		// false, so the method returns false if nothing sets it.
		boolean[] handled = new boolean[1];
		handled[0] = false;

		// The coordinates are boxed and passed in the order x, y, handled, matching the three
		// Params registered for onContextMenu.
		vtblInvoke("onContextMenu", 8,
				new Object[] { new Integer(theEvent.x),
						new Integer(theEvent.y),
						handled });

		// Returns whatever the invoke left in slot 0 of the array.
		return handled[0];
	}

	public void newDocument(
			IGxDocumentEventsDispNewDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Same null-argument pattern as activeViewChanged, at slot 9.
		vtblInvoke("newDocument", 9, new Object[] { outParam });
	}

	public void openDocument(
			IGxDocumentEventsDispOpenDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 10, next after newDocument.
		vtblInvoke("openDocument", 10, new Object[] { outParam });
	}

	public void closeDocument(
			IGxDocumentEventsDispCloseDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		vtblInvoke("closeDocument", 11, new Object[] { outParam });
	}

	public void vBAReset(
			IGxDocumentEventsDispVBAResetEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 12, the last index; it matches the sixth MemberDesc below.
		vtblInvoke("vBAReset", 12, new Object[] { outParam });
	}

	static {
		// A static final field must be assigned exactly once during class initialisation, which is
		// why it is set here.
		targetClass = IGxDocumentEventsDisp.class;

		// Registers this proxy class under the event IID with six MemberDesc entries. The entries
		// appear in the same order as the slot numbers used in the methods above, 7 for the first
		// through 12 for the last.
		InterfaceDesc.add(
				true,
				"9d0dd4e7-62e7-11d2-8d47-080009ee4e51",
				com.esri.arcgis.arccatalog.IGxDocumentEventsDispProxy.class,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"activeViewChanged",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispActiveViewChangedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc(
								"onContextMenu",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispOnContextMenuEvent.class },
								new Param[] {
										new Param("theEvent.x", 3, 2, 8, null, null, false),
										new Param("theEvent.y", 3, 2, 8, null, null, false),
										new Param("bHandled", 11, 20, 8, null, null, false) }),

						new MemberDesc("newDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispNewDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("openDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispOpenDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("closeDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispCloseDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("vBAReset",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsDispVBAResetEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

		dispidsTable = null;
		dispidsTable = new Hashtable();

		// Dispids run from 1 to 6 in the same order as the members registered above.
		dispidsTable.put("activeViewChanged", new Integer(1));
		dispidsTable.put("onContextMenu", new Integer(2));
		dispidsTable.put("newDocument", new Integer(3));
		dispidsTable.put("openDocument", new Integer(4));
		dispidsTable.put("closeDocument", new Integer(5));
		dispidsTable.put("vBAReset", new Integer(6));
	}
}
