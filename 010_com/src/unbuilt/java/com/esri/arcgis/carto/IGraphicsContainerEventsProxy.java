/*
 * Forwards the outgoing event interface of a graphics container. Four event methods read
 * eventArg.a and send it through vtblInvoke. allElementsDeleted sends nothing but the result
 * holder. The five methods use slots 3 to 7 in registration order. Registration with InterfaceDesc
 * names the forwarded parameters with a theEvent. prefix. The class also keeps a static
 * dispidsTable that class initialisation leaves as an empty Hashtable.
 * IGraphicsContainerEventsAdapter supplies empty implementations of the same five callbacks.
 */
package com.esri.arcgis.carto;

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

public class IGraphicsContainerEventsProxy extends Dispatch implements IGraphicsContainerEvents, Serializable {
	/**
	 * Names the Java interface this proxy stands for.
	 */
	public static final Class targetClass = IGraphicsContainerEvents.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * This field is public, static and assignable, so every instance and any outside code share
	 * the same reference. Class initialisation leaves it empty, and nothing in this class adds
	 * entries.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		// The field is null from here until InterfaceDesc.add returns. Code reached during
		// registration would therefore see null, not a table.
		dispidsTable = null;
		// Each event member lists its payload Param followed by the unnamed trailing Param that
		// the methods' result holder corresponds to. allElementsDeleted has only the trailing one.
		InterfaceDesc.add(true, "8694707c-d4e2-4f77-a02f-d36397a8534d", IGraphicsContainerEventsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"elementAdded",
								new Class[] { IGraphicsContainerEventsElementAddedEvent.class },
								new Param[] {
										new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												IElementProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"elementsAdded",
								new Class[] { IGraphicsContainerEventsElementsAddedEvent.class },
								new Param[] {
										new Param("theEvent.elements", 29, 2, 3,
												"ce8f3971-e9be-11d1-a232-080009b6f22b",
												IElementCollectionProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"elementDeleted",
								new Class[] { IGraphicsContainerEventsElementDeletedEvent.class },
								new Param[] {
										new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												IElementProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"allElementsDeleted",
								new Class[] { IGraphicsContainerEventsAllElementsDeletedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"elementUpdated",
								new Class[] { IGraphicsContainerEventsElementUpdatedEvent.class },
								new Param[] {
										new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												IElementProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });

		// The table is created only after registration completes, and no entries are put into it.
		dispidsTable = new Hashtable<>();
	}

	public IGraphicsContainerEventsProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "8694707c-d4e2-4f77-a02f-d36397a8534d", clsid, authInfo);
	}

	public IGraphicsContainerEventsProxy() {
	}

	public IGraphicsContainerEventsProxy(Object obj) throws IOException {
		super(obj, "8694707c-d4e2-4f77-a02f-d36397a8534d");
	}

	protected IGraphicsContainerEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicsContainerEventsProxy(String host, String iid, String clsid, AuthInfo authInfo)
			throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public void elementAdded(IGraphicsContainerEventsElementAddedEvent eventArg) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Only eventArg.a is forwarded. A null eventArg throws NullPointerException before
		// vtblInvoke runs.
		vtblInvoke("elementAdded", 3, new Object[] { eventArg.a, result });
		return;
	}

	@Override
	public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent eventArg) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The payload described by the member table is a collection of elements rather than a
		// single element.
		vtblInvoke("elementsAdded", 4, new Object[] { eventArg.a, result });
		return;
	}

	@Override
	public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent eventArg) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("elementDeleted", 5, new Object[] { eventArg.a, result });
		return;
	}

	@Override
	public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent eventArg)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The event object is never read, so a null eventArg is accepted here, unlike in the other
		// four methods.
		vtblInvoke("allElementsDeleted", 6, new Object[] { result });
		return;
	}

	@Override
	public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent eventArg) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("elementUpdated", 7, new Object[] { eventArg.a, result });
		return;
	}
}
