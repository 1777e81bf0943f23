/*
 * Exposes a geodatabase data server interface to Java by turning each interface method into a call
 * on the Dispatch base class. A static initializer registers a member table for the interface id,
 * listing each method's name, its Java argument types and one Param per argument, including a
 * trailing result slot. Each method boxes its primitive arguments into an Object array and appends
 * a one-element array for the result. It then calls vtblInvoke with the method name and an index,
 * and returns whatever that array holds afterwards. The class declares no instance fields, so all
 * connection state lives in Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Automation Proxy for com.esri.arcgis.geodatabasedistributed.IGeoDataServer interface
 */
public class IGeoDataServerProxy extends Dispatch implements IGeoDataServer, Serializable
{

	/**
	 * Cache for the Class object of the implemented interface. It is still null when targetClass
	 * is initialized on the next line, so that lookup always runs once during class
	 * initialization.
	 */
	static Class geoDataServerClass;
	/**
	 * Field initializers run in text order before the static block, so this lookup happens first.
	 * If the interface cannot be loaded, classForName throws NoClassDefFoundError and
	 * initialization of this proxy fails.
	 */
	public final static Class targetClass = (geoDataServerClass == null) ? (geoDataServerClass = classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer")) : geoDataServerClass;
    
	static final int DEFAULT_FLAGS = 0;
	/**
	 * These fields cache Class objects for the interface and proxy types named in the member
	 * table. Each is filled by the same null-check-then-assign pattern, so a type named by several
	 * members is looked up once and then reused. The data proxy class, for example, is named by
	 * most replica members.
	 */
	static Class geoDataServerProxyClass;
	static Class browseOptionsClass;
	static Class browseOptionsProxyClass;
	static Class dataElementsProxyClass;
	static Class versionInfosProxyClass;
	static Class replicasProxyClass;
	static Class stringClass;
	static Class replicaDescriptionClass;
	static Class exportOptionsClass;
	static Class replicaDescriptionProxyClass;
	static Class exportOptionsProxyClass;
	static Class dataProxyClass;
	static Class replicaOptionsClass;
	static Class replicaOptionsProxyClass;
	static Class replicaDatasetsClass;
	static Class replicaDatasetsProxyClass;
	static Class dataClass;
	static Class queryFilterClass;
	static Class resultPortionInfoClass;
	static Class queryFilterProxyClass;
	static Class resultPortionInfoProxyClass;
	static Class queryResultPortionProxyClass;

	/**
	 * Registers this proxy's member table with InterfaceDesc when the class is first initialized,
	 * before any instance can call vtblInvoke. The MemberDesc entries follow the same order as the
	 * methods below. The index each method passes to vtblInvoke rises from 3, the value also
	 * handed to add here, up to 23 in that order, so a member's position in this list and its
	 * index line up one to one.
	 */
	static
	{
		// Each MemberDesc pairs a method name with its Java argument types and a Param array that
		// always has one more entry than the type array. The extra last entry describes the result
		// slot, or the unnamed trailing slot used by the void members. Interface-typed Params name
		// an id string and a proxy class. String Params give null for both, and the int Params
		// give an id string with a null proxy class.
		InterfaceDesc.add(true, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass == null) ? (geoDataServerProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy")) : geoDataServerProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getMaxRecordCount", new Class[0], new Param[]{new Param("maxCount", 3, 20, 8, null, null, false)}),
			new MemberDesc("getDataElements", new Class[]{(browseOptionsClass == null) ? (browseOptionsClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : browseOptionsClass}, new Param[]{new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", (browseOptionsProxyClass == null) ? (browseOptionsProxyClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : browseOptionsProxyClass, false), new Param("dataElements", 29, 20, 3, "98252e86-5228-4bce-8034-e07e0b2eba94", (dataElementsProxyClass == null) ? (dataElementsProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementsProxy")) : dataElementsProxyClass, false)}),
			new MemberDesc("getVersions", new Class[0], new Param[]{new Param("versionInfos", 29, 20, 3, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", (versionInfosProxyClass == null) ? (versionInfosProxyClass = classForName("com.esri.arcgis.geodatabase.IGPVersionInfosProxy")) : versionInfosProxyClass, false)}),
			new MemberDesc("getReplicas", new Class[0], new Param[]{new Param("replicas", 29, 20, 3, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", (replicasProxyClass == null) ? (replicasProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicasProxy")) : replicasProxyClass, false)}),
			new MemberDesc("getDefaultWorkingVersion", new Class[0], new Param[]{new Param("defaultWorkingVersion", 8, 20, 8, null, null, false)}),
			new MemberDesc("getWrappedWorkspaceType", new Class[0], new Param[]{new Param("wsType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)}),
			new MemberDesc("extractData", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (replicaDescriptionClass == null) ? (replicaDescriptionClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription")) : replicaDescriptionClass, (exportOptionsClass == null) ? (exportOptionsClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptions")) : exportOptionsClass, Integer.TYPE}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("replicaDesc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", (replicaDescriptionProxyClass == null) ? (replicaDescriptionProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy")) : replicaDescriptionProxyClass, false), new Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", (exportOptionsProxyClass == null) ? (exportOptionsProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy")) : exportOptionsProxyClass, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("createReplica", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (replicaDescriptionClass == null) ? (replicaDescriptionClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription")) : replicaDescriptionClass, (replicaOptionsClass == null) ? (replicaOptionsClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaOptions")) : replicaOptionsClass, (exportOptionsClass == null) ? (exportOptionsClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptions")) : exportOptionsClass, Integer.TYPE}, new Param[]{new Param("parentVersion", 8, 2, 8, null, null, false), new Param("replicaName", 8, 2, 8, null, null, false), new Param("replicaDesc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", (replicaDescriptionProxyClass == null) ? (replicaDescriptionProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy")) : replicaDescriptionProxyClass, false), new Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", (replicaOptionsProxyClass == null) ? (replicaOptionsProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy")) : replicaOptionsProxyClass, false), new Param("exportOptions", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", (exportOptionsProxyClass == null) ? (exportOptionsProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy")) : exportOptionsProxyClass, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("expandReplicaDatasets", new Class[]{(replicaDatasetsClass == null) ? (replicaDatasetsClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasets")) : replicaDatasetsClass}, new Param[]{new Param("repDatasets", 29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", (replicaDatasetsProxyClass == null) ? (replicaDatasetsProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy")) : replicaDatasetsProxyClass, false), new Param("expandedRepDatasets", 29, 20, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", (replicaDatasetsProxyClass == null) ? (replicaDatasetsProxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy")) : replicaDatasetsProxyClass, false)}),
			new MemberDesc("importData", new Class[]{(dataClass == null) ? (dataClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSData")) : dataClass, Integer.TYPE}, new Param[]{new Param("pData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false), new Param("fmt", 3, 2, 0, "fa4183fe-3d94-461e-bdc7-18dfc14735f4", null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("exportReplicaDataChanges", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (exportOptionsClass == null) ? (exportOptionsClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptions")) : exportOptionsClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("replicaName", 8, 2, 8, null, null, false), new Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", (exportOptionsProxyClass == null) ? (exportOptionsProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy")) : exportOptionsProxyClass, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("generationsToExport", 3, 2, 0, "e453e13f-3de9-495f-9c16-a2e56f220cfb", null, false), new Param("switchRole", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("reExportReplicaDataChanges", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (exportOptionsClass == null) ? (exportOptionsClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptions")) : exportOptionsClass, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("replicaName", 8, 2, 8, null, null, false), new Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", (exportOptionsProxyClass == null) ? (exportOptionsProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy")) : exportOptionsProxyClass, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("gensToExport", 3, 2, 0, "3124af69-f861-4d9b-b4ef-ea4cd1ebd96b", null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("importReplicaDataChanges", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE, (dataClass == null) ? (dataClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSData")) : dataClass}, new Param[]{new Param("sourceType", 3, 2, 0, "ac6c973a-0362-4df1-ba44-c165b1bc4f30", null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false), new Param("conflictsFound", 11, 20, 8, null, null, false)}),
			new MemberDesc("exportAcknowledgement", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, new Param[]{new Param("replicaName", 8, 2, 8, null, null, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("importAcknowledgement", new Class[]{(dataClass == null) ? (dataClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSData")) : dataClass}, new Param[]{new Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("unregisterReplica", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("replicaName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("tableSearch", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (queryFilterClass == null) ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, (resultPortionInfoClass == null) ? (resultPortionInfoClass = classForName("com.esri.arcgis.geodatabase.IResultPortionInfo")) : resultPortionInfoClass}, new Param[]{new Param("versionName", 8, 2, 8, null, null, false), new Param("tableName", 8, 2, 8, null, null, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("queryRange", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", (resultPortionInfoProxyClass == null) ? (resultPortionInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IResultPortionInfoProxy")) : resultPortionInfoProxyClass, false), new Param("resultPortion", 29, 20, 3, "6babaf1e-d1a3-487f-bde1-58a206503dbc", (queryResultPortionProxyClass == null) ? (queryResultPortionProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy")) : queryResultPortionProxyClass, false)}),
			new MemberDesc("getNextResultPortion", new Class[]{(resultPortionInfoClass == null) ? (resultPortionInfoClass = classForName("com.esri.arcgis.geodatabase.IResultPortionInfo")) : resultPortionInfoClass}, new Param[]{new Param("desiredRange", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", (resultPortionInfoProxyClass == null) ? (resultPortionInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IResultPortionInfoProxy")) : resultPortionInfoProxyClass, false), new Param("resultPortion", 29, 20, 3, "6babaf1e-d1a3-487f-bde1-58a206503dbc", (queryResultPortionProxyClass == null) ? (queryResultPortionProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy")) : queryResultPortionProxyClass, false)}),
			new MemberDesc("exportReplicaSchema", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, new Param[]{new Param("replicaName", 8, 2, 8, null, null, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("replicaSchemaDoc", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("compareReplicaSchema", new Class[]{(dataClass == null) ? (dataClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSData")) : dataClass, Integer.TYPE}, new Param[]{new Param("relativeReplicaSchemaDoc", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("schemaChangesDoc", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false)}),
			new MemberDesc("importReplicaSchemaChanges", new Class[]{(dataClass == null) ? (dataClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSData")) : dataClass}, new Param[]{new Param("schemaChangesDoc", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", (dataProxyClass == null) ? (dataProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : dataProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 *<p>Constructor for IGeoDataServerProxy connecting to the given server and component.</p>
	 */
	public IGeoDataServerProxy(String server, String componentGUID, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects to the named server and passes the same interface id string that the static
		// block registers. Host lookup or connection failures surface as UnknownHostException or
		// IOException.
		super(server, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", componentGUID, authInfo);

	}

	/**
	 *Default constructor
	 */
	public IGeoDataServerProxy()
	{}

	/**
	 *<p>Use this method to enable IGeoDataServerProxy object for type casting when there is no type information.</p>
@param obj the object to convert.
	 */
	public IGeoDataServerProxy(Object obj)
		throws IOException
	{

		// Wraps an existing object under this interface's id, so code can treat an untyped
		// reference as an IGeoDataServer; a failure is reported as IOException.
		super(obj, "b59deddd-065f-4c9f-942a-af79e8ab3fbc");

	}

	/**
	 * Lets subclasses wrap an object under a different interface id than the one this class
	 * registers.
	 */
	protected IGeoDataServerProxy(Object obj, String IID)
		throws IOException
	{		super(obj, IID);
	}

	/**
	 * Hands server, componentGUID, licenseKey and authInfo straight to Dispatch. Unlike the public
	 * server constructor, it does not pass this class's interface id string.
	 */
	protected IGeoDataServerProxy(String server, String componentGUID, String licenseKey, AuthInfo authInfo)
		throws IOException
	{
		super(server, componentGUID, licenseKey, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
	 */
	public void addListener(String eventName, Object objectRef, Object notifySink)
		throws IOException
	{
		super.addListener(eventName, objectRef, notifySink);
	}

	/**
	 * Forwards unchanged to Dispatch; unlike addListener, no objectRef is passed.
	 */
	public void removeListener(String eventName, Object notifySink)
		throws IOException
	{
		super.removeListener(eventName, notifySink);
	}

	/**
	 *Maximum number of records.
	 *@return an int.
	 */
	public int getMaxRecordCount()
		throws IOException, AutomationException
	{
    // One-element array acting as the out slot. vtblInvoke receives the array itself, so anything
    // stored at index 0 is visible here after the call. If nothing is stored, the default 0 is
    // returned; a stored 1000 would come back as 1000.
    int[] maxCount = new int[1];
		// Index 3 is the first in the registered sequence. The argument array holds only the out
		// slot because this member takes no inputs.
		vtblInvoke("getMaxRecordCount", 3, new Object[]{maxCount});
		return maxCount[0];
	}

	/**
	 *Browses for data elements.
@return an IDataElements interface.
@param pBrowseOptions an IDEBrowseOptions interface.
	 */
	public IDataElements getDataElements(IDEBrowseOptions pBrowseOptions)
		throws IOException, AutomationException
	{
    // Same out-slot pattern with an interface type; a null left in the slot is returned as null.
    IDataElements[] dataElements = new IDataElements[1];
		// Browse options go first and the out slot last, matching the Param order pBrowseOptions,
		// dataElements in the descriptor.
		vtblInvoke("getDataElements", 4, new Object[]{pBrowseOptions, dataElements});
		return dataElements[0];
	}

	/**
	 *Returns the versions in this geodatabase.
@return an IGPVersionInfos collection interface.
	 */
	public IGPVersionInfos getVersions()
		throws IOException, AutomationException
	{
    // Out slot for the version collection; if vtblInvoke leaves it empty, null is returned.
    IGPVersionInfos[] versionInfos = new IGPVersionInfos[1];
		vtblInvoke("getVersions", 5, new Object[]{versionInfos});
		return versionInfos[0];
	}

	/**
	 *Get a list of Replicas.
@return a Replicas collection interface.
	 */
	public IGPReplicas getReplicas()
		throws IOException, AutomationException
	{
    // Out slot for the replica collection; index 6 matches the fourth registered member.
    IGPReplicas[] actualReplicas = new IGPReplicas[1];
		vtblInvoke("getReplicas", 6, new Object[]{actualReplicas});
		return actualReplicas[0];
	}

	/**
	 *Returns the geodatabase default working version.
@return a string.
	 */
	public String getDefaultWorkingVersion()
		throws IOException, AutomationException
	{
    // String out slot; a null left in it is returned as null.
    String[] versionName = new String[1];
		vtblInvoke("getDefaultWorkingVersion", 7, new Object[]{versionName});
		return versionName[0];
	}

	/**
	 *Returns the type of the wrapped workspace.
@return an int.
	 */
	public int getWrappedWorkspaceType()
		throws IOException, AutomationException
	{
    // The workspace type is returned as a raw int, just as its descriptor Param carries an id
    // string with no proxy class.
    int[] wsType = new int[1];
		vtblInvoke("getWrappedWorkspaceType", 8, new Object[]{wsType});
		return wsType[0];
	}

	/**
	 *Extracts data described by the replica description from the given version.
@return an IGDSData interface.
@param versionName a String.
@param replicaDesc an IGPReplicaDescription interface.
@param options an IGDSExportOptions interface.
@param transportType an int.
	 */
	public IGDSData extractData(String versionName, IGPReplicaDescription replicaDesc, IGDSExportOptions options, int transportType)
		throws IOException, AutomationException
	{
    // Out slot for the extracted data. IGDSData is also the type that importData,
    // importReplicaDataChanges and the schema methods accept, so a result here can be passed on to
    // those calls.
    IGDSData[] result = new IGDSData[1];
		// transportType is boxed with new Integer because the argument array is Object[]. It sits
		// fourth, before the out slot, as the descriptor lists it.
		vtblInvoke("extractData", 9, new Object[]{versionName, replicaDesc, options, new Integer(transportType), result});
		return result[0];
	}

	/**
	 *Creates replica in the geodatabase.
@return an IGDSData interface.
@param parentVersion a String.
@param replicaName a String.
@param replicaDesc an IGPReplicaDescription interface.
@param repOptions an IGPReplicaOptions interface.
@param exportOptions an IGDSExportOptions interface.
@param transportType an int.
	 */
	public IGDSData createReplica(String parentVersion, String replicaName, IGPReplicaDescription replicaDesc, IGPReplicaOptions repOptions, IGDSExportOptions exportOptions, int transportType)
		throws IOException, AutomationException
	{
    // Out slot for the data produced when the replica is created.
    IGDSData[] result = new IGDSData[1];
		// Arguments follow the descriptor order: parentVersion, replicaName, replicaDesc,
		// repOptions, exportOptions, transportType, then the out slot. Swapping the two String
		// arguments would not be caught by the compiler, since both are String.
		vtblInvoke("createReplica", 10, new Object[]{parentVersion, replicaName, replicaDesc, repOptions, exportOptions, new Integer(transportType), result});
		return result[0];
	}

	/**
	 *Expands replica dataset descriptions.
@return an IGPReplicaDatasets interface.
@param repDatasets an IGPReplicaDatasets interface.
	 */
	public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets repDatasets)
		throws IOException, AutomationException
	{
    // Input and result share the same type and proxy class in the descriptor, so an expanded set
    // can be passed back into this method.
    IGPReplicaDatasets[] expandedRepDatasets = new IGPReplicaDatasets[1];
		vtblInvoke("expandReplicaDatasets", 11, new Object[]{repDatasets, expandedRepDatasets});
		return expandedRepDatasets[0];
	}

	/**
	 *Method to import data into replica workspace.
@param pData an IGDSData interface.
@param fmt an int.
	 */
	public void importData(IGDSData pData, int fmt)
		throws IOException, AutomationException
	{
    // Void member: this array fills the position of the unnamed trailing Param in the importData
    // descriptor, so the argument count equals the Param count of three.
    Object[] fields = new Object[1];
		// fmt is boxed into an Integer, while pData is passed as given, so a null pData reaches
		// vtblInvoke unchanged.
		vtblInvoke("importData", 12, new Object[]{pData, new Integer(fmt), fields});
	}

	/**
	 *Exports replica data changes.
@return an IGDSData interface.
@param replicaName a String.
@param options an IGDSExportOptions interface.
@param transportType an int.
@param generationsToExport an int.
@param switchRole a boolean.
	 */
	public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions options, int transportType, int generationsToExport, boolean switchRole)
		throws IOException, AutomationException
	{
    // Out slot for the exported changes; it stays null if vtblInvoke stores nothing.
    IGDSData[] result = new IGDSData[1];
		// Both ints and switchRole are boxed to fit the Object[] argument list. For example,
		// transportType 1, generationsToExport 2 and switchRole true travel as Integer 1, Integer
		// 2 and Boolean true, followed by the out slot.
		vtblInvoke("exportReplicaDataChanges", 13, new Object[]{replicaName, options, new Integer(transportType), new Integer(generationsToExport), new Boolean(switchRole), result});
		return result[0];
	}

	/**
	 *Re-exports replica changes.
@return an IGDSData interface.
@param replicaName a String.
@param options an IGDSExportOptions interface.
@param transportType an int.
@param gensToExport an int.
	 */
	public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions options, int transportType, int gensToExport)
		throws IOException, AutomationException
	{
    // Takes the same arguments as exportReplicaDataChanges except switchRole. The generation count
    // is registered under the name gensToExport with its own id string.
    IGDSData[] result = new IGDSData[1];
		vtblInvoke("reExportReplicaDataChanges", 14, new Object[]{replicaName, options, new Integer(transportType), new Integer(gensToExport), result});
		return result[0];
	}

	/**
	 *Imports replica data changes.
@return a boolean.
@param sourceType an int.
@param reconcilePolicy an int.
@param columnLevel a boolean.
@param data an IGDSData interface.
	 */
	public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, boolean columnLevel, IGDSData data)
		throws IOException, AutomationException
	{
    // The result is registered as conflictsFound and defaults to false if vtblInvoke stores
    // nothing.
    boolean[] conflictsFound = new boolean[1];
		// The boxed sourceType, reconcilePolicy and columnLevel go before data here. In the export
		// methods, by contrast, the replica name comes first.
		vtblInvoke("importReplicaDataChanges", 15, new Object[]{new Integer(sourceType), new Integer(reconcilePolicy), new Boolean(columnLevel), data, conflictsFound});
		return conflictsFound[0];
	}

	/**
	 *Exports data changes acknowledgment.
@return an IGDSData interface.
@param replicaName a String.
@param transportType an int.
	 */
	public IGDSData exportAcknowledgement(String replicaName, int transportType)
		throws IOException, AutomationException
	{
    // Out slot for the acknowledgement data; only the replica name and a boxed transportType are
    // sent.
    IGDSData[] result = new IGDSData[1];
		vtblInvoke("exportAcknowledgement", 16, new Object[]{replicaName, new Integer(transportType), result});
		return result[0];
	}

	/**
	 *Imports data changes acknowledgment.
@param data an IGDSData interface.
	 */
	public void importAcknowledgement(IGDSData data)
		throws IOException, AutomationException
	{
    // Matches the unnamed trailing Param of importAcknowledgement, so the two-entry descriptor and
    // the two-element argument array line up.
    Object[] fields = new Object[1];
		vtblInvoke("importAcknowledgement", 17, new Object[]{data, fields});
	}

	/**
	 *Unregisters the replica.
@param replicaName a String.
	 */
	public void unregisterReplica(String replicaName)
		throws IOException, AutomationException
	{
    // Same trailing slot as the other void members; replicaName is passed as given, including
    // null.
    Object[] fields = new Object[1];
		vtblInvoke("unregisterReplica", 18, new Object[]{replicaName, fields});
	}

	/**
	 *Table Search.
@return an IGDSQueryResultPortion interface.
@param versionName a String.
@param tableName a String.
@param queryFilter an IQueryFilter interface.
@param queryRange an IResultPortionInfo interface.
	 */
	public IGDSQueryResultPortion tableSearch(String versionName, String tableName, IQueryFilter queryFilter, IResultPortionInfo queryRange)
		throws IOException, AutomationException
	{
    // Out slot for the first portion of results; the query filter and queryRange are passed as
    // given.
    IGDSQueryResultPortion[] resultPortion = new IGDSQueryResultPortion[1];
		// tableSearch and getNextResultPortion both take an IResultPortionInfo and return an
		// IGDSQueryResultPortion. This class keeps no cursor or other field between the two calls.
		vtblInvoke("tableSearch", 19, new Object[]{versionName, tableName, queryFilter, queryRange, resultPortion});
		return resultPortion[0];
	}

	/**
	 *The method obtains new portion of query result.
@return an IGDSQueryResultPortion interface.
@param desiredRange an IResultPortionInfo interface.
	 */
	public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo desiredRange)
		throws IOException, AutomationException
	{
    // Only desiredRange is sent, so no argument of this method names the query it continues.
    IGDSQueryResultPortion[] resultPortion = new IGDSQueryResultPortion[1];
		vtblInvoke("getNextResultPortion", 20, new Object[]{desiredRange, resultPortion});
		return resultPortion[0];
	}

	/**
	 *Exports replica schema document.
@return an IGDSData interface.
@param replicaName a String.
@param transportType an int.
	 */
	public IGDSData exportReplicaSchema(String replicaName, int transportType)
		throws IOException, AutomationException
	{
    // The schema document comes back as IGDSData, the type compareReplicaSchema takes as its
    // relative document.
    IGDSData[] replicaSchemaDoc = new IGDSData[1];
		vtblInvoke("exportReplicaSchema", 21, new Object[]{replicaName, new Integer(transportType), replicaSchemaDoc});
		return replicaSchemaDoc[0];
	}

	/**
	 *Compares the current schema of the replica and the schema specified in relativeReplicaSchemaDoc argument
	 * and returns the schema changes as a document.
@return an IGDSData interface.
@param relativeReplicaSchemaDoc an IGDSData interface.
@param transportType an int.
	 */
	public IGDSData compareReplicaSchema(IGDSData relativeReplicaSchemaDoc, int transportType)
		throws IOException, AutomationException
	{
    // Input and output are both IGDSData, with a boxed transportType between them. The result is
    // the type importReplicaSchemaChanges accepts.
    IGDSData[] schemaChangesDoc = new IGDSData[1];
		vtblInvoke("compareReplicaSchema", 22, new Object[]{relativeReplicaSchemaDoc, new Integer(transportType), schemaChangesDoc});
		return schemaChangesDoc[0];
	}

	/**
	 *Imports schema changes document to the replica.
@param schemaChangesDoc an IGDSData interface.
	 */
	public void importReplicaSchemaChanges(IGDSData schemaChangesDoc)
		throws IOException, AutomationException
	{
    // Trailing slot matching the unnamed last Param of this member, as in the other void methods.
    Object[] fields = new Object[1];
		vtblInvoke("importReplicaSchemaChanges", 23, new Object[]{schemaChangesDoc, fields});
	}

	/**
	 *<p>Returns Class for string representing class. Throws NoClassDefFoundError instead of ClassNotFoundException, if necessary.</p>
@param classString class for this string will be returned.
@return Class class for specified string.
	 */
	static Class classForName(String classString)
	{
		// Turns a checked lookup failure into an Error, so this helper can be used inside field
		// initializers and the static block, which cannot throw checked exceptions.
		try
		{
			return Class.forName(classString);
		}
		catch (ClassNotFoundException cnf)
		{
			// Only the message of the lookup failure is carried over. Because NoClassDefFoundError
			// is an Error, a failure during static initialization propagates unchanged and marks
			// this class as failed, so later uses of it also fail.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
