/*
 * Wraps a geoprocessor object behind the IGeoProcessor2 Java interface. Every interface method
 * forwards to the inherited vtblInvoke call with a method name, a slot number and an argument
 * array. A static block registers one member descriptor per method, in the same order as the slot
 * numbers 3 through 63 that the methods pass, so the table and the calls must be kept in step.
 * Each method builds its arguments with a one-element holder as the last entry and reads its
 * return value back out of that holder. Null Object arguments are swapped for Variant placeholders
 * before the call, and untyped Object results pass through ObjectWrapper before they are returned.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Relies on the Dispatch superclass for the connection that its constructors set up. Besides the
 * public noncastable flag and two static constants, it declares no fields, so each call's state
 * lives only in the local argument and holder arrays built for that call.
 */
public class IGeoProcessor2Proxy extends Dispatch implements IGeoProcessor2, Serializable {

	/**
	 * Constant naming the interface type this proxy implements. It is static and final, so every
	 * instance shares the same Class reference and it cannot be reassigned.
	 */
	public final static Class	targetClass			= com.esri.arcgis.geoprocessing.IGeoProcessor2.class;

	/**
	 * Per-instance flag that starts as false on construction. It is public and not final, so code
	 * outside this class can change it on any proxy.
	 */
	public boolean				noncastable			= false;

	static final int			xxDummy				= 0;

