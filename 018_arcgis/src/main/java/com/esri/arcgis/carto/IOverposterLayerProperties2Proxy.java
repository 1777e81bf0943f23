/*
 * Forwards the boolean getters and setters of IOverposterLayerProperties2 to the inherited
 * vtblInvoke by name and numeric slot. A static block first registers their descriptors with
 * InterfaceDesc under the same identifier string that the constructors pass to Dispatch. Setters
 * box their flag into a Boolean and append a null holder matching the nameless trailing Param.
 * Getters pass a one-element boolean array and return element 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements the interface by extending Dispatch, following the same pattern as the overposter
 * proxy above.
 */
public class IOverposterLayerProperties2Proxy extends Dispatch implements
		com.esri.arcgis.carto.IOverposterLayerProperties2, java.io.Serializable {
	/**
	 * Runs before the static block because it comes first in the text; it stores the loaded
	 * interface in targetInterfaceClass, whose later declaration has no initializer and so does
	 * not reset it.
	 */
	public static final Class targetClass = IOverposterLayerProperties2Proxy.targetInterfaceClass == null ? IOverposterLayerProperties2Proxy.targetInterfaceClass = IOverposterLayerProperties2Proxy
			.classForName("com.esri.arcgis.carto.IOverposterLayerProperties2")
			: IOverposterLayerProperties2Proxy.targetInterfaceClass;

	static final int zeroValue = 0;

	static Class targetInterfaceClass;

	static Class proxyClass;

	static {
		// Registers nine entries whose slots, 3 through 11, follow this order, so position plus 3
		// gives the slot: isHasFeatureWeight, the ninth, is 11. Unlike the other pairs,
		// isTagUnplaced is listed before setTagUnplaced, and isHasFeatureWeight has no setter.
		InterfaceDesc
				.add(
						true,
						"c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a",
						proxyClass == null ? proxyClass = IOverposterLayerProperties2Proxy
								.classForName("com.esri.arcgis.carto.IOverposterLayerProperties2Proxy")
								: proxyClass, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"setPlaceLabels",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"place",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"isPlaceLabels",
										new Class[] {},
										new Param[] {
												new Param(
														"place",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setPlaceSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"place",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"isPlaceSymbols",
										new Class[] {},
										new Param[] {
												new Param(
														"place",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setIsBarrier",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"isBarrier",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"isBarrier",
										new Class[] {},
										new Param[] {
												new Param(
														"isBarrier",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"isTagUnplaced",
										new Class[] {},
										new Param[] {
												new Param(
														"value",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setTagUnplaced",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"value",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"isHasFeatureWeight",
										new Class[] {},
										new Param[] {
												new Param(
														"value",
														11,
														20,
														8,
														null,
														null,
														false) }) });

	}

	// Constructor taking a hostname, an object ID, and an authentication info
	// object
	public IOverposterLayerProperties2Proxy(
			String hostname,
			String objectID,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Uses the same four-argument order as the overposter proxy's hostname constructor:
		// hostname, identifier, objectID, authInfo.
		super(
				hostname,
				"c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a",
				objectID,
				authInfo);
	};

	public IOverposterLayerProperties2Proxy() {
	};

	public IOverposterLayerProperties2Proxy(Object obj) throws java.io.IOException {
		// Uses the identifier string registered in the static block.
		super(obj, "c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a");
	};

	protected IOverposterLayerProperties2Proxy(Object obj, String intfName)
			throws java.io.IOException {
		super(obj, intfName);
	}

	protected IOverposterLayerProperties2Proxy(
			String obj,
			String intfName,
			String guid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// Here the subclass supplies all four strings, in the order object, intfName, guid,
		// authInfo.
		super(obj, intfName, guid, authInfo);
	}

	public void addListener(String ev, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(ev, obj, obj2);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public void setPlaceLabels(boolean place) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 3 takes place boxed as a Boolean, followed by the holder.
		vtblInvoke("setPlaceLabels", 3, new Object[] { new Boolean(place), retVal });
	}

	public boolean isPlaceLabels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Returns false if nothing is written into element 0.
		vtblInvoke("isPlaceLabels", 4, new Object[] { result });
		return result[0];
	}

	public void setPlaceSymbols(boolean place) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPlaceSymbols", 5, new Object[] { new Boolean(place), retVal });
	}

	public boolean isPlaceSymbols() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPlaceSymbols", 6, new Object[] { result });
		return result[0];
	}

	public void setIsBarrier(boolean isBarrier) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 7; the value set here is read back by isBarrier at slot 8.
		vtblInvoke("setIsBarrier", 7, new Object[] { new Boolean(isBarrier), retVal });
	}

	public boolean isBarrier() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isBarrier", 8, new Object[] { result });
		return result[0];
	}

	public boolean isTagUnplaced() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Uses slot 9: for this pair the getter comes before its setter at slot 10, unlike
		// setPlaceLabels and isPlaceLabels at 3 and 4.
		vtblInvoke("isTagUnplaced", 9, new Object[] { result });
		return result[0];
	}

	public void setTagUnplaced(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTagUnplaced", 10, new Object[] { new Boolean(value), retVal });
	}

	public boolean isHasFeatureWeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Read-only: neither the descriptor nor this class defines a matching setter.
		vtblInvoke("isHasFeatureWeight", 11, new Object[] { result });
		return result[0];
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, so a failed lookup during static
			// initialization stops the class from loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
