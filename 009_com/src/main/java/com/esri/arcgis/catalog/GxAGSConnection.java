/*
 * Wraps one COM catalog object for Java callers and exposes its catalog-item, container,
 * server-connection, native-type, edit, property, UI and paste interfaces through a single class.
 * Each interface has its own proxy field. Each public method first makes sure the matching proxy
 * exists, then forwards the call unchanged and rethrows any failure. The object comes from one of
 * two places: a new instance created for the class id on a host, which sets only objectProxy, or
 * an existing reference, which is wrapped in all ten proxies at once. Proxies still null are built
 * on first use by wrapping objectProxy, so that field is the root the others are derived from, and
 * release frees all of them in one pass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAGSConnection implements RemoteObjRef, IGxObject, IGxObjectContainer, IGxAGSConnection, INativeTypeInfo, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard, IGxPasteTarget, IGxRemoteConnection
{
  /**
   * Bare class id, the same value getClsid returns without braces and the private constructor
   * passes as a literal.
   */
  private static final String clsid = "f3dfb191-97fd-45c4-97d1-941a147046f3";
  /**
   * Root proxy. It is the dispatch used for equality and hashing, and the object the other proxies
   * wrap when they are built lazily.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Each of the following fields wraps the same underlying object for one interface. After the
   * host constructor they stay null until the first method of that interface runs.
   */
  private IGxObjectContainerProxy containerProxy = null;
  private IGxAGSConnectionProxy agsConnectionProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxRemoteConnectionProxy remoteConnectionProxy = null;

  /**
   * Same id as the clsid field, wrapped in braces.
   */
  public static String getClsid() { return "{f3dfb191-97fd-45c4-97d1-941a147046f3}"; }

  /**
   * Outside design time, equality is delegated to the root proxy's equals with the raw argument,
   * so that proxy decides what counts as equal. With no root proxy the result is false, even when
   * the argument is this same object.
   */
  public boolean equals(Object param)
  {
    // At design time in a visual builder no remote object is used, so plain identity comparison
    // applies.
    if (Beans.isDesignTime())
      return super.equals(param);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(param);
  }

  /**
   * Returns 0 without a root proxy and the proxy's hash otherwise, so hashing follows the same
   * object that equals consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only objectProxy is exposed as the dispatch, never one of the per-interface proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public GxAGSConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts a fresh instance for this class id on the given host. Only the root proxy is built
   * here, so every other interface proxy is created on its first call.
   */
  private GxAGSConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id is passed here as a literal string rather than through the clsid field.
    this.objectProxy = new IGxObjectProxy("f3dfb191-97fd-45c4-97d1-941a147046f3", host, authInfo);
  }

  /**
   * Adopts an existing object reference and wraps the same obj for every interface up front. Every
   * proxy field is therefore non-null afterwards, and no lazy creation happens later.
   */
  public GxAGSConnection(Object obj)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.containerProxy = new IGxObjectContainerProxy(obj);
    this.agsConnectionProxy = new IGxAGSConnectionProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectWizardProxy = new IGxObjectWizardProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
  }

  /**
   * Frees each of the ten proxy fields in turn, including any that are still null. The fields keep
   * their values afterwards, so the null checks in other methods rebuild nothing; treat release as
   * the last call on this object.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.containerProxy);
    Cleaner.release(this.agsConnectionProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectWizardProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.remoteConnectionProxy);
  }

  /**
   * Like every forwarding method in this class, it runs in two steps: make sure the proxy exists,
   * then delegate. The first try block covers only creating the proxy, and the second covers only
   * the forwarded call.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's trace with the current stack, so the rethrown
      // trace starts in this wrapper method instead of deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      // An IOException is rethrown as is and keeps its original trace.
      throw e;
    }

    try {
      // The value comes straight from the underlying object on each call; nothing is cached here.
      return this.objectProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same two-step pattern against the root proxy, with no local formatting of the name.
   */
  public String getFullName() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the root proxy; this class does not derive the base name from getName or
   * getFullName.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category string is whatever the underlying object reports, unchanged.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent is returned exactly as the proxy hands it back and is not wrapped in this class or
   * any other.
   */
  public IGxObject getParent() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the underlying object for its class id at call time. getClsid, by contrast, returns the
   * fixed id of this wrapper class.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IName comes from the proxy unchanged, with no copy made here.
   */
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided entirely by the underlying object. A failure to reach it surfaces as an
   * exception, not as false.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded as given, with no null check in this class.
   */
  public void attach(IGxObject iGxObject, IGxCatalog iGxCatalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectProxy.attach(iGxObject, iGxCatalog);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Touches no local field, so all proxies stay in place after detaching.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets no proxy field; only the underlying object is asked to refresh.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container calls use containerProxy. If it is null, it is first built by wrapping objectProxy
   * and then kept for later calls.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      // Creation runs at most once while the field stays non-null. If the proxy constructor
      // throws, the field stays null, so the next call tries again.
      if (this.containerProxy == null)
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.containerProxy.isHasChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration comes straight from the proxy; this class keeps no copy of the children.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null)
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.containerProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null)
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.containerProxy.isAreChildrenViewable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the proxy returns for the added child, without wrapping it.
   */
  public IGxObject addChild(IGxObject iGxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null)
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.containerProxy.addChild(iGxObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The child is forwarded as given; no local list of children is updated.
   */
  public void deleteChild(IGxObject iGxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null)
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.containerProxy.deleteChild(iGxObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection calls go through agsConnectionProxy, which is created from objectProxy on first
   * use, just like the container proxy.
   */
  public boolean isConnected()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.agsConnectionProxy.isConnected();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection state lives only in the underlying object. This class keeps no flag, so isConnected
   * always asks the proxy.
   */
  public void connect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.connect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Releases no proxy field; only the connection state of the underlying object changes.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.disconnect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is forwarded as given, with no file check made in Java.
   */
  public void loadFromFile(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.loadFromFile(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like loadFromFile, the path is forwarded unchecked, and the file name is not stored in this
   * class.
   */
  public void saveToFile(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.saveToFile(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the underlying object on each call, not remembered from loadFromFile or saveToFile.
   */
  public String getFileName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.agsConnectionProxy.getFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the connection name object from the proxy unchanged.
   */
  public IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.agsConnectionProxy.getAGSServerConnectionName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference itself is handed to the proxy, with no copy made here.
   */
  public void setAGSServerConnectionNameByRef(IAGSServerConnectionName value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.setAGSServerConnectionNameByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object; this method does no conversion or cast.
   */
  public Object getSelectedServerObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.agsConnectionProxy.getSelectedServerObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * selectedObjects is forwarded untouched; its expected shape is defined by the underlying object,
   * not checked here.
   */
  public void setSelectedServerObjects(Object selectedObjects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.setSelectedServerObjects(selectedObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * initialPage and parentHWND are forwarded unchanged, with no range check. parentHWND is a short
   * here but an int in editProperties.
   */
  public void editServerProperties(int initialPage, short parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsConnectionProxy == null)
        this.agsConnectionProxy = new IGxAGSConnectionProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.agsConnectionProxy.editServerProperties(initialPage, parentHWND);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses nativeTypeInfoProxy, which is created from objectProxy on first use.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit calls share objectEditProxy. Each query and its matching action are separate calls, so
   * rename and delete are not guarded by canRename or canDelete here.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name is forwarded unchecked, with no local name field to update.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectEditProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete request only. The proxy fields are left set and are not released here.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectEditProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentHWND is an int here, unlike the short taken by editServerProperties.
   */
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectEditProxy.editProperties(parentHWND);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers from the underlying object; this class has no copy method of its own.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property calls share objectPropertiesProxy. The valid indexes for getPropByIndex are set by
   * the underlying object and not checked here.
   */
  public int getPropertyCount() throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The names and values arrays are passed to the proxy, so any output
   * reaches the caller only through them, and their sizes are not checked here.
   */
  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectPropertiesProxy.getPropByIndex(index, names, values);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lookup is by name in the underlying object. No local property map is kept, so a value set by
   * setProperty can only be read back through it.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectPropertiesProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and value are forwarded as given, with no type check on the value.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      this.objectPropertiesProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * UI calls share objectUIProxy. The image getters return plain ints from the underlying object,
   * and this class gives those ints no meaning.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getSmallImage against the same UI proxy.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getSmallImage, returning the int the proxy reports.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID the proxy reports, unchanged.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares objectUIProxy with the image getters and returns the IUID unchanged.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.objectUIProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paste calls share pasteTargetProxy. The enumNames argument and the boolean[] data array are
   * forwarded as they are, with no length or content check here.
   */
  public boolean canPaste(IEnumName enumNames, boolean[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.pasteTargetProxy.canPaste(enumNames, data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Independent of canPaste: this method does not run canPaste before forwarding.
   */
  public boolean paste(IEnumName enumNames, boolean[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }

    try {
      return this.pasteTargetProxy.paste(enumNames, data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
