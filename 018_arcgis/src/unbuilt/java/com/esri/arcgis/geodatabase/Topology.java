/*
 * Wraps one COM topology object so Java code can use it through thirteen interfaces at once. The
 * constructor builds twelve interface proxies over the same raw COM element, and the getAs
 * accessors return those cached proxies. Every interface method forwards to the matching accessor
 * and does no work of its own. An AutomationException gets its stack trace refreshed and is
 * rethrown, while an IOException passes through untouched. Equality and hashing use the IDataset
 * proxy as the object's identity. release() must be called last to free all twelve proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class Topology implements com.esri.arcgis.interop.RemoteObjRef, IDataset, IDatasetEdit, IGeoDataset, ISchemaLock, IConnectionPointContainer, IFeatureClassContainer, ITopology2, ITopologyProperties, ITopologyRuleContainer, IErrorFeatureContainer, IMetadata, IMetadataEdit
{

private static final String topologyGuid = "ab456700-e5b2-482b-b935-2911bcd94567";  

/**
 * The IDataset proxy also serves as this object's identity, because getJintegraDispatch returns it
 * and equals and hashCode both go through that method.
 */
private IDatasetProxy datasetProxy = null;
private IDatasetEditProxy datasetEditProxy = null;
private IGeoDatasetProxy geoDatasetProxy = null;
private ISchemaLockProxy schemaLockProxy = null;
private IConnectionPointContainerProxy connectionPointContainerProxy = null;
private IFeatureClassContainerProxy featureClassContainerProxy = null;
private ITopology2Proxy topology2Proxy = null;
private ITopologyPropertiesProxy topologyPropertiesProxy = null;
private ITopologyRuleContainerProxy topologyRuleContainerProxy = null;
private IErrorFeatureContainerProxy errorFeatureContainerProxy = null;
private IMetadataProxy metadataProxy = null;
private IMetadataEditProxy metadataEditProxy = null;

/**
 * The constructor assigns every proxy field before returning, so on an instance built by it this
 * and the other getAs accessors return the proxy created there.
 */
