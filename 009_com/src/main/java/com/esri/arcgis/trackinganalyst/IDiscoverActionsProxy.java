/*
 * Forwards the two IDiscoverActions calls to a COM object through Dispatch.vtblInvoke.
 * discoverActions uses slot 3 and passes a context object plus an empty trailing array.
 * containsActionName uses slot 4 and returns a boolean through a one-element array. The static
 * block registers both entries under the interface's IID once, at class load, and their order in
 * it fixes those slot numbers.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDiscoverActionsProxy extends Dispatch implements IDiscoverActions, Serializable {

	public static final Class targetClass = IDiscoverActions.class;
	/**
	 * Set to true here, unlike IDatasetDefProxy and IDirectionalVectorRendererPropertiesProxy,
	 * which set it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Swapping these two entries would require swapping the slot numbers 3 and 4 used below.
		InterfaceDesc.add(false, "63483f8a-3c56-4963-b852-98b4290e0594", IDiscoverActionsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("discoverActions", new Class[] {Object.class}, new Param[] {
new Param("piContext", 13, 2, 8,null,null, false),
new Param("", 24, 0, 8,null,null, false)
			}),
			new MemberDesc("containsActionName", new Class[] {String.class}, new Param[] {
new Param("bstrActionName", 8, 2, 8,null,null, false),
new Param("pVal", 11, 20, 8,null,null, false)
			}),
		 });
	 }

	public IDiscoverActionsProxy() {}

	protected IDiscoverActionsProxy(Object obj, String interfaceId) throws java.io.IOException {
		super(obj,interfaceId);
	}
	public IDiscoverActionsProxy(String machine, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "63483f8a-3c56-4963-b852-98b4290e0594", programId, authInfo);
	}
	protected IDiscoverActionsProxy(String machine, String classId, String programId, AuthInfo authInfo) throws java.io.IOException {
		super(machine, classId, programId, authInfo);
	}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IDiscoverActionsProxy(Object obj) throws java.io.IOException {
		super(obj, "63483f8a-3c56-4963-b852-98b4290e0594");
	}

	public void addListener(String interfaceId, Object listener, Object methodMap) throws java.io.IOException
	{
		super.addListener(interfaceId, listener, methodMap);
	}
	public void removeListener(String interfaceId, Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceId, listener);
	}



	/**
	 * The context is passed as-is, null included. The empty array fills the table's unnamed second
	 * entry.
	 */
	public void discoverActions(Object piContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] piContext_ = new Object[1];

		vtblInvoke("discoverActions", 3, new Object[] {piContext,piContext_});

	}

	/**
	 * Returns false when vtblInvoke leaves result[0] untouched, since a new boolean[] starts as
	 * false.
	 */
	public boolean containsActionName(String bstrActionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("containsActionName", 4, new Object[] {bstrActionName,result});
		return result[0];
	}

}
