/*
 * Wraps one remote network dataset object in a single Java class that implements sixteen remote
 * interfaces plus RemoteObjRef. The constructor builds one proxy per interface, all around the
 * same object. Each interface method then fetches the matching proxy through its getAs accessor
 * and passes its arguments and result through unchanged. An AutomationException raised by a
 * forwarded call has its stack trace refilled and is rethrown, while an IOException passes
 * straight through. equals and hashCode go through the proxy that getJintegraDispatch returns, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface listed here is served by one proxy field below, and its methods are forwarded
 * through the matching getAs accessor. Adding an interface therefore needs four things: a field,
 * an accessor, a constructor line and a release line.
 */
public class UtilityNetwork implements RemoteObjRef,
									   IUtilityNetworkGEN,
									   INetwork,
									   INetworkUpdate,
									   INetElements,
									   INetSchema,
									   INetSchemaEdit,
									   INetTopology,
									   INetTopologyEdit,
									   INetAttributes,
									   INetAttributesEdit,
									   IDataset,
									   IDatasetEdit,
									   IDatasetEditInfo,
									   ISchemaLock,
									   IVersionedObject2,
									   IDatasetAnalyze 
{

	private static final String clsid = "91dd8ab5-e33d-11d4-9fea-00c04f68e627";

	/**
	 * The GEN proxy has three roles: it is the Dispatch used for equality and hashing, the proxy
	 * behind the flow and count queries, and the argument that every other lazy accessor wraps.
	 */
	private IUtilityNetworkGENProxy			utilityNetworkGenProxy = null;
	/**
	 * The remaining fields follow the order of the implements clause, and the constructor and
	 * release use the same order, so a missing entry in any of the three lists is easy to spot.
	 */
	private INetworkProxy					networkProxy = null;
	private INetworkUpdateProxy				networkUpdateProxy = null;
	private INetElementsProxy				netElementsProxy = null;
	private INetSchemaProxy					netSchemaProxy = null;
	private INetSchemaEditProxy				netSchemaEditProxy = null;
	private INetTopologyProxy				netTopologyProxy = null;
	private INetTopologyEditProxy			netTopologyEditProxy = null;
	private INetAttributesProxy				netAttributesProxy = null;
	private INetAttributesEditProxy			netAttributesEditProxy = null;
	private IDatasetProxy					datasetProxy = null;
	private IDatasetEditProxy				datasetEditProxy = null;
	private IDatasetEditInfoProxy			datasetEditInfoProxy = null;
	private ISchemaLockProxy				schemaLockProxy = null;
	private IVersionedObject2Proxy			versionedObject2Proxy = null;
	private IDatasetAnalyzeProxy			datasetAnalyzeProxy = null;

	/**
	 * Returns the cached GEN proxy when the field is set. Otherwise it tries to build one; if that
	 * throws, the trace is printed, the field keeps its old value and that value is returned.
	 */
	public IUtilityNetworkGEN getAsIUtilityNetworkGEN()
	{
		if (utilityNetworkGenProxy != null)
			return utilityNetworkGenProxy;
		try
		{
		  utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			// The exception is swallowed here, so the caller gets the field's current value
 			// instead of an exception. If that value is null, a delegating method that
 			// dereferences it throws NullPointerException.
 			e.printStackTrace();
		  
		}
		return utilityNetworkGenProxy;
	}
  
	/**
	 * Caches on first use. A non-null field is returned as is; otherwise a new proxy is built
	 * around the GEN proxy and stored, so later calls reuse it. Every accessor below repeats this
	 * pattern.
	 */
	public INetwork getAsINetwork()
	{
		if (networkProxy != null)
			return networkProxy;
		try
		{
		  networkProxy = new INetworkProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return networkProxy;
	}
  
	/**
	 * The schema, topology and attribute start/stop/query methods all get their proxy here, so
	 * they share one cached instance.
	 */
	public INetworkUpdate getAsINetworkUpdate()
	{
		if (networkUpdateProxy != null)
			return networkUpdateProxy;
		try
		{
		  networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return networkUpdateProxy;
	}
  
	/**
	 * Backs isValidElement, getEID, getEIDCount, getEIDs and queryIDs. If building the proxy
	 * fails, the trace is printed and the field's current value is returned.
	 */
	public INetElements getAsINetElements()
	{
		if (netElementsProxy != null)
			return netElementsProxy;
		try
		{
		  netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netElementsProxy;
	}
  
	/**
	 * Backs the read-only schema queries. The edit counterpart, getAsINetSchemaEdit, keeps its own
	 * separate proxy field even though both wrap the same GEN proxy.
	 */
	public INetSchema getAsINetSchema()
	{
		if (netSchemaProxy != null)
			return netSchemaProxy;
		try
		{
		  netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netSchemaProxy;
	}
  
	public INetSchemaEdit getAsINetSchemaEdit()
	{
		if (netSchemaEditProxy != null)
			return netSchemaEditProxy;
		try
		{
		  netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netSchemaEditProxy;
	}

	/**
	 * Backs the read-only topology queries, from getFromToJunctionEIDs to getAdjacentEdges.
	 */
	public INetTopology getAsINetTopology()
	{
		if (netTopologyProxy != null)
			return netTopologyProxy;
		try
		{
		  netTopologyProxy = new INetTopologyProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netTopologyProxy;
	}
  
	/**
	 * Backs addJunction, addEdgeByEndEIDs and the three delete methods.
	 */
	public INetTopologyEdit getAsINetTopologyEdit()
	{
		if (netTopologyEditProxy != null)
			return netTopologyEditProxy;
		try
		{
		  netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netTopologyEditProxy;
	}

	/**
	 * Read side of the attributes. setDisabledState and setWeightValue use getAsINetAttributesEdit
	 * instead.
	 */
	public INetAttributes getAsINetAttributes()
	{
		if (netAttributesProxy != null)
			return netAttributesProxy;
		try
		{
		  netAttributesProxy = new INetAttributesProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netAttributesProxy;
	}
  
	public INetAttributesEdit getAsINetAttributesEdit()
	{
		if (netAttributesEditProxy != null)
			return netAttributesEditProxy;
		try
		{
		  netAttributesEditProxy = new INetAttributesEditProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return netAttributesEditProxy;
	}

	/**
	 * Backs every IDataset member, from getName to rename.
	 */
	public IDataset getAsIDataset()
	{
		if (datasetProxy != null)
			return datasetProxy;
		try
		{
		  datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return datasetProxy;
	}
  
	public IDatasetEdit getAsIDatasetEdit()
	{
		if (datasetEditProxy != null)
			return datasetEditProxy;
		try
		{
		  datasetEditProxy = new IDatasetEditProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return datasetEditProxy;
	}
  
	/**
	 * Supplies the three isCan queries. isBeingEdited uses the separate IDatasetEdit proxy.
	 */
	public IDatasetEditInfo getAsIDatasetEditInfo()
	{
		if (datasetEditInfoProxy != null)
			return datasetEditInfoProxy;
		try
		{
		  datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return datasetEditInfoProxy;
	}
  
	/**
	 * Shared by changeSchemaLock and getCurrentSchemaLocks.
	 */
	public ISchemaLock getAsISchemaLock()
	{
		if (schemaLockProxy != null)
			return schemaLockProxy;
		try
		{
		  schemaLockProxy = new ISchemaLockProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return schemaLockProxy;
	}
  
	/**
	 * Shared by the four version-related members near the end of the class.
	 */
	public IVersionedObject2 getAsIVersionedObject2()
	{
		if (versionedObject2Proxy != null)
			return versionedObject2Proxy;
		try
		{
		  versionedObject2Proxy = new IVersionedObject2Proxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return versionedObject2Proxy;
	}
  
	/**
	 * Shared by analyze and getAllowableComponents.
	 */
	public IDatasetAnalyze getAsIDatasetAnalyze()
	{
		if (datasetAnalyzeProxy != null)
			return datasetAnalyzeProxy;
		try
		{
		  datasetAnalyzeProxy = new IDatasetAnalyzeProxy(utilityNetworkGenProxy);
		}
		catch (Exception e)
		{ 
 			e.printStackTrace();
		  
		}
		return datasetAnalyzeProxy;
	}
  
	/**
	 * At bean design time, Object identity decides. Otherwise a null dispatch gives false, and a
	 * non-null one decides by calling its own equals with the argument exactly as passed.
	 */
	public boolean equals(Object o)
	{
		if  (Beans.isDesignTime())
			return super.equals(o);
	
        if ((getJintegraDispatch()) == null)
            return false;
		return  (getJintegraDispatch().equals(o));  
	}


	/**
	 * Returns 0 when there is no dispatch proxy, otherwise the proxy's hash. equals consults the
	 * same proxy, so both methods read the same object.
	 */
	public int hashCode()
	{
		if ((getJintegraDispatch()) == null)
			return 0;
		return  (getJintegraDispatch().hashCode());
	}
  
	/**
	 * Exposes the GEN proxy as this wrapper's Dispatch. equals and hashCode call this method each
	 * time rather than keeping a copy.
	 */
	public  Dispatch getJintegraDispatch()
	{
		return utilityNetworkGenProxy;
	}

	/**
	 * Builds all sixteen proxies eagerly from obj, in implements-clause order. If any proxy
	 * constructor throws IOException, construction aborts, so a wrapper that is successfully
	 * returned has every field non-null.
	 */
	public UtilityNetwork(Object obj) throws IOException
	{
		utilityNetworkGenProxy = new IUtilityNetworkGENProxy(obj);
		networkProxy = new INetworkProxy(obj);
		networkUpdateProxy = new INetworkUpdateProxy(obj);
		netElementsProxy = new INetElementsProxy(obj);
		netSchemaProxy = new INetSchemaProxy(obj);
		netSchemaEditProxy = new INetSchemaEditProxy(obj);
		netTopologyProxy = new INetTopologyProxy(obj);
		netTopologyEditProxy = new INetTopologyEditProxy(obj);
		netAttributesProxy = new INetAttributesProxy(obj);
		netAttributesEditProxy = new INetAttributesEditProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		versionedObject2Proxy = new IVersionedObject2Proxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in field order. The fields are not cleared, so the
	 * getAs accessors still return these same proxies afterwards.
	 */
	public void release()
	{
		Cleaner.release(utilityNetworkGenProxy);
		Cleaner.release(networkProxy);
		Cleaner.release(networkUpdateProxy);
		Cleaner.release(netElementsProxy);
		Cleaner.release(netSchemaProxy);
		Cleaner.release(netSchemaEditProxy);
		Cleaner.release(netTopologyProxy);
		Cleaner.release(netTopologyEditProxy);
		Cleaner.release(netAttributesProxy);
		Cleaner.release(netAttributesEditProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(versionedObject2Proxy);
		Cleaner.release(datasetAnalyzeProxy);
	}

	/**
	 * Routed through getAsIUtilityNetworkGEN, like every flow and count query down to
	 * createNetBrowser. Calling fillInStackTrace replaces the recorded trace with the current one,
	 * so the rethrown trace starts in this wrapper method. IOException is not caught and keeps its
	 * original trace.
	 */
	public boolean isValidFlowDirection() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().isValidFlowDirection();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace alters the same exception object, so rethrowing the original
			// reference carries the refilled trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check is done here; nEdgeEID goes to the proxy as given, and so does the int it
	 * returns.
	 */
	public int getFlowDirection(int nEdgeEID) throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getFlowDirection(nEdgeEID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newDirection is forwarded as a raw int, with no mapping or validation in this class.
	 */
	public void setFlowDirection(int nEdgeEID,int newDirection) throws IOException, AutomationException
	{
		try
		{
			getAsIUtilityNetworkGEN().setFlowDirection(nEdgeEID,newDirection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two arrays are forwarded as a pair and their lengths are not compared here, so keeping
	 * flowEIDs and flowDirs aligned is up to the caller.
	 */
	public void establishFlowDirection(int[] flowEIDs,int[] flowDirs) throws IOException, AutomationException
	{
		try
		{
			getAsIUtilityNetworkGEN().establishFlowDirection(flowEIDs,flowDirs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same paired arrays as establishFlowDirection and forwards them the same way. The
	 * two methods differ only in which proxy method receives the arrays.
	 */
	public void partialEstablishFlowDirection(int[] flowEIDs,int[] flowDirs) throws IOException, AutomationException
	{
		try
		{
			getAsIUtilityNetworkGEN().partialEstablishFlowDirection(flowEIDs,flowDirs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int status is returned as the proxy gives it; no constant mapping happens in this class.
	 */
	public int getStatus() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getStatus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each count query from here to getMaxTurn makes one forwarded call per invocation. Nothing is
	 * cached in this wrapper, so every call asks the proxy again.
	 */
	public int getJunctionCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getJunctionCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEdgeCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getEdgeCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTurnCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getTurnCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxDegree() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getMaxDegree();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxTurn() throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().getMaxTurn();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag and all four weights are forwarded in position order. A null weight is passed on as
	 * null, with no substitution here.
	 */
	public IForwardStar createForwardStar(boolean includeDisabledEdges,INetWeight weight1,INetWeight weight2,INetWeight weight3,INetWeight weight4) throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().createForwardStar(includeDisabledEdges,weight1,weight2,weight3,weight4);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startEID is forwarded unchanged, and the proxy's enumerator is returned directly, not
	 * wrapped.
	 */
	public IEnumNetEID createNetBrowser(int startEID) throws IOException, AutomationException
	{
		try
		{
			return getAsIUtilityNetworkGEN().createNetBrowser(startEID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The start, stop and query methods for schema, topology and attribute updating all go through
	 * getAsINetworkUpdate. This wrapper keeps no flag of its own, so it does not check that each
	 * start is matched by a stop.
	 */
	public void startSchemaUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().startSchemaUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopSchemaUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().stopSchemaUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer comes from the proxy on each call rather than from any local state.
	 */
	public boolean isSchemaBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			return getAsINetworkUpdate().isSchemaBeingUpdated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startTopologyUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().startTopologyUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopTopologyUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().stopTopologyUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTopologyBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			return getAsINetworkUpdate().isTopologyBeingUpdated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startAttributesUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().startAttributesUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopAttributesUpdating() throws IOException, AutomationException
	{
		try
		{
			getAsINetworkUpdate().stopAttributesUpdating();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAttributesBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			return getAsINetworkUpdate().isAttributesBeingUpdated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element lookups from here to queryIDs go through the INetElements proxy, and their ID
	 * arguments are forwarded without checks.
	 */
	public boolean isValidElement(int classID,int userID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetElements().isValidElement(classID,userID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four-part key is passed in this order: classID, userID, subnetID, subnetClassID.
	 * deleteByID uses the same order.
	 */
	public int getEID(int classID,int userID,int subnetID,int subnetClassID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetElements().getEID(classID,userID,subnetID,subnetClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEIDCount(int classID,int userID,int subnetClassID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetElements().getEIDCount(classID,userID,subnetClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumNetEID getEIDs(int classID,int userID,int subnetClassID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetElements().getEIDs(classID,userID,subnetClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * anEIDs, pnClasses and pnSubnetIDs are handed to the proxy as the same array objects, so
	 * anything the proxy writes into them is visible to the caller afterwards. They are not
	 * allocated or resized here.
	 */
	public void queryIDs(int classID,int userID,int[] anEIDs,int[] pnClasses,int[] pnSubnetIDs) throws IOException, AutomationException
	{
		try
		{
			getAsINetElements().queryIDs(classID,userID,anEIDs,pnClasses,pnSubnetIDs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schema reads from here to getEnabledDisabledFieldName use getAsINetSchema.
	 * getElementClass takes an index and getElementClassByUserID takes a user class ID; neither is
	 * range checked here.
	 */
	public int getElementClassCount() throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getElementClassCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetElementClass getElementClass(int iElementClassIndex) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getElementClass(iElementClassIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetElementClass getElementClassByUserID(int nUserClassID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getElementClassByUserID(nUserClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightCount() throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getWeightCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetWeight getWeight(int nWeightIndex) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getWeight(nWeightIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name is forwarded as given; a null or unknown name is left for the proxy to handle.
	 */
	public INetWeight getWeightByName(String name) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getWeightByName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumNetWeightAssociation getWeightAssociations(int classID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getWeightAssociations(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumNetWeightAssociation getWeightAssociationsByTableName(String sTableName) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getWeightAssociationsByTableName(sTableName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ancRoleIDs and sTableNames are arrays supplied by the caller and passed through unchanged,
	 * so any values the proxy stores in them reach the caller.
	 */
	public void getAncillaryRole(int ancClassID,int[] ancRoleIDs,String[] sTableNames) throws IOException, AutomationException
	{
		try
		{
			getAsINetSchema().getAncillaryRole(ancClassID,ancRoleIDs,sTableNames);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEnabledDisabledFieldName(int classID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchema().getEnabledDisabledFieldName(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schema edits from here to putEnabledDisabledFieldName use the INetSchemaEdit proxy,
	 * which is a different proxy object from the one getAsINetSchema returns.
	 */
	public INetElementClass addElementClass(int nUserElementClassID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetSchemaEdit().addElementClass(nUserElementClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addWeight(INetWeight netWeight) throws IOException, AutomationException
	{
		try
		{
			getAsINetSchemaEdit().addWeight(netWeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addWeightAssociation(INetWeightAssociation netWeightAssoc) throws IOException, AutomationException
	{
		try
		{
			getAsINetSchemaEdit().addWeightAssociation(netWeightAssoc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putAncillaryRole(int classID,int ancRoleID,String sTableName) throws IOException, AutomationException
	{
		try
		{
			getAsINetSchemaEdit().putAncillaryRole(classID,ancRoleID,sTableName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putEnabledDisabledFieldName(int classID,String enabledDisabledField) throws IOException, AutomationException
	{
		try
		{
			getAsINetSchemaEdit().putEnabledDisabledFieldName(classID,enabledDisabledField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two junction results come back only through the caller's arrays; nothing is returned
	 * directly.
	 */
	public void getFromToJunctionEIDs(int edgeEID,int[] pFromJunctionEID,int[] pToJunctionEID) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopology().getFromToJunctionEIDs(edgeEID,pFromJunctionEID,pToJunctionEID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAdjacentEdgeCount(int junctionEID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetTopology().getAdjacentEdgeCount(junctionEID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single index. getAdjacentEdges below takes the identical parameter list and
	 * differs only in the proxy method it calls.
	 */
	public void getAdjacentEdge(int junctionEID,int index,int[] pEdgeEID,boolean[] pbEdgeEnabled) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopology().getAdjacentEdge(junctionEID,index,pEdgeEID,pbEdgeEnabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAdjacentEdges(int junctionEID,int index,int[] pEdgeEID,boolean[] pbEdgeEnabled) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopology().getAdjacentEdges(junctionEID,index,pEdgeEID,pbEdgeEnabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The topology edits from here to deleteByEIDs use getAsINetTopologyEdit, and the int the
	 * proxy returns is passed back untouched.
	 */
	public int addJunction(INetElementDescription description) throws IOException, AutomationException
	{
		try
		{
			return getAsINetTopologyEdit().addJunction(description);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FromJunctionEID and ToJunctionEID are forwarded in that order, so swapping them changes
	 * which value the proxy receives as from and which as to.
	 */
	public int addEdgeByEndEIDs(INetElementDescription description,int FromJunctionEID,int ToJunctionEID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetTopologyEdit().addEdgeByEndEIDs(description,FromJunctionEID,ToJunctionEID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteByID(int classID,int userID,int subnetID,int subnetClassID) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopologyEdit().deleteByID(classID,userID,subnetID,subnetClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteByEID(int classID,int EID) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopologyEdit().deleteByEID(classID,EID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * anEIDs goes to the proxy as one array in a single call; the elements are not looped over
	 * here.
	 */
	public void deleteByEIDs(int junctionClassID,int subnetClassID,int[] anEIDs) throws IOException, AutomationException
	{
		try
		{
			getAsINetTopologyEdit().deleteByEIDs(junctionClassID,subnetClassID,anEIDs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getDisabledState(int classID,int EID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetAttributes().getDisabledState(classID,EID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a plain Object from the proxy. No type conversion is done here, so the caller must
	 * cast it.
	 */
	public Object getWeightValue(int weightID,int classID,int EID) throws IOException, AutomationException
	{
		try
		{
			return getAsINetAttributes().getWeightValue(weightID,classID,EID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisabledState(int classID,int EID,boolean stateValue) throws IOException, AutomationException
	{
		try
		{
			getAsINetAttributesEdit().setDisabledState(classID,EID,stateValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * weightValue is forwarded as an Object without conversion, so its runtime type is whatever
	 * the caller supplied.
	 */
	public void setWeightValue(int weightID,int classID,int EID,Object weightValue) throws IOException, AutomationException
	{
		try
		{
			getAsINetAttributesEdit().setWeightValue(weightID,classID,EID,weightValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getBrowseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(String ptr) throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().setBrowseName(ptr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getSubsets();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canCopy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IDataset returned is the proxy's result as is; it is not wrapped in a new instance of
	 * this class.
	 */
	public IDataset copy(String copyName,IWorkspace copyWorkspace) throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().copy(copyName,copyWorkspace);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canDelete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the deletion directly. canDelete is a separate query and is not consulted first.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().delete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			return getAsIDataset().canRename();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name directly; canRename is not called first.
	 */
	public void rename(String name) throws IOException, AutomationException
	{
		try
		{
			getAsIDataset().rename(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IDatasetEdit proxy, while the three isCan queries below use the separate
	 * IDatasetEditInfo proxy.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEdit().isBeingEdited();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEdit() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEditInfo().isCanEdit();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEditInfo().isCanUndo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetEditInfo().isCanRedo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is an int forwarded unchanged; this wrapper tracks no lock state.
	 */
	public void changeSchemaLock(int lockType) throws IOException, AutomationException
	{
		try
		{
			getAsISchemaLock().changeSchemaLock(lockType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is delivered only through the subsetLocks array supplied by the caller.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] subsetLocks) throws IOException, AutomationException
	{
		try
		{
			getAsISchemaLock().getCurrentSchemaLocks(subsetLocks);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasUncompressedEdits() throws IOException, AutomationException
	{
		try
		{
			return getAsIVersionedObject2().isHasUncompressedEdits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVersion getVersion() throws IOException, AutomationException
	{
		try
		{
			return getAsIVersionedObject2().getVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRegisteredAsVersioned() throws IOException, AutomationException
	{
		try
		{
			return getAsIVersionedObject2().isRegisteredAsVersioned();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs is forwarded as given, and isRegisteredAsVersioned reads the state back through the same
	 * proxy.
	 */
	public void registerAsVersioned(boolean rhs) throws IOException, AutomationException
	{
		try
		{
			getAsIVersionedObject2().registerAsVersioned(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * analyzeFlag is a raw int passed through; getAllowableComponents below uses the same
	 * IDatasetAnalyze proxy.
	 */
	public void analyze(int analyzeFlag) throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetAnalyze().analyze(analyzeFlag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int as is, with no decoding of its value in this class.
	 */
	public int getAllowableComponents() throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetAnalyze().getAllowableComponents();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