	static {
		// Registers the interface description once, when the class loads and before any instance
		// can be built. The identifier string here is the same one that the public constructors
		// pass to Dispatch. Each MemberDesc gives the Java parameter classes and then one Param
		// per native argument, including the trailing result slot. For example,
		// setEnvironmentValue lists two classes but three Params, and its method builds a
		// three-element array. Entry order lines up with slot numbers starting at 3:
		// getEnvironmentValue uses 3, setEnvironmentValue uses 4, and the last entry,
		// isAddToResults, uses 63. Boolean.TYPE in the setAddToResults entry is the same Class
		// object as boolean.class.
		InterfaceDesc.add(true, "cdad9319-2080-4c89-91c6-b679ae671975", IGeoProcessor2Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getEnvironmentValue", new Class[] { String.class }, new Param[] {
						new Param("environmentName", 8, 2, 8, null, null, false),
						new Param("pvarResult", 12, 20, 8, null, null, false) }),
				new MemberDesc("setEnvironmentValue", new Class[] { String.class, Object.class }, new Param[] {
						new Param("environmentName", 8, 2, 8, null, null, false),
						new Param("value", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("resetEnvironments", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("execute", new Class[] { String.class, IVariantArray.class, ITrackCancel.class }, new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
						new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
						new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
				new MemberDesc("validate", new Class[] { String.class, IVariantArray.class, boolean.class }, new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
						new Param("bUpdateValues", 11, 2, 8, null, null, false),
						new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }),
				new MemberDesc("open", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false),
						new Param("ppResult", 13, 20, 8, null, null, false) }),
				new MemberDesc("getDataElement", new Class[] { Object.class, Object.class }, new Param[] {
						new Param("inputValue", 12, 2, 8, null, null, false),
						new Param("pDataType", 16396, 2, 8, null, null, false),
						new Param("ppGpDescribe", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) }),
				new MemberDesc("listTools", new Class[] { String.class }, new Param[] { new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listEnvironments", new Class[] { String.class }, new Param[] { new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listToolboxes", new Class[] { String.class }, new Param[] { new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("addToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("removeToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setAddOutputsToMap", new Class[] { boolean.class }, new Param[] { new Param("addToMap", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isAddOutputsToMap", new Class[] { }, new Param[] { new Param("addToMap", 11, 20, 8, null, null, false) }),
				new MemberDesc("setOverwriteOutput", new Class[] { boolean.class }, new Param[] {
						new Param("pOverrideOutput", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isOverwriteOutput", new Class[] { }, new Param[] { new Param("pOverrideOutput", 11, 20, 8, null, null, false) }),
				new MemberDesc("setTemporaryMapLayers", new Class[] { boolean.class }, new Param[] {
						new Param("temporaryMapLayers", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isTemporaryMapLayers", new Class[] { }, new Param[] { new Param("temporaryMapLayers", 11, 20, 8, null, null, false) }),
				new MemberDesc("setLogHistory", new Class[] { boolean.class }, new Param[] { new Param("logHistory", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isLogHistory", new Class[] { }, new Param[] { new Param("logHistory", 11, 20, 8, null, null, false) }),
				new MemberDesc("getReturnMessages", new Class[] { }, new Param[] {
						new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }),
				new MemberDesc("getMessageCount", new Class[] { }, new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getMessage", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pMessage", 8, 20, 8, null, null, false) }),
				new MemberDesc("getSeverity", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pSeverity", 3, 20, 8, null, null, false) }),
				new MemberDesc("getReturnCode", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pCode", 3, 20, 8, null, null, false) }),
				new MemberDesc("getMessages", new Class[] { Object.class }, new Param[] { new Param("pSeverity", 16396, 2, 8, null, null, false),
						new Param("pMessages", 8, 20, 8, null, null, false) }),
				new MemberDesc("getMaxSeverity", new Class[] { }, new Param[] { new Param("pSeverity", 3, 20, 8, null, null, false) }),
				new MemberDesc("addMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("addError", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("addWarning", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("addReturnMessage", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clearMessages", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getParameterCount", new Class[] { }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("getParameterValue", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pValue", 12, 20, 8, null, null, false) }),
				new MemberDesc("setParameterValue", new Class[] { int.class, Object.class }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("value", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("exists", new Class[] { Object.class, Object.class }, new Param[] {
						new Param("inputValue", 12, 2, 8, null, null, false),
						new Param("pDataType", 16396, 2, 8, null, null, false),
						new Param("exists", 11, 20, 8, null, null, false) }),
				new MemberDesc("usage", new Class[] { String.class }, new Param[] { new Param("method", 8, 2, 8, null, null, false),
						new Param("usage", 8, 20, 8, null, null, false) }),
				new MemberDesc("listFeatureClasses", new Class[] { String.class, String.class, String.class }, new Param[] {
						new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("featureType", 8, 2, 8, null, null, false),
						new Param("dataset", 8, 2, 8, null, null, false),
						new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listDatasets", new Class[] { String.class, String.class }, new Param[] {
						new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("datasetType", 8, 2, 8, null, null, false),
						new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listWorkspaces", new Class[] { String.class, String.class }, new Param[] {
						new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("workspaceType", 8, 2, 8, null, null, false),
						new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listTables", new Class[] { String.class, String.class }, new Param[] {
						new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("tableType", 8, 2, 8, null, null, false),
						new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("listRasters", new Class[] { String.class, String.class }, new Param[] {
						new Param("wildCard", 8, 2, 8, null, null, false),
						new Param("rasterType", 8, 2, 8, null, null, false),
						new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, false) }),
				new MemberDesc("validateFieldName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputFieldName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputFieldName", 8, 20, 8, null, null, false) }),
				new MemberDesc("validateTableName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputTableName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputTableName", 8, 20, 8, null, null, false) }),
				new MemberDesc("qualifyFieldName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputFieldName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputFieldName", 8, 20, 8, null, null, false) }),
				new MemberDesc("qualifyTableName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputTableName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputTableName", 8, 20, 8, null, null, false) }),
				new MemberDesc("parseFieldName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputFieldName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputParsedName", 8, 20, 8, null, null, false) }),
				new MemberDesc("parseTableName", new Class[] { String.class, String.class }, new Param[] {
						new Param("inputTableName", 8, 2, 8, null, null, false),
						new Param("workspace", 8, 2, 8, null, null, false),
						new Param("outputParsedName", 8, 20, 8, null, null, false) }),
				new MemberDesc("saveSettings", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("loadSettings", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("testSchemaLock", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false),
						new Param("pStatus", 8, 20, 8, null, null, false) }),
				new MemberDesc("registerGeoProcessorEvents", new Class[] { IGeoProcessorEvents.class }, new Param[] {
						new Param("pGeoProcessorEvents", 29, 2, 3, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", IGeoProcessorEventsProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unRegisterGeoProcessorEvents", new Class[] { IGeoProcessorEvents.class }, new Param[] {
						new Param("pGeoProcessorEvents", 29, 2, 3, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", IGeoProcessorEventsProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("createResult", new Class[] { String.class, String.class }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false),
						new Param("jobID", 8, 2, 8, null, null, false),
						new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
				new MemberDesc("isSynchronous", new Class[] { String.class }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false),
						new Param("isSynchronous", 11, 20, 8, null, null, false) }),
				new MemberDesc("executeASync", new Class[] { String.class, com.esri.arcgis.system.IVariantArray.class }, new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
						new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
				new MemberDesc("registerGeoProcessorEvents3", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorEvents3.class }, new Param[] {
						new Param("pGeoProcessorEvents3", 29, 2, 3, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", IGeoProcessorEvents3Proxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unRegisterGeoProcessorEvents3",
						new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorEvents3.class }, new Param[] {
								new Param("pGeoProcessorEvents3", 29, 2, 3, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", IGeoProcessorEvents3Proxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("checkResultStatus", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class },
						new Param[] { new Param("pGPResult", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setAddToResults", new Class[] { Boolean.TYPE }, new Param[] { new Param("addToResults", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isAddToResults", new Class[] { }, new Param[] { new Param("addToResults", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects to the object on the named server using the given class context and authentication,
	 * under the interface identifier registered in the static block. A failed host lookup is
	 * reported as UnknownHostException, and other transport failures as IOException.
	 */
	public IGeoProcessor2Proxy(String server, String clsctx, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "cdad9319-2080-4c89-91c6-b679ae671975", clsctx, authInfo);
	}

	/**
	 * Does no binding of its own. Only the Dispatch no-argument constructor runs, so nothing in
	 * this class attaches a target object here.
	 */
	public IGeoProcessor2Proxy() {}

	/**
	 * Wraps an object the caller already holds under this interface's identifier. Any IOException
	 * that Dispatch raises while attaching propagates to the caller unchanged.
	 */
	public IGeoProcessor2Proxy(Object obj) throws IOException {
		super(obj, "cdad9319-2080-4c89-91c6-b679ae671975");
	}

	/**
	 * Lets subclasses wrap an object under an interface identifier other than the one this class
	 * registers. The iid value is passed through as is.
	 */
	protected IGeoProcessor2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses connect by server, class context, the mk string and authentication. The
	 * values are handed to the superclass in that order, and no interface identifier is supplied
	 * from this class.
	 */
	protected IGeoProcessor2Proxy(String server, String clsctx, String mk, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(server, clsctx, mk, authInfo);
	}

	/**
	 * Delegates straight to the Dispatch implementation with the same three arguments. No
	 * filtering or bookkeeping happens in this class.
	 */
	public void addListener(String sourceMember, Object sourceObject, Object propertyNameVal) throws IOException {
		super.addListener(sourceMember, sourceObject, propertyNameVal);
	}

	/**
	 * Counterpart of addListener that delegates with the source member and source object.
	 * Detaching therefore uses the same two values that identified the listener when it was added.
	 */
	public void removeListener(String sourceMember, Object sourceObject) throws IOException {
		super.removeListener(sourceMember, sourceObject);
	}

	/**
	 * Slot 3. The holder array is passed as the second and last argument, and after the call its
	 * first element carries the environment value. If the call leaves the holder untouched, the
	 * method ends with null.
	 */
	public Object getEnvironmentValue(String environmentName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getEnvironmentValue", 3, new Object[] { environmentName, result });
		// Gives ObjectWrapper a chance to turn the raw value into a Java wrapper object before it
		// reaches the caller.
		Object q0obj = ObjectWrapper.createObjectFromProgID(result[0]);
		// Only a distinct, non-null object replaces the raw value. If the wrapper returns null, or
		// returns the very same reference r, the condition fails and r itself is returned.
		if (q0obj != null && q0obj != result[0]) return q0obj;
		return result[0];
	}

	/**
	 * Slot 4. Nothing comes back, but a holder is still appended as the third element to match the
	 * three Params registered for this member.
	 */
	public void setEnvironmentValue(String environmentName, Object value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// A null value is never forwarded. A Variant built from the parameter name "value" takes
		// its place, which keeps the array at three elements, so position 1 always holds an
		// object.
		Object[] p = new Object[] { environmentName, value == null ? new Variant("value") : value, result };
		vtblInvoke("setEnvironmentValue", 4, p);
	}

	/**
	 * Slot 5. The only argument is the result holder, matching the single unnamed Param in the
	 * descriptor.
	 */
	public void resetEnvironments() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("resetEnvironments", 5, new Object[] { result });
	}

	/**
	 * Slot 6. Runs the named tool with the given values and cancel tracker, and the result object
	 * arrives in the typed holder. Unlike the Object parameters elsewhere, these arguments get no
	 * null substitution, so a null ipValues or pTrackCancel is passed as is.
	 */
	public IGeoProcessorResult execute(String name, IVariantArray ipValues, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		IGeoProcessorResult[] result = new IGeoProcessorResult[] { null };
		vtblInvoke("execute", 6, new Object[] { name, ipValues, pTrackCancel, result });
		return result[0];
	}

	/**
	 * Slot 7. Returns the messages object from a typed IGPMessages holder, or null if the call
	 * does not fill it.
	 */
	public IGPMessages validate(String name, IVariantArray ipValues, boolean bUpdateValues) throws IOException, AutomationException {
		IGPMessages[] result = new IGPMessages[] { null };
		// The primitive bUpdateValues is boxed into a Boolean because the argument array holds
		// only objects.
		vtblInvoke("validate", 7, new Object[] { name, ipValues, new Boolean(bUpdateValues), result });
		return result[0];
	}

	/**
	 * Slot 8. Uses the same null substitution as setEnvironmentValue and the same wrapping step as
	 * getEnvironmentValue, so an opened value may come back either as a Java wrapper or as the raw
	 * object.
	 */
	public Object open(Object value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// A null value becomes Variant("value"), so the array always has two elements.
		Object[] p = new Object[] { value == null ? new Variant("value") : value, result };
		vtblInvoke("open", 8, p);
		// As in getEnvironmentValue, the wrapper result is used only when it is non-null and
		// differs from the raw value.
		Object q1obj = ObjectWrapper.createObjectFromProgID(result[0]);
		if (q1obj != null && q1obj != result[0]) return q1obj;
		return result[0];
	}

	/**
	 * Slot 9. Returns an IDataElement from a typed holder without any ObjectWrapper step.
	 */
	public IDataElement getDataElement(Object inputValue, Object pDataType) throws IOException, AutomationException {
		IDataElement[] result = new IDataElement[] { null };
		// Each Object argument is checked separately. If only pDataType is null, inputValue is
		// passed unchanged and Variant("pDataType") fills the second position.
		Object[] p = new Object[] { inputValue == null ? new Variant("inputValue") : inputValue, pDataType == null ? new Variant("pDataType") : pDataType,
				result };
		vtblInvoke("getDataElement", 9, p);
		return result[0];
	}

	/**
	 * Slot 10. listEnvironments (11) and listToolboxes (12) follow the same shape: a wildcard
	 * string, then an IGpEnumList holder whose element stays null if the call writes nothing.
	 */
	public IGpEnumList listTools(String wildCard) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listTools", 10, new Object[] { wildCard, result });
		return result[0];
	}

	public IGpEnumList listEnvironments(String wildCard) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listEnvironments", 11, new Object[] { wildCard, result });
		return result[0];
	}

	public IGpEnumList listToolboxes(String wildCard) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listToolboxes", 12, new Object[] { wildCard, result });
		return result[0];
	}

	/**
	 * Slot 13, with removeToolbox at 14. The toolbox string goes first and a holder follows, and
	 * that holder is discarded because the method returns void.
	 */
	public void addToolbox(String toolbox) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("addToolbox", 13, new Object[] { toolbox, result });
	}

	public void removeToolbox(String toolbox) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("removeToolbox", 14, new Object[] { toolbox, result });
	}

	/**
	 * Slots 15 to 22 alternate a setter and a getter for four flags. Each setter boxes its boolean
	 * and appends a holder that is never read.
	 */
	public void setAddOutputsToMap(boolean addToMap) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setAddOutputsToMap", 15, new Object[] { new Boolean(addToMap), result });
	}

	/**
	 * Slot 16. The holder is a boolean array preset to false, so a call that writes nothing reads
	 * as false rather than null. The other three getters use the same preset.
	 */
	public boolean isAddOutputsToMap() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAddOutputsToMap", 16, new Object[] { result });
		return result[0];
	}

	public void setOverwriteOutput(boolean pOverrideOutput) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setOverwriteOutput", 17, new Object[] { new Boolean(pOverrideOutput), result });
	}

	public boolean isOverwriteOutput() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isOverwriteOutput", 18, new Object[] { result });
		return result[0];
	}

	public void setTemporaryMapLayers(boolean temporaryMapLayers) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setTemporaryMapLayers", 19, new Object[] { new Boolean(temporaryMapLayers), result });
	}

	public boolean isTemporaryMapLayers() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isTemporaryMapLayers", 20, new Object[] { result });
		return result[0];
	}

	public void setLogHistory(boolean logHistory) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setLogHistory", 21, new Object[] { new Boolean(logHistory), result });
	}

	public boolean isLogHistory() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isLogHistory", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 23. Returns the messages object through a typed holder, like validate, but with no
	 * arguments before the holder.
	 */
	public IGPMessages getReturnMessages() throws IOException, AutomationException {
		IGPMessages[] result = new IGPMessages[] { null };
		vtblInvoke("getReturnMessages", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 24. The int holder is preset to 0, so the count reads as 0 if the call writes nothing
	 * back.
	 */
	public int getMessageCount() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getMessageCount", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 25. The index is boxed into an Integer, and the text comes back through a String holder
	 * preset to null. Nothing here checks the index against getMessageCount, so any range check
	 * happens in the call.
	 */
	public String getMessage(int index) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getMessage", 25, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Slot 26. Takes the same boxed index as getMessage but returns the value from an int holder
	 * preset to 0.
	 */
	public int getSeverity(int index) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getSeverity", 26, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Slot 27. Same argument shape as getSeverity, reading its int from a holder preset to 0.
	 */
	public int getReturnCode(int index) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getReturnCode", 27, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Slot 28. Returns a single String built by the call for the given severity argument.
	 */
	public String getMessages(Object pSeverity) throws IOException, AutomationException {
		String[] result = new String[] { null };
		// A null severity becomes Variant("pSeverity"), so the array always carries two elements.
		Object[] p = new Object[] { pSeverity == null ? new Variant("pSeverity") : pSeverity, result };
		vtblInvoke("getMessages", 28, p);
		return result[0];
	}

	/**
	 * Slot 29. Reads the highest severity from an int holder preset to 0.
	 */
	public int getMaxSeverity() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getMaxSeverity", 29, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 30, 31 and 32 belong to addMessage, addError and addWarning. Each sends one string
	 * plus a discarded holder, and the three differ only in name and slot.
	 */
	public void addMessage(String message) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("addMessage", 30, new Object[] { message, result });
	}

	public void addError(String message) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("addError", 31, new Object[] { message, result });
	}

	public void addWarning(String message) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("addWarning", 32, new Object[] { message, result });
	}

	/**
	 * Slot 33. The index is boxed into an Integer, and no value is read back.
	 */
	public void addReturnMessage(int index) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("addReturnMessage", 33, new Object[] { new Integer(index), result });
	}

