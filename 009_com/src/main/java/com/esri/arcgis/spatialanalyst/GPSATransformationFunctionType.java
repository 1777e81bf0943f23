/*
 * Wraps a COM object so Java code can call it through four interface views: the
 * transformation-function type itself, a value table type, a data type and a clone interface. Each
 * view has its own proxy field. The constructor that takes an existing object builds all four at
 * once. The host-based constructor builds only the main proxy, and the other three are derived
 * from it on the first call that needs them. Almost every delegating method ensures its proxy
 * exists, forwards the call unchanged, and on AutomationException refreshes the stack trace before
 * rethrowing.
 */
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the Spatial Analyst transformation function data type COM class.
 */

public class GPSATransformationFunctionType implements RemoteObjRef, IGPSATransformationFunctionType, IGPValueTableType, IGPDataType, IClone
{
  /**
   * Class identifier in bare form; the host-based constructor uses it to create a new COM
   * instance, and getClsid adds the braces.
   */
  private static final String CLSID = "a4709b44-44ff-44d3-88f2-e2990f8e4149";
  /**
   * Main proxy: it is the dispatch used by equals and hashCode, and the source from which the
   * other three proxies are built lazily.
   */
  private IGPSATransformationFunctionTypeProxy proxy = null;
  /**
   * Stays null after the host-based constructor until the first value-table call creates it from
   * the main proxy.
   */
  private IGPValueTableTypeProxy valueTableProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid ()
  {
     // For example, the identifier above comes back wrapped as "{a4709b44-...-e2990f8e4149}".
     return ("{" + CLSID + "}");
  }

  public boolean equals (Object o)
  {
     // In design-time mode there may be no live COM object behind the wrapper, so Object identity
     // is used instead.
     if (Beans.isDesignTime())
         return super.equals(o);

     // The raw argument is passed to the proxy's equals, so the result depends on how the proxy
     // compares itself with o; with no proxy the answer is false.
     return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals (o));
  }

  public int hashCode ()
  {
     // Returns 0 when there is no proxy, which matches equals returning false in that case.
     return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch ()
  {
    return proxy;
  }

  public GPSATransformationFunctionType () throws IOException, UnknownHostException
  {
    // Defaults to creating the COM instance on the local machine with no authentication info.
    this ("localhost", null);
    return;
  }

  private GPSATransformationFunctionType (String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is made here; the value-table, data-type and clone proxies are built
    // from it on first use.
    proxy = new IGPSATransformationFunctionTypeProxy (CLSID, host, authInfo);
  }

  public GPSATransformationFunctionType (Object obj) throws IOException
  {
    // All four proxies wrap the same existing object, one per interface, so none of the lazy
    // checks below will fire for this instance.
    proxy = new IGPSATransformationFunctionTypeProxy (obj);
    valueTableProxy = new IGPValueTableTypeProxy (obj);
    dataTypeProxy = new IGPDataTypeProxy (obj);
    cloneProxy = new ICloneProxy (obj);
  }

  public void release ()
  {
     // Frees every proxy, including any that were built lazily after construction.
     Cleaner.release (proxy);
     Cleaner.release (valueTableProxy);
     Cleaner.release (dataTypeProxy);
     Cleaner.release (cloneProxy);
  }

  // Method for the IGPValueTableType interface

  public int getCount () throws IOException, AutomationException
  {
    try
      {
        // Lazily derives the value-table view from the main proxy, so instances made by the
        // host-based constructor work here too.
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        return valueTableProxy.getCount ();
      }
    catch (AutomationException e)
      {
        // fillInStackTrace resets the trace to the current frame, so the rethrown exception points
        // at this wrapper method.
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IGPDataType getDataType (int index) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        // The index is passed straight through; this wrapper does no range checking, so any bounds
        // rules come from the COM side.
        return valueTableProxy.getDataType (index);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public int getWidth (int index) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        return valueTableProxy.getWidth (index);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public String getDisplayName (int index) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        return valueTableProxy.getDisplayName (index);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public void addDataType (IGPDataType dataType, String displayName, int width, IUID controlCLSID) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        // All four arguments go to the COM object unchanged, including a null controlCLSID if one
        // is given.
        valueTableProxy.addDataType (dataType, displayName, width, controlCLSID);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public void removeDataType (int index) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        // This changes the underlying object's state, so later calls to getCount and the indexed
        // getters see the result.
        valueTableProxy.removeDataType (index);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IUID getControlCLSID (int index) throws IOException, AutomationException
  {
    try
      {
        if (valueTableProxy == null)
          valueTableProxy = new IGPValueTableTypeProxy (proxy);

        return valueTableProxy.getControlCLSID (index);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Unlike the other methods, this one and isReadOnly have no catch block, so exceptions
    // propagate with their stack trace as first filled in.
    if (valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(proxy);
    valueTableProxy.setReadOnly(index, readOnly);
  }

  public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (valueTableProxy == null) valueTableProxy = new IGPValueTableTypeProxy(proxy);
    return valueTableProxy.isReadOnly(index);
  }

  // Methods for the IGPDataType interface

  public String getName () throws IOException, AutomationException
  {
    try
      {
        // Lazily derives the data-type view from the main proxy on first use.
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getName ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  /**
   * This no-argument overload goes to the data-type view; getDisplayName(int) above goes to the
   * value-table view instead.
   */
  public String getDisplayName () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getDisplayName ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  /**
   * Same split as getDisplayName: the no-argument form uses the data-type proxy, while the indexed
   * form uses the value-table proxy.
   */
  public IUID getControlCLSID () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getControlCLSID ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IName getFullName () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getFullName ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public String getHelpFile () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getHelpFile ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public int getHelpContext () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getHelpContext ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public String getMetadataFile () throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.getMetadataFile ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IGPValue createValue (String name) throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        // The new value is built by the COM object from the given name; this wrapper does not
        // inspect it.
        return dataTypeProxy.createValue (name);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IGPMessage validateDataType (IGPDataType inDataType) throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        // Returns whatever message object the COM side produces; this wrapper does not interpret
        // it.
        return dataTypeProxy.validateDataType (inDataType);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public IGPMessage validateValue (IGPValue inValue, IGPDomain domain) throws IOException, AutomationException
  {
    try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy (proxy);

        return dataTypeProxy.validateValue (inValue, domain);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  // Methods for the IClone interface

  public IClone esri_clone () throws IOException, AutomationException
  {
    try
      {
        // Lazily derives the clone view from the main proxy on first use.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy (proxy);

        // The result is typed only as IClone and comes from the COM side.
        return cloneProxy.esri_clone ();
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public void assign (IClone src) throws IOException, AutomationException
  {
    try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy (proxy);

        // Copies state from src into this object through the clone view.
        cloneProxy.assign (src);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public boolean isEqual (IClone Other) throws IOException, AutomationException
  {
    try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy (proxy);

        return cloneProxy.isEqual (Other);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }

  public boolean isIdentical (IClone Other) throws IOException, AutomationException
  {
    try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy (proxy);

        // Forwarded as is; the difference between isEqual and isIdentical is decided by the COM
        // object.
        return cloneProxy.isIdentical (Other);
      }
    catch (AutomationException e)
      {
        e.fillInStackTrace ();
        throw e;
      }
  }
}
