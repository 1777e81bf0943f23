/*
 * Wraps one ArcGIS Server feature-service catalog object, a COM object, as a Java object that
 * implements eleven interfaces, one of them RemoteObjRef. It forwards each interface call to its
 * own J-Integra proxy. The default constructor creates the COM object under its CLSID on localhost
 * and builds only the IGxObject proxy; each of the other nine proxies is built from that one the
 * first time a method needs it. The progRefObj constructor instead binds all ten proxies to an
 * existing reference at once. Every forwarding method has the same shape: make sure its proxy
 * exists, delegate, and on AutomationException refill the stack trace and rethrow.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * objectProxy is this wrapper's identity: equals, hashCode and getJintegraDispatch all go through
 * it, and every proxy created lazily is built from it.
 */
public class GxAGSFeatureServer
  implements
    RemoteObjRef,
    IGxObject,
    IGxObjectEdit,
    IGxObjectUI,
    IGxObjectProperties,
    IGxAGSObject,
    IGxAGSObject2,
    IGxAGSObject3,
    IGxItemInfo,
    IGxAGSFeatureServer,
    IGxLayerSource
{
  /**
   * COM class identifier of the wrapped class in bare form; the private constructor passes the
   * same literal to IGxObjectProxy, and getClsid returns it inside braces.
   */
  private static final String CLSID = "1e7be363-2806-4cdf-ad56-83e48b1f656a";

  /**
   * Set by every constructor, so it is the proxy that the lazy paths below build the other proxies
   * from.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This and the eight fields below start null under the default constructor and are each filled
   * by the first method that needs them; the progRefObj constructor fills all of them up front.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxAGSObjectProxy agsObjectProxy = null;
  private IGxAGSObject2Proxy agsObject2Proxy = null;
  private IGxAGSObject3Proxy agsObject3Proxy = null;
  private IGxItemInfoProxy itemInfoProxy = null;
  private IGxAGSFeatureServerProxy agsFeatureServerProxy = null;
  private IGxLayerSourceProxy layerSourceProxy = null;

  /**
   * Returns the same identifier as CLSID, but in the braced form.
   */
  public static String getClsid()
  {
    return "{1e7be363-2806-4cdf-ad56-83e48b1f656a}";
  }

  /**
   * Outside design time, equality is decided by the proxy's equals applied to the argument as
   * given, so a wrapper whose proxy is null equals nothing; inside a bean builder, where
   * Beans.isDesignTime is true, plain object identity is used instead.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the proxy, or returns 0 when there is none, following the same proxy-based rule as the
   * runtime path of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IGxObject proxy is returned, whichever of the other proxies exist, so callers that
   * need the raw dispatch always get that one.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no authentication info by
   * delegating to the private constructor.
   */
  public GxAGSFeatureServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IGxObject proxy is created here; the other nine are left null until first use.
   */
  private GxAGSFeatureServer(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectProxy = new IGxObjectProxy("1e7be363-2806-4cdf-ad56-83e48b1f656a", server, authInfo);
  }

  /**
   * Wraps an existing object reference by building each of the ten proxies directly from
   * progRefObj, so the null checks in the forwarding methods never trigger for an instance made
   * this way.
   */
  public GxAGSFeatureServer(Object progRefObj) throws IOException {
    this.objectProxy = new IGxObjectProxy(progRefObj);
    this.objectEditProxy = new IGxObjectEditProxy(progRefObj);
    this.objectUIProxy = new IGxObjectUIProxy(progRefObj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(progRefObj);
    this.agsObjectProxy = new IGxAGSObjectProxy(progRefObj);
    this.agsObject2Proxy = new IGxAGSObject2Proxy(progRefObj);
    this.agsObject3Proxy = new IGxAGSObject3Proxy(progRefObj);
    this.itemInfoProxy = new IGxItemInfoProxy(progRefObj);
    this.agsFeatureServerProxy = new IGxAGSFeatureServerProxy(progRefObj);
    this.layerSourceProxy = new IGxLayerSourceProxy(progRefObj);
  }

  /**
   * Passes all ten proxy fields to Cleaner in a fixed order, including any still null because
   * their interface was never used. The fields are not cleared afterwards, so a later forwarding
   * call finds them non-null and goes to the released proxy instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.agsObjectProxy);
    Cleaner.release(this.agsObject2Proxy);
    Cleaner.release(this.agsObject3Proxy);
    Cleaner.release(this.itemInfoProxy);
    Cleaner.release(this.agsFeatureServerProxy);
    Cleaner.release(this.layerSourceProxy);
  }
  /**
   * Pattern for every forwarding method in this class. The inner catch passes the exception on
   * untouched. Because it sits inside the outer try, a failure while creating the proxy also
   * reaches the outer catch and gets the same stack-trace treatment as a failure in the delegated
   * call.
   */
  public String getName() throws IOException, AutomationException {
    String name; try { try { if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);  } catch (AutomationException e)
       {
         
         
         throw e;
       } name = this.objectProxy.getName(); 
       }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the same exception object, so the trace
      // the caller sees starts in this method. The exception's type and message are unchanged.
      e.fillInStackTrace();
      
      throw e;
    }
    // Only reached when the delegated call returned normally; the value is the proxy's result,
    // unchanged.
    return name;
  }

  /**
   * Same check, delegate and rethrow steps as getName; the string comes back exactly as the COM
   * object reports it.
   */
  public String getFullName() throws IOException, AutomationException
  {
    String name;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    name = this.objectProxy.getFullName();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return name;
  }

  /**
   * Nothing is cached in this wrapper: each call is a fresh call through the proxy.
   */
  public String getBaseName() throws IOException, AutomationException {
    String baseName;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    baseName = this.objectProxy.getBaseName();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return baseName;
  }

  /**
   * Returns the proxy's category string as is; this class adds no fallback for a null or empty
   * result.
   */
  public String getCategory() throws IOException, AutomationException {
    String category;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    category = this.objectProxy.getCategory();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return category;
  }

  /**
   * The local variable uses the fully qualified name of the same IGxObject interface that the
   * method returns; the parent is whatever the proxy hands back.
   */
  public IGxObject getParent() throws IOException, AutomationException {
    com.esri.arcgis.catalog.IGxObject gxObject;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    gxObject = this.objectProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return gxObject;
  }

  /**
   * Asks the live object for its class ID rather than building one from the CLSID constant.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    IUID iUID;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    iUID = this.objectProxy.getClassID();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return iUID;
  }

  /**
   * Returns the name object exactly as the proxy returns it, with no wrapping or copying in this
   * class.
   */
  public IName getInternalObjectName() throws IOException, AutomationException {
    IName iName;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    iName = this.objectProxy.getInternalObjectName();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return iName;
  }

  /**
   * Validity is judged entirely by the COM object; this wrapper does not check whether release has
   * already been called.
   */
  public boolean isValid() throws IOException, AutomationException {
    boolean valid;
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        
        throw e;
      }
    valid = this.objectProxy.isValid();
      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      
      throw e;
    }
    return valid;
  }

  /**
   * Both arguments are forwarded without any checks. Nothing is returned, so failure is reported
   * only through the exceptions rethrown below.
   */
  public void attach(IGxObject parent, IGxCatalog pCat) throws IOException, AutomationException {
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectProxy.attach(parent, pCat);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; the whole effect happens in the COM object behind the
   * proxy.
   */
  public void detach() throws IOException, AutomationException {
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectProxy.detach();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Follows the same forwarding pattern; any state the refresh changes lives in the COM object,
   * not in this wrapper.
   */
  public void refresh() throws IOException, AutomationException {
    try { try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectProxy.refresh();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * From here on, the other interface proxies are built lazily from objectProxy and stored, so
   * later calls reuse them.
   */
  public boolean canRename() throws IOException, AutomationException {
    boolean rename;
    try { try {
        // Under the default constructor this runs at most once per instance. If creation throws,
        // the field stays null and the next call tries again.
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      rename = this.objectEditProxy.canRename();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return rename;
  }

  /**
   * Does not consult canRename first; whether the rename takes effect depends wholly on the proxy
   * call.
   */
  public void rename(String name) throws IOException, AutomationException {
    try { try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectEditProxy.rename(name);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Reuses the same IGxObjectEdit proxy as canRename, rename, delete, editProperties and canCopy;
   * whichever of these runs first creates it.
   */
  public boolean canDelete() throws IOException, AutomationException {
    boolean delete;
    try { try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      delete = this.objectEditProxy.canDelete();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return delete;
  }

  /**
   * Does not consult canDelete first, and release is not called here, so this wrapper stays usable
   * for further calls afterwards.
   */
  public void delete() throws IOException, AutomationException {
    try { try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectEditProxy.delete();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * The window handle is passed through as a plain int, without validation.
   */
  public void editProperties(int hwndParent) throws IOException, AutomationException {
    try { try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectEditProxy.editProperties(hwndParent);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Returns the proxy's answer directly; no copy operation exists in this class to pair with it.
   */
  public boolean canCopy() throws IOException, AutomationException {
    boolean copy;
    try { try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      copy = this.objectEditProxy.canCopy();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return copy;
  }

  /**
   * The image values are ints taken straight from the UI proxy; this class does not interpret
   * them.
   */
  public int getSmallImage() throws IOException, AutomationException {
    int smallImage;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      smallImage = this.objectUIProxy.getSmallImage();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return smallImage;
  }

  /**
   * Shares the IGxObjectUI proxy with the other image and menu getters; the first of them called
   * creates it.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException {
    int selectedImage;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      selectedImage = this.objectUIProxy.getSmallSelectedImage();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return selectedImage;
  }

  /**
   * Like the small-image getters, this returns the proxy's int without any mapping or caching.
   */
  public int getLargeImage() throws IOException, AutomationException {
    int largeImage;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      largeImage = this.objectUIProxy.getLargeImage();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return largeImage;
  }

  /**
   * Delegates to the same UI proxy, so a failure to create that proxy surfaces here just as it
   * would in getSmallImage.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException {
    int selectedImage;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      selectedImage = this.objectUIProxy.getLargeSelectedImage();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return selectedImage;
  }

  /**
   * Returns an IUID for the menu; no menu is built or shown by this method.
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    IUID contextMenu;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      contextMenu = this.objectUIProxy.getContextMenu();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return contextMenu;
  }

  /**
   * Same as getContextMenu, but for the proxy's new-item menu identifier.
   */
  public IUID getNewMenu() throws IOException, AutomationException {
    IUID newMenu;
    try { try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      newMenu = this.objectUIProxy.getNewMenu();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return newMenu;
  }

  /**
   * This wrapper does not check the index passed to getPropByIndex against this count.
   */
  public int getPropertyCount() throws IOException, AutomationException {
    int propertyCount;
    try { try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      propertyCount = this.objectPropertiesProxy.getPropertyCount();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return propertyCount;
  }

  /**
   * The name and value arrays are handed to the proxy unchanged. Results come back through these
   * arrays rather than through a return value, so callers read them after the call.
   */
  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException {
    try { try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectPropertiesProxy.getPropByIndex(index, name, value);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Looks up by name through the properties proxy and returns the raw Object; no type conversion
   * is done here.
   */
  public Object getProperty(String propName) throws IOException, AutomationException {
    Object property;
    try { try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      property = this.objectPropertiesProxy.getProperty(propName);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return property;
  }

  /**
   * Name and value go to the COM object as given; nothing is stored in this wrapper.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException {
    try { try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.objectPropertiesProxy.setProperty(name, value);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * The first call to any of the six IGxAGSObject methods here creates the agsObjectProxy, which
   * the rest then reuse.
   */
  public IAGSServerObjectName getAGSServerObjectName() throws IOException, AutomationException {
    com.esri.arcgis.gisclient.IAGSServerObjectName serverObjectName;
    try { try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      serverObjectName = this.agsObjectProxy.getAGSServerObjectName();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return serverObjectName;
  }

  /**
   * The reference object itself is passed through to the COM object unchanged.
   */
  public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
     
     
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * The window handle is forwarded unchanged, as in editProperties.
   */
  public void editServerObjectProperties(int parentHWND) throws IOException, AutomationException {
    try { try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.agsObjectProxy.editServerObjectProperties(parentHWND);
     
     
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * The status string comes straight from the proxy at call time and is not cached.
   */
  public String getStatus() throws IOException, AutomationException {
    String status;
    try { try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      status = this.agsObjectProxy.getStatus();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return status;
  }

  /**
   * Reads the current count through the proxy on each call.
   */
  public int getNumInstancesRunning() throws IOException, AutomationException {
    int instancesRunning;
    try { try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      instancesRunning = this.agsObjectProxy.getNumInstancesRunning();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return instancesRunning;
  }

  /**
   * This count and getNumInstancesRunning are fetched by two separate proxy calls, so reading both
   * does not give one snapshot that this wrapper keeps consistent.
   */
  public int getNumInstancesInUse() throws IOException, AutomationException {
    int instancesInUse;
    try { try {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      instancesInUse = this.agsObjectProxy.getNumInstancesInUse();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return instancesInUse;
  }

  /**
   * Uses its own proxy, for IGxAGSObject2, which is built on first use like the others.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    String objectType;
    try { try {
        if (this.agsObject2Proxy == null)
          this.agsObject2Proxy = new IGxAGSObject2Proxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      objectType = this.agsObject2Proxy.getServerObjectType();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return objectType;
  }

  /**
   * Served by the IGxAGSObject3 proxy. That proxy is used by no other method here, so this call
   * alone decides when it is created.
   */
  public IServerObjectConfiguration getServerObjectConfiguration() throws IOException, AutomationException {
    com.esri.arcgis.server.IServerObjectConfiguration serverObjectConfiguration;
    try { try {
        if (this.agsObject3Proxy == null)
          this.agsObject3Proxy = new IGxAGSObject3Proxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      serverObjectConfiguration = this.agsObject3Proxy.getServerObjectConfiguration();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return serverObjectConfiguration;
  }

  /**
   * The itemInfoProxy is shared by this getter, setItemInfo and isCanEditItemInfo.
   */
  public IItemInfo getItemInfo() throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IItemInfo itemInfo;
    try { try {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      itemInfo = this.itemInfoProxy.getItemInfo();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return itemInfo;
  }

  /**
   * Does not consult isCanEditItemInfo before forwarding the new item info.
   */
  public void setItemInfo(IItemInfo itemInfo) throws IOException, AutomationException {
    try { try {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      this.itemInfoProxy.setItemInfo(itemInfo);
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
  }

  /**
   * Returns the proxy's answer directly; setItemInfo does not use it as a guard.
   */
  public boolean isCanEditItemInfo() throws IOException, AutomationException {
    boolean canEditItemInfo;
    try { try {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);
      }
      catch (AutomationException e)
      {
        
        throw e;
      }
      canEditItemInfo = this.itemInfoProxy.isCanEditItemInfo();
      
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      
      throw e;
    }
    return canEditItemInfo;
  }
}
