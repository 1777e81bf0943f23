package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * <p>All sources in the Toolboxes root.</p>
 */
public class GxToolboxesRoot implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxObjectContainer, IGxPasteTarget, IGxCachedObjects, IGxRootObjectStartupProperties, IGxRootObjectSortPriority, IGxToolboxesRoot
{
  /** Contains the CLSID of this ArcGIS ActiveX class */
  private static final String clsid = "42e1cd15-8557-4152-a4f9-26abe862c47f";
  /**
   * One proxy per implemented interface. The server constructor sets only objectProxy, and the
   * rest stay null until a method of their interface first runs. Each is then built from
   * objectProxy and kept in its field, so objectProxy has to be set before any non-IGxObject
   * method is called. The raw-object constructor fills all ten at once.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectContainerProxy containerProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxRootObjectStartupPropertiesProxy startupPropertiesProxy = null;
  private IGxRootObjectSortPriorityProxy sortPriorityProxy = null;
  private IGxToolboxesRootProxy toolboxesRootProxy = null;

  /** Returns the CLSID of this ArcGIS ActiveX class */
  public static String getClsid()
  {
    // The same identifier as the clsid field, wrapped in braces. The field keeps the bare form
    // because that is what gets handed to the proxy constructor.
    return "{42e1cd15-8557-4152-a4f9-26abe862c47f}";
  }

