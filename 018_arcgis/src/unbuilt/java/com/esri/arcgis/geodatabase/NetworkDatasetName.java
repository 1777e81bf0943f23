/*
 * Wraps one COM object of class id clsid behind nine interface proxies so Java code can use it as
 * a network dataset name, a generic name, a dataset name, a stream-persistable object, a metadata
 * holder and a native-type source. The object comes from one of two places: a new instance created
 * on the local host, or an existing COM reference passed to the Object constructor. Each public
 * interface method calls a getAsX accessor and forwards to the proxy it returns. That accessor
 * returns the proxy already held in its field, or tries to build one from networkDatasetNameProxy.
 * networkDatasetNameProxy is also the dispatch that equals and hashCode use, and release hands all
 * nine proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class NetworkDatasetName implements RemoteObjRef, INetworkDatasetName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo {
  /**
   * Bare class id with no braces; the creating constructor passes it as is, and only getClsid adds
   * braces.
   */
  private static final String clsid = "8167fe6a-e992-4ecb-b6ae-e5dfe4655247";
  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the other proxies
   * are built from it when an accessor finds its own field empty.
   */
  private INetworkDatasetNameProxy networkDatasetNameProxy = null;
  /**
   * After the local-host constructor, this field and the seven after it stay null until their
   * getAsX accessor first runs. The Object constructor fills all of them at once.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  /**
   * Only this method adds the braces, giving "{" followed by the bare id and "}"; callers that
   * need the braced form use this, not the field.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy when the field is set. Otherwise it tries to construct one; if
   * construction throws, it prints the stack trace and returns the field unchanged, which is then
   * still null. Every accessor below follows this pattern.
   */
  public INetworkDatasetName getAsINetworkDatasetName()
  {
    if(networkDatasetNameProxy!=null)
      return networkDatasetNameProxy;
    else
    {
      try{ networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return networkDatasetNameProxy;
    }
  }

  public IName getAsIName()
  {
    if(nameProxy!=null)
      return nameProxy;
    else
    {
      // Built from the primary proxy, so this interface view targets the same COM object; the
      // result is cached so later calls skip construction.
      try{ nameProxy = new INameProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return nameProxy;
    }
  }

  public IDatasetName getAsIDatasetName()
  {
    if(datasetNameProxy!=null)
      return datasetNameProxy;
    else
    {
      try{ datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return datasetNameProxy;
    }
  }

  public IDatasetName2 getAsIDatasetName2()
  {
    if(datasetName2Proxy!=null)
      return datasetName2Proxy;
    else
    {
      try{ datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return datasetName2Proxy;
    }
  }

  public IPersist getAsIPersist()
  {
    if(persistProxy!=null)
      return persistProxy;
    else
    {
      try{ persistProxy = new IPersistProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return persistProxy;
    }
  }

  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy!=null)
      return persistStreamProxy;
    else
    {
      try{ persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return persistStreamProxy;
    }
  }

  public IMetadata getAsIMetadata()
  {
    if(metadataProxy!=null)
      return metadataProxy;
    else
    {
      try{ metadataProxy = new IMetadataProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return metadataProxy;
    }
  }

  public IMetadataEdit getAsIMetadataEdit()
  {
    if(metadataEditProxy!=null)
      return metadataEditProxy;
    else
    {
      try{ metadataEditProxy = new IMetadataEditProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return metadataEditProxy;
    }
  }

  public INativeTypeInfo getAsINativeTypeInfo()
  {
    if(nativeTypeInfoProxy!=null)
      return nativeTypeInfoProxy;
    else
    {
      try{ nativeTypeInfoProxy = new INativeTypeInfoProxy(networkDatasetNameProxy);}
      catch(Exception e){ e.printStackTrace();}
      return nativeTypeInfoProxy;
    }
  }

  /**
   * At design time (Beans.isDesignTime), Object identity decides. At run time, an instance with no
   * dispatch is unequal to everything. Otherwise the primary proxy's equals decides, and obj is
   * passed to it unchanged rather than unwrapped.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else if(this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which is consistent with equals treating such an instance
   * as unequal to all objects; otherwise uses the primary proxy's hash.
   */
  public int hashCode()
  {
    if(this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return networkDatasetNameProxy;
  }


  /**
   * Creates a new instance on the local host.
   */
  public NetworkDatasetName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and null authentication info, so only the primary proxy exists
    // after this constructor returns.
    this("localhost", null);
  }

  private NetworkDatasetName(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh COM instance of clsid on serverName. If this throws IOException or
    // UnknownHostException, no object is constructed.
    networkDatasetNameProxy = new INetworkDatasetNameProxy(clsid, serverName, authInfo);
  }


  public NetworkDatasetName(Object comObject) throws java.io.IOException
  {
    // Every proxy wraps the same comObject up front, so the lazy accessors return these directly
    // and never build new ones. An IOException from any of these calls aborts construction.
    networkDatasetNameProxy = new INetworkDatasetNameProxy(comObject);
    nameProxy = new INameProxy(comObject);
    datasetNameProxy = new IDatasetNameProxy(comObject);
    datasetName2Proxy = new IDatasetName2Proxy(comObject);
    persistProxy = new IPersistProxy(comObject);
    persistStreamProxy = new IPersistStreamProxy(comObject);
    metadataProxy = new IMetadataProxy(comObject);
    metadataEditProxy = new IMetadataEditProxy(comObject);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(comObject);
  }

  public void release()
  {
    // Releases the proxies in field declaration order. The fields are not set to null afterwards,
    // so the accessors keep returning these same proxy objects after release.
    Cleaner.release(networkDatasetNameProxy);
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(datasetName2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
  }

  
  /* Automation Methods */

  /** Proxy for method getFeatureDatasetName
   */
  public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
  {
    // Each automation method has this shape: it calls through the accessor, and on
    // AutomationException it calls fillInStackTrace so the trace starts at this wrapper, then
    // rethrows the same exception object. IOException propagates untouched.
    try
    {
      return this.getAsINetworkDatasetName().getFeatureDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setFeatureDatasetNameByRef
   */
  public void setFeatureDatasetNameByRef(IDatasetName name) throws java.io.IOException, AutomationException
  {
    try
    {
      // The reference is forwarded unchanged; no null check happens on the Java side.
      this.getAsINetworkDatasetName().setFeatureDatasetNameByRef(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setNameString
   */
  public void setNameString(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // The generic name methods go through the IName proxy, not the network dataset proxy,
      // although both wrap one COM object.
      this.getAsIName().setNameString(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getNameString
   */
  public String getNameString() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIName().getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method open
   */
  public Object open() throws java.io.IOException, AutomationException
  {
    try
    {
      // The result is typed only as Object, so the caller must cast it to the interface it
      // expects.
      return this.getAsIName().open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getName
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The dataset name methods that follow all use the IDatasetName proxy.
      return this.getAsIDatasetName().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setName
   */
  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsIDatasetName().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getType
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The type comes back as a plain int code, not an enum; this wrapper does not interpret it.
      return this.getAsIDatasetName().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getCategory
   */
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetName().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setCategory
   */
  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsIDatasetName().setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getWorkspaceName
   */
  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetName().getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setWorkspaceNameByRef
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getSubsetNames
   */
  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetName().getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getControllerNames
   */
  public IEnumDatasetName getControllerNames(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      // The index is forwarded as given; there is no range check on this side.
      return this.getAsIDatasetName2().getControllerNames(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setControllerNameByRef
   */
  public void setControllerNameByRef(IDatasetName name) throws java.io.IOException, AutomationException
  {
    try
    {
      // The controller methods use the IDatasetName2 proxy, which the local-host constructor
      // creates only on first use.
      this.getAsIDatasetName2().setControllerNameByRef(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getClassID
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns void; the class id comes back through the array the caller supplies, so the caller
      // must allocate it before calling.
      this.getAsIPersist().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method isDirty
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      this.getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method load
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      // Loading and saving go through the stream-persistence proxy; pstm is passed through without
      // any check.
      this.getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method save
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag that is forwarded unchanged, not a boolean.
      this.getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getSizeMax
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // Like getClassID, this delivers the size through the caller-allocated array argument
      // instead of a return value.
      this.getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getMetadata
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIMetadata().getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method setMetadata
   */
  public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
  {
    try
    {
      // The property set reference is forwarded to the metadata proxy as is.
      this.getAsIMetadata().setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method synchronize
   */
  public void synchronize(int fromMetadata, int bOverwrite) throws java.io.IOException, AutomationException
  {
    try
    {
      // Both flags are ints forwarded unchanged to the metadata proxy.
      this.getAsIMetadata().synchronize(fromMetadata, bOverwrite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method isCanEditMetadata
   */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      // This is the only call on the metadata edit proxy.
      return this.getAsIMetadataEdit().isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getNativeType
   */
  public INativeType getNativeType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The native type comes from the native type info proxy, which is the last of the nine
      // views.
      return this.getAsINativeTypeInfo().getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
