/*
 * Exposes the single callback of IDefinitionExpressionEvents as a Dispatch-based proxy. Calling
 * definitionExpressionChanged forwards the event's source to slot 3 of the COM interface
 * registered in the static block. Unlike the other proxies here, every constructor sets
 * noncastable to true. The class also carries a static dispidsTable, which the static block
 * replaces with an empty Hashtable.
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

public class IDefinitionExpressionEventsProxy extends Dispatch implements IDefinitionExpressionEvents, Serializable {
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;
	/**
	 * A public, mutable static shared by all instances; it is assigned null first, then a fresh
	 * empty table as the last step of class initialization.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		dispidsTable = null;

		// The single Param for the callback is named theEvent.pSource. The Java method passes
		// theEvent.source rather than the event object, so only the source is sent, followed by
		// the unnamed result slot.
		InterfaceDesc.add(true, "78c6d12c-634e-495e-86b5-17a5d89fb06a", IDefinitionExpressionEventsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc(
        "definitionExpressionChanged",
          new Class[] { IDefinitionExpressionEventsDefinitionExpressionChangedEvent.class },
          new Param[] {

				new Param("theEvent.pSource", 13, 2, (short) 8, null, null, false),
        
        new Param("", 24, 0, (short) 8, null, null, false) })});

		targetClass = IDefinitionExpressionEvents.class;

		dispidsTable = new Hashtable<>();
	}

	public IDefinitionExpressionEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "78c6d12c-634e-495e-86b5-17a5d89fb06a", host, authInfo);
		this.noncastable = true;
	}

	public IDefinitionExpressionEventsProxy() {
		this.noncastable = true;
	}

	public IDefinitionExpressionEventsProxy(Object obj) throws IOException {
		super(obj, "78c6d12c-634e-495e-86b5-17a5d89fb06a");
		this.noncastable = true;
	}

	protected IDefinitionExpressionEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IDefinitionExpressionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent)
			throws IOException, AutomationException {
		Object[] result = { null };
		// theEvent is dereferenced before the call, so a null event throws NullPointerException
		// and no invocation happens.
		vtblInvoke("definitionExpressionChanged", 3, new Object[] { theEvent.source, result });
	}
}
