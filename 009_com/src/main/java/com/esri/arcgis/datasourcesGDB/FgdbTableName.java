/*
 * Exposes one native object through the naming, dataset, model, compression, persistence, metadata
 * and native-type interfaces it implements, forwarding each Java call to a proxy kept for that
 * interface. The nameProxy field is the anchor. The no-argument constructor creates only that
 * proxy for the class id on localhost, and each other proxy is built from it the first time one of
 * its interface methods runs. The Object constructor and readExternal instead build every proxy at
 * once over the same reference. Identity and Java serialization both go through the anchor
 * returned by getJintegraDispatch, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfo;
import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every forwarding method has the same shape: make sure the proxy for its interface exists, then
 * delegate to it. Proxy fields start null and are filled either all together or one at a time on
 * first use, depending on which constructor ran.
 */
public class FgdbTableName
  implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName, IModelInfo, ICompressionInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo, Externalizable
{
  /**
   * Fixes the Externalizable stream version, so changing it makes objects serialized under the old
   * value fail to deserialize.
   */
  public static final long serialVersionUID = 6013107979265403898L;
  /**
   * The same id appears as a literal in getClsid (with braces) and in the host constructor
   * (without), so all three must be changed together.
   */
  private static final String clsid = "846c88c5-6cc5-49c7-a6fe-8fa03d79bd07";
  /**
   * The anchor proxy: it is the dispatch used for equals, hashCode and writeExternal, and every
   * lazily built proxy is constructed from it.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ICompressionInfoProxy compressionInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  /**
   * Returns the class id in braced form, for example "{" + id + "}", rather than the bare form
   * held in the clsid field.
   */
  public static String getClsid()
  {
    return "{846c88c5-6cc5-49c7-a6fe-8fa03d79bd07}";
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise it asks the anchor proxy whether
   * it equals obj, so the answer depends on that proxy's equals. It is false whenever no anchor
   * exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Reads the same anchor as equals, so two wrappers that compare equal through it also hash
   * alike. It returns 0 when the anchor is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only nameProxy is returned, even though the wrapper holds up to a dozen proxies. Callers that
   * need the underlying reference therefore always get the IName view.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }
  
  /**
   * Delegates to the private constructor with "localhost" and no authentication info. Only
   * nameProxy is set; the other proxies stay null until their first use.
   */
  public FgdbTableName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private FgdbTableName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("846c88c5-6cc5-49c7-a6fe-8fa03d79bd07", host, authInfo);
  }
  
  /**
   * Wraps an existing reference by building every interface proxy over the same obj. An
   * IOException from any of these constructors aborts construction of the wrapper.
   */
  public FgdbTableName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.tableNameProxy = new ITableNameProxy(obj);
    this.objectClassNameProxy = new IObjectClassNameProxy(obj);
    this.modelInfoProxy = new IModelInfoProxy(obj);
    this.compressionInfoProxy = new ICompressionInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Every proxy field is passed to Cleaner, including any that were never built on this instance.
   * The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.tableNameProxy);
    Cleaner.release(this.objectClassNameProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.compressionInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  
  /**
   * The inner catch rethrows an AutomationException unchanged. The outer catch refills its stack
   * trace before rethrowing, so the trace starts at this wrapper. An IOException passes out
   * untouched.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, replacing the trace
      // captured inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever the native open produces as a plain Object. The caller must cast it or wrap
   * it in the matching Java class.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This is the first IDatasetName accessor. Whichever of these methods runs first creates
   * datasetNameProxy, and all later dataset calls reuse that one instance.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          // Built over the object that nameProxy refers to, so on a default-constructed wrapper it
          // reaches the same native instance through a second interface.
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int type code from the native side is returned unchanged; no mapping happens here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e)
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
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The workspace name is handed to the proxy as the caller's own reference; nothing is copied or
   * checked here.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetNameProxy == null) {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This is the only method backed by objectClassNameProxy, which is created from the anchor on
   * first call.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassNameProxy == null) {
          this.objectClassNameProxy = new IObjectClassNameProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectClassNameProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * modelInfoProxy is shared with setModelName; whichever of the two runs first creates it.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null) {
          this.modelInfoProxy = new IModelInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null) {
          this.modelInfoProxy = new IModelInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.modelInfoProxy.setModelName(modelName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The flag is forwarded as given. isCompressed reads back through the same lazily created
   * compressionInfoProxy.
   */
  public void setIsCompressed(boolean compressed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compressionInfoProxy == null) {
          this.compressionInfoProxy = new ICompressionInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compressionInfoProxy.setIsCompressed(compressed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compressionInfoProxy == null) {
          this.compressionInfoProxy = new ICompressionInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compressionInfoProxy.isCompressed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Declared void, so the class id reaches the caller only through the classId array, which is
   * passed straight to the proxy to fill.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Declared void here, so the caller receives no value back, only an exception on failure.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * load, save, getSizeMax and isDirty all share one persistStreamProxy, created by whichever of
   * them is called first.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * clearDirty is forwarded unchanged as an int; this wrapper does not interpret it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with getClassID, the result is delivered through the sizeMax array rather than a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getMetadata, setMetadata and synchronize share metadataProxy, which is separate from the
   * metadataEditProxy used by isCanEditMetadata.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both action and interval are passed through without checks or range handling.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses its own metadataEditProxy, created on first call independently of metadataProxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null) {
          this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The native type object is returned as the proxy yields it, without wrapping.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfoProxy == null) {
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Declared void, so the only observable outcome for the caller is whether an exception is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.nameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The out stream is never written to. Instead the native object reference behind the anchor is
   * saved through PersistHelper. This needs a non-null nameProxy whose reference is a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The object is restored through PersistHelper by a fixed id, and the in stream is not read.
      // All proxies are then rebuilt over the loaded reference. Any failure is thrown as an
      // IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // Every proxy field is overwritten here, so any proxies the instance held before
      // deserialization are replaced.
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.tableNameProxy = new ITableNameProxy(objRef);
      this.objectClassNameProxy = new IObjectClassNameProxy(objRef);
      this.modelInfoProxy = new IModelInfoProxy(objRef);
      this.compressionInfoProxy = new ICompressionInfoProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.metadataEditProxy = new IMetadataEditProxy(objRef);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