	/**
	 * Slot 34. The holder is the only argument, as with resetEnvironments.
	 */
	public void clearMessages() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("clearMessages", 34, new Object[] { result });
	}

	/**
	 * Slot 35. The count comes from an int holder preset to 0.
	 */
	public int getParameterCount() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getParameterCount", 35, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 36. The boxed index goes first, then an Object holder whose value passes through the
	 * same wrapping step as getEnvironmentValue.
	 */
	public Object getParameterValue(int index) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getParameterValue", 36, new Object[] { new Integer(index), result });
		// The wrapper result replaces the raw value only when it is non-null and is a different
		// reference.
		Object q1obj = ObjectWrapper.createObjectFromProgID(result[0]);
		if (q1obj != null && q1obj != result[0]) return q1obj;
		return result[0];
	}

	/**
	 * Slot 37. The boxed index comes before the value, matching the Param order index, value,
	 * result registered for this member.
	 */
	public void setParameterValue(int index, Object value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// A null value is replaced by Variant("value"), so position 1 is never null.
		Object[] p = new Object[] { new Integer(index), value == null ? new Variant("value") : value, result };
		vtblInvoke("setParameterValue", 37, p);
	}

	/**
	 * Slot 38. Uses a boolean holder preset to false, so a call that writes nothing reports false.
	 */
	public boolean exists(Object inputValue, Object pDataType) throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		// Both arguments are null-substituted independently with Variants named after themselves,
		// as in getDataElement.
		Object[] p = new Object[] { inputValue == null ? new Variant("inputValue") : inputValue, pDataType == null ? new Variant("pDataType") : pDataType,
				result };
		vtblInvoke("exists", 38, p);
		return result[0];
	}

	/**
	 * Slot 39. Sends the method name string and returns the text from a String holder, or null if
	 * nothing is written.
	 */
	public String usage(String method) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("usage", 39, new Object[] { method, result });
		return result[0];
	}

	/**
	 * Slot 40. Sends three strings in the order wildcard, feature type and dataset, then the
	 * holder. The listing methods at slots 41 to 44 that follow take two strings each.
	 */
	public IGpEnumList listFeatureClasses(String wildCard, String featureType, String dataset) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listFeatureClasses", 40, new Object[] { wildCard, featureType, dataset, result });
		return result[0];
	}

	public IGpEnumList listDatasets(String wildCard, String datasetType) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listDatasets", 41, new Object[] { wildCard, datasetType, result });
		return result[0];
	}

	public IGpEnumList listWorkspaces(String wildCard, String workspaceType) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listWorkspaces", 42, new Object[] { wildCard, workspaceType, result });
		return result[0];
	}

	public IGpEnumList listTables(String wildCard, String tableType) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listTables", 43, new Object[] { wildCard, tableType, result });
		return result[0];
	}

	public IGpEnumList listRasters(String wildCard, String rasterType) throws IOException, AutomationException {
		IGpEnumList[] result = new IGpEnumList[] { null };
		vtblInvoke("listRasters", 44, new Object[] { wildCard, rasterType, result });
		return result[0];
	}

	/**
	 * Slots 45 to 50 share one shape: an input name and a workspace string, then a String holder
	 * for the resulting name. Only the member name and slot differ among these six methods.
	 */
	public String validateFieldName(String inputFieldName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("validateFieldName", 45, new Object[] { inputFieldName, workspace, result });
		return result[0];
	}

	public String validateTableName(String inputTableName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("validateTableName", 46, new Object[] { inputTableName, workspace, result });
		return result[0];
	}

	public String qualifyFieldName(String inputFieldName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("qualifyFieldName", 47, new Object[] { inputFieldName, workspace, result });
		return result[0];
	}

	public String qualifyTableName(String inputTableName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("qualifyTableName", 48, new Object[] { inputTableName, workspace, result });
		return result[0];
	}

	public String parseFieldName(String inputFieldName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("parseFieldName", 49, new Object[] { inputFieldName, workspace, result });
		return result[0];
	}

	public String parseTableName(String inputTableName, String workspace) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("parseTableName", 50, new Object[] { inputTableName, workspace, result });
		return result[0];
	}

	/**
	 * Slot 51, with loadSettings at 52. Each sends the file name and a discarded holder, and
	 * reports failure only through the declared exceptions.
	 */
	public void saveSettings(String filename) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("saveSettings", 51, new Object[] { filename, result });
	}

	public void loadSettings(String filename) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("loadSettings", 52, new Object[] { filename, result });
	}

	/**
	 * Slot 53. Passes the path string and returns the status string from a holder preset to null.
	 */
	public String testSchemaLock(String path) throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("testSchemaLock", 53, new Object[] { path, result });
		return result[0];
	}

	/**
	 * Slot 54, with unRegisterGeoProcessorEvents at 55. The listener reference is passed as given,
	 * with no null check or wrapping here.
	 */
	public void registerGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("registerGeoProcessorEvents", 54, new Object[] { pGeoProcessorEvents, result });
	}

	public void unRegisterGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("unRegisterGeoProcessorEvents", 55, new Object[] { pGeoProcessorEvents, result });
	}

	/**
	 * Slot 56. Sends the tool name and job ID strings, and returns a result object from a typed
	 * holder that stays null if it is not filled.
	 */
	public IGeoProcessorResult createResult(String toolName, String jobID) throws IOException, AutomationException {
		IGeoProcessorResult[] result = new IGeoProcessorResult[] { null };
		vtblInvoke("createResult", 56, new Object[] { toolName, jobID, result });
		return result[0];
	}

	/**
	 * Slot 57. The boolean holder is preset to false, so a call that writes nothing reports the
	 * tool as not synchronous.
	 */
	public boolean isSynchronous(String toolName) throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isSynchronous", 57, new Object[] { toolName, result });
		return result[0];
	}

	/**
	 * Slot 58. Unlike execute, it takes no cancel tracker, so the array has three elements: name,
	 * values and holder.
	 */
	public IGeoProcessorResult executeASync(String name, IVariantArray ipValues) throws IOException, AutomationException {
		IGeoProcessorResult[] result = new IGeoProcessorResult[] { null };
		vtblInvoke("executeASync", 58, new Object[] { name, ipValues, result });
		return result[0];
	}

	/**
	 * Slot 59, with unRegisterGeoProcessorEvents3 at 60. These take the IGeoProcessorEvents3
	 * listener type and follow the same pattern as the slot 54 and 55 pair.
	 */
	public void registerGeoProcessorEvents3(IGeoProcessorEvents3 pGeoProcessorEvents3) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("registerGeoProcessorEvents3", 59, new Object[] { pGeoProcessorEvents3, result });
	}

	public void unRegisterGeoProcessorEvents3(IGeoProcessorEvents3 pGeoProcessorEvents3) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("unRegisterGeoProcessorEvents3", 60, new Object[] { pGeoProcessorEvents3, result });
	}

	/**
	 * Slot 61. Passes the result object as given and discards the holder, so any problem reported
	 * by the call surfaces only as an exception.
	 */
	public void checkResultStatus(IGeoProcessorResult pGPResult) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("checkResultStatus", 61, new Object[] { pGPResult, result });
	}

	/**
	 * Slot 62. Boxes the flag like the other setters, and the trailing holder is never read.
	 */
	public void setAddToResults(boolean addToResults) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setAddToResults", 62, new Object[] { new Boolean(addToResults), result });
	}

	/**
	 * Slot 63 is both the highest slot used and the last MemberDesc entry, so the descriptor table
	 * and the slot numbers end together. The boolean holder reads as false if nothing is written
	 * back.
	 */
	public boolean isAddToResults() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAddToResults", 63, new Object[] { result });
		return result[0];
	}
}
