/*
 * Wraps one remote street network object as a single Java object that implements sixteen network,
 * dataset, editing, locking, versioning and analysis interfaces. The constructor builds one proxy
 * per interface from the same incoming object and stores each in its own field. Every public
 * interface method looks up the matching proxy through its getAs accessor and forwards the call
 * with the arguments unchanged, returning whatever the proxy returns. Equality and hashing go
 * through the network proxy, which also serves as the dispatch object. Calling release hands all
 * sixteen proxies to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

/**
Wrapper for the <strong>StreetNetwork</strong> coclass. Each implemented interface
is served by its own proxy, and every call is delegated to the matching proxy.
*/
public class StreetNetwork implements RemoteObjRef, INetwork, IStreetNetwork, INetworkUpdate, INetElements, INetSchema, INetSchemaEdit, INetTopology, INetTopologyEdit, INetAttributes, INetAttributesEdit, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze {

	private static final String guid = "91dd8ab6-e33d-11d4-9fea-00c04f68e627";
	/**
	 * One proxy per implemented interface. After a successful constructor call every field holds a
	 * proxy built from the same object, because the constructor assigns all sixteen before
	 * returning. The network proxy has a second role: it is the dispatch used by equals and
	 * hashCode, and it is the source object whenever an accessor below has to build a proxy
	 * itself.
	 */
	private INetworkProxy network = null;
	private IStreetNetworkProxy streetNetwork = null;
	private INetworkUpdateProxy networkUpdate = null;
	private INetElementsProxy netElements = null;
	private INetSchemaProxy netSchema = null;
	private INetSchemaEditProxy netSchemaEdit = null;
	private INetTopologyProxy netTopology = null;
	private INetTopologyEditProxy netTopologyEdit = null;
	private INetAttributesProxy netAttributes = null;
	private INetAttributesEditProxy netAttributesEdit = null;
	private IDatasetProxy dataset = null;
	private IDatasetEditProxy datasetEdit = null;
	private IDatasetEditInfoProxy datasetEditInfo = null;
	private ISchemaLockProxy schemaLock = null;
	private IVersionedObject2Proxy versionedObject2 = null;
	private IDatasetAnalyzeProxy datasetAnalyze = null;

    /**
     * Returns the stored network proxy. A new proxy is built only when the field is null, and that
     * new proxy is built from the current field value. Every delegating method of the network
     * interface (status, counts, maximum degree and turn, forward star, browser) reaches the
     * remote object through here.
     */
    public INetwork getAsINetwork() {
        if ( network != null )
            return ( INetwork )network;

        try
        {
            network = new INetworkProxy( network );
        }
        catch ( Exception e )
        {
          // Construction errors are printed and then dropped rather than thrown, so the method
          // still returns the field, which may be null, and the caller gets no exception from this
          // accessor.
          e.printStackTrace();
		}

        return ( INetwork )network;
    }

	/**
	 * Follows the same pattern as the network accessor: it returns the stored proxy, or builds one
	 * over the network proxy field when the stored proxy is null. Printed exceptions are not
	 * rethrown.
	 */
	public IStreetNetwork getAsIStreetNetwork() {
        if ( streetNetwork != null )
            return ( IStreetNetwork )streetNetwork;

        try
        {
            streetNetwork = new IStreetNetworkProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IStreetNetwork )streetNetwork;
    }

	/**
	 * Backs the schema, topology and attribute start, stop and is-being-updated calls. A new proxy
	 * is built over the network proxy only when the field is null.
	 */
	public INetworkUpdate getAsINetworkUpdate() {
        if ( networkUpdate != null )
            return ( INetworkUpdate )networkUpdate;

        try
        {
            networkUpdate = new INetworkUpdateProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetworkUpdate )networkUpdate;
    }

	/**
	 * Backs the element identifier lookups: validity check, EID by ids, EID counts and
	 * enumerations, and queryIDs.
	 */
	public INetElements getAsINetElements() {
        if ( netElements != null )
            return ( INetElements )netElements;

        try
        {
            netElements = new INetElementsProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetElements )netElements;
    }

	/**
	 * Backs the read-only schema calls: element classes, weights, weight associations, ancillary
	 * roles and the enabled/disabled field name.
	 */
	public INetSchema getAsINetSchema() {
        if ( netSchema != null )
            return ( INetSchema )netSchema;

        try
        {
            netSchema = new INetSchemaProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetSchema )netSchema;
    }

