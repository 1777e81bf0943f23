/*
 * Wraps one COM object behind several Java interfaces at once, keeping one proxy per interface and
 * forwarding each interface method to its matching proxy. The public no-argument constructor
 * creates a new object on the local host and fills only the name proxy. The Object constructor
 * wraps an existing reference and fills all seven proxies. The name proxy is the anchor: it is the
 * dispatch used by equals, hashCode and writeExternal, and the other interface methods build their
 * own proxies from it when those are still null. release() hands every proxy to the cleaner, and
 * readExternal rebuilds all seven proxies from a reference loaded by the persistence helper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySet;

/**
 * Because the class implements java.io.Externalizable, serialization goes only through
 * writeExternal and readExternal, not through default field copying.
 */
public class RasterBandName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterBandName, IMetadata, IMetadataEdit, INativeTypeInfo, java.io.Externalizable
{
  /**
   * Returned by getJintegraDispatch. Identity, hashing, persistence and lazy creation of the other
   * proxies all depend on this field being set.
   */
  private com.esri.arcgis.system.INameProxy
    iNameProxy = null;

  /**
   * This and the five proxy fields below stay null after the no-argument constructor. Each is
   * created on the first call to one of its interface's methods.
   */
  private com.esri.arcgis.geodatabase.IDatasetNameProxy
    iDatasetNameProxy = null;

  private com.esri.arcgis.system.IPersistStreamProxy
    iPersistStreamProxy = null;

  private com.esri.arcgis.geodatabase.IRasterBandNameProxy
    iRasterBandNameProxy = null;

  private com.esri.arcgis.geodatabase.IMetadataProxy
    iMetadataProxy = null;

  private com.esri.arcgis.geodatabase.IMetadataEditProxy
    iMetadataEditProxy = null;

  private com.esri.arcgis.geodatabase.INativeTypeInfoProxy
    iNativeTypeInfoProxy = null;

  /**
   * Fixed serialization version. Changing it makes data serialized under the old value fail to
   * read back, with InvalidClassException.
   */
  public final static long serialVersionUID = 5641539055177401251L;

  /**
   * Bare form of the class identifier. The private constructor passes the same literal inline, and
   * getClsid returns it in braced form.
   */
  private static final String clsid = "bc25e113-168b-11d2-8d25-0000f8780535";

