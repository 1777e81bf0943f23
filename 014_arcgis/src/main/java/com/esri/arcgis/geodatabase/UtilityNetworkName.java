/*
 * Wraps a native utility network name object so Java code can reach it through nine interfaces,
 * each held in its own proxy field. An instance is made in one of two ways. The local-host
 * constructor creates a new native object and fills only the main proxy. The wrapping constructor
 * builds all nine proxies over an existing object. Each interface method first makes sure its
 * proxy field is set and then forwards the call, rethrowing any AutomationException with a
 * refreshed stack trace. Equality, hashing and Java serialization all go through the main proxy,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

/**
 * Wrapper for the UtilityNetworkName CoClass.
 */
public class UtilityNetworkName implements RemoteObjRef,IUtilityNetworkName,IName,IDatasetName,IDatasetName2,IPersist,IPersistStream,IMetadata,IMetadataEdit,INativeTypeInfo,java.io.Externalizable
{
  //interface proxies
  private IUtilityNetworkNameProxy utilityNetworkNameProxy=null;
  /**
   * Each proxy field other than the main one stays null after the local-host constructor and is
   * filled the first time a method of its interface runs.
   */
  private INameProxy nameProxy=null;
  private IDatasetNameProxy datasetNameProxy=null;
  private IDatasetName2Proxy datasetName2Proxy=null;
  private IPersistProxy persistProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IMetadataProxy metadataProxy=null;
  private IMetadataEditProxy metadataEditProxy=null;
  private INativeTypeInfoProxy nativeTypeInfoProxy=null;
  /**
   * Version tag Java checks when a stored instance is read back.
   */
  public final static long serialVersionUID=1L;
  /**
   * Class identifier passed to the main proxy when a new native object is created on a host;
   * getClsid returns it wrapped in braces.
   */
  private final static String clsid="cd83a27b-6b4e-4304-afaa-0059c4bb4b4e";

  /**
   * Returns the CLSID of this CoClass as {xxx-x-x-x-xxx}
   */
  public static String getClsid()
  {
    // Only adds braces around the stored string, so an identifier a-b comes back as {a-b}.
    return "{"+clsid+"}";
  }

  /**
   * Determines equality of two interface references.
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment plain identity comparison is used, so no native proxy is
    // touched.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality is decided by the main proxy, so this returns false whenever that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value.
   */
  public int hashCode()
  {
    // Hashes the same main proxy that equals compares, giving 0 when it is null, so equal
    // instances hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns underlying Dispatch object.
   */
   public Dispatch getJintegraDispatch() {return utilityNetworkNameProxy;}

  /**
   * Creates the CoClass on the local host.
   */
  public UtilityNetworkName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private host constructor with the local host name and no connection info.
    this("localhost",null);

  }

  /**
   * Builds only the main proxy; the other eight are created on demand by the lazy guards in the
   * interface methods.
   */
  private UtilityNetworkName(String host,com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance of the stored class identifier on the given host.
    utilityNetworkNameProxy = new IUtilityNetworkNameProxy(clsid,host,connInfo);

  }