	/**
	 * Backs the schema edit calls that add element classes, weights and weight associations, and
	 * that set ancillary roles and the enabled/disabled field name.
	 */
	public INetSchemaEdit getAsINetSchemaEdit() {
        if ( netSchemaEdit != null )
            return ( INetSchemaEdit )netSchemaEdit;

        try
        {
            netSchemaEdit = new INetSchemaEditProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetSchemaEdit )netSchemaEdit;
    }

	/**
	 * Backs the junction and edge adjacency queries and the from/to junction lookup.
	 */
	public INetTopology getAsINetTopology() {
        if ( netTopology != null )
            return ( INetTopology )netTopology;

        try
        {
            netTopology = new INetTopologyProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetTopology )netTopology;
    }

	/**
	 * Backs adding junctions and edges and the three delete variants.
	 */
	public INetTopologyEdit getAsINetTopologyEdit() {
        if ( netTopologyEdit != null )
            return ( INetTopologyEdit )netTopologyEdit;

        try
        {
            netTopologyEdit = new INetTopologyEditProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetTopologyEdit )netTopologyEdit;
    }

	/**
	 * Backs reading the disabled state and weight values of a single element.
	 */
	public INetAttributes getAsINetAttributes() {
        if ( netAttributes != null )
            return ( INetAttributes )netAttributes;

        try
        {
            netAttributes = new INetAttributesProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetAttributes )netAttributes;
    }

