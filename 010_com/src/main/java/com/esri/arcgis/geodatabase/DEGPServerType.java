/*
 * Wraps one COM class, named by a fixed class id, so Java callers can use it through several
 * interfaces: server object type, Gx filter info, data element type, geoprocessing data type and
 * clone. Each interface method forwards to a per-interface proxy. The constructors create the main
 * dispatch proxy. The other proxies are either built at once when an existing object is wrapped,
 * or built from the dispatch proxy on the first call through their interface. equals and hashCode
 * both key on the dispatch proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * DEGPServerType
 * <p>
 */
public class DEGPServerType implements RemoteObjRef, IDEGPServerType, IDEServerObjectType, IGxFilterInfo,
    IDataElementType, IGPDataType, IClone {
  /**
   * Class id without braces; the host constructor passes it to the dispatch proxy when it creates
   * a new instance.
   */
  private static final String clsid = "8a479029-0746-4a99-b443-bbf390f82e0c";

  /**
   * Gives the same class id as the private constant, wrapped in curly braces, for callers that
   * need the braced form.
   */
  public static String getClsid() { return "{8a479029-0746-4a99-b443-bbf390f82e0c}"; }
  @Override
  public boolean equals(Object arcObject) {
    // In a design-time environment, as reported by java.beans.Beans, no live proxy is relied on,
    // so plain Object identity decides.
    if (Beans.isDesignTime()) return super.equals(arcObject);
    // Outside design time the dispatch proxy is compared with the argument itself; with no proxy
    // the result is false for every argument, this object included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arcObject);
  }
  @Override
  public int hashCode() {
    // Hashes on the same dispatch proxy that equals uses, so equal objects get equal hashes; 0 is
    // returned when no proxy is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() { return this.dispatchProxy; }
  /**
   * Main proxy for the class's own interface; every constructor sets it, and the other proxies are
   * built from it while they are still null.
   */
  private IDEGPServerTypeProxy dispatchProxy = null;

  /**
   * Filled only by the wrapping constructor and otherwise read only by release.
   */
  private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor. Each is created
   * from the dispatch proxy the first time a method of its interface is called. After the wrapping
   * constructor they are ready at once.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /** Creates a new <code>DEGPServerType</code>. */
  public DEGPServerType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  /**
   * Creates a new instance of the class id on the given host with the given credentials; the
   * public no-argument constructor reaches here with localhost and no AuthInfo. Only the dispatch
   * proxy is made here; the rest follow lazily.
   */
  private DEGPServerType(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.dispatchProxy = new IDEGPServerTypeProxy(clsid, host, authInfo);
  }
  public DEGPServerType(final Object obj) throws java.io.IOException { 
    // Wraps an existing object by building all six proxies from it up front, so the lazy branches
    // below are skipped later. If any proxy constructor throws IOException, the fields assigned
    // after it stay null.
    this.dispatchProxy = new IDEGPServerTypeProxy(obj); 
    this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /** Releases all interface proxies held by this object. */
  @Override
  public void release() {
    // Each proxy is passed to Cleaner in turn; the fields keep their references afterwards.
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.serverObjectTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the exception it is given unchanged, so a failure while building a proxy reaches the
   * outer catch as the same object.
   */
  private static AutomationException wrapException(final AutomationException ae) {
    return ae;
  }


  // *********************************************************************
  // IGxFilterInfo Interface
  // *********************************************************************

  /** Returns the filters used to open instances of the object. */
  @Override
  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
    try {
      try {
        // Builds the filter proxy from the dispatch proxy on first use; after the wrapping
        // constructor this branch does nothing.
        if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The array comes straight from the proxy; no copy or null check is made here.
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException ae) {
      // Refills the stack trace at this frame before rethrowing, so the trace begins at this
      // wrapper method rather than inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the filters used to save instances of the object. */
  @Override
  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Shares the filter proxy with getOpenGxObjectFilters, so whichever of the two runs first
      // creates it and the other reuses it.
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  // *********************************************************************
  // IDataElementType Interface
  // *********************************************************************

  /** Creates a data element for a path. */
  @Override
  public IDataElement createOutputDataElement(String fullPath, String theType) throws java.io.IOException, AutomationException {
    try {
      try {
        // The data element proxy is created on demand here, since this is the only method that
        // reads it.
        if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Both arguments are forwarded unchanged; any check of the path or type name is left to the
      // proxy.
      return this.dataElementTypeProxy.createOutputDataElement(fullPath, theType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  // *********************************************************************
  // IGPDataType Interface
  // *********************************************************************

  /** Gets the data type geoprocessing name. */
  @Override
  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        // All ten geoprocessing data type methods share this proxy: the first one called builds it
        // and later calls reuse it.
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the data type geoprocessing display name. */
  @Override
  public String getDisplayName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getDisplayName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the data type control class identifier. */
  @Override
  public IUID getControlCLSID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the data type full name. */
  @Override
  public IName getFullName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getFullName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the data type documentation help file. */
  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getHelpFile();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the identifier of the topic for this data type in the help file. */
  @Override
  public int getHelpContext() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The int context id is returned exactly as the proxy gives it, with no range check here.
      return this.gpDataTypeProxy.getHelpContext();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the data type metadata file. */
  @Override
  public String getMetadataFile() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Creates a GPValue object of this data type. */
  @Override
  public IGPValue createValue(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The name is forwarded as is, so a null name reaches the proxy unchanged.
      return this.gpDataTypeProxy.createValue(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Validates a data type against this data type. */
  @Override
  public IGPMessage validateDataType(IGPDataType inputDataType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The validation outcome comes back as an IGPMessage from the proxy; only an
      // AutomationException or IOException leaves this method by throwing.
      return this.gpDataTypeProxy.validateDataType(inputDataType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Validates a value against the data type and a domain. */
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Value and domain go to the proxy together in one call; this wrapper does nothing of its
      // own with a null domain.
      return this.gpDataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  // *********************************************************************
  // IClone Interface
  // *********************************************************************

  /** Clones this object. */
  @Override
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      try {
        // The four IClone methods share one clone proxy, created from the dispatch proxy by
        // whichever of them runs first.
        if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The returned IClone is whatever the proxy yields; it is not wrapped in a new
      // DEGPServerType here.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Assigns the properties of a clone to this object. */
  @Override
  public void assign(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Returns nothing, so only a thrown exception signals that the assignment failed.
      this.cloneProxy.assign(clone);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Indicates whether the clone has the same properties as this object. */
  @Override
  public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The property comparison happens in the proxy; the Java equals above, which compares
      // dispatch proxies, plays no part in it.
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Indicates whether the clone is the same object as this object. */
  @Override
  public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
