package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wrapper for one COM domain object seen through seven interfaces. Java serialization goes through
 * Externalizable, which hands the native reference to PersistHelper instead of writing fields.
 */
public class GPLayersAndTablesDomain implements RemoteObjRef, IGPLayersAndTablesDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersist, IPersistStream, java.io.Externalizable
{

  /**
   * Kept fixed so that previously serialized streams still match this class; changing it makes
   * them unreadable.
   */
  public static final long serialVersionUID = -6406897316317903608L;
  // Registered CLSID
  private final static String clsid = "ece7a40d-c09c-4da1-be5d-1a6d17fe6a82";

  // Reference to remote object
  private IGPLayersAndTablesDomainProxy layersAndTablesDomainProxy = null;
  /**
   * These follow the primary proxy. Each stays null until the Object constructor, readExternal or
   * the first method needing that view sets it.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDomainProxy domainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the CLSID of this Class
   */
  public static String getClsid()
  {
    // Returns the CLSID in brace form; the field holds it without braces.
    return "{" + clsid + "}";
  }

  /**
   * Returns whether the passed in object is equal to this object
   *
   * @param obj object
   * @return boolean
   */
  public boolean equals(Object obj)
  {
    // Bean builders at design time get plain identity equality, with no remote call.
    if(Beans.isDesignTime())
      return super.equals(obj);

    // Equality is decided by the primary proxy. Without one, nothing compares equal, not even this
    // object to itself.
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hash code value for this object
   *
   * @return hash code value
   */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, matching equals, which then never reports a match.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Gets the reference contained in this Java object
   *
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed; equals, hashCode, writeExternal and every lazily built
    // view depend on it.
    return layersAndTablesDomainProxy;
  }

