/*
 * A single Java object that exposes four interfaces of one underlying object: the item type, the
 * generic data type, cloning and choice lists, each through its own proxy. Creating a new object
 * on a host fills only the item-type proxy, and the getAs accessors build the other three from it
 * on first use. Wrapping an existing object builds all four at once. Each delegating method
 * fetches the right proxy through its accessor, and it refreshes the stack trace of any
 * AutomationException before rethrowing it. Equality, hashing and getJintegraDispatch all rest on
 * the item-type proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPArcInfoItemType implements RemoteObjRef, IGPArcInfoItemType, IGPDataType, IClone, IGPChoiceList
{
  /**
   * Fills only the item-type proxy. The other three stay null until their accessors are first
   * called.
   */
  private GPArcInfoItemType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.arcInfoItemTypeProxy = new IGPArcInfoItemTypeProxy("5356dadd-53e4-4e70-99c9-996cdd224e25", paramString, paramAuthInfo);
  }
  /**
   * Creates the object on localhost with no credentials.
   */
  public GPArcInfoItemType() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds all four proxies over the same object, so the accessors later return them directly. If
   * one proxy constructor fails, the IOException escapes and the object is not created.
   */
  public GPArcInfoItemType(Object paramObject) throws IOException {
    this.arcInfoItemTypeProxy = new IGPArcInfoItemTypeProxy(paramObject);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.choiceListProxy = new IGPChoiceListProxy(paramObject);
  }

  /**
   * Passes all four fields to Cleaner. A proxy that was never requested after the host constructor
   * is still null at this point.
   */
  public void release()
  {
    Cleaner.release(this.arcInfoItemTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.choiceListProxy);
  }

  /**
   * Returns the same id as CLSID, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{5356dadd-53e4-4e70-99c9-996cdd224e25}";
  }

  /**
   * Both constructors set this proxy, so in practice the early return is the path taken.
   */
  public IGPArcInfoItemType getAsIGPArcInfoItemType() {
    if (this.arcInfoItemTypeProxy != null) {
      return this.arcInfoItemTypeProxy;
    }
    try
    {
      this.arcInfoItemTypeProxy = new IGPArcInfoItemTypeProxy(this.arcInfoItemTypeProxy);
    }
    catch (Exception localException) {
      localException.printStackTrace(); }
    return this.arcInfoItemTypeProxy;
  }

  /**
   * Built on first use from the item-type proxy. If construction fails, the stack trace is printed
   * and null is returned, so a delegating method would then call through a null reference.
   */
  public IGPDataType getAsIGPDataType()
  {
    if (this.dataTypeProxy != null) {
      return this.dataTypeProxy;
    }
    try
    {
      this.dataTypeProxy = new IGPDataTypeProxy(this.arcInfoItemTypeProxy);
    }
    catch (Exception localException) {
      localException.printStackTrace(); }
    return this.dataTypeProxy;
  }

  /**
   * Has the same lazy construction and the same null-on-failure behaviour as getAsIGPDataType.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.arcInfoItemTypeProxy);
    }
    catch (Exception localException) {
      localException.printStackTrace(); }
    return this.cloneProxy;
  }

  /**
   * Lazily derives the choice-list proxy from the item-type proxy, returning null if construction
   * fails.
   */
  public IGPChoiceList getAsIGPChoiceList()
  {
    if (this.choiceListProxy != null) {
      return this.choiceListProxy;
    }
    try
    {
      this.choiceListProxy = new IGPChoiceListProxy(this.arcInfoItemTypeProxy);
    }
    catch (Exception localException) {
      localException.printStackTrace(); }
    return this.choiceListProxy;
  }

  /**
   * At design time this uses Object identity. Otherwise it compares the item-type proxy with the
   * argument exactly as given, and returns false when there is no proxy.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same item-type proxy as equals, so equal objects share a hash code. The value is 0
   * when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The item-type proxy serves as this object's Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.arcInfoItemTypeProxy;
  }

  /**
   * Explicit null initializers run before each constructor body, so the assignments made in the
   * constructors are not overwritten.
   */
  private IGPArcInfoItemTypeProxy arcInfoItemTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPChoiceListProxy choiceListProxy = null;
  /**
   * The same id that the private constructor passes to the proxy, without braces.
   */
  private static final String CLSID = "5356dadd-53e4-4e70-99c9-996cdd224e25";

  /**
   * Delegation pattern: fillInStackTrace re-records the trace from this method before rethrowing.
   * IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDisplayName()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getControlCLSID()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getControlCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getFullName()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpContext()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpContext();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMetadataFile()   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getMetadataFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is handed unchanged to the data-type proxy, which builds the value.
   */
  public IGPValue createValue(String paramString)   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().createValue(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Validates the given data type against this one through the data-type proxy.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType)   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateDataType(paramIGPDataType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both the value and the domain go to the data-type proxy, in that order.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateValue(paramIGPValue, paramIGPDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Cloning goes through the IClone proxy, which is built lazily on the host-constructor path.
   */
  public IClone esri_clone()   throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies the other object's state through the IClone proxy, and no value is returned.
   */
  public void assign(IClone paramIClone)   throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares through the IClone proxy, as isIdentical does below.
   */
  public boolean isEqual(IClone paramIClone)   throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)   throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array and the domain go in that order to the choice-list proxy, which builds the coded
   * value domain.
   */
  public IGPCodedValueDomain makeChoiceList(IArray paramIArray, IGPDomain paramIGPDomain)   throws IOException, AutomationException
  {
    try
    {
      return getAsIGPChoiceList().makeChoiceList(paramIArray, paramIGPDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
