/*
 * Wraps a COM geoprocessing envelope data type so Java code can call it through three interface
 * proxies that refer to one underlying object. The no-argument constructor creates a new instance
 * on the local host and fills only dataTypeProxy. The Object constructor wraps an existing object
 * in all three proxies. Each data type and clone method forwards the call to its proxy, building
 * the clone proxy from dataTypeProxy on first use, and rethrows any AutomationException after
 * resetting its stack trace. Equality and hash codes come from dataTypeProxy, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPEnvelopeType
  implements RemoteObjRef, IGPDataType, IGPEnvelopeType, IClone
{
  /**
   * COM class GUID for this type; getClsid returns the same text wrapped in braces, the registry
   * form of a GUID.
   */
  private static final String clsid = "537ce430-2f16-4e6b-862e-72304f451499";
  /**
   * Main proxy: the only one the no-argument constructor sets, the one getJintegraDispatch
   * returns, and the source that cloneProxy is built from when it is needed.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor; none of the methods shown here create it on demand.
   */
  private IGPEnvelopeTypeProxy envelopeTypeProxy = null;
  /**
   * Set by the Object constructor, or built from dataTypeProxy by the first clone method that
   * finds it null.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" +
      "537ce430-2f16-4e6b-862e-72304f451499" + "}";
  }

  /**
   * At design time the Beans check falls back to plain Object identity. Otherwise equality is
   * delegated to the dispatch proxy, and a wrapper without one equals nothing, not even itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch proxy, which keeps it consistent with equals returning
   * false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dataTypeProxy;
  }

  /**
   * Starts a new COM object of this class on "localhost" with no authentication details.
   */
  public GPEnvelopeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPEnvelopeType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dataTypeProxy = new IGPDataTypeProxy("537ce430-2f16-4e6b-862e-72304f451499", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere; all three proxies are built from the same obj, so no
   * method has to create one later.
   */
  public GPEnvelopeType(Object obj)
    throws IOException
  {
    dataTypeProxy = new IGPDataTypeProxy(obj);
    envelopeTypeProxy = new IGPEnvelopeTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner to release the COM references they hold; calls made
   * after this go through released proxies.
   */
  public void release()
  {
    Cleaner.release(dataTypeProxy);
    Cleaner.release(envelopeTypeProxy);
    Cleaner.release(cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Every data type method follows this shape: make sure the proxy exists, forward the call
      // unchanged, and let IOException pass through while AutomationException is caught below.
      return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace now starts in this wrapper method instead of deep inside the proxy call.
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The text is handed to the COM data type unchanged; parsing it and building the value
      // happen there, and parse failures come back as AutomationException.
      return dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Both the value and the domain are passed through as given; the returned message carries
      // the outcome of the check.
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is built on demand from dataTypeProxy, so the clone methods also work on
        // a wrapper made by the no-argument constructor.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns nothing; a failed assign is reported only through the exception path below.
      cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Both isEqual and isIdentical are answered by the COM object; this wrapper adds no
      // comparison logic of its own.
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(dataTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