public IDataset getAsIDataset() {
	if (datasetProxy != null)
		return datasetProxy;

	try {
		datasetProxy = new IDatasetProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return datasetProxy;
}

/**
 * Like every accessor below, this returns the field cached by the constructor, so all views share
 * one underlying COM element.
 */
public IDatasetEdit getAsIDatasetEdit() {
	if (datasetEditProxy != null)
		return datasetEditProxy;

	try {
		datasetEditProxy = new IDatasetEditProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return datasetEditProxy;
}

public IGeoDataset getAsIGeoDataset() {
	if (geoDatasetProxy != null)
		return geoDatasetProxy;

	try {
		geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return geoDatasetProxy;
}

public ISchemaLock getAsISchemaLock() {
	if (schemaLockProxy != null)
		return schemaLockProxy;

	try {
		schemaLockProxy = new ISchemaLockProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return schemaLockProxy;
}

public IConnectionPointContainer getAsIConnectionPointContainer() {
	if (connectionPointContainerProxy != null)
		return connectionPointContainerProxy;

	try {
		connectionPointContainerProxy = new IConnectionPointContainerProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return connectionPointContainerProxy;
}

public IFeatureClassContainer getAsIFeatureClassContainer() {
	if (featureClassContainerProxy != null)
		return featureClassContainerProxy;

	try {
		featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return featureClassContainerProxy;
}

public ITopology2 getAsITopology2() {
	if (topology2Proxy != null)
		return topology2Proxy;

	try {
		topology2Proxy = new ITopology2Proxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return topology2Proxy;
}

public ITopologyProperties getAsITopologyProperties() {
	if (topologyPropertiesProxy != null)
		return topologyPropertiesProxy;

	try {
		topologyPropertiesProxy = new ITopologyPropertiesProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return topologyPropertiesProxy;
}

public ITopologyRuleContainer getAsITopologyRuleContainer() {
	if (topologyRuleContainerProxy != null)
		return topologyRuleContainerProxy;

	try {
		topologyRuleContainerProxy = new ITopologyRuleContainerProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return topologyRuleContainerProxy;
}

public IErrorFeatureContainer getAsIErrorFeatureContainer() {
	if (errorFeatureContainerProxy != null)
		return errorFeatureContainerProxy;

	try {
		errorFeatureContainerProxy = new IErrorFeatureContainerProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return errorFeatureContainerProxy;
}

public IMetadata getAsIMetadata() {
	if (metadataProxy != null)
		return metadataProxy;

	try {
		metadataProxy = new IMetadataProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return metadataProxy;
}

public IMetadataEdit getAsIMetadataEdit() {
	if (metadataEditProxy != null)
		return metadataEditProxy;

	try {
		metadataEditProxy = new IMetadataEditProxy(datasetProxy);
	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return metadataEditProxy;
}
  
	/**
	 * At design time this falls back to plain object identity. Otherwise it compares the IDataset
	 * proxy with o, which is false when that proxy is null. A Topology is therefore compared
	 * through its proxy, not through the Topology wrapper itself.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * The hash comes from the same proxy that equals uses, so two objects that are equal here also
	 * get the same hash; a null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This returns the IDataset view rather than a separate dispatch, so identity, equality and
	 * the hash all follow that single proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return datasetProxy;	
	}
	
	/**
	 * This builds all twelve proxies over the same raw element before the object can be used. If
	 * any proxy constructor throws IOException, construction fails and no Topology exists, so a
	 * returned instance never holds a partly filled set of proxies.
	 */
	public Topology(Object rawCOMElement) throws java.io.IOException
	{
		// This proxy is created first because getJintegraDispatch, equals and hashCode depend on
		// it.
		datasetProxy = new IDatasetProxy(rawCOMElement);
		datasetEditProxy = new IDatasetEditProxy(rawCOMElement);
		geoDatasetProxy = new IGeoDatasetProxy(rawCOMElement);
		schemaLockProxy = new ISchemaLockProxy(rawCOMElement);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(rawCOMElement);
		featureClassContainerProxy = new IFeatureClassContainerProxy(rawCOMElement);
		topology2Proxy = new ITopology2Proxy(rawCOMElement);
		topologyPropertiesProxy = new ITopologyPropertiesProxy(rawCOMElement);
		topologyRuleContainerProxy = new ITopologyRuleContainerProxy(rawCOMElement);
		errorFeatureContainerProxy = new IErrorFeatureContainerProxy(rawCOMElement);
		metadataProxy = new IMetadataProxy(rawCOMElement);
		metadataEditProxy = new IMetadataEditProxy(rawCOMElement);
	}

	/**
	 * Each proxy is released separately, since each was created separately in the constructor. The
	 * fields keep their references afterwards, so the object should not be used after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(topology2Proxy);
		com.esri.arcgis.interop.Cleaner.release(topologyPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(topologyRuleContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(errorFeatureContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
	} 	

/**
 * Every interface method follows this pattern: fetch the cached proxy, forward the call unchanged,
 * and on AutomationException refresh its trace and rethrow it.
 */
public String getName()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this method, so the trace a caller sees
      // starts at the Topology wrapper and not inside the proxy. The same exception object is
      // rethrown, so its type and message are kept.
      e.fillInStackTrace();
      throw e;
    }
  }
public IName getFullName()
  throws IOException, AutomationException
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
public String getBrowseName()
  throws IOException, AutomationException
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
public void setBrowseName(String browseName)
  throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().setBrowseName(browseName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The int is passed back as the IDataset proxy returns it; this class defines no constants to
 * decode it.
 */
public int getType()
  throws IOException, AutomationException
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
public String getCategory()
  throws IOException, AutomationException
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
public IEnumDataset getSubsets()
  throws IOException, AutomationException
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
public IWorkspace getWorkspace()
  throws IOException, AutomationException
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
public IPropertySet getPropertySet()
  throws IOException, AutomationException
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
public boolean canCopy()
  throws IOException, AutomationException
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
 * Both arguments go to the IDataset proxy unchanged. The result is returned as a plain IDataset,
 * not wrapped in a new Topology.
 */
public IDataset copy(String copyName, IWorkspace copyWorkspace)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().copy(copyName, copyWorkspace);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public boolean canDelete()
  throws IOException, AutomationException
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
 * Nothing here checks canDelete first, so a caller who needs that check must call it before this.
 */
public void delete()
  throws IOException, AutomationException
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
public boolean canRename()
  throws IOException, AutomationException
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
 * As with delete, canRename is not consulted here; the proxy alone decides whether the rename
 * succeeds.
 */
public void rename(String name)
  throws IOException, AutomationException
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
 * This is the only method routed through the IDatasetEdit proxy.
 */
public boolean isBeingEdited()
  throws IOException, AutomationException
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
/**
 * The spatial reference and the extent below both come from the IGeoDataset view of the same
 * element.
 */
public ISpatialReference getSpatialReference()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IEnvelope getExtent()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The int lock type is forwarded without any check, so values outside what the COM object accepts
 * surface as an AutomationException.
 */
public void changeSchemaLock(int schemaLockType)
  throws IOException, AutomationException
  {
    try
    {
      getAsISchemaLock().changeSchemaLock(schemaLockType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * This returns nothing, so the lock list comes back only through the caller's array, which the
 * proxy fills as an out parameter. The caller must pass an array with room for the result.
 */
public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] currentLocks)
  throws IOException, AutomationException
  {
    try
    {
      getAsISchemaLock().getCurrentSchemaLocks(currentLocks);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Results again come back through the supplied array rather than a return value. This view comes
 * from the display package's proxy type, unlike the geodatabase proxies around it.
 */
public void enumConnectionPoints(IEnumConnectionPoints[] EnumConnectionPoints)
  throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(EnumConnectionPoints);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The GUID argument picks the connection point, and the match is written into ppCP, so ppCP must
 * have room for one element.
 */
public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
  throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The index is passed straight to the feature class container; any bounds checking against
 * getClassCount happens in the COM object, not here.
 */
public IFeatureClass esri_getClass(int index)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassContainer().esri_getClass(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Lookup by id and by name both go to the same feature class container proxy, so they see the same
 * set of classes that getClasses enumerates.
 */
public IFeatureClass getClassByID(int classId)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassContainer().getClassByID(classId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IFeatureClass getClassByName(String className)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassContainer().getClassByName(className);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getClassCount()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassContainer().getClassCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IEnumFeatureClass getClasses()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassContainer().getClasses();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * This and the following topology queries all go through the ITopology2 proxy, even for members an
 * older topology interface might also declare.
 */
public double getZClusterTolerance()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getZClusterTolerance();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getState()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getState();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The envelope is forwarded as given, and the envelope the proxy returns is handed back without
 * being copied.
 */
public IEnvelope validateTopology(IEnvelope boundsToDirty)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().validateTopology(boundsToDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public double getClusterTolerance()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getClusterTolerance();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The returned graph object comes from the COM side, so this wrapper does not manage its lifetime
 * and does not release it.
 */
public ITopologyGraph getCache()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getCache();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IFeatureDataset getFeatureDataset()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getFeatureDataset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * All five arguments are forwarded in the same order with no validation here. Tolerance, rank and
 * priority limits are enforced, if at all, by the COM object.
 */
public void addClass(IClass inputClass, double clusterTolerance, int inputRank, int clusterPriority, boolean excludeFromCache)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopology2().addClass(inputClass, clusterTolerance, inputRank, clusterPriority, excludeFromCache);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Removal goes to the same ITopology2 proxy that addClass uses, so both change the one topology
 * behind this wrapper.
 */
public void removeClass(IClass classToRemove)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopology2().removeClass(classToRemove);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getMaximumGeneratedErrorCount()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getMaximumGeneratedErrorCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getTopologyID()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getTopologyID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The polygon argument is forwarded unchanged and the proxy's polygon is returned as is.
 */
public IPolygon getDirtyArea(IPolygon area)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopology2().getDirtyArea(area);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The int argument is forwarded unchanged to the rule container.
 */
public IRule getRule(int inStart)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().getRule(inStart);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IEnumRule getRules()
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().getRules();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Inside this method the parameter named GUID shadows the imported GUID class, so this method
 * cannot refer to that type by its short name.
 */
public IRule getRuleByGUID(String GUID)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().getRuleByGUID(GUID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IEnumRule getRulesByClass(int classId)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().getRulesByClass(classId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public IEnumRule getRulesByClassAndSubtype(int classId, int subtypeId)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().getRulesByClassAndSubtype(classId, subtypeId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * This check and addRule below reach the same rule container, so a true result here reflects the
 * state at the time of the query only.
 */
public boolean isCanAddRule(ITopologyRule rule)
  throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyRuleContainer().isCanAddRule(rule);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The rule is added through the rule container proxy without first calling isCanAddRule.
 */
public void addRule(ITopologyRule rule)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRuleContainer().addRule(rule);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public void deleteRule(ITopologyRule rule)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRuleContainer().deleteRule(rule);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Promotion and demotion both take an error feature and go to the rule container proxy, not to the
 * error feature container.
 */
public void promoteToRuleException(ITopologyErrorFeature error)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRuleContainer().promoteToRuleException(error);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public void demoteFromRuleException(ITopologyErrorFeature error)
  throws IOException, AutomationException
  {
    try
    {
      getAsITopologyRuleContainer().demoteFromRuleException(error);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * All seven arguments are forwarded positionally. Their order must match the proxy's signature
 * exactly, because the ints are not type-checked against each other.
 */
public ITopologyErrorFeature getErrorFeature(ISpatialReference pSpatialRef, int inFid, int classId, int subtypeId, int ruleId, int errorFeatureType, int OriginClassId)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIErrorFeatureContainer().getErrorFeature(pSpatialRef, inFid, classId, subtypeId, ruleId, errorFeatureType, OriginClassId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The two booleans are forwarded as given; this wrapper does not interpret returnCursor or
 * includeExceptions.
 */
public IEnumTopologyErrorFeature getErrorFeatures(ISpatialReference pSpatialRef, ITopologyRule topologyRule, IEnvelope envelope, boolean returnCursor, boolean includeExceptions)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIErrorFeatureContainer().getErrorFeatures(pSpatialRef, topologyRule, envelope, returnCursor, includeExceptions);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * This is the same error feature container lookup, filtered by an int geometry type instead of a
 * rule.
 */
public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(ISpatialReference pSpatialRef, int inGeoType, boolean returnCursor)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIErrorFeatureContainer().getErrorFeaturesByGeometryType(pSpatialRef, inGeoType, returnCursor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * This filters by an int rule type and otherwise takes the same envelope and flags as
 * getErrorFeatures.
 */
public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(ISpatialReference pSpatialRef, int inRuleType, IEnvelope envelope, boolean returnCursor, boolean includeExceptions)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIErrorFeatureContainer().getErrorFeaturesByRuleType(pSpatialRef, inRuleType, envelope, returnCursor, includeExceptions);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * The metadata getter and setter share the IMetadata proxy, so a value set here is read back
 * through the same view.
 */
public IPropertySet getMetadata()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public void setMetadata(IPropertySet rhs)
  throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Both ints are forwarded unchanged; their meaning is defined by the COM object, not here.
 */
public void synchronize(int value0, int value1)
  throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().synchronize(value0, value1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Unlike the other metadata calls, this one goes through the separate IMetadataEdit proxy.
 */
public boolean isCanEditMetadata()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadataEdit().isCanEditMetadata();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
