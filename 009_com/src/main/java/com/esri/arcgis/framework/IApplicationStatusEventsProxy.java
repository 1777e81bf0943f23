/*
 * Forwards the initialized callback of IApplicationStatusEvents to a COM object through the
 * Dispatch base class. Constructors pass the events interface ID string to the base class,
 * together with either a program ID, machine name and credentials or an existing object. One
 * static block registers the single initialized member with InterfaceDesc, and a second creates an
 * empty dispidsTable when the class loads.
 */
package com.esri.arcgis.framework;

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

/**
 * IApplicationStatusEventsProxy
 *
 */
public class IApplicationStatusEventsProxy extends Dispatch implements IApplicationStatusEvents, Serializable {

	public static final Class targetClass = IApplicationStatusEvents.class;
	/**
	 * Shared by every instance and filled by nothing in this file; the static block below replaces
	 * the null with an empty table when the class loads.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	public IApplicationStatusEventsProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "b93e627d-8506-4915-887d-b306b0482ba4", machineName, authInfo);
	}

	public IApplicationStatusEventsProxy() {
	}

	public IApplicationStatusEventsProxy(Object var) throws IOException {
		super(var, "b93e627d-8506-4915-887d-b306b0482ba4");
	}

	protected IApplicationStatusEventsProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IApplicationStatusEventsProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		InterfaceDesc.add(true, "b93e627d-8506-4915-887d-b306b0482ba4", IApplicationStatusEventsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("initialized", new Class[] {com.esri.arcgis.framework.IApplicationStatusEventsInitializedEvent.class}, new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	static {
		dispidsTable = new Hashtable<String, Integer>();

	}

	static final int xxDummy = 0;

	public boolean noncastable = true;

	@Override
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName, receiver, delegate);
	}

	@Override
	public void removeListener(String eventName, Object receiver) throws IOException {
		super.removeListener(eventName, receiver);
	}

	public void initialized(IApplicationStatusEventsInitializedEvent evt) throws java.io.IOException, AutomationException {
		Object[] outParams = new Object[] {
			null
		};
		// The argument array carries only the one-element holder, matching the single Param
		// registered for initialized, and 3 is that member's index.
		vtblInvoke("initialized", 3, new Object[] {
			outParams
		});

	}

}
