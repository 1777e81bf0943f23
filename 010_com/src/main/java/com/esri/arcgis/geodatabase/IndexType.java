/*
 * Java wrapper for a COM index type object that exposes it through three interfaces, each backed
 * by its own proxy field. The object constructor builds all three proxies from the given object.
 * The default constructor creates only indexTypeProxy on the local host, and the data type and
 * clone proxies are then built from it on the first call that needs them. Every delegating method
 * rethrows AutomationException after refreshing its stack trace. Equality, hashing and
 * getJintegraDispatch rest on indexTypeProxy alone.
 */
package com.esri.arcgis.geodatabase;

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

public class IndexType implements RemoteObjRef, IIndexType, IGPDataType, IClone
{
  /**
   * Same identifier as the literal in getClsid (there wrapped in braces) and in the private
   * constructor.
   */
  private static final String COCLSID = "37b22058-107e-4bce-9a52-81b31fb2f0a4";
  private IIndexTypeProxy indexTypeProxy = null;
  /**
   * Left null by the default constructor and filled on first use by any IGPDataType method.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /**
   * Left null by the default constructor and filled on first use by any IClone method.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{37b22058-107e-4bce-9a52-81b31fb2f0a4}";
  }

  /**
   * At design time this falls back to identity. Otherwise the wrapped proxy's equals is applied to
   * the argument as given, and a missing proxy always gives false.
   */
  public boolean equals(Object compare) {
    if (Beans.isDesignTime()) return super.equals(compare);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which then never reports a match.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only indexTypeProxy is exposed, even when the other two proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.indexTypeProxy;
  }

  /**
   * Creates the object on "localhost" with no credentials, through the private constructor.
   */
  public IndexType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the index type proxy; the other two fields stay null until a method needs them.
   */
  private IndexType(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.indexTypeProxy = new IIndexTypeProxy("37b22058-107e-4bce-9a52-81b31fb2f0a4", server, authInfo);
  }

  /**
   * All three proxies wrap the same object, so no lazy creation happens later for this instance.
   */
  public IndexType(Object obj) throws IOException {
    this.indexTypeProxy = new IIndexTypeProxy(obj);

    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the three fields to Cleaner.release, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.indexTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * On the first data type call after the default constructor, the IGPDataType proxy is derived
   * from indexTypeProxy and kept for later calls.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        // passThrough returns the same exception object, so this rethrow reaches the outer handler
        // unchanged.
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // in this wrapper; the same object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed unchanged, and whatever value object the component builds is returned as
   * is.
   */
  public IGPValue createValue(String value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.createValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validation is done by the component; the returned message object is not inspected here.
   */
  public IGPMessage validateDataType(IGPDataType dataTypeForValidation) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.validateDataType(dataTypeForValidation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Both arguments go through unchanged, null included.
   */
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.gpDataTypeProxy.validateValue(gpValue, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the clone proxy, creating it from indexTypeProxy on first use just as the data type
   * methods do.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from assignSource into the wrapped object through the clone proxy; nothing is returned.
   */
  public void assign(IClone assignSource) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      this.cloneProxy.assign(assignSource);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone otherObject) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.cloneProxy.isEqual(otherObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily created clone proxy with esri_clone, assign and isEqual.
   */
  public boolean isIdentical(IClone duplicate) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.indexTypeProxy);
        }
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return this.cloneProxy.isIdentical(duplicate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper that returns its argument unchanged; it is used so that catch blocks can
   * rethrow the original exception.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
