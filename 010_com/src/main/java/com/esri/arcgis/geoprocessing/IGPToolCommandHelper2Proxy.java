/*
 * Forwards IGPToolCommandHelper2 calls on top of IGPToolCommandHelperProxy, so setTool,
 * setToolByName and getTool come from the parent while this class adds invokeModal. Its
 * constructors pass this interface's own id up through the parent's protected constructors. Its
 * static block registers that id with the parent interface's id as its base, matching the extends
 * clause. invokeModal sends its four arguments and a returnValue slot to vtblInvoke at slot 7.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

public class IGPToolCommandHelper2Proxy extends IGPToolCommandHelperProxy
		implements IGPToolCommandHelper2, java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPToolCommandHelper2.class;

	/**
	 * Java hides fields rather than overriding them, so this line gives the subclass its own
	 * noncastable, which starts true like the parent's.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// Registration names IGPToolCommandHelper's id as the base and gives 7 as the first slot,
		// the index invokeModal passes. The five Params match, in order, the boxed Integer, the
		// parameter array, the two caller arrays and returnValue.
		InterfaceDesc
				.add(
						true,
						"17c54fd8-0273-4688-a878-0e16e0e32c19",
						com.esri.arcgis.geoprocessing.IGPToolCommandHelper2Proxy.class,
						"86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea",
						7,
						new MemberDesc[] {
								new MemberDesc(
										"invokeModal",
										new Class[] {
												int.class,
												com.esri.arcgis.system.IArray.class,
												boolean[].class,
												com.esri.arcgis.geodatabase.IGPMessages[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"hWndParent", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"parameters", 29, 2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pOK", 16395, 4, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"ppMessages", 16413, 4,
														3,
														"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
														com.esri.arcgis.geodatabase.IGPMessagesProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8,
														null, null, false) }) });
	}

	public IGPToolCommandHelper2Proxy(String server, java.lang.String progId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Goes through the parent's protected four-argument constructor, so that Dispatch receives
		// this interface's id instead of the parent's.
		super(server, "17c54fd8-0273-4688-a878-0e16e0e32c19", progId, authInfo);
	}

	public IGPToolCommandHelper2Proxy() {
	}

	public IGPToolCommandHelper2Proxy(Object obj) throws java.io.IOException {
		super(obj, "17c54fd8-0273-4688-a878-0e16e0e32c19");
	}

	protected IGPToolCommandHelper2Proxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPToolCommandHelper2Proxy(java.lang.String server,
			java.lang.String targetIID, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, targetIID, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object arg2)
			throws java.io.IOException {
		super.addListener(eventName, eventHandler, arg2);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler)
			throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	public void invokeModal(int hWndParent,
			com.esri.arcgis.system.IArray parameters, boolean[] OK,
			com.esri.arcgis.geodatabase.IGPMessages[] Messages)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// hWndParent is boxed as an Integer because the argument array holds references. OK and
		// Messages go in as the caller's own arrays, so the caller reads back from them whatever
		// the call writes.
		Object[] returnValue = { null };
		this.vtblInvoke("invokeModal", 7, new Object[] {
				new Integer(hWndParent), parameters, OK, Messages, returnValue });
	}
}
