/*
 * Wraps one native renderer object for Java callers and forwards the methods of its renderer,
 * class-break, terrain, legend, property, persistence and sampling interfaces to per-interface
 * proxies. A wrapper comes either from creating a new native object on a host, where only the
 * primary proxy exists at first, or from wrapping an existing reference, where every proxy is
 * built at once. Any other proxy is built from the primary proxy the first time one of its
 * interface's methods runs. Apart from those proxy fields the wrapper keeps no state, so every
 * read goes back to the native object. Java serialization saves and restores the native object
 * through PersistHelper rather than through the Java stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native renderer object. It keeps one proxy per implemented interface, and
 * every interface method forwards to the matching proxy. The ITinColorRampRenderer proxy is the
 * primary one: it is the dispatch, the basis of equality and hash, and the source for every proxy
 * built later.
 */
public class TerrainPointAttributeRenderer
  implements RemoteObjRef, ITinColorRampRenderer, IClassBreaksUIProperties, ITerrainRenderer, ITerrainRenderer2, ITerrainAttributeRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, IDataSampling, Externalizable
{
  /**
   * COM class id of the native object this wrapper creates. getClsid returns the same id in
   * braces.
   */
  private static final String CLSID = "d3fc15c5-0cbe-4900-bca8-dc09a12f304c";
  /**
   * All ten proxies refer to the same native object. A null field means that interface's proxy has
   * not been built yet.
   */
  private ITinColorRampRendererProxy tinColorRampRendererProxy = null;
  /**
   * Serves the IClassBreaksUIProperties calls. It is built from the primary proxy on first use,
   * unless the Object constructor or readExternal has already set it.
   */
  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
  /**
   * Shared by every ITerrainRenderer call from setTerrainByRef through setVisible, so whichever of
   * them runs first builds it for all the others.
   */
  private ITerrainRendererProxy terrainRendererProxy = null;
  /**
   * Serves only the area-of-interest and resolution calls.
   */
  private ITerrainRenderer2Proxy terrainRenderer2Proxy = null;
  /**
   * Serves the attribute field name, data source and redefineSymbols calls.
   */
  private ITerrainAttributeRendererProxy terrainAttributeRendererProxy = null;
  /**
   * Serves the four IPropertySupport calls, which pass plain Objects in both directions.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Serves the legend group, legend item and graduated-symbol calls.
   */
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * Serves all five persistence calls, getClassID among them.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal, and released by release. None of the lazy
   * builders in this class creates it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves the sample size and sampling method calls.
   */
  private IDataSamplingProxy dataSamplingProxy = null;

  /**
   * The Java stream carries no fields of this class, since writeExternal writes nothing to it. The
   * version id only has to match between writer and reader.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Static, so callers can get the id without creating a native object or a wrapper. The braced
   * literal is written out separately from CLSID, so a change to one has to be copied to the other
   * by hand.
   */
  public static String getClsid()
  {
    return "{d3fc15c5-0cbe-4900-bca8-dc09a12f304c}";
  }

  /**
   * Equality is handed to the primary proxy's equals with the argument as given. The result
   * therefore depends on how that proxy compares itself with obj, whether obj is another wrapper
   * or a proxy.
   */
  @Override
  public boolean equals(Object obj) {
    // At design time, equality falls back to plain Object identity and never touches the dispatch.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy, an instance is equal to nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Unlike equals, this does not check Beans.isDesignTime. At design time hashCode still reads the
   * dispatch while equals falls back to identity.
   */
  @Override
  public int hashCode() {
    // Returns 0 when there is no primary proxy. Otherwise it uses the dispatch's hash, which keeps
    // it in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Every constructor assigns the primary proxy, so this is non-null on any fully built wrapper.
   * readExternal replaces the proxy, which changes the value that equals and hashCode work from.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy doubles as this wrapper's dispatch. equals, hashCode and writeExternal all
    // go through it.
    return this.tinColorRampRendererProxy;
  }

  /**
   * Creates a new native object on the local host with no credentials.
   */
  public TerrainPointAttributeRenderer()
    throws IOException, UnknownHostException
  {
    // The host is fixed to "localhost" and the AuthInfo is null, so no explicit credentials are
    // supplied. Failures in host lookup or object creation surface as the declared exceptions.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here. The other nine stay null until the first call through
   * their interface, which builds them from the primary proxy.
   */
  private TerrainPointAttributeRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The class id is written here as a literal with the same value as CLSID. If creation throws,
    // the constructor fails and no wrapper exists, so callers never hold an instance whose primary
    // proxy was never set.
    this.tinColorRampRendererProxy = new ITinColorRampRendererProxy("d3fc15c5-0cbe-4900-bca8-dc09a12f304c", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All ten proxies are built eagerly over the same object, so
   * the lazy checks in the methods find them already set.
   */
  public TerrainPointAttributeRenderer(Object obj)
    throws IOException
  {
    // The primary proxy is assigned first. If any later proxy constructor throws, the whole
    // constructor fails and the caller receives no wrapper at all, so a partly built instance
    // never reaches outside code.
    this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(obj);
    this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
    this.terrainRendererProxy = new ITerrainRendererProxy(obj);
    this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(obj);
    this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.dataSamplingProxy = new IDataSamplingProxy(obj);
  }

  /**
   * Each proxy is released in turn. The fields keep their references afterwards, so the null
   * checks in the methods will not rebuild a released proxy.
   */
  @Override
  public void release()
  {
    // Proxies are released in field order, primary first. A wrapper from the host constructor may
    // hold only the proxies its callers' interfaces have needed so far, while the Object
    // constructor and readExternal fill every field.
    Cleaner.release(this.tinColorRampRendererProxy);
    Cleaner.release(this.classBreaksUIPropertiesProxy);
    Cleaner.release(this.terrainRendererProxy);
    Cleaner.release(this.terrainRenderer2Proxy);
    Cleaner.release(this.terrainAttributeRendererProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.dataSamplingProxy);
  }

  /**
   * This wrapper caches nothing, so each call goes back through the proxy. A change made through
   * setBreakCount, or on the native side, is what the next call sees.
   */
  @Override
  public int getBreakCount()
    throws IOException, AutomationException
  {
    // Every method below has this shape. It builds the interface's proxy if missing, forwards the
    // call, and on AutomationException refreshes the stack trace before rethrowing. Other
    // IOExceptions propagate as thrown.
    try
    {
      // This inner try wraps only the building of the proxy. Its catch rethrows at once, so a
      // failure while building lands in the outer catch and gets the same stack trace reset as a
      // failure in the forwarded call.
      try
      {
        // The constructors and readExternal all set the primary proxy, so on a fully built wrapper
        // this check finds it set and the forwarded call runs directly.
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.tinColorRampRendererProxy.getBreakCount();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper's call stack. Callers then see the
      // wrapper method, not the point where the exception was first built.
      e.fillInStackTrace();
      // The same exception object is rethrown after the reset. Its type and message are unchanged
      // and only its trace differs, so callers can still catch AutomationException by type.
      throw e;
    }
  }

  @Override
  public void setBreakCount(int breakCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The count is forwarded as given. This wrapper checks neither its sign nor its size before
      // the call.
      this.tinColorRampRendererProxy.setBreakCount(breakCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The wrapper does no bounds check on index, so checking it against getBreakCount is left to
      // the caller or the native side.
      return this.tinColorRampRendererProxy.getSymbol(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbol(int index, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The symbol reference is handed over without being copied or stored in a Java field. A
      // later getSymbol reads it back from the native object, not from this wrapper.
      this.tinColorRampRendererProxy.setSymbol(index, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLabel(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Like getSymbol, this reads one entry from the native object on every call, with no cache
      // on the Java side.
      return this.tinColorRampRendererProxy.getLabel(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The label string goes to the proxy unchanged. This wrapper does not check it for null or
      // empty content.
      this.tinColorRampRendererProxy.setLabel(index, label);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Takes the same kind of index argument as the label calls above and goes through the same
      // primary proxy.
      return this.tinColorRampRendererProxy.getDescription(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDescription(int index, String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // As with setLabel, nothing is kept in Java. getDescription for the same index asks the
      // native object again.
      this.tinColorRampRendererProxy.setDescription(index, description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getBreak(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The double comes back exactly as the proxy supplies it, with no rounding or unit change in
      // this wrapper.
      return this.tinColorRampRendererProxy.getBreak(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBreak(int index, double breakValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Before forwarding, this wrapper does not check the new value's order against neighbouring
      // breaks or against getMinimumBreak.
      this.tinColorRampRendererProxy.setBreak(index, breakValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Served by the same primary proxy as the per-index breaks, so reading it never builds an
      // extra proxy.
      return this.tinColorRampRendererProxy.getMinimumBreak();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMinimumBreak(double minimumBreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Forwarded unchanged. NaN and infinite values are not filtered out here.
      this.tinColorRampRendererProxy.setMinimumBreak(minimumBreak);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // This flag also uses the primary proxy, so on a fully built wrapper it never causes a lazy
      // build.
      return this.tinColorRampRendererProxy.isSortClassesAscending();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSortClassesAscending(boolean sortClassesAscending)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinColorRampRendererProxy == null)
          this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The flag is only forwarded. This wrapper does not itself reorder any breaks, symbols or
      // labels.
      this.tinColorRampRendererProxy.setSortClassesAscending(sortClassesAscending);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClassBreaksUIProperties methods start here. Their proxy is built once from the primary proxy
   * on first use and reused after that.
   */
  @Override
  public double getLowBreak(int index)
    throws IOException, AutomationException
  {
    // The first IClassBreaksUIProperties call builds the proxy, and later calls from any method of
    // that interface reuse it. If building throws, the field stays null and the next call tries
    // again.
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.classBreaksUIPropertiesProxy.getLowBreak(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLowBreak(int index, double lowBreak)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The per-index value is forwarded without comparing it to getBreak at the same index or to
      // neighbouring entries.
      this.classBreaksUIPropertiesProxy.setLowBreak(index, lowBreak);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The color ramp travels as a String in both directions, and this wrapper neither parses nor
      // checks its content.
      return this.classBreaksUIPropertiesProxy.getColorRamp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setColorRamp(String colorRamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // A null or empty string is forwarded like any other value.
      this.classBreaksUIPropertiesProxy.setColorRamp(colorRamp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the IUID the proxy hands back, with no conversion or caching in the wrapper.
      return this.classBreaksUIPropertiesProxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMethodByRef(IUID method)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The reference is forwarded unchanged. getMethod afterwards reads it back through the
      // proxy, not from this argument.
      this.classBreaksUIPropertiesProxy.setMethodByRef(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Shares one lazily built proxy with the color ramp and method calls, so whichever of them
      // runs first builds it.
      return this.classBreaksUIPropertiesProxy.getNumberFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNumberFormatByRef(INumberFormat numberFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // As with setMethodByRef, the reference is passed on as given and no Java field keeps it.
      this.classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isShowClassGaps()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The boolean comes straight from the proxy, with no conversion in the wrapper.
      return this.classBreaksUIPropertiesProxy.isShowClassGaps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShowClassGaps(boolean showClassGaps)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The flag is forwarded without any check against the other class-break settings.
      this.classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returned as the double the proxy supplies, with nothing adjusted in between.
      return this.classBreaksUIPropertiesProxy.getDeviationInterval();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDeviationInterval(double deviationInterval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classBreaksUIPropertiesProxy == null)
          this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Zero, negative and NaN values are all forwarded, since this wrapper checks none of them.
      this.classBreaksUIPropertiesProxy.setDeviationInterval(deviationInterval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITerrainRenderer methods start here. The terrain, tin, name and visibility calls are forwarded
   * unchanged and share one proxy.
   */
  @Override
  public void setTerrainByRef(ITerrain terrain)
    throws IOException, AutomationException
  {
    // The first ITerrainRenderer call builds the shared proxy here. A build failure leaves the
    // field null, so a later call tries again.
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The terrain reference is forwarded without a null check or a Java-side copy.
      this.terrainRendererProxy.setTerrainByRef(terrain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Reads back from the native object. It does not return whatever argument was last given to
      // setTerrainByRef from any Java field.
      return this.terrainRendererProxy.getTerrain();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments pass through unchanged to the native draw call.
   */
  @Override
  public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The call returns when the proxy's draw returns. An AutomationException raised while
      // drawing gets the trace reset below, just like any other forwarded call.
      this.terrainRendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the renderer to copy. This wrapper keeps no state of its own to copy.
   */
  @Override
  public void copy(ITinRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The parameter type is ITinRenderer rather than this class, so any ITinRenderer
      // implementation is accepted at compile time and is handed to the proxy.
      this.terrainRendererProxy.copy(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canRender()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The answer comes from the native object on each call, and nothing in this wrapper records
      // it between calls.
      return this.terrainRendererProxy.canRender();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTinByRef(ITin tin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Goes through the same proxy as setTerrainByRef, so the tin and the terrain are both set on
      // the one native object.
      this.terrainRendererProxy.setTinByRef(tin);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITin getTin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Reads the tin back from the native object. No Java field holds the last value that was
      // set.
      return this.terrainRendererProxy.getTin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // getName and setName move a String through the shared terrain proxy without keeping a copy
      // in Java.
      return this.terrainRendererProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The name is forwarded as given. The wrapper does not check it for null or empty content.
      this.terrainRendererProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The visibility flag is read from the native object each time, not from Java state.
      return this.terrainRendererProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRendererProxy == null)
          this.terrainRendererProxy = new ITerrainRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Forwarded as a plain boolean. Nothing else in the wrapper changes.
      this.terrainRendererProxy.setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITerrainRenderer2 methods start here, with their own proxy built lazily from the primary one.
   */
  @Override
  public void setAreaOfInterest(IEnvelope areaOfInterest)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on the first area-of-interest or resolution call. A failure
        // here leaves the field null for the next attempt.
        if (this.terrainRenderer2Proxy == null)
          this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The envelope reference is forwarded without being copied or stored in this wrapper.
      this.terrainRenderer2Proxy.setAreaOfInterest(areaOfInterest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer2Proxy == null)
          this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the envelope the proxy gives back. It is not the Java object last passed to
      // setAreaOfInterest, since none is stored here.
      return this.terrainRenderer2Proxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer2Proxy == null)
          this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Zero, negative and NaN resolutions are forwarded, because the wrapper checks none of them.
      this.terrainRenderer2Proxy.setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainRenderer2Proxy == null)
          this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returned as the double the proxy supplies.
      return this.terrainRenderer2Proxy.getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITerrainAttributeRenderer methods start here, with a separate proxy built lazily from the
   * primary one.
   */
  @Override
  public void setAttributeFieldName(String attributeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on the first attribute call. A build failure leaves the
        // field null, so the next call retries.
        if (this.terrainAttributeRendererProxy == null)
          this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The field name is passed on as a String, with no check in the wrapper that such a field
      // exists.
      this.terrainAttributeRendererProxy.setAttributeFieldName(attributeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAttributeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainAttributeRendererProxy == null)
          this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainAttributeRendererProxy.getAttributeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDataSources(ILongArray dataSources)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainAttributeRendererProxy == null)
          this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The ILongArray reference goes to the proxy as given. The wrapper does not read, copy or
      // check the array.
      this.terrainAttributeRendererProxy.setDataSources(dataSources);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILongArray getDataSources()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainAttributeRendererProxy == null)
          this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the array reference from the proxy, so this wrapper makes no copy of it.
      return this.terrainAttributeRendererProxy.getDataSources();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void redefineSymbols()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.terrainAttributeRendererProxy == null)
          this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Takes no arguments and returns nothing. Its only effect is on the native object, and none
      // of this wrapper's fields change.
      this.terrainAttributeRendererProxy.redefineSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertySupport methods start here. The argument and the result are passed through as plain
   * Objects.
   */
  @Override
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Both checks return a boolean from the native object, and calling them changes nothing in
      // this wrapper.
      return this.propertySupportProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canApply(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The argument is forwarded as a plain Object, and the wrapper checks neither its type nor
      // its value.
      return this.propertySupportProxy.canApply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getCurrent(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns whatever Object the proxy gives back, which callers have to cast themselves.
      return this.propertySupportProxy.getCurrent(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object apply(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // As with getCurrent, the result comes back as an uncast Object straight from the proxy.
      return this.propertySupportProxy.apply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILegendInfo methods start here, with their proxy built lazily from the primary one.
   */
  @Override
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on the first legend call. A failure leaves the field null
        // for a retry on the next call.
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // index is forwarded without a bounds check against getLegendGroupCount in this wrapper.
      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the ILegendItem reference the proxy supplies, with no wrapping or caching here.
      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The flag is read from the native object on each call.
      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
          this.legendInfoProxy = new ILegendInfoProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Forwarded as a plain boolean. No legend groups are rebuilt in Java.
      this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPersistStream methods start here. They persist through the native IStream, unlike
   * writeExternal and readExternal, which use PersistHelper.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Forwarded with no arguments, and no value is returned to the caller.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Reads from the caller's IStream. The wrapper neither opens nor closes it, so the stream's
      // position and lifetime stay with the caller.
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // clearDirty is an int, forwarded unchanged. The stream remains owned by the caller.
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array serves as an out parameter. The caller supplies it and reads the size from it.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The array is neither allocated nor checked here. Whatever array the caller passes goes to
      // the proxy as given.
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the caller supplies the array and reads the class id from it. This call
   * goes through the IPersistStream proxy.
   */
  @Override
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Like getSizeMax, the caller's array goes to the proxy unchecked, so the caller allocates
      // it before the call.
      this.persistStreamProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IDataSampling methods start here, with their proxy built lazily from the primary one.
   */
  @Override
  public int getMaxSampleSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on the first sampling call. A build failure leaves the
        // field null, so the next call retries.
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The size is read from the native object each time, with no Java-side copy.
      return this.dataSamplingProxy.getMaxSampleSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxSampleSize(int maxSampleSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Zero and negative sizes are forwarded, since this wrapper checks none of them.
      this.dataSamplingProxy.setMaxSampleSize(maxSampleSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The method comes back as a raw int, and no mapping to named values happens here.
      return this.dataSamplingProxy.getSamplingMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSamplingMethod(int samplingMethod)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSamplingProxy == null)
          this.dataSamplingProxy = new IDataSamplingProxy(this.tinColorRampRendererProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The int is forwarded unchanged, with no range check in this wrapper.
      this.dataSamplingProxy.setSamplingMethod(samplingMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null primary proxy causes a NullPointerException here. An object reference that is not a
   * NativeObjRef causes a ClassCastException before anything is saved.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to the ObjectOutput stream. The native object's state is saved through
    // PersistHelper instead. The primary proxy must be non-null here, because its object reference
    // is what gets saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any exception from loading or from a proxy constructor, checked or unchecked, is wrapped in a
   * new IOException with the original as its cause. ClassNotFoundException is therefore never
   * thrown from this body.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Java deserialization runs the public no-arg constructor before this method. So the primary
      // proxy already holds a fresh object on the local host, which a successful load replaces. The
      // ObjectInput stream is never read.
      NativeObjRef ref = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

      // All ten proxies are rebuilt over the one loaded reference, so none of them is built lazily
      // afterwards.
      this.tinColorRampRendererProxy = new ITinColorRampRendererProxy(ref);

      // If one of these constructors throws, the fields assigned before it already hold the loaded
      // reference, while the later fields keep their earlier proxies. The caller then receives the
      // IOException.
      this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(ref);

      this.terrainRendererProxy = new ITerrainRendererProxy(ref);

      this.terrainRenderer2Proxy = new ITerrainRenderer2Proxy(ref);

      this.terrainAttributeRendererProxy = new ITerrainAttributeRendererProxy(ref);

      this.propertySupportProxy = new IPropertySupportProxy(ref);

      this.legendInfoProxy = new ILegendInfoProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.persistProxy = new IPersistProxy(ref);

      this.dataSamplingProxy = new IDataSamplingProxy(ref);
    }
    catch (Exception e)
    {
      // Callers need getCause to see the original error, an AutomationException included, because
      // it is no longer thrown as itself.
      throw new IOException(e);
    }
  }
}
