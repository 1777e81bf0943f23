/*
 * Wraps one native raster unique-value renderer behind a single Java class so callers can reach
 * its many interfaces through one reference. Each renderer, display, legend, identify, table and
 * persistence method forwards to one of sixteen per-interface proxy fields, and all of them view
 * the same native object. The no-argument constructor creates only uniqueValueRendererProxy_. Each
 * other proxy is built from it the first time one of its methods runs, while the Object
 * constructor and readExternal build all sixteen at once. equals, hashCode and Java serialization
 * go through uniqueValueRendererProxy_, and release hands every proxy to Cleaner.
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

/**
 * Implements the renderer interfaces plus Externalizable but keeps no renderer state of its own.
 * Its instance fields are only transient proxies, so every symbol, label, value or display setting
 * read or written here lives in the native object.
 */
public class RasterUniqueValueRenderer
  implements RemoteObjRef, IRasterUniqueValueRenderer, IRasterRenderer, IRasterRenderer2,
    IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo,
    IDisplayAdmin, IRasterRendererClassInfo, IRasterRendererUniqueValues, IDisplayTableExchange,
    IRasterRendererUpdate, IPersist, IPersistStream, IXMLSerialize, Externalizable
{

  /**
   * Fixed stream version for Java serialization. Every proxy field is transient, so the stream
   * carries only what writeExternal and readExternal handle, and changing this number makes
   * streams written earlier fail to read with an InvalidClassException.
   */
  public final static long serialVersionUID = 4530941261440142338L;

  /**
   * Bare class identifier that the private constructor hands to IRasterUniqueValueRendererProxy to
   * create a new native object. It is kept without braces so it can go to that constructor
   * directly, and getClsid adds the braces for callers that want them.
   */
  private static final String clsid = "0842b595-4f2f-11d2-9f43-00c04f8ece3d";

  /**
   * Builds the braced form by plain string concatenation around clsid, producing a new String on
   * each call rather than a cached one.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Primary proxy, and the only field every construction path sets. getJintegraDispatch returns
   * it, equals and hashCode delegate to it, and writeExternal reads its object reference. Each
   * lazy branch below builds another interface proxy from it, so it must exist before any other
   * proxy can be made. It is transient because a live native reference cannot go into a Java
   * stream; readExternal rebuilds it.
   */
  private transient IRasterUniqueValueRendererProxy uniqueValueRendererProxy_ = null;
  /**
   * These fields and the ones after them each view the same native object through one interface.
   * After the no-argument constructor they stay null until a method needs them, so the order in
   * which they are created follows the caller's order of calls, not the declaration order here.
   */
  private transient IRasterRendererProxy rasterRendererProxy_ = null;
  private transient IRasterRenderer2Proxy rasterRenderer2Proxy_ = null;
  private transient IRasterRendererInfoProxy rasterRendererInfoProxy_ = null;
  private transient IRasterRendererColorRampProxy rasterRendererColorRampProxy_ = null;
  private transient IRasterDisplayPropsProxy rasterDisplayPropsProxy_ = null;
  private transient IIdentifyProxy identifyProxy_ = null;
  private transient ILegendInfoProxy legendInfoProxy_ = null;
  private transient IDisplayAdminProxy displayAdminProxy_ = null;
  private transient IRasterRendererClassInfoProxy rasterRendererClassInfoProxy_ = null;
  private transient IRasterRendererUniqueValuesProxy rasterRendererUniqueValuesProxy_ = null;
  private transient IDisplayTableExchangeProxy displayTableExchangeProxy_ = null;
  private transient IRasterRendererUpdateProxy rasterRendererUpdateProxy_ = null;
  private transient IPersistProxy persistProxy_ = null;
  private transient IPersistStreamProxy persistStreamProxy_ = null;
  private transient IXMLSerializeProxy xmlSerializeProxy_ = null;

  /**
   * Override equals so that two different Java proxy objects that point to the same ArcObject
   * are considered to be equal.
   */
  public boolean equals(java.lang.Object obj)
  {
    // When Beans.isDesignTime reports a builder environment, identity comparison from Object is
    // used and the proxy is never consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Outside design time, a wrapper with no primary proxy compares unequal to every argument.
    // hashCode returns 0 in the same case, so the two methods stay consistent.
    if (this.getJintegraDispatch() == null) {
      return false;
    }

    // Passes obj itself, the other wrapper and not its proxy, to the proxy's equals. Whether two
    // wrappers match is therefore decided entirely by the Dispatch implementation.
    return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Override hashCode so that it is consistent with the definition of the equals method.
   */
  public int hashCode()
  {
    // The 0 for a missing proxy matches the false returned by equals in that case. Otherwise the
    // proxy's hash is used, so objects the proxy's equals accepts also hash alike, as HashMap and
    // HashSet require.
    if (this.getJintegraDispatch() == null)
      return 0;

    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the primary proxy as this object's Dispatch. After the no-argument constructor it is
   * the only proxy present, and equals, hashCode and writeExternal all read it through this method
   * rather than the field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return uniqueValueRendererProxy_;
  }

  /**
   * Creates a fresh native renderer on the local machine with no authentication info by delegating
   * to the private constructor. Java serialization also calls this constructor before
   * readExternal, because Externalizable requires a public no-argument one.
   */
  public RasterUniqueValueRenderer()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the primary proxy, asking it to create a new object of the class in clsid on host
   * s with credentials ai. IOException or UnknownHostException from that request escapes, and no
   * instance results.
   */
  private RasterUniqueValueRenderer(java.lang.String s, AuthInfo ai)
    throws java.io.IOException, java.net.UnknownHostException
  {
    uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(clsid, s, ai);
  }

  /**
   * Wraps an existing native object by building all sixteen proxies eagerly from obj, so no lazy
   * branch below runs for an instance made this way. If any proxy constructor throws, the
   * IOException escapes, and the proxies already built are not released here.
   */
  public RasterUniqueValueRenderer(java.lang.Object obj)
    throws java.io.IOException
  {
    uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(obj);
    rasterRendererProxy_ = new IRasterRendererProxy(obj);
    rasterRenderer2Proxy_ = new IRasterRenderer2Proxy(obj);
    rasterRendererInfoProxy_ = new IRasterRendererInfoProxy(obj);
    rasterRendererColorRampProxy_ = new IRasterRendererColorRampProxy(obj);
    rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(obj);
    identifyProxy_ = new IIdentifyProxy(obj);
    legendInfoProxy_ = new ILegendInfoProxy(obj);
    displayAdminProxy_ = new IDisplayAdminProxy(obj);
    rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(obj);
    rasterRendererUniqueValuesProxy_ = new IRasterRendererUniqueValuesProxy(obj);
    displayTableExchangeProxy_ = new IDisplayTableExchangeProxy(obj);
    rasterRendererUpdateProxy_ = new IRasterRendererUpdateProxy(obj);
    persistProxy_ = new IPersistProxy(obj);
    persistStreamProxy_ = new IPersistStreamProxy(obj);
    xmlSerializeProxy_ = new IXMLSerializeProxy(obj);
  }
  
  /**
   * Passes each of the sixteen proxies to Cleaner.release in declaration order. Fields whose
   * interface was never used after the no-argument constructor are still null when they are
   * passed.
   */
  public void release()
  {
    Cleaner.release(uniqueValueRendererProxy_);
    Cleaner.release(rasterRendererProxy_);
    Cleaner.release(rasterRenderer2Proxy_);
    Cleaner.release(rasterRendererInfoProxy_);
    Cleaner.release(rasterRendererColorRampProxy_);
    Cleaner.release(rasterDisplayPropsProxy_);
    Cleaner.release(identifyProxy_);
    Cleaner.release(legendInfoProxy_);
    Cleaner.release(displayAdminProxy_);
    Cleaner.release(rasterRendererClassInfoProxy_);
    Cleaner.release(rasterRendererUniqueValuesProxy_);
    Cleaner.release(displayTableExchangeProxy_);
    Cleaner.release(rasterRendererUpdateProxy_);
    Cleaner.release(persistProxy_);
    Cleaner.release(persistStreamProxy_);
    Cleaner.release(xmlSerializeProxy_);
  }

  /**
   * Shows the pattern every forwarding method below follows. First it ensures the proxy it needs
   * exists, then it calls that proxy, and any AutomationException is rethrown after its stack
   * trace is refilled.
   */
  public void setUseDefaultSymbol(boolean defaultSymbolUsed)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        // passException returns the exception unchanged. Throwing it here still lands in the outer
        // catch, so a failure while creating the proxy gets the same stack-trace handling as a
        // failure in the call itself.
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setUseDefaultSymbol(defaultSymbolUsed);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current stack. The rethrown exception therefore shows this wrapper method at the top
      // rather than the proxy's internals, while its message and cause stay as they were.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the flag from the native object, not from a Java-side copy, so a change made through
   * another wrapper around the same object is visible here at once.
   */
  public boolean isUseDefaultSymbol()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.isUseDefaultSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The symbol reference goes straight to the proxy; this wrapper keeps no copy. getDefaultSymbol
   * returns whatever the native object holds at the time of that call.
   */
  public void setDefaultSymbolByRef(ISymbol symbol)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setDefaultSymbolByRef(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Paired with setDefaultSymbolByRef, and like it this goes through the primary proxy. The
   * returned ISymbol comes from the proxy as is, with no wrapping or conversion here.
   */
  public ISymbol getDefaultSymbol()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getDefaultSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Stores the label text on the native object, and getDefaultLabel reads it back through the same
   * proxy. A null or empty label is passed through unchecked.
   */
  public void setDefaultLabel(java.lang.String label)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setDefaultLabel(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public java.lang.String getDefaultLabel()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getDefaultLabel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the field name through unchecked, so this wrapper never validates it. Any rejection
   * comes back from the proxy as an AutomationException, which is rethrown with a refilled trace.
   */
  public void setField(java.lang.String field)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setField(field);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the field name held by the native object. It is a separate value from
   * getClassificationField, which is answered by rasterRendererClassInfoProxy_ rather than the
   * primary proxy.
   */
  public java.lang.String getField()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sends the scheme name to the native object as plain text; the wrapper neither looks it up nor
   * checks it.
   */
  public void setColorScheme(java.lang.String colorScheme)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setColorScheme(colorScheme);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads back the scheme name from the native object through the primary proxy.
   */
  public java.lang.String getColorScheme()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getColorScheme();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The heading and class methods address a two-level structure: headingIndex picks a heading,
   * then classIndex picks a class under it, and getValue adds a third index, valueIndex. None of
   * these wrapper methods checks any index or count, so out-of-range values reach the proxy
   * unchanged.
   */
  public void setHeadingCount(int headingCount)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setHeadingCount(headingCount);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the heading count kept by the native object. The per-heading methods below take a
   * headingIndex into this set of headings.
   */
  public int getHeadingCount()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getHeadingCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sets the text of one heading, chosen by headingIndex, without bounds checks in this wrapper.
   */
  public void setHeading(int headingIndex, java.lang.String heading)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setHeading(headingIndex, heading);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the text of the heading at headingIndex through the primary proxy.
   */
  public java.lang.String getHeading(int headingIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getHeading(headingIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sets how many classes one heading holds. This is distinct from the no-argument getClassCount
   * further down, which is answered by rasterRendererClassInfoProxy_ and not the primary proxy.
   */
  public void setClassCount(int headingIndex, int classCount)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setClassCount(headingIndex, classCount);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Per-heading counterpart of setClassCount. Calling getClassCount(0) and getClassCount() go to
   * different proxies and need not agree.
   */
  public int getClassCount(int headingIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getClassCount(headingIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Assigns a symbol to one class, addressed by the heading and class index pair; getSymbol with
   * the same two indices reads it back.
   */
  public void setSymbol(int headingIndex, int classIndex, ISymbol symbol)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setSymbol(headingIndex, classIndex, symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the symbol for one heading and class pair as the proxy gives it.
   */
  public ISymbol getSymbol(int headingIndex, int classIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getSymbol(headingIndex, classIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sets the display label of one class, kept apart from the default label used by
   * setDefaultLabel.
   */
  public void setLabel(int headingIndex, int classIndex, java.lang.String label)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setLabel(headingIndex, classIndex, label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the label of one class through the primary proxy.
   */
  public java.lang.String getLabel(int headingIndex, int classIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getLabel(headingIndex, classIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Per-class description, addressed by two indices. This is unrelated to the no-argument
   * getDescription further down, which is answered by rasterRendererInfoProxy_.
   */
  public void setDescription(int headingIndex, int classIndex, java.lang.String desc)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.setDescription(headingIndex, classIndex, desc);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the description stored for one heading and class pair.
   */
  public java.lang.String getDescription(int headingIndex, int classIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getDescription(headingIndex, classIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Attaches one value, passed as a plain Object, to the class at headingIndex and classIndex.
   * Repeated calls add further values to that class; getValueCount reports how many there are and
   * getValue reads one back.
   */
  public void addValue(int headingIndex, int classIndex, java.lang.Object valueVariant)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.addValue(headingIndex, classIndex, valueVariant);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Removes the values added with addValue for one heading and class pair in one call. This class
   * offers no removal of a single value.
   */
  public void removeValues(int headingIndex, int classIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      uniqueValueRendererProxy_.removeValues(headingIndex, classIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Counts the values held by one class. The valueIndex that getValue takes is an index into these
   * values.
   */
  public int getValueCount(int headingIndex, int classIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getValueCount(headingIndex, classIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Third level of addressing: heading, then class, then value. The result comes back as a plain
   * Object, and callers must cast it themselves.
   */
  public java.lang.Object getValue(int headingIndex, int classIndex, int valueIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (uniqueValueRendererProxy_ == null)
          uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return uniqueValueRendererProxy_.getValue(headingIndex, classIndex, valueIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * First of the methods on rasterRendererProxy_. From here through getDisplayResolutionFactor,
   * whichever method runs first builds that proxy from the primary proxy, and later ones reuse it.
   */
  public boolean canRender(IRaster raster)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererProxy_.canRender(raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Hands the raster to the native renderer by reference; getRaster returns what the native object
   * then holds.
   */
  public void setRasterByRef(IRaster raster)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.setRasterByRef(raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the raster held by the native renderer, not a Java-side field.
   */
  public IRaster getRaster()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererProxy_.getRaster();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards the raster, paintSnapType, display and cancel tracker unchanged. Drawing runs in the
   * native object, and an AutomationException it raises is rethrown with this method at the top of
   * the trace.
   */
  public void draw(IRaster raster, int paintSnapType, IDisplay ArcGISDisplay, ITrackCancel cancel)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.draw(raster, paintSnapType, ArcGISDisplay, cancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reports the native renderer's updated flag, read fresh from the object on each call.
   */
  public boolean isUpdated()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererProxy_.isUpdated();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The no-argument update goes through rasterRendererProxy_, unlike update(IRasterLayer) near the
   * end, which uses rasterRendererUpdateProxy_.
   */
  public void update()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.update();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The source is typed only as IRasterRenderer, so any object implementing it, this class
   * included, can be given. The copy itself happens in the native object.
   */
  public void copy(IRasterRenderer source)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.copy(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Resampling type travels as a plain int; this wrapper attaches no meaning to its values.
   */
  public int getResamplingType()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererProxy_.getResamplingType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the resampling type through with no range check.
   */
  public void setResamplingType(int ResamplingType)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.setResamplingType(ResamplingType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sets the resolution factor on the native renderer unchecked; zero and negative values reach
   * the proxy as they are.
   */
  public void setDisplayResolutionFactor(int factor)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererProxy_.setDisplayResolutionFactor(factor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads back the resolution factor through rasterRendererProxy_.
   */
  public int getDisplayResolutionFactor()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererProxy_ == null)
          rasterRendererProxy_ = new IRasterRendererProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererProxy_.getDisplayResolutionFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Uses rasterRenderer2Proxy_, built lazily from the primary proxy on first use by this method or
   * adaptRaster.
   */
  public void recreateRaster(IRasterDataset rasterDataset, IRaster raster)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRenderer2Proxy_ == null)
          rasterRenderer2Proxy_ = new IRasterRenderer2Proxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRenderer2Proxy_.recreateRaster(rasterDataset, raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Shares rasterRenderer2Proxy_ with recreateRaster and forwards the raster unchanged.
   */
  public void adaptRaster(IRaster raster)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRenderer2Proxy_ == null)
          rasterRenderer2Proxy_ = new IRasterRenderer2Proxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRenderer2Proxy_.adaptRaster(raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Uses rasterRendererInfoProxy_, which only this method and the no-argument getDescription
   * touch.
   */
  public java.lang.String getName()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererInfoProxy_ == null)
          rasterRendererInfoProxy_ = new IRasterRendererInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererInfoProxy_.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Answered by the info proxy, so its text is separate from the per-class descriptions set
   * through setDescription(int, int, String).
   */
  public java.lang.String getDescription()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererInfoProxy_ == null)
          rasterRendererInfoProxy_ = new IRasterRendererInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererInfoProxy_.getDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The getter keeps its interface prefix in its name while its setter, setColorRamp, does not,
   * yet both go through rasterRendererColorRampProxy_.
   */
  public IColorRamp IRasterRendererColorRamp_getColorRamp()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererColorRampProxy_ == null)
          rasterRendererColorRampProxy_ = new IRasterRendererColorRampProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererColorRampProxy_.IRasterRendererColorRamp_getColorRamp();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Stores the color ramp on the native renderer through the same lazily built proxy as the
   * getter.
   */
  public void setColorRamp(IColorRamp value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererColorRampProxy_ == null)
          rasterRendererColorRampProxy_ = new IRasterRendererColorRampProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererColorRampProxy_.setColorRamp(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The contrast, brightness, transparency and no-data color methods share
   * rasterDisplayPropsProxy_. The int values are passed on with no range check here.
   */
  public void setContrastValue(int value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterDisplayPropsProxy_.setContrastValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads contrast back from the native object through rasterDisplayPropsProxy_.
   */
  public int getContrastValue()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterDisplayPropsProxy_.getContrastValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Brightness is forwarded unchecked, like contrast.
   */
  public void setBrightnessValue(int value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterDisplayPropsProxy_.setBrightnessValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads brightness through the shared display-properties proxy.
   */
  public int getBrightnessValue()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterDisplayPropsProxy_.getBrightnessValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Transparency is passed as an int with no clamping in this wrapper.
   */
  public void setTransparencyValue(int value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterDisplayPropsProxy_.setTransparencyValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads transparency back from the native object.
   */
  public int getTransparencyValue()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterDisplayPropsProxy_.getTransparencyValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the no-data color held by the native object through the display-properties proxy.
   */
  public IColor getNoDataColor()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterDisplayPropsProxy_.getNoDataColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Hands over the color by reference; this wrapper keeps no copy, and getNoDataColor reads the
   * native value.
   */
  public void setNoDataColorByRef(IColor noDataColor)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterDisplayPropsProxy_ == null)
          rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterDisplayPropsProxy_.setNoDataColorByRef(noDataColor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the geometry to the native identify and returns the IArray it yields as is.
   * identifyProxy_ is used by this method alone.
   */
  public IArray identify(IGeometry location)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (identifyProxy_ == null)
          identifyProxy_ = new IIdentifyProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return identifyProxy_.identify(location);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The legend methods share legendInfoProxy_, which is built on the first call to any of them.
   */
  public int getLegendGroupCount()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (legendInfoProxy_ == null)
          legendInfoProxy_ = new ILegendInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return legendInfoProxy_.getLegendGroupCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the legend group at groupIndex, with no bounds check against getLegendGroupCount in
   * this wrapper.
   */
  public ILegendGroup getLegendGroup(int groupIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (legendInfoProxy_ == null)
          legendInfoProxy_ = new ILegendInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return legendInfoProxy_.getLegendGroup(groupIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the single legend item reported by the native object.
   */
  public ILegendItem getLegendItem()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (legendInfoProxy_ == null)
          legendInfoProxy_ = new ILegendInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return legendInfoProxy_.getLegendItem();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the graduated-symbols flag through legendInfoProxy_.
   */
  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (legendInfoProxy_ == null)
          legendInfoProxy_ = new ILegendInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return legendInfoProxy_.isSymbolsAreGraduated();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Sets the graduated-symbols flag on the native object.
   */
  public void setSymbolsAreGraduated(boolean isGraduated)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (legendInfoProxy_ == null)
          legendInfoProxy_ = new ILegendInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      legendInfoProxy_.setSymbolsAreGraduated(isGraduated);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This is the only method that uses displayAdminProxy_, so for an instance from the no-argument
   * constructor that proxy is created here or not at all.
   */
  public boolean isUsesFilter()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (displayAdminProxy_ == null)
          displayAdminProxy_ = new IDisplayAdminProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return displayAdminProxy_.isUsesFilter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The class-info methods share rasterRendererClassInfoProxy_, which is distinct from the primary
   * proxy used by the heading and class methods above.
   */
  public java.lang.String getClassificationField()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererClassInfoProxy_.getClassificationField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards to the class-info proxy like its neighbours, returning the text the native object
   * gives.
   */
  public java.lang.String getNormalizationField()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererClassInfoProxy_.getNormalizationField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reports through the class-info proxy whether the classes are numeric. This decides whether
   * queryNumberClass or queryStringClass fits the class data, though the wrapper enforces neither.
   */
  public boolean isNumericClasses()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererClassInfoProxy_.isNumericClasses();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Total class count from the class-info proxy, with no heading index. It is separate from
   * getClassCount(int) above.
   */
  public int getClassCount()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererClassInfoProxy_.getClassCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns void, so the caller-supplied arrays from, To and sampleCount are what the proxy
   * receives for the class at classIndex. They are passed through unchanged and unchecked for
   * length.
   */
  public void queryNumberClass(int classIndex, double[] from, double[] To, int[] sampleCount)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererClassInfoProxy_.queryNumberClass(classIndex, from, To, sampleCount);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Like queryNumberClass, but with a String array for the values, passed as given.
   */
  public void queryStringClass(int classIndex, java.lang.String[] values, int[] sampleCount)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererClassInfoProxy_ == null)
          rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererClassInfoProxy_.queryStringClass(classIndex, values, sampleCount);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The unique-values object goes to rasterRendererUniqueValuesProxy_ by reference, and
   * getUniqueValues reads back the native one.
   */
  public void setUniqueValuesByRef(IUniqueValues uniqueValues)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererUniqueValuesProxy_ == null)
          rasterRendererUniqueValuesProxy_ = new IRasterRendererUniqueValuesProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererUniqueValuesProxy_.setUniqueValuesByRef(uniqueValues);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the unique values held by the native renderer through the same proxy as the setter.
   */
  public IUniqueValues getUniqueValues()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererUniqueValuesProxy_ == null)
          rasterRendererUniqueValuesProxy_ = new IRasterRendererUniqueValuesProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return rasterRendererUniqueValuesProxy_.getUniqueValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Display table methods share displayTableExchangeProxy_. The table is handed over by reference
   * with no copy here.
   */
  public void setDisplayTableByRef(ITable displayTable)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (displayTableExchangeProxy_ == null)
          displayTableExchangeProxy_ = new IDisplayTableExchangeProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      displayTableExchangeProxy_.setDisplayTableByRef(displayTable);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the display table held by the native object.
   */
  public ITable getDisplayTable()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (displayTableExchangeProxy_ == null)
          displayTableExchangeProxy_ = new IDisplayTableExchangeProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return displayTableExchangeProxy_.getDisplayTable();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * This overload takes a layer and uses rasterRendererUpdateProxy_, the only method that does. It
   * is not the same path as the no-argument update.
   */
  public void update(IRasterLayer layer)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterRendererUpdateProxy_ == null)
          rasterRendererUpdateProxy_ = new IRasterRendererUpdateProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      rasterRendererUpdateProxy_.update(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The only user of persistProxy_. The class id comes back through the supplied GUID array rather
   * than as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistProxy_ == null)
          persistProxy_ = new IPersistProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      persistProxy_.getClassID(pClassID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The stream-persistence methods share persistStreamProxy_. This one is void, so the caller
   * receives no value from it.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy_ == null)
          persistStreamProxy_ = new IPersistStreamProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      persistStreamProxy_.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads object state from an IStream on the native side, apart from Java serialization in
   * readExternal.
   */
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy_ == null)
          persistStreamProxy_ = new IPersistStreamProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      persistStreamProxy_.load(pstm);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Writes the native object's state into the IStream. fClearDirty is forwarded as an int without
   * interpretation.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy_ == null)
          persistStreamProxy_ = new IPersistStreamProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      persistStreamProxy_.save(pstm, fClearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards the size query; the result goes into the supplied _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy_ == null)
          persistStreamProxy_ = new IPersistStreamProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      persistStreamProxy_.getSizeMax(pcbSize);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The XML methods share xmlSerializeProxy_, created on the first call to either of them.
   */
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy_ == null)
          xmlSerializeProxy_ = new IXMLSerializeProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      xmlSerializeProxy_.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the XML form through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy_ == null)
          xmlSerializeProxy_ = new IXMLSerializeProxy(uniqueValueRendererProxy_);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      xmlSerializeProxy_.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the native reference behind the primary proxy to the PersistHelper singleton. A missing
   * primary proxy gives a NullPointerException, and a reference that is not a NativeObjRef gives a
   * ClassCastException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    NativeObjRef objref = (NativeObjRef)this.getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objref);
  }

  /**
   * Runs after the public no-argument constructor during deserialization, so the primary proxy
   * that constructor made is replaced here by one bound to the loaded reference.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any exception from loading or proxy creation, checked or unchecked, leaves as an IOException
    // wrapping it. Callers therefore never get the ClassNotFoundException the signature allows
    // from this body.
    try {
      // Loads the saved native reference by the identifier string given to PersistHelper, used
      // exactly as written.
      NativeObjRef objref = PersistHelper.getInstance().load("279369a8-57da-11d2-aab1-00c04fa33416");
  
      // All sixteen proxies are rebuilt eagerly from the loaded reference, as in the Object
      // constructor, so no lazy branch runs for a deserialized instance.
      uniqueValueRendererProxy_ = new IRasterUniqueValueRendererProxy(objref);
      rasterRendererProxy_ = new IRasterRendererProxy(objref);
      rasterRenderer2Proxy_ = new IRasterRenderer2Proxy(objref);
      rasterRendererInfoProxy_ = new IRasterRendererInfoProxy(objref);
      rasterRendererColorRampProxy_ = new IRasterRendererColorRampProxy(objref);
      rasterDisplayPropsProxy_ = new IRasterDisplayPropsProxy(objref);
      identifyProxy_ = new IIdentifyProxy(objref);
      legendInfoProxy_ = new ILegendInfoProxy(objref);
      displayAdminProxy_ = new IDisplayAdminProxy(objref);
      rasterRendererClassInfoProxy_ = new IRasterRendererClassInfoProxy(objref);
      rasterRendererUniqueValuesProxy_ = new IRasterRendererUniqueValuesProxy(objref);
      displayTableExchangeProxy_ = new IDisplayTableExchangeProxy(objref);
      rasterRendererUpdateProxy_ = new IRasterRendererUpdateProxy(objref);
      persistProxy_ = new IPersistProxy(objref);
      persistStreamProxy_ = new IPersistStreamProxy(objref);
      xmlSerializeProxy_ = new IXMLSerializeProxy(objref);

    } catch (Exception ex) { throw new java.io.IOException(ex); }
  }

  /**
   * Returns its argument unchanged, keeping the same exception object, message and cause. Only the
   * later fillInStackTrace in each forwarding method alters the trace.
   */
  private static AutomationException passException(AutomationException ex)
  {
    return ex;
  }
}
