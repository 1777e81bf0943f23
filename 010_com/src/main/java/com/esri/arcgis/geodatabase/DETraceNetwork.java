/*
 * Wraps one native geodatabase object so that Java code can use it through many interfaces at
 * once, with each interface served by its own proxy field. Every forwarding method follows the
 * same path: if its proxy field is still null, it builds that proxy from datasetProxy and stores
 * it, then forwards the call and returns the proxy's result unchanged. datasetProxy is the shared
 * handle, and it also backs equality, hashing, Java serialization and the later creation of every
 * other proxy. Callers either connect by host through the no-argument constructor or wrap an
 * existing object, and they finish with release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation rather than inheritance, so every interface method here
 * is a thin forwarder to the matching proxy field below.
 */
public class DETraceNetwork
  implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDEBaseNetwork, IDETraceNetwork, IDataElement, IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed serial version for Externalizable; the real state is not in the Java stream but is
   * handed to PersistHelper in writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same id that getClsid returns without braces and that the private constructor passes when
   * it creates datasetProxy.
   */
  private static final String clsid = "53b38ce7-78cc-4957-bd02-a3c769b42bc9";
  /**
   * Primary handle to the wrapped object; getJintegraDispatch returns it, and every lazily created
   * proxy below is built from it, so it must be set before any other proxy is needed.
   */
  private IDEDatasetProxy datasetProxy;
  /**
   * This and the following proxy fields each expose one interface of the same wrapped object;
   * after the host constructor they stay null until a method of their interface is first called.
   */
  private IDEGeoDatasetProxy geoDatasetProxy;
  private IDEBaseNetworkProxy baseNetworkProxy;
  private IDETraceNetworkProxy traceNetworkProxy;
  private IDataElementProxy dataElementProxy;
  private IMetadataProxy metadataProxy;
  private IGPValueProxy gpValueProxy;
  private ICloneProxy cloneProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IGPDescribeProxy gpDescribeProxy;

  /**
   * Returns the class id in braced form, while the clsid field and the private constructor use the
   * unbraced form of the same text.
   */
  public static String getClsid()
  {
    return "{53b38ce7-78cc-4957-bd02-a3c769b42bc9}";
  }

  /**
   * Equality is decided by the dispatch handle, not by the fields of this wrapper.
   */
  public boolean equals(Object other) {
    // In a design-time tool there may be no live object behind the wrapper, so identity equality
    // from Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Compares datasetProxy against the argument exactly as given, and yields false whenever
    // datasetProxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same handle that equals uses, and yields 0 when there is no handle.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single dispatch that represents this wrapper; equals, hashCode and writeExternal all go
   * through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }

  /**
   * Connects to the local machine with no authentication details by calling the private
   * constructor with "localhost" and null.
   */
  public DETraceNetwork()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only datasetProxy is created here; the remaining ten proxy fields stay null and are built on
   * first use by the forwarding methods.
   */
  private DETraceNetwork(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object from the class id on the given host, and any connection or creation
    // failure reaches the caller as IOException or UnknownHostException.
    this.datasetProxy = new IDEDatasetProxy("53b38ce7-78cc-4957-bd02-a3c769b42bc9", host, authInfo);
  }

  /**
   * Wraps an existing object, so that all eleven proxy fields are filled at once and no lazy
   * creation is needed later.
   */
  public DETraceNetwork(Object obj)
    throws IOException
  {
    // Each proxy is built from the same argument, so every interface view refers to the one
    // underlying object.
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.baseNetworkProxy = new IDEBaseNetworkProxy(obj);
    this.traceNetworkProxy = new IDETraceNetworkProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release, including fields that were never built; the fields
   * keep their references afterwards, so the lazy null checks in other methods will not rebuild
   * them.
   */
  public void release()
  {
    // The eleven releases run in the same order as the field declarations, and none of them is
    // skipped on a null field.
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.baseNetworkProxy);
    Cleaner.release(this.traceNetworkProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Forwards to the dataset interface; like every forwarder here, IOException from the proxy
   * passes straight through and only AutomationException is caught.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The lazy check runs on every call, but after the first successful creation the field is
        // non-null, so later calls go straight to the forward.
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        // passThrough returns the same exception object, so this throw sits inside the outer try
        // and is caught a second time by the outer catch below.
        throw passThrough(ex);
      }

      // Returns the proxy's integer unchanged; this wrapper does not interpret the dataset type
      // code.
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the stack at this point, so the rethrown
      // exception shows this wrapper method and its callers rather than frames inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the new type code to the object through datasetProxy without checking its value.
   */
  public void setDatasetType(int datasetType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.datasetProxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the versioned flag from the dataset interface each time; nothing is cached on the Java
   * side.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the other dataset forwarders, this one has no lazy check and no catch, so it calls
   * datasetProxy directly and any AutomationException keeps the stack from the proxy.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    this.datasetProxy.setVersioned(versioned);
  }

  /**
   * Reads the dataset id through datasetProxy; the value is whatever the native object holds and
   * is not checked here.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the dataset id through datasetProxy with no range check on the argument.
   */
  public void setDSID(int dsid) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.datasetProxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether the dataset can be versioned; this is separate from the flag returned by
   * isVersioned and is fetched by a separate call.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the can-version flag on the wrapped object; the isVersioned flag is not touched here.
   */
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.datasetProxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the geo dataset interface; it routes to geoDatasetProxy rather than
   * datasetProxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          // After the host constructor geoDatasetProxy is null, so the first geo call builds it
          // from datasetProxy and stores it, and later geo calls reuse it.
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the envelope object to the proxy as given; a later change to that envelope is not
   * tracked by this wrapper.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.geoDatasetProxy.setExtentByRef(extent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the spatial reference from the geo proxy; the result may be null if the object has
   * none, since nothing here checks it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the spatial reference to the geo proxy as given, in the same way setExtentByRef passes
   * its envelope.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the base network group, which is served by baseNetworkProxy and built lazily from
   * datasetProxy just like the geo group.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only setter in the base network group; the other base network members here are read-only
   * forwards.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
  {
    try {
      try {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.baseNetworkProxy.setPropertiesByRef(properties); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the version text held by the network object, without parsing or checking it.
   */
  public String getProVersion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getProVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the size value as a double exactly as the proxy reports it; this wrapper applies no
   * units or bounds.
   */
  public double getMinimalDirtyAreaSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getMinimalDirtyAreaSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads a boolean setting of the network object; each call makes a fresh forward through
   * baseNetworkProxy.
   */
  public boolean isCreateDirtyAreaForAnyAttributeUpdate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.isCreateDirtyAreaForAnyAttributeUpdate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the GUID object from the proxy; equality of two GUIDs is up to that type, not this
   * wrapper.
   */
  public GUID getGlobalID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to baseNetworkProxy and returns the identity string as the object reports it.
   */
  public String getUserIdentity() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getUserIdentity();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an INetworkSource handle for associations; the lookup is done by the wrapped object,
   * not here.
   */
  public INetworkSource getAssociationSource() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getAssociationSource();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the source handle for system junctions in the same way as getAssociationSource.
   */
  public INetworkSource getSystemJunctionSource() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getSystemJunctionSource();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Typed as Object because the proxy returns an untyped value; callers must cast it to whatever
   * type the object supplies.
   */
  public Object getCreationTime() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getCreationTime();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the schema generation number as an int, straight from the proxy.
   */
  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is passed unchanged, so any matching rules such as case, or what is returned for an
   * unknown name, are those of the wrapped object.
   */
  public INetworkSource getSourceByName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getSourceByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a source by integer layer id; no range check is made before the forward.
   */
  public INetworkSource getSourceByLayerID(int layerId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getSourceByLayerID(layerId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and the following table-name getters each return one name string from baseNetworkProxy,
   * with no caching between calls.
   */
  public String getAssociationsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getAssociationsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same lazy-then-forward steps as getAssociationsTableName, for the system junctions table.
   */
  public String getSystemJunctionsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getSystemJunctionsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dirty area table name, read from the object on every call.
   */
  public String getDirtyAreaTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getDirtyAreaTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point, line and polygon error table getters are three separate forwards, one for each
   * geometry kind.
   */
  public String getPointErrorsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getPointErrorsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getLineErrorsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getLineErrorsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPolygonErrorsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getPolygonErrorsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last base network forward; it shares baseNetworkProxy with the getters above, so one lazy
   * creation serves the whole group.
   */
  public String getTraceConfigurationsTableName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.baseNetworkProxy == null) {
          this.baseNetworkProxy = new IDEBaseNetworkProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.baseNetworkProxy.getTraceConfigurationsTableName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Carries the interface name as a prefix to keep it apart from methods of the same name on other
   * implemented interfaces, and forwards to dataElementProxy.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the type text on the data element view; IDataElement_getType reads it back through the
   * same proxy.
   */
  public void setType(String type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the prefixed name for the same reason as IDataElement_getType, and forwards to
   * dataElementProxy.
   */
  public String IDataElement_getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the element name through dataElementProxy; the value is not checked here.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the catalog path; the matching setter below writes through the same proxy.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the catalog path unchanged through dataElementProxy.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the children array from the object; this wrapper keeps no copy of it.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the array as given to the data element proxy.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the expanded flag for children, which is paired with setChildrenExpanded below.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the expanded flag; it does not fetch or change the children array itself.
   */
  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the metadata-retrieved flag of the data element view; this is separate from the metadata
   * property set served by metadataProxy.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets only the flag and does not load or clear any metadata.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether full properties were retrieved, as a flag held by the object.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the full-properties flag through dataElementProxy.
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and the three getters after it are read-only forwards with no matching setter in this
   * class.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the file part as computed by the wrapped object; no path splitting is done in Java.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the base name as the object reports it, through the same data element proxy.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the extension text as the object reports it; an empty or null result is passed back
   * unchanged.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses metadataProxy, the fourth proxy that can be built lazily from datasetProxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the property set to the metadata proxy, using the same lazy creation as getMetadata.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both integer codes go to the proxy unchanged; their meanings are defined by the metadata
   * interface, not here.
   */
  public void synchronize(int action, int option) throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.metadataProxy.synchronize(action, option);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Prefixed with the interface name to keep it apart from other data type getters, and forwards
   * to gpValueProxy.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports emptiness as the object sees it; isEmpty and empty below share the same gpValueProxy.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the object to clear its value; after this, isEmpty reflects whatever state the object
   * then reports.
   */
  public void empty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the text form of the value from gpValueProxy.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike most setters, this one returns the IGPMessage from the proxy, which carries the
   * object's response to the text.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named esri_clone so that it does not clash with Object.clone; the copy is made by the wrapped
   * object and returned as an IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from source into the wrapped object through cloneProxy.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through cloneProxy; this is separate from the Java equals above, which compares
   * dispatch handles.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A separate query from isEqual, and also answered entirely by the wrapped object.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the object through xmlSerializeProxy into the given serialize data.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the serialize data into the wrapped object, so it changes the object in
   * place.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so any dirty state reported by the proxy is not returned to the caller; only a
   * thrown exception reaches it.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads the object's state from the stream through persistStreamProxy, which is built lazily
   * like the others.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flags integer goes to the proxy unchanged alongside the stream.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.persistStreamProxy.save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself; the size is expected in the array argument, which is passed on to the
   * proxy as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, gives its result through the array argument rather than a return value.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The last interface group; it forwards the name to gpDescribeProxy and returns its untyped
   * result.
   */
  public Object describe(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDescribeProxy == null) {
          this.gpDescribeProxy = new IGPDescribeProxy(this.datasetProxy);
        }
      } catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is written to out here; the object reference behind getJintegraDispatch is handed to
   * PersistHelper instead, so datasetProxy must be set before serialization.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The dispatch's object reference is cast to NativeObjRef, so a dispatch that holds some other
    // reference kind fails here.
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch()
      .getObjRef());
  }

  /**
   * The ObjectInput is not read; the reference comes back from PersistHelper, and all eleven
   * proxies are rebuilt from it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the reference from PersistHelper using this fixed id string, which differs from the
      // class id in clsid.
      NativeObjRef objRef = PersistHelper.getInstance().load(
        "29fbed10-a332-11d5-931b-0080c71a3226");

      // Any failure is thrown as an IOException.
      this.datasetProxy = new IDEDatasetProxy(
        objRef);
      // Every proxy field is set again from the same loaded reference, so after deserialization no
      // lazy creation is needed.
      this.geoDatasetProxy = new IDEGeoDatasetProxy(
        objRef);
      this.baseNetworkProxy = new IDEBaseNetworkProxy(
        objRef);
      this.traceNetworkProxy = new IDETraceNetworkProxy(
        objRef);
      this.dataElementProxy = new IDataElementProxy(
        objRef);
      this.metadataProxy = new IMetadataProxy(
        objRef);
      this.gpValueProxy = new IGPValueProxy(
        objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(
        objRef);
      this.persistStreamProxy = new IPersistStreamProxy(
        objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(
        objRef);
    }
    catch (Exception e)
    {
      // The cause is kept inside the IOException, so callers can reach the original failure
      // through getCause.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; the forwarders use it so that the throw can be written as one
   * expression.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
