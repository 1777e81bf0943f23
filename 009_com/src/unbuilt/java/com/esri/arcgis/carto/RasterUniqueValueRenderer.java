/*
 * Exposes one native object to Java through sixteen interface proxies, one per implemented
 * interface, all pointing at that same object. The no-arg constructor creates a fresh local
 * instance and builds only the primary unique-value proxy. The Object constructor wraps an
 * existing reference and builds every proxy at once. readExternal rebuilds all sixteen over a
 * reference loaded through PersistHelper. Before forwarding, each delegating method fills its own
 * proxy field from the primary proxy if that field is null, and it refills the trace of any
 * AutomationException before rethrowing it. The primary proxy is the anchor for equals, hashCode,
 * writeExternal and every lazy proxy creation, and release frees the proxies while leaving the
 * fields set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native renderer object. Each implemented interface is served by its own
 * proxy field, and every method forwards to the matching proxy without changing arguments or
 * results.
 */
public class RasterUniqueValueRenderer
  implements RemoteObjRef, IRasterUniqueValueRenderer, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IRasterRendererClassInfo, IRasterRendererUniqueValues, IDisplayTableExchange, IRasterRendererUpdate, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed serial version. Changing it makes Java serialization reject streams written with the old
   * value.
   */
  public static final long serialVersionUID = 4530941261440142338L;
  /**
   * Holds the bare id text. The host constructor repeats it as a literal and getClsid repeats it
   * in braces, so a change to the id has to be made in all three places to keep them matching.
   */
  private static final String clsid = "0842b595-4f2f-11d2-9f43-00c04f8ece3d";
  
  /**
   * Brace-wrapped form of the same id the host constructor passes in bare form.
   */
  public static String getClsid() {
    // Static, so callers can read the id without creating an instance or touching any native
    // object.
    return "{0842b595-4f2f-11d2-9f43-00c04f8ece3d}";
  }

  /**
   * The primary proxy is set by every constructor. Under the host constructor the remaining fields
   * below start null and are filled on first use.
   */
  private IRasterUniqueValueRendererProxy uniqueValueRenderer = null;
  /**
   * Serves canRender, setRasterByRef, getRaster, draw, isUpdated, the no-argument update, copy,
   * and both the resampling type and display resolution accessor pairs. Under the host
   * constructor, whichever of these runs first creates it.
   */
  private IRasterRendererProxy rasterRenderer = null;
  /**
   * Read only by recreateRaster and adaptRaster.
   */
  private IRasterRenderer2Proxy rasterRenderer2 = null;
  /**
   * Read only by getName and the no-argument getDescription. The two-index getDescription goes to
   * the primary proxy instead, so the two overloads reach different proxies.
   */
  private IRasterRendererInfoProxy rasterRendererInfo = null;
  /**
   * Read by both the prefixed color ramp getter and setColorRamp, so both ends of the color ramp
   * property go through this one proxy.
   */
  private IRasterRendererColorRampProxy rasterRendererColorRamp = null;
  /**
   * Eight accessors share it: a getter and a setter each for contrast, brightness, transparency
   * and the no-data color.
   */
  private IRasterDisplayPropsProxy rasterDisplayProps = null;
  /**
   * Its name matches the identify method. Java keeps fields and methods in separate namespaces, so
   * inside identify(IGeometry) the bare name refers to this field, and renaming either one must
   * not touch the other.
   */
  private IIdentifyProxy identify = null;
  /**
   * Five methods share it: the group count, the group lookup by index, the legend item, and the
   * graduated-symbols getter and setter.
   */
  private ILegendInfoProxy legendInfo = null;
  /**
   * Serves isUsesFilter alone, the only method here that goes through this proxy.
   */
  private IDisplayAdminProxy displayAdmin = null;
  /**
   * Six methods read it: the classification and normalization field getters, isNumericClasses, the
   * no-argument getClassCount, queryNumberClass and queryStringClass.
   */
  private IRasterRendererClassInfoProxy rasterRendererClassInfo = null;
  private IRasterRendererUniqueValuesProxy rasterRendererUniqueValues = null;
  private IDisplayTableExchangeProxy displayTableExchange = null;
  /**
   * Used by update(IRasterLayer) only.
   */
  private IRasterRendererUpdateProxy rasterRendererUpdate = null;
  /**
   * Serves getClassID alone, while the four stream methods use persistStream instead.
   */
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  /**
   * Used by serialize and deserialize only.
   */
  private IXMLSerializeProxy xmlSerialize = null;

  /**
   * The argument is handed to the proxy's equals as it is, without being unwrapped, so outside
   * design time the result depends on how the proxy compares itself with whatever object is
   * passed.
   */
  @Override