  @Override
  public boolean equals(Object o)
  {
     // At design time equality falls back to Object identity, so a bean builder can compare
     // instances without a live component. At run time the comparison goes through the dispatch
     // held in objectProxy. When there is no dispatch the result is always false, even when o is
     // this same instance.
     if (Beans.isDesignTime())
        return super.equals(o);
     else
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  @Override
  public int hashCode()
  {
     // Hashes the same dispatch that equals compares at run time, so wrappers that are equal hash
     // alike. A wrapper without a dispatch hashes to 0.
     return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
     // objectProxy serves as this wrapper's identity: equals, hashCode and every lazily built
     // interface proxy go through it.
     return objectProxy;
  }

  /** Constructs a GxToolboxesRoot. */
   public GxToolboxesRoot() throws java.io.IOException, java.net.UnknownHostException
   {
    // Creates a new component on the local host with no authentication details.
    this("localhost", null);
   }
  /** Constructs a GxToolboxesRoot on the given server. */
   private GxToolboxesRoot(String servername, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
    super();
    // Only the IGxObject proxy is created from the class identifier; the other interfaces are
    // attached on demand from this proxy by the methods that need them.
    objectProxy = new IGxObjectProxy(clsid, servername, authInfo);
   }

  /** Constructs a GxToolboxesRoot wrapping an existing object. */
   public GxToolboxesRoot(Object rawObject) throws java.io.IOException
   {
    super();
    // All ten proxies wrap the same raw object, so none of the lazy attach branches in the methods
    // run for a wrapper built this way.
    objectProxy = new IGxObjectProxy(rawObject);
    objectUIProxy = new IGxObjectUIProxy(rawObject);
    objectEditProxy = new IGxObjectEditProxy(rawObject);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(rawObject);
    containerProxy = new IGxObjectContainerProxy(rawObject);
    pasteTargetProxy = new IGxPasteTargetProxy(rawObject);
    cachedObjectsProxy = new IGxCachedObjectsProxy(rawObject);
    startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(rawObject);
    sortPriorityProxy = new IGxRootObjectSortPriorityProxy(rawObject);
    toolboxesRootProxy = new IGxToolboxesRootProxy(rawObject);
   }

  /** Releases all interface proxies held by this object. */
  @Override
  public void release()
  {
     // Releases every proxy field, whichever constructor filled it and whether or not any call
     // ever used it. The fields themselves are not cleared here, so they still refer to the
     // released proxies afterwards.
     Cleaner.release(objectProxy);
     Cleaner.release(objectUIProxy);
     Cleaner.release(objectEditProxy);
     Cleaner.release(objectPropertiesProxy);
     Cleaner.release(containerProxy);
     Cleaner.release(pasteTargetProxy);
     Cleaner.release(cachedObjectsProxy);
     Cleaner.release(startupPropertiesProxy);
     Cleaner.release(sortPriorityProxy);
     Cleaner.release(toolboxesRootProxy);
  }
// Implementation of com.esri.arcgis.catalog.IGxObject

 /**
  * <p>Returns the name of the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getName()
  */
  @Override
  public String getName() throws java.io.IOException, AutomationException
 {
  // Every interface method below follows this same shape: attach the proxy if the field is still
  // null, then delegate the call to it. Only AutomationException is handled. IOException is not
  // caught and reaches the caller untouched.
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    // A failure while attaching the proxy is rethrown unchanged and then reaches the outer
    // handler, just like a failure of the call itself.
    throw e;
   }
   return objectProxy.getName();
  }
  catch (AutomationException ae)
  {
   // fillInStackTrace records the current thread's stack at this point, so the rethrown
   // exception's trace starts from this wrapper method rather than from where the exception was
   // first built. Its message and type stay the same.
   ae.fillInStackTrace();
   throw ae;
  }
 } // getName

 /**
  * <p>Returns the full path name of the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getFullName()
  */
  @Override
  public String getFullName() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getFullName();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getFullName

 /**
  * <p>Returns the base part of the name of the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getBaseName()
  */
  @Override
  public String getBaseName() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getBaseName();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getBaseName

 /**
  * <p>Returns the name describing the type of object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getCategory()
  */
  @Override
  public String getCategory() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getCategory();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getCategory

 /**
  * <p>Returns the parent object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getParent()
  */
  @Override
  public IGxObject getParent() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getParent();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getParent

 /**
  * <p>Returns the CLSID for this object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getClassID()
  */
  @Override
  public IUID getClassID() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getClassID();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getClassID

 /**
  * <p>Returns the name of the internal object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#getInternalObjectName()
  */
  @Override
  public IName getInternalObjectName() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.getInternalObjectName();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getInternalObjectName

 /**
  * <p>Returns whether the object is valid.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#isValid()
  */
  @Override
  public boolean isValid() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectProxy.isValid();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // isValid

 /**
  * <p>Attaches the object to its parent and catalog.</p>
  * @param parent Parent (IGxObject)
  * @param gxCatalog A reference to the catalog. (IGxCatalog)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#attach(com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxCatalog)
  */
  @Override
  public void attach(IGxObject parent, IGxCatalog gxCatalog) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectProxy.attach(parent, gxCatalog);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // attach

 /**
  * <p>Detaches the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#detach()
  */
  @Override
  public void detach() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectProxy.detach();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // detach

 /**
  * <p>Refreshes the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObject#refresh()
  */
  @Override
  public void refresh() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectProxy == null)
     objectProxy = new IGxObjectProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectProxy.refresh();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // refresh
// Implementation of com.esri.arcgis.catalog.IGxObjectUI

 /**
  * <p>Returns the small image that represents this object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallImage()
  */
  @Override
  public int getSmallImage() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    // Attached from objectProxy on first use and kept afterwards, so later calls on this interface
    // reuse the same proxy. The remaining interface sections attach their proxies the same way.
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getSmallImage();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getSmallImage

 /**
  * <p>Returns the small image to be used when the object is selected.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallSelectedImage()
  */
  @Override
  public int getSmallSelectedImage() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getSmallSelectedImage();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getSmallSelectedImage

 /**
  * <p>Returns the large image that represents this object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeImage()
  */
  @Override
  public int getLargeImage() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getLargeImage();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getLargeImage

 /**
  * <p>Returns the large image to be used when the object is selected.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeSelectedImage()
  */
  @Override
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getLargeSelectedImage();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getLargeSelectedImage

 /**
  * <p>Returns the UID of the menu to be used as the context menu for this object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getContextMenu()
  */
  @Override
  public IUID getContextMenu() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getContextMenu();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getContextMenu

 /**
  * <p>Returns the UID of the menu to be used when creating new objects.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectUI#getNewMenu()
  */
  @Override
  public IUID getNewMenu() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectUIProxy == null)
     objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectUIProxy.getNewMenu();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getNewMenu
