/*
 * Wraps a remote geoprocessing data type object and forwards each call to one of four interface
 * proxies that all point at the same underlying object. The primary proxy is set by every
 * constructor and also serves as this wrapper's dispatch for equality and hashing. When the
 * wrapper creates a new object on a host, only the primary proxy exists at first. The value-table,
 * data-type and clone proxies are then built from it on the first call that needs them and kept
 * for later calls. When the wrapper is built around an existing object, all four proxies are built
 * at once, and release hands each proxy to the cleaner.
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
 * Implements five interfaces by delegation; each method picks the proxy that matches the interface
 * declaring it, so no method does any work locally.
 */
public class GPSAWeightedOverlayTableType
  implements RemoteObjRef, IGPSAWeightedOverlayTableType, IGPValueTableType, IGPDataType, IClone
{
  /**
   * Class identifier without braces, the form passed when the primary proxy is constructed on a
   * host.
   */
  private static final String clsid = "72d02d85-314f-4b02-b255-f90c0509436c";
  /**
   * Primary proxy; set by both construction paths and used as the source for the three lazily
   * built proxies, so it must be non-null before any forwarding method runs.
   */
  private IGPSAWeightedOverlayTableTypeProxy weightedOverlayTableTypeProxy = null;
  /**
   * Proxy for the value-table methods; null after host construction until the first indexed call.
   */
  private IGPValueTableTypeProxy valueTableTypeProxy = null;
  /**
   * Proxy for the general data-type methods, built on demand in the same way as the value-table
   * proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier as the field, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{72d02d85-314f-4b02-b255-f90c0509436c}";
  }

  /**
   * At design time the inherited identity equality is used; otherwise the primary proxy's equals
   * is called with the given object itself, and a missing proxy makes the result false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keeps hashCode consistent with equals by hashing the primary proxy, or returning 0 when there
   * is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch, which equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.weightedOverlayTableTypeProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details by chaining to the
   * private constructor.
   */
  public GPSAWeightedOverlayTableType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the other three stay null until their first use.
   */
  private GPSAWeightedOverlayTableType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.weightedOverlayTableTypeProxy = new IGPSAWeightedOverlayTableTypeProxy("72d02d85-314f-4b02-b255-f90c0509436c", host, authInfo);
  }

  /**
   * Wraps an existing object reference, so all four proxies are built from it immediately and no
   * later lazy creation happens.
   */
  public GPSAWeightedOverlayTableType(Object obj)
    throws IOException
  {
    this.weightedOverlayTableTypeProxy = new IGPSAWeightedOverlayTableTypeProxy(obj);
    this.valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the four proxies to the cleaner, so after host construction the lazily built
   * ones are included only if they were set.
   */
  public void release()
  {
    Cleaner.release(this.weightedOverlayTableTypeProxy);
    Cleaner.release(this.valueTableTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each forwarding method follows this pattern: create the needed proxy from the primary one if
   * it is still null, then call it. The inner catch rethrows unchanged, and the outer catch
   * refills the stack trace so it points into this wrapper before rethrowing; IOException passes
   * through untouched.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableTypeProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed straight to the remote value table; no range check is made on this side.
   */
  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableTypeProxy.getDataType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the width lookup for the entry at the given index.
   */
  public int getWidth(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableTypeProxy.getWidth(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed overload that reads the display name of one table entry through the value-table proxy;
   * the no-argument overload below goes through the data-type proxy instead.
   */
  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableTypeProxy.getDisplayName(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends an entry described by data type, name, width and control identifier; all four
   * arguments are forwarded as given.
   */
  public void addDataType(IGPDataType dataType, String name, int width, IUID controlClsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableTypeProxy.addDataType(dataType, name, width, controlClsid); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards removal by index; any change in later indices is decided by the remote table.
   */
  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableTypeProxy.removeDataType(index); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control identifier for one entry, unlike the no-argument overload, which returns
   * it for the data type as a whole.
   */
  public IUID getControlCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null) {
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableTypeProxy.getControlCLSID(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the methods above, this one has no try block, so an AutomationException leaves with its
   * original stack trace.
   */
  public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
    this.valueTableTypeProxy.setReadOnly(index, readOnly);
  }

  /**
   * Follows the same lazy-proxy step as setReadOnly and likewise does not refill the stack trace.
   */
  public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
    return this.valueTableTypeProxy.isReadOnly(index);
  }

  /**
   * First of the data-type methods; each builds the data-type proxy from the primary one on first
   * use.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the display name of the data type itself through the data-type proxy.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object supplied by the remote data type.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help context number as reported by the remote object; it is not interpreted here.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parses the text into a value on the remote side; the result type is decided by the remote data
   * type.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's message about the given data type rather than throwing, so callers
   * must inspect the message.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a value against an optional domain remotely and reports the outcome as a message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the clone proxy, built lazily like the others, and returns the remote clone
   * without wrapping it in this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the state of the other object into the remote object through the clone proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(other); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the comparison to the remote object through the clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, the result comes entirely from the remote object.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.weightedOverlayTableTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
