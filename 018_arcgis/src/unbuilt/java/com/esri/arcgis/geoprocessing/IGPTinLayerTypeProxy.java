/*
 * Dispatch proxy for the TIN layer type interface, which declares no methods of its own. The
 * static block registers its interface ID with InterfaceDesc using NO_FLAGS and a null member
 * table. The constructors bind to a machine and progid, or to an existing object, under that ID.
 * Class objects are cached in static fields through classForName.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPTinLayerTypeProxy extends Dispatch implements IGPTinLayerType,
		java.io.Serializable {

	/**
	 * Filled during class initialization; because targetClassCache has no initializer of its own,
	 * the value stored here is kept.
	 */
	public static final Class targetClass = (IGPTinLayerTypeProxy.targetClassCache == null) ? (IGPTinLayerTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPTinLayerType"))
			: IGPTinLayerTypeProxy.targetClassCache;

	static final int NO_FLAGS = 0;

	static Class targetClassCache;

	static Class ownProxyClass;

	static {
		// Registers with a zero flag value and no MemberDesc array, since there are no methods to
		// describe.
		InterfaceDesc
				.add(
						true,
						"eded1a5a-b4b3-4383-8d4a-0c309183292e",
						(IGPTinLayerTypeProxy.ownProxyClass == null) ? (IGPTinLayerTypeProxy.ownProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPTinLayerTypeProxy"))
								: IGPTinLayerTypeProxy.ownProxyClass, null, NO_FLAGS,
						null);
	}

	public IGPTinLayerTypeProxy(final String machine, final String progid,
			final AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(machine, "eded1a5a-b4b3-4383-8d4a-0c309183292e", progid, authInfo);
	}

	public IGPTinLayerTypeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID string.
	 */
	public IGPTinLayerTypeProxy(final Object obj) throws java.io.IOException {
		super(obj, "eded1a5a-b4b3-4383-8d4a-0c309183292e");
	}

	protected IGPTinLayerTypeProxy(final Object obj, final String iidStr)
			throws java.io.IOException {
		super(obj, iidStr);
	}

	protected IGPTinLayerTypeProxy(final String machine, final String progid,
			final String iidStr, final AuthInfo authInfo) throws java.io.IOException {
		super(machine, progid, iidStr, authInfo);
	}

	public void addListener(final String eventId, final Object self,
			final Object methodName) throws java.io.IOException {
		super.addListener(eventId, self, methodName);
	}

	public void removeListener(final String eventId, final Object self)
			throws java.io.IOException {
		super.removeListener(eventId, self);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so static initializers need no try
	 * block.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
