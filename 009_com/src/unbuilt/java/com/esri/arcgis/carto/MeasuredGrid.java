/*
 * Wraps one COM measured-grid object behind Java interfaces, forwarding each grid, measured-grid,
 * projected-grid, persistence, clone, graphics-composite and reference-system call to one of eight
 * interface proxies that all address that same object. The IMapGrid proxy is the anchor:
 * getJintegraDispatch returns it, equals and hashCode use it, and the other proxies that methods
 * call are built from it on first use when a constructor left them null. Every forwarding method
 * has the same shape: create the needed proxy if absent, make the call, and refresh the stack
 * trace of any AutomationException before rethrowing it. release frees all proxies, and the
 * Externalizable pair saves and restores the object reference through PersistHelper.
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

/**
 * Implements the eight COM-side interfaces by delegation, plus RemoteObjRef, whose
 * getJintegraDispatch exposes the anchor proxy, and Externalizable, whose readExternal rebuilds
 * every proxy from a stored reference.
 */
public class MeasuredGrid
  implements IMapGrid, IMeasuredGrid, IProjectedGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, RemoteObjRef, Externalizable
{
  /**
   * Kept fixed so the serialized form stays readable after recompiling; changing it makes
   * previously written instances fail to deserialize.
   */
  public static final long serialVersionUID = 5873192389256303514L;
  /**
   * Holds the same identifier text that getClsid returns in braces and that the private
   * constructor passes when it creates a new object.
   */
  private static final String CLSID = "03762c90-f4d0-11d1-ade8-080009ec732a";
  /**
   * Anchor proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
   * and used as the source object whenever another proxy field is still null.
   */
  private IMapGridProxy mapGridProxy = null;
  /**
   * These views start null after the no-arg constructor, and each one a method uses is filled
   * lazily by the first such call; the Object constructor and readExternal fill all of them at
   * once.
   */
  private IMeasuredGridProxy measuredGridProxy = null;
  private IProjectedGridProxy projectedGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IReferenceSystemProxy referenceSystemProxy = null;

  /**
   * Static accessor returning the class identifier wrapped in braces, which is the form the CLSID
   * field lacks.
   */
  public static String getClsid()
  {
    return "{03762c90-f4d0-11d1-ade8-080009ec732a}";
  }

  /**
   * In a bean design tool, equality falls back to object identity; otherwise the decision goes to
   * the anchor proxy's equals, and an instance without an anchor proxy equals nothing.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Mirrors equals by hashing the anchor proxy, and yields 0 when it is null, so wrappers without
   * a proxy all share one bucket.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the IMapGrid proxy; code that needs the underlying reference, such as
   * writeExternal, reaches it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapGridProxy;
  }

  /**
   * Creates a fresh COM object on the local machine with no credentials. Java deserialization of
   * an Externalizable also runs this public no-arg constructor, so reading a stored MeasuredGrid
   * first creates a new object here before readExternal replaces every proxy.
   */
  public MeasuredGrid()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the anchor proxy is created here; the remaining fields stay null until a method builds
   * them from it.
   */
  private MeasuredGrid(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Uses the same identifier as CLSID to choose the class that the proxy instantiates on the
    // given server.
    this.mapGridProxy = new IMapGridProxy("03762c90-f4d0-11d1-ade8-080009ec732a", server, authInfo);
  }

  /**
   * Wraps an existing object supplied by the caller and builds all eight views from it at once, so
   * no lazy creation is needed later; an IOException from any proxy constructor aborts
   * construction.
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
   * Hands each of the eight proxy fields to Cleaner.release, including any that are still null
   * because no call needed them. The fields are not cleared, so the lazy null checks in later
   * calls will not rebuild a released proxy.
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
   * Reads the grid's name from the COM object; like every forwarding method below, it performs no
   * checks of its own and adds nothing to the returned value.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        // The inner handler only rethrows, so an AutomationException from creating the proxy and
        // one from the call itself both reach the outer handler and are treated alike.
        throw ex;
      }
      return this.mapGridProxy.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current thread's stack
      // at this point, so the trace a caller sees starts at this wrapper method and the deeper
      // proxy frames are dropped.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the name through unchanged; null or empty strings are not screened here, and any
   * rejection comes back as AutomationException.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the symbol reference the proxy supplies; whether it is shared with the grid is decided
   * by the COM object, not here.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getLineSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's symbol goes straight to the proxy; the wrapper keeps no copy, so getLineSymbol
   * always asks the COM object again.
   */
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setLineSymbol(lineSymbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tick marks use a marker symbol, unlike the line symbols used for grid lines, tick lines and
   * sub-tick lines.
   */
  public IMarkerSymbol getTickMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getTickMarkSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Marker counterpart of setLineSymbol, forwarded with no null check.
   */
  public void setTickMarkSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setTickMarkSymbol(markerSymbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The label format comes back typed as IGridLabel exactly as the proxy returns it, with no
   * wrapping into a concrete Java class.
   */
  public IGridLabel getLabelFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getLabelFormat();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLabelFormat(IGridLabel gridLabel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setLabelFormat(gridLabel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tick lines and sub-tick lines each carry their own line symbol, separate from the symbol of
   * the main grid lines.
   */
  public ILineSymbol getTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getTickLineSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTickLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setTickLineSymbol(lineSymbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returned as a double exactly as the COM object reports it; this wrapper applies no unit
   * conversion.
   */
  public double getTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getTickLength();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No range check happens here, so a zero or negative length reaches the COM object as given.
   */
  public void setTickLength(double length)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setTickLength(length);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count is a Java short, matching the 16-bit integer the proxy returns.
   */
  public short getSubTickCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getSubTickCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Because the parameter is a short, counts above 32767 cannot be passed at all; values inside
   * the range, including zero and negatives, go to the proxy unchecked.
   */
  public void setSubTickCount(short subTickCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setSubTickCount(subTickCount);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ILineSymbol getSubTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getSubTickLineSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSubTickLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setSubTickLineSymbol(lineSymbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sub-tick length is kept apart from the value handled by getTickLength and setTickLength; this
   * wrapper never links the two.
   */
  public double getSubTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getSubTickLength();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSubTickLength(double length)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setSubTickLength(length);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IMapGridBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getBorder();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The border object is passed to the proxy as given; the wrapper holds no state that would need
   * updating afterwards.
   */
  public void setBorder(IMapGridBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setBorder(border);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Visibility is read from the COM object on each call rather than cached in this wrapper.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.isVisible();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setVisible(visible);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so any result comes back through the four boolean arrays, which
   * the caller must allocate; they are handed to the proxy unchanged.
   */
  public void queryLabelVisibility(boolean[] gRIDLABELVISIBILITYs, boolean[] gRIDLABELVISIBILITYs2, boolean[] gRIDLABELVISIBILITYs3, boolean[] gRIDLABELVISIBILITYs4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.queryLabelVisibility(gRIDLABELVISIBILITYs, gRIDLABELVISIBILITYs2, gRIDLABELVISIBILITYs3, gRIDLABELVISIBILITYs4);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the four flags in the same positional order as the four arrays of queryLabelVisibility,
   * so a read-modify-write must keep the positions aligned.
   */
  public void setLabelVisibility(boolean labelVisibilA, boolean labelVisibilB, boolean labelVisibilC, boolean labelVisibilD)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setLabelVisibility(labelVisibilA, labelVisibilB, labelVisibilC, labelVisibilD);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same out-array pattern as queryLabelVisibility, applied to tick visibility.
   */
  public void queryTickVisibility(boolean[] gRIDTICKVISIBILITYs, boolean[] gRIDTICKVISIBILITYs2, boolean[] gRIDTICKVISIBILITYs3, boolean[] gRIDTICKVISIBILITYs4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.queryTickVisibility(gRIDTICKVISIBILITYs, gRIDTICKVISIBILITYs2, gRIDTICKVISIBILITYs3, gRIDTICKVISIBILITYs4);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four flags match the positions of queryTickVisibility's arrays.
   */
  public void setTickVisibility(boolean tickVisibilA, boolean tickVisibilB, boolean tickVisibilC, boolean tickVisibilD)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setTickVisibility(tickVisibilA, tickVisibilB, tickVisibilC, tickVisibilD);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sub-tick counterpart of the tick visibility pair, with the same four positions in the same
   * order.
   */
  public void querySubTickVisibility(boolean[] gRIDTICKVISIBILITYs, boolean[] gRIDTICKVISIBILITYs2, boolean[] gRIDTICKVISIBILITYs3, boolean[] gRIDTICKVISIBILITYs4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.querySubTickVisibility(gRIDTICKVISIBILITYs, gRIDTICKVISIBILITYs2, gRIDTICKVISIBILITYs3, gRIDTICKVISIBILITYs4);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSubTickVisibility(boolean subtickVisibilA, boolean subtickVisibilB, boolean subtickVisibilC, boolean subtickVisibilD)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setSubTickVisibility(subtickVisibilA, subtickVisibilB, subtickVisibilC, subtickVisibilD);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The map frame is forwarded without a null check, and this wrapper keeps no reference to it
   * after the call.
   */
  public void setDefaults(IMapFrame pMapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.setDefaults(pMapFrame);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the frame and the target graphics container go to the proxy; the method returns nothing,
   * so any output reaches the caller through the container or the COM object's own state.
   */
  public void generateGraphics(IMapFrame pMapFrame, IGraphicsContainer pGraphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.generateGraphics(pMapFrame, pGraphicsContainer);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The device context handle travels as a Java int together with the screen width and device
   * rectangle; none of them is checked or converted here.
   */
  public void prepareForOutput(int hdc, int scrWidth, tagRECT deviceRECT, IMapFrame pMapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.prepareForOutput(hdc, scrWidth, deviceRECT, pMapFrame);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The display and frame pass straight to the proxy; no drawing state is kept in this wrapper
   * between calls.
   */
  public void draw(IDisplay display, IMapFrame pMapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.mapGridProxy.draw(display, pMapFrame);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The width is whatever double the COM object computes for this display and frame; the wrapper
   * neither caches nor adjusts it.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame pMapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGridProxy == null)
          this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapGridProxy.getExteriorWidth(display, pMapFrame);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getXOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-arg constructor, the first measured-grid call builds this view from the
        // anchor proxy, so it addresses the same COM object; later calls reuse the stored field.
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.getXOrigin();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setXOrigin(double xOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setXOrigin(xOrigin);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getXIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.getXIntervalSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interval size is passed unchecked, so a zero or negative value reaches the COM object as
   * given.
   */
  public void setXIntervalSize(double xIntervalSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setXIntervalSize(xIntervalSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The Y origin and interval mirror the X pair and share the same lazily created measured-grid
   * proxy.
   */
  public double getYOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.getYOrigin();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setYOrigin(double yOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setYOrigin(yOrigin);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getYIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.getYIntervalSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setYIntervalSize(double yIntervalSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setYIntervalSize(yIntervalSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the units as a plain int code from the proxy; this class defines no constants for its
   * values.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.getUnits();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any int is accepted and forwarded, and rejecting an unsupported code is left to the COM
   * object.
   */
  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setUnits(units);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The fixed-origin flag is read and written through the same measured-grid proxy as the origins
   * themselves.
   */
  public boolean isFixedOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.measuredGridProxy.isFixedOrigin();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFixedOrigin(boolean fixedOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.measuredGridProxy.setFixedOrigin(fixedOrigin);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The projected-grid view is likewise built from the anchor proxy on first use.
        if (this.projectedGridProxy == null)
          this.projectedGridProxy = new IProjectedGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.projectedGridProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only a by-reference setter exists next to getSpatialReference; the argument reaches the proxy
   * unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectedGridProxy == null)
          this.projectedGridProxy = new IProjectedGridProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.projectedGridProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so a caller can learn from this wrapper only whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The stream-persistence view is created from the anchor proxy on first use and then
        // serves isDirty, load, save, getSizeMax and getClassID alike.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stream is forwarded untouched; this wrapper reads nothing from it itself.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is an int flag passed through as given, not a Java boolean.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing; the size comes back through the caller-allocated array handed to
   * the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(_pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through the stream-persistence proxy rather than persistProxy, so it works after the
   * no-arg constructor, where persistProxy stays null.
   */
  public void getClassID(GUID[] _pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getClassID(_pClassID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clone is returned as the IClone the proxy yields, not wrapped in a new MeasuredGrid;
   * callers wanting this class can pass it to the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone view is built from the anchor proxy on first use, like the others.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the source to the COM object; no type check here limits src to measured grids.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual and isIdentical both forward to the same clone proxy, and the difference between them
   * is decided by the COM object.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The point argument is typed as Object and passed through as it is; the wrapper does not
   * inspect it.
   */
  public IEnumElement getGraphics(IDisplay display, Object point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the anchor proxy, like the other views.
        if (this.graphicsCompositeProxy == null)
          this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.graphicsCompositeProxy.getGraphics(display, point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so any bounds come back through the envelope the caller passes in.
   */
  public void queryBounds(IDisplay display, IMapFrame pMapFrame, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The reference-system view is also created from the anchor proxy on first use, and
        // queryBounds and boundsChanged share it.
        if (this.referenceSystemProxy == null)
          this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.referenceSystemProxy.queryBounds(display, pMapFrame, envelope);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void boundsChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.referenceSystemProxy == null)
          this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.referenceSystemProxy.boundsChanged();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Serializes by handing the anchor's object reference to PersistHelper; nothing is written to
   * out, so the Java stream carries only what the serialization framework itself adds.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires getObjRef to return a NativeObjRef; any other kind raises
    // ClassCastException.
    NativeObjRef nor = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nor);
  }

  /**
   * Restores by loading a reference from PersistHelper and rebuilding all eight proxies on it; the
   * ObjectInput is never read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // This identifier differs from the CLSID string and is what PersistHelper.load receives.
      String iidString = "03762c8b-f4d0-11d1-ade8-080009ec732a";
      NativeObjRef nor = PersistHelper.getInstance().load(iidString);
      // All eight fields are overwritten, replacing the proxies the no-arg constructor set up
      // during deserialization; those earlier proxies are not released here.
      this.mapGridProxy = new IMapGridProxy(nor);
      this.measuredGridProxy = new IMeasuredGridProxy(nor);
      this.projectedGridProxy = new IProjectedGridProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(nor);
      this.referenceSystemProxy = new IReferenceSystemProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is rethrown as IOException with the original as its cause, so
      // ClassNotFoundException is declared but never thrown from this body.
      throw new IOException(e);
    }
  }
}
