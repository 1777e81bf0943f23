/*
 * Exposes one underlying rounded-tab grid label object through five proxy views: tab style, grid
 * label, grid label 2, label export, and stream persistence. Each public method checks its proxy
 * for null and forwards the call. Any AutomationException is rethrown with its stack trace reset
 * to the wrapper method. The no-argument constructor creates only the tab style proxy, on
 * localhost. In that case the other four proxies are built from the tab style proxy the first time
 * one of their methods runs. The Object constructor, by contrast, builds all five at once. Java
 * serialization goes through PersistHelper: writeExternal saves the object reached via
 * getJintegraDispatch, and readExternal loads a fresh object and rebuilds all five proxies over
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements several interfaces at once; each interface's calls go to its own proxy field, but all
 * those fields point at one wrapped object.
 */
public class RoundedTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream, Externalizable
{
  /**
   * A fixed serialVersionUID keeps Java serialization from computing a new one whenever the class
   * shape changes.
   */
  public static final long serialVersionUID = -6545751098598396140L;

  private static final String classId = "ac81ecf7-9ee4-11d2-aadf-000000000000";
  /**
   * Returns the same ID held in classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ac81ecf7-9ee4-11d2-aadf-000000000000}";
  }

  /**
   * At design time it falls back to Object identity; otherwise it asks tabStyleProxy whether it
   * equals the raw argument, and it is false whenever no proxy is set.
   */
  public boolean equals(Object aObject)
  {
    if (Beans.isDesignTime())
      return super.equals(aObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }

  /**
   * Returns 0 with no proxy, consistent with equals, which then never returns true.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * tabStyleProxy serves as this wrapper's identity and as the source object for the other proxies
   * and for writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return tabStyleProxy;
  }

  /**
   * Externalizable needs a public no-argument constructor, and this one is it. It creates a new
   * object on localhost with no AuthInfo; readExternal later replaces every proxy.
   */
  public RoundedTabStyle() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the tab style proxy is created here, from classId, host and authInfo; the other proxy
   * fields stay null until first use.
   */
  private RoundedTabStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    tabStyleProxy = new IIndexGridTabStyleProxy(classId, host, authInfo);
  }