	/**
	 * Backs writing the disabled state and weight values of a single element.
	 */
	public INetAttributesEdit getAsINetAttributesEdit() {
        if ( netAttributesEdit != null )
            return ( INetAttributesEdit )netAttributesEdit;

        try
        {
            netAttributesEdit = new INetAttributesEditProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( INetAttributesEdit )netAttributesEdit;
    }

	/**
	 * Backs the general dataset calls: naming, type, category, subsets, workspace, property set,
	 * copy, delete and rename.
	 */
	public IDataset getAsIDataset() {
        if ( dataset != null )
            return ( IDataset )dataset;

        try
        {
            dataset = new IDatasetProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IDataset )dataset;
    }

	/**
	 * Backs only isBeingEdited.
	 */
	public IDatasetEdit getAsIDatasetEdit() {
        if ( datasetEdit != null )
            return ( IDatasetEdit )datasetEdit;

        try
        {
            datasetEdit = new IDatasetEditProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IDatasetEdit )datasetEdit;
    }

	/**
	 * Backs the can-edit, can-undo and can-redo queries.
	 */
	public IDatasetEditInfo getAsIDatasetEditInfo() {
        if ( datasetEditInfo != null )
            return ( IDatasetEditInfo )datasetEditInfo;

        try
        {
            datasetEditInfo = new IDatasetEditInfoProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IDatasetEditInfo )datasetEditInfo;
    }

	/**
	 * Backs changing schema locks and listing the current schema locks.
	 */
	public ISchemaLock getAsISchemaLock() {
        if ( schemaLock != null )
            return ( ISchemaLock )schemaLock;

        try
        {
            schemaLock = new ISchemaLockProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( ISchemaLock )schemaLock;
    }

	/**
	 * Backs the versioning calls: uncompressed edits, current version, and registration as
	 * versioned.
	 */
	public IVersionedObject2 getAsIVersionedObject2() {
        if ( versionedObject2 != null )
            return ( IVersionedObject2 )versionedObject2;

        try
        {
            versionedObject2 = new IVersionedObject2Proxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IVersionedObject2 )versionedObject2;
    }

	/**
	 * Backs analyze and getAllowableComponents.
	 */
	public IDatasetAnalyze getAsIDatasetAnalyze() {
        if ( datasetAnalyze != null )
            return ( IDatasetAnalyze )datasetAnalyze;

        try
        {
            datasetAnalyze = new IDatasetAnalyzeProxy( network );
        }
        catch ( Exception e )
        {
          e.printStackTrace();
		}

        return ( IDatasetAnalyze )datasetAnalyze;
    }

/**
Overridden equals.
At design time falls back to Object identity; otherwise compares the
dispatch of this object with the argument.

@param obj the object to compare with

@return false if this object has no dispatch; otherwise the result
of comparing the dispatch with the argument.
*/
    public boolean equals(Object obj) 
    {
        // In a design-time environment, as reported by java.beans.Beans, identity comparison is
        // used and the dispatch is not touched.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
   
        // Without a dispatch nothing can match, so even comparing the object with itself returns
        // false here.
        if (getJintegraDispatch()==null)
            return false;

        // The argument itself is handed to the network proxy's equals, not the argument's own
        // dispatch. The result therefore depends entirely on how that proxy compares itself with
        // whatever object it is given.
        return getJintegraDispatch().equals(obj);
    }

/**
Overridden hashCode.

@return int hash code of the dispatch, or 0
if this object has no dispatch.
*/
    public int hashCode() 
    {
        // Returns 0 when no dispatch exists, which matches equals returning false in that state.
        // Otherwise the hash is the network proxy's, so equal dispatches give equal hashes.
        if (getJintegraDispatch()==null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

	/**
	 * The network proxy field is returned as the dispatch object. equals and hashCode both read it
	 * through this method, so changing which field is returned changes both.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return network; }

	/**
	 * Every proxy is built directly from obj, in declaration order. If any proxy constructor
	 * throws IOException, construction stops and the exception reaches the caller. Proxies created
	 * before the failure are not released by this code.
	 */
	public StreetNetwork(java.lang.Object obj) throws java.io.IOException
	{ 
	    // Built first. It is the dispatch and the fallback source for the lazy accessors, so it
	    // exists before any later proxy is created.
	    network = new INetworkProxy(obj);
	    streetNetwork = new IStreetNetworkProxy(obj);
	    networkUpdate = new INetworkUpdateProxy(obj);
	    netElements = new INetElementsProxy(obj);
	    netSchema = new INetSchemaProxy(obj);
	    netSchemaEdit = new INetSchemaEditProxy(obj);
	    netTopology = new INetTopologyProxy(obj);
	    netTopologyEdit = new INetTopologyEditProxy(obj);
	    netAttributes = new INetAttributesProxy(obj);
	    netAttributesEdit = new INetAttributesEditProxy(obj);
	    dataset = new IDatasetProxy(obj);
	    datasetEdit = new IDatasetEditProxy(obj);
	    datasetEditInfo = new IDatasetEditInfoProxy(obj);
	    schemaLock = new ISchemaLockProxy(obj);
	    versionedObject2 = new IVersionedObject2Proxy(obj);
	    datasetAnalyze = new IDatasetAnalyzeProxy(obj);
	}

	/**
	 * Passes each of the sixteen proxy fields to Cleaner.release, in the same order they were
	 * built. The fields keep their references afterwards. The accessors therefore still return
	 * these same proxies and would not rebuild them after release.
	 */
	public void release()
	{
		Cleaner.release(network); 
		Cleaner.release(streetNetwork); 
		Cleaner.release(networkUpdate); 
		Cleaner.release(netElements); 
		Cleaner.release(netSchema); 
		Cleaner.release(netSchemaEdit); 
		Cleaner.release(netTopology); 
		Cleaner.release(netTopologyEdit); 
		Cleaner.release(netAttributes); 
		Cleaner.release(netAttributesEdit); 
		Cleaner.release(dataset); 
		Cleaner.release(datasetEdit); 
		Cleaner.release(datasetEditInfo); 
		Cleaner.release(schemaLock); 
		Cleaner.release(versionedObject2); 
		Cleaner.release(datasetAnalyze); 
	}

	/**
	 * Each delegating method follows one shape. It fetches the proxy through the matching getAs
	 * accessor and forwards the call with the arguments unchanged. An AutomationException is
	 * caught only to refresh its stack trace and is then rethrown. IOException and unchecked
	 * exceptions pass straight through untouched.
	 */
	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getStatus(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// exception's trace shows this wrapper method as the point it came from.
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getJunctionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getJunctionCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEdgeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getEdgeCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getTurnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getTurnCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getMaxDegree() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getMaxDegree(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getMaxTurn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().getMaxTurn(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The partition flag and the four weight arguments (forward and back weights, forward and back
	 * height attributes) go to the network proxy in the same order they arrive. Null weights are
	 * passed on as they are.
	 */
	public IForwardStar createForwardStar(boolean canPartitionNetworks, INetWeight forwardWeight, INetWeight backWeight, INetWeight forwardHeightAttribute, INetWeight backHeightAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().createForwardStar(canPartitionNetworks, forwardWeight, backWeight, forwardHeightAttribute, backHeightAttribute); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The element class flags integer is forwarded without any check, and the enumerator returned
	 * by the proxy is handed back to the caller directly.
	 */
	public IEnumNetEID createNetBrowser(int edgeElementClassFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetwork().createNetBrowser(edgeElementClassFlags); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The start and stop calls for schema, topology and attribute updating each forward to the
	 * same update proxy. This wrapper does not track whether a start has been matched by a stop,
	 * so the proxy alone decides the pairing rules.
	 */
	public void startSchemaUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().startSchemaUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void stopSchemaUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().stopSchemaUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Returns the proxy's answer directly. No state is cached here, so consecutive calls each
	 * reach the remote object.
	 */
	public boolean isSchemaBeingUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetworkUpdate().isSchemaBeingUpdated(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void startTopologyUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().startTopologyUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void stopTopologyUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().stopTopologyUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isTopologyBeingUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetworkUpdate().isTopologyBeingUpdated(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void startAttributesUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().startAttributesUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void stopAttributesUpdating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetworkUpdate().stopAttributesUpdating(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isAttributesBeingUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetworkUpdate().isAttributesBeingUpdated(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The eID and subID values are forwarded as given. The boolean result comes from the elements
	 * proxy, not from any local check.
	 */
	public boolean isValidElement(int eID, int subID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetElements().isValidElement(eID, subID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEID(int classID, int oID, int subID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetElements().getEID(classID, oID, subID, userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEIDCount(int classID, int subID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetElements().getEIDCount(classID, subID, userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IEnumNetEID getEIDs(int classID, int subID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetElements().getEIDs(classID, subID, userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The three arrays are handed to the proxy exactly as supplied. This wrapper neither allocates
	 * them nor reads them afterwards, so the caller must provide arrays of whatever shape the
	 * proxy expects.
	 */
	public void queryIDs(int eID, int eIDPosition, int[] oID, int[] subID, int[] userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetElements().queryIDs(eID, eIDPosition, oID, subID, userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The schema read calls below each forward to the schema proxy. Position and user-ID arguments
	 * are not range-checked here.
	 */
	public int getElementClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getElementClassCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public INetElementClass getElementClass(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getElementClass(position); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public INetElementClass getElementClassByUserID(int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getElementClassByUserID(userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getWeightCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getWeightCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public INetWeight getWeight(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getWeight(position); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public INetWeight getWeightByName(String bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getWeightByName(bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IEnumNetWeightAssociation getWeightAssociations(int fieldUserID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getWeightAssociations(fieldUserID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IEnumNetWeightAssociation getWeightAssociationsByTableName(String bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getWeightAssociationsByTableName(bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The role and name arrays are passed to the proxy unchanged. As with the other array-taking
	 * methods, the caller supplies them.
	 */
	public void getAncillaryRole(int roleID, int[] nSMRole, String[] bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetSchema().getAncillaryRole(roleID, nSMRole, bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getEnabledDisabledFieldName(int nSMElemClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchema().getEnabledDisabledFieldName(nSMElemClass); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The schema edit calls forward to the schema edit proxy. The flags, weights, associations,
	 * roles and names they take are passed on without validation.
	 */
	public INetElementClass addElementClass(int elementClassFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetSchemaEdit().addElementClass(elementClassFlags); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void addWeight(INetWeight netWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetSchemaEdit().addWeight(netWeight); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void addWeightAssociation(INetWeightAssociation netWeightAssociation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetSchemaEdit().addWeightAssociation(netWeightAssociation); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void putAncillaryRole(int roleID, int nSMRole, String bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetSchemaEdit().putAncillaryRole(roleID, nSMRole, bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void putEnabledDisabledFieldName(int nSMElemClass, String bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetSchemaEdit().putEnabledDisabledFieldName(nSMElemClass, bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The edge EID and both junction arrays go straight to the topology proxy. Only the proxy
	 * touches the arrays.
	 */
	public void getFromToJunctionEIDs(int edgeEID, int[] startJuncEID, int[] endJuncEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopology().getFromToJunctionEIDs(edgeEID, startJuncEID, endJuncEID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getAdjacentEdgeCount(int junctionEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetTopology().getAdjacentEdgeCount(junctionEID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The junction EID and position are forwarded without bounds checks against
	 * getAdjacentEdgeCount, and the two arrays are passed on untouched.
	 */
	public void getAdjacentEdge(int junctionEID, int position, int[] edgeEID, boolean[] isFromJunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopology().getAdjacentEdge(junctionEID, position, edgeEID, isFromJunction); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * bufferSize is forwarded alongside the two arrays. This wrapper does not compare it with the
	 * arrays' lengths, so keeping them consistent is the caller's job.
	 */
	public void getAdjacentEdges(int junctionEID, int bufferSize, int[] edgeEIDs, boolean[] directions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopology().getAdjacentEdges(junctionEID, bufferSize, edgeEIDs, directions); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Returns the integer produced by the topology edit proxy for the given element description.
	 * The description object is passed on as is.
	 */
	public int addJunction(INetElementDescription elementDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetTopologyEdit().addJunction(elementDef); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The element description and both end EIDs are forwarded in the order received, and the
	 * proxy's integer result is returned.
	 */
	public int addEdgeByEndEIDs(INetElementDescription elementDef, int fromEID, int toEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetTopologyEdit().addEdgeByEndEIDs(elementDef, fromEID, toEID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void deleteByID(int elementClassID, int oID, int subID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopologyEdit().deleteByID(elementClassID, oID, subID, userID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void deleteByEID(int eID, int eIDPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopologyEdit().deleteByEID(eID, eIDPosition); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The eIDs integer, the count and the positions array are forwarded exactly as received. No
	 * relation between the count and the array length is enforced here.
	 */
	public void deleteByEIDs(int eIDs, int eIDCount, int[] positions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetTopologyEdit().deleteByEIDs(eIDs, eIDCount, positions); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The attribute read calls forward the element EID and position to the attributes proxy.
	 */
	public boolean getDisabledState(int eID, int eIDPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetAttributes().getDisabledState(eID, eIDPosition); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The weight value comes back as a plain Object from the proxy, so callers must cast it to the
	 * type they expect.
	 */
	public Object getWeightValue(int eID, int eIDPosition, int weightID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsINetAttributes().getWeightValue(eID, eIDPosition, weightID); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The attribute write calls forward to the separate attributes-edit proxy, not to the read
	 * proxy used above.
	 */
	public void setDisabledState(int eID, int eIDPosition, boolean disabledState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetAttributesEdit().setDisabledState(eID, eIDPosition, disabledState); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * weightValue is passed on as an untyped Object. No type conversion happens in this wrapper.
	 */
	public void setWeightValue(int eID, int eIDPosition, int weightID, Object weightValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsINetAttributesEdit().setWeightValue(eID, eIDPosition, weightID, weightValue); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The dataset calls from here through rename all forward to the single dataset proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getName(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getFullName(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getBrowseName(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setBrowseName(String bSTRName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIDataset().setBrowseName(bSTRName); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getType(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getCategory(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getSubsets(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getWorkspace(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().getPropertySet(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().canCopy(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The copy name and target workspace are forwarded as they are, and the dataset returned by
	 * the proxy is handed back as its interface type.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().copy(copyName, copyWorkspace); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().canDelete(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Forwards the delete request. Calling canDelete first is left to the caller; this method does
	 * not check it.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIDataset().delete(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDataset().canRename(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Forwards the new name without calling canRename first.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIDataset().rename(name); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The only call that goes through the dataset-edit proxy.
	 */
	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDatasetEdit().isBeingEdited(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The can-edit, can-undo and can-redo queries each forward to the edit-info proxy with no
	 * arguments.
	 */
	public boolean isCanEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDatasetEditInfo().isCanEdit(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDatasetEditInfo().isCanUndo(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDatasetEditInfo().isCanRedo(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The lock type integer is forwarded unchanged to the schema lock proxy.
	 */
	public void changeSchemaLock(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISchemaLock().changeSchemaLock(type); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The enumerator array is handed to the proxy as supplied. The wrapper does not allocate it.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISchemaLock().getCurrentSchemaLocks(ppEnum); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The versioning calls from here through registerAsVersioned forward to the versioned-object
	 * proxy.
	 */
	public boolean isHasUncompressedEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIVersionedObject2().isHasUncompressedEdits(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public IVersion getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIVersionedObject2().getVersion(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isRegisteredAsVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIVersionedObject2().isRegisteredAsVersioned(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The boolean argument is forwarded as is. No check against isRegisteredAsVersioned is made
	 * here.
	 */
	public void registerAsVersioned(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIVersionedObject2().registerAsVersioned(value); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The components value is forwarded without being checked against getAllowableComponents.
	 */
	public void analyze(int componentsToAnalyze) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIDatasetAnalyze().analyze(componentsToAnalyze); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Returns the integer reported by the analyze proxy, with no caching, so each call reaches the
	 * remote object.
	 */
	public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIDatasetAnalyze().getAllowableComponents(); }
		catch(com.esri.arcgis.interop.AutomationException e){ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

}
