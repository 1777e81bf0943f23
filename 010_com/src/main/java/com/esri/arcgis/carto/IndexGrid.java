/*
 * Wraps one native index-grid object behind a Java class and forwards every grid, persistence,
 * cloning, graphics and bounds call to it. Each call goes through one of several interface proxies
 * that all point at the same underlying object. The no-argument constructor creates only
 * indexGridProxy, and the other proxies are built from it the first time their methods are used.
 * Every forwarding method catches AutomationException, refreshes its stack trace to the wrapper
 * and rethrows it unchanged. Externalizable support saves and restores only the native object
 * reference through PersistHelper and then rebuilds the proxies around it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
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

public class IndexGrid
  implements RemoteObjRef, IIndexGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{
  /**
   * Fixed so that serialized forms stay readable across builds. Only the native object reference
   * is written, so the number matters only to Java's own class-compatibility check.
   */
  public static final long serialVersionUID = -730069162411883890L;
  /**
   * Same identifier that getClsid returns, without the braces. The private constructor passes this
   * string literal to the IIndexGridProxy constructor.
   */
  private static final String clsid = "03762c91-f4d0-11d1-ade8-080009ec732a";
  /**
   * Primary proxy. It serves as the dispatch for equals and hashCode, writeExternal reads the
   * object reference from it, and the lazily created proxies below are built on it.
   */
  private IIndexGridProxy indexGridProxy = null;
  private IMapGridProxy mapGridProxy = null;
  /**
   * persistStreamProxy, cloneProxy, graphicsCompositeProxy and referenceSystemProxy stay null
   * after the no-argument constructor. They are filled in on first use, and the Object constructor
   * and readExternal fill them at once.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IReferenceSystemProxy referenceSystemProxy = null;

  /**
   * Returns the class identifier in braced form. It is the same hex string used when a new
   * instance is created, so callers can match it against identifiers written in that form.
   */
  public static String getClsid()
  {
    return "{03762c91-f4d0-11d1-ade8-080009ec732a}";
  }

  /**
   * At design time it falls back to Object identity, so no proxy is touched. Otherwise a wrapper
   * with no dispatch equals nothing. If there is a dispatch, the result is whatever the proxy's
   * equals says about obj, so obj is compared with the proxy, not with another IndexGrid's proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj); }

  /**
   * Uses the same dispatch as equals. A wrapper without a proxy hashes to 0, which keeps equal
   * wrappers on equal hashes whenever the proxy's own equals and hashCode agree.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes indexGridProxy as the object's single dispatch identity. equals, hashCode and
   * writeExternal all depend on this choice.
   */
  public Dispatch getJintegraDispatch() { return this.indexGridProxy; }

  /**
   * Creates a new native instance on the local host with no authentication data. Only
   * indexGridProxy exists after this, and the other proxies come later.
   */
  public IndexGrid() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and credentials. A null
   * authInfo, as the public constructor passes, is handed through unchanged.
   */
  private IndexGrid(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.indexGridProxy = new IIndexGridProxy("03762c91-f4d0-11d1-ade8-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing native object rather than creating one. All seven proxies are built from the
   * same obj, so no lazy creation happens later. An IOException from any proxy constructor leaves
   * the wrapper partly built.
   */
  public IndexGrid(Object obj)
    throws IOException
  {
    this.indexGridProxy = new IIndexGridProxy(obj);
    this.mapGridProxy = new IMapGridProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    this.referenceSystemProxy = new IReferenceSystemProxy(obj);
  }

  /**
   * Hands each of the seven proxies to Cleaner, including those that were never created. Calls
   * made after this go to released proxies, because no field is reset to null.
   */
  public void release()
  {
    Cleaner.release(this.indexGridProxy);
    Cleaner.release(this.mapGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.referenceSystemProxy);
  }

  /**
   * Pattern shared by the grid methods: make sure indexGridProxy exists, forward the call, and on
   * AutomationException refresh the trace and rethrow. Nothing is cached, so each call reaches the
   * native object.
   */
  public int getColumnCount() throws IOException, AutomationException {
    try {
      try {
        // The proxy is created only when the field is null. It is constructed from the field's
        // current value, so after either public constructor this branch is skipped.
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        // wrapException returns its argument unchanged. The throw leaves the inner try and is
        // caught by the outer catch below, which handles it like an exception from the forwarded
        // call.
        throw wrapException(e);
      }
      return this.indexGridProxy.getColumnCount();
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this point, so the trace shows the wrapper method
      // rather than the place the exception was first built. The same exception object is then
      // rethrown.
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The count goes to the native grid without a range check. How zero, negative or very large
   * counts behave depends entirely on the native side, which reports problems as
   * AutomationException.
   */
  public void setColumnCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setColumnCount(count);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the row count live from the native object on each call, so a value set through another
   * reference to the same object shows up here.
   */
  public int getRowCount() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getRowCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Like setColumnCount, no validation is done in Java. Labels already set with setYLabel are not
   * adjusted by this wrapper when the row count changes.
   */
  public void setRowCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setRowCount(count);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column index is passed through unchecked, so an index outside the current column count is
   * detected, if at all, by the native object.
   */
  public String getXLabel(int column) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getXLabel(column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Sets one column label. A null label is forwarded as is, and how it is stored or rejected is
   * decided by the native object.
   */
  public void setXLabel(int column, String label) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setXLabel(column, label);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row counterpart of getXLabel. The row index is not checked against getRowCount here.
   */
  public String getYLabel(int row) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getYLabel(row);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Row counterpart of setXLabel, with the same pass-through handling of the index and of a null
   * label.
   */
  public void setYLabel(int row, String label) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setYLabel(row, label);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the cell's extent can reach the caller only through the extent envelope
   * passed in. Create that envelope before the call. The map frame is needed so the cell can be
   * placed within it.
   */
  public void queryCellExtent(int row, int column, IMapFrame pMapFrame, IEnvelope extent) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.queryCellExtent(row, column, pMapFrame, extent);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName belong to the general map-grid interface. They still go through
   * indexGridProxy, not mapGridProxy, so only the primary proxy has to exist for them.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the new name unchanged, whatever its form, including an empty or null string.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setName(paramString);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol object the native grid holds. Whether changes to it affect the grid without
   * calling setLineSymbol is decided by the native object.
   */
  public ILineSymbol getLineSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getLineSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Replaces the grid-line symbol. Passing null hands null to the native object, which decides
   * whether that is allowed.
   */
  public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setLineSymbol(lineSymbol);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol used for tick marks. It is kept apart from the tick line symbol reached through
   * getTickLineSymbol.
   */
  public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getTickMarkSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the marker symbol unchanged, with no copy made on the Java side.
   */
  public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setTickMarkSymbol(tickMarkSymbol);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label format is returned as an IGridLabel reference from the native object, not as a
   * Java-side copy.
   */
  public IGridLabel getLabelFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getLabelFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Label formatting is set as one object. To change a single property of the format, fetch it,
   * change it and pass it back, or act on the returned reference directly.
   */
  public void setLabelFormat(IGridLabel labelFormat) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setLabelFormat(labelFormat);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Line symbol for ticks, separate from getSubTickLineSymbol, which covers the finer ticks
   * between them.
   */
  public ILineSymbol getTickLineSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getTickLineSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the tick line symbol without a copy or a null check.
   */
  public void setTickLineSymbol(ILineSymbol tickLineSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setTickLineSymbol(tickLineSymbol);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick length is a double passed straight through. Its unit is whatever the native grid uses.
   */
  public double getTickLength() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getTickLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * No sign or range check is made here, so zero or negative lengths reach the native object
   * unchanged.
   */
  public void setTickLength(double d) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setTickLength(d);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is a short, matching the native interface, so values above 32767 cannot be expressed
   * from Java.
   */
  public short getSubTickCount() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getSubTickCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Takes a short, so callers holding an int must cast it. A cast of a larger value wraps around
   * before it is ever forwarded.
   */
  public void setSubTickCount(short count) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setSubTickCount(count);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol for sub-ticks, the finer marks whose number is set by setSubTickCount.
   */
  public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getSubTickLineSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the sub-tick line symbol as given.
   */
  public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setSubTickLineSymbol(subTickLineSymbol);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Length of sub-ticks, read independently of getTickLength.
   */
  public double getSubTickLength() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getSubTickLength();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Like setTickLength, the double is forwarded without validation.
   */
  public void setSubTickLength(double d) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setSubTickLength(d);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the border object of the native grid. The result may be whatever the native side
   * holds, including no border.
   */
  public IMapGridBorder getBorder() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getBorder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Replaces the border. The new border is drawn the next time the grid is drawn or its graphics
   * are generated.
   */
  public void setBorder(IMapGridBorder border) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setBorder(border);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads visibility live, with no Java-side flag kept.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Only forwards the flag. Redrawing is left to the caller's display code.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setVisible(visible);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java cannot pass booleans by reference, so each side's label visibility comes back through its
   * array argument. Pass non-null arrays, in the order left, top, right, bottom.
   */
  public void queryLabelVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.queryLabelVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes plain booleans in the same side order that queryLabelVisibility uses for its arrays, so
   * a value read from one can be fed to the other in the same position.
   */
  public void setLabelVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setLabelVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Output arrays carry the tick visibility for each side, in the left, top, right, bottom order.
   */
  public void queryTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.queryTickVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with queryTickVisibility, using the same side order.
   */
  public void setTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setTickVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sub-tick visibility comes back through the four arrays, as in the other query methods.
   */
  public void querySubTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.querySubTickVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sub-tick counterpart of setTickVisibility, with the same argument order.
   */
  public void setSubTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setSubTickVisibility(leftVis, topVis, rightVis, bottomVis);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the map frame so the native grid can derive its default settings from that frame. The
   * wrapper keeps no state of its own to reset.
   */
  public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.setDefaults(mapFrame);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the frame and the target container to the native object. Any graphics created go into
   * graphicsContainer, and this method returns nothing.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.generateGraphics(mapFrame, graphicsContainer);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two int arguments and the rectangle are forwarded in the order received, with no
   * conversion.
   */
  public void prepareForOutput(int paramInt1, int paramInt2, tagRECT paramtagRECT, IMapFrame paramIMapFrame) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.prepareForOutput(paramInt1, paramInt2, paramtagRECT, paramIMapFrame);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing happens entirely on the native side, onto the given display for the given map frame.
   */
  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.indexGridProxy.draw(display, mapFrame);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value computed by the native object for this display and frame. Nothing is cached,
   * so changes to symbols or borders show up on the next call.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
    try {
      try {
        if (this.indexGridProxy == null)
          this.indexGridProxy = new IIndexGridProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.indexGridProxy.getExteriorWidth(display, mapFrame);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * From here on, calls use persistStreamProxy, which is built from indexGridProxy when missing.
   * That is the order the lazy fields depend on. This method returns no value, so a caller learns
   * only whether the call threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the native stream into the same native object. Java-side proxies are not
   * rebuilt, because they keep pointing at that object.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(pstm);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The stream and the clear-dirty flag are passed through unchanged as an int, not a boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The maximum size comes back in the first slot of the array the caller supplies, because the
   * method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Served by persistStreamProxy, not persistProxy, so a wrapper made by the no-argument
   * constructor creates only that one proxy here. The identifier comes back through the array
   * argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Cloning is done by the native object. The result is returned as a bare IClone reference, not
   * wrapped in a new IndexGrid.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Copies state from src into this native object through cloneProxy. The Java wrapper and its
   * proxies stay the same.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.cloneProxy.assign(src);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is decided by the native object and is separate from this class's equals, which
   * compares dispatch objects.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Native identity test, again independent of the Java equals and hashCode.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Uses graphicsCompositeProxy, which is created from indexGridProxy on first use.
   * maximumResolution is passed through as an untyped Object.
   */
  public IEnumElement getGraphics(IDisplay display, Object maximumResolution) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsCompositeProxy == null)
          this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.graphicsCompositeProxy.getGraphics(display, maximumResolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The bounds come back through the envelope argument, filled in for the given display and frame.
   * Supply an existing envelope.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds) throws IOException, AutomationException {
    try {
      try {
        if (this.referenceSystemProxy == null)
          this.referenceSystemProxy = new IReferenceSystemProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.referenceSystemProxy.queryBounds(display, mapFrame, bounds);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the change notice through referenceSystemProxy, created on demand like the other
   * secondary proxies.
   */
  public void boundsChanged() throws IOException, AutomationException {
    try {
      try {
        if (this.referenceSystemProxy == null)
          this.referenceSystemProxy = new IReferenceSystemProxy(this.indexGridProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.referenceSystemProxy.boundsChanged();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Writes nothing to out. PersistHelper saves the native reference taken from indexGridProxy, so
   * the primary proxy must exist before serialization.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput argument is never read. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Gets a native reference back from PersistHelper, keyed by this fixed identifier string.
      NativeObjRef objRef = PersistHelper.getInstance().load("03762c8d-f4d0-11d1-ade8-080009ec732a");

      // All seven proxies are rebuilt around the one restored reference, just as in the Object
      // constructor, so no lazy creation is needed afterwards.
      this.indexGridProxy = new IIndexGridProxy(objRef);
      this.mapGridProxy = new IMapGridProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
      this.referenceSystemProxy = new IReferenceSystemProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including a runtime one from the proxies, ends up wrapped as the cause of an
      // IOException.
      throw new IOException(e);
    }
  }

  /**
   * Identity hook. It returns the same exception, so the inner catch blocks behave exactly as if
   * they had rethrown e directly.
   */
  private static AutomationException wrapException(AutomationException e) {
    return e;
  }
}
