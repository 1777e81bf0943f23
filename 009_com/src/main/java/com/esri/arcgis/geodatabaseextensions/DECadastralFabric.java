/*
 * Wraps one native cadastral-fabric data element in a Java class that holds one proxy for each of
 * twelve interfaces and forwards each of their methods to the matching proxy. All twelve proxies
 * point at the same underlying object. The object-taking constructor and readExternal build all of
 * them at once. The default constructor builds only the dataset proxy, and each other proxy is
 * created from it on first use. The dataset proxy also serves as the wrapper's identity for
 * equals, hashCode and Java serialization, and release frees every proxy at the end of the
 * wrapper's life.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * The class keeps no values of its own beyond the twelve proxy fields, so every getter result is
 * fetched through a proxy at call time rather than from a Java-side copy.
 */
public class DECadastralFabric
  implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDECadastralFabric, IDECadastralFabric2, IDataElement, IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization version. Since the class is Externalizable, its fields are not written
   * automatically; writeExternal and readExternal decide what is persisted.
   */
  public static final long serialVersionUID = -8096839996348853962L;

  /**
   * Class identifier without braces, used only by the private host constructor to request a new
   * native instance. getClsid returns the same identifier with braces added.
   */
  private static final String clsid = "b0f868c0-bfbc-4669-b263-cd348d65d7ae";

  /**
   * Primary proxy, returned by getJintegraDispatch. It therefore decides equality, hashing and
   * what writeExternal persists, and every lazily created proxy below is built from it.
   */
  private IDEDatasetProxy datasetProxy;
  /**
   * Proxy for extent and spatial reference. It stays null after the default constructor until the
   * first geo-dataset call builds it from datasetProxy.
   */
  private IDEGeoDatasetProxy geoDatasetProxy;
  /**
   * Proxy for the first cadastral-fabric interface: configuration keyword, default accuracy
   * category and table field edits. It is created lazily from datasetProxy when null.
   */
  private IDECadastralFabricProxy cadastralFabricProxy;
  /**
   * Proxy for the second cadastral-fabric interface, which carries the accuracy, adjustment,
   * version and editing settings. It is created lazily from datasetProxy when null.
   */
  private IDECadastralFabric2Proxy cadastralFabric2Proxy;
  /**
   * Proxy for the data element members: type and name strings, catalog path, children, retrieval
   * flags and the read-only path parts.
   */
  private IDataElementProxy dataElementProxy;
  /**
   * Proxy for the metadata property set and the synchronize call.
   */
  private IMetadataProxy metadataProxy;
  /**
   * Proxy for the geoprocessing value view: data type, emptiness and text form.
   */
  private IGPValueProxy gpValueProxy;
  /**
   * Proxy for cloning, assignment and native-side equality checks. These are distinct from the
   * Java equals and hashCode, which never use this field.
   */
  private ICloneProxy cloneProxy;
  /**
   * Proxy for XML serialize and deserialize, created lazily from datasetProxy when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy;
  /**
   * Proxy for stream persistence (dirty check, load, save, size and class id). It is separate from
   * the Externalizable path, which goes through PersistHelper.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Proxy for the single describe call, created lazily from datasetProxy when null.
   */
  private IGPDescribeProxy gpDescribeProxy;
  /**
   * Proxy for the document-version checks and conversion, created lazily from datasetProxy when
   * null.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy;

  /**
   * Static, so callers can get the class identifier without creating a native instance. The value
   * is the clsid field wrapped in braces.
   */
  public static String getClsid()
  {
    return "{b0f868c0-bfbc-4669-b263-cd348d65d7ae}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity and
   * no proxy is touched. Otherwise the result comes from the dataset proxy's own equals against
   * other, and a null proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * The hash comes from the same dataset proxy that equals uses outside design time. A null proxy
   * hashes to 0, consistent with equals returning false for it.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dataset proxy as this wrapper's dispatch handle. equals, hashCode and
   * writeExternal all go through this method, so reassigning datasetProxy changes both identity
   * and what is persisted.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }

  /**
   * Creates a new native instance on the local machine by delegating to the private constructor
   * with no authentication info. Only datasetProxy is built here; every other proxy appears on its
   * first use.
   */
  public DECadastralFabric()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the given host for a fresh object of the clsid class. A host name that cannot be resolved
   * surfaces as UnknownHostException, and other creation failures as IOException; the remaining
   * eleven proxy fields stay null.
   */
  private DECadastralFabric(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetProxy = new IDEDatasetProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all twelve proxies over it up front, so none of the lazy
   * null branches in the forwarding methods are taken later. If any proxy constructor throws, the
   * exception propagates and no wrapper is produced.
   */
  public DECadastralFabric(Object obj)
    throws IOException
  {
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.cadastralFabricProxy = new IDECadastralFabricProxy(obj);
    this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases the twelve proxies in field order, including any never created, which are passed as
   * null. The fields keep their references afterwards, and the lazy checks only test for null, so
   * call no forwarding method once this has run.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.cadastralFabricProxy);
    Cleaner.release(this.cadastralFabric2Proxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the dataset type code through the dataset proxy. The inner try only rethrows. The outer
   * catch calls fillInStackTrace before rethrowing, so the AutomationException's trace starts in
   * this wrapper method instead of deep in the proxy; every forwarding method below repeats this
   * pattern.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the type code through unchanged. No range check happens on the Java side, so an
   * unacceptable code can only be refused by the native object, as an AutomationException.
   */
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setDatasetType(datasetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the versioned flag as the dataset proxy reports it at call time. Nothing is cached, so
   * a change made through another handle to the same object is not hidden by this class.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to the dataset proxy. This class keeps no copy, so the next isVersioned call
   * reflects whatever the native object stored.
   */
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setVersioned(versioned);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset identifier from the dataset proxy, returned as the int it arrives as.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the identifier as given. Negative, zero or duplicate values are not checked here.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setDSID(dsid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the dataset can be versioned. It is a separate property from isVersioned, read
   * through the same dataset proxy.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On the Java side this is independent of setVersioned: each writes its own property through the
   * same proxy, and nothing in this class ties one to the other.
   */
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setCanVersion(canVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On a wrapper made by the default constructor, the first geo-dataset call builds
   * geoDatasetProxy from datasetProxy. The field is then reused by the other three geo-dataset
   * members. The returned envelope is whatever the proxy hands back; this method makes no copy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.geoDatasetProxy == null) {
        // Building the geo-dataset view from datasetProxy keeps it on the same native object
        // rather than creating a new instance.
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter: the caller's envelope reference goes to the proxy, and this class neither copies
   * nor keeps it. A null argument is forwarded as is.
   */
  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference comes from geoDatasetProxy, which is created from datasetProxy if this
   * is the first geo-dataset call.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's spatial reference object to the proxy by reference. No Java-side validation
   * or copy is made, and null is passed along unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call to any member of the first fabric interface builds cadastralFabricProxy from
   * datasetProxy; the other five members then reuse it. The keyword is returned as the native
   * object reports it.
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabricProxy.getConfigurationKeyword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyword string, including null or empty, is forwarded without any check here.
   */
  public void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabricProxy.setConfigurationKeyword(keyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Default accuracy category as an int from the first fabric interface. Its allowed values are
   * not checked or interpreted by this class.
   */
  public int getDefaultAccuracyCategory()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabricProxy.getDefaultAccuracyCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the category number unchanged. Values outside whatever range the native object
   * accepts can only be refused there, as an AutomationException.
   */
  public void setDefaultAccuracyCategory(int category)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabricProxy.setDefaultAccuracyCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter: the caller's array object itself goes to the proxy. This class keeps no
   * reference to it and does not inspect its elements.
   */
  public void setCadastralTableFieldEditsByRef(IArray fieldEdits)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabricProxy.setCadastralTableFieldEditsByRef(fieldEdits);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field-edit array from the proxy. Because this class holds no copy, each call asks
   * the native object again.
   */
  public IArray getCadastralTableFieldEdits()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabricProxy == null) {
        this.cadastralFabricProxy = new IDECadastralFabricProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabricProxy.getCadastralTableFieldEdits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member reached through cadastralFabric2Proxy. Every member from here through
   * setWriteAdjustmentVectors uses that proxy, which is built from datasetProxy on first need.
   */
  public int getCompiledAccuracyCategory()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getCompiledAccuracyCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the compiled accuracy category unchanged. It is a separate property from the default
   * accuracy category set through the first fabric interface.
   */
  public void setCompiledAccuracyCategory(int category)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setCompiledAccuracyCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Buffer distance as a double straight from the proxy. No unit conversion happens here.
   */
  public double getBufferDistanceForAdjustment()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getBufferDistanceForAdjustment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Negative, zero or NaN distances are forwarded unchanged. If the native object refuses one, the
   * failure reaches the caller as an AutomationException with a refreshed trace.
   */
  public void setBufferDistanceForAdjustment(double distance)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setBufferDistanceForAdjustment(distance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int type code from the second fabric interface. The data element interface also has
   * a type getter, returning a String. Java cannot overload getType on return type alone, so that
   * one is exposed as IDataElement_getType.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded with setType(String). An int argument goes to the second fabric interface and a
   * String goes to the data element proxy, so the argument type alone picks the target interface.
   */
  public void setType(int type)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Surrogate version name as a String from the second fabric interface, returned without change.
   */
  public String getSurrogateVersion()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getSurrogateVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name, including null or empty, without any check here.
   */
  public void setSurrogateVersion(String surrogateVersion)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setSurrogateVersion(surrogateVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class: it has no matching setter, so the value can only change on the native
   * side.
   */
  public int getVersion()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maximum shift threshold as a double from the second fabric interface.
   */
  public double getMaximumShiftThreshold()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.getMaximumShiftThreshold();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the threshold unchanged. Like the buffer distance, any rejection of a value comes
   * from the native object.
   */
  public void setMaximumShiftThreshold(double threshold)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setMaximumShiftThreshold(threshold);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multi-generation editing flag, read through cadastralFabric2Proxy at call time.
   */
  public boolean isMultiGenerationEditing()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.isMultiGenerationEditing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag. This class stores nothing, so the next isMultiGenerationEditing call asks
   * the native object again.
   */
  public void setMultiGenerationEditing(boolean enabled)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setMultiGenerationEditing(enabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multi-level reconcile flag from the second fabric interface.
   */
  public boolean isMultiLevelReconcile()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.isMultiLevelReconcile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reconcile flag unchanged.
   */
  public void setMultiLevelReconcile(boolean enabled)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setMultiLevelReconcile(enabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pin-boundary flag from the second fabric interface.
   */
  public boolean isPinAdjustmentBoundary()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.isPinAdjustmentBoundary();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the pin-boundary flag. It is set separately from
   * setPinAdjustmentPointsWithinBoundary; nothing here links the two.
   */
  public void setPinAdjustmentBoundary(boolean pin)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setPinAdjustmentBoundary(pin);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for pinning adjustment points within the boundary, read through cadastralFabric2Proxy.
   */
  public boolean isPinAdjustmentPointsWithinBoundary()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.isPinAdjustmentPointsWithinBoundary();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the within-boundary pin flag unchanged.
   */
  public void setPinAdjustmentPointsWithinBoundary(boolean pin)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setPinAdjustmentPointsWithinBoundary(pin);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for writing adjustment vectors, from the second fabric interface.
   */
  public boolean isWriteAdjustmentVectors()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cadastralFabric2Proxy.isWriteAdjustmentVectors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag. This is the last member routed through cadastralFabric2Proxy.
   */
  public void setWriteAdjustmentVectors(boolean write)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cadastralFabric2Proxy == null) {
        this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cadastralFabric2Proxy.setWriteAdjustmentVectors(write);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String type from the data element interface. The first data element call builds
   * dataElementProxy from datasetProxy, and every member down to getExtension then reuses it.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String overload: it reaches dataElementProxy, while setType(int) reaches
   * cadastralFabric2Proxy. Passing a numeric string still lands here.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries the interface prefix to mark it as the data element getter. It reads the name through
   * dataElementProxy, the same proxy setName writes through.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name string unchanged, with no null or empty check.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog path string from the data element proxy.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the catalog path as given; nothing here parses or normalizes it.
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child elements as an array from the proxy. This class holds no copy, so each call asks again.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter: the caller's array object goes to the proxy, and this class keeps no reference
   * to it.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether children have been expanded, via dataElementProxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the expanded flag. It is separate from setChildrenByRef, and setting one does nothing
   * to the other on the Java side.
   */
  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata-retrieved flag from the data element proxy.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the metadata-retrieved flag unchanged.
   */
  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full-properties-retrieved flag from the data element proxy.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the full-properties flag unchanged.
   */
  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only path string. This class has no setter for it; it is obtained from the native object
   * on each call.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only file part, fetched through dataElementProxy.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only base name, fetched through dataElementProxy.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only extension. It is the last member routed through dataElementProxy.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first metadata call builds metadataProxy from datasetProxy. The property set is returned
   * as the proxy gives it, with no copy made here.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the ByRef setters, the name carries no suffix, but the property set is still just
   * handed to the proxy without a Java-side copy.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints pass through unchanged. Their meaning and valid combinations are decided by the
   * native object, not by this wrapper.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geoprocessing data type object from gpValueProxy, which is built from datasetProxy on the
   * first geoprocessing-value call.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Emptiness as the native object reports it. Calling empty first should be observable here only
   * through the native side, since nothing is tracked in Java.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the value through gpValueProxy. The wrapper's own fields stay as they are.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form of the value from the proxy, returned unchanged.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever message object the proxy produces for the given text. The wrapper neither
   * inspects that message nor checks the text.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone comes back as an IClone from the proxy, not as a new instance of this class. To use
   * these fabric methods on it, wrap it with the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the source's state into the native object through cloneProxy. The source is passed by
   * reference with no Java-side check.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A native-side comparison. It is unrelated to equals(Object), which compares dataset proxies in
   * Java and never reaches cloneProxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native-side identity check through cloneProxy, again separate from Java equals and hashCode.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first XML call builds xmlSerializeProxy from datasetProxy. The data object is handed
   * straight to the proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores state from the given XML data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through persistStreamProxy, which the first stream call builds from datasetProxy. The
   * four stream members below then share it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads native state from the given stream. This class adds no buffering or validation.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both the stream and the flags value through unchanged.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's array through unchanged. Because the method is void, any size is written
   * by the proxy into that array, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, any class id is delivered by the proxy into the caller's array rather than
   * returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * gpDescribeProxy is built from datasetProxy on the first call. The property name goes through
   * unchanged and the result comes back as a plain Object.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether it is supported at the given document version number, via
   * documentVersionSupportProxy.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version, typed as Object.
   * Callers must check its type themselves.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try {
      try {      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetProxy);
      }
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists the native object through PersistHelper using the object reference behind
   * getJintegraDispatch. Nothing is written to out. A null dispatch or a reference that is not a
   * NativeObjRef fails here with an unchecked exception.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal: it reads nothing from in and instead asks PersistHelper to load
   * an object reference for a fixed identifier. It then builds all twelve proxies over that
   * reference, so the restored wrapper never takes the lazy branches.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.cadastralFabricProxy = new IDECadastralFabricProxy(objRef);
      this.cadastralFabric2Proxy = new IDECadastralFabric2Proxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e) {
      // Every exception, checked or unchecked, is wrapped in IOException. A failed restore
      // therefore reaches the deserializer as an I/O failure and not as some other type.
      throw new IOException(e);
    }
  }
}
