/*
 * Wraps one native grid object behind eight interface proxies, so Java callers can use a single
 * class as a map grid, measured grid, projected grid, persistable, cloneable, graphics composite
 * and reference system. Every interface method follows the same path: make sure the proxy for its
 * interface exists, then forward the arguments unchanged and return the proxy's result. When a
 * secondary proxy field is null, it is built from the primary mapGridProxy. The primary proxy is
 * the shared anchor: equals, hashCode and getJintegraDispatch all read it. The other seven proxies
 * are either set together with it by the Object constructor or readExternal, or derived from it on
 * first use. release passes all eight fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class MeasuredGrid
implements RemoteObjRef, IMapGrid, IMeasuredGrid, IProjectedGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{
  /**
   * Fixed serialization version for this Externalizable class; if it is changed, streams written
   * with the old value fail Java's version check when they are read back.
   */
  public static final long serialVersionUID = 5873192389256303514L;
  /**
   * Identifier that the host constructor hands to the primary proxy when it creates a new native
   * object; getClsid returns the same text in braces, so the two literals must be kept in step by
   * hand.
   */
  private static final String clsid = "03762c90-f4d0-11d1-ade8-080009ec732a";
  /**
   * Primary proxy. It is the only field the host constructor sets, and it is what equals,
   * hashCode, getJintegraDispatch and writeExternal use.
   */
  private IMapGridProxy mapGridProxy = null;
  /**
   * Each of these proxies serves the methods of one interface; when a field is null, the first
   * call to one of those methods builds it from mapGridProxy and keeps it for later calls.
   */
  private IMeasuredGridProxy measuredGridProxy = null;
  private IProjectedGridProxy projectedGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IReferenceSystemProxy referenceSystemProxy = null;
  
  /**
   * Returns a literal copy of clsid wrapped in braces rather than reading the field.
   */
  public static String getClsid()
  {
    return "{03762c90-f4d0-11d1-ade8-080009ec732a}";
  }
  
  /**
   * Outside design time the answer comes from the primary proxy's equals, with obj passed as
   * given; a wrapper with no primary proxy is never equal to anything. At design time Object's
   * identity comparison applies and no proxy is consulted.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Uses the same primary proxy as equals; a missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy as this wrapper's Dispatch. writeExternal reads the native reference
   * through it, so a wrapper whose primary proxy is null cannot be written out.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapGridProxy;
  }
  
  /**
   * Creates a new native object on the local host with no authentication data, by delegating to
   * the private host constructor.
   */
  public MeasuredGrid()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is created here, from clsid, host and authInfo. The other seven fields
   * stay null until a method of their interface first runs. The declared IOException or
   * UnknownHostException may be thrown while the object is reached or created.
   */
  private MeasuredGrid(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapGridProxy = new IMapGridProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object. All eight proxies are built from the same obj at once, so the lazy
   * branches in the interface methods do nothing for this instance while the fields stay set.
   */
  public MeasuredGrid(Object obj)
    throws IOException
  {
    this.mapGridProxy = new IMapGridProxy(obj);
    this.measuredGridProxy = new IMeasuredGridProxy(obj);
    this.projectedGridProxy = new IProjectedGridProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    this.referenceSystemProxy = new IReferenceSystemProxy(obj);
  }
  
  /**
   * Hands every proxy field to Cleaner, including fields still null because their interface was
   * never used. The fields keep their values afterwards; this method does not reset them.
   */
  public void release()
  {
    Cleaner.release(this.mapGridProxy);
    Cleaner.release(this.measuredGridProxy);
    Cleaner.release(this.projectedGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.referenceSystemProxy);
  }
  
  /**
   * Reads the grid name through the primary proxy. Every interface method below has the same
   * shape: an inner try that ensures the proxy and routes its AutomationException through
   * unwrapException, and an outer catch that refreshes the stack trace before rethrowing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Only the proxy setup sits in this inner try. Setup failures therefore pass through
      // unwrapException, while failures of the forwarded call go straight to the outer catch.
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        // unwrapException returns e itself, so the same exception is rethrown here and is then
        // caught again by the enclosing catch.
        throw unwrapException(e);
      }
      return this.mapGridProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than where the proxy raised it. The same exception object is
      // rethrown; no new one is made.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards s as given; this method does not check it for null or emptiness.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setName(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the symbol object the primary proxy hands back; this method makes no copy of it.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the symbol to the primary proxy; this class neither checks nor stores lineSymbol.
   */
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Marker symbol used for tick marks, read through the primary proxy.
   */
  public IMarkerSymbol getTickMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getTickMarkSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The symbol is forwarded unchanged; a null argument is passed on as null.
   */
  public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setTickMarkSymbol(tickMarkSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the label formatter, typed as IGridLabel, exactly as the primary proxy returns it.
   */
  public IGridLabel getLabelFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getLabelFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * labelFormat is forwarded as given; this class holds no label state of its own.
   */
  public void setLabelFormat(IGridLabel labelFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setLabelFormat(labelFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Line symbol for ticks, as distinct from the marker read by getTickMarkSymbol; both are read
   * through the primary proxy.
   */
  public ILineSymbol getTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getTickLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * tickLineSymbol goes to the primary proxy unchanged.
   */
  public void setTickLineSymbol(ILineSymbol tickLineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setTickLineSymbol(tickLineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The length comes back as the proxy's double; this method does no unit conversion.
   */
  public double getTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getTickLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * d is forwarded unchanged, so this class does not reject zero or negative lengths.
   */
  public void setTickLength(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setTickLength(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The count is a 16-bit short, so on this side it is limited to the range -32768 to 32767.
   */
  public short getSubTickCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getSubTickCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Callers that hold an int must narrow it to short first. A plain cast wraps above 32767; for
   * example, (short)40000 gives -25536, and that value is what would be forwarded.
   */
  public void setSubTickCount(short count)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setSubTickCount(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Line symbol for sub-ticks, read through the primary proxy like the tick symbols above.
   */
  public ILineSymbol getSubTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getSubTickLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * subTickLineSymbol is passed through without a check.
   */
  public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setSubTickLineSymbol(subTickLineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's double without conversion.
   */
  public double getSubTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getSubTickLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * d goes through unchanged; this class applies no range check.
   */
  public void setSubTickLength(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setSubTickLength(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the border object from the primary proxy as an IMapGridBorder.
   */
  public IMapGridBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getBorder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * border is forwarded as given; this class keeps no reference to it.
   */
  public void setBorder(IMapGridBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setBorder(border);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Visibility is read from the primary proxy on every call; this class does not cache it.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The flag is forwarded to the primary proxy unchanged.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The four arrays are handed to the proxy as they are, one per side in left, top, right, bottom
   * order. This is the array counterpart of setLabelVisibility, and callers read the per-side
   * results from the arrays after the call.
   */
  public void queryLabelVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.queryLabelVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Arguments run left, top, right, bottom, the same order as queryLabelVisibility. Swapping two
   * of them sets the wrong sides, and nothing here raises an error.
   */
  public void setLabelVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setLabelVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same four-array form and side order as queryLabelVisibility, but it reports ticks.
   */
  public void queryTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.queryTickVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Tick counterpart of setLabelVisibility, with the same left, top, right, bottom order.
   */
  public void setTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setTickVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sub-tick version of the query methods; the four arrays pass through unchanged.
   */
  public void querySubTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.querySubTickVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Sub-tick flags, in the same side order as the other visibility setters.
   */
  public void setSubTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setSubTickVisibility(leftVis, topVis, rightVis, bottomVis);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * mapFrame is forwarded to the primary proxy. Which defaults are applied is decided there; this
   * method does nothing with the frame.
   */
  public void setDefaults(IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.setDefaults(mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The frame and the target container go to the primary proxy in that order. This class adds
   * nothing to graphicsContainer itself.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.generateGraphics(mapFrame, graphicsContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * hdc and dpi are plain ints; both, with the rectangle and the frame, are passed through
   * unchanged.
   */
  public void prepareForOutput(int hdc, int dpi, tagRECT paramtagRECT, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.prepareForOutput(hdc, dpi, paramtagRECT, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Drawing goes entirely through the primary proxy with the given display and frame.
   */
  public void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.mapGridProxy.draw(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the width the primary proxy computes for this display and frame. Nothing is cached, so
   * each call asks the proxy again.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null) {
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.mapGridProxy.getExteriorWidth(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * First of the measured-grid methods. These use measuredGridProxy; on a host-constructed wrapper
   * it is null until the first of them runs, then it is built and reused.
   */
  public double getXOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          // Derived from the primary proxy instead of creating a new object from clsid, so the
          // measured-grid calls reach the object that mapGridProxy refers to.
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.getXOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * origin is forwarded unchanged; no range is enforced here.
   */
  public void setXOrigin(double origin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setXOrigin(origin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The X spacing is returned as the proxy gives it.
   */
  public double getXIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.getXIntervalSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * interval is forwarded unchanged; this method does not reject zero or negative spacing.
   */
  public void setXIntervalSize(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setXIntervalSize(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Y counterpart of getXOrigin, using the same lazily built measured-grid proxy.
   */
  public double getYOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.getYOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * origin is passed through as given.
   */
  public void setYOrigin(double origin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setYOrigin(origin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Y spacing, returned as the proxy gives it.
   */
  public double getYIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.getYIntervalSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * interval goes through unchanged, as in setXIntervalSize.
   */
  public void setYIntervalSize(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setYIntervalSize(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The units come back as an int code; this class does not interpret or map it.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * unitsCode is forwarded as given; this method does not validate it.
   */
  public void setUnits(int unitsCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setUnits(unitsCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Fixed-origin flag, read through the measured-grid proxy.
   */
  public boolean isFixedOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.measuredGridProxy.isFixedOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * fixed is forwarded unchanged.
   */
  public void setFixedOrigin(boolean fixed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null) {
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.measuredGridProxy.setFixedOrigin(fixed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Projected-grid methods use projectedGridProxy, which is built from the primary proxy on first
   * use in the same way as the other secondary proxies.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectedGridProxy == null) {
          this.projectedGridProxy = new IProjectedGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.projectedGridProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The reference object is handed to the proxy as is; this class makes no copy of it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectedGridProxy == null) {
          this.projectedGridProxy = new IProjectedGridProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.projectedGridProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Goes through the persist-stream proxy, which is built from the primary proxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads state from pstm into the native object through the persist-stream proxy; pstm is passed
   * unchanged.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * fClearDirty is an int flag passed as given; this class gives no meaning to its values.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * pcbSize is an array handed to the proxy; callers read the size from it after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same array form as getSizeMax; the class identifier is taken from pClassID after the call.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A method named clone with this throws clause could not override Object.clone, because it adds
   * checked exceptions. The result is typed as IClone exactly as the proxy returns it; no
   * MeasuredGrid wrapper is made here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Copies from src through the clone proxy; src is passed as given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Comparison is done entirely by the clone proxy; this class adds no checks of its own.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Also answered by the clone proxy. This class does not itself distinguish this check from
   * isEqual.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Goes through graphicsCompositeProxy, which is built from the primary proxy on first use.
   * maximumResolution is passed through untyped and unchanged.
   */
  public IEnumElement getGraphics(IDisplay display, Object maximumResolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsCompositeProxy == null) {
          this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The enumeration is returned exactly as the proxy produced it; this class neither wraps nor
      // iterates it.
      return this.graphicsCompositeProxy.getGraphics(display, maximumResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * bounds is an envelope the caller supplies. It is forwarded with the display and frame to the
   * reference-system proxy, which is built from the primary proxy on first use.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceSystemProxy == null) {
          this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.referenceSystemProxy.queryBounds(display, mapFrame, bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Takes no arguments; it only forwards the notice to the reference-system proxy.
   */
  public void boundsChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceSystemProxy == null) {
          this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.referenceSystemProxy.boundsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * State is saved through PersistHelper from the primary proxy's native reference, not written to
   * out. The cast throws ClassCastException if that reference is of another kind,
   * and a null primary proxy throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * in is never read. The state comes from PersistHelper, the same helper writeExternal saves
   * through, and all eight fields are replaced with proxies on the one loaded reference.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference by a fixed identifier written here as a literal rather than read
      // from clsid; every proxy below is built on this one reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("03762c8b-f4d0-11d1-ade8-080009ec732a");
      // Once all eight are set, none of the lazy branches in the interface methods need to run for
      // this instance.
      this.mapGridProxy = new IMapGridProxy(objRef);
      this.measuredGridProxy = new IMeasuredGridProxy(objRef);
      this.projectedGridProxy = new IProjectedGridProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
      this.referenceSystemProxy = new IReferenceSystemProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * Returns the exception it is given, untouched. Every inner catch above goes through it, so
   * changing it here changes what all interface methods throw when their proxy setup fails.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
