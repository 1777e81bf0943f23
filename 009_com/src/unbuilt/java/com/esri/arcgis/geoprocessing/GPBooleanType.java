/*
 * Wraps a COM geoprocessing data-type object that reports its names and its help and metadata
 * locations, creates values, and validates data types and values; each call is forwarded to a
 * dispatch proxy. The data-type proxy is the object's identity, used by equals, hashCode and
 * getJintegraDispatch, and it carries every data-type call. The clone proxy is built from the
 * data-type proxy on first use. The no-argument constructor creates a local instance and sets only
 * the data-type proxy, while the Object constructor queries an existing reference for all three
 * interfaces.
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

public class GPBooleanType
  implements RemoteObjRef, IGPDataType, IGPBooleanType, IClone
{
  /**
   * Class id passed to the private constructor to create a new instance, and returned in braced
   * form by getClsid.
   */
  private static final String CLSID = "2c90766b-5023-4672-853c-54d4a658affe";
  // dispatch proxy for this coclass
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPBooleanTypeProxy booleanTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the stored id with an opening and a closing curly brace added, the usual registry form
   * of a GUID.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Delegates to the data-type proxy outside design time and returns false when there is no proxy;
   * in a visual builder's design mode it falls back to Java identity.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(paramObject);
   }

  /**
   * Stays consistent with equals by using the proxy's hash, or 0 when no proxy exists.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The data-type proxy is this wrapper's identity and the source from which the clone proxy is
   * built lazily.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication info; only the data-type
   * proxy is set.
   */
  public GPBooleanType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
   }

  private GPBooleanType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo);
   }

  /**
   * Queries the given reference for all three interfaces, so that nothing has to be built lazily
   * later.
   */
  public GPBooleanType(Object paramObject)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.booleanTypeProxy = new IGPBooleanTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Hands all three proxy fields to Cleaner to free the COM references this wrapper holds.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.booleanTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every data-type call from here on goes through the single data-type proxy; an
   * AutomationException has its stack trace refilled at this wrapper before it is rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The new IGPValue is produced by the COM object from Name and returned as an interface, without
   * being wrapped in a Java class.
   */
  public IGPValue createValue(String Name)
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.createValue(Name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  /**
   * The returned IGPMessage comes straight from the COM side; this wrapper does not inspect it.
   */
  public IGPMessage validateDataType(IGPDataType DataType)
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.validateDataType(DataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  /**
   * Both arguments go to the COM object in a single call, and its message is returned unchanged.
   */
  public IGPMessage validateValue(IGPValue Value, IGPDomain Domain)
    throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }

      return this.dataTypeProxy.validateValue(Value, Domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
   }

  /**
   * The four clone calls share one clone proxy, built from the data-type proxy on first use, which
   * relies on a constructor having set that proxy; esri_clone hands back a plain IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * src goes to the COM object unchanged through the shared clone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }

      this.cloneProxy.assign(src);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same shared clone proxy as isEqual; the answer comes entirely from the COM object.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
