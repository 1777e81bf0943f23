/*
 * Sets or reads the helper's tool by forwarding each call to Dispatch.vtblInvoke at fixed slots 3,
 * 4 and 5. The static block registers the interface id with one MemberDesc per call in that slot
 * order. Each Param list matches, element for element, the Object array its method passes. The
 * protected constructors that accept an interface id let IGPToolCommandHelper2Proxy reuse this
 * class while telling Dispatch its own id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

public class IGPToolCommandHelperProxy extends Dispatch implements
		IGPToolCommandHelper, java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPToolCommandHelper.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// Slot numbers follow entry position from the 3 given here: setTool is 3, setToolByName is
		// 4 and getTool is 5. Both setTool and getTool attach IGPToolProxy to their tool Param.
		InterfaceDesc
				.add(
						true,
						"86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea",
						com.esri.arcgis.geoprocessing.IGPToolCommandHelperProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setTool",
										new Class[] { com.esri.arcgis.geoprocessing.IGPTool.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"tool", 29, 2, 3,
														"252c58fd-4042-4628-a9d0-de54c158ba55",
														com.esri.arcgis.geoprocessing.IGPToolProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setToolByName",
										new Class[] { String.class, String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"toolbox", 8, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"tool", 8, 2, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getTool",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"tool", 29, 20, 3,
												"252c58fd-4042-4628-a9d0-de54c158ba55",
												com.esri.arcgis.geoprocessing.IGPToolProxy.class,
												false) }) });
	}

	public IGPToolCommandHelperProxy(String server, java.lang.String progId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea", progId, authInfo);
	}

	public IGPToolCommandHelperProxy() {
	}

	public IGPToolCommandHelperProxy(Object obj) throws java.io.IOException {
		super(obj, "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea");
	}

	/**
	 * IGPToolCommandHelper2Proxy's constructors call this protected constructor and the next one
	 * with that subclass's own id, replacing the fixed one used above.
	 */
	protected IGPToolCommandHelperProxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPToolCommandHelperProxy(java.lang.String server,
			java.lang.String targetIID, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, targetIID, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventHandler,
			java.lang.Object arg2) throws java.io.IOException {
		super.addListener(eventName, eventHandler, arg2);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler)
			throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	public void setTool(IGPTool tool) throws java.io.IOException,
			AutomationException {
		// Setters pass returnValue as a final slot with nothing to read back, matching the unnamed
		// last Param in their MemberDesc.
		Object[] returnValue = { null };
		this.vtblInvoke("setTool", 3, new Object[] { tool, returnValue });
	}

	public void setToolByName(String toolbox, String toolName)
			throws java.io.IOException, AutomationException {
		// toolbox and toolName fill positions 0 and 1, in the same order as the registered toolbox
		// and tool Params; the array carries no names, only positions.
		Object[] returnValue = { null };
		this.vtblInvoke("setToolByName", 4, new Object[] { toolbox, toolName, returnValue });
	}

	public IGPTool getTool() throws java.io.IOException, AutomationException {
		// Returns element 0 of the out array, which stays null unless vtblInvoke fills it.
		IGPTool[] result = { null };
		this.vtblInvoke("getTool", 5, new Object[] { result });
		return result[0];
	}
}
