/*
 * Wraps a COM component so one Java object can act as six interfaces at once: a catalog item, its
 * UI images and menus, an IMS service description, a globe sub-service description and a name that
 * can be opened. Each interface group forwards to its own proxy field. Every method checks its
 * proxy, builds it from gxObjectProxy if it is null, then makes one call through it and passes
 * back the result or the exception. The no-argument constructor creates only gxObjectProxy, so the
 * other four proxies are built on first use. The Object constructor builds all five up front
 * around a reference the caller already holds. gxObjectProxy also supplies equals, hashCode and
 * the dispatch, and release frees every proxy when the caller is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIMSGlobeSubServiceDescription;
import com.esri.arcgis.carto.IIMSGlobeSubServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Implements RemoteObjRef so callers can get at the underlying dispatch through
 * getJintegraDispatch, alongside the five interfaces whose calls it forwards.
 */
public class IMSGlobeSubServiceDescription implements RemoteObjRef, IGxObject, IGxObjectUI, IIMSServiceDescription, IIMSGlobeSubServiceDescription, IName
{
  /**
   * Class identifier handed to the proxy when the no-argument constructor creates a new component;
   * getClsid exposes it in braced form.
   */
  private static final String clsid = "bc9381f5-df2c-4739-abeb-f4745ad92f47";
  /**
   * Primary proxy: both constructors set it, equals, hashCode and getJintegraDispatch depend on
   * it, and the lazily built proxies below are created from it.
   */
  private IGxObjectProxy gxObjectProxy =  null;
  /**
   * Null after the no-argument constructor until an image or menu getter first needs it; set at
   * once by the Object constructor.
   */
  private IGxObjectUIProxy gxObjectUIProxy =  null;
  /**
   * Serves every service-description getter and setter; built from gxObjectProxy on the first such
   * call unless the Object constructor already set it.
   */
  private IIMSServiceDescriptionProxy serviceDescriptionProxy =  null;
  /**
   * Serves only the parent-name and type accessors; created lazily like the other secondary
   * proxies.
   */
  private IIMSGlobeSubServiceDescriptionProxy globeSubServiceDescriptionProxy =  null;
  /**
   * Serves setNameString, getNameString and open; created lazily from gxObjectProxy when still
   * null.
   */
  private INameProxy nameProxy =  null;

  public static String getClsid()
  {
    // Wraps the stored identifier in curly braces, so the result is two characters longer than the
    // field.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // At design time the identity comparison from Object is used, and no proxy is consulted.
    if( java.beans.Beans.isDesignTime() )
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, the same case in which equals returns false; otherwise the
    // proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only gxObjectProxy is exposed; the four secondary proxies are reached only through this
    // class's own methods.
    return gxObjectProxy;
  }

