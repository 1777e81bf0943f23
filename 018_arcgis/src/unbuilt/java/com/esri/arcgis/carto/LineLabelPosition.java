/*
 * Wraps a COM object, created locally from a fixed class ID or handed in from elsewhere, behind a
 * Java class with twelve boolean flags and one double offset, plus stream persistence and cloning.
 * A dispatch proxy carries the flag and offset calls. Separate IPersist, IPersistStream and IClone
 * proxies carry the rest; they are built either all at once from a supplied object or lazily
 * around the dispatch proxy. Every forwarding method rethrows AutomationException with a trace
 * refilled at the wrapper. The caller ends the wrapper's use with release.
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

public class LineLabelPosition
  implements RemoteObjRef, ILineLabelPosition, IPersist, IPersistStream, IClone
{
  /**
   * Unbraced class ID used by the private constructor; getClsid returns it with braces added.
   */
  private static final String clsid = "2442958c-d711-11d2-9f41-00c04f6bc6a5";
  /**
   * The proxy behind every flag and offset accessor, and the object equals, hashCode and
   * getJintegraDispatch work from.
   */
  private ILineLabelPositionProxy dispatchProxy = null;
  /**
   * The other three proxies start null unless the Object constructor fills them; otherwise the
   * getAs methods create them from dispatchProxy when first needed.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{2442958c-d711-11d2-9f41-00c04f6bc6a5}";
  }

  /**
   * Gives back the cached dispatch proxy; if constructing one throws, the trace is printed and the
   * method returns null rather than propagating the error.
   */
  public ILineLabelPosition getAsILineLabelPosition()
  {
    if (this.dispatchProxy != null) return this.dispatchProxy;
    try
    {
      this.dispatchProxy = new ILineLabelPositionProxy(this.dispatchProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dispatchProxy;
  }

  /**
   * Builds the IPersist proxy around the dispatch proxy on first call and keeps it; after a
   * failure the field stays null and a later call retries.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.dispatchProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Same caching step for the stream persistence proxy behind isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same caching step for the clone proxy.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.dispatchProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Uses object identity while a bean design tool is running; otherwise asks the dispatch proxy,
   * and returns false when no proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a wrapper without a proxy, otherwise the proxy's hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Creates the object on the local machine with no authentication data; the persistence and clone
   * proxies are left for lazy creation.
   */
  public LineLabelPosition() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The proxy creates the object from the class ID on the named host; host lookup and I/O failures
   * propagate out of the constructor.
   */
  private LineLabelPosition(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new ILineLabelPositionProxy("2442958c-d711-11d2-9f41-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Builds all four proxies over the same supplied object, so the getAs methods only ever return
   * the cached ones.
   */
  public LineLabelPosition(Object obj)
    throws IOException
  {
    this.dispatchProxy = new ILineLabelPositionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the four proxies through Cleaner one after another, whether or not each was created;
   * the fields are not reset.
   */
  public void release()
  {
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each boolean getter below forwards to the dispatch proxy and refills an AutomationException's
   * stack trace before rethrowing; an IOException is not caught.
   */
  public boolean isProduceCurvedLabels()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isProduceCurvedLabels();
    } catch (AutomationException e) {
      // Refilling the trace makes it start at this call site in the wrapper.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each setter passes its flag through unchanged; this class does not check flags against one
   * another, so combinations such as Above and Below together are left to the remote object.
   */
  public void setProduceCurvedLabels(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setProduceCurvedLabels(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAbove()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isAbove();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAbove(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setAbove(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isBelow()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isBelow();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelow(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setBelow(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isOnTop()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isOnTop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnTop(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setOnTop(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLeft()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLeft(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setLeft(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isRight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isRight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRight(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setRight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isInLine()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isInLine();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setInLine(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setInLine(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAtStart()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isAtStart();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAtStart(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setAtStart(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAtEnd()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isAtEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAtEnd(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setAtEnd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isParallel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isParallel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setParallel(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setParallel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isPerpendicular()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isPerpendicular();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPerpendicular(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setPerpendicular(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().isHorizontal();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHorizontal(boolean value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setHorizontal(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The offset is the one non-boolean property; it is forwarded as a double with no range check
   * here.
   */
  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPosition().getOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOffset(double value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPosition().setOffset(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the IPersist proxy and returns the class ID through the array argument, while the
   * persistence methods that follow go through IPersistStream.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Has no return value, so only an exception reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the stream to the persistence proxy unchanged.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream and flags are forwarded as given.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The maximum size arrives through the array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result is the IClone from the proxy, not an instance of this wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The other object is passed unchanged to the clone proxy, as in isEqual and isIdentical below.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      getAsIClone().assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
