/*
 * Wraps an automation object that is identified by a class ID. It keeps one typed proxy per
 * implemented interface and forwards each interface method to the matching proxy. The public
 * no-argument constructor asks for a new instance on localhost and fills only the IGxObject proxy.
 * The Object constructor wraps an existing reference in all fifteen proxies at once. Each
 * forwarding method builds its proxy over the IGxObject proxy if the field is still null,
 * delegates, and refreshes the stack trace of any AutomationException before rethrowing it.
 * Identity, hashing and the dispatch handed to callers all come from the IGxObject proxy, while
 * release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxEvents;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares sixteen interfaces. Every one except RemoteObjRef has a dedicated proxy field below,
 * and the methods for each interface touch only that interface's proxy.
 */
public class GxToolbox
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IGxMetadataSupport, IGxDataset, IGxGPToolbox, IGxFile, IMetadata, IMetadataEdit, INativeTypeInfo, IGPToolboxEvents
{
  /**
   * Class identifier without braces. The private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "6d540878-0233-47e4-a044-030a712b8ce7";
  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch, it decides equals and
   * hashCode, and every other proxy is built over it when created lazily.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This field and the thirteen that follow stay null after the host constructor. Each is filled
   * on first use by a forwarding method and then kept, so later calls reuse it.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxPasteTargetProxy gxPasteTargetProxy = null;
  private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxMetadataSupportProxy gxMetadataSupportProxy = null;
  private IGxDatasetProxy gxDatasetProxy = null;
  private IGxGPToolboxProxy gxGPToolboxProxy = null;
  private IGxFileProxy gxFileProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGPToolboxEventsProxy gpToolboxEventsProxy = null;

  /**
   * Returns the clsid value in braced form, the same characters as the field with a brace added at
   * each end.
   */
  public static String getClsid()
  {
    return "{6d540878-0233-47e4-a044-030a712b8ce7}";
  }

  /**
   * Equality is delegated to the primary proxy, except at design time.
   */
  public boolean equals(Object o) {
    // Beans.isDesignTime is true inside builder tools, where identity comparison from Object is
    // used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Calls equals on the dispatch with o itself, so the result depends entirely on how the proxy
    // compares against the argument. With no dispatch the result is false, even for o == this.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Uses the same dispatch as equals, so two objects with equal dispatches hash alike. A missing
   * dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy field directly. Both constructors assign it, so it is non-null for
   * any instance that finished construction.
   */
  public Dispatch getJintegraDispatch() {
    return this.gxObjectProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public GxToolbox()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class ID, host and auth. IOException and
   * UnknownHostException from proxy construction propagate to the caller, and no partly built
   * object is returned.
   */
  private GxToolbox(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.gxObjectProxy = new IGxObjectProxy("6d540878-0233-47e4-a044-030a712b8ce7", host, auth);
  }

  /**
   * Wraps an existing object reference. All fifteen proxies are created eagerly over the same obj,
   * so the lazy null checks in the forwarding methods do not fire for instances made this way.
   */
  public GxToolbox(Object obj)
    throws IOException
  {
    // The primary proxy is created first, so getJintegraDispatch returns a proxy over obj just as
    // it does after the host constructor.
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxMetadataSupportProxy = new IGxMetadataSupportProxy(obj);
    this.gxDatasetProxy = new IGxDatasetProxy(obj);
    this.gxGPToolboxProxy = new IGxGPToolboxProxy(obj);
    this.gxFileProxy = new IGxFileProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order. The fields keep their
   * references afterwards, so the lazy null checks will not build fresh proxies for later calls.
   */
  public void release()
  {
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectContainerProxy);
    Cleaner.release(this.gxObjectPropertiesProxy);
    Cleaner.release(this.gxPasteTargetProxy);
    Cleaner.release(this.gxCachedObjectsProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.gxMetadataSupportProxy);
    Cleaner.release(this.gxDatasetProxy);
    Cleaner.release(this.gxGPToolboxProxy);
    Cleaner.release(this.gxFileProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.gpToolboxEventsProxy);
  }

  /**
   * Returns the name string from the primary proxy unchanged. This method shows the shape every
   * forwarding method below repeats: lazy proxy check, delegate, exception rethrow.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      // The inner try only rethrows an AutomationException raised while constructing a proxy. The
      // outer catch then treats it the same way as one raised by the delegated call.
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The wrapper keeps no copy of the name, so each call goes through the proxy again and
      // reflects its current state.
      return this.gxObjectProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method. IOException is not caught and keeps its original trace.
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the full name from the primary proxy. Like getName, nothing is cached, and an
   * AutomationException gets its stack trace reset here before rethrow.
   */
  public String getFullName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the base name as the proxy reports it. No trimming or derivation from getFullName
   * happens in this wrapper.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the category string straight from the primary proxy. An AutomationException is
   * rethrown after its stack trace is refreshed.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns whatever IGxObject the proxy yields for the parent. It is not wrapped in a GxToolbox
   * here, so callers get the proxy's own object type.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the class ID object from the proxy. The result is an IUID from the proxy, not the
   * clsid string held in this class.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the internal object name as an IName from the primary proxy, without conversion.
   */
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the validity flag from the proxy on each call. No result is remembered between calls.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Passes parent and gxCatalog through unchanged. This wrapper stores neither, so getParent still
   * asks the proxy rather than returning the argument given here.
   */
  public void attach(IGxObject parent, IGxCatalog gxCatalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectProxy.attach(parent, gxCatalog);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards detach with no arguments. The proxy fields are untouched, so the same wrapper can
   * still forward later calls, including another attach.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards refresh to the primary proxy. Values read earlier through other getters are not
   * cached here, so there is nothing local to invalidate.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IGxObjectUI methods. They all share gxObjectUIProxy, which is created over the
   * primary proxy only when the field is null.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          // Reached only for instances from the host constructor. Once assigned, the field is
          // reused by every other UI method.
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the int image value from the UI proxy unchanged. No range check or mapping happens in
   * this wrapper.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Same lazy UI proxy as the other image getters. The integer result is passed back as the proxy
   * gives it.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Selected variant of the large image. It shares the UI proxy and its exception handling with
   * the three other image getters.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the context menu identifier as an IUID from the UI proxy.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the new-menu identifier from the same lazily built UI proxy.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectUIProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * First IGxObjectContainer method. Container calls share gxObjectContainerProxy, built over the
   * primary proxy on first use.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectContainerProxy.isHasChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the child enumeration from the container proxy. This wrapper does not check
   * isHasChildren first, so callers receive whatever the proxy returns.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectContainerProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the viewable flag from the container proxy. It is independent of isHasChildren;
   * neither call consults the other here.
   */
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectContainerProxy.isAreChildrenViewable();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the proxy's result rather than childObj itself, so callers should use the returned
   * object.
   */
  public IGxObject addChild(IGxObject childObj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectContainerProxy.addChild(childObj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards childObj to the container proxy. No membership check is made here before the call.
   */
  public void deleteChild(IGxObject childObj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectContainerProxy.deleteChild(childObj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxObjectProperties method. gxObjectPropertiesProxy is created once over the primary
   * proxy and shared by the four property calls.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The count comes from the proxy on each call, so it is not fixed for the wrapper's
      // lifetime.
      return this.gxObjectPropertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes index and both arrays through unchanged. This wrapper does no bounds check against
   * getPropertyCount and does not allocate or size the arrays.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a property value by name through the properties proxy. The returned Object is not
   * converted or copied here.
   */
  public Object getProperty(String propName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectPropertiesProxy.getProperty(propName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name and value pair to the properties proxy with no validation in this wrapper.
   */
  public void setProperty(String propName, Object propValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectPropertiesProxy.setProperty(propName, propValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxPasteTarget method. The keepOriginal array is handed to the proxy as given, alongside
   * the name enumeration.
   */
  public boolean canPaste(IEnumName enumName, boolean[] keepOriginal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxPasteTargetProxy == null) {
          this.gxPasteTargetProxy = new IGxPasteTargetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxPasteTargetProxy.canPaste(enumName, keepOriginal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Performs the paste through the same proxy as canPaste. This wrapper does not call canPaste
   * first, so callers decide whether to check.
   */
  public boolean paste(IEnumName enumName, boolean[] keepOriginal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxPasteTargetProxy == null) {
          this.gxPasteTargetProxy = new IGxPasteTargetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxPasteTargetProxy.paste(enumName, keepOriginal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxCachedObjects method. It shares gxCachedObjectsProxy with releaseCachedObjects, built
   * lazily over the primary proxy.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxCachedObjectsProxy == null) {
          this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxCachedObjectsProxy.loadCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart to loadCachedObjects on the same proxy. The wrapper itself holds no cached objects
   * to clear.
   */
  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxCachedObjectsProxy == null) {
          this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxCachedObjectsProxy.releaseCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxObjectEdit method. The can-queries and the actions below are separate forwarded calls
   * that share gxObjectEditProxy.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Forwards the new base name to the edit proxy. canRename is not consulted here, so a caller
   * wanting that check must make it separately.
   */
  public void rename(String newBaseName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectEditProxy.rename(newBaseName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the delete permission flag from the edit proxy.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Forwards delete to the edit proxy. The wrapper's proxy fields are left as they are afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectEditProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent window handle is an int passed through unchanged to the edit proxy.
   */
  public void editProperties(int hWndParent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxObjectEditProxy.editProperties(hWndParent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the copy permission flag from the same lazily created edit proxy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxObjectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * First IGxMetadataSupport method. It returns the editor identifier as an IUID from
   * gxMetadataSupportProxy.
   */
  public IUID getEditor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxMetadataSupportProxy == null) {
          this.gxMetadataSupportProxy = new IGxMetadataSupportProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxMetadataSupportProxy.getEditor();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the stylesheet path string from the metadata-support proxy, which getEditor also uses.
   */
  public String getStylesheetPath()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxMetadataSupportProxy == null) {
          this.gxMetadataSupportProxy = new IGxMetadataSupportProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxMetadataSupportProxy.getStylesheetPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * First IGxDataset method. The dataset name object is passed by reference to gxDatasetProxy,
   * which getDatasetName, getDataset and getType share.
   */
  public void setDatasetNameByRef(IDatasetName dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxDatasetProxy == null) {
          this.gxDatasetProxy = new IGxDatasetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxDatasetProxy.setDatasetNameByRef(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dataset name from the dataset proxy rather than any value remembered from
   * setDatasetNameByRef.
   */
  public IDatasetName getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxDatasetProxy == null) {
          this.gxDatasetProxy = new IGxDatasetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxDatasetProxy.getDatasetName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IDataset from the dataset proxy as is.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxDatasetProxy == null) {
          this.gxDatasetProxy = new IGxDatasetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxDatasetProxy.getDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dataset type as a plain int from the proxy, with no mapping in this wrapper.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxDatasetProxy == null) {
          this.gxDatasetProxy = new IGxDatasetProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxDatasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxGPToolbox method. It uses gxGPToolboxProxy, shared with setToolboxNameByRef and
   * getToolbox.
   */
  public IGPToolboxName getToolboxName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxGPToolboxProxy == null) {
          this.gxGPToolboxProxy = new IGxGPToolboxProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxGPToolboxProxy.getToolboxName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the toolbox name by reference to the toolbox proxy. Nothing is stored in this
   * wrapper.
   */
  public void setToolboxNameByRef(IGPToolboxName toolboxName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxGPToolboxProxy == null) {
          this.gxGPToolboxProxy = new IGxGPToolboxProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxGPToolboxProxy.setToolboxNameByRef(toolboxName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IGPToolbox from the toolbox proxy without wrapping it.
   */
  public IGPToolbox getToolbox()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxGPToolboxProxy == null) {
          this.gxGPToolboxProxy = new IGxGPToolboxProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxGPToolboxProxy.getToolbox();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGxFile method. All seven file calls share gxFileProxy, and the path is passed through
   * unvalidated.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.setPath(path);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the path from the file proxy, not a value kept from setPath.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gxFileProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards esri_new to the file proxy.
   */
  public void esri_new()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.esri_new();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards open to the file proxy. The wrapper tracks no open state, so the order of open, edit,
   * save and close is left to the caller and the proxy.
   */
  public void open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The saveChanges flag is passed through unchanged to the file proxy.
   */
  public void close(boolean saveChanges)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.close(saveChanges);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards edit to the shared file proxy.
   */
  public void edit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.edit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards save to the file proxy. No prior open is checked here.
   */
  public void save()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFileProxy == null) {
          this.gxFileProxy = new IGxFileProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gxFileProxy.save();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IMetadata method. metadataProxy is shared with setMetadata and synchronize.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the property set to the metadata proxy by reference. It is not copied here.
   */
  public void setMetadata(IPropertySet metadataXML)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.setMetadata(metadataXML);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both int arguments go to the metadata proxy unchecked. The wrapper does not interpret their
   * values.
   */
  public void synchronize(int synchronizeAction, int synchronizeOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.synchronize(synchronizeAction, synchronizeOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses metadataEditProxy, a different field from metadataProxy, so each is built separately on
   * first use.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null) {
          this.metadataEditProxy = new IMetadataEditProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native type from nativeTypeInfoProxy, created over the primary proxy if needed.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfoProxy == null) {
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IGPToolboxEvents method. All six event methods forward the event object to
   * gpToolboxEventsProxy, built lazily over the primary proxy.
   */
  public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolboxDeleted(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the rename event object unchanged to the events proxy.
   */
  public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolboxRenamed(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tool-added event object to the shared events proxy.
   */
  public void onToolAdded(IGPToolboxEventsOnToolAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolAdded(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tool-deleted event unchanged. It uses the same proxy and exception handling as
   * the other event methods.
   */
  public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolDeleted(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tool-stored event object to the events proxy.
   */
  public void onToolStored(IGPToolboxEventsOnToolStoredEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolStored(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last forwarding method. The state-change event goes to the events proxy, and an
   * AutomationException is rethrown with a refreshed stack trace.
   */
  public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpToolboxEventsProxy == null) {
          this.gpToolboxEventsProxy = new IGPToolboxEventsProxy(this.gxObjectProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.gpToolboxEventsProxy.onToolStateChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