  /**
   * The constructor that requires no construction parameters. The constructor
   * that is invoked to instantiate a new object on the server.
   *
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the server machine is unknown.
   */
  public GPLayersAndTablesDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no explicit credentials.
    this("localhost", null);
  }

  private GPLayersAndTablesDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here. The other views are built on demand from it.
    layersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(clsid, host, authInfo);
  }

  /**
   * Constructor for internal use
   *
   * @param var Object
   * @exception IOException If there are communications problems.
   */
  public GPLayersAndTablesDomain(Object var) throws java.io.IOException
  {
    // Wraps an existing reference with all seven views at once. Keep this list in step with
    // readExternal and release, which cover the same fields.
    layersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(var);
    gxFilterInfoProxy = new IGxFilterInfoProxy(var);
    domainProxy = new IGPDomainProxy(var);
    cloneProxy = new ICloneProxy(var);
    xmlSerializeProxy = new IXMLSerializeProxy(var);
    persistProxy = new IPersistProxy(var);
    persistStreamProxy = new IPersistStreamProxy(var);
  }

  /**
   * The method marks the implementing object for collection.
   *
   */
  public void release()
  {
    // Releases every view. The fields keep their values afterwards, so later calls reuse the
    // released proxies rather than rebuilding them.
    Cleaner.release(layersAndTablesDomainProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(domainProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Provides access to the HideDELayer property
   *
   * @param hideDELayer hideDELayer
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void setHideDELayer(boolean hideDELayer) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(layersAndTablesDomainProxy == null)
          layersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The flag is stored on the remote object; this wrapper keeps no copy of it.
      layersAndTablesDomainProxy.setHideDELayer(hideDELayer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the HideDELayer property
   *
   * @return boolean
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public boolean isHideDELayer() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(layersAndTablesDomainProxy == null)
          layersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return layersAndTablesDomainProxy.isHideDELayer();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the OpenGxObjectFilters property
   *
   * @return An IArray
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
    IArray iArray;
    try{
      try{
        // The first call queries the same remote object for its IGxFilterInfo view. The inner
        // catch passes a failure of that query on unchanged.
        if(gxFilterInfoProxy == null)
          gxFilterInfoProxy = new IGxFilterInfoProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iArray = gxFilterInfoProxy.getOpenGxObjectFilters();
      return iArray;
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing. IOException is not caught
      // here and passes through as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the SaveGxObjectFilters property
   *
   * @return An IArray
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
  {
    IArray iArray;
    try{
      try{
        if(gxFilterInfoProxy == null)
          gxFilterInfoProxy = new IGxFilterInfoProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iArray = gxFilterInfoProxy.getSaveGxObjectFilters();
      return iArray;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * MemberOf
   *
   * @param value value
   * @return An IGPMessage
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IGPMessage memberOf(IGPValue value) throws java.io.IOException, AutomationException
  {
    IGPMessage iGPMessage;
    try{
      try{
        if(domainProxy == null)
          domainProxy = new IGPDomainProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Membership is judged remotely, and the result comes back as an IGPMessage rather than a
      // boolean.
      iGPMessage = domainProxy.memberOf(value);
      return iGPMessage;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone
   *
   * @return An IClone
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    IClone iClone;
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iClone = cloneProxy.esri_clone();
      return iClone;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assign
   *
   * @param src src
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsEqual
   *
   * @param other other
   * @return boolean
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _isEqual;
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      _isEqual = cloneProxy.isEqual(other);
      return _isEqual;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsIdentical
   *
   * @param other other
   * @return boolean
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _isIdentical;
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      _isIdentical = cloneProxy.isIdentical(other);
      return _isIdentical;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize
   *
   * @param data data
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The remote object writes its own state into data; this wrapper adds nothing.
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserialize
   *
   * @param data data
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Updates the remote object's state. The proxies held here stay the same.
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GetClassID
   *
   * @param pClassID pClassID[]
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(persistProxy == null)
          persistProxy = new IPersistProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Java has no out parameters, so the caller's array carries the class id back.
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsDirty
   *
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load
   *
   * @param pStm pStm
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The stream is read into the remote object; nothing in this wrapper changes.
      persistStreamProxy.load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Save
   *
   * @param pStm pStm
   * @param pfClearDirty pfClearDirty
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void save(IStream pStm, int pfClearDirty) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // pfClearDirty is passed through as an int flag, unchanged.
      persistStreamProxy.save(pStm, pfClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GetSizeMax
   *
   * @param pCbSize pCbSize[]
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(layersAndTablesDomainProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The caller's array carries the size back, as with getClassID.
      persistStreamProxy.getSizeMax(pCbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference held by the primary proxy through PersistHelper. This needs a live
   * primary proxy; otherwise getJintegraDispatch() returns null and the call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    // A reference that is not a NativeObjRef makes this cast throw ClassCastException.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    try{
    PersistHelper helper = PersistHelper.getInstance();
    NativeObjRef nativeObjRef = helper.load("a875e6f9-613d-4e85-9f7a-6b9422f5b062");
    // Builds all seven views from the one loaded reference, the same set as the Object
    // constructor, so no lazy creation is needed afterwards.
    layersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(nativeObjRef);
    gxFilterInfoProxy = new IGxFilterInfoProxy(nativeObjRef);
    domainProxy = new IGPDomainProxy(nativeObjRef);
    cloneProxy = new ICloneProxy(nativeObjRef);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    persistProxy = new IPersistProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch(Exception e) { throw new IOException(e); }
  }




  public void setMustHaveJoins(boolean flag) throws IOException, AutomationException {
    layersAndTablesDomainProxy.setMustHaveJoins(flag);
  }
  public boolean isMustHaveJoins() throws IOException, AutomationException {
    return layersAndTablesDomainProxy.isMustHaveJoins();
  }
  public void setMustHaveRelates(boolean flag) throws IOException, AutomationException {
    layersAndTablesDomainProxy.setMustHaveRelates(flag);
  }
  public boolean isMustHaveRelates() throws IOException, AutomationException {
    return layersAndTablesDomainProxy.isMustHaveRelates();
  }
  public void setHideSubtypeLayers(boolean flag) throws IOException, AutomationException {
    layersAndTablesDomainProxy.setHideSubtypeLayers(flag);
  }
  public boolean isHideSubtypeLayers() throws IOException, AutomationException {
    return layersAndTablesDomainProxy.isHideSubtypeLayers();
  }
  public void setHideSubtypeGroupLayers(boolean flag) throws IOException, AutomationException {
    layersAndTablesDomainProxy.setHideSubtypeGroupLayers(flag);
  }
  public boolean isHideSubtypeGroupLayers() throws IOException, AutomationException {
    return layersAndTablesDomainProxy.isHideSubtypeGroupLayers();
  }
}
