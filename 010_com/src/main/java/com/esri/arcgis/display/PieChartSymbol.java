/*
 * Wraps a native pie-chart marker symbol so Java code can call it through ten interface proxies
 * held in fields. Each interface method checks its proxy field, creates that proxy from
 * symbolArrayProxy on first use if the field is null, forwards the call, and rethrows any
 * AutomationException after refilling its stack trace. symbolArrayProxy is the shared anchor:
 * getJintegraDispatch returns it, so equals, hashCode and writeExternal all rest on it. The
 * no-argument constructor sets only that anchor, while the Object constructor and readExternal
 * fill every proxy at once, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Apart from RemoteObjRef and Externalizable, each declared interface has its own proxy field, and
 * its methods go only through that field. No field here holds a symbol value, so every getter
 * reads the current native value and every setter writes straight through.
 */
public class PieChartSymbol
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISymbolArray, com.esri.arcgis.display.IChartSymbol, com.esri.arcgis.display.IPieChartSymbol, com.esri.arcgis.display.I3DChartSymbol, com.esri.arcgis.display.IMarkerSymbol, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.IMarkerBackgroundSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, java.io.Externalizable
{
  /**
   * Externalizable streams still carry and check this identifier; the symbol's state itself goes
   * through writeExternal and readExternal rather than default field serialization.
   */
  public static final long serialVersionUID = 767320469030372520L;

  /**
   * Holds the same identifier text that the private constructor passes as a literal and that
   * getClsid returns wrapped in braces, so changing one means changing all three together.
   */
  private static final String CLSID = "50317368-bd70-11d3-9f79-00c04f6bc709";
  /**
   * Anchor proxy: it is the value of getJintegraDispatch, the source that every lazy branch below
   * builds its own proxy from, and the only field the no-argument constructor sets.
   */
  private com.esri.arcgis.display.ISymbolArrayProxy symbolArrayProxy = null;
  /**
   * From here down each field serves one interface; after the no-argument constructor they are
   * null until the first method of that interface runs, and no code ever sets them back to null.
   */
  private com.esri.arcgis.display.IChartSymbolProxy chartSymbolProxy = null;
  private com.esri.arcgis.display.IPieChartSymbolProxy pieChartSymbolProxy = null;
  private com.esri.arcgis.display.I3DChartSymbolProxy chart3DProxy = null;
  private com.esri.arcgis.display.IMarkerSymbolProxy markerSymbolProxy = null;
  private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
  private com.esri.arcgis.display.IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Assigned only by the Object constructor and readExternal; no method in this class creates it
   * lazily, while getClassID, the one identity call here, goes through persistStreamProxy instead.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  /**
   * Static, so it can be called without connecting to any native object; the result is the CLSID
   * text with a leading and trailing brace added.
   */
  public static String getClsid()
  {
    return "{50317368-bd70-11d3-9f79-00c04f6bc709}";
  }

  /**
   * Outside design time, equality is decided by the anchor proxy's equals, which receives obj
   * unchanged rather than obj's own proxy. With no anchor the result is false, so an unconnected
   * wrapper is not even equal to itself. Under java.beans design time, Object identity is used
   * instead.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 for an unconnected wrapper, otherwise the anchor proxy's hash. It does not check
   * design time, which stays consistent with identity equality there because an object always
   * shares its own proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the ISymbolArray proxy itself as the dispatch; there is no separate dispatch field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.symbolArrayProxy;
  }

  /**
   * Asks for an object of this class's identifier on the local host with no authentication data;
   * IOException or UnknownHostException from that step reach the caller, and only symbolArrayProxy
   * gets set.
   */
  public PieChartSymbol()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier, host and authInfo to the ISymbolArray proxy; every other proxy is
   * left null and is built from this one when first needed.
   */
  private PieChartSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy("50317368-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an existing object reference, for example the value returned by esri_clone, and builds
   * all ten proxies eagerly around the same obj, so the lazy branches in the interface methods
   * find their fields already set.
   */
  public PieChartSymbol(Object obj)
    throws java.io.IOException
  {
    this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(obj);
    this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(obj);
    this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(obj);
    this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(obj);
    this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(obj);
    this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
    this.markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
  }

  /**
   * Passes each of the ten proxies to Cleaner in field order, including any still null. The fields
   * keep their references afterwards, so the lazy checks in later calls see them as set and do not
   * create new proxies.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.symbolArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(this.chartSymbolProxy);
    com.esri.arcgis.interop.Cleaner.release(this.pieChartSymbolProxy);
    com.esri.arcgis.interop.Cleaner.release(this.chart3DProxy);
    com.esri.arcgis.interop.Cleaner.release(this.markerSymbolProxy);
    com.esri.arcgis.interop.Cleaner.release(this.symbolProxy);
    com.esri.arcgis.interop.Cleaner.release(this.markerBackgroundSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
  }

  /**
   * Forwards to the native symbol array and returns its count; the value is not cached, so each
   * call makes a fresh trip through the proxy.
   */
  public int getSymbolCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Inner try covers only proxy creation: an AutomationException there goes through unwrap,
      // which hands back the same object, and is then thrown into the outer catch below, just like
      // one from the forwarded call. IOException is caught by neither level.
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.symbolArrayProxy.getSymbolCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the exception a
      // caller sees has this wrapper method as its top frame; the same object is then rethrown
      // with its message unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded as is; this wrapper does no range check, so a bad index surfaces only
   * as whatever the native call throws.
   */
  public ISymbol getSymbol(int symbolIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.symbolArrayProxy.getSymbol(symbolIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards symbolIndex and symbolNew without any check; a null symbolNew is passed on as is.
   */
  public void setSymbolByRef(int symbolIndex, ISymbol symbolNew)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolArrayProxy.setSymbolByRef(symbolIndex, symbolNew);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the symbol reference; nothing is validated or copied on the Java side.
   */
  public void addSymbol(ISymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolArrayProxy.addSymbol(symbol);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a symbol object rather than an index; how it is matched against the stored entries is
   * left to the native array.
   */
  public void deleteSymbol(ISymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolArrayProxy.deleteSymbol(symbol);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs a symbol object with a target index; both go to the native array unchecked, so newIndex
   * is not range-checked here.
   */
  public void moveSymbol(ISymbol sym, int newIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolArrayProxy.moveSymbol(sym, newIndex);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards with no arguments and returns nothing, so a normal return is the only sign the call
   * went through.
   */
  public void clearSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolArrayProxy == null)
        {
          this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolArrayProxy.clearSymbols();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first chart-interface call after the no-argument constructor builds chartSymbolProxy from
   * symbolArrayProxy, and later calls reuse it. For example, new PieChartSymbol() followed by
   * getValue(0) and getValue(1) creates the chart proxy once, during the first call.
   */
  public double getValue(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chartSymbolProxy == null)
        {
          this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.chartSymbolProxy.getValue(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards index and value unchanged; no Java-side check ties index to getSymbolCount, and the
   * value is not stored here, so getValue always reads it back from the native object.
   */
  public void setValue(int index, double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chartSymbolProxy == null)
        {
          this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.chartSymbolProxy.setValue(index, value);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the same lazily built chart proxy as getValue and setValue, so all four
   * IChartSymbol methods share one proxy instance.
   */
  public double getMaxValue()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chartSymbolProxy == null)
        {
          this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.chartSymbolProxy.getMaxValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The new maximum is forwarded as a raw double; zero, negative or NaN values reach the native
   * object unchanged.
   */
  public void setMaxValue(double maxValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chartSymbolProxy == null)
        {
          this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.chartSymbolProxy.setMaxValue(maxValue);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pie-chart methods use their own proxy, also built from symbolArrayProxy on first use, so a
   * call here and a call to getValue each fill a different proxy field.
   */
  public boolean isClockwise()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.pieChartSymbolProxy.isClockwise();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag as given; the wrapper keeps no copy, so isClockwise reads it back from the
   * native object.
   */
  public void setClockwise(boolean clockwise)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.pieChartSymbolProxy.setClockwise(clockwise);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the outline flag through the pie-chart proxy; this wrapper does not link it to
   * getOutline in any way.
   */
  public boolean isUseOutline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.pieChartSymbolProxy.isUseOutline();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseOutline(boolean useOutline)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.pieChartSymbolProxy.setUseOutline(useOutline);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever ILineSymbol the pie-chart proxy yields, without wrapping it here.
   */
  public ILineSymbol getOutline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.pieChartSymbolProxy.getOutline();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the outline unchanged; this wrapper does not touch the useOutline flag when the
   * outline is set, so any link between the two belongs to the native object.
   */
  public void setOutline(ILineSymbol outline)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.pieChartSymbolProxy == null)
        {
          this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.pieChartSymbolProxy.setOutline(outline);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The six I3DChartSymbol methods share chart3DProxy, created from symbolArrayProxy by whichever
   * of them is called first.
   */
  public boolean isDisplay3D()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.chart3DProxy.isDisplay3D();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag only; thickness and tilt are separate calls, and the wrapper imposes no
   * order between setting display3D and setting them.
   */
  public void setDisplay3D(boolean display3D)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.chart3DProxy.setDisplay3D(display3D);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native thickness as a double, with no unit conversion in this wrapper.
   */
  public double getThickness()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.chart3DProxy.getThickness();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A zero or negative thickness is forwarded unchanged; any range rule lives in the native
   * object.
   */
  public void setThickness(double thickness)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.chart3DProxy.setThickness(thickness);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tilt is an int here, unlike the double thickness, and is returned exactly as the native proxy
   * reports it.
   */
  public int getTilt()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.chart3DProxy.getTilt();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter is passed straight through; no range is enforced on the Java side.
   */
  public void setTilt(int Tilt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.chart3DProxy == null)
        {
          this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.chart3DProxy.setTilt(Tilt);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Size, color, angle and both offsets all go through markerSymbolProxy, one proxy built on the
   * first call to any of them.
   */
  public double getSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerSymbolProxy.getSize();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Size is forwarded as a raw double; zero or negative values are not rejected here.
   */
  public void setSize(double size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerSymbolProxy.setSize(size);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the returned IColor straight back to the caller without wrapping it.
   */
  public IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerSymbolProxy.getColor();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the IColor reference unchanged; a null color is not checked here.
   */
  public void setColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerSymbolProxy.setColor(color);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The angle is read from the native object on each call; this wrapper does not normalize it to
   * any range.
   */
  public double getAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerSymbolProxy.getAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * An angle of 400 or -30 reaches the native object exactly as given, because the wrapper does
   * not reduce it into 0 to 360.
   */
  public void setAngle(double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerSymbolProxy.setAngle(angle);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * If creating the marker proxy throws, the field stays null, so the next marker call tries to
   * create it again.
   */
  public double getXOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerSymbolProxy.getXOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the offset unchanged; the x and y offsets are set by separate calls, with no combined
   * update.
   */
  public void setXOffset(double xOffset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerSymbolProxy.setXOffset(xOffset);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned straight from the marker proxy, in the same way as getXOffset.
   */
  public double getYOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerSymbolProxy.getYOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the y offset; as with setXOffset, zero and negative values pass through unchanged.
   */
  public void setYOffset(double yOffset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerSymbolProxy == null)
        {
          this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerSymbolProxy.setYOffset(yOffset);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hDC is an int device handle forwarded together with transform; this wrapper keeps no record of
   * it and enforces no order among setupDC, draw and resetDC, so the caller owns that sequence.
   */
  public void setupDC(int hDC, ITransformation transform)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolProxy.setupDC(hDC, transform);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and forwards at once, whether or not setupDC was called earlier through
   * this wrapper.
   */
  public void resetDC()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolProxy.resetDC();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the geometry to the symbol proxy's draw; nothing on the Java side checks the geometry
   * type or whether setupDC ran first.
   */
  public void draw(IGeometry geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolProxy.draw(geometry);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes hDC, transform, geometry and the caller-supplied boundary polygon together; the wrapper
   * neither creates nor clears boundary.
   */
  public void queryBoundary(int hDC, ITransformation transform, IGeometry geometry, IPolygon boundary)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolProxy.queryBoundary(hDC, transform, geometry, boundary);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raw int raster operation code; the wrapper does not map it to any named constant.
   */
  public int getROP2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.symbolProxy.getROP2();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards rop unchanged, so any int value is accepted here.
   */
  public void setROP2(int rop)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
        {
          this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.symbolProxy.setROP2(rop);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Marker background methods use their own proxy, created from symbolArrayProxy the first time
   * either getBackground or setBackgroundByRef runs.
   */
  public IMarkerBackground getBackground()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerBackgroundSupportProxy == null)
        {
          this.markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.markerBackgroundSupportProxy.getBackground();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the background reference unchanged; a null background is passed on without a check.
   */
  public void setBackgroundByRef(IMarkerBackground background)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.markerBackgroundSupportProxy == null)
        {
          this.markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.markerBackgroundSupportProxy.setBackgroundByRef(background);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The persistence calls share persistStreamProxy, built from symbolArrayProxy by the first of
   * isDirty, load, save, getSizeMax or getClassID to run.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.persistStreamProxy.isDirty();
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the IStream to the native object; the wrapper neither opens nor closes it, so the
   * stream's lifetime stays with the caller.
   */
  public void load(IStream stm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.persistStreamProxy.load(stm);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through as is; save and load here are the IStream path,
   * separate from the Java serialization in writeExternal and readExternal.
   */
  public void save(IStream stm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.persistStreamProxy.save(stm, fClearDirty);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * cbSize is an array handed straight to the proxy; the wrapper neither allocates nor reads it,
   * so the caller supplies it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.persistStreamProxy.getSizeMax(cbSize);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Routed through persistStreamProxy rather than persistProxy, so it does not depend on
   * persistProxy being set.
   */
  public void getClassID(GUID[] ClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.persistStreamProxy.getClassID(ClassID);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the copy as a plain IClone; to call pie-chart methods on it, pass it to the Object
   * constructor, which builds a full set of proxies around it.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards src to the clone proxy; whether src has to be of a matching kind is decided natively,
   * not here.
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      this.cloneProxy.assign(src);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The comparison runs on the native side through the clone proxy and is separate from the Java
   * equals above, which compares dispatch objects.
   */
  public boolean isEqual(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.cloneProxy.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like isEqual, src is forwarded unchanged and the result is whatever the native object returns
   * for it.
   */
  public boolean isIdentical(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.symbolArrayProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw unwrap(ae);
      }

      return this.cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the native reference, cast to NativeObjRef, to the PersistHelper singleton; a reference
   * of any other type makes the cast throw ClassCastException.
   */
  public void writeExternal(java.io.ObjectOutput output)
    throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The public no-argument constructor runs before this during deserialization; this method then
   * loads a native reference through PersistHelper using a fixed identifier string and rebuilds
   * all ten proxies around that one reference, replacing what the constructor had set.
   */
  public void readExternal(java.io.ObjectInput input)
    throws java.io.IOException, ClassNotFoundException
  {
    try {
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");

      this.symbolArrayProxy = new com.esri.arcgis.display.ISymbolArrayProxy(nativeObjRef);
      this.chartSymbolProxy = new com.esri.arcgis.display.IChartSymbolProxy(nativeObjRef);
      this.pieChartSymbolProxy = new com.esri.arcgis.display.IPieChartSymbolProxy(nativeObjRef);
      this.chart3DProxy = new com.esri.arcgis.display.I3DChartSymbolProxy(nativeObjRef);
      this.markerSymbolProxy = new com.esri.arcgis.display.IMarkerSymbolProxy(nativeObjRef);
      this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nativeObjRef);
      this.markerBackgroundSupportProxy = new com.esri.arcgis.display.IMarkerBackgroundSupportProxy(nativeObjRef);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions, becomes an IOException with the original as its
      // cause, so ClassNotFoundException is never thrown from this body despite the declaration.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; every inner catch in this class throws its result, so the
   * exception object a proxy constructor raised is the same one the caller finally receives.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
    return ae;
  }
}
