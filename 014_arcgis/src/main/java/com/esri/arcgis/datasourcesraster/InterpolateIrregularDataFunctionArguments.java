/*
 * Wraps one COM object behind eight interface proxies so Java code can read and set its named
 * arguments, its point, mask and filter inputs, its method code, value field, raster info and
 * radius, and can persist it as a stream, as XML or through Java serialization. A new instance is
 * created either on a host from the class identifier, which builds only the primary proxy, or from
 * an existing object, which builds all eight at once. Each public method makes sure the proxy for
 * its interface exists, builds it from the primary proxy if not, then forwards the call unchanged.
 * The proxy fields are the only state; equality, hashing and Java serialization all go through the
 * primary proxy, and release frees every field.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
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

/**
 * Each implemented COM interface has its own proxy field; the IRasterFunctionArguments methods use
 * the primary proxy, and every other method uses the proxy of the interface that declares it.
 */
public class InterpolateIrregularDataFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
        IRasterFunctionArguments2, IInterpolateIrregularDataFunctionArguments,
        IInterpolateIrregularDataFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
        Externalizable {

  /**
   * Java serialization compares this value with the one stored in a stream, so a stream written
   * under a different value fails to deserialize.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Passed to the primary proxy when the host constructor creates a new COM instance; getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String CLSID = "99e2f45a-41cf-42bf-99e0-205922ed5b7d";
  /**
   * Primary proxy, set by every constructor and by readExternal; getJintegraDispatch returns it,
   * and each of the other proxies is derived from it when first needed.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the host constructor until toJSON or fromJSON first runs; the Object constructor
   * and readExternal fill it at once.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  /**
   * Serves the point feature class, method, value field, raster info and radius accessors; built
   * on first use from the primary proxy when null.
   */
  private IInterpolateIrregularDataFunctionArgumentsProxy interpolateIrregularDataFunctionArgumentsProxy = null;
  /**
   * Serves the mask and selection filter accessors; like the other secondary proxies it may stay
   * null until one of them is called.
   */
  private IInterpolateIrregularDataFunctionArguments2Proxy interpolateIrregularDataFunctionArguments2Proxy = null;
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() {
    return "{99e2f45a-41cf-42bf-99e0-205922ed5b7d}";
  }

  @Override
  public boolean equals(Object o) {
    // In a design-time bean environment no COM call is made and equality falls back to object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no primary proxy, the same case in which equals returns false, so
    // the two stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The primary proxy stands for the whole wrapper wherever a single Dispatch is required.
    return rasterFunctionArgumentsProxy;
  }

  // Creates a new instance of the COM class on the local host.
  public InterpolateIrregularDataFunctionArguments() throws IOException, UnknownHostException {
    // Runs on the local machine with no authentication information.
    this("localhost", null);
  }

  private InterpolateIrregularDataFunctionArguments(String host, AuthInfo authInfo) throws IOException,
          UnknownHostException {
    // Only the primary proxy is set here; the other seven fields remain null, and each method
    // builds its own proxy from this one on demand.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
  }

  public InterpolateIrregularDataFunctionArguments(Object obj) throws IOException {
    // Wraps an object that already exists, building all eight proxies from the same argument so no
    // method needs its lazy path.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(obj);
    interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release() {
    // Releases the eight fields one after another in declaration order; the wrapper holds no other
    // resources.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(rasterFunctionArguments2Proxy);
    Cleaner.release(interpolateIrregularDataFunctionArgumentsProxy);
    Cleaner.release(interpolateIrregularDataFunctionArguments2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  @Override
  public java.lang.Object getValue(java.lang.String name) throws java.io.IOException, AutomationException {
    // The outer try also catches the exception thrown from the inner catch, so a failure while
    // building the proxy and a failure of the call itself both leave through the same rethrow.
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        // wrapException returns its argument unchanged, so the same exception object reaches the
        // outer catch.
        throw wrapException(e);
      }
      // The name is forwarded unchanged, and the result is whatever value the COM object returns
      // for it.
      return rasterFunctionArgumentsProxy.getValue(name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception's trace starts at this wrapper method; the same object is then thrown again.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void putValue(java.lang.String name, java.lang.Object pVal) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Forwards both the name and the value unchanged; any error from the COM side arrives as an
      // AutomationException and is rethrown as in getValue.
      rasterFunctionArgumentsProxy.putValue(name, pVal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void remove(java.lang.String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Forwards the name to the COM object, which decides what happens when the name is absent.
      rasterFunctionArgumentsProxy.remove(name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAll() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Clears every argument held by the COM object in one call rather than one remove per name.
      rasterFunctionArgumentsProxy.removeAll();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getNames() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the names as a COM string array produced by the object, not a Java collection.
      return rasterFunctionArgumentsProxy.getNames();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IVariantArray getValues() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Values come back as a COM variant array produced by the COM object.
      return rasterFunctionArgumentsProxy.getValues();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getFileList() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Result comes straight from the COM object's file list.
      return rasterFunctionArgumentsProxy.getFileList();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void resolve(IRow row, IPropertySet connectionProperties) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Passes the row and connection properties through; how they are used is decided on the COM
      // side.
      rasterFunctionArgumentsProxy.resolve(row, connectionProperties);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void update(IRow row, IPropertySet connectionProperties, IRasterFunctionArguments deepCopy)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArgumentsProxy == null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // All three arguments, including the deepCopy target, are forwarded unchanged.
      rasterFunctionArgumentsProxy.update(row, connectionProperties, deepCopy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IJSONObject toJSON() throws java.io.IOException, AutomationException {
    try {
      try {
        // Builds the second-version proxy from the primary proxy when the host constructor left it
        // null.
        if (rasterFunctionArguments2Proxy == null)
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the JSON object produced by the COM object.
      return rasterFunctionArguments2Proxy.toJSON();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void fromJSON(IJSONObject jsonRpt, IRasterFunctionTemplateMapper rftMapper)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterFunctionArguments2Proxy == null)
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Hands both the JSON object and the template mapper to the COM object, which fills its
      // arguments from them.
      rasterFunctionArguments2Proxy.fromJSON(jsonRpt, rftMapper);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.Object getPointFeatureClass() throws java.io.IOException, AutomationException {
    try {
      try {
        // The same lazy step appears in each accessor of this interface; whichever runs first
        // creates the proxy and the rest reuse it.
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returned as a plain Object, so callers must cast it to the interface they expect.
      return interpolateIrregularDataFunctionArgumentsProxy.getPointFeatureClass();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPointFeatureClassByRef(java.lang.Object ppFClass) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Forwards the caller's object as it is, with no type check on the Java side.
      interpolateIrregularDataFunctionArgumentsProxy.setPointFeatureClassByRef(ppFClass);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getInterpolationMethod() throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the raw integer code from the COM object; no validation or mapping happens here.
      return interpolateIrregularDataFunctionArgumentsProxy.getInterpolationMethod();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setInterpolationMethod(int pMethod) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Any integer is passed through; the COM object decides whether the code is accepted.
      interpolateIrregularDataFunctionArgumentsProxy.setInterpolationMethod(pMethod);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getValueField() throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the field name as held by the COM object.
      return interpolateIrregularDataFunctionArgumentsProxy.getValueField();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValueField(java.lang.String pFieldName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The field name is forwarded without checking that it exists.
      interpolateIrregularDataFunctionArgumentsProxy.setValueField(pFieldName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the raster info object from the COM side.
      return interpolateIrregularDataFunctionArgumentsProxy.getRasterInfo();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterInfoByRef(IRasterInfo rasterInfo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Passes the caller's raster info object through unchanged.
      interpolateIrregularDataFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getRadius() throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Radius is read from the COM object as a double.
      return interpolateIrregularDataFunctionArgumentsProxy.getRadius();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRadius(double pRadius) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArgumentsProxy == null)
          interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Any double, including zero or a negative value, is forwarded; range checks, if any, happen
      // on the COM side.
      interpolateIrregularDataFunctionArgumentsProxy.setRadius(pRadius);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.Object getMaskFC() throws java.io.IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first use and shared with the other three accessors of
        // this interface.
        if (interpolateIrregularDataFunctionArguments2Proxy == null)
          interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returned as a plain Object, like the point feature class.
      return interpolateIrregularDataFunctionArguments2Proxy.getMaskFC();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaskFCByRef(java.lang.Object maskFC) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArguments2Proxy == null)
          interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The mask object is forwarded without a type check.
      interpolateIrregularDataFunctionArguments2Proxy.setMaskFCByRef(maskFC);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IQueryFilter getSelectionFilter() throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArguments2Proxy == null)
          interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the query filter held by the COM object.
      return interpolateIrregularDataFunctionArguments2Proxy.getSelectionFilter();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSelectionFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    try {
      try {
        if (interpolateIrregularDataFunctionArguments2Proxy == null)
          interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(
                  rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Forwards the filter object as given.
      interpolateIrregularDataFunctionArguments2Proxy.setSelectionFilterByRef(queryFilter);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      try {
        // Only getClassID uses this proxy, so it is built here when missing.
        if (persistProxy == null)
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The class identifier is delivered through the passed array rather than as a return value,
      // so the caller must supply an array.
      persistProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The dirty state is queried on the COM object; nothing comes back to the caller.
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Reads the object's state from the given COM stream; the proxy is shared with save and
      // getSizeMax.
      persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The integer flag is forwarded unchanged and tells the COM object whether to clear its
      // dirty state after writing.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // The size comes back through the passed array, which the caller must supply.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Writes the object into the given XML serialization data.
      xmlSerializeProxy.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Fills the object from the given XML serialization data, sharing the proxy built by
      // serialize.
      xmlSerializeProxy.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrapException(e);
      }
      // Returns the namespace string reported by the COM object.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws java.io.IOException {
    // Needs a non-null primary proxy, since getJintegraDispatch is dereferenced directly; the
    // native reference is handed to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    try {
      // PersistHelper returns a native object reference for the fixed identifier string passed
      // here.
      NativeObjRef objref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All eight proxies are rebuilt from the one loaded reference, so after deserialization no
      // method needs its lazy path.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objref);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objref);
      interpolateIrregularDataFunctionArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(objref);
      interpolateIrregularDataFunctionArguments2Proxy = new IInterpolateIrregularDataFunctionArguments2Proxy(objref);
      persistProxy = new IPersistProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    } catch (Exception e) {
      // Any failure while loading or building the proxies, checked or unchecked, is wrapped in an
      // IOException, the type Externalizable callers expect.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; every method throws the result, so the original exception
   * keeps its type and message.
   */
  private static AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
    return e;
  }
}
