/*
 * Exposes one underlying object through twelve interface proxies, all built in the constructor
 * from the same argument. Each public method forwards to the proxy for its interface group. Before
 * forwarding, each method checks its proxy field for null and, if needed, builds that proxy from
 * datasetProxy. datasetProxy is therefore the shared source for lazily built proxies and also the
 * identity used by equals and hashCode. Automation failures are refilled with a stack trace from
 * this class and rethrown, while IOException passes through untouched. Calling release frees the
 * proxies but leaves the fields holding them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * Implements the remote-reference contract plus twelve interfaces by holding one proxy per
 * interface and delegating to it. Only this class ties the proxies together, through datasetProxy
 * as the common source and identity.
 */
public class Topology
  implements  com.esri.arcgis.interop.RemoteObjRef ,IDataset,IDatasetEdit,IGeoDataset,ISchemaLock,IConnectionPointContainer,IFeatureClassContainer,ITopology2,ITopologyProperties,ITopologyRuleContainer,IErrorFeatureContainer,IMetadata,IMetadataEdit
{

  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
	  // In a visual builder, Beans.isDesignTime is true, so equality falls back to Object
	  // identity. At run time the argument is handed as given to the dispatch's equals, and the
	  // result is false whenever no dispatch is held.
	  if(Beans.isDesignTime())
	    return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
 /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes the same object that equals compares against, so the two stay aligned at run
		// time. With a null dispatch the hash is 0; for example, a wrapper whose datasetProxy is
		// null hashes to 0 and is never equal to anything. Unlike equals, there is no design-time
		// branch here.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
  
  /**
   * Fixed identifier in GUID text form, shared by all instances because it is static and final.
   */
  private static final String topologyClassId = "ab456700-e5b2-482b-b935-2911bcd94567";
	/**
	 * Primary proxy: getJintegraDispatch returns it for identity, and every lazily created proxy
	 * below is built from it.
	 */
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * The connection-point proxy type comes from the display package rather than this one, but it
	 * is built and released like the other proxies.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	/**
	 * Serves every ITopology2 method below, from the tolerance and state getters to addClass,
	 * removeClass and getDirtyArea.
	 */
	private ITopology2Proxy topology2Proxy = null;
	private ITopologyPropertiesProxy topologyPropertiesProxy = null;
	private ITopologyRuleContainerProxy topologyRuleContainerProxy = null;
	/**
	 * Shared by the generated error-feature methods and by the errorFeatureContainer helper near
	 * the end, so both paths reuse the same instance once it exists.
	 */
	private IErrorFeatureContainerProxy errorFeatureContainerProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * The single dispatch this wrapper reports as its own. Other proxies wrap the same object but
	 * are never returned from here.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returning datasetProxy makes hashCode and equals depend only on the first proxy field;
		// the other eleven do not affect identity.
		return this.datasetProxy;
	}

  /**
   * All twelve proxies are built eagerly from the same obj, so after a normal return every field
   * is non-null and the lazy null checks in the methods do not fire. If any proxy constructor
   * throws IOException, the constructor aborts and the exception reaches the caller.
   */
  public Topology(Object obj) throws java.io.IOException
  {
  	// Built first because it is the dispatch used for identity and the source for any proxy that
  	// is later rebuilt.
  	this.datasetProxy = new IDatasetProxy(obj);
		this.datasetEditProxy = new IDatasetEditProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
		this.topology2Proxy = new ITopology2Proxy(obj);
		this.topologyPropertiesProxy = new ITopologyPropertiesProxy(obj);
		this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(obj);
		this.errorFeatureContainerProxy = new IErrorFeatureContainerProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
  }

  /**
   * Passes each of the twelve proxies to Cleaner.release in the same order they were created.
   * Fields are left as they are, so the lazy null checks in the accessor methods do not trigger
   * after release. Call it once, when the wrapper is no longer needed.
   */
  public void release()
  {
		// Releasing datasetProxy first also releases the object that getJintegraDispatch, equals
		// and hashCode rely on.
		com.esri.arcgis.interop.Cleaner.release(this.datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.datasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(this.connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureClassContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.topology2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.topologyPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.topologyRuleContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorFeatureContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataEditProxy);
  }

  // IDataset Methods
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getName();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Same pattern as getName: the inner try only rethrows, and the outer catch calls
   * fillInStackTrace so the trace of an AutomationException starts in this wrapper. The result
   * object comes straight from the proxy.
   */
  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getFullName();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Read side of the browse-name pair; the value returned reflects what setBrowseName last passed
   * through the same proxy.
   */
  public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getBrowseName();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards the new name unchanged. The explicit return inside the try keeps the void methods in
   * the same shape as the value-returning ones.
   */
  public void setBrowseName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  datasetProxy.setBrowseName(name); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's integer type code unchanged; no mapping to a Java enum happens here.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getType();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards unchanged; the string is whatever the proxy produces.
   */
  public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getCategory();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's enumerator without copying or filtering it.
   */
  public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getSubsets();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The workspace returned here is the natural second argument for copy when the copy should stay
   * in the same workspace.
   */
  public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getWorkspace();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards unchanged; the property set belongs to the dataset and is distinct from the one
   * returned by getMetadata.
   */
  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.getPropertySet();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Query method meant to be checked before copy; this wrapper does not enforce that order itself.
   */
  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.canCopy();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Passes both arguments in the same order, with no null or name checks here, so invalid input
   * surfaces as an AutomationException from the proxy.
   */
  public IDataset copy(java.lang.String copyName, IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.copy(copyName, copyWorkspace);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Query paired with delete; the wrapper does not call it automatically before deleting.
   */
  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.canDelete();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards the delete to the underlying object. The Java wrapper and its proxies remain, so
   * release is still needed afterwards.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  datasetProxy.delete(); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Query paired with rename; nothing here prevents calling rename when it would return false.
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetProxy.canRename();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards the new name unchanged. The parameter is capitalised as Name, but it is an ordinary
   * argument.
   */
  public void rename(java.lang.String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  datasetProxy.rename(Name); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IDatasetEdit Methods
  public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.datasetEditProxy == null) this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return datasetEditProxy.isBeingEdited();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IGeoDataset Methods
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return geoDatasetProxy.getSpatialReference();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Shares geoDatasetProxy with getSpatialReference. Both are read-only calls, so they can be made
   * in either order.
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return geoDatasetProxy.getExtent();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // ISchemaLock Methods
	public void changeSchemaLock(int schemaLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  schemaLockProxy.changeSchemaLock(schemaLockType); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Returns void and takes an array, so the enumerator comes back through the caller's array
	 * rather than as a return value. The array must exist before the call.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppenumSchemaLockInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  schemaLockProxy.getCurrentSchemaLocks(ppenumSchemaLockInfo); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IConnectionPointContainer Methods
  public void enumConnectionPoints(IEnumConnectionPoints[] enumerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  connectionPointContainerProxy.enumConnectionPoints(enumerator); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Takes the interface id and an output array. The found connection point comes back through the
   * array, not as a return value.
   */
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid,IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  connectionPointContainerProxy.findConnectionPoint(iid, ppCP); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IFeatureClassContainer Methods
  public IFeatureClass esri_getClass(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.featureClassContainerProxy == null) this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return featureClassContainerProxy.esri_getClass(Index);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Looks a class up by its object-class id rather than by position; esri_getClass is the
   * positional form.
   */
  public IFeatureClass getClassByID(int objectClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.featureClassContainerProxy == null) this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return featureClassContainerProxy.getClassByID(objectClassID);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Looks a class up by name; the string is forwarded unchanged to the proxy.
   */
  public IFeatureClass getClassByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.featureClassContainerProxy == null) this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return featureClassContainerProxy.getClassByName(name);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Gives the count that bounds the positions accepted by esri_getClass.
   */
  public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.featureClassContainerProxy == null) this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return featureClassContainerProxy.getClassCount();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Enumerator form of the same collection that esri_getClass walks by position.
   */
  public IEnumFeatureClass getClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.featureClassContainerProxy == null) this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return featureClassContainerProxy.getClasses();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // ITopology2 Methods
  public double getZClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getZClusterTolerance();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's integer state code without translation.
   */
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getState();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The area of interest is forwarded as is, including null, and the envelope the proxy returns is
   * passed straight back.
   */
  public IEnvelope validateTopology(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.validateTopology(areaOfInterest);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Companion to getZClusterTolerance; both read through topology2Proxy.
   */
  public double getClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getClusterTolerance();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's graph object; nothing is cached in this wrapper despite the method name.
   */
  public ITopologyGraph getCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getCache();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards unchanged and returns the proxy's feature dataset.
   */
  public IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getFeatureDataset();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The five arguments are forwarded in the same order. Tolerance, rank, weight and isEditable are
   * not range-checked here, so any rejection comes back as an AutomationException.
   */
  public void addClass(IClass fClass, double clusterTolerance, int rank, int weight, boolean isEditable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topology2Proxy.addClass(fClass, clusterTolerance, rank, weight, isEditable); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Counterpart of addClass; the class reference is forwarded unchanged.
   */
  public void removeClass(IClass fClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topology2Proxy.removeClass(fClass); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's integer unchanged; no limit is applied on the Java side.
   */
  public int getMaximumGeneratedErrorCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getMaximumGeneratedErrorCount();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Returns the proxy's integer id unchanged.
   */
  public int getTopologyID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getTopologyID();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The limiting polygon is forwarded as given and the proxy's polygon result is returned
   * directly.
   */
  public IPolygon getDirtyArea(IPolygon limitPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topology2Proxy == null) this.topology2Proxy = new ITopology2Proxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topology2Proxy.getDirtyArea(limitPolygon);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // ITopologyRuleContainer Methods
  public IRule getRule(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.getRule(index);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Enumerator form of the rule collection that getRule reads by index.
   */
  public IEnumRule getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.getRules();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The id travels as a plain string; no GUID parsing or format check happens in this wrapper.
   */
  public IRule getRuleByGUID(java.lang.String ruleGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.getRuleByGUID(ruleGuid);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Filters by an integer class id; getRulesByClassAndSubtype narrows the same query by subtype.
   */
  public IEnumRule getRulesByClass(int originFClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.getRulesByClass(originFClass);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Both integers are forwarded in order: class first, then subtype.
   */
  public IEnumRule getRulesByClassAndSubtype(int originFClass, int originSTCD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.getRulesByClassAndSubtype(originFClass, originSTCD);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Query meant to be checked before addRule; addRule does not call it.
   */
  public boolean isCanAddRule(ITopologyRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return topologyRuleContainerProxy.isCanAddRule(rule);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Forwards the rule unchanged; rejection surfaces as an AutomationException from the proxy.
   */
  public void addRule(ITopologyRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topologyRuleContainerProxy.addRule(rule); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Counterpart of addRule; the same rule object is expected back.
   */
  public void deleteRule(ITopologyRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topologyRuleContainerProxy.deleteRule(rule); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Takes an error feature such as one returned by getErrorFeatures and forwards it unchanged.
   */
  public void promoteToRuleException(ITopologyErrorFeature errorFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topologyRuleContainerProxy.promoteToRuleException(errorFeature); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Reverse of promoteToRuleException, forwarded through the same proxy.
   */
  public void demoteFromRuleException(ITopologyErrorFeature errorFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.topologyRuleContainerProxy == null) this.topologyRuleContainerProxy = new ITopologyRuleContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  topologyRuleContainerProxy.demoteFromRuleException(errorFeature); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IErrorFeatureContainer Methods
  public ITopologyErrorFeature getErrorFeature(ISpatialReference areaOfInterestSpRef, int featureClassID, int featureSubtype, int featureID, int topologyRuleID, int errorFeatureClassID, int errorFeatureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.errorFeatureContainerProxy == null) this.errorFeatureContainerProxy = new IErrorFeatureContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return errorFeatureContainerProxy.getErrorFeature(areaOfInterestSpRef, featureClassID, featureSubtype, featureID, topologyRuleID, errorFeatureClassID, errorFeatureID);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * All five arguments are forwarded in order. The two booleans are passed as given, with no
   * defaults applied.
   */
  public IEnumTopologyErrorFeature getErrorFeatures(ISpatialReference areaOfInterestSpRef, ITopologyRule topologyRule, IEnvelope areaOfInterest, boolean ignoreExceptions, boolean ignoreInvalids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.errorFeatureContainerProxy == null) this.errorFeatureContainerProxy = new IErrorFeatureContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return errorFeatureContainerProxy.getErrorFeatures(areaOfInterestSpRef, topologyRule, areaOfInterest, ignoreExceptions, ignoreInvalids);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Geometry type is a plain integer code, passed straight through.
   */
  public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(ISpatialReference areaOfInterestSpRef, int topologyGeometryType, boolean ignoreExceptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.errorFeatureContainerProxy == null) this.errorFeatureContainerProxy = new IErrorFeatureContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return errorFeatureContainerProxy.getErrorFeaturesByGeometryType(areaOfInterestSpRef, topologyGeometryType, ignoreExceptions);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Same shape as getErrorFeatures, but filters by an integer rule type instead of a rule object.
   */
  public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(ISpatialReference areaOfInterestSpRef, int ruleType, IEnvelope areaOfInterest, boolean ignoreExceptions, boolean ignoreInvalids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.errorFeatureContainerProxy == null) this.errorFeatureContainerProxy = new IErrorFeatureContainerProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return errorFeatureContainerProxy.getErrorFeaturesByRuleType(areaOfInterestSpRef, ruleType, areaOfInterest, ignoreExceptions, ignoreInvalids);} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IMetadata Methods
  public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return metadataProxy.getMetadata();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Write side of getMetadata; the property set is forwarded as given.
   */
  public void setMetadata(IPropertySet pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  metadataProxy.setMetadata(pVal); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Both integer codes are forwarded in order, direction first and then version.
   */
  public void synchronize(int syncDirection, int syncVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  metadataProxy.synchronize(syncDirection, syncVersion); return ; } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}


  // IMetadataEdit Methods
  public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw (e); }  return metadataEditProxy.isCanEditMetadata();} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Shared accessor for the error-feature proxy. It builds the proxy from datasetProxy on first
	 * need and returns the same instance afterwards. Unlike the generated methods, it does not
	 * catch AutomationException, and it declares only IOException.
	 */
	private IErrorFeatureContainerProxy errorFeatureContainer() throws java.io.IOException {
		// Normally false, because the constructor already built the proxy; the branch only runs if
		// the field was never set.
		if (errorFeatureContainerProxy == null)
			errorFeatureContainerProxy = new IErrorFeatureContainerProxy(datasetProxy);
		// Returns the field itself, so later calls and the generated methods share one proxy.
		return errorFeatureContainerProxy;
	}
	/**
	 * Overload of the error-feature lookup whose fifth and seventh parameters are long. Java picks
	 * the most specific match. For example, getErrorFeature(sr, 1, 2, 3, 4, 5, 6) with all int
	 * arguments binds to the all-int version above, while passing 4L or 6L binds here.
	 */
	public ITopologyErrorFeature getErrorFeature(ISpatialReference spatialReference, int errorType, int geometryType, int originClassID, long originOID, int destinationClassID, long destinationOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// No outer catch wraps this call, so an AutomationException keeps its original stack trace
		// instead of being refilled as in the generated methods.
		return errorFeatureContainer().getErrorFeature(spatialReference, errorType, geometryType, originClassID, originOID, destinationClassID, destinationOID);
	}
};
