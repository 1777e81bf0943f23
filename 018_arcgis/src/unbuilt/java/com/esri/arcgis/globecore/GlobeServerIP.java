package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

/**
 * Wraps one remote globe server. The IAGSServerObject2 proxy is its identity, and the other two
 * proxies are views of the same object.
 */
public class GlobeServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer
{

  /**
   * Used only by the private constructor to create a new remote instance. getClsid returns the
   * same value in braces, so both must change together.
   */
  private static final String clsid = "43ac71be-2d0d-4557-933b-a29ff0ce850a";

  /*
   * Each instance of this class will create an instance of the following remote 
   * proxies to map invocation to the remote server. 
   */
  private IAGSServerObject2Proxy agsServerObject2Proxy = null;
  /**
   * Filled eagerly by the Object constructor, otherwise built lazily from the IAGSServerObject2
   * proxy.
   */
  private IAGSServerObjectProxy agsServerObjectProxy = null;
  private IGlobeServerProxy globeServerProxy = null;


  public static String getClsid()
  {
    return "{43ac71be-2d0d-4557-933b-a29ff0ce850a}";
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IAGSServerObject2 getAsIAGSServerObject2()
  {
    // Cached: after the first success the stored proxy is returned directly.
    if (agsServerObject2Proxy != null)
      return agsServerObject2Proxy;
    else  try {
      agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
    }
    catch( Exception rt ) {
       // The exception is printed, not thrown. The field stays null, null is returned, and the
       // next call retries.
       rt.printStackTrace();
    }
    return agsServerObject2Proxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IAGSServerObject getAsIAGSServerObject()
  {
    if (agsServerObjectProxy != null)
      return agsServerObjectProxy;
    else  try {
      // Built from the IAGSServerObject2 proxy so it addresses the same remote server object.
      agsServerObjectProxy = new IAGSServerObjectProxy(agsServerObject2Proxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return agsServerObjectProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IGlobeServer getAsIGlobeServer()
  {
    if (globeServerProxy != null)
      return globeServerProxy;
    else  try {
      // All globe-server calls below go through this view, which is also derived from the
      // IAGSServerObject2 proxy.
      globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return globeServerProxy;
  }


  /**
   * Returns true if this proxy wraps the same object as the other.
   *
   * @param other the other object to compare with
   * @return true if they are the same underlying object, otherwise false
   */ 
  public boolean equals(Object other)
  {
    // Design time uses plain identity. Otherwise the IAGSServerObject2 proxy decides, and without
    // it the wrapper is never equal to anything, itself included.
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
    // Zero when the IAGSServerObject2 proxy is absent, in line with equals.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Equality and hashing rest on this proxy alone, not on the two views.
    return agsServerObject2Proxy;
  }

  public GlobeServerIP() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new remote instance on the local host with no authentication info. Only the
    // IAGSServerObject2 proxy is made here.
    this( "localhost", null);
  }

  private GlobeServerIP( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    agsServerObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy( clsid, host, authInfo);
  }

  /**
   * Instantiates a new object wrapping specific remote object.
   *
   * @param obj 
   *       The dispatch object or IUnknown obtained from ArcGIS Server.
   * @exception IOException
   */   
  public GlobeServerIP( Object obj ) throws java.io.IOException
  {
    // Each proxy comes straight from the passed object, so none is derived lazily afterwards.
    agsServerObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(obj);
    agsServerObjectProxy = new com.esri.arcgis.gisclient.IAGSServerObjectProxy(obj);
    globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(obj);
  }

  public void release()
  {
    // Fields are not cleared, so a call after release reaches the released proxies rather than
    // creating new ones.
    Cleaner.release( agsServerObject2Proxy );
    Cleaner.release(agsServerObjectProxy);
    Cleaner.release(globeServerProxy);
  }

  /**
   * The full name of the object  
   * @return Result  IName
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // Name and time-out calls go through the IAGSServerObject2 view, even though the class also
      // implements IAGSServerObject. No method here uses the IAGSServerObject view.
      return getAsIAGSServerObject2().getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time-out of Http  
   * @param httpTimeout  The httpTimeout 
   * @exception IOException, AutomationException
   */
  public void setHttpTimeout(int httpTimeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // The time-out is forwarded unchecked; its unit and range are left to the remote object.
      getAsIAGSServerObject2().setHttpTimeout(httpTimeout);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time-out of Http  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIAGSServerObject2().getHttpTimeout();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * version  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // From here on every call goes to the IGlobeServer view. An AutomationException gets its
      // stack trace replaced with the current one, and the same object is rethrown.
      return getAsIGlobeServer().getVersion();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * layer count  
   * @param formatId  The formatId 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public int getLayerCount(int formatId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getLayerCount(formatId);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * layer infos  
   * @param formatId  The formatId 
   * @return Result  IGlobeLayerInfos
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeLayerInfos getLayerInfos(int formatId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getLayerInfos(formatId);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * layer legend infos  
   * @param layerIds  The layerIds 
   * @return Result  IGlobeLegendInfos
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeLegendInfos getLegendInfos(ILongArray layerIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getLegendInfos(layerIds);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * config  
   * @param controllerId  The controllerId 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getConfig(int controllerId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // The bytes are returned exactly as the remote call hands them back; nothing here parses
      // them.
      return getAsIGlobeServer().getConfig(controllerId);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * MQT data  
   * @param controllerId  The controllerId 
   * @param offset  The offset 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getMQT(int controllerId, int offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // offset is passed through as given, with no bounds checked on this side.
      return getAsIGlobeServer().getMQT(controllerId, offset);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * configuration node  
   * @param id  The id 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getConfiguration(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getConfiguration(id);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tile  
   * @param compId  The compId 
   * @param lod  The lod 
   * @param row  The row 
   * @param col  The col 
   * @param netCDFGroupNum  The netCDFGroupNum 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getTile(int compId, int lod, int row, int col, int netCDFGroupNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // All five tile arguments, netCDFGroupNum included, go through unchecked.
      return getAsIGlobeServer().getTile(compId, lod, row, col, netCDFGroupNum);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * symbols  
   * @param compId  The compId 
   * @param ids  The layerIds 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getSymbols(int compId, com.esri.arcgis.system.ILongArray ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // ids is forwarded as the same reference; this wrapper neither reads nor copies it.
      return getAsIGlobeServer().getSymbols(compId, ids);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * textures  
   * @param compId  The compId 
   * @param ids  The layerIds 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getTextures(int compId, com.esri.arcgis.system.ILongArray ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getTextures(compId, ids);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * animation  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public byte[] getAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getAnimation();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * geometry object identify  
   * @param layerId  The layerId 
   * @param formatId  The formatId 
   * @param geometry  The IGeometry 
   * @return Result  IGlobeServerIdentifyResults
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeServerIdentifyResults identify(int layerId, int formatId, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().identify(layerId, formatId, geometry);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * find  
   * @param layerId  The layerId 
   * @param field  The field 
   * @param contains  The contains 
   * @param keyword  The keyword 
   * @return Result  IGlobeServerFindResults
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeServerFindResults find(int layerId, String field, boolean contains, String keyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // contains is passed as given. How it affects matching keyword against field is decided
      // remotely.
      return getAsIGlobeServer().find(layerId, field, contains, keyword);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * virtual cache directory  
   * @param cacheId  The cacheId 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public String getVirtualCacheDirectory(int cacheId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getVirtualCacheDirectory(cacheId);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cache name  
   * @param layerId  The layerId 
   * @return Result 
   * @exception IOException, AutomationException
   */
  public String getCacheName(int layerId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServer().getCacheName(layerId);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


  }
