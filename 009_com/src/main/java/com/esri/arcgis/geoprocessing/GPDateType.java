/*
 * Wraps a native date data-type object and forwards the calls for type metadata, value creation,
 * validation and cloning to proxy fields. The no-argument constructor creates the object by class
 * identifier on the local host and sets only the data-type proxy, while wrapping an existing
 * reference sets all three proxies. The clone proxy is built lazily from the data-type proxy on
 * first use, and equality, hashing and getJintegraDispatch all rely on the data-type proxy. Unlike
 * GPDate, this class offers neither Java nor stream persistence.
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

public class GPDateType
  implements RemoteObjRef, IGPDataType, IGPDateType, IClone
{
  private static final String classId = "753bd649-caec-4594-a2a0-3d11070ab800";
  /**
   * The anchor proxy: getJintegraDispatch returns it, and the clone proxy is derived from it when
   * created lazily.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Set only by the wrapping constructor.
   */
  private IGPDateTypeProxy dateTypeProxy = null;

  /**
   * Null after the no-argument constructor until one of the four clone methods first needs it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the classId value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{753bd649-caec-4594-a2a0-3d11070ab800}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, Object identity replaces the delegation to
    // the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument goes unchanged to the proxy's equals, and a missing proxy makes the result
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals by hashing the same proxy, and a null proxy yields 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  public GPDateType()
    throws IOException, UnknownHostException
  {
    // Creates a fresh native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GPDateType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the data-type proxy exists after this, and the clone proxy follows lazily.
    this.dataTypeProxy = new IGPDataTypeProxy("753bd649-caec-4594-a2a0-3d11070ab800", host, authInfo);
  }

  public GPDateType(Object obj)
    throws IOException
  {
    // Binds all three proxies to the given reference at once, so the lazy guards never fire for
    // such an instance.
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.dateTypeProxy = new IGPDateTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the three proxies to Cleaner in declaration order, and the fields are not cleared.
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.dateTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        // Each metadata, creation and validation method opens with this guard before calling the
        // data-type proxy.
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      // Resets the stack trace to this wrapper before rethrowing, so callers see it start here.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  @Override
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The text is turned into a value natively, and the result is returned as the plain IGPValue
      // from the proxy, not wrapped in GPDate.
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The outcome of the type check is carried by the returned message, not by a boolean.
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Both the value and the domain are passed through unchanged, and the verdict comes back as
      // a message object.
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          // Each clone method builds this proxy from the data-type proxy on first use and reuses
          // it afterwards.
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the native copy as a bare IClone, not as a new GPDateType.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The source object is forwarded unchanged, and the copying happens on the native side.
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
