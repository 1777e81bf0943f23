/*
 * Implements IErrorFeatureContainer by forwarding its four lookups to an object reached through
 * the Dispatch base, which is bound to the same ID string as IErrorFeatureContainer.IID. Each
 * method boxes its primitive arguments (Integer for int, Long for long, Boolean for boolean),
 * appends a one-element array as the output parameter, calls vtblInvoke with the method name and a
 * fixed slot number from 3 to 6, and returns whatever the call stored there. getErrorFeature
 * yields one ITopologyErrorFeature; the other three yield an IEnumTopologyErrorFeature. A static
 * block registers the four members and their parameter descriptors with InterfaceDesc at class
 * load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorFeatureContainerProxy extends Dispatch implements
		IErrorFeatureContainer, Serializable {
	/**
	 * Exposes the implemented interface type as a public constant.
	 */
	public static final Class targetClass = IErrorFeatureContainer.class;

	/**
	 * Public, per-instance field set true here, as in IEnumXMLIndexTemplateProxy, and false in
	 * IErrorFeatureContainerExProxy.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IErrorFeatureContainerProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		// Inserts the fixed ID string between the two caller strings.
		super(s, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3", s1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, with no ID string.
	 */
	public IErrorFeatureContainerProxy() {
	}

	/**
	 * Wraps an existing object under the fixed ID string.
	 */
	public IErrorFeatureContainerProxy(Object obj) throws IOException {
		super(obj, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3");
	}

	/**
	 * For subclasses that supply their own ID string instead of the fixed one.
	 */
	protected IErrorFeatureContainerProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	/**
	 * For subclasses: the second string takes the place the public three-argument constructor
	 * gives the fixed ID.
	 */
	protected IErrorFeatureContainerProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3. The Java signature uses long only for the two OIDs, matching the Class list
	 * registered for this member, so originOID and destinationOID are boxed as Long and every
	 * other number as Integer.
	 */
	public ITopologyErrorFeature getErrorFeature(
			ISpatialReference spatialReference, int errorType,
			int geometryType, int originClassID, long originOID, int destinationClassID,
			long destinationOID) throws IOException,
			AutomationException {
		// One-element output array; element 0 stays null if the call stores nothing.
		ITopologyErrorFeature errorFeature[] = { null };
		// Eight entries: seven boxed inputs in declared order, then the output slot, matching the
		// eight Params registered for getErrorFeature.
		vtblInvoke("getErrorFeature", 3, new Object[] { spatialReference,
				new Integer(errorType), new Integer(geometryType), new Integer(originClassID),
				new Long(originOID), new Integer(destinationClassID),
				new Long(destinationOID), errorFeature });
		return errorFeature[0];
	}

	/**
	 * Slot 4; takes a rule object and an extent, with two separate boolean flags boxed in the
	 * order errors, exceptions.
	 */
	public IEnumTopologyErrorFeature getErrorFeatures(
			ISpatialReference spatialReference,
			ITopologyRule rule, IEnvelope extent,
			boolean errors, boolean exceptions) throws IOException, AutomationException {
		IEnumTopologyErrorFeature errorFeatures[] = { null };
		// The two Boolean values must stay in this order; both are plain booleans, so a swap
		// compiles and runs without any error.
		vtblInvoke("getErrorFeatures", 4, new Object[] { spatialReference, rule,
				extent, new Boolean(errors), new Boolean(exceptions),
				errorFeatures });
		return errorFeatures[0];
	}

	/**
	 * Slot 5; the only lookup here with neither an extent nor an errors flag, giving four array
	 * entries in all.
	 */
	public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(
			ISpatialReference spatialReference, int geometryType,
			boolean exceptions) throws IOException, AutomationException {
		IEnumTopologyErrorFeature errorFeatures[] = { null };
		// geometryType is boxed as Integer; its registered Param carries the same ID string as the
		// geometryType Param of getErrorFeature.
		vtblInvoke("getErrorFeaturesByGeometryType", 5, new Object[] {
				spatialReference, new Integer(geometryType), new Boolean(exceptions),
				errorFeatures });
		return errorFeatures[0];
	}

	/**
	 * Slot 6; like getErrorFeatures but identifies the rule by an int type instead of an
	 * ITopologyRule object.
	 */
	public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(
			ISpatialReference spatialReference, int topologyRuleType,
			IEnvelope extent, boolean errors,
			boolean exceptions) throws IOException, AutomationException {
		IEnumTopologyErrorFeature errorFeatures[] = { null };
		// topologyRuleType is registered with the same ID string as errorType in getErrorFeature.
		vtblInvoke("getErrorFeaturesByRuleType", 6, new Object[] {
				spatialReference, new Integer(topologyRuleType), extent, new Boolean(errors),
				new Boolean(exceptions), errorFeatures });
		return errorFeatures[0];
	}

	static {
		// Runs once when the class loads and lists the four members in slot order, the 3 here
		// equalling the first slot. Each MemberDesc pairs the name with its Java parameter types
		// and one Param per argument, output last. Object Params carry an ID string and a proxy
		// class; errorType, geometryType and topologyRuleType carry an ID string but no class; the
		// class IDs, OIDs and boolean flags carry neither. getErrorFeature's output is registered
		// with ITopologyErrorFeatureProxy, the others with IEnumTopologyErrorFeatureProxy.
		InterfaceDesc
				.add(true,
						"27c444dc-25ee-41ff-a2bd-c69b6343a6c3",
						IErrorFeatureContainerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeature",
										new Class[] {
												ISpatialReference.class,
												int.class, int.class,
												int.class, long.class,
												int.class, long.class },
										new Param[] {
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														(Class) ISpatialReferenceProxy.class,
														false),
												new Param(
														"errorType",
														3,
														2,
														0,
														"57cf839d-ca40-43c6-b328-877a344c5aff",
														null, false),
												new Param(
														"geometryType",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("originClassID", 3,
														2, 8, null, null, false),
												new Param("originOID", 20, 2,
														8, null, null, false),
												new Param(
														"destinationClassID",
														3,
														2,
														8,
														null,
														null, false),
												new Param("destinationOID", 20,
														2, 8, null, null, false),
												new Param(
														"errorFeature",
														29,
														20,
														3,
														"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
														(Class) com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeatures",
										new Class[] {
												ISpatialReference.class,
												com.esri.arcgis.geodatabase.ITopologyRule.class,
												IEnvelope.class,
												boolean.class, boolean.class },
										new Param[] {
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														(Class) ISpatialReferenceProxy.class,
														false),
												new Param(
														"rule",
														29,
														2,
														3,
														"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
														(Class) com.esri.arcgis.geodatabase.ITopologyRuleProxy.class,
														false),
												new Param(
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param("errors", 11, 2, 8,
														null, null, false),
												new Param("exceptions", 11, 2,
														8, null, null, false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"c18bec52-c376-469b-899f-4dea0ce3cb61",
														(Class) com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeaturesByGeometryType",
										new Class[] {
												ISpatialReference.class,
												int.class, boolean.class },
										new Param[] {
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														(Class) ISpatialReferenceProxy.class,
														false),
												new Param(
														"geometryType",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("exceptions", 11, 2,
														8, null, null, false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"c18bec52-c376-469b-899f-4dea0ce3cb61",
														(Class) com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeaturesByRuleType",
										new Class[] {
												ISpatialReference.class,
												int.class,
												IEnvelope.class,
												boolean.class, boolean.class },
										new Param[] {
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														(Class) ISpatialReferenceProxy.class,
														false),
												new Param(
														"topologyRuleType",
														3,
														2,
														0,
														"57cf839d-ca40-43c6-b328-877a344c5aff",
														null, false),
												new Param(
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param("errors", 11, 2, 8,
														null, null, false),
												new Param("exceptions", 11, 2,
														8, null, null, false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"c18bec52-c376-469b-899f-4dea0ce3cb61",
														(Class) com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy.class,
														false) }) });
	}
}