  /**
   * Wraps an object that already exists rather than creating a new one, building every proxy up
   * front.
   */
  public UtilityNetworkName (java.lang.Object obj) throws java.io.IOException
  {
    utilityNetworkNameProxy = new IUtilityNetworkNameProxy(obj);

    //look for alternative interfaces

    nameProxy = new INameProxy(obj);

    // Each further proxy views the same passed object through a different interface, so calls on
    // any of them reach one native object.
    datasetNameProxy = new IDatasetNameProxy(obj);

    datasetName2Proxy = new IDatasetName2Proxy(obj);

    persistProxy = new IPersistProxy(obj);

    persistStreamProxy = new IPersistStreamProxy(obj);

    metadataProxy = new IMetadataProxy(obj);

    metadataEditProxy = new IMetadataEditProxy(obj);

    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);

  }

  
  /**
   * Hands each of the nine proxy fields to Cleaner in declaration order, whether or not that proxy
   * was ever created.
   */
  public void release()
  {
    Cleaner.release(utilityNetworkNameProxy);
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(datasetName2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
  }

  /**
   * Returns the feature dataset name of the utility network name object.
   */
  public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
  {
      try {
         // The lazy guard repeated in every interface method fills a null proxy field before use.
         // An AutomationException raised while building the proxy is passed to the caller through
         // passAutomationException.
         if(utilityNetworkNameProxy == null) utilityNetworkNameProxy = new IUtilityNetworkNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // fillInStackTrace resets the trace of the same exception object to this frame before it is
    // rethrown, so the caller sees the wrapper call site.
    try { return utilityNetworkNameProxy.getFeatureDatasetName();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Sets the feature dataset name of the utility network name object.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetNameByRef) throws java.io.IOException, AutomationException
  {
      try {
         if(utilityNetworkNameProxy == null) utilityNetworkNameProxy = new IUtilityNetworkNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Passes the given name object to the native side as the feature dataset name.
    try { utilityNetworkNameProxy.setFeatureDatasetNameByRef(featureDatasetNameByRef);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Sets the string name for the object.
   */
  public void setNameString(String nameString) throws java.io.IOException, AutomationException
  {
      try {
         // The three name-interface methods share nameProxy; whichever runs first creates it from
         // the main proxy.
         if(nameProxy == null) nameProxy = new INameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { nameProxy.setNameString(nameString);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Gets the string name for the object.
   */
  public String getNameString() throws java.io.IOException, AutomationException
  {
      try {
         if(nameProxy == null) nameProxy = new INameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return nameProxy.getNameString();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Opens the named object and returns it.
   */
  public Object open() throws java.io.IOException, AutomationException
  {
      try {
         if(nameProxy == null) nameProxy = new INameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The opened object comes back as a plain Object whose concrete type is decided on the native
    // side.
    try { return nameProxy.open();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public String getName() throws java.io.IOException, AutomationException
  {
      try {
         // All seven dataset name methods share datasetNameProxy, created from the main proxy by
         // the first one called.
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return datasetNameProxy.getName();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void setName(String name) throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { datasetNameProxy.setName(name);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public int getType() throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The type arrives as an int code and is returned unchanged.
    try { return datasetNameProxy.getType();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public String getCategory() throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return datasetNameProxy.getCategory();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { datasetNameProxy.setCategory(category);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return datasetNameProxy.getWorkspaceName();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void setWorkspaceNameByRef(IWorkspaceName workspaceNameByRef) throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Passes the given workspace name object to the native side as the workspace this name belongs
    // to.
    try { datasetNameProxy.setWorkspaceNameByRef(workspaceNameByRef);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
      try {
         if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The subset names come back as an enumeration object from the native side.
    try { return datasetNameProxy.getSubsetNames();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Returns the names of the controller datasets associated with the dataset.
   */
  public IEnumDatasetName getControllerNames(int controllertype) throws java.io.IOException, AutomationException
  {
      try {
         // Both controller methods share datasetName2Proxy, built lazily from the main proxy.
         if(datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // controllertype is an int code forwarded unchanged to select which controller names are
    // returned.
    try { return datasetName2Proxy.getControllerNames(controllertype);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void setControllerNameByRef(IDatasetName controllerDatasetName) throws java.io.IOException, AutomationException
  {
      try {
         if(datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { datasetName2Proxy.setControllerNameByRef(controllerDatasetName);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
      try {
         if(persistProxy == null) persistProxy = new IPersistProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The class id is delivered through the caller-supplied pClassID array rather than as a return
    // value.
    try { persistProxy.getClassID(pClassID);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Determines whether the object has changed since it was last saved.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
      try {
         // The four stream persistence methods share persistStreamProxy; the first call of any of
         // them creates it.
         if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { persistStreamProxy.isDirty();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Loads the object from the given stream.
   */
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
      try {
         if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { persistStreamProxy.load(stm);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Saves the object into the given stream.
   */
  public void save(IStream stm,int fClearDirty) throws java.io.IOException, AutomationException
  {
      try {
         if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // fClearDirty is an int flag forwarded unchanged along with the target stream.
    try { persistStreamProxy.save(stm,fClearDirty);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Gets the maximum size the object needs to be saved.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
      try {
         if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The size result is delivered through the caller-supplied cbSize array.
    try { persistStreamProxy.getSizeMax(cbSize);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
      try {
         // The three metadata methods share metadataProxy, built from the main proxy on first use.
         if(metadataProxy == null) metadataProxy = new IMetadataProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { return metadataProxy.getMetadata();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void setMetadata(IPropertySet ppBagByRef) throws java.io.IOException, AutomationException
  {
      try {
         if(metadataProxy == null) metadataProxy = new IMetadataProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    try { metadataProxy.setMetadata(ppBagByRef);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void synchronize(int syncDirection,int mergePolicy) throws java.io.IOException, AutomationException
  {
      try {
         if(metadataProxy == null) metadataProxy = new IMetadataProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // The direction and merge policy are int codes forwarded unchanged.
    try { metadataProxy.synchronize(syncDirection,mergePolicy);} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Indicates whether metadata can be edited.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
  {
      try {
         if(metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Uses its own metadataEditProxy, separate from the one for reading and writing metadata.
    try { return metadataEditProxy.isCanEditMetadata();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  /**
   * Returns the native type of the object.
   */
  public INativeType getNativeType() throws java.io.IOException, AutomationException
  {
      try {
         if(nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(this.utilityNetworkNameProxy);
      } catch(AutomationException e) {throw passAutomationException(e);}

    // Uses nativeTypeInfoProxy, built lazily like the other interface proxies.
    try { return nativeTypeInfoProxy.getNativeType();} catch(AutomationException e) {e.fillInStackTrace();throw e;}
}

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Casts the main proxy's object reference to NativeObjRef and saves it through PersistHelper.
    // The main proxy must therefore be set before serialization.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch()).getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper using a fixed identifier string.
      NativeObjRef nativeObjRef =com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("c2b01acf-df6d-4f61-8437-5fb07a0a02a9");
      // All nine proxies are rebuilt over the loaded reference, so a deserialized instance has
      // every interface ready without lazy creation.
      utilityNetworkNameProxy = new IUtilityNetworkNameProxy(nativeObjRef);
      nameProxy = new INameProxy(nativeObjRef);
      datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
      datasetName2Proxy = new IDatasetName2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      metadataProxy = new IMetadataProxy(nativeObjRef);
      metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped in an IOException, the only
      // checked failure readExternal declares besides ClassNotFoundException.
      throw new java.io.IOException(e);
    }
  }

  private static AutomationException passAutomationException(AutomationException exception)
  {
    // Returns its argument unchanged; the lazy guards rethrow construction failures through it.
    return exception;
  }
};
