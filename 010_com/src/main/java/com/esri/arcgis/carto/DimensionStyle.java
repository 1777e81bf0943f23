/*
 * Wraps one native dimension-style object behind five proxy fields, one for each interface the
 * class implements, and forwards every interface call to the matching proxy. The default
 * constructor creates the native object through the style proxy alone. The display, text,
 * persist-stream and clone proxies then stay null until the first call that needs one, and that
 * call builds it from the style proxy. The Object constructor and readExternal fill all five
 * fields at once. Each forwarding method rethrows an AutomationException with its stack trace
 * refilled here, while equals, hashCode and writeExternal all go through the style proxy.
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
 * One instance can be used as any of the three dimension-style interfaces, as a persistable stream
 * object or as a clone source. Externalizable lets it pass through Java serialization by way of
 * PersistHelper.
 */
public class DimensionStyle
  implements RemoteObjRef, IDimensionStyle, IDimensionStyleDisplay, IDimensionStyleText, IPersistStream, IClone, Externalizable
{
  /**
   * Java serialization checks this value when reading an instance back, so changing it makes
   * instances serialized under the old value fail to load.
   */
  public static final long serialVersionUID = 3831929894201502633L;

  /**
   * The host constructor passes the same text as a literal instead of reading this field, so any
   * change must be made in both places.
   */
  private static final String CLSID = "c08e2878-f9ff-11d3-80d3-00c04f601565";
  /**
   * This is the primary proxy. It is the only one the default constructor sets, the source for
   * every other proxy that is built lazily, and the Dispatch behind equals, hashCode and
   * writeExternal.
   */
  private IDimensionStyleProxy dimensionStyleProxy = null;
  /**
   * Display getters and setters create this field from the style proxy on first use when it is
   * null. After that, every later display call shares it.
   */
  private IDimensionStyleDisplayProxy dimensionStyleDisplayProxy = null;
  /**
   * Text getters and setters fill this field the same way. It is independent of the display proxy,
   * so creating one proxy never creates the other.
   */
  private IDimensionStyleTextProxy dimensionStyleTextProxy = null;
  /**
   * Only isDirty, load, save, getSizeMax and getClassID use this field, and any of them may be the
   * one that creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Only esri_clone, assign, isEqual and isIdentical use this field, and any of them may be the
   * one that creates it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braced form, and the text inside the braces matches CLSID.
   */
  public static String getClsid()
  {
    return "{c08e2878-f9ff-11d3-80d3-00c04f601565}";
  }

  /**
   * Outside design time, the result is the style proxy's own equals applied to obj, which is
   * passed in unchanged. A null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment the native object is bypassed and Object identity decides
    // equality.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0. This method uses the proxy even at design time, whereas equals
   * switches to identity there.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the style proxy typed as Dispatch. equals, hashCode and writeExternal all reach the
   * native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dimensionStyleProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Java serialization
   * also runs this constructor before readExternal, because Externalizable requires a public
   * no-arg constructor.
   */
  public DimensionStyle()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the style proxy is made here, and the other four are derived from it on first use.
   * IOException or UnknownHostException from the proxy constructor propagates to the caller.
   */
  private DimensionStyle(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id is given as a literal that equals CLSID.
    this.dimensionStyleProxy = new IDimensionStyleProxy("c08e2878-f9ff-11d3-80d3-00c04f601565", host, authInfo);
  }

  /**
   * Builds all five proxies over the same obj, so no lazy creation happens later on this instance.
   * If any proxy constructor throws IOException, construction fails and the caller gets no
   * instance.
   */
  public DimensionStyle(Object obj)
    throws IOException
  {
    this.dimensionStyleProxy = new IDimensionStyleProxy(obj);
    this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(obj);
    this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner in field order. The fields keep their values
   * afterwards, so the lazy null checks in the forwarding methods will not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.dimensionStyleProxy);
    Cleaner.release(this.dimensionStyleDisplayProxy);
    Cleaner.release(this.dimensionStyleTextProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * The pattern here is used by every forwarding method: ensure the proxy exists, then call it
   * once. The inner catch covers only proxy creation. The outer catch refills the stack trace of
   * any AutomationException, whether it came from creation or from the call itself. IOException is
   * not caught and passes through unchanged.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dimensionStyleProxy == null)
          this.dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument, so the same exception object moves on to the
        // outer catch.
        throw asAutomationException(e);
      }return this.dimensionStyleProxy.getID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this frame, so the trace begins in this
      // method rather than deep inside the proxy call.
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The name goes straight to the native object. Nothing is stored on the Java side, so getName
   * always asks the native object again.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleProxy == null)
          this.dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The value comes from the native object on every call, and whatever it returns, including null
   * or an empty string, is passed to the caller unchanged.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleProxy == null)
          this.dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This is the first display-interface member. The display proxy is null here only on an instance
   * made by the default constructor, because the other two ways of filling fields set all five
   * proxies.
   */
  public void setDimensionLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
    try {
      try {
        // Once this call creates the display proxy, the field keeps it, and later display calls
        // skip this step.
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      // The symbol reference is handed to the native object as given, and no null check is made
      // here.
      this.dimensionStyleDisplayProxy.setDimensionLineSymbol(lineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * No symbol is cached locally, so each call asks the native object through the display proxy.
   */
  public ILineSymbol getDimensionLineSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getDimensionLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This takes the same path as setDimensionLineSymbol but goes through its own native setter, so
   * the two line symbols are set independently.
   */
  public void setExtensionLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setExtensionLineSymbol(lineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The symbol is read from the native object through the display proxy on each call.
   */
  public ILineSymbol getExtensionLineSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getExtensionLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Begin and end markers have separate native setters, so setting one does not touch the other
   * through this class.
   */
  public void setBeginMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setBeginMarkerSymbol(markerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The marker symbol is read from the native object through the display proxy on each call.
   */
  public IMarkerSymbol getBeginMarkerSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getBeginMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This is the counterpart of setBeginMarkerSymbol for the other end of the dimension line.
   */
  public void setEndMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setEndMarkerSymbol(markerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public IMarkerSymbol getEndMarkerSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getEndMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The double is forwarded unchanged. No range or sign check is made on this side.
   */
  public void setExtensionLineOvershot(double exlOvershot) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setExtensionLineOvershot(exlOvershot);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The value is read back from the native object, not from any Java field.
   */
  public double getExtensionLineOvershot() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getExtensionLineOvershot();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The double is forwarded without validation. Zero and negative values reach the native object
   * as given.
   */
  public void setExtensionLineOffset(double exlOffset) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setExtensionLineOffset(exlOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public double getExtensionLineOffset() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getExtensionLineOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The int is an enumeration code passed straight through, and this class does not check that it
   * is a known value.
   */
  public void setDimensionLineDisplay(int display) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setDimensionLineDisplay(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getDimensionLineDisplay() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getDimensionLineDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This is the same pass-through as setDimensionLineDisplay, but it applies to the extension
   * lines through their own native setter.
   */
  public void setExtensionLineDisplay(int display) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setExtensionLineDisplay(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getExtensionLineDisplay() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getExtensionLineDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The int code is forwarded unchecked to the display proxy.
   */
  public void setMarkerDisplay(int display) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setMarkerDisplay(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getMarkerDisplay() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getMarkerDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The fit mode code is forwarded unchecked. setMarkerFitTolerance and setDrawLineOnFit are
   * separate calls that this method does not change.
   */
  public void setMarkerFit(int fit) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setMarkerFit(fit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getMarkerFit() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getMarkerFit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The tolerance goes to the native object as given, with no range check on this side.
   */
  public void setMarkerFitTolerance(double markerFitTolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setMarkerFitTolerance(markerFitTolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public double getMarkerFitTolerance() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getMarkerFitTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The boolean is forwarded as is, and isDrawLineOnFit reads it back from the native object.
   */
  public void setDrawLineOnFit(boolean drawOnFit) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setDrawLineOnFit(drawOnFit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isDrawLineOnFit() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.isDrawLineOnFit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The height is forwarded unchanged, and no unit conversion happens in this class.
   */
  public void setBaselineHeight(double height) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleDisplayProxy.setBaselineHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public double getBaselineHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleDisplayProxy == null)
          this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleDisplayProxy.getBaselineHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This is the first text-interface member. It uses the same lazy pattern with
   * dimensionStyleTextProxy, built from the style proxy when that field is null.
   */
  public void setTextSymbol(ITextSymbol symbol) throws IOException, AutomationException {
    try {
      try {
        // The text proxy is created from the style proxy, not from the display proxy, so the order
        // of display and text calls does not matter.
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setTextSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The text symbol is fetched from the native object through the text proxy each time.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The flag is forwarded unchanged, and isAlign reads it back from the native object.
   */
  public void setAlign(boolean align) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setAlign(align);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isAlign() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.isAlign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The units code is passed through unchecked. setConvertUnits is a separate setting that this
   * call does not change.
   */
  public void setDisplayUnits(int units) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setDisplayUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getDisplayUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getDisplayUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The boolean is forwarded to the native object as given.
   */
  public void setConvertUnits(boolean convert) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setConvertUnits(convert);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isConvertUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.isConvertUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The count is forwarded as given, so negative or very large values reach the native object
   * without any bounds check here.
   */
  public void setDisplayPrecision(int precision) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setDisplayPrecision(precision);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getDisplayPrecision() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getDisplayPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The display mode code is passed through without validation.
   */
  public void setTextDisplay(int display) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setTextDisplay(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getTextDisplay() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getTextDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The expression string, null or empty included, is handed to the native object without parsing
   * or checks on the Java side.
   */
  public void setExpression(String expression) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setExpression(expression);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The parser name is stored natively alongside the expression, and this class does not check
   * that the two agree.
   */
  public void setExpressionParserName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setExpressionParserName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getExpressionParserName() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getExpressionParserName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The flag is forwarded unchanged, and isExpressionSimple reads it back from the native object.
   */
  public void setExpressionSimple(boolean isSimple) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setExpressionSimple(isSimple);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isExpressionSimple() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.isExpressionSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Prefix and suffix are set by separate calls, and each string, including null or empty, is
   * passed through as given.
   */
  public void setPrefix(String prefix) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getPrefix() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This is the counterpart of setPrefix and goes through its own native setter.
   */
  public void setSuffix(String suffix) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setSuffix(suffix);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getSuffix() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The fit code is passed through unchecked, separately from the marker fit set through the
   * display proxy.
   */
  public void setTextFit(int fit) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setTextFit(fit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public int getTextFit() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.getTextFit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * This one flag lives on the text proxy, while the similar drawLineOnFit flag lives on the
   * display proxy.
   */
  public void setExtendLineOnFit(boolean draw) throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.dimensionStyleTextProxy.setExtendLineOnFit(draw);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isExtendLineOnFit() throws IOException, AutomationException {
    try {
      try {
        if (this.dimensionStyleTextProxy == null)
          this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.dimensionStyleTextProxy.isExtendLineOnFit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Runs the native dirty check through the persist-stream proxy. The method returns void, so an
   * exception is the only thing from that check that can reach the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Under IPersistStream, load restores the object's state from pstm. The proxies on this instance
   * stay the same, and only the settings behind them change.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Under IPersistStream, a nonzero fClearDirty asks the object to clear its dirty state after
   * writing to pstm. The int is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The size comes back through the pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The class id is returned through the pClassID array, in the same out-parameter style as
   * getSizeMax.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * The result is returned typed as IClone and is not wrapped in a DimensionStyle here. A caller
   * that needs the style interfaces can wrap it with the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Forwards src to the native assign call, and none of this instance's proxy fields change.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Delegates to the native comparison. equals on this class does not use it; equals compares
   * through the style proxy instead.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Forwarded unchanged, and this result is separate from both isEqual and the Java equals method.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is written to out. The native reference behind the style proxy goes to PersistHelper,
   * and readExternal later gets an object back from PersistHelper rather than from the stream. The
   * cast throws ClassCastException if getObjRef does not return a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs on an instance that the public no-arg constructor has already built. Afterwards all five
   * proxies point at the loaded reference, so no lazy creation happens on this instance.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // The proxies are assigned one by one. Any failure is thrown as an IOException.
    try
    {
      // The ObjectInput argument is not read. The object comes back from PersistHelper by the id
      // string given here.
      NativeObjRef objRef = PersistHelper.getInstance().load("aa54768e-ea46-11d3-80d3-00c04f601565");
      // All five proxies share objRef, in the same way the Object constructor shares obj.
      this.dimensionStyleProxy = new IDimensionStyleProxy(objRef);
      this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(objRef);
      this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping keeps the declared exceptions to IOException and ClassNotFoundException, and the
      // original failure stays available as the cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns e itself. The inner catches therefore rethrow the same object, and the outer catch
   * still matches it as an AutomationException.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
