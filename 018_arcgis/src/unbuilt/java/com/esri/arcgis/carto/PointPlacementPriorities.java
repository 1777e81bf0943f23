/*
 * Wraps a remote COM object that holds eight integer placement priorities, one for each position
 * around a point (above, below and center, combined with left, center and right). Each property,
 * persistence and clone call is forwarded to the remote object through an interface proxy. The
 * IPointPlacementPriorities proxy is always created first, either by the private constructor from
 * the class identifier and a server name, or by the Object constructor from an existing reference.
 * The persistence and clone proxies are built lazily from that proxy, or eagerly from the same
 * reference. Each forwarding method refreshes and rethrows any AutomationException, and release()
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PointPlacementPriorities
  implements RemoteObjRef, IPointPlacementPriorities, IPersist, IPersistStream, IClone
{
  /**
   * Same identifier that getClsid returns, without the braces; the private constructor passes this
   * braceless form inline when it creates the remote object.
   */
  private static final String CLSID = "261a4372-d9d5-11d2-a806-cc9f870bcd5a";
  /**
   * Primary proxy that every constructor sets. It serves as the dispatch for equals and hashCode,
   * and as the source from which the other three proxies are lazily built.
   */
  private IPointPlacementPrioritiesProxy	pointPlacementPrioritiesProxy = null;
  private IPersistProxy	persistProxy = null;
  private IPersistStreamProxy	persistStreamProxy = null;
  private ICloneProxy	cloneProxy = null;

  /**
   * Returns the class identifier wrapped in braces; the constructors use the unbraced form.
   */
  public static String getClsid()
  {
    return "{261a4372-d9d5-11d2-a806-cc9f870bcd5a}";
  }

  /**
   * Returns the cached proxy when set. If building it throws, the exception is printed and the
   * method returns whatever the field then holds instead of propagating the failure.
   */
  public IPointPlacementPriorities getAsIPointPlacementPriorities()
  {
    if (this.pointPlacementPrioritiesProxy != null)
      return this.pointPlacementPrioritiesProxy;
    try
    {
      this.pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(this.pointPlacementPrioritiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.pointPlacementPrioritiesProxy;
  }

  /**
   * Built from the primary proxy on first use and cached, so later calls reuse one instance. A
   * construction failure is printed and yields null, and the next call tries again.
   */
  public IPersist getAsIPersist() { if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.pointPlacementPrioritiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Same lazy build-and-cache pattern as getAsIPersist; this proxy serves isDirty, load, save and
   * getSizeMax.
   */
  public IPersistStream getAsIPersistStream() { if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.pointPlacementPrioritiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy build-and-cache pattern; this proxy serves esri_clone, assign, isEqual and
   * isIdentical.
   */
  public IClone getAsIClone() { if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.pointPlacementPrioritiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise it passes the argument unchanged
   * to the primary proxy's equals, and returns false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(o);
  }

  /**
   * Mirrors equals by hashing the primary proxy, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pointPlacementPrioritiesProxy;
  }

  /**
   * Creates the object on "localhost" with no authentication info by delegating to the private
   * constructor.
   */
  public PointPlacementPriorities()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from the class identifier on InServer. classIDAuth is passed to the
   * proxy unchanged, and only the primary proxy is built here.
   */
  private PointPlacementPriorities(String InServer, AuthInfo classIDAuth) throws IOException, UnknownHostException {
    this.pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy("261a4372-d9d5-11d2-a806-cc9f870bcd5a", InServer, classIDAuth);
  }

  /**
   * Wraps an existing reference. All four proxies are built from the same object, so the getAs
   * methods return them without lazy construction.
   */
  public PointPlacementPriorities(Object o) throws IOException {
    this.pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.cloneProxy = new ICloneProxy(o);
  }

  /**
   * Hands each of the four proxy fields to Cleaner, including any that were never requested and so
   * are still null.
   */
  public void release() {
    Cleaner.release(this.pointPlacementPrioritiesProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads one priority from the remote object through the primary proxy. fillInStackTrace resets
   * the caught exception's trace to this point before rethrowing, and IOException passes through
   * untouched.
   */
  public int getAboveLeft() throws IOException, AutomationException {
    try {
      return getAsIPointPlacementPriorities().getAboveLeft();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the value unchanged; no range check is done on the Java side.
   */
  public void setAboveLeft(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setAboveLeft(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; } 
  }

  public int getAboveCenter() throws IOException, AutomationException { try {
      return getAsIPointPlacementPriorities().getAboveCenter();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }

  public void setAboveCenter(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setAboveCenter(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  public int getAboveRight() throws IOException, AutomationException {
    try {
      return getAsIPointPlacementPriorities().getAboveRight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAboveRight(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setAboveRight(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * The center row has only left and right entries; this interface has no center-center priority.
   */
  public int getCenterRight() throws IOException, AutomationException { try {
      return getAsIPointPlacementPriorities().getCenterRight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCenterRight(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setCenterRight(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  public int getBelowRight() throws IOException, AutomationException {
    try {
      return getAsIPointPlacementPriorities().getBelowRight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBelowRight(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setBelowRight(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  public int getBelowCenter() throws IOException, AutomationException { try {
      return getAsIPointPlacementPriorities().getBelowCenter();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBelowCenter(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setBelowCenter(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  public int getBelowLeft() throws IOException, AutomationException {
    try {
      return getAsIPointPlacementPriorities().getBelowLeft();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBelowLeft(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setBelowLeft(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  public int getCenterLeft() throws IOException, AutomationException { try {
      return getAsIPointPlacementPriorities().getCenterLeft();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCenterLeft(int value) throws IOException, AutomationException {
    try {
      getAsIPointPlacementPriorities().setCenterLeft(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae; }
  }

  /**
   * pClassID is an out-parameter array whose element the remote call fills with the class
   * identifier.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded through the stream persistence proxy, like load, save and getSizeMax below.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Replaces the remote object's state with data read from stm.
   */
  public void load(IStream stm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the state to stm; fClearDirty is passed as an int flag exactly as given.
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pCbSize is an out-parameter array that receives the size the remote object reports for a save.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pCbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the copy typed as IClone, as produced by the clone proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies the state of src into this remote object through the clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The comparison runs on the remote side; this wrapper adds only the exception rethrow.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded like isEqual; the distinction between the two checks is decided by the remote
   * object.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae; }
  }
}
