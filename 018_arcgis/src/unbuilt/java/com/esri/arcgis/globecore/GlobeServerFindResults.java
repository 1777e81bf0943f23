package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

/**
 * Wraps one remote find-results collection behind five interface proxies. Every public method
 * forwards to one of them, and this class keeps no state besides the proxies.
 */
public class GlobeServerFindResults implements RemoteObjRef, IGlobeServerFindResults, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{

  /**
   * Class identifier, used only when the private constructor creates a new remote instance.
   * getClsid returns the same value in braces, so the two must be changed together.
   */
  private static final String clsid = "8a073e77-e06e-4584-81e1-3719c7d44293";

  /*
   * Each instance of this class will create an instance of the following remote 
   * proxies to map invocation to the remote server. 
   */
  private IGlobeServerFindResultsProxy globeServerFindResultsProxy = null;
  /**
   * The collection proxy above is this wrapper's identity. These four are views onto the same
   * remote object, built eagerly from a passed object or lazily from the collection proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  public static String getClsid()
  {
    return "{8a073e77-e06e-4584-81e1-3719c7d44293}";
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IGlobeServerFindResults getAsIGlobeServerFindResults()
  {
    // Cached: after the first success the same proxy is returned on every call.
    if (globeServerFindResultsProxy != null)
      return globeServerFindResultsProxy;
    else  try {
      globeServerFindResultsProxy = new IGlobeServerFindResultsProxy(globeServerFindResultsProxy);
    }
    catch( Exception rt ) {
       // The exception is printed, not thrown, and the field stays null. This call returns null
       // and the next call tries again.
       rt.printStackTrace();
    }
    return globeServerFindResultsProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
    else  try {
      // Built from the collection proxy so the view reaches the same remote object that proxy
      // wraps.
      xmlSerializeProxy = new IXMLSerializeProxy(globeServerFindResultsProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    else  try {
      persistStreamProxy = new IPersistStreamProxy(globeServerFindResultsProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    else  try {
      persistProxy = new IPersistProxy(globeServerFindResultsProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Returns an extension interface of this class, or null if the extension is not supported.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (xmlVersionSupportProxy != null)
      return xmlVersionSupportProxy;
    else  try {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeServerFindResultsProxy);
    }
    catch( Exception rt ) {
       rt.printStackTrace();
    }
    return xmlVersionSupportProxy;
  }


  /**
   * Returns true if this proxy wraps the same object as the other.
   *
   * @param other the other object to compare with
   * @return true if they are the same underlying object, otherwise false
   */ 
  public boolean equals(Object other)
  {
    // At design time plain object identity is used. Otherwise the collection proxy decides, and
    // with no proxy the wrapper is never equal to anything, itself included.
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
    // Zero when there is no collection proxy, matching equals, which then reports false for every
    // argument.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the collection proxy counts as the remote object for equals and hashCode, not the four
   * views.
   */
  public Dispatch getJintegraDispatch()
  {
    return globeServerFindResultsProxy;
  }

  public GlobeServerFindResults() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new remote instance on the local host with no authentication info. Only the
    // collection proxy is made here; the other views appear on first use.
    this( "localhost", null);
  }

  private GlobeServerFindResults( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    globeServerFindResultsProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultsProxy( clsid, host, authInfo);
  }

  /**
   * Instantiates a new object wrapping specific remote object.
   *
   * @param obj 
   *       The dispatch object or IUnknown obtained from ArcGIS Server.
   * @exception IOException
   */   
  public GlobeServerFindResults( Object obj ) throws java.io.IOException
  {
    // Every proxy is built from the same passed object, so each interface call reaches that object
    // directly and none is derived later.
    globeServerFindResultsProxy = new com.esri.arcgis.globecore.IGlobeServerFindResultsProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // The fields are not cleared, so any call after release reuses the released proxies instead of
    // making new ones.
    Cleaner.release( globeServerFindResultsProxy );
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Number of elements in collection  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method follows this pattern. fillInStackTrace replaces the
    // AutomationException's trace with the stack at this point, then the same object is rethrown.
    // IOException is not caught and passes through unchanged.
    try{
      return getAsIGlobeServerFindResults().getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * get element from collection  
   * @param index  Index 
   * @return Result  IGlobeServerFindResult
   * @exception IOException, AutomationException
   */
  public com.esri.arcgis.globecore.IGlobeServerFindResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      return getAsIGlobeServerFindResults().getElement(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * delete element from collection by index  
   * @param index  Index 
   * @exception IOException, AutomationException
   */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerFindResults().remove(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * delete all elements from collection  
   * @exception IOException, AutomationException
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerFindResults().removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * add element into collection  
   * @param element  IGlobeServerFindResult 
   * @exception IOException, AutomationException
   */
  public void add(com.esri.arcgis.globecore.IGlobeServerFindResult element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerFindResults().add(element);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * insert element into collection by index  
   * @param index  Index 
   * @param element  IGlobeServerFindResult 
   * @exception IOException, AutomationException
   */
  public void insert(int index, com.esri.arcgis.globecore.IGlobeServerFindResult element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIGlobeServerFindResults().insert(index, element);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write the state of the object to the IXMLSerializeData object  
   * @param data  The IXMLSerializeData object 
   * @exception IOException, AutomationException
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIXMLSerialize().serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read the state of the object from the IXMLSerializeData object  
   * @param data  The IXMLSerializeData object 
   * @exception IOException, AutomationException
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      getAsIXMLSerialize().deserialize(data);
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
      // The size comes back through the array argument, not a return value, so the caller must
      // supply the array.
      getAsIPersistStream().getSizeMax(pSize);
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
      // Routed through the stream view. As with getSizeMax, the identifier is returned through the
      // array argument.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get minimum client namespace supported  
   * @return Result 
   * @exception IOException, AutomationException
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // Answered by the version-support view, which is built lazily from the collection proxy
      // unless an object was passed to the constructor.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


  }
