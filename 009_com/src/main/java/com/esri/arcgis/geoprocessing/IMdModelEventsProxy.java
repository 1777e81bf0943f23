/*
 * Sends each IMdModelEvents callback on to the wrapped object through the Dispatch base class. A
 * method packs its event's fields, then a one-element return slot, into an argument array and
 * calls vtblInvoke with the member name and a slot number. The static initializer registers the
 * member layout those calls rely on and sets targetClass. It runs once when the class is
 * initialized, before any instance exists.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessagesProxy;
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

public class IMdModelEventsProxy extends Dispatch implements IMdModelEvents,
		Serializable {
	static final int xxDummy = 0;
	/**
	 * Assigned only in the static initializer, to IMdModelEvents.class.
	 */
	public static final java.lang.Class targetClass;
	public static Hashtable<String, Integer> dispidsTable;
	public boolean noncastable = true;

	/**
	 * Uses the same IID string as IMdModelEvents.IID; a subclass needing another id uses the
	 * protected constructors.
	 */
	public IMdModelEventsProxy(String host, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b",
				progId, authInfo);
	}

	public IMdModelEventsProxy() {
	}

	public IMdModelEventsProxy(Object obj) throws IOException {
		super(obj, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b");
	}

	protected IMdModelEventsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMdModelEventsProxy(String host, String className, String progId, AuthInfo authInfo)
			throws IOException {
		super(host, className, progId, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch unchanged.
	 */
	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Two entries, the event field and the return slot, match the two Params registered for this
	 * member; slot 3 equals the base passed to InterfaceDesc.add.
	 */
	public void onBeginProcessExecution(
			IMdModelEventsOnBeginProcessExecutionEvent event)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("onBeginProcessExecution", 3,
				new Object[] { event.a,
						retVal });
	}

	/**
	 * Three entries for three registered Params, in the registered order: field a, then field b,
	 * then the return slot.
	 */
	public void onEndProcessExecution(
			IMdModelEventsOnEndProcessExecutionEvent event)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("onEndProcessExecution", 4,
				new Object[] {
						event.a,
						event.b,
						retVal });
	}

	public void onProcessChanged(
			IMdModelEventsOnProcessChangedEvent event)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("onProcessChanged", 5,
				new Object[] { event.a,
						retVal });
	}

	/**
	 * Only the return slot is sent, since the registration lists a single Param for this member.
	 */
	public void onIterationExecution(
			IMdModelEventsOnIterationExecutionEvent event)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("onIterationExecution", 6, new Object[] { retVal });
	}

	// Registers the interface's member layout with the interop runtime.
	static {
		// The base 3 and the order of the MemberDesc entries must stay in step with the slot
		// numbers used above: the first entry gets 3, and the fourth, onIterationExecution, gets 3
		// + 3 = 6.
		InterfaceDesc.add(
						true,
						"a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b",
						IMdModelEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"onBeginProcessExecution",
										new Class[] { IMdModelEventsOnBeginProcessExecutionEvent.class },
										new Param[] { new Param(
												"theEvent.process",
												29,
												2,
												3,
												"890d0dd1-0f70-4235-9d01-09de87ec949c",
												IMdProcessProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onEndProcessExecution",
										new Class[] { IMdModelEventsOnEndProcessExecutionEvent.class },
										new Param[] {
												new Param(
														"theEvent.process",
														29,
														2,
														3,
														"890d0dd1-0f70-4235-9d01-09de87ec949c",
														IMdProcessProxy.class,
														false),
												new Param(
														"theEvent.messages",
														29,
														2,
														3,
														"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
														IGPMessagesProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onProcessChanged",
										new Class[] { IMdModelEventsOnProcessChangedEvent.class },
										new Param[] { new Param(
												"theEvent.process",
												29,
												2,
												3,
												"890d0dd1-0f70-4235-9d01-09de87ec949c",
												IMdProcessProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onIterationExecution",
										new Class[] { IMdModelEventsOnIterationExecutionEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
		dispidsTable = new Hashtable<String, Integer>();
		// targetClass is final, so this is its one assignment; it names the interface the proxy
		// implements.
		targetClass = IMdModelEvents.class;
	}
}
