/*
 * Wraps one native relationship-class name object behind six interface proxies, so Java callers
 * can use it as a name, a dataset name, a relationship class name, a memory relationship class
 * name and a stream-persistable object. Each interface method follows the same steps: it makes
 * sure the proxy for that interface exists, forwards the call to it, and rethrows any
 * AutomationException after refreshing its stack trace. nameProxy anchors the object: identity,
 * hashing, serialization and lazy proxy creation all go through it, and both constructors set it
 * first. Java serialization stores and restores the native object through PersistHelper.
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MemoryRelationshipClassName implements RemoteObjRef, IName, IDatasetName, IRelationshipClassName, IMemoryRelationshipClassName, IPersist, IPersistStream, java.io.Externalizable
{
  /**
   * Declared explicitly so the serialization runtime does not compute a value from the class
   * shape; a stream carrying a different value fails to read with InvalidClassException.
   */
  public static final long serialVersionUID = 7939664587970136210L;
  /**
   * Used by the private constructor to create a new native instance; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String classId = "6dba211b-ebdb-11d3-9f84-00c04f6bc886";

  /** Proxy objects */
  private INameProxy nameProxy = null;
  /**
   * All of these proxies wrap the same native object. The no-argument path sets only nameProxy,
   * and each of the rest stays null until the first method of its interface builds it from
   * nameProxy. The Object constructor and readExternal fill all six at once.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IRelationshipClassNameProxy relationshipClassNameProxy = null;
  private IMemoryRelationshipClassNameProxy memoryRelationshipClassNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, brace-wrapped form of classId, so callers can read it without creating an instance or
   * a native object.
   */
  public static String getClsid()
  {
    return "{6dba211b-ebdb-11d3-9f84-00c04f6bc886}";
  }

  /**
   * At design time this compares by reference identity. Otherwise it delegates to the Dispatch
   * from getJintegraDispatch, and when that is null it returns false for every argument, including
   * this object itself.
   */
  public boolean equals(Object object)
  {
    if(Beans.isDesignTime())
      return super.equals(object);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes the same dispatch that equals compares against, and yields 0 when nameProxy is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Jintegra Dispatch proxy that this object is currently using. */
  public Dispatch getJintegraDispatch()
  {
    // nameProxy stands for the whole wrapper: equals, hashCode and writeExternal all read it
    // through this method.
    return nameProxy;
  }

  /** Creates a new instance of MemoryRelationshipClassName */
  public MemoryRelationshipClassName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes host "localhost" and no AuthInfo, so a new native instance of classId is created
    // instead of an existing one being wrapped.
    this("localhost", null);
  }

  private MemoryRelationshipClassName(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only nameProxy is built here; the other five proxies come from it on first use in the
    // forwarding methods.
    nameProxy = new INameProxy(classId, server, authInfo);
  }

  public MemoryRelationshipClassName(Object obj) throws java.io.IOException
  {
    // Wraps an existing native reference and builds all six proxies over obj eagerly, so none of
    // the lazy guards in the forwarding methods fire for this instance.
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    relationshipClassNameProxy = new IRelationshipClassNameProxy(obj);
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }
  public void release()
  {
    // Passes all six proxy fields to Cleaner in declaration order, whether or not the lazy path
    // ever built them.
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(relationshipClassNameProxy);
    Cleaner.release(memoryRelationshipClassNameProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  public void setNameString(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy guard shared by every forwarding method: the proxy field for the method's interface
      // is checked and built if it is still null, then reused on later calls.
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);

      nameProxy.setNameString(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException points at this wrapper method. IOException is not caught and passes
      // through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);

      return nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);

      // The result is typed Object, so which interfaces it supports depends on the native object
      // that open returns.
      return nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IDatasetName methods build their proxy from nameProxy, so they query the same native
      // reference for another interface rather than creating a new object.
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      datasetNameProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type and the category are passed back exactly as the native side supplies them, with no
   * conversion on the Java side.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);

      return datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IRelationshipClassName methods share this field, which is built once from nameProxy;
      // cardinality, notification and the two flags are all forwarded as raw int or boolean
      // values.
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      return relationshipClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      relationshipClassNameProxy.setFeatureDatasetNameByRef(ppFeatureDatasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCardinality() throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      return relationshipClassNameProxy.getCardinality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCardinality(int cardinality) throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      relationshipClassNameProxy.setCardinality(cardinality);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNotification() throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      return relationshipClassNameProxy.getNotification();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNotification(int notification) throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      relationshipClassNameProxy.setNotification(notification);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isComposite() throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      return relationshipClassNameProxy.isComposite();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsComposite(boolean isComposite) throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      relationshipClassNameProxy.setIsComposite(isComposite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAttributed() throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      return relationshipClassNameProxy.isAttributed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsAttributed(boolean backed) throws java.io.IOException, AutomationException
  {
    try
    {
      if (relationshipClassNameProxy == null)
        relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);

      relationshipClassNameProxy.setIsAttributed(backed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getOriginName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IMemoryRelationshipClassName methods cover the origin and destination names, the two
      // path labels and the origin key fields; they build their proxy lazily from nameProxy in the
      // same way.
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getOriginName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginNameByRef(IName ppOriginName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setOriginNameByRef(ppOriginName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getDestinationName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getDestinationName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationNameByRef(IName ppDestinationName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setDestinationNameByRef(ppDestinationName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getForwardPathLabel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getForwardPathLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForwardPathLabel(String forwardPathLabel) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setForwardPathLabel(forwardPathLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBackwardPathLabel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getBackwardPathLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackwardPathLabel(String backwardPathLabel) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setBackwardPathLabel(backwardPathLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each key getter and setter forwards its string unchanged; pairing a primary key with a foreign
   * key is left to the native object.
   */
  public String getOriginPrimaryKey() throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getOriginPrimaryKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginPrimaryKey(String key) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setOriginPrimaryKey(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOriginForeignKey() throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      return memoryRelationshipClassNameProxy.getOriginForeignKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginForeignKey(String key) throws java.io.IOException, AutomationException
  {
    try
    {
      if (memoryRelationshipClassNameProxy == null)
        memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);

      memoryRelationshipClassNameProxy.setOriginForeignKey(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      // getClassID returns void, so the caller reads its result from the pClassID array argument
      // after the call.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(nameProxy);

      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // isDirty, load, save and getSizeMax all share persistStreamProxy, which is built from
      // nameProxy on the first of them to be called.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);

      // fClearDirty is forwarded as the int flag it arrives as, with no conversion on the Java
      // side.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);

      // getSizeMax returns void, so the size bound comes back through the pcbSize array argument.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Writes nothing to output itself and instead hands the native reference behind nameProxy to
    // the PersistHelper singleton, which readExternal later reads back from. If
    // getJintegraDispatch returns null, the getObjRef call throws a NullPointerException.
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java first runs the public no-argument constructor, so nameProxy already wraps a fresh local
   * object when this method starts.
   */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
  {
    try 
    {
      // Interface identifier handed to PersistHelper.load to fetch the reference that
      // writeExternal saved.
      String IPersistStream_GUID = "4ba33331-d55f-11d1-8882-0000f877762d";
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef nativeObjRef = persistHelper.load(IPersistStream_GUID);
      
      // All six fields are overwritten with wrappers of the reloaded reference, replacing the
      // proxy that the no-argument constructor had set.
      nameProxy = new INameProxy(nativeObjRef);
      datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
      relationshipClassNameProxy = new IRelationshipClassNameProxy(nativeObjRef);
      memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, whether checked or unchecked, becomes the cause of an IOException, because
      // this signature allows only IOException and ClassNotFoundException.
      throw new java.io.IOException(e);
    }
  }
}
