/*
 * Java-side proxy for a second document-events interface with its own IID, built on the same
 * pattern as the dispatch variant. Each event method forwards through vtblInvoke with its name and
 * a fixed slot, starting at the 3 registered with InterfaceDesc in the static block. Unlike the
 * dispatch variant, it has no VBA-reset event and leaves its dispid table empty. onContextMenu
 * also updates the static toggled flag, which is shared by every instance, depending on the
 * inherited field x.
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

public class IGxDocumentEventsProxy extends Dispatch implements
		IGxDocumentEvents, Serializable {
	public static boolean y;

	/**
	 * Assigned in the static block to IGxDocumentEvents.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;
	/**
	 * Created in the static block but left empty, unlike the dispatch proxy's table.
	 */
	public static Hashtable<String,Integer> dispidsTable;
	// Inverted after each onContextMenu call while Dispatch.x is set.
	public static boolean toggled;

	/**
	 * Creates the COM object for clsid on host and binds it under this interface's fixed IID.
	 */
	public IGxDocumentEventsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c7a4b69c-62e7-11d2-8d47-080009ee4e51", host,
				authInfo);

		this.noncastable = true;
	}

	/**
	 * No object is bound; the constructor only sets noncastable.
	 */
	public IGxDocumentEventsProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object under the fixed IID.
	 */
	public IGxDocumentEventsProxy(Object obj) throws IOException {
		super(obj, "c7a4b69c-62e7-11d2-8d47-080009ee4e51");

		this.noncastable = true;
	}

	protected IGxDocumentEventsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = true;
	}

	protected IGxDocumentEventsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
			IGxDocumentEventsActiveViewChangedEvent theEvent)
			throws IOException, AutomationException {
		// The event object is not sent. A one-slot array holding null is the single argument.
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 3 is the first index here, matching the 3 given to InterfaceDesc.add.
		vtblInvoke("activeViewChanged", 3, new Object[] { outParam });
	}

	public boolean onContextMenu(
			IGxDocumentEventsOnContextMenuEvent theEvent)
			throws IOException, AutomationException {
		// The flag is read before the call, so the new value comes from the state at entry. With
		// toggled false and x true, it ends true, and a second such call sets it back to false.
		boolean wasToggled = toggled;
		boolean[] handled = new boolean[1];
		handled[0] = false;

		// If vtblInvoke throws, control never reaches the toggle, so toggled keeps its value.
		vtblInvoke("onContextMenu", 4,
				new Object[] { new Integer(theEvent.x),
						new Integer(theEvent.y),
						handled });
		
		// When x is false, the flag is left untouched.
		if(x){
			toggled = !wasToggled;
		}

		// Returns false unless the callee wrote true into the array.
		return handled[0];
		
	}

	public void newDocument(
			IGxDocumentEventsNewDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 5, next after onContextMenu.
		vtblInvoke("newDocument", 5, new Object[] { outParam });
	}

	public void openDocument(
			IGxDocumentEventsOpenDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		vtblInvoke("openDocument", 6, new Object[] { outParam });
	}

	public void closeDocument(
			IGxDocumentEventsCloseDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] outParam = new Object[1];
		outParam[0] = null;

		// Slot 7, the last of the five members.
		vtblInvoke("closeDocument", 7, new Object[] { outParam });
	}

	static {
		targetClass = IGxDocumentEvents.class;

		// Registers five members matching slots 3 to 7. Unlike the dispatch variant, this
		// interface has no vBAReset entry.
		InterfaceDesc.add(
				true,
				"c7a4b69c-62e7-11d2-8d47-080009ee4e51",
				com.esri.arcgis.arccatalog.IGxDocumentEventsProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"activeViewChanged",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsActiveViewChangedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc(
								"onContextMenu",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsOnContextMenuEvent.class },
								new Param[] {
										new Param("theEvent.x", 3, 2, 8, null, null, false),
										new Param("theEvent.y", 3, 2, 8, null, null, false),
										new Param("handled", 11, 20, 8, null, null, false) }),

						new MemberDesc("newDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsNewDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("openDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsOpenDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("closeDocument",
								new Class[] { com.esri.arcgis.arccatalog.IGxDocumentEventsCloseDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

		dispidsTable = null;
		dispidsTable = new Hashtable();
	}
}
