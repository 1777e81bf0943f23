/*
 * Wraps one street-network geodatabase object behind sixteen Java interfaces, keeping one proxy
 * per interface, and the constructor builds every one of those proxies from the same object. Each
 * method in the interface sections works the same way: it creates its proxy if the field is null,
 * forwards the arguments unchanged, and returns the proxy's result. Any AutomationException is
 * rethrown after its stack trace is refreshed. The INetwork proxy also serves as this wrapper's
 * dispatch for equals and hashCode. A further versioning proxy, used only by the four methods at
 * the end, is built on first use, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * RemoteObjRef contributes getJintegraDispatch and release. Every other listed interface is
 * satisfied by forwarding to the matching proxy field below, so this class holds no network data
 * of its own.
 */
public class StreetNetwork implements RemoteObjRef, INetwork, IStreetNetwork, INetworkUpdate, INetElements, INetSchema, INetSchemaEdit, INetTopology, INetTopologyEdit, INetAttributes, INetAttributesEdit, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze
{

  private static final String classId = "91dd8ab6-e33d-11d4-9fea-00c04f68e627";

  /** proxy object */
  private INetworkProxy networkProxy=null;
  /**
   * Assigned in the constructor and passed to Cleaner in release, like every other proxy field.
   */
  private IStreetNetworkProxy streetNetworkProxy=null;
  /**
   * Receives the start, stop and is-being-updated calls for schema, topology and attributes.
   */
  private INetworkUpdateProxy networkUpdateProxy=null;
  /**
   * Serves the element-ID lookups: validity checks, EID queries and the reverse mapping from an
   * EID to class and user IDs.
   */
  private INetElementsProxy netElementsProxy=null;
  /**
   * Read side of the schema: element classes, weights, weight associations, ancillary roles and
   * the enabled/disabled field name.
   */
  private INetSchemaProxy netSchemaProxy=null;
  /**
   * Write side of the schema, paired with netSchemaProxy for reads.
   */
  private INetSchemaEditProxy netSchemaEditProxy=null;
  /**
   * Answers adjacency and end-junction queries for a given EID.
   */
  private INetTopologyProxy netTopologyProxy=null;
  /**
   * Adds junctions and edges and deletes elements by ID or EID.
   */
  private INetTopologyEditProxy netTopologyEditProxy=null;
  /**
   * Reads disabled state and weight values per element.
   */
  private INetAttributesProxy netAttributesProxy=null;
  /**
   * Writes the same per-element values that netAttributesProxy reads.
   */
  private INetAttributesEditProxy netAttributesEditProxy=null;
  /**
   * Handles naming, browsing, copy, delete and rename of the dataset as a whole.
   */
  private IDatasetProxy datasetProxy=null;
  /**
   * Used only by isBeingEdited.
   */
  private IDatasetEditProxy datasetEditProxy=null;
  /**
   * Backs the three can-edit, can-undo and can-redo queries.
   */
  private IDatasetEditInfoProxy datasetEditInfoProxy=null;
  /**
   * Changes and lists schema locks.
   */
  private ISchemaLockProxy schemaLockProxy=null;
  /**
   * Handles the IVersionedObject2 calls. The separate versionedObjectProxy at the end of the class
   * handles the other four versioning methods.
   */
  private IVersionedObject2Proxy versionedObject2Proxy=null;
  /**
   * Backs analyze and getAllowableComponents.
   */
  private IDatasetAnalyzeProxy datasetAnalyzeProxy=null;

  /**
   * Equality rests on the network proxy, not on this wrapper's identity, except at design time.
   */
  @Override
public boolean equals(Object obj)
  {
	// Beans.isDesignTime is true inside a bean builder environment, and in that case plain Object
	// identity from super.equals decides.
	if (Beans.isDesignTime())
      return super.equals(obj);
    // With no dispatch there is nothing to compare, so this returns false even when obj is this
    // same wrapper.
    if (getJintegraDispatch() == null)
      return false;
    // obj is passed as given, not unwrapped to its own dispatch, so the result depends entirely on
    // how the proxy's equals treats the argument.
    return getJintegraDispatch().equals(obj);
  }
	
