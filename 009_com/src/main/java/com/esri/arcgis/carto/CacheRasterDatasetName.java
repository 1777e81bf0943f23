/*
 * Wraps one native raster-dataset name object behind Java interfaces for persistence, dataset
 * naming (name, type, category, workspace, subsets), metadata read and edit checks, native type,
 * class identification and generic name handling, including open(). Calls are forwarded to a proxy
 * field for each interface. persistProxy is the primary reference: it is set on every construction
 * path, and it is the object from which any missing proxy is lazily built. Equality, hashing and
 * Java serialization go through persistProxy, so they depend on it being present.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CacheRasterDatasetName implements RemoteObjRef, IPersist, IPersistStream, IDatasetName, IMetadata, IMetadataEdit, INativeTypeInfo, IClassID, IName, java.io.Externalizable {

  /**
   * Version id that Java serialization compares when reading an instance back; a stream written
   * with a different value is rejected.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare class id used by the private constructor; getClsid returns the same id in braces.
   */
  private static final String clsid = "343eb024-5f47-4813-8d4c-66aa8a6d2f19";
  
  /**
   * Returns the CLSID
   * @return the CLSID
   */
  public static String getClsid() 
  { 
      return "{343eb024-5f47-4813-8d4c-66aa8a6d2f19}";
  }
  

  /**
   * Primary proxy: the no-arg constructor sets only this one, and each lazy branch below builds
   * its proxy from it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * These stay null until first use for an instance created by class id; the Object constructor
   * and readExternal fill all of them at once.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IClassIDProxy classIdProxy = null;
  private INameProxy nameProxy = null;

  /**
   * Design-time callers get identity comparison; otherwise the result is the primary proxy's
   * equals applied to o, or false when persistProxy is null.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Yields 0 without a primary proxy, otherwise the proxy's hash, matching the non-design-time
   * branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Here the dispatch reference is the IPersist proxy, not one of the naming proxies; equals,
   * hashCode and writeExternal all depend on it.
   */
  public Dispatch getJintegraDispatch() {
    return persistProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details; only
   * persistProxy is filled in.
   */
  public CacheRasterDatasetName() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates an object of class clsid on the given host through the IPersist proxy; the signature
   * declares UnknownHostException for a host that cannot be resolved.
   */
  private CacheRasterDatasetName(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    persistProxy = new IPersistProxy(clsid/*cacherasterdatasetname class id*/, host, authinfo);
  }

  /**
   * Wraps an existing object and builds all eight proxies from it up front, so later calls never
   * take a lazy-creation branch.
   */
  public CacheRasterDatasetName(Object obj) throws java.io.IOException {
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    classIdProxy = new IClassIDProxy(obj);
    nameProxy = new INameProxy(obj);
  }

  /**
   * Passes all eight proxy fields to Cleaner.release, including those never created and still
   * null; the fields are not cleared.
   */
  public void release() {
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(classIdProxy);
    Cleaner.release(nameProxy);
  }

  /**
   * Shared pattern for the interface methods in this class: create the proxy if null, forward the
   * call, and on AutomationException call fillInStackTrace before rethrowing, so the recorded
   * trace starts in this wrapper.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      if (persistProxy == null) {
        try {
          persistProxy = new IPersistProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, derived from persistProxy on
   * first use.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
     try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException {
   try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
  try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every IDatasetName method here shares datasetNameProxy, so the first of them to run creates it
   * for the rest.
   */
  public String getName() throws java.io.IOException, AutomationException {
  try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return datasetNameProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
 try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      datasetNameProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type comes back as a plain int code from the native object, with no conversion
   * here.
   */
  public int getType() throws java.io.IOException, AutomationException {
  try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return datasetNameProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException {
   try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return datasetNameProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category string is forwarded as given; this wrapper checks neither its content nor null.
   */
  public void setCategory(String category) throws java.io.IOException, AutomationException {
 try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      datasetNameProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
 try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return datasetNameProxy.getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace name object is passed by reference, not copied.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException {
 try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subset names come back as an enumerator object from the native side, not as a Java collection.
   */
  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
  try {
      if (datasetNameProxy == null) {
        try {
          datasetNameProxy = new IDatasetNameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return datasetNameProxy.getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy.
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
 try {
      if (metadataProxy == null) {
        try {
          metadataProxy = new IMetadataProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is forwarded by reference and is not copied here.
   */
  public void setMetadata(IPropertySet propertySet) throws java.io.IOException, AutomationException {
 try {
      if (metadataProxy == null) {
        try {
          metadataProxy = new IMetadataProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      metadataProxy.setMetadata(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both source arguments are forwarded as int codes without validation.
   */
  public void synchronize(int xmlSource, int schemaSource) throws java.io.IOException, AutomationException {
 try {
      if (metadataProxy == null) {
        try {
          metadataProxy = new IMetadataProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      metadataProxy.synchronize(xmlSource, schemaSource);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own metadataEditProxy, separate from metadataProxy, though both are derived from
   * persistProxy.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
 try {
      if (metadataEditProxy == null) {
        try {
          metadataEditProxy = new IMetadataEditProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType() throws java.io.IOException, AutomationException {
  try {
      if (nativeTypeInfoProxy == null) {
        try {
          nativeTypeInfoProxy = new INativeTypeInfoProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getCLSID and getProgID share classIdProxy; getCLSID returns a GUID object, not the string form
   * getClsid returns.
   */
  public GUID getCLSID() throws java.io.IOException, AutomationException {
 try {
      if (classIdProxy == null) {
        try {
          classIdProxy = new IClassIDProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return classIdProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgID() throws java.io.IOException, AutomationException {
  try {
      if (classIdProxy == null) {
        try {
          classIdProxy = new IClassIDProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return classIdProxy.getProgID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setNameString, getNameString and open share nameProxy, derived from persistProxy on first use.
   */
  public void setNameString(String name) throws java.io.IOException, AutomationException {
 try {
      if (nameProxy == null) {
        try {
          nameProxy = new INameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      nameProxy.setNameString(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws java.io.IOException, AutomationException {
 try {
      if (nameProxy == null) {
        try {
          nameProxy = new INameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return nameProxy.getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The opened object comes back untyped, and the caller has to cast it.
   */
  public Object open() throws java.io.IOException, AutomationException {
 try {
      if (nameProxy == null) {
        try {
          nameProxy = new INameProxy(persistProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes nothing to oo and passes the native reference behind persistProxy to PersistHelper;
   * with a null primary proxy this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from the ObjectInput argument; the reference comes from PersistHelper using a
   * fixed id string. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException  {
    try {
      // All eight proxies are rebuilt from this single loaded reference, replacing whatever the
      // fields held before.
      NativeObjRef objref = PersistHelper.getInstance().load("0000010c-0000-0000-c000-000000000046");
      persistProxy = new IPersistProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      datasetNameProxy = new IDatasetNameProxy(objref);
      metadataProxy = new IMetadataProxy(objref);
      metadataEditProxy = new IMetadataEditProxy(objref);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
      classIdProxy = new IClassIDProxy(objref);
      nameProxy = new INameProxy(objref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
