/*
 * Wraps a native COM object that holds line label placement priority values, and forwards every
 * property read and write, plus the persist, stream and clone calls, to proxy objects over that
 * one object. Four proxies share the native object: dispatchProxy carries the priority properties,
 * and persistProxy, persistStreamProxy and cloneProxy carry the other interfaces. The public
 * no-argument constructor creates a fresh object by class id and sets only dispatchProxy, so the
 * other three proxies are built from it on first use. The Object constructor wraps an existing
 * reference and builds all four at once. Java serialization is routed through PersistHelper, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

/**
 * Each interface method follows one pattern: make sure the matching proxy exists, call it, and
 * re-throw any AutomationException after refreshing its stack trace. No values are cached on the
 * Java side, so every getter reads the native object again.
 */
public class LineLabelPlacementPriorities implements com.esri.arcgis.interop.RemoteObjRef, ILineLabelPlacementPriorities, IPersist, IPersistStream, IClone, java.io.Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across rebuilds; the actual state is
   * written by PersistHelper, not by default field serialization.
   */
  public static final long serialVersionUID = -5789655074047628395L;
  /**
   * Bare class id without braces, passed straight to the proxy constructor when a new native
   * object is created.
   */
  private static final String clsidText = "261a4377-d9d5-11d2-a806-cc9f870bcd5a";

  public static String getClsid()
  {
    // Adds the surrounding braces, so callers get the braced form while the proxy constructor gets
    // the bare text.
    return "{" + clsidText + "}";
  }

  public boolean equals(Object o)
  {
    // Under a design-time tool there may be no live native object, so plain identity equality is
    // used instead.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, equality is decided by the dispatch proxy's own equals against o; a
    // wrapper whose dispatchProxy is null equals nothing.
    return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals: no proxy gives 0, otherwise the proxy's hash, so equal wrappers hash alike
    // as long as Dispatch keeps that contract.
    return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The single accessor for dispatchProxy used by equals, hashCode and writeExternal; it may
    // return null, which those callers handle differently.
    return dispatchProxy;
  }

public LineLabelPlacementPriorities() throws java.io.IOException, java.net.UnknownHostException
{
  // Creates the native object on the local machine with no authentication data.
  this("localhost", null);
}

/**
 * Only dispatchProxy is set by every constructor path; the other three start null unless the
 * Object constructor or readExternal fills them, and are then created lazily from dispatchProxy.
 */
private ILineLabelPlacementPrioritiesProxy dispatchProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private ICloneProxy cloneProxy = null;

private LineLabelPlacementPriorities(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  // Only the priority-property proxy is created here; persistence and cloning proxies are derived
  // from it later, so they address the same native object.
  dispatchProxy = new ILineLabelPlacementPrioritiesProxy(clsidText, host, authInfo );
}

/**
 * Wraps an object reference obtained elsewhere; building all four proxies from the same obj means
 * none of the lazy branches run afterwards.
 */
public LineLabelPlacementPriorities(Object obj) throws java.io.IOException
{
  dispatchProxy = new ILineLabelPlacementPrioritiesProxy(obj);
  persistProxy = new IPersistProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
  cloneProxy = new ICloneProxy(obj);
}


public void release()
{
  // Releases in a fixed order; proxies never created are still passed, so Cleaner.release receives
  // null for them.
  Cleaner.release(dispatchProxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(cloneProxy);
}

public int getAboveBefore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    // The null check guards only dispatchProxy; after the constructors it is already set, so the
    // branch runs only if the field was cleared.
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    // The value comes straight from the native object; no conversion or range check happens on the
    // Java side.
    return dispatchProxy.getAboveBefore();
  }
  catch (AutomationException e)
  {
    // Refreshes the stack trace so it points at this wrapper call before the same exception object
    // is re-thrown; callers still see the original error details.
    e.fillInStackTrace();
    throw e;
  }
}