  /**
   * Creates a new component on localhost with no authentication info by delegating to the private
   * constructor.
   */
  public IMSGlobeSubServiceDescription() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null);}

  private IMSGlobeSubServiceDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Only the primary proxy is created here; each secondary proxy is built from it the first time
    // one of its methods runs.
    gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
  }

  public IMSGlobeSubServiceDescription(Object obj) throws java.io.IOException
  {
    // All five proxies wrap the same obj, so the lazy-creation branches in the methods below are
    // skipped for an object made this way.
    gxObjectProxy = new IGxObjectProxy(obj);
    gxObjectUIProxy = new IGxObjectUIProxy(obj);
    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
    globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(obj);
    nameProxy = new INameProxy(obj);
  }

  public void release()
  {
    // Releases each proxy in turn; the fields keep their references afterwards, so no proxy is
    // rebuilt by a later call and release should be the last use of the wrapper.
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(serviceDescriptionProxy);
    Cleaner.release(globeSubServiceDescriptionProxy);
    Cleaner.release(nameProxy);
  }

  /**
   * Both constructors set gxObjectProxy when they return normally, so for this and the other
   * catalog-item methods the null check only matters if the field is null.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                // The inner catch passes the exception on unchanged, and the outer catch below
                // handles it the same as one raised by the call itself.
                throw e;
            }
            // The name comes straight from the component through the primary proxy; nothing is
            // cached on the Java side, so each call is a fresh remote call.
            return gxObjectProxy.getName();
      }
      catch (AutomationException autoException)
      {
          // fillInStackTrace records the current thread's stack into the exception, so the trace
          // of the rethrown exception starts in this wrapper method.
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getFullName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Full name is fetched fresh from the component on each call, like getName.
            return gxObjectProxy.getFullName();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getBaseName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Base name comes from the same primary proxy; no value is stored locally.
            return gxObjectProxy.getBaseName();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Category string is read from the component each time through gxObjectProxy.
            return gxObjectProxy.getCategory();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IGxObject getParent() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The returned parent is whatever the component hands back through the proxy; this
            // wrapper does not track attach or detach.
            return gxObjectProxy.getParent();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IUID getClassID() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the component's class ID as an IUID; this is a separate value from the
            // braced string that getClsid builds from the constant field.
            return gxObjectProxy.getClassID();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IName getInternalObjectName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The internal object name is returned as the proxy produced it, typed as IName.
            return gxObjectProxy.getInternalObjectName();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public boolean isValid() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Validity is judged by the component on each call; the answer is not cached here.
            return gxObjectProxy.isValid();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Parent and catalog go to the component unchanged; any state this sets lives in the
            // component and is read back through getParent.
            gxObjectProxy.attach( parent, catalog);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void detach() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Detaching goes through the same primary proxy used by attach.
            gxObjectProxy.detach();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void refresh() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectProxy == null){
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Refresh is passed on to the component; later getters read the component again
            // anyway, so no local data needs clearing.
            gxObjectProxy.refresh();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  /**
   * Image and menu methods share gxObjectUIProxy, built from gxObjectProxy on the first such call
   * after the no-argument constructor.
   */
  public int getSmallImage() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The int image value comes from the component as is; this wrapper does not interpret
            // it.
            return gxObjectUIProxy.getSmallImage();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public int getSmallSelectedImage() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Same lazy-proxy pattern as getSmallImage; the selected-state image value is passed
            // back unchanged.
            return gxObjectUIProxy.getSmallSelectedImage();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public int getLargeImage() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Large image value comes from the UI proxy and is returned without change.
            return gxObjectUIProxy.getLargeImage();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public int getLargeSelectedImage() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Large selected image value comes through the same UI proxy.
            return gxObjectUIProxy.getLargeSelectedImage();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IUID getContextMenu() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the context-menu identifier the component supplies, as an IUID.
            return gxObjectUIProxy.getContextMenu();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IUID getNewMenu() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( gxObjectUIProxy == null){
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the new-menu identifier through the same UI proxy.
            return gxObjectUIProxy.getNewMenu();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  /**
   * This setter and all accessors down to setConnectionProperties share serviceDescriptionProxy,
   * built from gxObjectProxy when still null.
   */
  public void setName(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The value is stored in the component, not in a Java field; getName above reads a
            // name through the catalog-item proxy instead.
            serviceDescriptionProxy.setName( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getURL() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // URL is read from the component through the service-description proxy each time.
            return serviceDescriptionProxy.getURL();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setURL(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The new URL is passed straight to the component; no format check is made here.
            serviceDescriptionProxy.setURL( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setUserName(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The user name is forwarded as given, null included, and kept only by the component.
            serviceDescriptionProxy.setUserName( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getUserName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the user name the component holds, so it reflects the latest setUserName
            // sent through any wrapper on the same proxy.
            return serviceDescriptionProxy.getUserName();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  /**
   * Declared to return Object although setPassword takes a String; whatever type the proxy returns
   * is passed through without conversion.
   */
  public Object getPassword() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            return serviceDescriptionProxy.getPassword();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setPassword(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The password string goes straight to the component; this class keeps no copy of it.
            serviceDescriptionProxy.setPassword( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public boolean isSavePassword() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Reads the save-password flag from the component.
            return serviceDescriptionProxy.isSavePassword();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setSavePassword(boolean pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Sends the flag to the component; how it affects later storage is decided there.
            serviceDescriptionProxy.setSavePassword( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public int getServiceType() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Service type comes back as a bare int that this class does not interpret.
            return serviceDescriptionProxy.getServiceType();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setServiceType(int pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The int is forwarded unchecked; this wrapper applies no range check to it.
            serviceDescriptionProxy.setServiceType( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public int getSecurity() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Security value is returned as the int the component reports.
            return serviceDescriptionProxy.getSecurity();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setSecurity(int pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Passed to the component unchanged, with no validation on the Java side.
            serviceDescriptionProxy.setSecurity( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public boolean isPrivate() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Reports the private flag that setIsPrivate writes, read back from the component.
            return serviceDescriptionProxy.isPrivate();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setIsPrivate(boolean pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Sets the private flag; note the setter name differs from the isPrivate getter.
            serviceDescriptionProxy.setIsPrivate( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The property set is the object the proxy returns; this wrapper does not copy it.
            return serviceDescriptionProxy.getConnectionProperties();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setConnectionProperties(IPropertySet pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( serviceDescriptionProxy == null){
                    serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The property set reference is handed to the component as passed in.
            serviceDescriptionProxy.setConnectionProperties( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  /**
   * Parent-name and type accessors use globeSubServiceDescriptionProxy, created from gxObjectProxy
   * on first use.
   */
  public void setParentName(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( globeSubServiceDescriptionProxy == null){
                    globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The parent name is stored by the component; getParent works on a different value
            // through the catalog-item proxy.
            globeSubServiceDescriptionProxy.setParentName( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getParentName() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( globeSubServiceDescriptionProxy == null){
                    globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Reads back the parent name set through setParentName.
            return globeSubServiceDescriptionProxy.getParentName();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public void setType(String pVal) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( globeSubServiceDescriptionProxy == null){
                    globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The type string is forwarded unchanged to the component.
            globeSubServiceDescriptionProxy.setType( pVal);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getType() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( globeSubServiceDescriptionProxy == null){
                    globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the type string the component holds.
            return globeSubServiceDescriptionProxy.getType();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  /**
   * Name-string and open calls share nameProxy, built lazily from gxObjectProxy when still null.
   */
  public void setNameString(String nameString) throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( nameProxy == null){
                    nameProxy = new INameProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // The string goes to the component as given; no parsing happens here.
            nameProxy.setNameString( nameString);
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public String getNameString() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( nameProxy == null){
                    nameProxy = new INameProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns the name string the component currently holds.
            return nameProxy.getNameString();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

  public Object open() throws java.io.IOException, AutomationException
  {
      try{
            try {
                if( nameProxy == null){
                    nameProxy = new INameProxy(gxObjectProxy);
                }
            }
            catch (AutomationException e){
                throw e;
            }
            // Returns whatever object the component opens, typed only as Object; callers must cast
            // or wrap it themselves.
            return nameProxy.open();
      }
      catch (AutomationException autoException)
      {
          autoException.fillInStackTrace();
          throw autoException;
      }

  }

}
