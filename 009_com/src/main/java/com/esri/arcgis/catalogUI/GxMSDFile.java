package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCachedObjects;
import com.esri.arcgis.catalog.IGxCachedObjectsProxy;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxDataElement;
import com.esri.arcgis.catalog.IGxDataElementHelper;
import com.esri.arcgis.catalog.IGxDataElementHelperProxy;
import com.esri.arcgis.catalog.IGxDataElementProxy;
import com.esri.arcgis.catalog.IGxFile;
import com.esri.arcgis.catalog.IGxFileProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectEdit;
import com.esri.arcgis.catalog.IGxObjectEditProxy;
import com.esri.arcgis.catalog.IGxObjectInternalName;
import com.esri.arcgis.catalog.IGxObjectInternalNameProxy;
import com.esri.arcgis.catalog.IGxObjectProperties;
import com.esri.arcgis.catalog.IGxObjectPropertiesProxy;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.catalog.IGxObjectUI;
import com.esri.arcgis.catalog.IGxObjectUIProxy;
import com.esri.arcgis.catalog.IGxThumbnail;
import com.esri.arcgis.catalog.IGxThumbnailProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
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
 * Java wrapper around one COM object that exposes many interfaces. Each interface has its own
 * proxy field, and every method forwards to the proxy for its interface. All proxies refer to the
 * same object, and msdFileProxy is the root they are built from.
 */
public class GxMSDFile implements RemoteObjRef, IGxMSDFile, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxFile, IGxCachedObjects, IMetadata, IMetadataEdit, IGxThumbnail, IObjectClassSchemaEvents, IGxObjectInternalName, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{
  /**
   * Bare form of the class id, used only to create the object in the private constructor. getClsid
   * returns the same id wrapped in braces, so the two literals must change together.
   */
  private static final String clsid = "d7afa39d-4a05-4055-89f0-ab3decf6e79b";

/**
* Module-level constructor.
* @param obj The java object containing the pointer.
* @exception IOException If there is a communications problem.
*/

  public GxMSDFile(Object obj) throws IOException
  {
      // The flag is read before any proxy is built. The flip below runs only after all fifteen
      // proxy constructors have returned, so an IOException from any of them leaves
      // Dispatch.toggled unchanged.
      int check = IAGSSOEParameterPageProxy.toggleFlag;
    // Every proxy wraps the same obj, so each interface view reaches one COM object. This
    // constructor fills every field, unlike the private constructor, which sets only msdFileProxy.
    msdFileProxy = new IGxMSDFileProxy(obj);
    gxObjectProxy = new IGxObjectProxy(obj);
    gxObjectUIProxy = new IGxObjectUIProxy(obj);
    gxObjectEditProxy = new IGxObjectEditProxy(obj);
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    gxFileProxy = new IGxFileProxy(obj);
    gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    gxThumbnailProxy = new IGxThumbnailProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    gxDataElementProxy = new IGxDataElementProxy(obj);
    gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    // Flips the shared dispatch flag whenever the toggle flag is set.
    if (check != 0)
    {
      Dispatch.toggled = !Dispatch.toggled;
    }
  }



// JIntegra local variables
  private IGxMSDFileProxy msdFileProxy = null;
  /**
   * These null initialisers run before either constructor body, so they never overwrite the
   * proxies the constructors assign. Any field left null is built from msdFileProxy the first time
   * a method of its interface is called.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxFileProxy gxFileProxy = null;
  private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxDataElementProxy gxDataElementProxy = null;
  private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

/**
* Safe method for determining equality between objects.
* @param obj The reference object with which to compare.
* @return true if this object is the same as the specified object; otherwise, it returns false.
*/