public boolean equals(Object other) {
    // At design time, as reported by Beans.isDesignTime, Object identity equality applies.
    // Otherwise equality is delegated to the primary proxy. With no primary proxy the wrapper
    // equals nothing, not even itself.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Beans.isDesignTime is not consulted here. At design time equals falls back to identity, and an
   * instance is always identical to itself, so objects that compare equal still produce equal
   * hashes.
   */
  @Override
public int hashCode() {
    // Returns 0 when there is no primary proxy, so hashing never throws. Otherwise it hashes the
    // same proxy that equals consults, which keeps the two consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary field directly, with no lazy creation. It is the single accessor that
   * equals, hashCode and writeExternal use to reach the native object.
   */
  @Override
public Dispatch getJintegraDispatch() { return uniqueValueRenderer; }


  public RasterUniqueValueRenderer()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Only the
    // primary proxy is built here; the others follow lazily on first use.
    this("localhost", null);
  }

  /**
   * Nothing here catches, so an IOException or UnknownHostException thrown by the proxy
   * constructor propagates out of both this and the public no-arg constructor, and no wrapper is
   * produced.
   */
  private RasterUniqueValueRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Uses the bare form of the class id; getClsid returns the same value wrapped in braces.
    uniqueValueRenderer = new IRasterUniqueValueRendererProxy("0842b595-4f2f-11d2-9f43-00c04f8ece3d", host, authInfo);
  }

  /**
   * Wraps an existing native reference and builds every interface proxy at once. No shown code
   * sets these fields back to null, so the lazy branches in the delegating methods never fire for
   * an instance made this way.
   */
  public RasterUniqueValueRenderer(Object obj)
    throws IOException
  {
    // All sixteen proxies receive the same obj, so each interface view reaches one native object.
    // If any of these constructors throws, construction fails as a whole and no partly filled
    // wrapper is returned to the caller.
    uniqueValueRenderer = new IRasterUniqueValueRendererProxy(obj);
    rasterRenderer = new IRasterRendererProxy(obj);
    rasterRenderer2 = new IRasterRenderer2Proxy(obj);
    rasterRendererInfo = new IRasterRendererInfoProxy(obj);
    rasterRendererColorRamp = new IRasterRendererColorRampProxy(obj);
    rasterDisplayProps = new IRasterDisplayPropsProxy(obj);
    identify = new IIdentifyProxy(obj);
    legendInfo = new ILegendInfoProxy(obj);
    displayAdmin = new IDisplayAdminProxy(obj);
    rasterRendererClassInfo = new IRasterRendererClassInfoProxy(obj);
    rasterRendererUniqueValues = new IRasterRendererUniqueValuesProxy(obj);
    displayTableExchange = new IDisplayTableExchangeProxy(obj);
    rasterRendererUpdate = new IRasterRendererUpdateProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases every proxy this wrapper holds. The fields keep their values afterwards, so the null
   * checks in the delegating methods will not create replacements for them.
   */
  @Override
  public void release()
  {
    // The primary proxy is released first and the others follow in field order. Because
    // getJintegraDispatch reads the unchanged field, equals, hashCode and writeExternal still
    // reach the released primary proxy after this call.
    Cleaner.release(uniqueValueRenderer);
    Cleaner.release(rasterRenderer);
    Cleaner.release(rasterRenderer2);
    Cleaner.release(rasterRendererInfo);
    Cleaner.release(rasterRendererColorRamp);
    Cleaner.release(rasterDisplayProps);
    Cleaner.release(identify);
    Cleaner.release(legendInfo);
    Cleaner.release(displayAdmin);
    Cleaner.release(rasterRendererClassInfo);
    Cleaner.release(rasterRendererUniqueValues);
    Cleaner.release(displayTableExchange);
    Cleaner.release(rasterRendererUpdate);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(xmlSerialize);
  }

  @Override
public void setUseDefaultSymbol(boolean useDefaultSymbol)
    throws IOException, AutomationException
  {
    // The inner catch covers proxy creation and rethrows unchanged, and the outer catch covers the
    // forwarded call as well. Every delegating method below repeats this two-level shape, so a
    // failure in either step reaches the caller the same way.
    try
    {
      try
      {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e)
      {
        // Rethrown as is, so a proxy creation failure also reaches the outer catch and gets its
        // trace refilled like a failed call.
        throw e;
      }

// No delegating method checks its arguments on the Java side. Nulls, negative indices and any
// count values are forwarded exactly as given, and results come back as the proxy returns them.
uniqueValueRenderer.setUseDefaultSymbol(useDefaultSymbol);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with the current stack, so the trace starts
      // at this wrapper method and not deep inside the proxy.
      e.fillInStackTrace();
      // Only AutomationException is caught at either level. Any other exception, including an
      // IOException that is not an AutomationException, passes through both levels unchanged and
      // keeps its original stack trace.
      throw e;
    }
  }

  @Override
public boolean isUseDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.isUseDefaultSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // No null check is made, so a null symbol reaches the proxy as is. getDefaultSymbol reads
      // through this same primary proxy.
      uniqueValueRenderer.setDefaultSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public ISymbol getDefaultSymbol() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getDefaultSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setDefaultLabel(String label) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The default label takes no heading or class index, unlike setLabel and getLabel below,
      // which are addressed per heading and class.
      uniqueValueRenderer.setDefaultLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getDefaultLabel() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getDefaultLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setField(String field) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      uniqueValueRenderer.setField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getField() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setColorScheme(String colorScheme) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      uniqueValueRenderer.setColorScheme(colorScheme);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getColorScheme() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getColorScheme();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setHeadingCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      uniqueValueRenderer.setHeadingCount(count);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getHeadingCount() throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getHeadingCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setHeading(int index, String heading) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The heading index is the first of up to three index levels used by the primary interface:
      // heading, then classIndex, then valueIndex, the last of which appears only in getValue.
      uniqueValueRenderer.setHeading(index, heading);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getHeading(int index) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getHeading(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setClassCount(int heading, int count) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Both parameters are int, so swapping heading and count still compiles. Callers must keep
      // the order as heading first, count second.
      uniqueValueRenderer.setClassCount(heading, count);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getClassCount(int heading) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getClassCount(heading);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setSymbol(int heading, int classIndex, ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // heading and classIndex are both int, so the compiler cannot catch them being swapped.
      // Every method here with two indices takes heading first and classIndex second, so keep that
      // order when adding calls.
      uniqueValueRenderer.setSymbol(heading, classIndex, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public ISymbol getSymbol(int heading, int classIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getSymbol(heading, classIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setLabel(int heading, int classIndex, String label) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Labels set here are stored per heading and class pair, separately from the single
      // unindexed label handled by setDefaultLabel and getDefaultLabel.
      uniqueValueRenderer.setLabel(heading, classIndex, label);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getLabel(int heading, int classIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getLabel(heading, classIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setDescription(int heading, int classIndex, String description) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      uniqueValueRenderer.setDescription(heading, classIndex, description);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getDescription(int heading, int classIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getDescription(heading, classIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void addValue(int heading, int classIndex, Object value) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // value is typed Object and forwarded without a type check, so any Java object compiles
      // here. getValue returns values as Object as well, and the caller must cast the result.
      uniqueValueRenderer.addValue(heading, classIndex, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void removeValues(int heading, int classIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Addressed only by heading and classIndex. No method here takes a valueIndex for removal,
      // so the wrapper offers no call that targets one value by position.
      uniqueValueRenderer.removeValues(heading, classIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getValueCount(int heading, int classIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return uniqueValueRenderer.getValueCount(heading, classIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public Object getValue(int heading, int classIndex, int valueIndex) throws IOException, AutomationException {
    try {
      try {
        if (uniqueValueRenderer == null)
          uniqueValueRenderer = new IRasterUniqueValueRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The only method here with three indices, in the order heading, classIndex, valueIndex. All
      // three are int, so their order is not checked by the compiler.
      return uniqueValueRenderer.getValue(heading, classIndex, valueIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public boolean canRender(IRaster raster) throws IOException, AutomationException {
    try {
      try {
        // Proxies for the other interfaces are built from the primary proxy on first use and reach
        // the same native object. Only the Object constructor and readExternal fill them up front.
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRenderer.canRender(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRenderer.setRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public IRaster getRaster() throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRenderer.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // All four arguments go through unchanged. drawPhase is a plain int, and nothing here limits
      // it to a known set of values.
      rasterRenderer.draw(raster, drawPhase, display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public boolean isUpdated() throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRenderer.isUpdated();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void update() throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRenderer.update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void copy(IRasterRenderer renderer) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // renderer may be any IRasterRenderer. That includes another instance of this class, or this
      // wrapper itself, since the class implements that interface.
      rasterRenderer.copy(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getResamplingType() throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRenderer.getResamplingType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setResamplingType(int type) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // type is a plain int with no range check here. getResamplingType reads the value back
      // through the same rasterRenderer proxy.
      rasterRenderer.setResamplingType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRenderer.setDisplayResolutionFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getDisplayResolutionFactor() throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer == null)
          rasterRenderer = new IRasterRendererProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRenderer.getDisplayResolutionFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void recreateRaster(IRasterDataset dataset, IRaster raster) throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by recreateRaster and
        // adaptRaster.
        if (rasterRenderer2 == null)
          rasterRenderer2 = new IRasterRenderer2Proxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRenderer2.recreateRaster(dataset, raster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void adaptRaster(IRaster raster) throws IOException, AutomationException {
    try {
      try {
        if (rasterRenderer2 == null)
          rasterRenderer2 = new IRasterRenderer2Proxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRenderer2.adaptRaster(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getName() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererInfo == null)
          rasterRendererInfo = new IRasterRendererInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererInfo.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comes from the renderer-info interface and is separate from getDescription(int, int), which
   * the unique value interface answers for a heading and class.
   */
  @Override
public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererInfo == null)
          rasterRendererInfo = new IRasterRendererInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererInfo.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only the getter carries the interface prefix; the matching setter is the plain setColorRamp.
   */
  @Override
public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererColorRamp == null)
          rasterRendererColorRamp = new IRasterRendererColorRampProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererColorRamp.IRasterRendererColorRamp_getColorRamp();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setColorRamp(IColorRamp colorRamp) throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererColorRamp == null)
          rasterRendererColorRamp = new IRasterRendererColorRampProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRendererColorRamp.setColorRamp(colorRamp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setContrastValue(int value) throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by every contrast,
        // brightness, transparency and no-data color accessor.
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterDisplayProps.setContrastValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getContrastValue() throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterDisplayProps.getContrastValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setBrightnessValue(int value) throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterDisplayProps.setBrightnessValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getBrightnessValue() throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterDisplayProps.getBrightnessValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setTransparencyValue(int value) throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterDisplayProps.setTransparencyValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getTransparencyValue() throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterDisplayProps.getTransparencyValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public IColor getNoDataColor() throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterDisplayProps.getNoDataColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setNoDataColorByRef(IColor color) throws IOException, AutomationException {
    try {
      try {
        if (rasterDisplayProps == null)
          rasterDisplayProps = new IRasterDisplayPropsProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // A null color is forwarded unchanged, as with every other argument. getNoDataColor reads
      // through the same display properties proxy.
      rasterDisplayProps.setNoDataColorByRef(color);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public IArray identify(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (identify == null)
          identify = new IIdentifyProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // geometry is passed on unchanged, and the IArray result is returned exactly as the proxy
      // gives it. This method does no wrapping or copying.
      return identify.identify(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by all legend methods.
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return legendInfo.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      try {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // index is forwarded without any bounds check against getLegendGroupCount, so an index out
      // of range is left to the proxy to handle.
      return legendInfo.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      try {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return legendInfo.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      try {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return legendInfo.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException {
    try {
      try {
        if (legendInfo == null)
          legendInfo = new ILegendInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      legendInfo.setSymbolsAreGraduated(graduated);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      try {
        if (displayAdmin == null)
          displayAdmin = new IDisplayAdminProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return displayAdmin.isUsesFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getClassificationField() throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by all class-info queries,
        // including both query methods with out arrays.
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererClassInfo.getClassificationField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public String getNormalizationField() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererClassInfo.getNormalizationField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public boolean isNumericClasses() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererClassInfo.isNumericClasses();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This no-arg overload comes from the class-info interface. It is separate from
   * getClassCount(int), which is answered by the unique value interface for one heading.
   */
  @Override
public int getClassCount() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererClassInfo.getClassCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three arrays are out parameters. The caller supplies them, and the native call fills them
   * for the class at index.
   */
  @Override
public void queryNumberClass(int index, double[] lowValues, double[] highValues, int[] counts) throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The three arrays are Java references, so anything the proxy writes into them is visible to
      // the caller after return. This method neither allocates nor resizes them.
      rasterRendererClassInfo.queryNumberClass(index, lowValues, highValues, counts);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * values and counts are out parameters supplied by the caller and filled by the native call for
   * the class at index.
   */
  @Override
public void queryStringClass(int index, String[] values, int[] counts) throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererClassInfo == null)
          rasterRendererClassInfo = new IRasterRendererClassInfoProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Same pattern as queryNumberClass, but the values come back as strings instead of low and
      // high numbers. The counts array is supplied by the caller here too.
      rasterRendererClassInfo.queryStringClass(index, values, counts);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setUniqueValuesByRef(IUniqueValues uniqueValues) throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by the unique values getter
        // and setter.
        if (rasterRendererUniqueValues == null)
          rasterRendererUniqueValues = new IRasterRendererUniqueValuesProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRendererUniqueValues.setUniqueValuesByRef(uniqueValues);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public IUniqueValues getUniqueValues() throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererUniqueValues == null)
          rasterRendererUniqueValues = new IRasterRendererUniqueValuesProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return rasterRendererUniqueValues.getUniqueValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void setDisplayTableByRef(ITable table) throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy on first call and then shared by the display table getter
        // and setter.
        if (displayTableExchange == null)
          displayTableExchange = new IDisplayTableExchangeProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      displayTableExchange.setDisplayTableByRef(table);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public ITable getDisplayTable() throws IOException, AutomationException {
    try {
      try {
        if (displayTableExchange == null)
          displayTableExchange = new IDisplayTableExchangeProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      return displayTableExchange.getDisplayTable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overload of update() that takes a layer. It goes through the update interface proxy, not the
   * base renderer proxy that update() uses.
   */
  @Override
public void update(IRasterLayer layer) throws IOException, AutomationException {
    try {
      try {
        if (rasterRendererUpdate == null)
          rasterRendererUpdate = new IRasterRendererUpdateProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      rasterRendererUpdate.update(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The id is returned through the array argument, not as a return value.
   */
  @Override
public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (persist == null)
          persist = new IPersistProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // classId is supplied by the caller and passed to the proxy unchanged. No array is created
      // in this method.
      persist.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      persistStream.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * load and save share the stream proxy with isDirty and getSizeMax, so whichever of the four
   * runs first creates it.
   */
  @Override
public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      persistStream.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // clearDirty is an int, not a boolean, and is forwarded exactly as given, so the caller
      // chooses its value.
      persistStream.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size is returned through the array argument, not as a return value.
   */
  @Override
public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      persistStream.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization is one of three persistence routes here, alongside the stream methods and
   * writeExternal. Each route uses its own proxy over the same native object.
   */
  @Override
public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      xmlSerialize.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(uniqueValueRenderer);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Goes through the same xmlSerialize field as serialize, so under the host constructor
      // whichever of the two runs first creates the proxy.
      xmlSerialize.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getObjRef's result is cast to NativeObjRef, so a reference of any other type fails here with
   * ClassCastException before PersistHelper is reached.
   */
  @Override
public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The native state is handed to PersistHelper through the dispatch's object reference, not
    // written to the ObjectOutput argument. The dispatch must be non-null here, or the chained
    // call throws NullPointerException.
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Loading goes through PersistHelper, not the ObjectInput argument, in the same way
    // writeExternal saves through PersistHelper instead of its ObjectOutput.
    try
    {
      // Java runs the public no-arg constructor before readExternal when it rebuilds an
      // Externalizable. So a new local instance already exists at this point, and the loaded
      // reference then replaces it in every proxy field.
      NativeObjRef objRef = 
        PersistHelper.getInstance().load("279369a8-57da-11d2-aab1-00c04fa33416");
      // All sixteen proxies are rebuilt over the one loaded reference. This keeps any of them from
      // still pointing at the instance the constructor made.
      uniqueValueRenderer = new IRasterUniqueValueRendererProxy(objRef);
      // The primary proxy is assigned on the line above, before this one. If a later constructor
      // in this list throws, the primary already points at the loaded reference, while fields
      // below the failing line keep their prior values.
      rasterRenderer = new IRasterRendererProxy(objRef);
      rasterRenderer2 = new IRasterRenderer2Proxy(objRef);
      rasterRendererInfo = new IRasterRendererInfoProxy(objRef);
      rasterRendererColorRamp = new IRasterRendererColorRampProxy(objRef);
      rasterDisplayProps = new IRasterDisplayPropsProxy(objRef);
      identify = new IIdentifyProxy(objRef);
      legendInfo = new ILegendInfoProxy(objRef);
      displayAdmin = new IDisplayAdminProxy(objRef);
      rasterRendererClassInfo = new IRasterRendererClassInfoProxy(objRef);
      rasterRendererUniqueValues = new IRasterRendererUniqueValuesProxy(objRef);
      displayTableExchange = new IDisplayTableExchangeProxy(objRef);
      rasterRendererUpdate = new IRasterRendererUpdateProxy(objRef);
      persist = new IPersistProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      xmlSerialize = new IXMLSerializeProxy(objRef);
    } catch (Exception e) {
      // Every exception in the block, checked or unchecked, comes out as an IOException whose
      // cause is the original. A caller of readExternal therefore sees a failed load as a single
      // IOException and can read the cause for details.
      throw new IOException(e);
    }
  }
}
