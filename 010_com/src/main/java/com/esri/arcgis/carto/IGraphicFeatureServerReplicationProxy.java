/*
 * Forwards six replica operations to the object behind Dispatch: creating and listing replicas,
 * unregistering one, exporting and importing data changes, and altering a replica. A static block
 * registers each member's name, Java parameter types and parameter descriptions with InterfaceDesc
 * under one interface id. Each public method then calls vtblInvoke with the same member name and a
 * slot number. Results come back through one-element arrays that the call fills, while void
 * members pass a trailing disposition array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no logic beyond delegation; each interface method is a direct vtblInvoke call.
 */
public class IGraphicFeatureServerReplicationProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatureServerReplication, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicFeatureServerReplication.class;
	public boolean noncastable = false;

    static
    {
    	// Runs once when the class loads. The entry order matches the slot numbers used below,
    	// with createReplica called with 3 and each later entry with one more, up to 8 for
    	// alterReplica, so entries and calls must stay in step. The last Param of each entry
    	// describes either the out value or, for void members, an unnamed entry that matches the
    	// disposition array. Params of the same interface type share one id string and proxy
    	// class, as the IGDSData parameters of three members do.
    	InterfaceDesc.add(true, "6a727d6f-0b7d-478e-847e-8cf875180b0d", com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy.class, null, 3, new MemberDesc[] {
    		new MemberDesc("createReplica", new Class[] {
    				java.lang.String.class, com.esri.arcgis.carto.IGFSReplicaDescription.class, com.esri.arcgis.geodatabase.IGPReplicaOptions.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, int.class}, new Param[] {
    				new Param("replicaName", 8, 2, 8, null, null, false),
    				new Param("replicaDescription", 29, 2, 3, "626846a5-e9ed-4fbf-be66-54923601cf5c", com.esri.arcgis.carto.IGFSReplicaDescriptionProxy.class, false),
    				new Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy.class, false),
    				new Param("exportOptions", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false),
    				new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false),
    				new Param("featureSericeReplicationPackage", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}),
    		new MemberDesc("getReplicas", new Class[] {  }, new Param[] {
    				new Param("replicas", 29, 20, 3, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", com.esri.arcgis.geodatabase.IGPReplicasProxy.class, false)}),
    		new MemberDesc("unregisterReplica", new Class[] {
    				java.lang.String.class}, new Param[] {
    				new Param("replicaName", 8, 2, 8, null, null, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("exportReplicaDataChanges", new Class[] {
    				java.lang.String.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, int.class}, new Param[] {
    				new Param("replicaName", 8, 2, 8, null, null, false),
    				new Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false),
    				new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false),
    				new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}),
    		new MemberDesc("importReplicaDataChanges", new Class[] {
    				int.class, int.class, com.esri.arcgis.geodatabasedistributed.IGDSData.class}, new Param[] {
    				new Param("sourceType", 3, 2, 0, "ac6c973a-0362-4df1-ba44-c165b1bc4f30", null, false),
    				new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false),
    				new Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false),
    				new Param("conflictsFound", 11, 20, 8, null, null, false)}),
    		new MemberDesc("alterReplica", new Class[] {
    				com.esri.arcgis.geodatabase.IGPReplica.class}, new Param[] {
    				new Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)})
    });
    }

	static final int xxDummy = 0;

	/**
	 * Passes host, user and auth to Dispatch with this interface's fixed id, and can throw
	 * UnknownHostException as well as IOException.
	 */
	public IGraphicFeatureServerReplicationProxy(String host, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host, "6a727d6f-0b7d-478e-847e-8cf875180b0d", user, auth);
	}

	/**
	 * Supplies no id and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IGraphicFeatureServerReplicationProxy(){}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IGraphicFeatureServerReplicationProxy(Object obj) throws IOException
	{
		super(obj, "6a727d6f-0b7d-478e-847e-8cf875180b0d");
	}
	/**
	 * Lets a subclass pass its own class id in place of the fixed interface id.
	 */
	protected IGraphicFeatureServerReplicationProxy (Object obj, String classID) throws IOException
	{
		super(obj,classID);
	}	
	/**
	 * Host-based counterpart of the protected constructor above, again with a class id chosen by
	 * the caller.
	 */
	protected IGraphicFeatureServerReplicationProxy(String host, String classID, String user, AuthInfo auth) throws IOException
	{
		super (host, classID, user, auth);
	}	

	/**
	 * Forwarded unchanged to Dispatch; this class adds no event handling of its own.
	 */
	public void addListener(String evtName, Object dest, Object source) throws IOException
	{
		super.addListener(evtName, dest, source);
	}


	public void removeListener(String evtName, Object dest) throws IOException
	{
		super.removeListener(evtName, dest);
	}

	/**
	 * The five inputs go to vtblInvoke in declaration order, with transportType autoboxed to
	 * Integer, followed by the result array the call fills. If the slot is left untouched, the
	 * preset null is returned.
	 */
	public com.esri.arcgis.geodatabasedistributed.IGDSData createReplica(String replicaName, com.esri.arcgis.carto.IGFSReplicaDescription replicaDescription, com.esri.arcgis.geodatabase.IGPReplicaOptions repOptions, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int transportType) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabasedistributed.IGDSData[] result = new com.esri.arcgis.geodatabasedistributed.IGDSData[1];
		result[0] = null;
		super.vtblInvoke("createReplica", 3, new Object[] {replicaName, replicaDescription, repOptions, exportOptions, transportType, result});
		return result[0];
	}

	/**
	 * With no inputs, the argument array holds only the out array, and the method returns whatever
	 * the call stored there, or null.
	 */
	public com.esri.arcgis.geodatabase.IGPReplicas getReplicas() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IGPReplicas[] result = new com.esri.arcgis.geodatabase.IGPReplicas[1];
		result[0] = null;
		super.vtblInvoke("getReplicas", 4, new Object[] {result});
		return result[0];
	}

	/**
	 * disposition fills the trailing unnamed slot registered for this void member, and nothing is
	 * read back, so a failure reaches the caller only as a thrown exception.
	 */
	public void unregisterReplica(String replicaName) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("unregisterReplica", 5, new Object[] {replicaName, disposition});
	}

	/**
	 * Same out-array pattern as createReplica, with three inputs instead of five.
	 */
	public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaDataChanges(String replicaName, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabasedistributed.IGDSData[] result = new com.esri.arcgis.geodatabasedistributed.IGDSData[1];
		result[0] = null;
		super.vtblInvoke("exportReplicaDataChanges", 6, new Object[] {replicaName, options, transportType, result});
		return result[0];
	}

	/**
	 * Both ints are boxed explicitly, and conflictsFound is preset to false, so false is returned
	 * when the call writes nothing into it.
	 */
	public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, com.esri.arcgis.geodatabasedistributed.IGDSData data) throws IOException, AutomationException
	{
		boolean[] conflictsFound = new boolean[1];
		conflictsFound[0] = false;
		super.vtblInvoke("importReplicaDataChanges", 7, new Object[] {new Integer(sourceType), new Integer(reconcilePolicy), data, conflictsFound});
		return conflictsFound[0];
	}

	/**
	 * Same void pattern as unregisterReplica: the replica is passed on and the disposition array
	 * is ignored afterwards.
	 */
	public void alterReplica(com.esri.arcgis.geodatabase.IGPReplica replica) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("alterReplica", 8, new Object[] {replica, disposition});
	}

}
