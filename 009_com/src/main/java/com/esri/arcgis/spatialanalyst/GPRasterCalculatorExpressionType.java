package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around a COM raster calculator expression type. Every method forwards to a proxy
 * over the same underlying object. rasterCalculatorProxy is the main proxy, and the interface
 * proxies are built from it when first needed.
 */
public class GPRasterCalculatorExpressionType implements RemoteObjRef, IGPRasterCalculatorExpressionType, IGPValueTableType, IGPDataType, IClone
{
  // Our _ICoClass reference.
  private IGPRasterCalculatorExpressionTypeProxy rasterCalculatorProxy = null;

  // Restricted Interface proxies.
  private IGPValueTableTypeProxy valueTableTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  // CLSID
  private static final String clsid = "177400fb-4d51-4de3-ad0e-99fcf55515b6";

  /**
   * Returns CLSID of this class.
   * @return the CLSID
   */
  public static String getClsid()
  {
    // Same CLSID as the clsid field, in braced form, so the two must be changed together.
    return "{177400fb-4d51-4de3-ad0e-99fcf55515b6}";
  }

  /**
   * Compare JIntegra dispatch objects of underlying ArcObjects.
   * @param obj object to compare
   * @return true if Jintegra dispatches of underlying ArcObjects are equal
   */
  public boolean equals(Object obj)
  {
    // In design-time mode equality falls back to Java identity and the dispatch is not consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // A null dispatch is never equal to anything. Otherwise obj is compared with the dispatch
    // itself, not with obj's own dispatch, so the result depends on the dispatch's equals.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns JIntegra hash code of the underlying ArcObjects dispatch.
   * @return hash code
   */
  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, or returns 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns a low-level 'Java extension dispatch' object used by JIntegra.
   * @return JIntegra Dispatch object
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The main proxy is the dispatch that equals, hashCode and every lazily built proxy are based
    // on.
    return rasterCalculatorProxy;
  }

  /**
   * Constructs a new object on the local host.
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if there is no known host
   */
  public GPRasterCalculatorExpressionType() throws java.io.IOException, java.net.UnknownHostException
  {
    // The default constructor always targets the local host with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructs a new object on the given host.
   * @param host the host to connect to
   * @param authInfoObj the authentication information
   * @throws IOException if there are communications problems
   * @throws UnknownHostException if there is no known host
   */
  private GPRasterCalculatorExpressionType(String host, AuthInfo authInfoObj) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object by CLSID on the given host. Only the main proxy is set here. The
    // value table, data type and clone proxies stay null until a method first needs them.
    rasterCalculatorProxy = new IGPRasterCalculatorExpressionTypeProxy(clsid, host, authInfoObj);
  }

  // Creates an instance of the coclass with a given JIntegra Dispatch object.
  public GPRasterCalculatorExpressionType(Object obj) throws java.io.IOException
  {
    // Wraps an existing object, so all four proxies are built at once from the same reference and
    // no lazy creation happens later.
    rasterCalculatorProxy = new IGPRasterCalculatorExpressionTypeProxy(obj);
    valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /** Releases all JIntegra COM references. */
  public void release()
  {
    // Releases each proxy in turn. The fields keep their references afterwards, so the lazy null
    // checks below will not rebuild them, and the object should not be used after this call.
    Cleaner.release(rasterCalculatorProxy);
    Cleaner.release(valueTableTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);

  }

  /**
   * This method returns the number of value table items.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built on first use from the main proxy and kept for later calls. Every value table method
      // shares this one proxy.
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      return valueTableTypeProxy.getCount();
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this point so the Java caller's frames show, then rethrows the
      // same exception. Plain IOExceptions pass through without this.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the data type for the item.
   *
   * @param position The index of the value table item (input).
   */
  public IGPDataType getDataType(int position) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      // position is handed to the COM object as given, and no range check is made on the Java
      // side.
      return valueTableTypeProxy.getDataType(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the width of the data type item.
   *
   * @param position The index of the value table item (input).
   */
  public int getWidth(int position) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      return valueTableTypeProxy.getWidth(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the display name for the item.
   *
   * @param position The index of the value table item (input).
   */
  public String getDisplayName(int position) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      return valueTableTypeProxy.getDisplayName(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to add a data type item to the value table.
   *
   * @param dataType The data type to add (input).
   * @param displayName The data type item name (input).
   * @param width The item width (input).
   * @param controlCLSID The associated control CLSID to be used on the client (input).
   */
  public void addDataType(IGPDataType dataType, String displayName, int width, IUID controlCLSID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      // All four arguments are passed through as given, with no null or range check here.
      valueTableTypeProxy.addDataType(dataType, displayName, width, controlCLSID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to remove a data type item from the value table.
   *
   * @param position The value table item to remove (input).
   */
  public void removeDataType(int position) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      valueTableTypeProxy.removeDataType(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the control CLSID item for the DataType item.
   *
   * @param position The index of the value table item (input).
   */
  public IUID getControlCLSID(int position) throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueTableTypeProxy == null)
        valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
      return valueTableTypeProxy.getControlCLSID(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
    valueTableTypeProxy.setReadOnly(index, readOnly);
  }

  public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(rasterCalculatorProxy);
    return valueTableTypeProxy.isReadOnly(index);
  }

  /**
   * This method returns the name of the data type.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // Data type methods share a separate proxy over the same object, also built on first use.
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the string used to display the data type.
   */
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the control CLSID used to display the data on the client.
   */
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the Name interface for the data type.
   */
  public IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the path to the help file for the data type.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the help context ID for the data type.
   */
  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns the path to the metadata file for the data type.
   */
  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method creates a GP value from the string provided.
   *
   * @param value The string value of the method to create. (input).
   */
  public IGPValue createValue(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      // The string is not parsed or checked on the Java side.
      return dataTypeProxy.createValue(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to validate a potential data type.
   *
   * @param dataType The data type to be validated. (input).
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to validate a parameter value.
   *
   * @param value The value to be validated. (input).
   * @param parameterDomain The domain for the parameter. (input).
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain parameterDomain) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataTypeProxy == null)
        dataTypeProxy = new IGPDataTypeProxy(rasterCalculatorProxy);
      // Both arguments pass straight through, and the result is the message returned by the COM
      // object.
      return dataTypeProxy.validateValue(value, parameterDomain);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method returns a clone of the data type.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // Clone methods use their own proxy, also created from the main proxy on first use.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(rasterCalculatorProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to assign the properties of the given object to the data type.
   *
   * @param src The clone to use for the properties. (input).
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(rasterCalculatorProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  This method tests to see if two data types are equal.
   *
   * @param src The type to compare to this data type. (input).
   */
  public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(rasterCalculatorProxy);
      // Compares through the COM object. This is separate from the Java equals above, which
      // compares dispatches.
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This method is used to test if two data types are identical.
   *
   * @param src The data type to compare to this data type. (input).
   */
  public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(rasterCalculatorProxy);
      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