// Implementation of com.esri.arcgis.catalog.IGxObjectEdit

 /**
  * <p>Returns whether the object can be renamed.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#canRename()
  */
  @Override
  public boolean canRename() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectEditProxy.canRename();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // canRename

 /**
  * <p>Renames the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#rename(java.lang.String)
  */
  @Override
  public void rename(String newName) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectEditProxy.rename(newName);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // rename

 /**
  * <p>Returns whether the object can be deleted.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#canDelete()
  */
  @Override
  public boolean canDelete() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectEditProxy.canDelete();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // canDelete

 /**
  * <p>Deletes the object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#delete()
  */
  @Override
  public void delete() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectEditProxy.delete();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // delete

 /**
  * <p>Shows an edit dialog enabling the object's properties to be edited.</p>
  * @param parentHwnd Parent window handle (Integer)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#editProperties(int)
  */
  @Override
  public void editProperties(int parentHwnd) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   // The parent window handle is passed through unchanged as an int.
   objectEditProxy.editProperties(parentHwnd);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // editProperties

 /**
  * <p>Returns whether a copy of the object can be created.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectEdit#canCopy()
  */
  @Override
  public boolean canCopy() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectEditProxy == null)
     objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectEditProxy.canCopy();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // canCopy
// Implementation of com.esri.arcgis.catalog.IGxObjectProperties

 /**
  * <p>The number of properties that are available for this object.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropertyCount()
  */
  @Override
  public int getPropertyCount() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectPropertiesProxy == null)
     objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectPropertiesProxy.getPropertyCount();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getPropertyCount

 /**
  * <p>Returns the property name and value for an index.</p>
  * @param index Index (int)
  * @param name Name (String[])
  * @param value Value (Object[])
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropByIndex(int, java.lang.String[], java.lang.Object[])
  */
  @Override
  public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectPropertiesProxy == null)
     objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   // Results come back through the name and value arrays rather than a return value, so callers
   // pass arrays to receive them.
   objectPropertiesProxy.getPropByIndex(index, name, value);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getPropByIndex

 /**
  * <p>Returns the value of the property given its name.</p>
  * @param name Name (String)
  * @return Value (Object)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectProperties#getProperty(java.lang.String)
  */
  @Override
  public Object getProperty(String name) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectPropertiesProxy == null)
     objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return objectPropertiesProxy.getProperty(name);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getProperty

 /**
  * <p>Sets a property by name and value pair.</p>
  * @param name Name (String)
  * @param value Value (Object)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectProperties#setProperty(java.lang.String, java.lang.Object)
  */
  @Override
  public void setProperty(String name, Object value) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (objectPropertiesProxy == null)
     objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   objectPropertiesProxy.setProperty(name, value);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // setProperty
