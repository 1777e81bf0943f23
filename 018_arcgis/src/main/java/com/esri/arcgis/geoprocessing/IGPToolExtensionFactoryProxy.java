/*
 * Java-side proxy for the tool-extension factory interface. Each interface method forwards to
 * vtblInvoke with three things: its name, a fixed slot number, and an argument array whose last
 * element is a one-element holder that carries the result back. The static block registers a
 * member table with InterfaceDesc under the interface ID string. Its MemberDesc entries run in the
 * same order as the slot numbers 3 to 14 used by the methods, so adding or moving a method means
 * changing both together. Class objects are looked up by name once and kept in static cache fields
 * through classForName. The public constructors pass this interface's fixed ID, while the
 * protected ones take the ID as an argument.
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
 * Serializable dispatch proxy implementing IGPToolExtensionFactory; per-instance state lives in
 * the Dispatch superclass, and the fields declared here are only static caches.
 */
public class IGPToolExtensionFactoryProxy extends Dispatch implements
		IGPToolExtensionFactory, java.io.Serializable {

	/**
	 * Resolved during class initialization, when targetClassCache is still null, so the interface
	 * class is loaded by name and stored in the cache. The cache field has no initializer of its
	 * own, so the stored value is not reset when its declaration is reached later in the
	 * initialization order.
	 */
	public static final Class targetClass = (IGPToolExtensionFactoryProxy.targetClassCache == null) ? (IGPToolExtensionFactoryProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionFactory"))
			: IGPToolExtensionFactoryProxy.targetClassCache;

	static final int NO_FLAGS = 0;

	/**
	 * Backing cache for targetClass, filled by the conditional in that field's initializer.
	 */
	static Class targetClassCache;

	/**
	 * Cache for this proxy's own Class object, filled the first time the static block performs its
	 * lookup.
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
	 * Cache for String[].class, obtained by passing the binary array name to Class.forName. The
	 * create signature looks it up three times: the first lookup fills the cache and the other two
	 * read it.
	 */
	static Class stringArrayClass;

	/**
	 * Cache for IGPToolboxProxy, the proxy class recorded on create's destination Param.
	 */
	static Class iGPToolboxProxyClass;

	/**
	 * Cache for IGPToolExtensionProxy, shared by the toolExtension entries of create,
	 * postCreateTool and edit; only the first of those lookups calls classForName.
	 */
	static Class iGPToolExtensionProxyClass;

	/**
	 * Cache for IGPToolExtension, the second Java parameter type of both postCreateTool and edit.
	 */
	static Class iGPToolExtensionClass;

	static {
		// Registers the interface description once per class load: the interface ID string, this
		// proxy class, the value 3, and one MemberDesc per method in slot order, from getCLSID at
		// slot 3 to edit at slot 14. Each MemberDesc pairs a method name with its Java parameter
		// types and a Param list that also covers the result. For create, the five Java types
		// (Integer.TYPE, IGPToolbox and three String[]) line up with the first five Params, and
		// the sixth Param describes the returned extension. The Param numbers are handed on
		// unchanged.
		InterfaceDesc
				.add(
						true,
						"f0a6e875-ec4e-4b83-8599-77b04766d717",
						(IGPToolExtensionFactoryProxy.ownProxyClass == null) ? (IGPToolExtensionFactoryProxy.ownProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy"))
								: IGPToolExtensionFactoryProxy.ownProxyClass,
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
												(IGPToolExtensionFactoryProxy.uidProxyClass == null) ? (IGPToolExtensionFactoryProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
														: IGPToolExtensionFactoryProxy.uidProxyClass,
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
										"create",
										new Class[] {
												Integer.TYPE,
												(IGPToolExtensionFactoryProxy.iGPToolboxClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolboxClass = classForName("com.esri.arcgis.geoprocessing.IGPToolbox"))
														: IGPToolExtensionFactoryProxy.iGPToolboxClass,
												(IGPToolExtensionFactoryProxy.stringArrayClass == null) ? (IGPToolExtensionFactoryProxy.stringArrayClass = classForName("[Ljava.lang.String;"))
														: IGPToolExtensionFactoryProxy.stringArrayClass,
												(IGPToolExtensionFactoryProxy.stringArrayClass == null) ? (IGPToolExtensionFactoryProxy.stringArrayClass = classForName("[Ljava.lang.String;"))
														: IGPToolExtensionFactoryProxy.stringArrayClass,
												(IGPToolExtensionFactoryProxy.stringArrayClass == null) ? (IGPToolExtensionFactoryProxy.stringArrayClass = classForName("[Ljava.lang.String;"))
														: IGPToolExtensionFactoryProxy.stringArrayClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param("destination", 29, 2,
														3,
														"8df04717-e331-49d9-980b-1079d4e61e37",
														(IGPToolExtensionFactoryProxy.iGPToolboxProxyClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolboxProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy"))
																: IGPToolExtensionFactoryProxy.iGPToolboxProxyClass,
														false),
												new Param("defaultName", 16392,
														4, 8, null,
														null, false),
												new Param(
														"defaultDisplayName",
														16392, 4, 8, null,
														null, false),
												new Param(
														"defaultDescription",
														16392, 4, 8, null,
														null, false),
												new Param(
														"toolExtension",
														29,
														20,
														3,
														"ad1cb977-d8b6-4d54-8c85-86d6e533649b",
														(IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy"))
																: IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass,
														false) }),
								new MemberDesc(
										"postCreateTool",
										new Class[] {
												Integer.TYPE,
												(IGPToolExtensionFactoryProxy.iGPToolExtensionClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolExtensionClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtension"))
														: IGPToolExtensionFactoryProxy.iGPToolExtensionClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param(
														"toolExtension",
														29,
														2,
														3,
														"ad1cb977-d8b6-4d54-8c85-86d6e533649b",
														(IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy"))
																: IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass,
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
												(IGPToolExtensionFactoryProxy.iGPToolExtensionClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolExtensionClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtension"))
														: IGPToolExtensionFactoryProxy.iGPToolExtensionClass },
										new Param[] {
												new Param("parent", 3, 2, 8,
														null, null, false),
												new Param(
														"toolExtension",
														29,
														2,
														3,
														"ad1cb977-d8b6-4d54-8c85-86d6e533649b",
														(IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass == null) ? (IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy"))
																: IGPToolExtensionFactoryProxy.iGPToolExtensionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to the object named by progid on the given machine under this interface's ID string;
	 * the superclass does the work and may throw either declared exception.
	 */
	public IGPToolExtensionFactoryProxy(final String machine,
			final String progid, final AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "f0a6e875-ec4e-4b83-8599-77b04766d717", progid, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface ID is supplied here.
	 */
	public IGPToolExtensionFactoryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID string.
	 */
	public IGPToolExtensionFactoryProxy(final Object obj)
			throws java.io.IOException {
		super(obj, "f0a6e875-ec4e-4b83-8599-77b04766d717");
	}

	/**
	 * Lets a subclass or package caller wrap an object under a different interface ID.
	 */
	protected IGPToolExtensionFactoryProxy(final Object obj, final String iidStr)
			throws java.io.IOException {
		super(obj, iidStr);
	}

	/**
	 * Same as the public machine/progid constructor, except that the caller supplies the interface
	 * ID.
	 */
	protected IGPToolExtensionFactoryProxy(final String machine, final String progid,
			final String iidStr, final AuthInfo authInfo) throws java.io.IOException {
		super(machine, progid, iidStr, authInfo);
	}

	/**
	 * Public pass-through to the superclass listener registration; all three arguments are
	 * forwarded unchanged.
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
	 * Slot 3. The one-element array is the out slot, so the method returns null if the call leaves
	 * it untouched.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		final IUID[] result = new IUID[] { null };
		vtblInvoke("getCLSID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. Returns element 0 of the string holder after the call, or null if nothing was
	 * written.
	 */
	public String getToolExtensionName() throws java.io.IOException,
			AutomationException {
		final String[] result = new String[] { null };
		vtblInvoke("getToolExtensionName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 5 to 10 hold the six image getters in this order: small, large, small invalid, large
	 * invalid, small unlicensed, large unlicensed. Each returns the int left in its holder, or 0
	 * if the call writes nothing.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getSmallImage", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6; uses the same int holder pattern as getSmallImage.
	 */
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
	 * Slot 10, the last of the image getters.
	 */
	public int getLargeUnlicensedImage() throws java.io.IOException,
			AutomationException {
		final int[] result = new int[] { 0 };
		vtblInvoke("getLargeUnlicensedImage", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11. The int parent is boxed into an Integer because the argument array holds objects.
	 * The toolbox and the three String arrays follow in the order of the MemberDesc Params, and
	 * the result holder goes last. Example: create(0, tb, n, d, s) sends {Integer 0, tb, n, d, s,
	 * holder} and returns holder[0].
	 */
	public IGPToolExtension create(final int parent, final IGPToolbox toolbox,
			final String[] defaultName, final String[] defaultDisplayName,
			final String[] defaultDescription) throws java.io.IOException,
			AutomationException {
		final IGPToolExtension[] result = new IGPToolExtension[] { null };
		// The three String arrays are placed into the argument array as the same objects the
		// caller passed.
		vtblInvoke("create", 11, new Object[] { new Integer(parent), toolbox,
				defaultName, defaultDisplayName, defaultDescription, result });
		return result[0];
	}

	/**
	 * Slot 12. Sends the boxed parent, the extension, then an Object holder matching the third,
	 * unnamed Param of the description; nothing is returned to the caller.
	 */
	public void postCreateTool(final int parent,
			final IGPToolExtension toolExtension) throws java.io.IOException,
			AutomationException {
		final Object[] result = new Object[] { null };
		vtblInvoke("postCreateTool", 12, new Object[] { new Integer(parent),
				toolExtension, result });
	}

	/**
	 * Slot 13. Returns false when the holder is left at its initial value.
	 */
	public boolean canEdit() throws java.io.IOException, AutomationException {
		final boolean[] result = new boolean[] { false };
		vtblInvoke("canEdit", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14. Uses the same argument layout as postCreateTool (boxed parent, the extension, then
	 * an Object holder) and returns nothing.
	 */
	public void edit(final int parent, final IGPToolExtension toolExtension)
			throws java.io.IOException, AutomationException {
		final Object[] result = new Object[] { null };
		vtblInvoke("edit", 14, new Object[] { new Integer(parent),
				toolExtension, result });
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so field initializers and the static block can call it without a try
	 * block. A missing class then fails class initialization, carrying the original message.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
