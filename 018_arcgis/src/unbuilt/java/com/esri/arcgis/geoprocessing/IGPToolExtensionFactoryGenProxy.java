/*
 * Dispatch proxy for the generic tool-extension factory interface, forwarding fifteen calls
 * through vtblInvoke at slots 3 to 17, each with a one-element holder as the last argument for its
 * result. The create call takes only a parent and a toolbox, while the default name, display name
 * and description come from three separate getters at slots 11 to 13. The static block registers a
 * member table in the same order as the slots, so slot numbers and MemberDesc order must move
 * together. The extension objects in create, postCreateTool and edit use the Gen variants of the
 * extension interface and its proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

/**
 * Serializable proxy implementing IGPToolExtensionFactoryGen; per-instance state sits in Dispatch,
 * and the fields declared here are static caches.
 */
public class IGPToolExtensionFactoryGenProxy extends Dispatch implements
		IGPToolExtensionFactoryGen, java.io.Serializable {

	/**
	 * Computed during class initialization: the cache is null at that point, so the interface
	 * class is loaded and stored, and the uninitialized cache field keeps it afterwards.
	 */
	public static final Class targetClass = (IGPToolExtensionFactoryGenProxy.targetClassCache == null) ? (IGPToolExtensionFactoryGenProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryGen"))
			: IGPToolExtensionFactoryGenProxy.targetClassCache;

	static final int NO_FLAGS = 0;

	static Class targetClassCache;

	/**
	 * Cache for this proxy's own Class object, filled by the first lookup in the static block.
	 */
	static Class ownProxyClass;

	/**
	 * Cache for the IUIDProxy class recorded on the getCLSID result Param.
	 */
	static Class uidProxyClass;

	/**
	 * Cache for IGPToolbox, the second Java parameter type of create.
	 */
	static Class iGPToolboxClass;

	/**
	 * Cache for IGPToolboxProxy, recorded on create's destination Param.
	 */
	static Class iGPToolboxProxyClass;

	/**
	 * Cache for IGPToolExtensionGenProxy, shared by the toolExtension Params of create,
	 * postCreateTool and edit; only the first of those three lookups calls classForName.
	 */
	static Class iGPToolExtensionGenProxyClass;

	/**
	 * Cache for IGPToolExtensionGen, the second Java parameter type of both postCreateTool and
	 * edit.
	 */
	static Class iGPToolExtensionGenClass;

	static {
		// Registers the interface ID, this proxy class, the value 3 and fifteen MemberDesc entries
		// in slot order, from getCLSID at slot 3 to edit at slot 17. The three default-text
		// getters each describe one string result under a different Param name. The create entry
		// lists two Java types, Integer.TYPE and IGPToolbox, against three Params, the last of
		// which describes the returned Gen extension. Param numbers are handed on unchanged.
		InterfaceDesc
				.add(
						true,
						"50544432-54a5-4317-96ef-a8d51ad09a80",
						(IGPToolExtensionFactoryGenProxy.ownProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.ownProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryGenProxy"))
								: IGPToolExtensionFactoryGenProxy.ownProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCLSID",
										new Class[] {},
										new Param[] { new Param(
												"cLSID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												(IGPToolExtensionFactoryGenProxy.uidProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
														: IGPToolExtensionFactoryGenProxy.uidProxyClass,
												false) }),
								new MemberDesc(
										"getToolExtensionName",
										new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getSmallImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getLargeImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getSmallInvalidImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getLargeInvalidImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getSmallUnlicensedImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getLargeUnlicensedImage",
										new Class[] {},
										new Param[] { new Param("image", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getDefaultName",
										new Class[] {},
										new Param[] { new Param(
												"name",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getDefaultDisplayName",
										new Class[] {},
										new Param[] { new Param(
												"displayName",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getDefaultDescription",
										new Class[] {},
										new Param[] { new Param(
												"description",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"create",
										new Class[] {
												Integer.TYPE,
												(IGPToolExtensionFactoryGenProxy.iGPToolboxClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolboxClass = classForName("com.esri.arcgis.geoprocessing.IGPToolbox"))
														: IGPToolExtensionFactoryGenProxy.iGPToolboxClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param("destination", 29, 2,
														3,
														"8df04717-e331-49d9-980b-1079d4e61e37",
														(IGPToolExtensionFactoryGenProxy.iGPToolboxProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolboxProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy"))
																: IGPToolExtensionFactoryGenProxy.iGPToolboxProxyClass,
														false),
												new Param(
														"toolExtension",
														29,
														20,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														(IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy"))
																: IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass,
														false) }),
								new MemberDesc(
										"postCreateTool",
										new Class[] {
												Integer.TYPE,
												(IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionGen"))
														: IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param(
														"toolExtension",
														29,
														2,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														(IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy"))
																: IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"canEdit",
										new Class[] {},
										new Param[] { new Param("canEdit", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"edit",
										new Class[] {
												Integer.TYPE,
												(IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionGen"))
														: IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param(
														"toolExtension",
														29,
														2,
														3,
														"ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
														(IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass == null) ? (IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy"))
																: IGPToolExtensionFactoryGenProxy.iGPToolExtensionGenProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to the object named by progid on the given machine under this interface's ID string;
	 * the superclass performs the binding and may throw either declared exception.
	 */
	public IGPToolExtensionFactoryGenProxy(final String machine,
			final String progid, final AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "50544432-54a5-4317-96ef-a8d51ad09a80", progid, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface ID is given.
	 */
	public IGPToolExtensionFactoryGenProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID string.
	 */
	public IGPToolExtensionFactoryGenProxy(final Object obj)
			throws java.io.IOException {
		super(obj, "50544432-54a5-4317-96ef-a8d51ad09a80");
	}

	/**
	 * Lets a subclass or package caller wrap an object under a caller-chosen interface ID.
	 */
	protected IGPToolExtensionFactoryGenProxy(final Object obj,
			final String iidStr) throws java.io.IOException {
		super(obj, iidStr);
	}

	/**
	 * Machine/progid form of binding, with the interface ID supplied by the caller instead of the
	 * fixed one.
	 */
	protected IGPToolExtensionFactoryGenProxy(final String machine,
			final String progid, final String iidStr, final AuthInfo authInfo)
			throws java.io.IOException {
		super(machine, progid, iidStr, authInfo);
	}

	/**
	 * Public pass-through to the superclass listener registration.
	 */
	public void addListener(final String eventId, final Object self,
			final Object methodName) throws java.io.IOException {
		super.addListener(eventId, self, methodName);
	}

	/**
	 * Pass-through that removes the listener registered for eventId and self.
	 */
	public void removeListener(final String eventId, final Object self)
			throws java.io.IOException {
		super.removeListener(eventId, self);
	}

	/**
	 * Slot 3. Returns the IUID left in the holder, or null if the call writes nothing.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		final IUID[] result = new IUID[] { null };
		vtblInvoke("getCLSID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. Returns the string left in the holder, or null if nothing was written.
	 */
	public String getToolExtensionName() throws java.io.IOException,
			AutomationException {
		final String[] result = new String[] { null };
		vtblInvoke("getToolExtensionName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 5 to 10 are the six image getters: small, large, small invalid, large invalid, small
	 * unlicensed, large unlicensed. Each returns the int in its holder, or 0 when the call leaves
	 * it unchanged.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getSmallImage", 5, new Object[] { result });
		return result[0];
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getLargeImage", 6, new Object[] { result });
		return result[0];
	}

	public int getSmallInvalidImage() throws java.io.IOException,
			AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getSmallInvalidImage", 7, new Object[] { result });
		return result[0];
	}

	public int getLargeInvalidImage() throws java.io.IOException,
			AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getLargeInvalidImage", 8, new Object[] { result });
		return result[0];
	}

	public int getSmallUnlicensedImage() throws java.io.IOException,
			AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getSmallUnlicensedImage", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10, the last image getter; the default-text getters follow directly at 11.
	 */
	public int getLargeUnlicensedImage() throws java.io.IOException,
			AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getLargeUnlicensedImage", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11. Supplies the default name that create does not take as an argument; returns null if
	 * the holder stays empty.
	 */
	public String getDefaultName() throws java.io.IOException,
			AutomationException {
		final String[] result = new String[] { null };
		vtblInvoke("getDefaultName", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12. The default display name, returned through a string holder in the same way.
	 */
	public String getDefaultDisplayName() throws java.io.IOException,
			AutomationException {
		final String[] result = new String[] { null };
		vtblInvoke("getDefaultDisplayName", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 13. The default description, the last of the three default-text getters.
	 */
	public String getDefaultDescription() throws java.io.IOException,
			AutomationException {
		final String[] result = new String[] { null };
		vtblInvoke("getDefaultDescription", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14. The parent int is boxed into an Integer for the object argument array and sent
	 * together with the toolbox and the holder. Example: create(5, tb) sends {Integer 5, tb,
	 * holder} and returns holder[0], or null if nothing was written.
	 */
	public IGPToolExtensionGen create(final int parent, final IGPToolbox toolbox)
			throws java.io.IOException, AutomationException {
		final IGPToolExtensionGen[] result = new IGPToolExtensionGen[] { null };
		vtblInvoke("create", 14, new Object[] { new Integer(parent), toolbox,
				result });
		return result[0];
	}

	/**
	 * Slot 15. Sends the boxed parent, the Gen extension and an Object holder matching the third,
	 * unnamed Param; returns nothing to the caller.
	 */
	public void postCreateTool(final int parent,
			final IGPToolExtensionGen toolExtension)
			throws java.io.IOException, AutomationException {
		final Object[] result = new Object[] { null };
		vtblInvoke("postCreateTool", 15, new Object[] { new Integer(parent),
				toolExtension, result });
	}

	/**
	 * Slot 16. Returns false if the call leaves the boolean holder at its initial value.
	 */
	public boolean canEdit() throws java.io.IOException, AutomationException {
		final boolean[] result = new boolean[] { false };
		vtblInvoke("canEdit", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 17, the last slot in the member table. Uses the same three-element argument layout as
	 * postCreateTool and returns nothing.
	 */
	public void edit(final int parent, final IGPToolExtensionGen toolExtension)
			throws java.io.IOException, AutomationException {
		final Object[] result = new Object[] { null };
		vtblInvoke("edit", 17, new Object[] { new Integer(parent),
				toolExtension, result });
	}

	/**
	 * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError, so the
	 * static block and field initializers can call it without a try block; a missing class then
	 * fails class initialization.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
