/*
 * Proxy for an interface with no methods: it registers an empty member table so the identifier is
 * known to InterfaceDesc, and otherwise only passes construction and listener calls to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the event source interface, which has no methods of its own.
 */
public class IEventSourceProxy extends Dispatch
		implements com.esri.arcgis.geodatabase.IEventSource, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEventSource.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// A member count of 0 and a null descriptor array record that there are no slots to
		// invoke.
		InterfaceDesc.add(true,
				"59e43823-7f5a-11d4-9fe6-00c04f6bdf06",
				com.esri.arcgis.geodatabase.IEventSourceProxy.class,
				null,
				0,
				null);
	}

	/**
	 * Binds to a remote object given machine and server.
	 */
	public IEventSourceProxy(String machine, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06", server, authInfo);
	}

	public IEventSourceProxy() {}

	/**
	 * Wraps an existing object under the identifier that IEventSource also declares as IID.
	 */
	public IEventSourceProxy(Object obj) throws IOException {
		super(obj, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06");
	}

	protected IEventSourceProxy(Object obj, String interfaceDIID) throws IOException {
		super(obj, interfaceDIID);
	}

	protected IEventSourceProxy(String machine, String server, String interfaceDIID, AuthInfo authInfo)
			throws IOException {
		super(machine, server, interfaceDIID, authInfo);
	}

	/**
	 * Listener calls are forwarded unchanged to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object eventTrigger) throws IOException {
		super.addListener(eventName, listener, eventTrigger);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

}
