/*
 * Wraps a native dim display filter object so Java code can call it through typed proxies. Each
 * public method makes sure the right proxy exists, forwards the call to it, and rethrows any
 * AutomationException after resetting its stack trace. The dim-filter proxy is the primary
 * reference: getJintegraDispatch returns it, and equals, hashCode and serialization rely on it.
 * The persistence and clone proxies are built from it on first use when a constructor did not
 * already set them. The no-argument constructor creates a new object, while the Object constructor
 * and readExternal wrap an existing reference with all five proxies at once.
 */
package com.esri.arcgis.display;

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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DimDisplayFilter
  implements IDimDisplayFilter, RemoteObjRef, IDisplayFilter, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Kept fixed so Java serialization accepts streams written with this value; the object's actual
   * state goes through PersistHelper, not the stream.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same id is returned in braces by getClsid and is passed without braces to the proxy in the
   * host constructor.
   */
  private static final String classId = "ea52e3ca-73b3-49ce-bd98-f623f959a24b";
  /**
   * Primary reference to the underlying object; every dim, opacity, color, flag and apply call
   * goes through it, and the persistence and clone proxies are derived from it when they are null.
   */
  private IDimDisplayFilterProxy dimFilterProxy = null;
  /**
   * Set only by the Object constructor and readExternal, and released with the rest; apply is
   * routed through dimFilterProxy instead.
   */
  private IDisplayFilterProxy displayFilterProxy = null;
  /**
   * Created lazily from dimFilterProxy by the persistence methods when the no-argument constructor
   * has left it null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Created lazily from dimFilterProxy by the clone methods when the no-argument constructor has
   * left it null.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{ea52e3ca-73b3-49ce-bd98-f623f959a24b}";
  }

  /**
   * At design time this falls back to identity; otherwise it compares the primary proxy with obj
   * itself, so a wrapper with no proxy is unequal to everything, itself included.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy; a wrapper with no proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dimFilterProxy;
  }

  public DimDisplayFilter()
    throws IOException, UnknownHostException {
    // Creates a fresh object on the local machine with no authentication info; only the primary
    // proxy is built here, and the others follow lazily.
    this("localhost", null);
  }

  private DimDisplayFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.dimFilterProxy = new IDimDisplayFilterProxy("ea52e3ca-73b3-49ce-bd98-f623f959a24b", host, authInfo);
  }

  /**
   * Wraps an existing object reference, building all five proxies from the same obj so that none
   * of them is created lazily later.
   */
  public DimDisplayFilter(Object obj)
    throws IOException
  {
    this.dimFilterProxy = new IDimDisplayFilterProxy(obj);

    this.displayFilterProxy = new IDisplayFilterProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands every proxy to Cleaner; the fields are not cleared, so nothing here recreates the
   * proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dimFilterProxy);
    Cleaner.release(this.displayFilterProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  public void setDimValue(short d)
    throws IOException, AutomationException
  {
    // Every forwarding method below uses this pattern. The inner catch only rethrows, so any
    // AutomationException, whether it comes from creating a proxy or from the forwarded call,
    // reaches the outer catch. There fillInStackTrace replaces its trace with one taken at this
    // point before rethrowing it.
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the short value unchanged; no range check is done on the Java side.
      this.dimFilterProxy.setDimValue(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDimValue() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the value from the wrapped object on each call; this wrapper caches no state.
      return this.dimFilterProxy.getDimValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOpacity(short alpha)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like the dim value, the opacity is passed through as a short with no checking here.
      this.dimFilterProxy.setOpacity(alpha);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getOpacity() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dimFilterProxy.getOpacity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackgroundRGB(int rGB)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The color is one packed int passed through as is; the wrapped object decides how its bits
      // map to channels.
      this.dimFilterProxy.setBackgroundRGB(rGB);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBackgroundRGB() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dimFilterProxy.getBackgroundRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlags(int flags)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flags are one int forwarded whole; this method neither masks nor validates them.
      this.dimFilterProxy.setFlags(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFlags() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dimFilterProxy.getFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply(int backgroundHDC, int foregroundHDC, int destinationHDC, int clipLeft, int clipTop, int clipRight, int clipBottom, int destinationLeft, int destinationTop)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dimFilterProxy == null)
          this.dimFilterProxy = new IDimDisplayFilterProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes device context handles as ints, a clip rectangle given as left, top, right and
      // bottom, and a destination origin; all nine values go to the primary proxy in the same
      // order.
      this.dimFilterProxy.apply(backgroundHDC, foregroundHDC, destinationHDC, clipLeft, clipTop, clipRight, clipBottom, destinationLeft, destinationTop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException  {
    try {
      try {
        // Persistence calls use persistStreamProxy, which is created from the primary proxy on
        // first use when no constructor set it.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Restores the wrapped object's state from pstm through the persistence proxy.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // fClearDirty is forwarded unchanged as an int.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The size comes back through the caller's array rather than as a return value.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The class id is written into the caller's array rather than returned.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Clone calls use cloneProxy, which is built from the primary proxy the first time it is
        // needed when a constructor did not set it.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Copies state from src into the wrapped object; src is forwarded as given.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dimFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Ignores the out stream and hands the primary proxy's native reference to PersistHelper
    // instead. A null primary proxy makes this throw NullPointerException, and a reference that is
    // not a NativeObjRef fails the cast.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    try {
      // Ignores the input stream and loads a native reference from PersistHelper under a fixed id
      // string that differs from classId. All five proxies are then rebuilt on that reference,
      // replacing whatever the fields held.
      NativeObjRef objRef = PersistHelper.getInstance().load("673c151a-d04f-440b-80db-183395e9d83f");
      this.dimFilterProxy = new IDimDisplayFilterProxy(objRef);
      this.displayFilterProxy = new IDisplayFilterProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in IOException, so callers see only the
      // declared exception types.
      throw new IOException(e);
    }
  }
}
