/*
 * Wraps one native raster-function argument object behind seven Java interfaces, and forwards
 * every interface call to a proxy kept for that interface. The public no-argument constructor asks
 * for the object by its class id on localhost and builds only rasterArgumentsProxy. Every other
 * proxy is built from rasterArgumentsProxy the first time one of its methods runs, while the
 * Object constructor and readExternal build all seven at once. rasterArgumentsProxy is also the
 * dispatch that equals and hashCode consult. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, and Java serialization goes through PersistHelper instead of
 * the object streams.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ArgStatisticsFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IArgStatisticsFunctionArguments, IArgStatisticsFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id in bare form; getClsid returns the same id wrapped in braces, and the host
   * constructor passes the same id as a literal.
   */
  private static final String clsid = "e0d53473-7242-489b-96bb-785e50486a87";
  /**
   * Primary proxy: the only one the host constructor creates, the object getJintegraDispatch
   * returns, and the source the other six proxies are built from on demand. writeExternal needs it
   * to be non-null, while equals and hashCode return false and 0 when it is null.
   */
  private IRasterFunctionArgumentsProxy rasterArgumentsProxy;
  /**
   * Stays null after the host constructor until getRasters or another
   * IArgStatisticsFunctionArguments method first runs.
   */
  private IArgStatisticsFunctionArgumentsProxy argStatisticsProxy;
  /**
   * Serves the extent, cellsize, value, last-occurrence and comparison accessors, and is created
   * lazily in the same way as argStatisticsProxy.
   */
  private IArgStatisticsFunctionArguments2Proxy argStatistics2Proxy;
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * Returns the class id in braced GUID form, so the bare id e0d53473-… comes back as
   * {e0d53473-…}.
   */
  public static String getClsid()
  {
    return "{e0d53473-7242-489b-96bb-785e50486a87}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, equality falls back to Object identity and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise, equality is delegated to the dispatch proxy's own equals, with obj passed
    // unchanged; a wrapper whose primary proxy is null never equals anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // A null dispatch hashes to 0; otherwise the hash comes from the same proxy that equals
    // delegates to.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the field itself, so callers and this wrapper hold the same proxy reference.
    return this.rasterArgumentsProxy;
  }

  public ArgStatisticsFunctionArguments()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info, so
    // the object is requested from the local machine.
    this("localhost", null);
  }

  private ArgStatisticsFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here, from the class id, host and auth info; the other six
    // fields stay null until the first method that needs each one fills it in.
    this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy("e0d53473-7242-489b-96bb-785e50486a87", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All seven proxies are built eagerly from the same
   * obj, so they refer to one native object and no lazy creation happens later.
   */
  public ArgStatisticsFunctionArguments(Object obj) throws IOException {
    // If any proxy constructor throws IOException, construction stops there and the exception
    // propagates to the caller; the proxies are assigned in the same order in which release later
    // hands them to Cleaner.
    this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(obj);
    this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes every proxy field to Cleaner.release in declaration order, including any still null
    // because that interface was never used. The fields keep their references afterwards, so the
    // lazy null checks in the forwarding methods will not rebuild them.
    Cleaner.release(this.rasterArgumentsProxy);
    Cleaner.release(this.argStatisticsProxy);
    Cleaner.release(this.argStatistics2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  @Override
  public Object getValue(String name) throws IOException, AutomationException {
    // This shape is shared by every forwarding method. An inner block creates the proxy if its
    // field is null and passes any AutomationException through asAutomationException, which
    // returns it unchanged. The outer catch then calls fillInStackTrace, which replaces the
    // recorded stack with the current one so the trace starts in this wrapper method, and
    // rethrows. IOException passes through untouched.
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Looks up the argument stored under name; this overload returns an Object and is separate
      // from the no-argument getValue, which returns a double from argStatistics2Proxy.
      return this.rasterArgumentsProxy.getValue(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Stores value under name; getValue(name), remove and getNames all go through this same
      // primary proxy, so they act on the same native object.
      this.rasterArgumentsProxy.putValue(name, value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void remove(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Drops one named argument; removeAll below drops all of them, and both use the primary
      // proxy.
      this.rasterArgumentsProxy.remove(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.rasterArgumentsProxy.removeAll();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Names come back as an IStringArray and values, in getValues below, as an IVariantArray,
      // both straight from the primary proxy with no conversion here.
      return this.rasterArgumentsProxy.getNames();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.rasterArgumentsProxy.getValues();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The file list is returned exactly as the proxy gives it; this method does no filtering.
      return this.rasterArgumentsProxy.getFileList();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void resolve(IRow row, IPropertySet psName) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // row and psName are passed straight through, and this wrapper makes no null checks on them.
      this.rasterArgumentsProxy.resolve(row, psName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void update(IRow row, IPropertySet psName, IRasterFunctionArguments androidName) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterArgumentsProxy == null) this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // androidName is forwarded as the third argument, typed as IRasterFunctionArguments, without
      // being unwrapped or checked.
      this.rasterArgumentsProxy.update(row, psName, androidName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public Object getRasters() throws IOException, AutomationException {
    try {
      try {
        // On a host-constructed wrapper, the first IArgStatisticsFunctionArguments call builds
        // argStatisticsProxy from rasterArgumentsProxy, and later calls reuse it.
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.argStatisticsProxy.getRasters();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setRastersByRef(Object rasters) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // rasters reaches the proxy unchanged, and this wrapper keeps no reference to it.
      this.argStatisticsProxy.setRastersByRef(rasters);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public int getArgStatisticsType() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The statistics type is a raw int code, returned and accepted without any range check in
      // this class.
      return this.argStatisticsProxy.getArgStatisticsType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setArgStatisticsType(int type) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatisticsProxy.setArgStatisticsType(type);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public int getUndefinedClass() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.argStatisticsProxy.getUndefinedClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setUndefinedClass(int cls) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // cls is forwarded without validation, like the other int setters.
      this.argStatisticsProxy.setUndefinedClass(cls);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public double getDurationMinimum() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The minimum and maximum durations are read and written separately, each through
      // argStatisticsProxy.
      return this.argStatisticsProxy.getDurationMinimum();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setDurationMinimum(double duration) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // This class does not check that the minimum stays at or below the maximum; each setter
      // forwards its own value alone.
      this.argStatisticsProxy.setDurationMinimum(duration);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public double getDurationMaximum() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.argStatisticsProxy.getDurationMaximum();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setDurationMaximum(double duration) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatisticsProxy == null) this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatisticsProxy.setDurationMaximum(duration);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public int getExtentType() throws IOException, AutomationException {
    try {
      try {
        // The IArgStatisticsFunctionArguments2 accessors use their own proxy, built lazily from
        // rasterArgumentsProxy just as argStatisticsProxy is.
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.argStatistics2Proxy.getExtentType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setExtentType(int extentType) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // extentType and cellsizeType below are int codes forwarded unchanged, with no range check
      // here.
      this.argStatistics2Proxy.setExtentType(extentType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public int getCellsizeType() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      return this.argStatistics2Proxy.getCellsizeType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setCellsizeType(int cellsizeType) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatistics2Proxy.setCellsizeType(cellsizeType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public double getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // This no-argument overload returns a double from argStatistics2Proxy and is unrelated to
      // the named lookup getValue(String).
      return this.argStatistics2Proxy.getValue();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setValue(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatistics2Proxy.setValue(value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public boolean isUseLastOccurrence() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // Boolean flag read through argStatistics2Proxy; the setter below forwards the caller's
      // value unchanged.
      return this.argStatistics2Proxy.isUseLastOccurrence();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setUseLastOccurrence(boolean pbUseLastOccurrence) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatistics2Proxy.setUseLastOccurrence(pbUseLastOccurrence);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public int getComparisonType() throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The comparison type is an int code passed through unchanged in both directions.
      return this.argStatistics2Proxy.getComparisonType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void setComparisonType(int comparisonType) throws IOException, AutomationException {
    try {
      try {
        if (this.argStatistics2Proxy == null) this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.argStatistics2Proxy.setComparisonType(comparisonType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The result comes back through the pClassID array rather than a return value, so callers
      // must pass an array the proxy can write into.
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The method is void, so nothing the proxy reports is returned as a value; a failure can
      // surface only as an exception.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void load(IStream ppstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // load and save both take an IStream through the same persistStreamProxy; save forwards
      // fClearDirty unchanged.
      this.persistStreamProxy.load(ppstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(ppstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The size estimate comes back through the pcbSize array, in the same way as getClassID's
      // out array.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // serialize and deserialize share xmlSerializeProxy; whichever runs first builds it from
      // rasterArgumentsProxy.
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterArgumentsProxy);
      } catch (AutomationException e) {
        throw asAutomationException(e);
      }
      // The returned namespace string comes from the proxy without any change here.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Persists through the PersistHelper singleton rather than writing to out; this method writes
    // no bytes to out.
    PersistHelper persisthelper = PersistHelper.getInstance();

    // Needs the primary proxy to be non-null and its object reference to be a NativeObjRef; a null
    // field raises NullPointerException, and any other reference type raises ClassCastException.
    NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
    persisthelper.save(nativeobjref);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Reads the reference back through PersistHelper, ignoring in, keyed by a fixed id string
      // that differs from this class's clsid.
      PersistHelper persisthelper = PersistHelper.getInstance();
      NativeObjRef nativeobjref = persisthelper.load("04aa081e-28b0-47e4-b375-f367046da924");

      // All seven proxies are rebuilt from the loaded reference, as in the Object constructor, so
      // no lazy creation is needed after deserialization.
      this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeobjref); this.argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(nativeobjref); this.argStatistics2Proxy = new IArgStatisticsFunctionArguments2Proxy(nativeobjref); this.persistProxy = new IPersistProxy(nativeobjref); this.persistStreamProxy = new IPersistStreamProxy(nativeobjref); this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref); this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
    }
    catch (Exception e) {
      // Any exception, checked or unchecked, is wrapped in IOException with the original as cause,
      // so ClassNotFoundException never leaves this method.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the very exception the proxy
   * constructor threw.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