  @Override
  public boolean equals(Object obj)
  {
    // In design-time mode (java.beans.Beans) no COM object is consulted and identity equality is
    // used. Otherwise a missing dispatch yields false, and the comparison is delegated to the
    // dispatch with obj passed as given, not unwrapped to its own dispatch.
    return Beans.isDesignTime() ? (super.equals(obj)) : getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

/**
* Gets a hash code value for this object.
* @return The hash code for this object.
*/

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, the same case in which equals always returns false.
    // Otherwise the hash comes from the same dispatch that equals delegates to, which keeps the
    // two consistent.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

/**
* Method for accessing the private cls id value.
* @return The class ID for this object.
*/

  public static String getClsid()
  {
    // Same id as the clsid field, but in braced form.
    return "{d7afa39d-4a05-4055-89f0-ab3decf6e79b}";
  }

/**
* Method for accessing the private jintegra dispatch object.
* @return The JIntegra dispatch object.
*/

  public Dispatch getJintegraDispatch()
  {
    // msdFileProxy is the identity used by equals and hashCode. It is also the source every lazily
    // created proxy is built from, so it must be set before any interface method runs.
    return msdFileProxy;
  }

/**
* Releases the COM object.
*/

  public void release()
  {
    // Releases every proxy, including ones that may never have been built. The fields keep their
    // references afterwards, so the null checks in the methods below do not create fresh proxies
    // for calls made after release.
    Cleaner.release(msdFileProxy);
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(gxFileProxy);
    Cleaner.release(gxCachedObjectsProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(gxThumbnailProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(gxObjectInternalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(gxDataElementProxy);
    Cleaner.release(gxDataElementHelperProxy);
  }

/**
* Constructor.
* @exception java.net.UnknownHostException If the local host name is not resolvable.
* @exception IOException If there is a communications problem.
*/

  public GxMSDFile() throws IOException, UnknownHostException
  {
    // Creates the COM object on the local host, passing no authentication info.
    this("localhost", null);
  }

/**
* Constructor.
* @param host The host to use for server connection.
* @param authInfo The authentication info.
* @exception java.net.UnknownHostException If the local host name is not resolvable.
* @exception IOException If there is a communications problem.
*/

  private GxMSDFile(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only msdFileProxy is set here. The other fourteen fields stay null until their first use,
    // and every interface method below checks for that before forwarding.
    msdFileProxy = new IGxMSDFileProxy(clsid, host, authInfo);
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public String getName() throws IOException, AutomationException
  {
    // Each interface method below follows one pattern: build the proxy for its interface from
    // msdFileProxy if it is still null, forward the call, and rethrow any AutomationException.
    // IOException is not caught and reaches the caller untouched.
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown exception therefore shows this wrapper method as its origin, and the frames from
      // where it was first created are lost.
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public String getFullName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getBaseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IGxObject getParent() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      // Returns whatever the COM object reports. No wrapping or null check happens here, so a
      // missing parent reaches the caller as the proxy returns it.
      return gxObjectProxy.getParent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject Property Get method.
* @return IGxObject property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      return gxObjectProxy.isValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject method.
* @param parent The parent object.
* @param Default The catalog.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void attach(IGxObject parent, IGxCatalog Default) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      // Both arguments are forwarded as given. The catalog argument is named Default and is passed
      // through without inspection.
      gxObjectProxy.attach(parent, Default);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      // Forwarded with no local state change. The proxy fields stay bound to the same object after
      // detaching.
      gxObjectProxy.detach();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObject method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
      {
        gxObjectProxy = new IGxObjectProxy(msdFileProxy);
      }
      gxObjectProxy.refresh();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      // The image getters return plain ints from the COM object, and no range check is applied
      // here.
      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IUID getContextMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectUI Property Get method.
* @return IGxObjectUI property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IUID getNewMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
      {
        gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);
      }
      return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit Property Get method.
* @return IGxObjectEdit property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      return gxObjectEditProxy.canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit method.
* @param newName The new name.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void rename(String newName) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      // newName goes to the COM object unchanged. Checking canRename first is left to the caller;
      // this method does not do it.
      gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit Property Get method.
* @return IGxObjectEdit property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      return gxObjectEditProxy.canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void delete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      // Forwarded without consulting canDelete. Whether deletion is allowed is decided only by the
      // COM object.
      gxObjectEditProxy.delete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit method.
* @param parentHWND The parent window handle.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void editProperties(int parentHWND) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      // The parent window handle is passed as a plain int with no validation.
      gxObjectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectEdit Property Get method.
* @return IGxObjectEdit property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
      {
        gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);
      }
      return gxObjectEditProxy.canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectProperties Property Get method.
* @return IGxObjectProperties property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public int getPropertyCount() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
      {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(msdFileProxy);
      }
      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectProperties method.
* @param index The property index.
* @param name Receives the property name.
* @param value Receives the property value.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
      {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(msdFileProxy);
      }
      // name and value are output arrays that the proxy fills; the method itself returns nothing.
      // The index is forwarded unchecked against getPropertyCount.
      gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectProperties method.
* @param name The property name.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public Object getProperty(String name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
      {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(msdFileProxy);
      }
      return gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectProperties method.
* @param name The property name.
* @param newVal The new value.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void setProperty(String name, Object newVal) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
      {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(msdFileProxy);
      }
      // Both the name and the new value are forwarded unchanged, and no type check is done on
      // newVal.
      gxObjectPropertiesProxy.setProperty(name, newVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
* @param name The file path.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void setPath(String name) throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      // The path string is forwarded as given, with no normalisation or existence check.
      gxFileProxy.setPath(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile Property Get method.
* @return IGxFile property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      return gxFileProxy.getPath();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void esri_new() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      // Named esri_new because new is a reserved word in Java. It forwards the interface's new
      // operation.
      gxFileProxy.esri_new();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void open() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      gxFileProxy.open();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
* @param force Whether to force closing.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void close(boolean force) throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      // The force flag is passed straight through. How an unsaved file is handled is decided by
      // the COM object.
      gxFileProxy.close(force);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void edit() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      gxFileProxy.edit();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxFile method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void save() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
      {
        gxFileProxy = new IGxFileProxy(msdFileProxy);
      }
      gxFileProxy.save();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxCachedObjects method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void loadCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null)
      {
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(msdFileProxy);
      }
      // Loading and releasing cached objects share one lazily built proxy. Either call may be the
      // one that creates it.
      gxCachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxCachedObjects method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null)
      {
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(msdFileProxy);
      }
      gxCachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IMetadata method.
*
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new IMetadataProxy(msdFileProxy);
      }
      return metadataProxy.getMetadata();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IMetadata method.
* @param metadata The metadata property set.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new IMetadataProxy(msdFileProxy);
      }
      // The property set is forwarded as given; this method keeps no reference to it.
      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IMetadata method.
* @param direction The synchronization direction.
* @param synchronizeMode The synchronization mode.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void synchronize(int direction, int synchronizeMode) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new IMetadataProxy(msdFileProxy);
      }
      // direction and synchronizeMode are raw ints passed through without a range check.
      metadataProxy.synchronize(direction, synchronizeMode);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IMetadataEdit Property Get method.
* @return IMetadataEdit property value
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
      {
        metadataEditProxy = new IMetadataEditProxy(msdFileProxy);
      }
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxThumbnail method.
* @param ThumbByRef The thumbnail picture.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void setThumbnailByRef(IPicture ThumbByRef) throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null)
      {
        gxThumbnailProxy = new IGxThumbnailProxy(msdFileProxy);
      }
      // The picture is handed over by reference as the setter's name says; no copy is taken here.
      gxThumbnailProxy.setThumbnailByRef(ThumbByRef);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxThumbnail method.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null)
      {
        gxThumbnailProxy = new IGxThumbnailProxy(msdFileProxy);
      }
      return gxThumbnailProxy.getThumbnail();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IObjectClassSchemaEvents method.
* @param event The event object.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
      {
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(msdFileProxy);
      }
      // The three schema event handlers share one proxy. Events are forwarded to the COM object
      // rather than handled in Java.
      objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IObjectClassSchemaEvents method.
* @param event The event object.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
      {
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(msdFileProxy);
      }
      objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IObjectClassSchemaEvents method.
* @param event The event object.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
      {
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(msdFileProxy);
      }
      objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxObjectInternalName method.
* @param name The internal object name.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectInternalNameProxy == null)
      {
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(msdFileProxy);
      }
      // The name is handed over by reference as the setter's name says. getInternalObjectName
      // reads through the IGxObject proxy, not through this one.
      gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* INativeTypeInfo method.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeInfoProxy == null)
      {
        nativeTypeInfoProxy = new INativeTypeInfoProxy(msdFileProxy);
      }
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxDataElement method.
* @param deOptions The browse options.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public IDataElement getDataElement(IDEBrowseOptions deOptions) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementProxy == null)
      {
        gxDataElementProxy = new IGxDataElementProxy(msdFileProxy);
      }
      // The browse options are forwarded unchanged, and the returned element comes straight from
      // the COM object.
      return gxDataElementProxy.getDataElement(deOptions);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxDataElementHelper method.
* @param deList The data elements.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void retrieveDEFullProperties(IDataElement[] deList) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null)
      {
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(msdFileProxy);
      }
      // deList is forwarded as is. Any filling of its elements happens in the COM object, so the
      // caller's array is the only output.
      gxDataElementHelperProxy.retrieveDEFullProperties(deList);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

/**
* IGxDataElementHelper method.
* @param deList The data elements.
* @exception IOException If there is a communications problem.
* @exception AutomationException If the COM component throws an exception.
*/

  public void retrieveDEBaseProperties(IDataElement[] deList) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null)
      {
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(msdFileProxy);
      }
      // This shares the helper proxy with retrieveDEFullProperties, and the same rule applies:
      // deList is passed through unchanged and is the only output.
      gxDataElementHelperProxy.retrieveDEBaseProperties(deList);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
