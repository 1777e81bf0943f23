/*
 * Exposes the route measure creator interface to Java by forwarding every method to
 * Dispatch.vtblInvoke, giving the method name and a fixed slot index from 3 to 13. Setters pass
 * the value plus a one-element null holder, while getters and the three create methods pass a
 * one-element array and return whatever ends up in its first element. The static block registers
 * one MemberDesc per method under the same id, listed in the same order as those slot indices.
 * Each argument array built here therefore has to stay in step with the Param list of its
 * descriptor.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy that carries no fields of its own beyond the static ones; all per-instance state lives in
 * Dispatch, set up by the chosen constructor.
 */
public class IRouteMeasureCreatorProxy extends Dispatch implements
		com.esri.arcgis.location.IRouteMeasureCreator, java.io.Serializable {

	/**
	 * Despite its name, this value goes in the interface-id position of the Dispatch constructors
	 * and is also the key the static block registers the member descriptions under.
	 */
	private static final String CLSID = "9073be7c-f31a-4329-94e9-eea1bcd4af6d";

	/**
	 * Creates the object named by clsid on the given host with authInfo, asking Dispatch for it
	 * through this interface's id rather than a caller-supplied one.
	 */
	public IRouteMeasureCreatorProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, CLSID, host, authInfo);
	}

	/**
	 * Binds to no object; only the other constructors hand Dispatch a target.
	 */
	public IRouteMeasureCreatorProxy() {
	}

	/**
	 * Wraps an existing object, viewing it through this interface's id.
	 */
	public IRouteMeasureCreatorProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of CLSID.
	 */
	protected IRouteMeasureCreatorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote-creation constructor, with the interface id chosen by the
	 * caller.
	 */
	protected IRouteMeasureCreatorProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the listener registration unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		// Passes the removal unchanged to Dispatch, keyed by the same iid used when adding.
		super.removeListener(iid, listener);
	}

	public void setInputFeatureClassByRef(
			com.esri.arcgis.geodatabase.IFeatureClass inputFeatureClass)
			throws IOException, AutomationException {
		// Two slots are needed because the descriptor for this member lists an extra unnamed Param
		// after inputFeatureClass, and args must match it position by position.
		Object[] args = new Object[2];
		args[0] = inputFeatureClass;
		// The trailing holder is a fresh one-element array holding null; its content is never read
		// back here.
		args[1] = new Object[] { null };
		// Slot 3 is the first index used and matches the first MemberDesc registered in the static
		// block.
		vtblInvoke("setInputFeatureClassByRef", 3, args);
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getInputFeatureClass()
			throws IOException, AutomationException {
		// A one-element array acts as an out parameter, so the invoked member can write the
		// feature class into result[0].
		final IFeatureClass[] result = new IFeatureClass[1];
		result[0] = null;
		// The holder itself is the only argument, matching the single Param in this member's
		// descriptor.
		vtblInvoke("getInputFeatureClass", 4, new Object[] { result });
		// If the call leaves the slot untouched, the caller gets null.
		return result[0];
	}

	public void setInputFeatureSelectionByRef(
			com.esri.arcgis.geodatabase.ISelectionSet selection)
			throws IOException, AutomationException {
		// Same two-slot layout as setInputFeatureClassByRef: the selection set, then a null holder
		// for the unnamed trailing Param.
		Object[] args = new Object[2];
		args[0] = selection;
		args[1] = new Object[] { null };
		vtblInvoke("setInputFeatureSelectionByRef", 5, args);
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getInputFeatureSelection()
			throws IOException, AutomationException {
		// Out holder for the selection set, pre-set to null so an unfilled slot returns null.
		final ISelectionSet[] result = new ISelectionSet[1];
		result[0] = null;
		vtblInvoke("getInputFeatureSelection", 6, new Object[] { result });
		return result[0];
	}

	public void setInputRouteIDFieldName(String fieldName)
			throws IOException, AutomationException {
		// The field name string goes in as is, followed by the same null holder used by the other
		// setters.
		Object[] args = new Object[2];
		args[0] = fieldName;
		args[1] = new Object[] { null };
		vtblInvoke("setInputRouteIDFieldName", 7, args);
	}

	public String getInputRouteIDFieldName() throws IOException,
			AutomationException {
		// Out holder for the field name, returned as null if nothing is written.
		final String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getInputRouteIDFieldName", 8, new Object[] { result });
		return result[0];
	}

	public void setBuildOutputIndex(boolean status) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		// args is an Object array, so the primitive flag is boxed, for example true becomes
		// Boolean.TRUE-equivalent new Boolean(true).
		args[0] = new Boolean(status);
		args[1] = new Object[] { null };
		vtblInvoke("setBuildOutputIndex", 9, args);
	}

	public boolean isBuildOutputIndex() throws IOException, AutomationException {
		// A primitive boolean array is used as the out holder, so an unfilled slot yields false
		// rather than null.
		final boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isBuildOutputIndex", 10, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.system.IEnumBSTR createUsing2Fields(
			String fmFieldName, String tmFieldName,
			com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName,
			com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef,
			String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
			throws IOException, AutomationException {
		// The enumeration comes back through this holder, which the descriptor lists last under
		// the name enumError.
		final IEnumBSTR[] result = new IEnumBSTR[1];
		result[0] = null;
		// Seven slots: the six inputs in declared order, then the holder; moving any of them would
		// desynchronise args from the MemberDesc Param list.
		Object[] args = new Object[7];
		args[0] = fmFieldName;
		args[1] = tmFieldName;
		args[2] = outputFClassName;
		args[3] = outputGeometryDef;
		args[4] = configKeyword;
		args[5] = trackCancel;
		// The holder must stay in the final slot because it is the final Param in the registered
		// description.
		args[6] = result;

		// Slot 11 follows the eight property accessors at slots 3 to 10.
		vtblInvoke("createUsing2Fields", 11, args);
		return result[0];
	}

	public com.esri.arcgis.system.IEnumBSTR createUsingCoordinatePriority(
			String lengthFieldName, int seedingCorner, boolean ignoreGaps,
			com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName,
			com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef,
			String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
			throws IOException, AutomationException {
		final IEnumBSTR[] result = new IEnumBSTR[1];
		result[0] = null;
		// Eight slots: seven inputs plus the result holder at index 7.
		Object[] args = new Object[8];
		args[0] = lengthFieldName;
		// seedingCorner and ignoreGaps are boxed so they fit the Object array, for example
		// seedingCorner 2 becomes new Integer(2) in args[1].
		args[1] = new Integer(seedingCorner);
		args[2] = new Boolean(ignoreGaps);
		args[3] = outputFClassName;
		args[4] = outputGeometryDef;
		args[5] = configKeyword;
		args[6] = trackCancel;
		args[7] = result;

		// Slot 12, the tenth member in the registration order.
		vtblInvoke("createUsingCoordinatePriority", 12, args);
		return result[0];
	}

	public com.esri.arcgis.system.IEnumBSTR createUsingPoints(
			com.esri.arcgis.geodatabase.ISelectionSet pointSelection,
			String pointRIDFieldName, String pointMeasureFieldName, int updateHow,
			boolean ignoreGaps, double tolerance, boolean allInputFeatures,
			com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName,
			com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef,
			String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
			throws IOException, AutomationException {
		final IEnumBSTR[] result = new IEnumBSTR[1];
		result[0] = null;
		// Twelve slots: eleven inputs in parameter order, with the result holder at index 11.
		Object[] args = new Object[12];
		args[0] = pointSelection;
		args[1] = pointRIDFieldName;
		args[2] = pointMeasureFieldName;
		args[3] = new Integer(updateHow);
		args[4] = new Boolean(ignoreGaps);
		// The tolerance is boxed as a Double, so 0.5 is passed as new Double(0.5) in args[5];
		// updateHow, ignoreGaps and allInputFeatures are boxed the same way around it.
		args[5] = new Double(tolerance);
		args[6] = new Boolean(allInputFeatures);
		args[7] = outputFClassName;
		args[8] = outputGeometryDef;
		args[9] = configKeyword;
		args[10] = trackCancel;
		// Placing the holder last keeps args aligned with the twelve Params registered for
		// createUsingPoints.
		args[11] = result;

		// Slot 13 is the highest index used and belongs to the last member described in the static
		// block.
		vtblInvoke("createUsingPoints", 13, args);
		return result[0];
	}

	static final int DEFAULT_FLAGS = 0;

	// Registers the member descriptions of the interface
	static {
		// Every Param list here must match the argument array its method builds: the setters list
		// an extra unnamed entry for the null holder, and the create methods end with enumError
		// for the result holder.
		InterfaceDesc.add(true, CLSID, IRouteMeasureCreatorProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setInputFeatureClassByRef",
								new java.lang.Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class },
								new Param[] {
										new Param(
												"inputFeatureClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
												false), new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"getInputFeatureClass",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"inputFeatureClass",
												29,
												20,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
												false) }),
						new MemberDesc(
								"setInputFeatureSelectionByRef",
								new java.lang.Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class },
								new Param[] {
										new Param(
												"selection",
												29,
												2,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
												false), new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"getInputFeatureSelection",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"selection",
												29,
												20,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
												false) }),
						new MemberDesc(
								"setInputRouteIDFieldName",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("fieldName", 8, 2, 8, null,
												null, false), new Param("", 24,
												0, 8, null, null, false) }),
						new MemberDesc(
								"getInputRouteIDFieldName",
								new java.lang.Class[] {},
								new Param[] { new Param("fieldName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setBuildOutputIndex",
								new java.lang.Class[] { Boolean.TYPE },
								new Param[] {
										new Param("status", 11, 2, 8, null,
												null, false), new Param("", 24,
												0, 8, null, null, false) }),
						new MemberDesc(
								"isBuildOutputIndex",
								new java.lang.Class[] {},
								new Param[] { new Param("status", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"createUsing2Fields",
								new java.lang.Class[] {
										java.lang.String.class,
										java.lang.String.class,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class,
										java.lang.String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] {
										new Param("fmFieldName", 8, 2, 8, null,
												null, false),
										new Param("tmFieldName", 8, 2, 8, null,
												null, false),
										new Param(
												"outputFClassName",
												29,
												2,
												3,
												"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class,
												false),
										new Param(
												"outputGeometryDef",
												29,
												2,
												3,
												"439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class,
												false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"trackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class,
												false),
										new Param(
												"enumError",
												29,
												20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class,
												false) }),
						new MemberDesc(
								"createUsingCoordinatePriority",
								new java.lang.Class[] {
										java.lang.String.class,
										Integer.TYPE,
										Boolean.TYPE,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class,
										java.lang.String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] {
										new Param("lengthFieldName", 8, 2, 8,
												null, null, false),
										new Param(
												"seedingCorner",
												3,
												2,
												0,
												"1bcf076b-7566-40ea-800a-59bb52819c9b",
												null, false),
										new Param("ignoreGaps", 11, 2, 8, null,
												null, false),
										new Param(
												"outputFClassName",
												29,
												2,
												3,
												"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class,
												false),
										new Param(
												"outputGeometryDef",
												29,
												2,
												3,
												"439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class,
												false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"trackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class,
												false),
										new Param(
												"enumError",
												29,
												20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class,
												false) }),
						new MemberDesc(
								"createUsingPoints",
								new java.lang.Class[] {
										com.esri.arcgis.geodatabase.ISelectionSet.class,
										java.lang.String.class,
										java.lang.String.class,
										Integer.TYPE,
										Boolean.TYPE,
										Double.TYPE,
										Boolean.TYPE,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class,
										java.lang.String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] {
										new Param(
												"pointSelection",
												29,
												2,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
												false),
										new Param("pointRIDFieldName", 8, 2, 8,
												null, null, false),
										new Param("pointMeasureFieldName", 8, 2,
												8, null, null, false),
										new Param("updateHow", 3, 2, 8, null,
												null, false),
										new Param("ignoreGaps", 11, 2, 8, null,
												null, false),
										new Param("tolerance", 5, 2, 8, null,
												null, false),
										new Param("allInputFeatures", 11, 2, 8,
												null, null, false),
										new Param(
												"outputFClassName",
												29,
												2,
												3,
												"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class,
												false),
										new Param(
												"outputGeometryDef",
												29,
												2,
												3,
												"439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class,
												false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"trackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class,
												false),
										new Param(
												"enumError",
												29,
												20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class,
												false) }) });
	}

	// Class loading
	static java.lang.Class loadClass(String className) {
		// Turns a name into a Class at class-initialisation time, so a missing class surfaces as
		// an error rather than a checked exception.
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as NoClassDefFoundError keeps the message while letting the failure
			// escape a static initialiser without a throws clause.
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	// Cached target interface class
	static java.lang.Class targetClassRef;
	/**
	 * Static fields initialise in textual order and targetClassRef starts as null, so this
	 * expression always calls loadClass once and caches the result in both fields.
	 */
	public static final java.lang.Class targetClass = targetClassRef == null ? (targetClassRef = loadClass("com.esri.arcgis.location.IRouteMeasureCreator"))
			: targetClassRef;
}