  public static String getClsid()
  {
    return "{bc25e113-168b-11d2-8d25-0000f8780535}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise a wrapper with no dispatch equals
   * nothing, and a wrapper with a dispatch passes obj itself to the dispatch's equals.
   */
  public boolean equals(Object obj)
  {
	if(java.beans.Beans.isDesignTime())
	  return super.equals(obj);
    if(getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch. Otherwise it returns the dispatch's hash, matching the
   * null case in equals.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iNameProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info, so the
   * object is created on this machine.
   */
  public RasterBandName() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the name proxy is built here. The six other proxies are filled in lazily, each from this
   * one.
   */
  private RasterBandName(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iNameProxy = new com.esri.arcgis.system.INameProxy("bc25e113-168b-11d2-8d25-0000f8780535", server, authInfo);
  }

  /**
   * Builds every proxy from the same obj up front, so none of the lazy-creation branches below run
   * for wrappers made this way.
   */
  public RasterBandName(Object obj) throws java.io.IOException
  {
    iNameProxy = new com.esri.arcgis.system.INameProxy(obj);
    iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
    iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    iRasterBandNameProxy = new com.esri.arcgis.geodatabase.IRasterBandNameProxy(obj);
    iMetadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
    iMetadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
    iNativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
  }

  /**
   * Passes each of the seven proxy fields to the cleaner in turn, whether or not it was ever
   * created.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(iNameProxy);
    com.esri.arcgis.interop.Cleaner.release(iDatasetNameProxy);
    com.esri.arcgis.interop.Cleaner.release(iPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(iRasterBandNameProxy);
    com.esri.arcgis.interop.Cleaner.release(iMetadataProxy);
    com.esri.arcgis.interop.Cleaner.release(iMetadataEditProxy);
    com.esri.arcgis.interop.Cleaner.release(iNativeTypeInfoProxy);
  }

  // ** IName interface implementation **

  public void setNameString(String arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer catch calls fillInStackTrace on any AutomationException before rethrowing it, so
    // the trace records this wrapper method as the throw site. Every forwarding method below
    // repeats this pattern.
    try
    {
      try { if(iNameProxy == null) { iNameProxy = new com.esri.arcgis.system.INameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iNameProxy.setNameString(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iNameProxy == null) { iNameProxy = new com.esri.arcgis.system.INameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iNameProxy.getNameString();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Returns whatever the wrapped object's open yields, untyped as Object.
   */
  public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iNameProxy == null) { iNameProxy = new com.esri.arcgis.system.INameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iNameProxy.open();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IDatasetName interface implementation **

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the dataset-name proxy from the name proxy on first use. After the no-argument
      // constructor, this is how this interface is reached.
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iDatasetNameProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void setName(String arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iDatasetNameProxy.setName(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * The int is passed back from the wrapped object unchanged. This wrapper does not interpret it.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iDatasetNameProxy.getType();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iDatasetNameProxy.getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void setCategory(String arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iDatasetNameProxy.setCategory(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iDatasetNameProxy.getWorkspaceName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Passes the caller's workspace name straight through to the proxy, with no copy or null check
   * here.
   */
  public void setWorkspaceNameByRef(IWorkspaceName arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iDatasetNameProxy.setWorkspaceNameByRef(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  
    try
    {
      try { if(iDatasetNameProxy == null) { iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iDatasetNameProxy.getSubsetNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IPersistStream interface implementation **

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the persistence proxy lazily from the name proxy, the same way as the dataset-name
      // methods above.
      try { if(iPersistStreamProxy == null) { iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iPersistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Reads state from the given stream into the wrapped object through the persistence proxy.
   */
  public void load(com.esri.arcgis.system.IStream arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iPersistStreamProxy == null) { iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iPersistStreamProxy.load(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Both arguments reach the proxy unchanged.
   */
  public void save(com.esri.arcgis.system.IStream arg1, int arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iPersistStreamProxy == null) { iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iPersistStreamProxy.save(arg1, arg2);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * The caller's array is passed through as is. Because Java arrays are shared by reference,
   * anything the proxy stores in it is visible to the caller afterward.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iPersistStreamProxy == null) { iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iPersistStreamProxy.getSizeMax(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Uses the same pass-through array convention as getSizeMax.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iPersistStreamProxy == null) { iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iPersistStreamProxy.getClassID(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IRasterBandName interface implementation **

  public IDatasetName getRasterDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the band-name proxy from the name proxy the first time either method of this
      // interface runs.
      try { if(iRasterBandNameProxy == null) { iRasterBandNameProxy = new com.esri.arcgis.geodatabase.IRasterBandNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iRasterBandNameProxy.getRasterDatasetName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void setRasterDatasetNameByRef(IDatasetName arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iRasterBandNameProxy == null) { iRasterBandNameProxy = new com.esri.arcgis.geodatabase.IRasterBandNameProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iRasterBandNameProxy.setRasterDatasetNameByRef(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IMetadata interface implementation **

  public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {   
    try
    {
      // Creates the metadata proxy from the name proxy on first use. getMetadata, setMetadata and
      // synchronize all share it.
      try { if(iMetadataProxy == null) { iMetadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iMetadataProxy.getMetadata();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void setMetadata(IPropertySet arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {   
    try
    {
      try { if(iMetadataProxy == null) { iMetadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iMetadataProxy.setMetadata(arg1);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Both int arguments are forwarded unchanged. Their meaning is left to the wrapped object.
   */
  public void synchronize(int arg1, int arg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {   
    try
    {
      try { if(iMetadataProxy == null) { iMetadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      iMetadataProxy.synchronize(arg1, arg2);
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IMetadataEdit interface implementation **

  public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {   
    try
    {
      // Lazily builds the metadata-edit proxy from the name proxy, then returns the wrapped
      // object's boolean answer.
      try { if(iMetadataEditProxy == null) { iMetadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iMetadataEditProxy.isCanEditMetadata();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** INativeTypeInfo interface implementation **

  public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {   
    try
    {
      // Lazily builds the native-type proxy from the name proxy before forwarding the call.
      try { if(iNativeTypeInfoProxy == null) { iNativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(iNameProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iNativeTypeInfoProxy.getNativeType();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** Externalizable interface implementation **

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Casts the dispatch's object reference to NativeObjRef and hands it to the shared persistence
    // helper. A null dispatch raises NullPointerException, and a reference of another kind raises
    // ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any exception raised while loading or building proxies, checked or unchecked, is wrapped in
    // an IOException, so it surfaces through the serialization call.
    try
    {
      // Loads a native reference from the persistence helper by a fixed identifier. The lines
      // after it rebuild all seven proxies from that one reference, in the same way as the Object
      // constructor.
      com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      iNameProxy = new com.esri.arcgis.system.INameProxy(nor);
      iDatasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nor);
      iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      iRasterBandNameProxy = new com.esri.arcgis.geodatabase.IRasterBandNameProxy(nor);
      iMetadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nor);
      iMetadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nor);
      iNativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nor);
    }
    catch(Exception e) { throw new java.io.IOException(e); }
  }

  /**
   * Returns its argument unchanged. Every lazy-creation block sends its AutomationException
   * through here before the outer catch refreshes the stack trace and rethrows it.
   */
  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