public void setAboveBefore(int aboveBefore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    // The int is passed unchanged; any validation of allowed values happens on the native side,
    // and a rejected value would surface as the AutomationException caught below.
    dispatchProxy.setAboveBefore(aboveBefore);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The remaining getters and setters repeat the getAboveBefore and setAboveBefore shape, each
 * mapped one-to-one onto the proxy method of the same name.
 */
public int getAboveStart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getAboveStart();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAboveStart(int aboveStart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setAboveStart(aboveStart);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getAboveAlong() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getAboveAlong();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAboveAlong(int aboveAlong) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setAboveAlong(aboveAlong);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getAboveEnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getAboveEnd();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAboveEnd(int aboveEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setAboveEnd(aboveEnd);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getAboveAfter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getAboveAfter();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setAboveAfter(int aboveAfter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setAboveAfter(aboveAfter);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Center properties use the same dispatchProxy as the Above ones, so a set here is visible to any
 * other wrapper over the same native object.
 */
public int getCenterBefore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getCenterBefore();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCenterBefore(int centerBefore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setCenterBefore(centerBefore);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getCenterStart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getCenterStart();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCenterStart(int centerStart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setCenterStart(centerStart);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getCenterAlong() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getCenterAlong();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCenterAlong(int centerAlong) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setCenterAlong(centerAlong);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getCenterEnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getCenterEnd();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCenterEnd(int centerEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setCenterEnd(centerEnd);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getCenterAfter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getCenterAfter();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setCenterAfter(int centerAfter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setCenterAfter(centerAfter);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Below properties complete the set; every setter writes through at once rather than batching
 * changes.
 */
public int getBelowBefore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getBelowBefore();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBelowBefore(int belowBefore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setBelowBefore(belowBefore);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getBelowStart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getBelowStart();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBelowStart(int belowStart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setBelowStart(belowStart);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getBelowAlong() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getBelowAlong();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBelowAlong(int belowAlong) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setBelowAlong(belowAlong);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getBelowEnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getBelowEnd();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBelowEnd(int belowEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setBelowEnd(belowEnd);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getBelowAfter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    return dispatchProxy.getBelowAfter();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void setBelowAfter(int belowAfter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dispatchProxy == null)
      dispatchProxy = new ILineLabelPlacementPrioritiesProxy(dispatchProxy);

    dispatchProxy.setBelowAfter(belowAfter);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The caller supplies the array and the proxy fills it, since the native call returns the class id
 * through an out-parameter.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    // Built from dispatchProxy on first use, so the persist calls reach the same native object as
    // the property calls.
    if (persistProxy == null)
      persistProxy = new IPersistProxy(dispatchProxy);

    persistProxy.getClassID(pClassID);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns nothing on the Java side; the forwarded call is made for its native effect and any error
 * arrives as an exception.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    // persistStreamProxy is shared by isDirty, load, save and getSizeMax, so whichever of them
    // runs first creates it.
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

    persistStreamProxy.isDirty();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Replaces the native object's priority values with those read from pstm; existing proxies stay
 * valid because the object itself is not replaced.
 */
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

    persistStreamProxy.load(pstm);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * fClearDirty is handed to the native save as an int flag without interpretation here.
 */
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

    persistStreamProxy.save(pstm, fClearDirty);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The size estimate is written back into pcbSize by the proxy rather than returned.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

    persistStreamProxy.getSizeMax(pcbSize);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    // cloneProxy is created lazily from dispatchProxy and then shared by esri_clone, assign,
    // isEqual and isIdentical.
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(dispatchProxy);

    // The result is the IClone from the native side, not a new instance of this wrapper class.
    return cloneProxy.esri_clone();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(dispatchProxy);

    // Copies state from src into this wrapper's native object; this wrapper's proxies are
    // unchanged.
    cloneProxy.assign(src);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(dispatchProxy);

    // isEqual and isIdentical are both decided by the native object, not by this class's equals.
    return cloneProxy.isEqual(src);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(dispatchProxy);

    return cloneProxy.isIdentical(src);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{
  // The dispatch proxy's reference must be a NativeObjRef or the cast throws ClassCastException; a
  // null dispatchProxy gives a NullPointerException.
  PersistHelper.getInstance().save( ((NativeObjRef) this.getJintegraDispatch().getObjRef()) );
}

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
{
  try
  {
    // A fixed class id string, distinct from clsidText, used as the key handed to
    // PersistHelper.load.
    String externalizableClsid = "261a4376-d9d5-11d2-a806-cc9f870bcd5a";
    NativeObjRef nor = PersistHelper.getInstance().load( externalizableClsid );
    // All four proxies are rebuilt from the one restored reference, so after deserialization no
    // lazy creation is needed and every interface addresses the same native object.
    this.dispatchProxy = new ILineLabelPlacementPrioritiesProxy( nor );
    this.persistProxy = new IPersistProxy( nor );
    this.persistStreamProxy = new IPersistStreamProxy( nor );
    this.cloneProxy = new ICloneProxy( nor );
  }
  catch(Exception e)
  {
    // Any failure, checked or unchecked, is wrapped in IOException so it fits the exceptions
    // readExternal may declare.
    throw new java.io.IOException(e);
  }
}
}
