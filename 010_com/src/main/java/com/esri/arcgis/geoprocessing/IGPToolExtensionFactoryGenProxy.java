/*
 * Forwards fifteen IGPToolExtensionFactoryGen calls to Dispatch.vtblInvoke, each at a fixed slot
 * from 3 to 17. Eleven are no-argument getters that return an IUID, a String or an int through a
 * one-element out array, and canEdit returns a boolean the same way. create, postCreateTool and
 * edit each take an int parent plus a toolbox or tool extension object, and only create returns
 * something. The static block registers a MemberDesc for every call in slot order. Each Param list
 * lines up with the Object array its method passes, so a signature change touches both the
 * registration and the method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.IUID;

public class IGPToolExtensionFactoryGenProxy extends Dispatch implements
		IGPToolExtensionFactoryGen, java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPToolExtensionFactoryGen.class;

	/**
	 * Starts true here, as in the other tool proxies in this package, whereas the TIN layer and
	 * background proxies start it false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// Entry position plus the 3 given here yields each slot: getCLSID at position 0 is slot 3,
		// and edit at position 14 is slot 3 + 14 = 17, the index edit passes. create's three
		// Params cover parent, destination and the returned toolExtension, and they name
		// IGPToolboxProxy and IGPToolExtensionGenProxy for the object values.
		InterfaceDesc
				.add(
						true,
						"50544432-54a5-4317-96ef-a8d51ad09a80",
						com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryGenProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCLSID",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"cLSID", 29, 20, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												com.esri.arcgis.system.IUIDProxy.class,
												false) }),
								new MemberDesc(
										"getToolExtensionName",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", 8, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getSmallImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getLargeImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getSmallInvalidImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getLargeInvalidImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getSmallUnlicensedImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getLargeUnlicensedImage",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"image", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getDefaultName",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", 8, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getDefaultDisplayName",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"displayName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"getDefaultDescription",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"description", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"create",
										new Class[] {
												int.class,
												com.esri.arcgis.geoprocessing.IGPToolbox.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"parent", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"destination", 29, 2,
														3,
														"8df04717-e331-49d9-980b-1079d4e61e37",
														com.esri.arcgis.geoprocessing.IGPToolboxProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"toolExtension", 29, 20,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy.class,
														false) }),
								new MemberDesc(
										"postCreateTool",
										new Class[] {
												int.class,
												com.esri.arcgis.geoprocessing.IGPToolExtensionGen.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"parent", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"toolExtension", 29, 2,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"canEdit",
										new Class[] {

										},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"canEdit", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"edit",
										new Class[] {
												int.class,
												com.esri.arcgis.geoprocessing.IGPToolExtensionGen.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"parent", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"toolExtension", 29, 2,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	public IGPToolExtensionFactoryGenProxy(String server,
			java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "50544432-54a5-4317-96ef-a8d51ad09a80", progId, authInfo);
	}

	public IGPToolExtensionFactoryGenProxy() {
	}

	public IGPToolExtensionFactoryGenProxy(Object obj)
			throws java.io.IOException {
		super(obj, "50544432-54a5-4317-96ef-a8d51ad09a80");
	}

	/**
	 * The protected constructors accept any interface id, for a subclass that needs Dispatch bound
	 * to its own id instead of this one.
	 */
	protected IGPToolExtensionFactoryGenProxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPToolExtensionFactoryGenProxy(java.lang.String server,
			java.lang.String targetIID, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, targetIID, progId, authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch and add no behaviour of their own.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object arg2)
			throws java.io.IOException {
		super.addListener(eventName, eventHandler, arg2);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler)
			throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException {
		// Returns whatever IUID vtblInvoke places in element 0, or null if none is written.
		IUID[] result = { null };
		this.vtblInvoke("getCLSID", 3, new Object[] { result });
		return result[0];
	}

	public String getToolExtensionName() throws java.io.IOException,
			AutomationException {
		// The String getters share this shape, each with its own slot: 4 here, then 11, 12 and 13
		// for the default name, display name and description. Any of them returns null when
		// element 0 is left unset.
		String[] result = { null };
		this.vtblInvoke("getToolExtensionName", 4, new Object[] { result });
		return result[0];
	}

	public int getSmallImage() throws java.io.IOException, AutomationException {
		// The six image getters return a plain int from slots 5 to 10. Each pair puts small before
		// large, and the pairs run normal, invalid, then unlicensed. The array starts at 0, and
		// that value is returned if the call writes nothing.
		int[] result = { 0 };
		this.vtblInvoke("getSmallImage", 5, new Object[] { result });
		return result[0];
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getLargeImage", 6, new Object[] { result });
		return result[0];
	}

	public int getSmallInvalidImage() throws java.io.IOException,
			AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getSmallInvalidImage", 7, new Object[] { result });
		return result[0];
	}

	public int getLargeInvalidImage() throws java.io.IOException,
			AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getLargeInvalidImage", 8, new Object[] { result });
		return result[0];
	}

	public int getSmallUnlicensedImage() throws java.io.IOException,
			AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getSmallUnlicensedImage", 9, new Object[] { result });
		return result[0];
	}

	public int getLargeUnlicensedImage() throws java.io.IOException,
			AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getLargeUnlicensedImage", 10, new Object[] { result });
		return result[0];
	}

	public String getDefaultName() throws java.io.IOException,
			AutomationException {
		String[] result = { null };
		// Slot 11 follows the last image getter at 10, matching this entry's position directly
		// after getLargeUnlicensedImage in the registration.
		this.vtblInvoke("getDefaultName", 11, new Object[] { result });
		return result[0];
	}

	public String getDefaultDisplayName() throws java.io.IOException,
			AutomationException {
		String[] result = { null };
		this.vtblInvoke("getDefaultDisplayName", 12, new Object[] { result });
		return result[0];
	}

	public String getDefaultDescription() throws java.io.IOException,
			AutomationException {
		String[] result = { null };
		this.vtblInvoke("getDefaultDescription", 13, new Object[] { result });
		return result[0];
	}

	public IGPToolExtensionGen create(int parent,
			IGPToolbox destination) throws java.io.IOException,
			AutomationException {
		// parent is boxed as an Integer and destination is passed as given. The new
		// IGPToolExtensionGen is collected from the third element of the argument array.
		IGPToolExtensionGen[] result = { null };
		this.vtblInvoke("create", 14, new Object[] { new Integer(parent), destination, result });
		return result[0];
	}

	public void postCreateTool(int parent,
			IGPToolExtensionGen toolExtension) throws java.io.IOException,
			AutomationException {
		Object[] returnValue = { null };
		// postCreateTool and edit share one shape: the boxed parent, the tool extension object,
		// then a returnValue placeholder that matches their unnamed last Param.
		this.vtblInvoke("postCreateTool", 15, new Object[] { new Integer(parent), toolExtension, returnValue });
	}

	public boolean canEdit() throws java.io.IOException, AutomationException {
		// canEdit is the only boolean result among these calls; the out array holds false until
		// the call writes to it.
		boolean[] result = { false };
		this.vtblInvoke("canEdit", 16, new Object[] { result });
		return result[0];
	}

	public void edit(int parent,
			IGPToolExtensionGen toolExtension) throws java.io.IOException,
			AutomationException {
		Object[] returnValue = { null };
		// Slot 17 is the highest registered for this interface, the fifteenth and last entry in
		// the static block.
		this.vtblInvoke("edit", 17, new Object[] { new Integer(parent), toolExtension, returnValue });
	}
}
