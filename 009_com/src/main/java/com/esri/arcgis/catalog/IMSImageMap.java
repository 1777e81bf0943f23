package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method here forwards to the proxy field for that interface, and every proxy wraps
 * the same underlying object. gxObjectProxy is the anchor. Every constructor sets it, it is the
 * dispatch used for equality and hashing, and any other proxy that is still null is built from it
 * on first use.
 */
public class IMSImageMap
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxLayerSource, IIMSServiceDescription, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectEdit, IGxObjectInternalName, IGxThumbnail, IMetadataEdit, IIMSUserRole
{
  /**
   * The identifier is kept without braces, and getClsid adds them. The 36-character form here
   * becomes the 38-character braced form, 32 hex digits plus 4 hyphens plus 2 braces.
   */
  private static final String CLSID = "66b9113d-7129-4ad4-bc47-a9ce904337eb";

  /**
   * After construction, only this field is guaranteed to be non-null. The other eleven may stay
   * null until their interface is first used.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxLayerSourceProxy gxLayerSourceProxy = null;
  private IIMSServiceDescriptionProxy imsServiceDescriptionProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IIMSUserRoleProxy imsUserRoleProxy = null;

  /**
   * @return the class identifier
   */
  public static String getClsid() {
    // Braces are added on every call, so the constant must stay unbraced. Storing it with braces
    // would produce a doubled pair on each side.
    return "{" + CLSID + "}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, equality falls back to object identity and the dispatch is never consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no dispatch, equals returns false for every argument, including this object itself.
    // Otherwise the dispatch decides: obj is passed to it as given, not unwrapped to its own
    // dispatch first.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // A null dispatch hashes to 0. Otherwise the hash comes from the same proxy that equals
    // delegates to.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * @return the interop dispatch object
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // The IGxObject proxy is the dispatch for the whole wrapper. Each constructor assigns it
    // before anything else or fails, so it is non-null once a wrapper exists.
    return this.gxObjectProxy;
  }

  /**
   * Constructs a new IMSImageMap.
   */
  public IMSImageMap()
    throws IOException, UnknownHostException
  {
    // This constructor connects to the local host with no authentication info and creates only
    // gxObjectProxy.
    this("localhost", null);
  }

  /**
   * Constructs a new IMSImageMap.
   */
  private IMSImageMap(String servername, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // Only the IGxObject proxy is created against the server here. The other eleven fields stay
    // null, and the first method of each interface builds that proxy from gxObjectProxy. A wrapper
    // made this way therefore gains its other proxies one interface at a time.
    this.gxObjectProxy = new IGxObjectProxy(CLSID, servername, authinfo);
  }

  /**
   * Constructs a new IMSImageMap.
   *
   * @param obj a Dispatch object representing the IMSImageMap.
   */
  public IMSImageMap(Object obj)
    throws IOException
  {
    // This path builds all twelve proxies from the same object right away, so none of the lazy
    // branches below run for a wrapper made this way. If any of these constructors throws
    // IOException, construction stops and no wrapper is returned.
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxLayerSourceProxy = new IGxLayerSourceProxy(obj);
    this.imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.gxThumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.imsUserRoleProxy = new IIMSUserRoleProxy(obj);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  @Override
  public void release()
  {
    // Every field is passed here, including fields that are still null because their interface was
    // never used. The fields are not cleared afterwards. A later call will find them non-null and
    // go through the released proxies instead of building new ones.
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxLayerSourceProxy);
    Cleaner.release(imsServiceDescriptionProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxObjectInternalNameProxy);
    Cleaner.release(gxThumbnailProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(imsUserRoleProxy);
  }

  /**
   * Performs the getName operation on the IGxObjectProxy object.
   *
   * @return The Name
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Every delegating method below follows this pattern. It creates the proxy if the field is
    // null, forwards the call with its arguments unchanged, and rethrows AutomationException after
    // fillInStackTrace. That call replaces the trace recorded inside the proxy with the current
    // stack, so the rethrown trace starts in this wrapper method and the frames beneath it are
    // lost. IOException is not caught and keeps its own trace.
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getFullName operation on the IGxObjectProxy object.
   *
   * @return The theName
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getFullName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getBaseName operation on the IGxObjectProxy object.
   *
   * @return The theName
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getBaseName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getCategory operation on the IGxObjectProxy object.
   *
   * @return The theCategory
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getCategory();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getParent operation on the IGxObjectProxy object.
   *
   * @return The theObject
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getParent();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getClassID operation on the IGxObjectProxy object.
   *
   * @return The theID
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getClassID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getInternalObjectName operation on the IGxObjectProxy object.
   *
   * @return The theName
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the isValid operation on the IGxObjectProxy object.
   *
   * @return The vIsValid
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return gxObjectProxy.isValid();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the attach operation on the IGxObjectProxy object.
   *
   * @param parent The parent (Input)
   * @param catalog The catalog (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    // The parent and catalog are forwarded unchanged, and this wrapper keeps no reference to
    // either.
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      gxObjectProxy.attach(parent, catalog);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the detach operation on the IGxObjectProxy object.
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      gxObjectProxy.detach();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the refresh operation on the IGxObjectProxy object.
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      gxObjectProxy.refresh();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getSmallImage operation on the IGxObjectUIProxy object.
   *
   * @return The hImage
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      // The UI proxy is built over gxObjectProxy, so image and menu calls reach the same
      // underlying object through a second interface. Once created, it is reused by all six UI
      // methods.
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      // The image value is an int and is returned unchanged.
      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getSmallSelectedImage operation on the IGxObjectUIProxy object.
   *
   * @return The hImage
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getLargeImage operation on the IGxObjectUIProxy object.
   *
   * @return The hImage
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getLargeSelectedImage operation on the IGxObjectUIProxy object.
   *
   * @return The hImage
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getContextMenu operation on the IGxObjectUIProxy object.
   *
   * @return The theMenu
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getNewMenu operation on the IGxObjectUIProxy object.
   *
   * @return The theMenu
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

      return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setName operation on the IIMSServiceDescriptionProxy object.
   *
   * @param name The name (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // setName goes through the service description proxy, while getName above goes through the
      // IGxObject proxy. Nothing in this class ties the value set here to the value getName
      // returns.
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setName(name);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getURL operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The service url
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getURL();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setURL operation on the IIMSServiceDescriptionProxy object.
   *
   * @param serviceUrl The service url (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setURL(String serviceUrl)
    throws IOException, AutomationException
  {
    // The URL string is forwarded as given, with no parsing or validation here.
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setURL(serviceUrl);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setUserName operation on the IIMSServiceDescriptionProxy object.
   *
   * @param userName The userName (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setUserName(String userName)
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setUserName(userName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getUserName operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The name
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public String getUserName()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getUserName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getPassword operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The password
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public Object getPassword()
    throws IOException, AutomationException
  {
    // The password is declared as Object, while setPassword takes a String. Callers should check
    // the runtime type before treating the result as a String.
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getPassword();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setPassword operation on the IIMSServiceDescriptionProxy object.
   *
   * @param pwd The pwd (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setPassword(String pwd)
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setPassword(pwd);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the isSavePassword operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The vSavePwd
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean isSavePassword()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.isSavePassword();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setSavePassword operation on the IIMSServiceDescriptionProxy object.
   *
   * @param savePwd The savePwd (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setSavePassword(boolean savePwd)
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setSavePassword(savePwd);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getServiceType operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The lServiceType
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getServiceType()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getServiceType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setServiceType operation on the IIMSServiceDescriptionProxy object.
   *
   * @param serviceType The serviceType (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setServiceType(int serviceType)
    throws IOException, AutomationException
  {
    // The service type int is forwarded with no range check here.
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setServiceType(serviceType);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getSecurity operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The lSecurity
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getSecurity()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getSecurity();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setSecurity operation on the IIMSServiceDescriptionProxy object.
   *
   * @param security The security (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setSecurity(int security)
    throws IOException, AutomationException
  {
    // The security int is forwarded with no range check here.
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setSecurity(security);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the isPrivate operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The vIsPrivate
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean isPrivate()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.isPrivate();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setIsPrivate operation on the IIMSServiceDescriptionProxy object.
   *
   * @param vIsPrivate The vIsPrivate (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setIsPrivate(boolean vIsPrivate)
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setIsPrivate(vIsPrivate);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getConnectionProperties operation on the IIMSServiceDescriptionProxy object.
   *
   * @return The connection properties
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      return imsServiceDescriptionProxy.getConnectionProperties();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setConnectionProperties operation on the IIMSServiceDescriptionProxy object.
   *
   * @param connectionProperties The connection properties (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    // The property set reference is forwarded as is, and this class keeps no reference of its own
    // to it.
    try
    {
      if (imsServiceDescriptionProxy == null)
        imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);

      imsServiceDescriptionProxy.setConnectionProperties(connectionProperties);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getMetadata operation on the IMetadataProxy object.
   *
   * @return The PropSet
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // metadataProxy and metadataEditProxy are separate proxies over the same object, each built
      // lazily. Reading or writing metadata does not create the edit proxy, and isCanEditMetadata
      // does not create this one.
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);

      return metadataProxy.getMetadata();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setMetadata operation on the IMetadataProxy object.
   *
   * @param metadata The metadata (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);

      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the synchronize operation on the IMetadataProxy object.
   *
   * @param nDirection The nDirection (Input)
   * @param options The options (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void synchronize(int nDirection, int options)
    throws IOException, AutomationException
  {
    // Both integers are forwarded as given, with no range check here.
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);

      metadataProxy.synchronize(nDirection, options);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getPropertyCount operation on the IGxObjectPropertiesProxy object.
   *
   * @return The number of properties
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getPropByIndex operation on the IGxObjectPropertiesProxy object.
   *
   * @param index The index (Input)
   * @param name Receives the property name (Output)
   * @param theValue Receives the property value (Output)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void getPropByIndex(int index, String[] name, Object[] theValue)
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      // name and theValue are output parameters. The caller supplies both arrays and reads the
      // results from them after the call returns.
      gxObjectPropertiesProxy.getPropByIndex(index, name, theValue);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getProperty operation on the IGxObjectPropertiesProxy object.
   *
   * @param name The name (Input)
   *
   * @return The theValue
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    // The property name is forwarded as given, with no lookup or validation here.
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      return gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setProperty operation on the IGxObjectPropertiesProxy object.
   *
   * @param name The name (Input)
   * @param value The value (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    // The name and value are forwarded as given. The value is typed as Object and is not converted
    // here.
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getNativeType operation on the INativeTypeInfoProxy object.
   *
   * @return The nType
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    // getNativeType is the only method of this interface, so this call is what creates the proxy.
    try
    {
      if (nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);

      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the canRename operation on the IGxObjectEditProxy object.
   *
   * @return The CanRename
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // One edit proxy serves rename, delete, copy checks and editProperties, and whichever of
      // them runs first builds it.
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return gxObjectEditProxy.canRename();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the rename operation on the IGxObjectEditProxy object.
   *
   * @param newName The newName (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void rename(String newName)
    throws IOException, AutomationException
  {
    // rename is forwarded without calling canRename first. A caller that needs that check must
    // make it before calling.
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the canDelete operation on the IGxObjectEditProxy object.
   *
   * @return The CanDelete
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the delete operation on the IGxObjectEditProxy object.
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void delete()
    throws IOException, AutomationException
  {
    // delete is forwarded without calling canDelete first. A caller that needs that check must
    // make it before calling.
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      gxObjectEditProxy.delete();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the editProperties operation on the IGxObjectEditProxy object.
   *
   * @param parentHWND The parentHWND (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    // The int window value is forwarded unchanged, with no conversion here.
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      gxObjectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the canCopy operation on the IGxObjectEditProxy object.
   *
   * @return The CanCopy
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setInternalObjectNameByRef operation on the IGxObjectInternalNameProxy object.
   *
   * @param name The internal object name (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setInternalObjectNameByRef(IName name)
    throws IOException, AutomationException
  {
    // The IName reference is handed to the proxy as is, and this class keeps no reference of its
    // own to it.
    try
    {
      if (gxObjectInternalNameProxy == null)
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);

      gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setThumbnailByRef operation on the IGxThumbnailProxy object.
   *
   * @param picture The picture (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException
  {
    // The picture reference is handed to the proxy as is, and this class keeps no reference of its
    // own to it.
    try
    {
      if (gxThumbnailProxy == null)
        gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);

      gxThumbnailProxy.setThumbnailByRef(picture);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getThumbnail operation on the IGxThumbnailProxy object.
   *
   * @return The lpPicture
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    // This method shares the thumbnail proxy with setThumbnailByRef, so either call may be the one
    // that builds it.
    try
    {
      if (gxThumbnailProxy == null)
        gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);

      return gxThumbnailProxy.getThumbnail();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the isCanEditMetadata operation on the IMetadataEditProxy object.
   *
   * @return Whether the metadata can be edited
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);

      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the getUserRole operation on the IIMSUserRoleProxy object.
   *
   * @return The user role
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public int getUserRole()
    throws IOException, AutomationException
  {
    try
    {
      if (imsUserRoleProxy == null)
        imsUserRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);

      return imsUserRoleProxy.getUserRole();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Performs the setUserRole operation on the IIMSUserRoleProxy object.
   *
   * @param role The role (Input)
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception AutomationException If the underlying object throws an exception.
   */
  @Override
  public void setUserRole(int role)
    throws IOException, AutomationException
  {
    // The role int is forwarded with no range check, and get and set share one proxy built on
    // first use.
    try
    {
      if (imsUserRoleProxy == null)
        imsUserRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);

      imsUserRoleProxy.setUserRole(role);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
