/*
 * Wraps one remote feature-dataset object behind fifteen dispatch proxies, one per interface, and
 * forwards each method shown to the proxy for its interface. The constructor builds every proxy
 * from the same source object, so all of them address that single remote object. Each forwarding
 * method first checks its proxy field for null and creates a proxy if needed, then makes exactly
 * one call on it and returns the result unchanged. An AutomationException gets its stack trace
 * refilled at the wrapper before it is rethrown, while an IOException passes through untouched.
 * datasetProxy also acts as this object's Dispatch for equals and hashCode, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares RemoteObjRef plus fifteen interfaces, matching the fifteen proxy fields one for one.
 * Methods of one interface, such as all the topology and tolerance methods, reach the remote
 * object through that interface's single field. No interface shares a field with another.
 */
public class FeatureDataset
  implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, 
             IGeoDataset, IGeoDatasetSchemaEdit, IFeatureDataset, INetworkCollection, INetworkCollection2, 
             IFeatureClassContainer, IRelationshipClassContainer, IDatasetContainer, ITopologyContainer2, 
             IFeatureDatasetExtensionContainer
{
  private static final String classUid = "aa4596e4-a39c-11d4-a64c-0008c711c8c1";

  // References to all the implemented interfaces
  private IDatasetProxy datasetProxy = null;
  /**
   * Each field holds the proxy for the interface of the same name. All fifteen are assigned in the
   * constructor. Elsewhere they are reassigned only by the lazy null checks in the forwarding
   * methods.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  private IFeatureDatasetProxy featureDatasetProxy = null;
  private INetworkCollectionProxy networkCollectionProxy = null;
  private INetworkCollection2Proxy networkCollection2Proxy = null;
  private IFeatureClassContainerProxy featureClassContainerProxy = null;
  private IRelationshipClassContainerProxy relationshipClassContainerProxy = null;
  private IDatasetContainerProxy datasetContainerProxy = null;
  private ITopologyContainer2Proxy topologyContainer2Proxy = null;
  private IFeatureDatasetExtensionContainerProxy featureDatasetExtensionContainerProxy = null;

  /**
   * Outside design time, equality is delegated to the IDataset proxy's equals with the raw
   * argument, so the answer depends on how that Dispatch compares itself with the other object.
   * With no proxy the result is false. At design time, as reported by java.beans.Beans, plain
   * Object identity is used instead.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime()) return super.equals(o);
    else return(getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Takes its hash from the IDataset proxy, the same object the non-design-time equals delegates
   * to. A null proxy hashes to 0.
   */
  public int hashCode() {
    return(getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IDataset proxy serves as this object's Dispatch. equals and hashCode both go through this
   * getter, so replacing datasetProxy changes how the wrapper compares and hashes.
   */
  public Dispatch getJintegraDispatch() {
    return datasetProxy;
  }

  /**
   * Constructs a new FeatureDataset.
   * @param fromObject Object containing the server-side object that was
   * use to construct this Java object.
   */
  public FeatureDataset(Object fromObject) throws IOException {
    // Construct a dispatch proxy for each interface
    datasetProxy = new IDatasetProxy(fromObject);
    // Every proxy is built from the same fromObject, so each interface view addresses one remote
    // object. fromObject itself is not stored, so later lazy creation has to start from
    // datasetProxy instead. An IOException from any of these constructors aborts construction at
    // that point.
    datasetEditProxy = new IDatasetEditProxy(fromObject);
    datasetEditInfoProxy = new IDatasetEditInfoProxy(fromObject);
    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(fromObject);
    schemaLockProxy = new ISchemaLockProxy(fromObject);
    geoDatasetProxy = new IGeoDatasetProxy(fromObject);
    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(fromObject);
    featureDatasetProxy = new IFeatureDatasetProxy(fromObject);
    networkCollectionProxy = new INetworkCollectionProxy(fromObject);
    networkCollection2Proxy = new INetworkCollection2Proxy(fromObject);
    featureClassContainerProxy = new IFeatureClassContainerProxy(fromObject);
    relationshipClassContainerProxy = new IRelationshipClassContainerProxy(fromObject);
    datasetContainerProxy = new IDatasetContainerProxy(fromObject);
    topologyContainer2Proxy = new ITopologyContainer2Proxy(fromObject); 
    featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(fromObject); 
  }

  /**
   * Hands all fifteen proxies to Cleaner, in the order the constructor built them. The fields keep
   * their references afterwards, so the null checks in the forwarding methods do not create
   * replacements for released proxies.
   */
  public void release() {
    Cleaner.release(datasetProxy);
    Cleaner.release(datasetEditProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(datasetAnalyzeProxy);
    Cleaner.release(schemaLockProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(geoDatasetSchemaEditProxy);
    Cleaner.release(featureDatasetProxy);
    Cleaner.release(networkCollectionProxy);
    Cleaner.release(networkCollection2Proxy); 
    Cleaner.release(featureClassContainerProxy);
    Cleaner.release(relationshipClassContainerProxy);
    Cleaner.release(datasetContainerProxy);
    Cleaner.release(topologyContainer2Proxy); 
    Cleaner.release(featureDatasetExtensionContainerProxy); 
  }

  /**
   * @return A string.
   */
  public String getName() throws java.io.IOException, AutomationException {
    // The same shape is used by every forwarding method below. The inner try guards only the lazy
    // proxy creation and rethrows its AutomationException unchanged. The outer try then covers
    // both that creation and the remote call, so both paths reach the same fillInStackTrace
    // handling.
    try {
      try {
        // The constructor already sets this field, so the branch runs only if the field is null
        // when the method is called.
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // A single remote call through the IDataset view; the returned string is handed back without
      // change.
      return datasetProxy.getName();
    } catch (AutomationException ae) {
      // fillInStackTrace records the current thread's stack into the exception, replacing the
      // trace captured where it was first thrown. The trace therefore starts at this wrapper
      // method, and the same exception object is rethrown. IOException is not caught here and
      // keeps its own trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IName.
   */
  public IName getFullName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns the IName from the IDataset view. Every IDataset method in this class goes through
      // the same datasetProxy field, so they all share one proxy.
      return datasetProxy.getFullName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A string.
   */
  public String getBrowseName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The browse name getter and the setter below both use datasetProxy, so a value set through
      // setBrowseName is read back through the same proxy.
      return datasetProxy.getBrowseName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param browseName A string.
   */
  public void setBrowseName(String browseName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The argument is forwarded without any check in this wrapper; whatever is passed, including
      // null, reaches the proxy as given.
      datasetProxy.setBrowseName(browseName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getType() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The int type code is returned as received; this class gives the value no meaning of its
      // own.
      return datasetProxy.getType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A string.
   */
  public String getCategory() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The category string comes straight from the remote object with no local caching, so each
      // call makes a new remote request.
      return datasetProxy.getCategory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IEnumDataset.
   */
  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns a fresh enumeration from the proxy on every call; this wrapper keeps no reference
      // to it.
      return datasetProxy.getSubsets();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IWorkspace.
   */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The workspace is obtained through the remote object on each call and is not cached in any
      // field here.
      return datasetProxy.getWorkspace();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IPropertySet.
   */
  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns the property set exactly as the proxy delivers it; this class neither reads nor
      // changes its contents.
      return datasetProxy.getPropertySet();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean canCopy() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Only asks whether copying is allowed. The actual copy is the separate remote call made by
      // copy below, which does not consult this result.
      return datasetProxy.canCopy();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param copyName A string.
   * @param targetWorkspace An IWorkspace.
   * @return An IDataset.
   */
  public IDataset copy(String copyName, IWorkspace targetWorkspace) throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Both arguments are forwarded in order without validation. The returned IDataset comes from
      // the proxy and is not wrapped in a FeatureDataset.
      return datasetProxy.copy(copyName, targetWorkspace);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean canDelete() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Only queries permission; delete below does not call this first, so checking beforehand is
      // up to the caller.
      return datasetProxy.canDelete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // No local state changes after the remote delete. All proxies stay held until release is
      // called.
      datasetProxy.delete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean canRename() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // A permission query only; rename below makes its own call without consulting it.
      return datasetProxy.canRename();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   */
  public void rename(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The new name is forwarded unchecked. No cached name exists in this class, so getName
      // reflects the change only through the remote object.
      datasetProxy.rename(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean isBeingEdited() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetEditProxy == null) {
          // If the field is null, the replacement is derived from datasetProxy rather than from
          // the original fromObject, which this class does not keep. The same applies to every
          // lazily created proxy other than datasetProxy.
          datasetEditProxy = new IDatasetEditProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Answered through the IDatasetEdit view, which is a separate field from the
      // IDatasetEditInfo view used by the three methods below.
      return datasetEditProxy.isBeingEdited();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean isCanEdit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetEditInfoProxy == null) {
          // isCanEdit, isCanUndo and isCanRedo share this one field, so at most one of them builds
          // the proxy and the others reuse it.
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return datasetEditInfoProxy.isCanEdit();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean isCanUndo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetEditInfoProxy == null) {
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The undo flag comes from the same IDatasetEditInfo proxy as isCanEdit; each call is a
      // separate remote request.
      return datasetEditInfoProxy.isCanUndo();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean isCanRedo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetEditInfoProxy == null) {
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The redo flag uses the shared IDatasetEditInfo proxy; no value is cached between calls.
      return datasetEditInfoProxy.isCanRedo();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param whichComponent an int.
   */
  public void analyze(int whichComponent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetAnalyzeProxy == null) {
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // whichComponent is forwarded unchecked. Which values the remote side accepts is not decided
      // by this wrapper.
      datasetAnalyzeProxy.analyze(whichComponent);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getAllowableComponents() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetAnalyzeProxy == null) {
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returned as the raw int from the IDatasetAnalyze proxy, the same field analyze uses.
      return datasetAnalyzeProxy.getAllowableComponents();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param schemaLock An int.
   */
  public void changeSchemaLock(int schemaLock) throws java.io.IOException, AutomationException {
    try {
      try {
        if (schemaLockProxy == null) {
          schemaLockProxy = new ISchemaLockProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The lock value is forwarded as given. Both schema-lock methods share schemaLockProxy.
      schemaLockProxy.changeSchemaLock(schemaLock);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param ppEnum An IEnumSchemaLockInfo [out].
   */
  public void getCurrentSchemaLocks(com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[] ppEnum) throws java.io.IOException, AutomationException {
    try {
      try {
        if (schemaLockProxy == null) {
          schemaLockProxy = new ISchemaLockProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The result comes back through the array argument instead of a return value, so the caller
      // must allocate the array before the call. The wrapper passes it through without inspecting
      // it.
      schemaLockProxy.getCurrentSchemaLocks(ppEnum);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An ISpatialReference.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // getSpatialReference and getExtent share geoDatasetProxy, which is separate from the
      // schema-edit proxy used for altering the reference.
      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IEnvelope.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The extent envelope is returned as the proxy produces it, and a new remote request is made
      // on each call.
      return geoDatasetProxy.getExtent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A boolean.
   */
  public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoDatasetSchemaEditProxy == null) {
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Only reports whether the reference may be altered; alterSpatialReference below does not
      // consult this result.
      return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param newRef An ISpatialReference.
   */
  public void alterSpatialReference(ISpatialReference newRef) throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoDatasetSchemaEditProxy == null) {
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The new reference is forwarded unchecked through the IGeoDatasetSchemaEdit view.
      // getSpatialReference reads through a different proxy, geoDatasetProxy.
      geoDatasetSchemaEditProxy.alterSpatialReference(newRef);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @param inFields An IFields.
   * @param clsid An IUID.
   * @param clsExt An IUID.
   * @param featureType An int.
   * @param shapeField A string.
   * @param configKeyword A string.
   * @return An IFeatureClass.
   */
  public IFeatureClass createFeatureClass(String name, IFields inFields, IUID clsid, IUID clsExt, int featureType, String shapeField, String configKeyword) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureDatasetProxy == null) {
          featureDatasetProxy = new IFeatureDatasetProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // All seven arguments are forwarded in declaration order without validation. The new feature
      // class is returned as the proxy's IFeatureClass.
      return featureDatasetProxy.createFeatureClass(name, inFields, clsid, clsExt, featureType, shapeField, configKeyword);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getGeometricNetworkCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollectionProxy == null) {
          networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The count and the index and name lookups below all use networkCollectionProxy; none of
      // them caches a value.
      return networkCollectionProxy.getGeometricNetworkCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param index An int.
   * @return An IGeometricNetwork.
   */
  public IGeometricNetwork getGeometricNetwork(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollectionProxy == null) {
          networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The index is forwarded unchecked, so its valid range is set by the remote object, not by
      // this wrapper.
      return networkCollectionProxy.getGeometricNetwork(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @return An IGeometricNetwork.
   */
  public IGeometricNetwork getGeometricNetworkByName(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollectionProxy == null) {
          networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The name is forwarded as given; what happens for an unknown name is decided by the proxy.
      return networkCollectionProxy.getGeometricNetworkByName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @param config An int.
   * @param edgesCanHaveJnctType A boolean.
   * @return An IGeometricNetwork.
   */
  public IGeometricNetwork createGeometricNetwork(String name, int config, boolean edgesCanHaveJnctType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollectionProxy == null) {
          networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Creates through the first network-collection interface. createGeometricNetworkEx uses a
      // separate proxy, networkCollection2Proxy.
      return networkCollectionProxy.createGeometricNetwork(name, config, edgesCanHaveJnctType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getFormatNumberCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollection2Proxy == null) {
          networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The format-number methods and createGeometricNetworkEx go through networkCollection2Proxy,
      // a different field from networkCollectionProxy, though both address the same remote object.
      return networkCollection2Proxy.getFormatNumberCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param index An int.
   * @return An int.
   */
  public int getFormatNumber(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollection2Proxy == null) {
          networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The index is passed through; the count from getFormatNumberCount is the natural bound, but
      // this wrapper does not check it.
      return networkCollection2Proxy.getFormatNumber(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param formatNumber An int.
   * @return An int.
   */
  public int getMaxStorableClassID(int formatNumber) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollection2Proxy == null) {
          networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // formatNumber is forwarded unchecked and the int from the proxy is returned unchanged.
      return networkCollection2Proxy.getMaxStorableClassID(formatNumber);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @param config An int.
   * @param edgesCanHaveJnctType A boolean.
   * @param configKeyword A string.
   * @param formatNumber An int.
   * @return An IGeometricNetwork.
   */
  public IGeometricNetwork createGeometricNetworkEx(String name, int config, boolean edgesCanHaveJnctType, String configKeyword, int formatNumber) throws java.io.IOException, AutomationException {
    try {
      try {
        if (networkCollection2Proxy == null) {
          networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The five arguments are forwarded in order, extending the three of createGeometricNetwork
      // with configKeyword and formatNumber.
      return networkCollection2Proxy.createGeometricNetworkEx(name, config, edgesCanHaveJnctType, configKeyword, formatNumber);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param index An int.
   * @return An IFeatureClass.
   */
  public IFeatureClass esri_getClass(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureClassContainerProxy == null) {
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Index-based lookup through featureClassContainerProxy. getClassCount reports the count,
      // but no bound check happens here.
      return featureClassContainerProxy.esri_getClass(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param classId An int.
   * @return An IFeatureClass.
   */
  public IFeatureClass getClassByID(int classId) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureClassContainerProxy == null) {
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Looks up by class id rather than position; the id is forwarded without interpretation.
      return featureClassContainerProxy.getClassByID(classId);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param className A string.
   * @return An IFeatureClass.
   */
  public IFeatureClass getClassByName(String className) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureClassContainerProxy == null) {
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The class name is forwarded as given, and the proxy decides the result for a name it does
      // not know.
      return featureClassContainerProxy.getClassByName(className);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getClassCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureClassContainerProxy == null) {
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The count comes from the same featureClassContainerProxy field used by the index, id and
      // name lookups.
      return featureClassContainerProxy.getClassCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IEnumFeatureClass.
   */
  public IEnumFeatureClass getClasses() throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureClassContainerProxy == null) {
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns a new enumeration from the proxy on each call; this class does not hold it.
      return featureClassContainerProxy.getClasses();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An IEnumRelationshipClass.
   */
  public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException {
    try {
      try {
        if (relationshipClassContainerProxy == null) {
          relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The relationship methods share relationshipClassContainerProxy; the enumeration is
      // returned without being held here.
      return relationshipClassContainerProxy.getRelationshipClasses();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param relClassName A string.
   * @param originClass An IObjectClass.
   * @param destinationClass An IObjectClass.
   * @param forwardLabel A string.
   * @param backwardLabel A string.
   * @param cardinality An int.
   * @param notification An int.
   * @param isComposite A boolean.
   * @param isAttributed A boolean.
   * @param schema An IFields.
   * @param originPrimaryKey A string.
   * @param originForeignKey A string.
   * @param destPrimaryKey A string.
   * @param destForeignKey A string.
   * @return An IRelationshipClass.
   */
  public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, IFields schema, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey) throws java.io.IOException, AutomationException {
    try {
      try {
        if (relationshipClassContainerProxy == null) {
          relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // All fourteen arguments are forwarded in declaration order, with no local checks on keys,
      // labels or flags.
      return relationshipClassContainerProxy.createRelationshipClass(relClassName, originClass, destinationClass, forwardLabel, backwardLabel, cardinality, notification, isComposite, isAttributed, schema, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param relClass An IRelationshipClass.
   */
  public void addRelationshipClass(IRelationshipClass relClass) throws java.io.IOException, AutomationException {
    try {
      try {
        if (relationshipClassContainerProxy == null) {
          relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The relationship class is handed to the proxy as given, and this wrapper keeps no record
      // of what has been added.
      relationshipClassContainerProxy.addRelationshipClass(relClass);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param pDataset An IDataset.
   */
  public void addDataset(IDataset pDataset) throws java.io.IOException, AutomationException {
    try {
      try {
        if (datasetContainerProxy == null) {
          datasetContainerProxy = new IDatasetContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Uses the IDatasetContainer view, a separate proxy from datasetProxy; the argument is
      // forwarded unchecked.
      datasetContainerProxy.addDataset(pDataset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @param clusterTolerance A double.
   * @param zClusterTolerance A double.
   * @param maxRecursion An int.
   * @param configKeyword A string.
   * @return An ITopology.
   */
  public ITopology createTopologyEx(String name, double clusterTolerance, double zClusterTolerance, int maxRecursion, String configKeyword) throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Creates through topologyContainer2Proxy, the field shared by every topology and
      // cluster-tolerance method. It takes five arguments, adding zClusterTolerance to those of
      // createTopology.
      return topologyContainer2Proxy.createTopologyEx(name, clusterTolerance, zClusterTolerance, maxRecursion, configKeyword);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getDefaultZClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The z tolerance value is returned exactly as the proxy reports it, with no local
      // computation.
      return topologyContainer2Proxy.getDefaultZClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getMinimumZClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The minimum z tolerance is read from the remote object on each call; nothing is cached.
      return topologyContainer2Proxy.getMinimumZClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getMaximumZClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The maximum z tolerance comes from the same shared topology proxy, with no local bounds
      // applied.
      return topologyContainer2Proxy.getMaximumZClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param index An int.
   * @return An ITopology.
   */
  public ITopology getTopology(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The index is forwarded unchecked; getTopologyCount below gives the count, but this wrapper
      // does not enforce it.
      return topologyContainer2Proxy.getTopology(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param name A string.
   * @return An ITopology.
   */
  public ITopology getTopologyByName(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // A name lookup through the shared topology proxy; unknown names are handled by the remote
      // side.
      return topologyContainer2Proxy.getTopologyByName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param id An int.
   * @return An ITopology.
   */
  public ITopology getTopologyByID(int id) throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Looks up by id rather than position. The id is passed through without interpretation.
      return topologyContainer2Proxy.getTopologyByID(id);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getTopologyCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The count is read from the remote object each time, so it reflects topologies created
      // since the last call.
      return topologyContainer2Proxy.getTopologyCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param topologyName A string.
   * @param clusterTolerance A double.
   * @param maxRecursionDepth An int.
   * @param configKeyword A string.
   * @return An ITopology.
   */
  public ITopology createTopology(String topologyName, double clusterTolerance, int maxRecursionDepth, String configKeyword) throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Takes four arguments, without the z tolerance that createTopologyEx takes, and forwards
      // them in order.
      return topologyContainer2Proxy.createTopology(topologyName, clusterTolerance, maxRecursionDepth, configKeyword);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getDefaultClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Returns the default xy cluster tolerance as reported by the proxy, alongside the z
      // variants above.
      return topologyContainer2Proxy.getDefaultClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getMinimumClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The minimum xy tolerance is forwarded from the shared topology proxy, with no local
      // clamping.
      return topologyContainer2Proxy.getMinimumClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return A double.
   */
  public double getMaximumClusterTolerance() throws java.io.IOException, AutomationException {
    try {
      try {
        if (topologyContainer2Proxy == null) {
          topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The maximum xy tolerance comes straight from the proxy; this class does not compare it
      // with the minimum.
      return topologyContainer2Proxy.getMaximumClusterTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @return An int.
   */
  public int getExtensionCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureDatasetExtensionContainerProxy == null) {
          featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The extension methods share featureDatasetExtensionContainerProxy, and the count is read
      // anew on each call.
      return featureDatasetExtensionContainerProxy.getExtensionCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param index An int.
   * @return An IFeatureDatasetExtension.
   */
  public IFeatureDatasetExtension getExtension(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureDatasetExtensionContainerProxy == null) {
          featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // The index is forwarded without a bound check against getExtensionCount.
      return featureDatasetExtensionContainerProxy.getExtension(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * @param id An int.
   * @return An IFeatureDatasetExtension.
   */
  public IFeatureDatasetExtension findExtension(int id) throws java.io.IOException, AutomationException {
    try {
      try {
        if (featureDatasetExtensionContainerProxy == null) {
          featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      // Looks up by id rather than by index, and returns whatever the proxy gives for an id it
      // does not recognize.
      return featureDatasetExtensionContainerProxy.findExtension(id);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
