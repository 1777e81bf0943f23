/*
 * Wraps one native dimension style object behind five interface proxies and forwards every style,
 * display, text, persistence and clone call to one of them, keeping no property values in Java.
 * The public no-argument constructor creates only the style proxy, for a new instance of the class
 * id on localhost. The other four are built from that style proxy the first time a method of their
 * group runs. The Object constructor and readExternal instead build all five at once from the same
 * reference. Equality, hashing and Java serialization all go through the style proxy, so it is the
 * field the rest of the class depends on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each IDimensionStyle, IDimensionStyleDisplay, IDimensionStyleText, IPersistStream and IClone
 * method below delegates to a proxy field and stores nothing locally, so two wrappers over one
 * native object see each other's changes.
 */
public class DimensionStyle implements RemoteObjRef, IDimensionStyle,
  IDimensionStyleDisplay, IDimensionStyleText, IPersistStream, IClone,
  Externalizable {
  /**
   * Fixed serialization version; changing it makes Java reject streams written with the old value,
   * because readExternal is only reached after the class versions match.
   */
  public static final long   serialVersionUID = 3831929894201502633L;
  /**
   * Kept without braces because the private constructor passes it in that form; getClsid adds the
   * braces for callers that need the braced form.
   */
  private static final String clsid            = "c08e2878-f9ff-11d3-80d3-00c04f601565";
  /**
   * Anchor proxy: getJintegraDispatch returns it, equals and hashCode use it, writeExternal takes
   * the native reference from it, and the lazily built proxies are created from it.
   */
  private IDimensionStyleProxy  styleProxy;
  /**
   * Null after the no-argument constructor until the first display-group method runs; set at once
   * by the Object constructor and by readExternal.
   */
  private IDimensionStyleDisplayProxy  displayProxy;
  /**
   * Null after the no-argument constructor until the first text-group method runs; set at once by
   * the Object constructor and by readExternal.
   */
  private IDimensionStyleTextProxy textProxy;
  /**
   * Created on demand by isDirty, load, save, getSizeMax or getClassID when the no-argument
   * constructor was used.
   */
  private IPersistStreamProxy    streamProxy;
  /**
   * Created on demand by esri_clone, assign, isEqual or isIdentical when the no-argument
   * constructor was used.
   */
  private ICloneProxy            cloneProxy;

  /**
   * Wraps the stored id in curly braces, so an id "x" comes back as "{x}"; each call builds a new
   * string.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time (Beans.isDesignTime) it falls back to Object identity. Otherwise a wrapper with
   * no style proxy equals nothing, and in every other case the answer comes from the dispatch
   * object's own equals, given obj unchanged.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no style proxy, matching the case where equals returns false;
   * otherwise it uses the dispatch object's hash so it follows the same object equals delegates
   * to.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the style proxy itself, not a copy; writeExternal reads the native reference through
   * this method.
   */
  public Dispatch getJintegraDispatch() {
    return styleProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication; only the style
   * proxy exists afterwards, and the other four are built later on first use.
   */
  public DimensionStyle() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Any IOException or UnknownHostException from the proxy constructor passes straight out, so no
   * half-built wrapper is returned.
   */
  private DimensionStyle(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    styleProxy = new IDimensionStyleProxy(clsid, host, authInfo);
  }

  /**
   * Builds all five proxies from the same obj, so every interface view of this wrapper addresses
   * the object passed in; none is left to be built lazily.
   */
  public DimensionStyle(Object obj) throws IOException {
    styleProxy = new IDimensionStyleProxy(obj);
    displayProxy = new IDimensionStyleDisplayProxy(obj);
    textProxy = new IDimensionStyleTextProxy(obj);
    streamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in turn; the fields keep their
   * references afterwards.
   */
  public void release() {
    Cleaner.release(styleProxy);
    Cleaner.release(displayProxy);
    Cleaner.release(textProxy);
    Cleaner.release(streamProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Guard-then-forward shape used by every delegating method below: a null proxy field is created
   * first, then the call goes through it. The outer catch calls fillInStackTrace before
   * rethrowing, which resets the exception's trace to this wrapper method's stack so it shows
   * where the Java caller entered.
   */
  public int getID() throws IOException, AutomationException {
    try {
      try {
        if (styleProxy == null)
          styleProxy = new IDimensionStyleProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return styleProxy.getID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name goes straight to the native object, so a later getName on this or any other wrapper
   * of the same object reads it back from there.
   */
  public void setName(String name) throws IOException,
    AutomationException {
    try {
      try {
        if (styleProxy == null)
          styleProxy = new IDimensionStyleProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      styleProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the native object holds; nothing is cached here, so each call crosses to the
   * proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (styleProxy == null)
          styleProxy = new IDimensionStyleProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return styleProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First display-group method; when displayProxy is still null it is built from styleProxy, the
   * one reference every instance made by the public constructors has.
   */
  public void setDimensionLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setDimensionLineSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The symbol comes from the proxy on each call; changing the returned object is not seen by the
   * style unless the proxy hands back a live reference.
   */
  public ILineSymbol getDimensionLineSymbol() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getDimensionLineSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Separate from the dimension line symbol even though both take an ILineSymbol; setting one
   * leaves the other as it was.
   */
  public void setExtensionLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setExtensionLineSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the extension line symbol, the counterpart of setExtensionLineSymbol; no value is kept
   * in this wrapper between the two calls.
   */
  public ILineSymbol getExtensionLineSymbol() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getExtensionLineSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The begin marker and the end marker are independent properties; each setter changes only its
   * own.
   */
  public void setBeginMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setBeginMarkerSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter for the begin marker; built on the display proxy like the other marker calls.
   */
  public IMarkerSymbol getBeginMarkerSymbol() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getBeginMarkerSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets only the end marker; use setBeginMarkerSymbol for the other end.
   */
  public void setEndMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setEndMarkerSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter for the end marker; returns what the native object holds now.
   */
  public IMarkerSymbol getEndMarkerSymbol() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getEndMarkerSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No range check is made here; the double goes to the proxy exactly as given.
   */
  public void setExtensionLineOvershot(double value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setExtensionLineOvershot(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the overshoot double from the native object.
   */
  public double getExtensionLineOvershot() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getExtensionLineOvershot();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Offset and overshoot are two separate doubles; this call changes only the offset.
   */
  public void setExtensionLineOffset(double value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setExtensionLineOffset(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the offset double from the native object.
   */
  public double getExtensionLineOffset() throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getExtensionLineOffset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is forwarded as given; this wrapper does not check which values the native object
   * accepts.
   */
  public void setDimensionLineDisplay(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setDimensionLineDisplay(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int code the native object holds for dimension line display.
   */
  public int getDimensionLineDisplay() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getDimensionLineDisplay();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pattern as setDimensionLineDisplay, but for the extension lines' display code.
   */
  public void setExtensionLineDisplay(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setExtensionLineDisplay(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int code for extension line display.
   */
  public int getExtensionLineDisplay() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getExtensionLineDisplay();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int code forwarded unchecked to the display proxy.
   */
  public void setMarkerDisplay(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setMarkerDisplay(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the marker display code.
   */
  public int getMarkerDisplay() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getMarkerDisplay();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Marker fit is an int code, while its tolerance is set separately as a double by
   * setMarkerFitTolerance.
   */
  public void setMarkerFit(int value) throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setMarkerFit(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the marker fit code.
   */
  public int getMarkerFit() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getMarkerFit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tolerance double forwarded unchanged; no sign or range check is made here.
   */
  public void setMarkerFitTolerance(double value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setMarkerFitTolerance(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the marker fit tolerance.
   */
  public double getMarkerFitTolerance() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getMarkerFitTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lives in the display group, unlike setExtendLineOnFit, which goes through the text proxy.
   */
  public void setDrawLineOnFit(boolean value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setDrawLineOnFit(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean getter routed through the display proxy.
   */
  public boolean isDrawLineOnFit() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.isDrawLineOnFit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Baseline height is the last display-group property; the double is forwarded as given.
   */
  public void setBaselineHeight(double value) throws IOException,
    AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      displayProxy.setBaselineHeight(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the baseline height double.
   */
  public double getBaselineHeight() throws IOException, AutomationException {
    try {
      try {
        if (displayProxy == null)
          displayProxy = new IDimensionStyleDisplayProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return displayProxy.getBaselineHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First text-group method; when textProxy is still null it is built from styleProxy the same way
   * as the display proxy.
   */
  public void setTextSymbol(ITextSymbol symbol) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setTextSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the text symbol from the proxy on each call.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getTextSymbol();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean forwarded to the text proxy.
   */
  public void setAlign(boolean value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setAlign(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the align flag.
   */
  public boolean isAlign() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.isAlign();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unit code forwarded as an int; setConvertUnits is a separate flag and is not changed by this
   * call.
   */
  public void setDisplayUnits(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setDisplayUnits(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the display unit code.
   */
  public int getDisplayUnits() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getDisplayUnits();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean forwarded unchanged; no unit conversion is done in this wrapper.
   */
  public void setConvertUnits(boolean value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setConvertUnits(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the convert-units flag.
   */
  public boolean isConvertUnits() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.isConvertUnits();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The precision int is forwarded as given, with no check for negative values here.
   */
  public void setDisplayPrecision(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setDisplayPrecision(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the display precision.
   */
  public int getDisplayPrecision() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getDisplayPrecision();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Text display code forwarded unchecked.
   */
  public void setTextDisplay(int value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setTextDisplay(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the text display code.
   */
  public int getTextDisplay() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getTextDisplay();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The expression string, null included, is passed on unchecked; this wrapper neither parses nor
   * validates it.
   */
  public void setExpression(String expression) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setExpression(expression);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the stored expression string.
   */
  public String getExpression() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getExpression();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Parser name forwarded as given; it is stored apart from the expression and changing one leaves
   * the other as it was.
   */
  public void setExpressionParserName(String parserName) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setExpressionParserName(parserName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the parser name string.
   */
  public String getExpressionParserName() throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getExpressionParserName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean forwarded to the text proxy.
   */
  public void setExpressionSimple(boolean value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setExpressionSimple(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the simple-expression flag.
   */
  public boolean isExpressionSimple() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.isExpressionSimple();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Prefix string forwarded unchecked, null included.
   */
  public void setPrefix(String prefix) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setPrefix(prefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the prefix string.
   */
  public String getPrefix() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Suffix string forwarded unchecked, null included.
   */
  public void setSuffix(String suffix) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setSuffix(suffix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the suffix string.
   */
  public String getSuffix() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getSuffix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Text fit int code forwarded as given.
   */
  public void setTextFit(int value) throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setTextFit(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the text fit code.
   */
  public int getTextFit() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.getTextFit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Routed through the text proxy even though the display group has the similar setDrawLineOnFit.
   */
  public void setExtendLineOnFit(boolean value) throws IOException,
    AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      textProxy.setExtendLineOnFit(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the extend-line-on-fit flag from the text view.
   */
  public boolean isExtendLineOnFit() throws IOException, AutomationException {
    try {
      try {
        if (textProxy == null)
          textProxy = new IDimensionStyleTextProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return textProxy.isExtendLineOnFit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, so no dirty state reaches the caller; the call either returns normally or
   * throws. The stream proxy is built from styleProxy when still null.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (streamProxy == null)
          streamProxy = new IPersistStreamProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      streamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stream is handed to the native object, which reads its state from it; nothing is kept in
   * Java.
   */
  public void load(IStream stream) throws IOException,
    AutomationException {
    try {
      try {
        if (streamProxy == null)
          streamProxy = new IPersistStreamProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      streamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int, not a boolean, and is forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException,
    AutomationException {
    try {
      try {
        if (streamProxy == null)
          streamProxy = new IPersistStreamProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      streamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so any size the proxy reports can reach the caller only through
   * the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException {
    try {
      try {
        if (streamProxy == null)
          streamProxy = new IPersistStreamProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      streamProxy.getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getSizeMax, any class id comes back only through the passed array.
   */
  public void getClassID(GUID[] classIds) throws IOException,
    AutomationException {
    try {
      try {
        if (streamProxy == null)
          streamProxy = new IPersistStreamProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      streamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an IClone, not a DimensionStyle; to use the style methods on the copy, wrap it, for
   * example with the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * other is forwarded without a type check; any rejection comes back as an AutomationException.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Not the same as Java equals, which compares dispatch objects; this asks the native object
   * through the clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException,
    AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Separate native test from isEqual; both results come from the clone proxy.
   */
  public boolean isIdentical(IClone other) throws IOException,
    AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(styleProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the native reference from the style proxy, casts it to NativeObjRef and hands it to
   * PersistHelper; the ObjectOutput is not written. A null style proxy gives a
   * NullPointerException, and a reference of another type gives a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save(
      (NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read; the state comes from PersistHelper. Every exception, checked or
   * not, leaves as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException,
    ClassNotFoundException {
    // Rebuilds all interface proxies from the persisted native object.
    try {
      // Loads with a fixed id string.
      NativeObjRef objRef = PersistHelper.getInstance().load(
        "aa54768e-ea46-11d3-80d3-00c04f601565");
      // Set first because equals, hashCode and writeExternal all depend on it.
      this.styleProxy = new IDimensionStyleProxy(objRef);
      // Unlike the no-argument constructor, all four remaining proxies are set here, so no lazy
      // creation happens afterwards.
      this.displayProxy = new IDimensionStyleDisplayProxy(objRef);
      this.textProxy = new IDimensionStyleTextProxy(objRef);
      this.streamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception ex) {
      // Wraps the original exception as the cause so the underlying failure stays in the trace.
      throw new IOException(ex);
    }
  }
}
