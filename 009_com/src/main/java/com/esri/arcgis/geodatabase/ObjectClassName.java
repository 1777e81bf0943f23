/*
 * Wraps one COM object, created by classId or handed in, and forwards calls for twelve interfaces
 * to it: name, dataset name, table name, object class name, model info, persistence, stream
 * persistence, metadata, metadata editing, native type, error info and SQL privileges. Each
 * interface has its own proxy field. Each forwarding method first builds its proxy from nameProxy
 * if that field is still null, then delegates. The public no-argument constructor sets only
 * nameProxy, so the other proxies appear on first use. The Object constructor and readExternal
 * fill all twelve at once. Equality, hashing and writeExternal all work through nameProxy as the
 * dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable is implemented through PersistHelper and a native object reference, not by
 * writing the Java fields.
 */
public class ObjectClassName implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName, IModelInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo, ISQLPrivilege, Externalizable
{

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  { return "{905cec64-0b2c-11d4-a060-00c04f6bdd84}"; }

  /**
   * Outside design time this compares the given object with the dispatch proxy itself, not with
   * that object's own dispatch. With no dispatch it is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Gives 0 when there is no dispatch, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * nameProxy is the dispatch for the whole wrapper. The other proxies are further interface views
   * of the same COM object.
   */
  public Dispatch getJintegraDispatch()
  {
      return nameProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no credentials. Only nameProxy is set
   * here, and every other proxy is built lazily from it.
   */
  public ObjectClassName() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * classId selects the COM class to create on host. authInfo may be null, as the public
   * constructor passes.
   */
  private ObjectClassName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    nameProxy = new INameProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing reference. All twelve proxies are built from obj up front, so no lazy
   * creation happens later.
   */
  public ObjectClassName(Object obj) throws java.io.IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
    objectClassNameProxy = new IObjectClassNameProxy(obj);
    modelInfoProxy = new IModelInfoProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release in turn, including any that lazy
   * creation never filled.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(objectClassNameProxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(sqlPrivilegeProxy);
  }

  public void setNameString(String value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows unchanged any AutomationException raised while the proxy is built.
    // The outer catch calls fillInStackTrace, so the rethrown exception's trace starts in this
    // wrapper method. Every forwarding method below uses the same pattern.
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      nameProxy.setNameString(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return nameProxy.getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the untyped result of the COM open call as a plain Object.
   */
  public Object open()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first of the dataset-name methods. datasetNameProxy is built from nameProxy on
   * first use, so it needs nameProxy to have been set by a constructor or by readExternal.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return datasetNameProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      datasetNameProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return datasetNameProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return datasetNameProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter shares datasetNameProxy with getCategory, so either call may be the one that
   * creates it.
   */
  public void setCategory(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      datasetNameProxy.setCategory(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return datasetNameProxy.getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace name is passed by reference to the COM side as is.
   */
  public void setWorkspaceNameByRef(IWorkspaceName wsn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      datasetNameProxy.setWorkspaceNameByRef(wsn);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subset names come back as a COM enumerator from the same dataset-name proxy.
   */
  public IEnumDatasetName getSubsetNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (datasetNameProxy == null)
          datasetNameProxy = new IDatasetNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return datasetNameProxy.getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objectClassNameProxy is created from nameProxy the first time the ID is asked for.
   */
  public int getObjectClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (objectClassNameProxy == null)
          objectClassNameProxy = new IObjectClassNameProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return objectClassNameProxy.getObjectClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The model name getter and setter share modelInfoProxy.
   */
  public String getModelName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (modelInfoProxy == null)
          modelInfoProxy = new IModelInfoProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return modelInfoProxy.getModelName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModelName(String theValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (modelInfoProxy == null)
          modelInfoProxy = new IModelInfoProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      modelInfoProxy.setModelName(theValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID comes back through the pClassID array, not as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistProxy == null)
          persistProxy = new IPersistProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and load, save and getSizeMax all share persistStreamProxy, created on whichever
   * of them runs first.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the stream save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the pcbSize array, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy.
   */
  public IPropertySet getMetadata()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet theValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      metadataProxy.setMetadata(theValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * action and updateFrom are plain ints forwarded unchanged to the metadata proxy.
   */
  public void synchronize(int action, int updateFrom)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      metadataProxy.synchronize(action, updateFrom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata editing has its own proxy, separate from metadataProxy.
   */
  public boolean isCanEditMetadata()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (metadataEditProxy == null)
          metadataEditProxy = new IMetadataEditProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native type comes from nativeTypeInfoProxy, built from nameProxy on first use.
   */
  public INativeType getNativeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nativeTypeInfoProxy == null)
          nativeTypeInfoProxy = new INativeTypeInfoProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface to ask about is given by its GUID riid.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getSQLPrivileges, grant and revoke share sqlPrivilegeProxy.
   */
  public int getSQLPrivileges()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (sqlPrivilegeProxy == null)
          sqlPrivilegeProxy = new ISQLPrivilegeProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      return sqlPrivilegeProxy.getSQLPrivileges();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * user, action and asGrantable are forwarded unchanged to the privilege proxy.
   */
  public void grant(String user, int action, boolean asGrantable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (sqlPrivilegeProxy == null)
          sqlPrivilegeProxy = new ISQLPrivilegeProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      sqlPrivilegeProxy.grant(user, action, asGrantable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void revoke(String user, int action)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (sqlPrivilegeProxy == null)
          sqlPrivilegeProxy = new ISQLPrivilegeProxy( nameProxy);
      } catch (AutomationException gee) {
        throw gee;
      }
      sqlPrivilegeProxy.revoke(user, action);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native object reference behind the dispatch to PersistHelper, so it needs a dispatch
   * to be present.
   */
  public void writeExternal(ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Asks PersistHelper for a native reference under a fixed identifier string, passed as
      // written.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      
      // Every proxy is rebuilt from the one loaded reference, the same way the Object constructor
      // does it.
      nameProxy = new INameProxy(objRef);
      datasetNameProxy = new IDatasetNameProxy(objRef);
      tableNameProxy = new ITableNameProxy(objRef);
      objectClassNameProxy = new IObjectClassNameProxy(objRef);
      modelInfoProxy = new IModelInfoProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      metadataProxy = new IMetadataProxy(objRef);
      metadataEditProxy = new IMetadataEditProxy(objRef);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      sqlPrivilegeProxy = new ISQLPrivilegeProxy(objRef);
    } catch (Exception e) {
      // Any failure, runtime exceptions included, is wrapped with its cause kept.
      throw new java.io.IOException(e);
    }
  }

  /**
   * The primary proxy. Every lazily created proxy below is built from it.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ISQLPrivilegeProxy sqlPrivilegeProxy = null;
  /**
   * Fixed serialization version, so stored instances stay compatible while this value does not
   * change.
   */
  public static final long serialVersionUID = -8933437914819855774L;

  /**
   * The identifier without braces, as the private constructor passes it to the proxy.
   */
  private static final String classId = "905cec64-0b2c-11d4-a060-00c04f6bdd84";
}