  /**
   * Non-null after either constructor, so the lazily created proxies below always have a source
   * object.
   */
  private IIndexGridTabStyleProxy tabStyleProxy = null;
  /**
   * Null after the host constructor; the grid label methods build it from tabStyleProxy the first
   * time one of them runs.
   */
  private IGridLabelProxy gridLabelProxy = null;
  private IGridLabel2Proxy gridLabel2Proxy = null;
  private IGridLabelExportProxy gridLabelExportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Wraps an existing object, so all five proxies are set up front and the lazy branches below are
   * skipped.
   */
  public RoundedTabStyle(Object obj) throws IOException
  {
    tabStyleProxy = new IIndexGridTabStyleProxy(obj);
    gridLabelProxy = new IGridLabelProxy(obj);
    gridLabel2Proxy = new IGridLabel2Proxy(obj);
    gridLabelExportProxy = new IGridLabelExportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all five proxies in order. Proxies never created here are passed as null, and Cleaner
   * then gets null for those.
   */
  public void release()
  {
    Cleaner.release(tabStyleProxy);
    Cleaner.release(gridLabelProxy);
    Cleaner.release(gridLabel2Proxy);
    Cleaner.release(gridLabelExportProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * The tab style getters and setters below all go straight through tabStyleProxy; no value is
   * cached in this wrapper.
   */
  public IColor getForegroundColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      // The color object returned is whatever the proxy gives; edits to it are not reflected back
      // by this class.
      return tabStyleProxy.getForegroundColor();
    }
    catch (AutomationException e)
    {
      // Resets the trace to the current stack, so the rethrown exception points at this wrapper
      // call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The color is handed to the proxy unchanged; any null handling happens on the wrapped object.
   */
  public void setForegroundColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      tabStyleProxy.setForegroundColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getOutlineColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return tabStyleProxy.getOutlineColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutlineColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      tabStyleProxy.setOutlineColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Thickness is a double passed both ways with no range check in this wrapper.
   */
  public double getThickness() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return tabStyleProxy.getThickness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setThickness(double d) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      tabStyleProxy.setThickness(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all three arguments unchanged to the tab style proxy, with the same null check and
   * rethrow steps as the other tab style calls.
   */
  public void prepareDraw(String s, double d, int i) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tabStyleProxy == null)
          tabStyleProxy = new IIndexGridTabStyleProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      tabStyleProxy.prepareDraw(s, d, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, the grid label methods derive gridLabelProxy from tabStyleProxy on first use, so
   * both views refer to one object.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this branch runs once, on the first grid label call;
        // later calls reuse the stored proxy.
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the label applies to the given map grid is decided by the wrapped object; this method
   * only forwards.
   */
  public boolean isApplies(IMapGrid mapGrid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.isApplies(mapGrid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the edit object exactly as the proxy supplies it, typed only as Object.
   */
  public Object getEditObject() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.getEditObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEditObject(Object obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.setEditObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stdole Font comes back from the proxy; this wrapper does not copy it.
   */
  public Font getFont() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.getFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFont(Font font) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.setFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Grid label color, separate from the foreground and outline colors, which go through
   * tabStyleProxy.
   */
  public IColor getColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset is forwarded as a double with no validation here.
   */
  public double getLabelOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.getLabelOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelOffset(double offset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.setLabelOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument selects which alignment is queried; its meaning is defined by the wrapped
   * object.
   */
  public boolean isLabelAlignment(int i) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelProxy.isLabelAlignment(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag for the alignment chosen by the int argument, forwarding both values unchanged.
   */
  public void setLabelAlignment(int i, boolean flag) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.setLabelAlignment(i, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any extent this call produces can only come back through the boundExtent
   * argument.
   */
  public void queryTextExtent(double d, IPoint labelPoint, int i, IDisplay display, IEnvelope boundExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.queryTextExtent(d, labelPoint, i, display, boundExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing is done entirely by the wrapped object on the given display; this method only makes
   * sure gridLabelProxy exists.
   */
  public void draw(double d, IPoint labelPoint, int i, IDisplay display) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.draw(d, labelPoint, i, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tagRECT is passed through as is, after the same lazy creation of gridLabelProxy.
   */
  public void preview(int i, tagRECT previewrect) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelProxy == null)
          gridLabelProxy = new IGridLabelProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabelProxy.preview(i, previewrect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font size uses a third view, gridLabel2Proxy, which is also derived from tabStyleProxy when
   * null.
   */
  public double getFontSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabel2Proxy == null)
          gridLabel2Proxy = new IGridLabel2Proxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabel2Proxy.getFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(double d) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabel2Proxy == null)
          gridLabel2Proxy = new IGridLabel2Proxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      gridLabel2Proxy.setFontSize(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Export goes through gridLabelExportProxy, created from tabStyleProxy on first use; the
   * returned element comes straight from the proxy.
   */
  public IElement createElement(double d, IPoint location, int i, IDisplay display) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gridLabelExportProxy == null)
          gridLabelExportProxy = new IGridLabelExportProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return gridLabelExportProxy.createElement(d, location, i, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the persistence proxy; since the method returns void, no dirty state is passed
   * back to the caller here.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading replaces the wrapped object's state from the stream; the proxy fields themselves are
   * not rebuilt.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the wrapped object's state to the stream, passing the int flag through unchanged.
   */
  public void save(IStream pstm, int flag) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      persistStreamProxy.save(pstm, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so a size can only reach the caller through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      persistStreamProxy.getSizeMax(_ularge_integer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID can only come back through the pClassID array, since nothing is returned.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(tabStyleProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the rethrow in each method throws exactly the exception the
   * proxy raised.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }

  /**
   * Needs getJintegraDispatch to be non-null: with no tab style proxy, the call to getObjRef
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper ph = PersistHelper.getInstance();
    // The object reference behind the tab style proxy is what gets persisted, not any Java field
    // of this wrapper.
    Object obj = getJintegraDispatch().getObjRef();
    // The cast assumes the reference from getObjRef is a NativeObjRef; any other type fails with
    // ClassCastException.
    ph.save((NativeObjRef)obj);
  }

  /**
   * Runs after the public no-argument constructor during deserialization and overwrites every
   * proxy field with new ones.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any exception from loading, casting or building a proxy, checked or not, is rethrown as an
    // IOException with the original as its cause.
    try
    {
      PersistHelper ph = PersistHelper.getInstance();
      // The string literal differs from classId; it is used as given to choose what PersistHelper
      // loads.
      Object obj = ph.load("ce41c50a-9df9-11d2-aade-000000000000");

      // All five proxies wrap the same loaded object, so after this step the lazy null branches in
      // the methods never run.
      tabStyleProxy = new IIndexGridTabStyleProxy((NativeObjRef)obj);
      gridLabelProxy = new IGridLabelProxy((NativeObjRef)obj);
      gridLabel2Proxy = new IGridLabel2Proxy((NativeObjRef)obj);
      gridLabelExportProxy = new IGridLabelExportProxy((NativeObjRef)obj);
      persistStreamProxy = new IPersistStreamProxy((NativeObjRef)obj);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
