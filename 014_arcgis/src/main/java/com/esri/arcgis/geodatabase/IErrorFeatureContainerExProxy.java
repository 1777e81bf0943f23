/*
 * Implements IErrorFeatureContainerEx by forwarding each of its four queries to an object reached
 * through the Dispatch base, which is bound to the same ID string that
 * IErrorFeatureContainerEx.IID holds. Each method builds an argument array in declared order,
 * boxes the boolean flag, appends a one-element array as the output slot, calls vtblInvoke with
 * the method name and a fixed slot number from 3 to 6, and returns what the call stored in that
 * slot. The static block registers the same four members, with their Java parameter types and
 * per-parameter descriptors, with InterfaceDesc when the class loads.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorFeatureContainerExProxy extends Dispatch implements
		IErrorFeatureContainerEx, Serializable {
	/**
	 * Exposes the implemented interface type as a public constant.
	 */
	public static final Class targetClass = IErrorFeatureContainerEx.class;

	/**
	 * Public, per-instance and set false here, while IErrorFeatureContainerProxy and
	 * IEnumXMLIndexTemplateProxy set it true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IErrorFeatureContainerExProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		// Inserts the fixed interface ID string between the two caller strings.
		super(s, "747444dc-25ee-41ff-a2bd-c69b6343a6c3", s1, authinfo);
	}

	/**
	 * Performs no setup beyond Dispatch's no-argument constructor and passes no ID string.
	 */
	public IErrorFeatureContainerExProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed ID string.
	 */
	public IErrorFeatureContainerExProxy(Object obj) throws IOException {
		super(obj, "747444dc-25ee-41ff-a2bd-c69b6343a6c3");
	}

	/**
	 * For subclasses: the caller supplies the ID string that the public one-object constructor
	 * fixes.
	 */
	protected IErrorFeatureContainerExProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	/**
	 * For subclasses: the second string fills the place where the public three-argument
	 * constructor puts the fixed ID.
	 */
	protected IErrorFeatureContainerExProxy(String s, String s1, String s2,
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
	 * Uses slot 3 and takes no filter beyond the extent and the flag.
	 */
	public IEnumFeature getErrorFeatures(
			ISpatialReference spatialReference,
			IEnvelope extent, boolean includeExceptions)
			throws IOException, AutomationException {
		// One-element array serving as the output parameter; element 0 starts null and stays null
		// if the call stores nothing.
		IEnumFeature errorFeatures[] = { null };
		// Arguments go in declared order with the output slot last, the same order as the Params
		// registered for this name; the flag is boxed because the array holds objects.
		vtblInvoke(
				"getErrorFeatures",
				3,
				new Object[] { spatialReference, extent, new Boolean(includeExceptions),
						errorFeatures });
		// Returns the value the invoke stored, with no check or wrapping here.
		return errorFeatures[0];
	}

	/**
	 * Slot 4; featureGUIDs is the third input, which pushes the flag to fourth place and the
	 * output slot to fifth.
	 */
	public IEnumFeature getErrorFeaturesByFeatureGUIDs(
			ISpatialReference spatialReference,
			IEnvelope extent,
			IArray featureGUIDs, boolean includeExceptions)
			throws IOException, AutomationException {
		IEnumFeature errorFeatures[] = { null };
		// Five entries, matching the five Params registered for getErrorFeaturesByFeatureGUIDs.
		vtblInvoke(
				"getErrorFeaturesByFeatureGUIDs",
				4,
				new Object[] { spatialReference, extent, featureGUIDs,
						new Boolean(includeExceptions), errorFeatures });
		return errorFeatures[0];
	}

	/**
	 * Slot 5; same shape as the GUID query but with an ILongArray of rule types as the third
	 * input.
	 */
	public IEnumFeature getErrorFeaturesByRuleTypes(
			ISpatialReference spatialReference,
			IEnvelope extent,
			ILongArray ruleTypes, boolean includeExceptions)
			throws IOException, AutomationException {
		IEnumFeature errorFeatures[] = { null };
		// Name and slot number match the third MemberDesc in the static block, which lists members
		// in slot order.
		vtblInvoke(
				"getErrorFeaturesByRuleTypes",
				5,
				new Object[] { spatialReference, extent, ruleTypes,
						new Boolean(includeExceptions), errorFeatures });
		return errorFeatures[0];
	}

	/**
	 * Slot 6; same argument layout as getErrorFeaturesByRuleTypes with sourceIDs in the third
	 * position, and both arrays are registered with the same ID string and proxy class.
	 */
	public IEnumFeature getErrorFeaturesBySourceIDs(
			ISpatialReference spatialReference,
			IEnvelope extent,
			ILongArray sourceIDs, boolean includeExceptions)
			throws IOException, AutomationException {
		// A fresh output array per call, so repeated or concurrent calls never share a result
		// holder.
		IEnumFeature errorFeatures[] = { null };
		vtblInvoke(
				"getErrorFeaturesBySourceIDs",
				6,
				new Object[] { spatialReference, extent, sourceIDs,
						new Boolean(includeExceptions), errorFeatures });
		return errorFeatures[0];
	}

	static {
		// Runs once when the class loads and lists the four members in slot order, the 3 here
		// equalling the first slot. Each MemberDesc pairs a method name with its Java parameter
		// types and one Param per argument, output last. The spatial reference, extent, array and
		// output Params each carry an ID string and a proxy class; the includeExceptions Params
		// carry neither. Every output is registered with IEnumFeatureProxy.
		InterfaceDesc
				.add(true,
						"747444dc-25ee-41ff-a2bd-c69b6343a6c3",
						IErrorFeatureContainerExProxy.class,
						null,
						3,
						new MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeatures",
										new Class[] {
												ISpatialReference.class,
												IEnvelope.class,
												boolean.class },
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
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param("includeExceptions",
														11, 2, 8, null, null,
														false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"e373db08-56ff-11d1-ae55-0000f80372b4",
														(Class) com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeaturesByFeatureGUIDs",
										new Class[] {
												ISpatialReference.class,
												IEnvelope.class,
												IArray.class,
												boolean.class },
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
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param(
														"featureGUIDs",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														(Class) IArrayProxy.class,
														false),
												new Param("includeExceptions",
														11, 2, 8, null, null,
														false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"e373db08-56ff-11d1-ae55-0000f80372b4",
														(Class) com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeaturesByRuleTypes",
										new Class[] {
												ISpatialReference.class,
												IEnvelope.class,
												ILongArray.class,
												boolean.class },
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
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param(
														"ruleTypes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														(Class) ILongArrayProxy.class,
														false),
												new Param("includeExceptions",
														11, 2, 8, null, null,
														false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"e373db08-56ff-11d1-ae55-0000f80372b4",
														(Class) com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getErrorFeaturesBySourceIDs",
										new Class[] {
												ISpatialReference.class,
												IEnvelope.class,
												ILongArray.class,
												boolean.class },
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
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														(Class) IEnvelopeProxy.class,
														false),
												new Param(
														"sourceIDs",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														(Class) ILongArrayProxy.class,
														false),
												new Param("includeExceptions",
														11, 2, 8, null, null,
														false),
												new Param(
														"errorFeatures",
														29,
														20,
														3,
														"e373db08-56ff-11d1-ae55-0000f80372b4",
														(Class) com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,
														false) }) });
	}
}
