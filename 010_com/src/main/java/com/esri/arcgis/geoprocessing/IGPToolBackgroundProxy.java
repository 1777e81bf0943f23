/*
 * Forwards IGPToolBackground's read and write of a single boolean flag to the wrapped object
 * through Dispatch.vtblInvoke, each at a fixed slot index. The static block registers the
 * interface id with one MemberDesc per call, in slot order starting at 3, so isCanRunInBackground
 * uses slot 3 and setCanRunInBackground uses slot 4. Each Param list lines up, element for
 * element, with the Object array its method passes to vtblInvoke. Adding or reordering an argument
 * therefore means changing both the registration and the method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

public class IGPToolBackgroundProxy extends Dispatch implements IGPToolBackground,
		java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPToolBackground.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The 3 is the first slot, and the MemberDesc entries follow slot order: position 0
		// matches slot 3 and position 1 matches slot 4, the indices the two methods below pass.
		InterfaceDesc
				.add(
						true,
						"632f8246-0681-4222-9080-48ad9fadade7",
						com.esri.arcgis.geoprocessing.IGPToolBackgroundProxy.class,
						null, 3, new MemberDesc[] {
						new MemberDesc(
								"isCanRunInBackground",
								new Class[] {

								},
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pCanRunInBackground", 11, 20,
												8, null, null, false) }),
						new MemberDesc(
								"setCanRunInBackground",
								new Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pCanRunInBackground", 11, 2,
												8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"", 24, 0, 8, null, null,
												false) }) });
	}

	public IGPToolBackgroundProxy(String server, java.lang.String progId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "632f8246-0681-4222-9080-48ad9fadade7", progId, authInfo);
	}

	public IGPToolBackgroundProxy() {
	}

	public IGPToolBackgroundProxy(Object obj) throws java.io.IOException {
		super(obj, "632f8246-0681-4222-9080-48ad9fadade7");
	}

	protected IGPToolBackgroundProxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPToolBackgroundProxy(java.lang.String server,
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

	public boolean isCanRunInBackground() throws java.io.IOException,
			AutomationException {
		// The one-element array serves as an out slot. vtblInvoke receives it as its only
		// argument, and the method then returns element 0, which stays false if nothing writes it.
		boolean[] result = { false };
		this.vtblInvoke("isCanRunInBackground", 3, new Object[] { result });
		return result[0];
	}

	public void setCanRunInBackground(boolean pCanRunInBackground)
			throws java.io.IOException, AutomationException {
		// returnValue takes the last argument position, matching the unnamed trailing Param
		// registered for this member. The boolean is boxed because the argument array holds only
		// references.
		Object[] returnValue = { null };
		this.vtblInvoke("setCanRunInBackground", 4, new Object[] {
				new Boolean(pCanRunInBackground), returnValue });
	}
}
