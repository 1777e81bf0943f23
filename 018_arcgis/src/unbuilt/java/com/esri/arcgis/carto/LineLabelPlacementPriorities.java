/*
 * Wraps a COM object, created from a fixed class ID or handed in from elsewhere, behind a Java
 * class with fifteen integer properties whose names pair Above, Center or Below with Before,
 * Start, Along, End or After. It also offers stream persistence and cloning. Every call is routed
 * through one of four interop proxies: the main dispatch proxy for the properties, and IPersist,
 * IPersistStream and IClone proxies for the rest. The Object constructor builds all four at once.
 * The no-argument constructor builds only the dispatch proxy, and the other three are wrapped
 * around it on first use and cached. release hands all four proxies to the interop cleaner when
 * the caller is done.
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

public class LineLabelPlacementPriorities
  implements RemoteObjRef, ILineLabelPlacementPriorities, IPersist, IPersistStream, IClone
{
  /**
   * The class ID as the private constructor passes it to the proxy; getClsid returns the same
   * characters wrapped in braces.
   */
  private static final String clsid = "261a4377-d9d5-11d2-a806-cc9f870bcd5a";
  /**
   * The proxy that every property call ends up on; getJintegraDispatch, equals and hashCode also
   * read it, so the wrapper is only usable once this is set.
   */
  private ILineLabelPlacementPrioritiesProxy dispatchProxy = null;
  /**
   * The persistence and clone proxies are set eagerly by the Object constructor, otherwise built
   * from dispatchProxy by the matching getAs method the first time it is called.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the braced form of clsid, the value of that field with "{" in front and "}" behind.
   */
  public static String getClsid()
  {
    return "{261a4377-d9d5-11d2-a806-cc9f870bcd5a}";
  }

  /**
   * Returns the cached dispatch proxy when present; if building one throws, the stack trace is
   * printed and null is returned instead of an exception.
   */
  public ILineLabelPlacementPriorities getAsILineLabelPlacementPriorities()
  {
    if (this.dispatchProxy != null) return this.dispatchProxy;
    try
    {
      this.dispatchProxy = new ILineLabelPlacementPrioritiesProxy(this.dispatchProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dispatchProxy;
  }

  /**
   * Wraps the existing dispatch proxy in an IPersist proxy once and caches it; a failed attempt
   * leaves the field null, so the next call tries again.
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
   * Same lazy wrap-and-cache step, supplying the proxy used by isDirty, load, save and getSizeMax.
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
   * Same lazy step for the clone proxy behind esri_clone, assign, isEqual and isIdentical.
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
   * Inside a bean design tool plain identity comparison is used; at run time the decision is
   * handed to the dispatch proxy's equals, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * At run time this gives 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the dispatch proxy to the interop layer; it is the same object the property accessors
   * call through.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data by delegating to the
   * private constructor; only the dispatch proxy is made here.
   */
  public LineLabelPlacementPriorities()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the object named by the class ID on the given host; an IOException or
   * UnknownHostException from that step aborts construction.
   */
  private LineLabelPlacementPriorities(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new ILineLabelPlacementPrioritiesProxy("261a4377-d9d5-11d2-a806-cc9f870bcd5a", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, building all four proxies from the same object up front so
   * no getAs method needs to construct one later.
   */
  public LineLabelPlacementPriorities(Object obj)
    throws IOException
  {
    this.dispatchProxy = new ILineLabelPlacementPrioritiesProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in turn, including any never created; the
   * fields still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each accessor below forwards to the dispatch proxy; an AutomationException is rethrown after
   * its trace is refilled here, while an IOException passes through untouched.
   */
  public int getAboveBefore()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPlacementPriorities().getAboveBefore();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points into this wrapper rather than to where it was first built.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setters forward the int unchanged; no range check is done on this side.
   */
  public void setAboveBefore(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setAboveBefore(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAboveStart()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getAboveStart();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAboveStart(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setAboveStart(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAboveAlong()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getAboveAlong();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAboveAlong(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setAboveAlong(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAboveEnd()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getAboveEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAboveEnd(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setAboveEnd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAboveAfter()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getAboveAfter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAboveAfter(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setAboveAfter(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Center group follows the same get and set forwarding as the Above group.
   */
  public int getCenterBefore()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPlacementPriorities().getCenterBefore();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCenterBefore(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setCenterBefore(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCenterStart()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getCenterStart();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCenterStart(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setCenterStart(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCenterAlong()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getCenterAlong();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCenterAlong(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setCenterAlong(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCenterEnd()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getCenterEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCenterEnd(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setCenterEnd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCenterAfter()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getCenterAfter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCenterAfter(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setCenterAfter(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Below group completes the fifteen properties with the same pattern.
   */
  public int getBelowBefore()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineLabelPlacementPriorities().getBelowBefore();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelowBefore(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setBelowBefore(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBelowStart()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getBelowStart();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelowStart(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setBelowStart(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBelowAlong()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getBelowAlong();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelowAlong(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setBelowAlong(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBelowEnd()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getBelowEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelowEnd(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setBelowEnd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBelowAfter()
    throws IOException, AutomationException
  {
    try {
      return getAsILineLabelPlacementPriorities().getBelowAfter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBelowAfter(int value)
    throws IOException, AutomationException
  {
    try {
      getAsILineLabelPlacementPriorities().setBelowAfter(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IPersist proxy, unlike the four methods after it, which use IPersistStream;
   * the class ID is delivered through the array argument.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns of a problem only through an exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream is forwarded unchanged; the object reads its state from it through the
   * IPersistStream proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream and flags are both passed through as given.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size is written into the array argument instead of being returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy produces, not a new wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical pass the other object straight to the clone proxy.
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
