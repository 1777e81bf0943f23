/*
 * Wraps a COM geoprocessing table-view data type in Java interfaces, and passes each interface
 * call to a proxy bound to the same underlying object. The no-argument constructor creates a new
 * instance on the local host and binds only the primary proxy. The filter-info, data-type and
 * clone proxies are then built from the primary proxy the first time one of their methods runs.
 * The Object constructor instead binds all four proxies at once to an existing reference. Identity
 * checks rest on the primary proxy, and release() passes all four proxy fields to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPTableViewType implements RemoteObjRef, IGPTableViewType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Class id used when the no-argument constructor creates a new instance; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "beb0c568-681a-49b7-a104-99cf284501f4";
  /**
   * Primary proxy, set by every constructor; it is what getJintegraDispatch returns and the object
   * the other proxies are built from.
   */
  private IGPTableViewTypeProxy tableViewTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until getOpenGxObjectFilters or
   * getSaveGxObjectFilters first runs.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;
  /**
   * Built on first use by any of the data-type forwarders, then reused by all of them.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Built on first use by esri_clone, assign, isEqual or isIdentical, then shared by those four.
   */
  private ICloneProxy cloneProxy = null;
  public static String getClsid()
  {
    return "{beb0c568-681a-49b7-a104-99cf284501f4}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it returns the primary proxy's
   * equals applied to the argument as given, and false if there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a primary proxy and otherwise that proxy's hash, so it follows the same
   * object that equals uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	public Dispatch getJintegraDispatch() {
		return tableViewTypeProxy;
	}

  /**
   * Creates a new object on "localhost" with no authentication info by delegating to the private
   * constructor.
   */
  public GPTableViewType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other three fields remain null until their first
   * forwarded call.
   */
  private GPTableViewType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    tableViewTypeProxy = new IGPTableViewTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference; all four proxies are bound to the same object now, so the lazy
   * null checks in the forwarders find them already set.
   */
  public GPTableViewType(Object obj) throws java.io.IOException
  {
    tableViewTypeProxy = new IGPTableViewTypeProxy(obj);
    filterInfoProxy = new IGxFilterInfoProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases all four proxy fields. The lazily created ones may still be null if their methods
   * were never called.
   */
  public void release()
  {
    Cleaner.release(tableViewTypeProxy);
    Cleaner.release(filterInfoProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Each forwarder follows this shape: create the needed proxy if missing, call it, and on
   * AutomationException refresh the stack trace with fillInStackTrace before rethrowing, so the
   * trace starts in this wrapper.
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      // Obtains the filter-info interface from the primary proxy's object; the result is kept in
      // the field for both filter getters.
      if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return filterInfoProxy.getOpenGxObjectFilters();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Same lazy filter-info proxy as the open-filter getter; whichever runs first creates it.
 */
public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return filterInfoProxy.getSaveGxObjectFilters();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * First of the data-type forwarders. Each one creates dataTypeProxy from tableViewTypeProxy only
 * if it is still null.
 */
public String getName() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getDisplayName() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getDisplayName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public IUID getControlCLSID() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getControlCLSID();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Returns the IName reported by the underlying data type object.
 */
public IName getFullName() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getFullName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getHelpFile() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getHelpFile();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public int getHelpContext() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getHelpContext();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
public String getMetadataFile() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.getMetadataFile();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Asks the underlying data type to build a value from the given name string and returns that
 * IGPValue unchanged.
 */
public IGPValue createValue(String name) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.createValue(name);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Checks another data type against this one; the resulting IGPMessage comes straight from the COM
 * object.
 */
public IGPMessage validateDataType(IGPDataType gpDataType) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.validateDataType(gpDataType);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Validates a value, optionally against a domain, by passing both arguments unchanged to the
 * data-type proxy.
 */
public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return dataTypeProxy.validateValue(gpValue, domain);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * First of the clone forwarders; cloneProxy is created from the primary proxy on first use and
 * shared with assign, isEqual and isIdentical.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.esri_clone();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Copies state from src into the underlying object through the clone proxy; nothing is returned.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    cloneProxy.assign(src);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Equality here is decided by the COM object's IClone comparison, separate from Java equals above.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.isEqual(other);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Identity comparison is also delegated to the COM object, through the same lazily built clone
 * proxy.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(tableViewTypeProxy); 
    } 
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      throw automationException;
    } 
    return cloneProxy.isIdentical(other);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}
}
