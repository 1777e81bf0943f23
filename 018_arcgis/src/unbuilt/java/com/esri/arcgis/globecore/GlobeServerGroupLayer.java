package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
 * Wraps one remote group layer behind three proxies. The group-layer proxy is its identity, and
 * the two persistence proxies are views onto the same object.
 */
public class GlobeServerGroupLayer implements RemoteObjRef, IGlobeServerGroupLayer, IPersist, IPersistStream
{

  /**
   * Used only when the private constructor creates a new remote instance. getClsid returns it in
   * braced form, and both must match.
   */
  private static final String clsid = "94c51115-42f6-4c50-bd88-b24d5531bb42";

  /*
   * Each instance of this class will create an instance of the following remote 
   * proxies to map invocation to the remote server. 
   */
  private IGlobeServerGroupLayerProxy globeServerGroupLayerProxy = null;
  /**
   * Views onto the group layer's remote object, filled eagerly by the Object constructor or lazily
   * by the getAs methods.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;


  public static String getClsid()
  {
    return "{94c51115-42f6-4c50-bd88-b24d5531bb42}";
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IGlobeServerGroupLayer getAsIGlobeServerGroupLayer()
  {
    // Cached: once set, the same proxy is returned without another construction.
    if (globeServerGroupLayerProxy != null)
      return globeServerGroupLayerProxy;
    else  try {
      globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(globeServerGroupLayerProxy);
    }
    catch( Exception rt ) {
       // Failure is printed and swallowed. The field stays null, the method returns null, and the
       // next call tries again.
       rt.printStackTrace();
    }
    return globeServerGroupLayerProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    else  try {
      // Derived from the group-layer proxy so both views address one remote object.
      persistProxy = new IPersistProxy(globeServerGroupLayerProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    else  try {
      persistStreamProxy = new IPersistStreamProxy(globeServerGroupLayerProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return persistStreamProxy;
  }


  /**
   * Returns true if this proxy wraps the same object as the other.
   *
   * @param other the other object to compare with
   * @return true if they are the same underlying object, otherwise false
   */ 
  public boolean equals(Object other)
  {
    // Design time uses plain identity. At run time the group-layer proxy decides, and without it
    // nothing compares equal, not even this wrapper to itself.
    if( Beans.isDesignTime() )
      return super.equals(other);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
  }

  /**
   * Returns a hash code value for this proxy according to the unique identity of the remote object.
   *
   * @return a hash code value of the remote object,  or 0 if the remote object is Null
   */ 
  public int hashCode()
  {
    // Zero for a wrapper with no group-layer proxy, consistent with equals.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Equality and hashing rest on this proxy alone.
    return globeServerGroupLayerProxy;
  }

  public GlobeServerGroupLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // New remote instance on the local host without authentication info. The persistence views are
    // created only on first use.
    this( "localhost", null);
  }

  private GlobeServerGroupLayer( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    globeServerGroupLayerProxy = new com.esri.arcgis.globecore.IGlobeServerGroupLayerProxy( clsid, host, authInfo);
  }

  /**
   * Instantiates a new object wrapping specific remote object.
   *
   * @param obj 
   *       The dispatch object or IUnknown obtained from ArcGIS Server.
   * @exception IOException
   */   
  public GlobeServerGroupLayer( Object obj ) throws java.io.IOException
  {
    // All three proxies come straight from the passed object rather than from each other.
    globeServerGroupLayerProxy = new com.esri.arcgis.globecore.IGlobeServerGroupLayerProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Fields keep their values after release, so later calls go to the released proxies.
    Cleaner.release( globeServerGroupLayerProxy );
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Connect group layer to server object  
   * @param layersName  The IAGSServerObjectName 
   * @param layerInfo  The IGlobeLayerInfo 
   * @exception IOException, AutomationException
   */
  public void connect(com.esri.arcgis.gisclient.IAGSServerObjectName layersName, com.esri.arcgis.globecore.IGlobeLayerInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // Each forwarding method replaces the stack trace of an AutomationException with the current
      // one before rethrowing the same object. IOException is not caught.
      getAsIGlobeServerGroupLayer().connect(layersName, layerInfo);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The globe server  
   * @return Result  IGlobeServer
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeServer getGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServerGroupLayer().getGlobeServer();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * has consolidated cache  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public boolean isHasConsolidatedCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServerGroupLayer().isHasConsolidatedCache();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * has consolidated cache  
   * @param hasConsolidatedCache  The hasConsolidatedCache 
   * @exception IOException, AutomationException
   */
  public void setHasConsolidatedCache(boolean hasConsolidatedCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerGroupLayer().setHasConsolidatedCache(hasConsolidatedCache);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * blending is enabled  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public boolean isBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServerGroupLayer().isBlending();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * blending is enabled  
   * @param blending  The enable 
   * @exception IOException, AutomationException
   */
  public void setBlending(boolean blending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerGroupLayer().setBlending(blending);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get class id for this object  
   * @param pClassID  Guid 
   * @exception IOException, AutomationException
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // Unlike the stream methods below, the class identifier is read through the IPersist view.
      // It comes back in the array argument.
      getAsIPersist().getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get if the object has been modified since the last Save call  
   * @exception IOException, AutomationException
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIPersistStream().isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the object from the specified stream  
   * @param in  The IStream object 
   * @exception IOException, AutomationException
   */
  public void load(com.esri.arcgis.system.IStream in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIPersistStream().load(in);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the object to the specified stream  
   * @param out  The IStream object 
   * @param fClearDirty  True to clear the dirty flag, otherwise false 
   * @exception IOException, AutomationException
   */
  public void save(com.esri.arcgis.system.IStream out, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // fClearDirty is forwarded as the int given; nothing here converts or checks it.
      getAsIPersistStream().save(out, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the size of the object after writing to a stream  
   * @param pSize  The size in bytes 
   * @exception IOException, AutomationException
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // The size is returned through the array the caller passes in, not as a return value.
      getAsIPersistStream().getSizeMax(pSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


  }
