/*
 * Wraps one geoprocessing cell-size data type object, reached through the interop layer, in a Java
 * class. Every call is forwarded to one of three interface proxies that all refer to that same
 * object. The constructors always create cellSizeTypeProxy, which serves as the wrapper's identity
 * in equals and hashCode. The data-type and clone proxies either come from the wrapped object
 * passed to the Object constructor or are derived from cellSizeTypeProxy on first use. release()
 * passes all three proxies to Cleaner.release, including any that were never created.
 */
package com.esri.arcgis.spatialanalyst;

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

public class GPSACellSizeType
  implements IGPSACellSizeType, IGPDataType, IClone, RemoteObjRef
{
  /**
   * Holds the same class identifier that the private constructor passes to the proxy and that
   * getClsid returns in brace form.
   */
  private static final String CLSID = "9951fb1a-29c0-4eb7-9782-b14946730bf4";
  /**
   * Primary proxy, set by every constructor. getJintegraDispatch returns it, so it defines
   * equality and hashing, and the lazily built proxies are derived from it.
   */
  private IGPSACellSizeTypeProxy cellSizeTypeProxy = null;
  // Interface proxies are created on first use when not supplied by the constructor.
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Like dataTypeProxy, this can stay null until the first IClone method runs.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the CLSID value wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{9951fb1a-29c0-4eb7-9782-b14946730bf4}";
  }

  /**
   * In a bean builder's design mode, comparison is by reference only. Otherwise obj is passed
   * unchanged to the proxy's own equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // A wrapper without a proxy is equal to nothing, not even itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the proxy's hash so it follows equals; the value is 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cellSizeTypeProxy;
  }

  public GPSACellSizeType()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication.
    this("localhost", null);
  }

  private GPSACellSizeType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here. The data-type and clone proxies stay null until a
    // method of their interface is first called.
    this.cellSizeTypeProxy = new IGPSACellSizeTypeProxy("9951fb1a-29c0-4eb7-9782-b14946730bf4", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All three proxies are built from obj directly, so none of
   * them is derived later.
   */
  public GPSACellSizeType(Object obj)
    throws IOException
  {
    this.cellSizeTypeProxy = new IGPSACellSizeTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.cellSizeTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        // On first use the data-type interface is obtained from the primary proxy, so a
        // host-created wrapper still queries the same object. Later calls reuse the stored proxy.
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // An AutomationException from the forwarded call has its stack trace refilled in this method
    // and is then rethrown.
    return this.dataTypeProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // Same lazy pattern as getName; whichever data-type method runs first creates the shared
    // proxy.
    return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // The returned IUID comes straight from the wrapped object.
    return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // Help file, help context and metadata file are each read from the wrapped object on every
    // call; nothing is cached here.
    return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // The text is parsed by the wrapped data type; this wrapper does no checking of its own.
    return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // The result comes back as a message object rather than as an exception.
    return this.dataTypeProxy.validateDataType(type);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // The value and the domain are both forwarded as given.
    return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.cloneProxy == null) {
        // The clone proxy is derived from the primary proxy on the first clone-related call, as
        // the data-type proxy is.
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // The returned IClone comes from the wrapped object, not from a new Java wrapper made here.
    return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // Copies state from clone into the wrapped object through the clone interface.
    this.cloneProxy.assign(clone);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // Equality of contents is decided by the wrapped object. This is separate from the Java equals
    // above, which compares proxies.
    return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      }
    } catch (AutomationException e) {
      throw e;
    }
    // Identity is also decided by the wrapped object; any exception passes through the same
    // refill-and-rethrow handler.
    return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