// Implementation of com.esri.arcgis.catalog.IGxObjectContainer

 /**
  * <p>Returns whether the object has children.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectContainer#isHasChildren()
  */
  @Override
  public boolean isHasChildren() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (containerProxy == null)
     containerProxy = new IGxObjectContainerProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return containerProxy.isHasChildren();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // isHasChildren

 /**
  * <p>Returns an enumerator of IGxObjects that are the children of the object implementing the interface.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectContainer#getChildren()
  */
  @Override
  public IEnumGxObject getChildren() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (containerProxy == null)
     containerProxy = new IGxObjectContainerProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return containerProxy.getChildren();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getChildren

 /**
  * <p>Returns whether the children should be viewable.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectContainer#isAreChildrenViewable()
  */
  @Override
  public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (containerProxy == null)
     containerProxy = new IGxObjectContainerProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return containerProxy.isAreChildrenViewable();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // isAreChildrenViewable

 /**
  * <p>Add a child to the container.</p>
  * @param child Child (IGxObject)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectContainer#addChild(com.esri.arcgis.catalog.IGxObject)
  */
  @Override
  public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (containerProxy == null)
     containerProxy = new IGxObjectContainerProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return containerProxy.addChild(child);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // addChild

 /**
  * <p>Deletes a child.</p>
  * @param child Child (IGxObject)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxObjectContainer#deleteChild(com.esri.arcgis.catalog.IGxObject)
  */
  @Override
  public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (containerProxy == null)
     containerProxy = new IGxObjectContainerProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   containerProxy.deleteChild(child);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // deleteChild
// Implementation of com.esri.arcgis.catalog.IGxPasteTarget

 /**
  * <p>Can the object support a paste of the objects.</p>
  * @param objectNames Object names (IEnumName)
  * @param error Error (boolean[])
  * @return Can Paste (boolean)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxPasteTarget#canPaste(com.esri.arcgis.system.IEnumName, boolean[])
  */
  @Override
  public boolean canPaste(IEnumName objectNames, boolean[] error) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (pasteTargetProxy == null)
     pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   // The error array is an extra output filled alongside the returned flag. A false return and the
   // error output are reported separately.
   return pasteTargetProxy.canPaste(objectNames, error);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // canPaste

 /**
  * <p>Paste the objects into the container.</p>
  * @param objectNames Object names (IEnumName)
  * @param handled Handled (boolean[])
  * @return OK (boolean)
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxPasteTarget#paste(com.esri.arcgis.system.IEnumName, boolean[])
  */
  @Override
  public boolean paste(IEnumName objectNames, boolean[] handled) throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (pasteTargetProxy == null)
     pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   // The handled array is a separate output from the returned OK flag, so callers read both.
   return pasteTargetProxy.paste(objectNames, handled);
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // paste
// Implementation of com.esri.arcgis.catalog.IGxCachedObjects

 /**
  * <p>Loads the cached objects.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxCachedObjects#loadCachedObjects()
  */
  @Override
  public void loadCachedObjects() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (cachedObjectsProxy == null)
     cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   cachedObjectsProxy.loadCachedObjects();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // loadCachedObjects

 /**
  * <p>Releases the cached objects.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxCachedObjects#releaseCachedObjects()
  */
  @Override
  public void releaseCachedObjects() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (cachedObjectsProxy == null)
     cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   cachedObjectsProxy.releaseCachedObjects();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // releaseCachedObjects
// Implementation of com.esri.arcgis.catalog.IGxRootObjectStartupProperties

 /**
  * <p>Enabled.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxRootObjectStartupProperties#isEnabled()
  */
  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (startupPropertiesProxy == null)
     startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return startupPropertiesProxy.isEnabled();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // isEnabled
// Implementation of com.esri.arcgis.catalog.IGxRootObjectSortPriority

 /**
  * <p>Sort Priority.</p>
  * @throw AutomationException If the ArcObject component throws an exception.
  * @throw IOException If there are interop problems.
  * @see com.esri.arcgis.catalog.IGxRootObjectSortPriority#getSortPriority()
  */
  @Override
  public int getSortPriority() throws java.io.IOException, AutomationException
 {
  try
  {
   try
   {
    if (sortPriorityProxy == null)
     sortPriorityProxy = new IGxRootObjectSortPriorityProxy(this.objectProxy);
   }
   catch (AutomationException e)
   {
    throw e;
   }
   return sortPriorityProxy.getSortPriority();
  }
  catch (AutomationException ae)
  {
   ae.fillInStackTrace();
   throw ae;
  }
 } // getSortPriority
}
