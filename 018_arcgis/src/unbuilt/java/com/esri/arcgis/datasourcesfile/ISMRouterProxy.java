/*
 * Gives Java code a router object through the interop Dispatch base. It exposes barrier,
 * attribute, preference, speed-group and trip-plan objects, a net attribute name, a projection
 * string, a flag creator, stop reordering and solving. Every method builds a one-element result
 * array, calls vtblInvoke with its member name and a slot from 7 to 18, and returns element 0.
 * Slots follow the order of the twelve MemberDesc entries the static initializer registers from
 * index 7, so adding, removing or reordering a member means renumbering both places. Descriptors
 * of object results name proxy classes, which are loaded into static Class caches on first use.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Dispatch Interface ISM Router
public class ISMRouterProxy extends Dispatch implements ISMRouter,
		Serializable {

	static final int DEFAULT_INDEX = 0;
	/**
	 * The ISMRouter interface class, set once in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * Class caches filled while the descriptor is built. Fields without Proxy in their names hold
	 * interface or String types; the others hold proxy classes named in Param entries.
	 */
	static Class stringClass;
	static Class stopsCollectionClass;
	static Class breakTrackerClass;
	static Class ismNetBarriersCollectionProxyClass;
	static Class ismNetAttributesCollectionProxyClass;
	static Class roadPreferencesProxyClass;
	static Class speedGroupsProxyClass;
	static Class tripPlanSettingsProxyClass;
	static Class stopsCollectionProxyClass;
	static Class breakTrackerProxyClass;
	static Class directionsProxyClass;
	static Class netAttributesAccessProxyClass;
	static Class flagCreatorProxyClass;
	static Class ismRouterProxyClass;
	static Class ismRouterClass;

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Slot 7. Returns null if element 0 is left unset; the descriptor names
	 * ISMNetBarriersCollectionProxy for this result.
	 */
	public ISMNetBarriersCollection getBarriers() throws IOException,
			AutomationException {
		ISMNetBarriersCollection[] pVal = { null };
		vtblInvoke("getBarriers", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slots 8 through 11 repeat the getBarriers pattern for the attribute collection, road
	 * preferences, speed groups and trip-plan settings. Each names its own proxy class in the
	 * descriptor.
	 */
	public ISMNetAttributesCollection getNetAttributes() throws IOException,
			AutomationException {
		ISMNetAttributesCollection[] pVal = { null };
		vtblInvoke("getNetAttributes", 8, new Object[] { pVal });
		return pVal[0];
	}

	public ISMRoadPreferences getPreferences() throws IOException,
			AutomationException {
		ISMRoadPreferences[] pVal = { null };
		vtblInvoke("getPreferences", 9, new Object[] { pVal });
		return pVal[0];
	}

	public ISMSpeedGroups getSpeedGroups() throws IOException,
			AutomationException {
		ISMSpeedGroups[] pVal = { null };
		vtblInvoke("getSpeedGroups", 10, new Object[] { pVal });
		return pVal[0];
	}

	public ISMTripPlanSettings getTripPlanSettings() throws IOException,
			AutomationException {
		ISMTripPlanSettings[] pVal = { null };
		vtblInvoke("getTripPlanSettings", 11, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 12. The string result starts as null and stays null if the call writes nothing.
	 */
	public String getNetAttributeName() throws IOException, AutomationException {
		String[] pVal = { null };
		vtblInvoke("getNetAttributeName", 12, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 13 sets the same name. The trailing one-null array matches the unnamed final Param of
	 * setNetAttributeName, so the argument count agrees with the descriptor.
	 */
	public void setNetAttributeName(String pVal) throws IOException,
			AutomationException {
		vtblInvoke("setNetAttributeName", 13, new Object[] { pVal, new Object[] { null } });
	}

	/**
	 * Slot 14. The reordered stops come back through a separate result array rather than through
	 * pISrcStops. Both parameters are described with the same interface identifier and
	 * ISMStopsCollectionProxy.
	 */
	public ISMStopsCollection reorderStops(ISMStopsCollection pISrcStops)
			throws IOException, AutomationException {
		ISMStopsCollection[] ppIResStops = { null };
		vtblInvoke("reorderStops", 14, new Object[] { pISrcStops, ppIResStops });
		return ppIResStops[0];
	}

	/**
	 * Slot 15. Arguments go in the descriptor's order: stops, then tracker, then the directions
	 * result array. The MemberDesc lists ISMStopsCollection and ISMBreakTracker as the Java
	 * argument types.
	 */
	public ISMDirections solve(ISMStopsCollection pIStops,
			ISMBreakTracker pITracker) throws IOException, AutomationException {
		ISMDirections[] pIDirections = { null };
		vtblInvoke("solve", 15, new Object[] { pIStops, pITracker, pIDirections });
		return pIDirections[0];
	}

	/**
	 * Slot 16, with the same out-array pattern; the descriptor names ISMNetAttributesAccessProxy
	 * for the result.
	 */
	public ISMNetAttributesAccess getNetAttributesAccess() throws IOException,
			AutomationException {
		ISMNetAttributesAccess[] ppNetAttrAccess = { null };
		vtblInvoke("getNetAttributesAccess", 16,
				new Object[] { ppNetAttrAccess });
		return ppNetAttrAccess[0];
	}

	/**
	 * Slot 17. This name has no setter member, so getFlagCreator takes the next slot, 18.
	 */
	public String getProjectionString() throws IOException,
			AutomationException {
		String[] pVal = { null };
		vtblInvoke("getProjectionString", 17, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 18, the last of the twelve registered members.
	 */
	public ISMFlagCreator getFlagCreator() throws IOException,
			AutomationException {
		ISMFlagCreator[] pVal = { null };
		vtblInvoke("getFlagCreator", 18, new Object[] { pVal });
		return pVal[0];
	}

	protected ISMRouterProxy(Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected ISMRouterProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Wraps an existing object under the interface identifier the static initializer also
	 * registers; the two strings must match.
	 */
	public ISMRouterProxy(Object o) throws IOException {
		super(o, "f8b66020-5850-11d7-b321-008048db11de");
	}

	/**
	 * Passes the fixed interface identifier to the superclass as its second argument, between the
	 * caller's two strings.
	 */
	public ISMRouterProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "f8b66020-5850-11d7-b321-008048db11de", s1, authinfo);
	}

	public ISMRouterProxy() {
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing proxy class stops
	 * static initialization with an unchecked Error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		// Assigns targetClass before the descriptor is built, filling the ismRouterClass cache
		// along the way.
		targetClass = ismRouterClass == null ? (ismRouterClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouter"))
				: ismRouterClass;
		// Each conditional loads its cache only while it is still null. Repeated entries, such as
		// stopsCollectionProxyClass for pISrcStops, pIResStops and pIStops, therefore resolve the
		// class once and reuse it. Class arrays list only input arguments: getters have empty
		// ones, and result-only parameters appear solely in the Param arrays.
		InterfaceDesc
				.add(false,
						"f8b66020-5850-11d7-b321-008048db11de",
						ismRouterProxyClass == null ? (ismRouterProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterProxy"))
								: ismRouterProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getBarriers",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"f8b65fff-5850-11d7-b321-008048db11de",
														ismNetBarriersCollectionProxyClass == null ? (ismNetBarriersCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetBarriersCollectionProxy"))
																: ismNetBarriersCollectionProxyClass,
														false) }),
								new MemberDesc(
										"getNetAttributes",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"f8b65ff9-5850-11d7-b321-008048db11de",
														ismNetAttributesCollectionProxyClass == null ? (ismNetAttributesCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy"))
																: ismNetAttributesCollectionProxyClass,
														false) }),
								new MemberDesc(
										"getPreferences",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"f8b66002-5850-11d7-b321-008048db11de",
														roadPreferencesProxyClass == null ? (roadPreferencesProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRoadPreferencesProxy"))
																: roadPreferencesProxyClass,
														false) }),
								new MemberDesc(
										"getSpeedGroups",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"f8b66008-5850-11d7-b321-008048db11de",
														speedGroupsProxyClass == null ? (speedGroupsProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMSpeedGroupsProxy"))
																: speedGroupsProxyClass,
														false) }),
								new MemberDesc(
										"getTripPlanSettings",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"f8b6600b-5850-11d7-b321-008048db11de",
														tripPlanSettingsProxyClass == null ? (tripPlanSettingsProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMTripPlanSettingsProxy"))
																: tripPlanSettingsProxyClass,
														false) }),
								new MemberDesc(
										"getNetAttributeName",
										new Class[0],
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setNetAttributeName",
										new Class[] {
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"reorderStops",
										new Class[] {
												stopsCollectionClass == null ? (stopsCollectionClass = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollection"))
														: stopsCollectionClass },
										new Param[] {
												new Param(
														"pISrcStops",
														29,
														2,
														4,
														"f8b66017-5850-11d7-b321-008048db11de",
														stopsCollectionProxyClass == null ? (stopsCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy"))
																: stopsCollectionProxyClass,
														false),
												new Param(
														"pIResStops",
														29,
														20,
														4,
														"f8b66017-5850-11d7-b321-008048db11de",
														stopsCollectionProxyClass == null ? (stopsCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy"))
																: stopsCollectionProxyClass,
														false) }),
								new MemberDesc(
										"solve",
										new Class[] {
												stopsCollectionClass == null ? (stopsCollectionClass = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollection"))
														: stopsCollectionClass,
												breakTrackerClass == null ? (breakTrackerClass = classForName("com.esri.arcgis.datasourcesfile.ISMBreakTracker"))
														: breakTrackerClass },
										new Param[] {
												new Param(
														"pIStops",
														29,
														2,
														4,
														"f8b66017-5850-11d7-b321-008048db11de",
														stopsCollectionProxyClass == null ? (stopsCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy"))
																: stopsCollectionProxyClass,
														false),
												new Param(
														"pITracker",
														29,
														2,
														4,
														"122fc3ae-a421-4922-9459-dff9d3631333",
														breakTrackerProxyClass == null ? (breakTrackerProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMBreakTrackerProxy"))
																: breakTrackerProxyClass,
														false),
												new Param(
														"pIDirections",
														29,
														20,
														4,
														"f8b6601d-5850-11d7-b321-008048db11de",
														directionsProxyClass == null ? (directionsProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirectionsProxy"))
																: directionsProxyClass,
														false) }),
								new MemberDesc(
										"getNetAttributesAccess",
										new Class[0],
										new Param[] {
												new Param(
														"ppNetAttrAccess",
														29,
														20,
														4,
														"198dc955-519b-41ec-af33-1090d356c674",
														netAttributesAccessProxyClass == null ? (netAttributesAccessProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy"))
																: netAttributesAccessProxyClass,
														false) }),
								new MemberDesc(
										"getProjectionString",
										new Class[0],
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getFlagCreator",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"8a4bb863-0c3f-4897-aa09-1479a4b76a6f",
														flagCreatorProxyClass == null ? (flagCreatorProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagCreatorProxy"))
																: flagCreatorProxyClass,
														false) }) });
	}
}