  /**
   * Hashes by the same dispatch that equals consults, but without the design-time branch. A null
   * dispatch gives 0, so every wrapper lacking a dispatch lands in one bucket.
   */
  @Override
public int hashCode()
  {
    if ( getJintegraDispatch() == null )
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the INetwork proxy, so equals, hashCode and any caller asking for the raw dispatch all
   * see that one object.
   */
  @Override
public Dispatch getJintegraDispatch()
  {
    return networkProxy;
  }

  /** constructor - creates one interface proxy per implemented interface
  * for the given object.
  * @param aObject the wrapped COM object
  * @exception java.io.IOException if a proxy cannot be created
  */
  public StreetNetwork( Object aObject )
    throws java.io.IOException
  {
    // networkProxy is built first. The lazy branches in the methods below build their proxies from
    // networkProxy rather than from aObject. If any proxy constructor throws IOException,
    // construction stops and the exception reaches the caller.
    networkProxy = new INetworkProxy( aObject );
    streetNetworkProxy = new IStreetNetworkProxy( aObject );
    networkUpdateProxy = new INetworkUpdateProxy( aObject );
    netElementsProxy = new INetElementsProxy( aObject);
    netSchemaProxy = new INetSchemaProxy( aObject );
    netSchemaEditProxy = new INetSchemaEditProxy( aObject);    
    netTopologyProxy = new INetTopologyProxy( aObject );
    netTopologyEditProxy = new INetTopologyEditProxy( aObject);    
    netAttributesProxy = new INetAttributesProxy( aObject );
    netAttributesEditProxy = new INetAttributesEditProxy( aObject);    
    datasetProxy = new IDatasetProxy( aObject );
    datasetEditProxy = new IDatasetEditProxy( aObject);
    datasetEditInfoProxy = new IDatasetEditInfoProxy( aObject );
    schemaLockProxy = new ISchemaLockProxy( aObject);
    versionedObject2Proxy = new IVersionedObject2Proxy( aObject );
    datasetAnalyzeProxy = new IDatasetAnalyzeProxy( aObject);
  }

  /**
   * Passes each of the seventeen proxy fields to Cleaner in declaration order, ending with the
   * lazily created versioning proxy. The fields keep their references afterwards; none is set to
   * null here.
   */
  @Override
  public void release()
  {
    Cleaner.release( networkProxy );
    Cleaner.release( streetNetworkProxy );
    Cleaner.release( networkUpdateProxy );
    Cleaner.release( netElementsProxy );
    Cleaner.release( netSchemaProxy );
    Cleaner.release( netSchemaEditProxy );
    Cleaner.release( netTopologyProxy );
    Cleaner.release( netTopologyEditProxy );
    Cleaner.release( netAttributesProxy );
    Cleaner.release( netAttributesEditProxy );
    Cleaner.release( datasetProxy );
    Cleaner.release( datasetEditProxy );
    Cleaner.release( datasetEditInfoProxy );
    Cleaner.release( schemaLockProxy );
    Cleaner.release( versionedObject2Proxy );
    Cleaner.release( datasetAnalyzeProxy );
    Cleaner.release( versionedObjectProxy );
  }

  /*--------------INetwork------------------------*/

  @Override
  public int getStatus()
    throws java.io.IOException, AutomationException
  {
    // The inner try only rethrows, so an AutomationException raised while building a proxy reaches
    // the outer catch just as one from the call itself would. There fillInStackTrace replaces the
    // recorded trace with the current stack, so the rethrown exception's top frame is this wrapper
    // method. IOException is not caught and passes straight to the caller.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      // The status code comes back exactly as networkProxy reports it, with no mapping or range
      // check in this wrapper.
      return this.networkProxy.getStatus();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getJunctionCount()
    throws java.io.IOException, AutomationException
  {
    // Nothing is cached in this wrapper, so each call asks networkProxy again, and a count read
    // after a topology edit comes from the proxy at that moment.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.getJunctionCount();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getEdgeCount()
    throws java.io.IOException, AutomationException
  {
    // Like the other INetwork getters, any int the proxy returns, zero included, reaches the
    // caller unchanged.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.getEdgeCount();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getTurnCount()
    throws java.io.IOException, AutomationException
  {
    // Forwarded with the same lazy-proxy and exception handling as the junction and edge counts
    // above.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.getTurnCount();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getMaxDegree()
    throws java.io.IOException, AutomationException
  {
    // No arguments are sent; the value depends only on the state the remote network reports.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.getMaxDegree();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getMaxTurn()
    throws java.io.IOException, AutomationException
  {
    // Paired with getTurnCount above, and both come from the same networkProxy.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.getMaxTurn();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IForwardStar createForwardStar( boolean directed, INetWeight turn, INetWeight junction, INetWeight edge, INetWeight cost )
    throws java.io.IOException, AutomationException
  {
    // All five arguments go through in their declared order: directed, turn, junction, edge, cost.
    // Weights passed in can come from getWeight or getWeightByName on this same wrapper, since
    // both return INetWeight.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.createForwardStar( directed, turn, junction, edge, cost );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumNetEID createNetBrowser( int userClassID )
    throws java.io.IOException, AutomationException
  {
    // userClassID is forwarded as an int with no validation here. The returned IEnumNetEID is
    // whatever networkProxy hands back, the same type that getEIDs returns from the elements
    // proxy.
    try
    {
      try
      {
        if ( networkProxy == null )
          networkProxy = new INetworkProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkProxy.createNetBrowser( userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*---------------INetworkUpdate-----------------------*/


  @Override
  public void startSchemaUpdating()
    throws java.io.IOException, AutomationException
  {
    // Start and stop calls for each update mode are independent forwards. This wrapper enforces no
    // pairing or nesting and keeps no flag of its own.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.startSchemaUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void stopSchemaUpdating()
    throws java.io.IOException, AutomationException
  {
    // Has the same exception path as startSchemaUpdating. Any AutomationException, for example
    // from stopping without a prior start, comes from the proxy and is rethrown here.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.stopSchemaUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isSchemaBeingUpdated()
    throws java.io.IOException, AutomationException
  {
    // Because this wrapper stores no updating state, the answer is always fetched from
    // networkUpdateProxy at call time.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkUpdateProxy.isSchemaBeingUpdated();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void startTopologyUpdating()
    throws java.io.IOException, AutomationException
  {
    // Topology updating is forwarded separately from schema and attribute updating; this class
    // does nothing to coordinate the three modes.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.startTopologyUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void stopTopologyUpdating()
    throws java.io.IOException, AutomationException
  {
    // Mirrors stopSchemaUpdating but targets the topology mode on the same networkUpdateProxy.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.stopTopologyUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isTopologyBeingUpdated()
    throws java.io.IOException, AutomationException
  {
    // Queried live from the proxy like the other is-being-updated checks, so it reflects the
    // proxy's view after any start or stop call.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkUpdateProxy.isTopologyBeingUpdated();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void startAttributesUpdating()
    throws java.io.IOException, AutomationException
  {
    // The third update mode on networkUpdateProxy. Ordering against schema or topology updates is
    // left to the caller and the remote object.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.startAttributesUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void stopAttributesUpdating()
    throws java.io.IOException, AutomationException
  {
    // Closes the attributes mode opened by startAttributesUpdating, with the exception handling
    // shared by every method in this class.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.networkUpdateProxy.stopAttributesUpdating();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isAttributesBeingUpdated()
    throws java.io.IOException, AutomationException
  {
    // Returns the proxy's boolean directly; there is no local default if the proxy cannot answer,
    // only the rethrown exception.
    try
    {
      try
      {
        if ( networkUpdateProxy == null )
          networkUpdateProxy = new INetworkUpdateProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.networkUpdateProxy.isAttributesBeingUpdated();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*-------------------INetElements---------------------*/
  @Override
  public boolean isValidElement( int userClassID, int userID )
    throws java.io.IOException, AutomationException
  {
    // Both IDs go straight to netElementsProxy. The wrapper itself checks neither for negative or
    // zero values.
    try
    {
      try
      {
        if ( netElementsProxy == null )
          netElementsProxy = new INetElementsProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netElementsProxy.isValidElement( userClassID, userID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getEID( int userClassID, int userID, int userSubID, int fNetTableID )
    throws java.io.IOException, AutomationException
  {
    // Four int keys are forwarded in order, and the single EID returned is the proxy's answer.
    try
    {
      try
      {
        if ( netElementsProxy == null )
          netElementsProxy = new INetElementsProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netElementsProxy.getEID( userClassID, userID, userSubID, fNetTableID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getEIDCount( int userClassID, int userID, int userSubID )
    throws java.io.IOException, AutomationException
  {
    // Uses the same three keys as getEIDs. A caller can read the count here first and then
    // enumerate the EIDs with getEIDs.
    try
    {
      try
      {
        if ( netElementsProxy == null )
          netElementsProxy = new INetElementsProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netElementsProxy.getEIDCount( userClassID, userID, userSubID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumNetEID getEIDs( int userClassID, int userID, int userSubID )
    throws java.io.IOException, AutomationException
  {
    // Returns an enumerator rather than an array, so the caller iterates it through the
    // IEnumNetEID interface.
    try
    {
      try
      {
        if ( netElementsProxy == null )
          netElementsProxy = new INetElementsProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netElementsProxy.getEIDs( userClassID, userID, userSubID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void queryIDs( int eid, int fNetTableID, int[] ftNetTabelIDs, int[] userClassID, int[] userID )
    throws java.io.IOException, AutomationException
  {
    // The three arrays are handed over as the same references, so any values the proxy writes into
    // them are visible to the caller after the call returns. eid and fNetTableID are inputs only.
    try
    {
      try
      {
        if ( netElementsProxy == null )
          netElementsProxy = new INetElementsProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netElementsProxy.queryIDs( eid, fNetTableID, ftNetTabelIDs, userClassID, userID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*-----------------INetSchema---------------------------*/
  @Override
  public int getElementClassCount()
    throws java.io.IOException, AutomationException
  {
    // A count of element classes. It can serve as the bound for the index given to
    // getElementClass.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getElementClassCount();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  @Override
  public INetElementClass getElementClass( int index )
    throws java.io.IOException, AutomationException
  {
    // index is forwarded without a range check, so an out-of-range value is handled, or rejected,
    // entirely by the proxy.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getElementClass( index );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public INetElementClass getElementClassByUserID( int userClassID )
    throws java.io.IOException, AutomationException
  {
    // Looks up by user class ID instead of by index; the int goes to netSchemaProxy as given.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getElementClassByUserID( userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getWeightCount()
    throws java.io.IOException, AutomationException
  {
    // Bound for the index argument of getWeight below.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getWeightCount();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public INetWeight getWeight( int index )
    throws java.io.IOException, AutomationException
  {
    // Like getElementClass, the index is not checked here before it reaches netSchemaProxy.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getWeight( index );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public INetWeight getWeightByName( String costName )
    throws java.io.IOException, AutomationException
  {
    // costName is forwarded as given, including null. Whatever the proxy returns or throws for an
    // unknown name reaches the caller through the usual rethrow.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getWeightByName( costName );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumNetWeightAssociation getWeightAssociations( int userClassID )
    throws java.io.IOException, AutomationException
  {
    // Associations are selected by user class ID; the by-table-name variant below uses a table
    // name instead.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getWeightAssociations( userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumNetWeightAssociation getWeightAssociationsByTableName( String aNetTableName )
    throws java.io.IOException, AutomationException
  {
    // The table name string is forwarded untouched, and the resulting enumerator is the proxy's
    // object.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getWeightAssociationsByTableName( aNetTableName );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getAncillaryRole( int userClassID, int[] roleIDs, String[] fieldNames )
    throws java.io.IOException, AutomationException
  {
    // roleIDs and fieldNames are the caller's own array references, so any entries the proxy
    // writes into them are visible after return. userClassID selects the class.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netSchemaProxy.getAncillaryRole( userClassID, roleIDs, fieldNames );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getEnabledDisabledFieldName( int userClassID )
    throws java.io.IOException, AutomationException
  {
    // The returned field name can be set with putEnabledDisabledFieldName in the edit section.
    try
    {
      try
      {
        if ( netSchemaProxy == null )
          netSchemaProxy = new INetSchemaProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaProxy.getEnabledDisabledFieldName( userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*-----------------INetSchemaEdit-----------------*/
  @Override
  public INetElementClass addElementClass( int userClassID )
    throws java.io.IOException, AutomationException
  {
    // Returns the INetElementClass produced by netSchemaEditProxy for the given user class ID. A
    // matching lookup later goes through getElementClassByUserID.
    try
    {
      try
      {
        if ( netSchemaEditProxy == null )
          netSchemaEditProxy = new INetSchemaEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netSchemaEditProxy.addElementClass( userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void addWeight( INetWeight aNetWeight )
    throws java.io.IOException, AutomationException
  {
    // The weight object is passed as given. Reading it back is done through getWeight or
    // getWeightByName on the read proxy.
    try
    {
      try
      {
        if ( netSchemaEditProxy == null )
          netSchemaEditProxy = new INetSchemaEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netSchemaEditProxy.addWeight( aNetWeight );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void addWeightAssociation( INetWeightAssociation weightAssociation )
    throws java.io.IOException, AutomationException
  {
    // Registers an association on the edit proxy; getWeightAssociations on netSchemaProxy is the
    // read counterpart.
    try
    {
      try
      {
        if ( netSchemaEditProxy == null )
          netSchemaEditProxy = new INetSchemaEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netSchemaEditProxy.addWeightAssociation( weightAssociation );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void putAncillaryRole( int userClassID, int roleID, String fieldName )
    throws java.io.IOException, AutomationException
  {
    // Writes the role and field name that getAncillaryRole reads back through array arguments.
    try
    {
      try
      {
        if ( netSchemaEditProxy == null )
          netSchemaEditProxy = new INetSchemaEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netSchemaEditProxy.putAncillaryRole( userClassID, roleID, fieldName );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void putEnabledDisabledFieldName( int userClassID, String fieldName )
    throws java.io.IOException, AutomationException
  {
    // Counterpart of getEnabledDisabledFieldName. Both arguments pass through unchanged to
    // netSchemaEditProxy.
    try
    {
      try
      {
        if ( netSchemaEditProxy == null )
          netSchemaEditProxy = new INetSchemaEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netSchemaEditProxy.putEnabledDisabledFieldName( userClassID, fieldName );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*---------------------INetTopology----------------------*/
  @Override
  public void getFromToJunctionEIDs( int eid, int[] fromJunctionEID, int[] toJunctionEID )
    throws java.io.IOException, AutomationException
  {
    // The two int arrays are the caller's references, so any junction EIDs the proxy stores in
    // them reach the caller. eid is input only.
    try
    {
      try
      {
        if ( netTopologyProxy == null )
          netTopologyProxy = new INetTopologyProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyProxy.getFromToJunctionEIDs( eid, fromJunctionEID, toJunctionEID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  @Override
  public int getAdjacentEdgeCount( int eid )
    throws java.io.IOException, AutomationException
  {
    // The returned count can bound the index argument of getAdjacentEdge for the same eid.
    try
    {
      try
      {
        if ( netTopologyProxy == null )
          netTopologyProxy = new INetTopologyProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netTopologyProxy.getAdjacentEdgeCount( eid );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getAdjacentEdge( int eid, int index, int[] adjacentEdgeEID, boolean[] reversed )
    throws java.io.IOException, AutomationException
  {
    // index is forwarded unchecked. adjacentEdgeEID and reversed are the caller's arrays, so any
    // values the proxy places in them come back to the caller.
    try
    {
      try
      {
        if ( netTopologyProxy == null )
          netTopologyProxy = new INetTopologyProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyProxy.getAdjacentEdge( eid, index, adjacentEdgeEID, reversed );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getAdjacentEdges( int eid, int userClassID, int[] adjacentEdgeEIDs, boolean[] reversed )
    throws java.io.IOException, AutomationException
  {
    // Filters by userClassID and returns its results through the two caller-supplied arrays, which
    // are passed by reference.
    try
    {
      try
      {
        if ( netTopologyProxy == null )
          netTopologyProxy = new INetTopologyProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyProxy.getAdjacentEdges( eid, userClassID, adjacentEdgeEIDs, reversed );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*--------------------INetTopologyEdit--------------------*/
  @Override
  public int addJunction( INetElementDescription pNetElementDescription )
    throws java.io.IOException, AutomationException
  {
    // Returns the int the edit proxy assigns for the new junction. That value can serve as an end
    // EID for addEdgeByEndEIDs.
    try
    {
      try
      {
        if ( netTopologyEditProxy == null )
          netTopologyEditProxy = new INetTopologyEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netTopologyEditProxy.addJunction( pNetElementDescription );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int addEdgeByEndEIDs( INetElementDescription netElementDescription, int startJunctionEID, int endJunctionEID )
    throws java.io.IOException, AutomationException
  {
    // Both end junction EIDs are forwarded as given. Typically they come from earlier addJunction
    // results, though nothing here checks that.
    try
    {
      try
      {
        if ( netTopologyEditProxy == null )
          netTopologyEditProxy = new INetTopologyEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netTopologyEditProxy.addEdgeByEndEIDs( netElementDescription, startJunctionEID, endJunctionEID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void deleteByID( int eid, int fromJunctionEID, int toJunctionEID, int userClassID )
    throws java.io.IOException, AutomationException
  {
    // Four ints are forwarded in declared order; deletion semantics belong to
    // netTopologyEditProxy.
    try
    {
      try
      {
        if ( netTopologyEditProxy == null )
          netTopologyEditProxy = new INetTopologyEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyEditProxy.deleteByID( eid, fromJunctionEID, toJunctionEID, userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void deleteByEID( int eid, int userClassID )
    throws java.io.IOException, AutomationException
  {
    // The short form of deletion, taking only the element EID and its user class ID.
    try
    {
      try
      {
        if ( netTopologyEditProxy == null )
          netTopologyEditProxy = new INetTopologyEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyEditProxy.deleteByEID( eid, userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  @Override
  public void deleteByEIDs( int eid, int userClassID, int[] eids )
    throws java.io.IOException, AutomationException
  {
    // eids is passed by reference along with eid and userClassID, so the proxy sees the caller's
    // array as it is.
    try
    {
      try
      {
        if ( netTopologyEditProxy == null )
          netTopologyEditProxy = new INetTopologyEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netTopologyEditProxy.deleteByEIDs( eid, userClassID, eids );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /*-------------------INetAttributes-------------------*/
  @Override
  public boolean getDisabledState( int eid, int userClassID )
    throws java.io.IOException, AutomationException
  {
    // Reads the disabled flag for one element. setDisabledState on the attributes-edit proxy
    // writes it.
    try
    {
      try
      {
        if ( netAttributesProxy == null )
          netAttributesProxy = new INetAttributesProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netAttributesProxy.getDisabledState( eid, userClassID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getWeightValue( int eid, int userClassID, int weightAssocID )
    throws java.io.IOException, AutomationException
  {
    // The weight value comes back as a plain Object, so callers must cast to whatever type the
    // proxy supplies.
    try
    {
      try
      {
        if ( netAttributesProxy == null )
          netAttributesProxy = new INetAttributesProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.netAttributesProxy.getWeightValue( eid, userClassID, weightAssocID );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*----------------INetAttributesEdit-------------------*/
  @Override
  public void setDisabledState( int eid, int userClassID, boolean bData )
    throws java.io.IOException, AutomationException
  {
    // bData is sent as given to netAttributesEditProxy; the read side is getDisabledState on
    // netAttributesProxy.
    try
    {
      try
      {
        if ( netAttributesEditProxy == null )
          netAttributesEditProxy = new INetAttributesEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netAttributesEditProxy.setDisabledState( eid, userClassID, bData);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  @Override
  public void setWeightValue( int eid, int userClassID, int weightAssocID, Object vData )
    throws java.io.IOException, AutomationException
  {
    // vData is an untyped Object, so no type check against the weight happens in this wrapper; any
    // mismatch surfaces from the proxy.
    try
    {
      try
      {
        if ( netAttributesEditProxy == null )
          netAttributesEditProxy = new INetAttributesEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.netAttributesEditProxy.setWeightValue( eid, userClassID,weightAssocID, vData);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
 /*-------------------IDataset-----------------------------*/
  @Override
  public String getName()
    throws java.io.IOException, AutomationException
  {
    // Dataset name is read through datasetProxy each time; this class keeps no copy.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getName();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IName getFullName()
    throws java.io.IOException, AutomationException
  {
    // Returns an IName from the system package rather than a string; the value is the proxy's
    // object.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getFullName();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getBrowseName()
    throws java.io.IOException, AutomationException
  {
    // Getter paired with setBrowseName below; both use datasetProxy.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getBrowseName();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setBrowseName( String newVal )
    throws java.io.IOException, AutomationException
  {
    // newVal goes through untouched, null included, and a later getBrowseName reads back whatever
    // the proxy then holds.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.datasetProxy.setBrowseName( newVal );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getType()
    throws java.io.IOException, AutomationException
  {
    // The dataset type arrives as a bare int code from datasetProxy, without translation.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getType();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getCategory()
    throws java.io.IOException, AutomationException
  {
    // Category string returned as the proxy gives it.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getCategory();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumDataset getSubsets()
    throws java.io.IOException, AutomationException
  {
    // Returns an IEnumDataset of subsets through datasetProxy, with the usual rethrow on failure.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getSubsets();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IWorkspace getWorkspace()
    throws java.io.IOException, AutomationException
  {
    // The workspace comes back as an IWorkspace, the same type that copy expects for its target.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getWorkspace();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getPropertySet()
    throws java.io.IOException, AutomationException
  {
    // Returns an IPropertySet from the system package, obtained from datasetProxy.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.getPropertySet();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canCopy()
    throws java.io.IOException, AutomationException
  {
    // A caller can check canCopy before calling copy; this wrapper does not make that check
    // itself.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.canCopy();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IDataset copy( String copyName, IWorkspace copyWorkspace )
    throws java.io.IOException, AutomationException
  {
    // Both arguments pass through in order, and the IDataset returned is the proxy's new object,
    // not another StreetNetwork wrapper.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.copy( copyName, copyWorkspace );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canDelete()
    throws java.io.IOException, AutomationException
  {
    // Paired with delete below; the wrapper does not consult this before deleting.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.canDelete();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void delete()
    throws java.io.IOException, AutomationException
  {
    // Forwards deletion to datasetProxy without releasing any proxies; release stays a separate
    // call.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.datasetProxy.delete();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canRename()
    throws java.io.IOException, AutomationException
  {
    // Query paired with rename; the two are independent forwards.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetProxy.canRename();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void rename( String newName )
    throws java.io.IOException, AutomationException
  {
    // newName goes to datasetProxy unchanged. getName reads the resulting name through the same
    // proxy.
    try
    {
      try
      {
        if ( datasetProxy == null )
          datasetProxy = new IDatasetProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.datasetProxy.rename( newName );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*--------------IDatasetEdit----------------------------*/
  @Override
  public boolean isBeingEdited()
    throws java.io.IOException, AutomationException
  {
    // The only IDatasetEdit member, answered live by datasetEditProxy.
    try
    {
      try
      {
        if ( datasetEditProxy == null )
          datasetEditProxy = new IDatasetEditProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetEditProxy.isBeingEdited();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*------------IDatasetEditInfo--------------------------*/
  @Override
  public boolean isCanEdit()
    throws java.io.IOException, AutomationException
  {
    // First of three related flags on datasetEditInfoProxy; none is stored locally.
    try
    {
      try
      {
        if ( datasetEditInfoProxy == null )
          datasetEditInfoProxy = new IDatasetEditInfoProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isCanUndo()
    throws java.io.IOException, AutomationException
  {
    // Read from the same proxy as isCanEdit and isCanRedo.
    try
    {
      try
      {
        if ( datasetEditInfoProxy == null )
          datasetEditInfoProxy = new IDatasetEditInfoProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isCanRedo()
    throws java.io.IOException, AutomationException
  {
    // Last of the three edit-info flags, using the shared lazy-proxy and rethrow pattern.
    try
    {
      try
      {
        if ( datasetEditInfoProxy == null )
          datasetEditInfoProxy = new IDatasetEditInfoProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*-----------------ISchemaLock----------------------*/
  @Override
  public void changeSchemaLock( int lockType )
    throws java.io.IOException, AutomationException
  {
    // lockType is an int code sent as given. Whether the requested lock is granted is decided by
    // schemaLockProxy, and a refusal surfaces as a rethrown AutomationException.
    try
    {
      try
      {
        if ( schemaLockProxy == null )
          schemaLockProxy = new ISchemaLockProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.schemaLockProxy.changeSchemaLock( lockType );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getCurrentSchemaLocks( IEnumSchemaLockInfo[] enumSchemaLockInfo )
    throws java.io.IOException, AutomationException
  {
    // The result comes back through the caller's array: any enumerator the proxy stores in it is
    // visible to the caller afterwards.
    try
    {
      try
      {
        if ( schemaLockProxy == null )
          schemaLockProxy = new ISchemaLockProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.schemaLockProxy.getCurrentSchemaLocks( enumSchemaLockInfo );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*---------------IVersionedObject2---------------------*/
  @Override
  public boolean isHasUncompressedEdits()
    throws java.io.IOException, AutomationException
  {
    // Answered by versionedObject2Proxy, not by the separate proxy that versionedObject builds.
    try
    {
      try
      {
        if ( versionedObject2Proxy == null )
          versionedObject2Proxy = new IVersionedObject2Proxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.versionedObject2Proxy.isHasUncompressedEdits();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IVersion getVersion()
    throws java.io.IOException, AutomationException
  {
    // The IVersion returned is the proxy's object for this dataset.
    try
    {
      try
      {
        if ( versionedObject2Proxy == null )
          versionedObject2Proxy = new IVersionedObject2Proxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.versionedObject2Proxy.getVersion();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isRegisteredAsVersioned()
    throws java.io.IOException, AutomationException
  {
    // Paired with registerAsVersioned below, and both use versionedObject2Proxy.
    try
    {
      try
      {
        if ( versionedObject2Proxy == null )
          versionedObject2Proxy = new IVersionedObject2Proxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.versionedObject2Proxy.isRegisteredAsVersioned();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void registerAsVersioned( boolean isRegisteredAsVersioned )
    throws java.io.IOException, AutomationException
  {
    // The boolean argument is forwarded directly. This is the IVersionedObject2 form;
    // registerAsVersioned3 at the end of the class goes through a different proxy.
    try
    {
      try
      {
        if ( versionedObject2Proxy == null )
          versionedObject2Proxy = new IVersionedObject2Proxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.versionedObject2Proxy.registerAsVersioned( isRegisteredAsVersioned );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*---------------------IDatasetAnalyze----------------------*/
  @Override
  public void analyze( int eAnalyzeComponent )
    throws java.io.IOException, AutomationException
  {
    // eAnalyzeComponent is an int forwarded unchanged. getAllowableComponents reports the value
    // the proxy supports.
    try
    {
      try
      {
        if ( datasetAnalyzeProxy == null )
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      this.datasetAnalyzeProxy.analyze( eAnalyzeComponent );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getAllowableComponents()
    throws java.io.IOException, AutomationException
  {
    // Returns the proxy's int unchanged, with the rethrow shared by the other methods.
    try
    {
      try
      {
        if ( datasetAnalyzeProxy == null )
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy( networkProxy );
      }
      catch ( AutomationException ae )
      {
        throw ae;
      }

      return this.datasetAnalyzeProxy.getAllowableComponents();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }




  /**
   * Unlike the other proxy fields, this one is left null by the constructor and is set only by
   * versionedObject.
   */
  private IVersionedObjectProxy versionedObjectProxy = null;
  /**
   * Builds the proxy from networkProxy on the first call and caches it, so every later call reuses
   * one instance. If construction throws IOException, the field stays null and the next call tries
   * again.
   */
  private IVersionedObjectProxy versionedObject() throws java.io.IOException {
    if (versionedObjectProxy == null)
      versionedObjectProxy = new IVersionedObjectProxy(networkProxy);
    return versionedObjectProxy;
  }
  /**
   * This method and the three after it skip the try/catch wrapper used elsewhere, so an
   * AutomationException reaches the caller with its original stack trace.
   */
  public boolean supportsMovingEditsToBase() throws java.io.IOException, AutomationException {
    return versionedObject().supportsMovingEditsToBase();
  }
  /**
   * moveEditsToBase is forwarded to the lazily built proxy. The first call to any of these four
   * methods triggers its creation.
   */
  public void registerAsVersioned3(boolean moveEditsToBase) throws java.io.IOException, AutomationException {
    versionedObject().registerAsVersioned3(moveEditsToBase);
  }
  /**
   * compressDefault passes straight to the same cached proxy used by registerAsVersioned3.
   */
  public void unRegisterAsVersioned3(boolean compressDefault) throws java.io.IOException, AutomationException {
    versionedObject().unRegisterAsVersioned3(compressDefault);
  }
  /**
   * Both flags come back through the caller's boolean arrays, which are passed by reference to the
   * proxy.
   */
  public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws java.io.IOException, AutomationException {
    versionedObject().getVersionRegistrationInfo(isRegistered, isMovingEditsToBase);
  }
}
