/*
 * Forwards IGPToolEdit's two calls to Dispatch.vtblInvoke at slots 3 and 4. canCopy returns a
 * boolean. copy takes any destination object and returns an IGPTool. The static block registers
 * the id with a MemberDesc for each call in that slot order, and each Param list lines up with the
 * array its method passes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

public class IGPToolEditProxy extends Dispatch implements IGPToolEdit,
		java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPToolEdit.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// canCopy has only its result Param. copy has destination plus a second Param that
		// describes the returned IGPTool through IGPToolProxy, matching the two-element array copy
		// passes.
		InterfaceDesc
				.add(
						true,
						"338e5b19-9464-4ce4-a35b-f73184c1926f",
						com.esri.arcgis.geoprocessing.IGPToolEditProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"canCopy",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"canCopy", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"copy",
										new Class[] { Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"destination", 13, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"copy", 29, 20, 3,
														"252c58fd-4042-4628-a9d0-de54c158ba55",
														com.esri.arcgis.geoprocessing.IGPToolProxy.class,
														false) }) });
	}

	public IGPToolEditProxy(String server, java.lang.String progId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "338e5b19-9464-4ce4-a35b-f73184c1926f", progId, authInfo);
	}

	public IGPToolEditProxy() {
	}

	public IGPToolEditProxy(Object obj) throws java.io.IOException {
		super(obj, "338e5b19-9464-4ce4-a35b-f73184c1926f");
	}

	protected IGPToolEditProxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPToolEditProxy(java.lang.String server,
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

	public boolean canCopy() throws java.io.IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke writes into; false is returned if
		// nothing writes element 0.
		boolean[] result = { false };
		this.vtblInvoke("canCopy", 3, new Object[] { result });
		return result[0];
	}

	public IGPTool copy(java.lang.Object destination) throws java.io.IOException,
			AutomationException {
		// destination is passed as given, with no boxing, since its registered class is Object.
		// The result array takes the second position, and null comes back if it is left unset.
		IGPTool[] result = { null };
		this.vtblInvoke("copy", 4, new Object[] { destination, result });
		return result[0];
	}
}
