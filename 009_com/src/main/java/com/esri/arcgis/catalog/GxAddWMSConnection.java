package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *  The ArcGIS Add WMS Server Wizard.
 *  <p/>
 *  The GXAddWMSConnection objects implements the IGxObjectWizard interface,
 *  and you can use IGxObjectWizard.RunWizard to launch the Add WMS
 *  Server dialog box.
 */
public class GxAddWMSConnection
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties,
             IGxObjectWizard
{
  /**
   * The class id of this java class.
   */
  private static final String clsid = "8e49fded-581e-47fd-93b2-8778dd0a15d3";

  /**
   * The com object that implements the interface.
   */
  private IGxObjectProxy gxObjectProxy = null;

  /**
   * The IGxObjectUIProxy.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;

  /**
   * The IGxBasicObjectProxy.
   */
  private IGxBasicObjectProxy gxBasicObjectProxy = null;

  /**
   * The IGxObjectPropertiesProxy.
   */
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

  /**
   * The IGxObjectWizardProxy.
   */
  private IGxObjectWizardProxy gxObjectWizardProxy = null;

  /**
   * Returns the CLSID of this java class.
   *
   * @return the CLSID.
   */
  public static String getClsid()
  {
    // Wraps the stored id in braces to give the registry form, so
    // "8e49fded-581e-47fd-93b2-8778dd0a15d3" is returned as
    // "{8e49fded-581e-47fd-93b2-8778dd0a15d3}". The field itself stays unbraced because the host
    // constructor passes it to the proxy as it is.
    return '{' + clsid + '}';
  }

  /**
   * Override equals of java lang object.
   *
   * @param   o
   *          -An object to be compared with this GxAddWMSConnection
   * @return True if this GxAddWMSConnection is the same as the obj argument;
   *         False otherwise.
   */
  public boolean equals(Object o)
  {
    // Outside design time, equality is decided by the COM proxy rather than by Java identity, and
    // the argument goes to the proxy's equals unchanged. Inside a bean builder the identity check
    // of Object applies. With no proxy set, the object equals nothing, not even itself.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns a hash code value for the object.
   *
   * @return A hash code value for this object.
   */
  public int hashCode()
  {
    // Kept in step with equals: no proxy gives 0, otherwise the proxy's own hash is used, so
    // objects the proxy calls equal also hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the com object that implements the interface.
   *
   * @return com.esri.arcgis.interop.Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the IGxObject proxy stands for this object. The other proxy fields are further views of
    // the same COM instance and play no part in equals or hashCode.
    return gxObjectProxy;
  }

  /**
   * Constructor GxAddWMSConnection object. This is used internally when creating object. Users
   * should not use it.
   * @throws IOException on errors reading/writing file.
   * @throws UnknownHostException on unknown host.
   */
  public GxAddWMSConnection()
    throws IOException, UnknownHostException
  {
    // Creates the COM class on the local machine without credentials.
    this("localhost", null);
  }

  /**
   * Constructor GxAddWMSConnection object. This is used internally when creating object. Users
   * should not use it.
   * @param   host
   * @param   authInfo
   * @throws IOException on errors reading/writing file.
   * @throws UnknownHostException on unknown host.
   */
  private GxAddWMSConnection(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the IGxObject proxy is made here. The methods below build the UI and properties proxies
    // from it on first use, while the basic-object and wizard proxies stay null on this path.
    gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
  }

  /**
   * This is used internally when creating object. Users should not use it.
   * @param rawCOMObject
   *        - The input dispatch object to be wrapped.
   * @throws IOException on errors reading/writing file.
   */
  public GxAddWMSConnection(Object rawCOMObject)
    throws IOException
  {
    // Each interface gets its own proxy over the same raw object. All five fields are set, so none
    // of the lazy branches below run for an object made this way.
    gxObjectProxy = new IGxObjectProxy(rawCOMObject);
    gxObjectUIProxy = new IGxObjectUIProxy(rawCOMObject);
    gxBasicObjectProxy = new IGxBasicObjectProxy(rawCOMObject);
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(rawCOMObject);
    gxObjectWizardProxy = new IGxObjectWizardProxy(rawCOMObject);
  }

  /**
   * Passes every proxy field to Cleaner, including any still null after the host constructor. The
   * fields are not cleared afterwards, so equals, hashCode and every delegating method keep using
   * the released proxies; the object should not be used after this call.
   */
  public void release()
  {
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxBasicObjectProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(gxObjectWizardProxy);
  }

  /**
   *  Name of this IGxObject (base name or full path).
   *  <p/>
   *  The Name property is used throughout ArcCatalog to refer to the name of an object
   *  under an object's parent.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every IGxObject member follows this shape: make sure the proxy field is set, delegate to
        // it, and rethrow AutomationException. A getter can therefore assign a field as a side
        // effect.
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        // If proxy construction throws, the assignment never happens and the field stays null, so
        // the next call tries again.
        throw ae;
      }
      return gxObjectProxy.getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current call stack,
      // so the reported trace begins at this wrapper method. IOException is not caught and keeps
      // its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Full name or path of this IGxObject.
   *  <p/>
   *  The full name of a GxObject is the full path name of the object. For example, the Calgary polygon shapefile
   *  usually has a full name similar to <i>C:\Demo Data\City of Calgary\Calgary\neighborhood.shp</i><br>
   */
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Base name of this IGxObject.
   *  <p/>
   *  BaseName is a convenience property which is identical to the Name property, with the exception of
   *  GxDatabase objects.  For these Name returns the full path, while BaseName returns the base name of the
   *  database (without path and extension). For example, the Calgary personal geodatabase usually has a Name similar to
   *  <i>C:\Demo Data\City of Calgary\Calgary.mdb</i>, while its BaseName is <i>Calgary</i>.<br>
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Category or type of this IGxObject. Common examples include "personal geodatabase" or "Shapefile".
   *  <p/>
   *  The Category property of a GxObject returns its object type. For example, a shapefile object might
   *  return a category of "Shapefile".  A personal geodatabase object would return a category of "Personal Geodatabase".
   *  ArcCatalog also uses this information for sorting and grouping.<br>
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Parent of this IGxObject.
   *  <p/>
   *  The Parent property returns the parent of this IGxObject (in the catalog tree).
   *  For a GxObject with no parent (e.g. IGxDisconnectedContainer) Nothing is returned.
   *  For many objects, the parent is a folder (IGxFolder). For a shapefile in a folder,
   *  the parent would be IGxFolder object. For a shapefile in a personal geodatabase,
   *  the parent would be an IGxDatabase object.<br>
   *  <p/>
   *  The Parent property is changed by calling the Attach method.<br>
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return gxObjectProxy.getParent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Unique ID used to identify and instantiate this IGxObject.
   *  <p/>
   *  The ClassID is used by ArcCatalog internally to instantiate GxObjects.
   *  Each GxObject has a unique id that corresponds to the COM CoClass id (class id)
   *  to be instantiated to handle behavior for the object.<br>
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Internal name of this IGxObject.
   *  <p/>
   *  InternalObjectName is a low level internal method returning a specialized
   *  name object to perform other actions/operations on ArcObjects. It is used
   *  internally by ArcCatalog and ArcMap.<br>
   */
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  TRUE if object is valid.
   *  <p/>
   *  The IsValid property is TRUE when the object seems to exist as a valid
   *  object in the file system, IsValid is not guaranteed to be accurate because
   *  objects can be dropped from the file system after being opened. Caching of
   *  the IsValid property may also influence the property to report success
   *  for objects that may not be valid.<br>
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Attaches this IGxObject to a new parent.
   *  <p/>
   *  Once the Attach is completed, the Parent property for the GxObject will be changed to be the new parent.<br>
   */
  public void attach(IGxObject parent, IGxCatalog parentCatalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      gxObjectProxy.attach(parent, parentCatalog);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Detaches this IGxObject from its parent IGxObject.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      gxObjectProxy.detach();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Refreshes the contents of this IGxObject.
   *  <p/>
   *  Use the Refresh Method to regenerate your IGxObject with updated data in ArcCatalog.
   *  Once you have made changes in ArcCatalog to a GxDataset, for example, change its schema or add rows to it, you will need to refresh the
   *  ArcCatalog representation of that dataset.<br>
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectProxy == null)
          gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  The small image to display in the ArcCatalog tree and content views. (32
   *  bit integer value).
   *  <p/>
   *  SmallImage is a low level internal method used for display purposes within
   *  ArcCatalog.<br>
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The UI proxy is created from gxObjectProxy, so an object made by the host constructor
        // reaches IGxObjectUI through the same COM instance. Once set, all six UI getters share
        // it.
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  The selected small image to display in the ArcCatalog tree and content views. (32 bit integer value).
   *  <p/>
   *  SmallSelectedImage is a low level internal method used for display purposes within ArcCatalog.<br>
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  The large image to display in the ArcCatalog tree and content views (32  bit integer value).
   *  <p/>
   *  LargeImage is a low level internal method used for display purposes within ArcCatalog.<br>
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  The large selected image to display in the ArcCatalog tree and content views.(32 bit integer value).
   *  <p/>
   *  LargeSelectedImage is a low level internal method used for display purposes within ArcCatalog.<br>
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  The ClassID of the context menu for this IGxObject.
   *  <p/>
   *  ContextMenu is a low level internal method used to return the UID of a ArcCatalog context menu to display.<br>
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  The ClassID of the New context menu for this IGxObject.
   *  <p/>
   *  NewMenu is a low level internal method used to return the ClassID of a ArcCatalog New with context menu object.<br>
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectUIProxy == null)
          gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Returns the number of properties to query and display for this IGxObject.
   *  <p/>
   *  PropertyCount is a low level internal property used to return the number of properties available on this GxObject.
   *  This function is used by the property sheets in ArcCatalog.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern for IGxObjectProperties: getPropertyCount, getPropByIndex, getProperty
        // and setProperty all share the one proxy assigned here.
        if (gxObjectPropertiesProxy == null)
          gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Gets a property by index.
   *  <p/>
   *  GetPropByIndex is a low level internal method used to query name/value pairs by a positive integer
   *  index up to PropertyCount.
   *  For example in ArcMap or ArcCatalog, a cursor feature layer based on a polygon shapefile
   *  has properties such as Name=CO_NAME, Value="Calgary".  An appropriate call using 0 or 1 for
   *  Index should return the property name and value.<br>
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectPropertiesProxy == null)
          gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // name and value are out parameters. The proxy fills the arrays the caller supplies, and the
      // results are read back from them after the call rather than returned.
      gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Gets the value of a property with a given string.
   *  <p/>
   *  You can query property values by defining the name of the property you are looking for.
   *  For example, in ArcMap or ArcCatalog, a cursor feature layer based on a polygon shapefile
   *  has a property such as Name=CO_NAME, Value="Calgary".  Calling this method with
   *  "CO_NAME" as the propName should return the value "Calgary".
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectPropertiesProxy == null)
          gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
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
   *  Sets the value of a property with the given string
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gxObjectPropertiesProxy == null)
          gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
