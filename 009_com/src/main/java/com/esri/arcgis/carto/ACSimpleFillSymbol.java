/*
 * Java proxy for a COM simple fill symbol. Every interface method forwards to one of six
 * per-interface proxy objects that all sit over the same native object. The public no-argument
 * constructor creates the object on localhost by its class id and sets only the axl proxy; the
 * other five are built from that proxy on first use, so the axl proxy must exist before anything
 * else is called. Constructing from an existing object, or reading it back through Externalizable,
 * sets all six at once over one reference. Identity and the dispatch rest on the axl proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ACSimpleFillSymbol
  implements RemoteObjRef, com.esri.arcgis.carto.IACAxl, com.esri.arcgis.carto.IACSimpleFillSymbol, com.esri.arcgis.carto.IACSymbol, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
  /**
   * Pinned so a stream written by this class still matches the class when it is read back; Java
   * checks this value even for Externalizable types.
   */
  public static final long serialVersionUID = 2198448187301108566L;
  /**
   * Used by getClsid, and equal to the literal id the localhost constructor passes to the axl
   * proxy.
   */
  private static final String classId = "b019758d-5f2b-4310-b409-c042391f6149";

  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, it drives equals and
   * hashCode, and the other proxies are built lazily from it.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Per-interface proxies. Each stays null until its first use when the instance came from the
   * no-argument constructor.
   */
  private IACSimpleFillSymbolProxy simpleFillSymbolProxy = null;
  private IACSymbolProxy symbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Wraps the id in registry brace form, giving {b019758d-5f2b-4310-b409-c042391f6149}.
   */
  public static String getClsid()
  {
    return "{" + classId +  "}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise obj is compared by the axl
   * proxy's equals, and an instance with no axl proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) 
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no axl proxy and the proxy's hash otherwise, which keeps it consistent
   * with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The same object backs equals, hashCode and writeExternal, so swapping it changes identity and
   * serialization too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Creates a new native instance on the local machine with no auth info. This is also the public
   * no-argument constructor Externalizable needs, so deserialization runs it before readExternal
   * replaces every proxy.
   */
  public ACSimpleFillSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the axl proxy is built here, from the class id, host and auth. The remaining fields are
   * filled lazily by the accessors.
   */
  private ACSimpleFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy("b019758d-5f2b-4310-b409-c042391f6149", host, authInfo);
  }

  /**
   * Wraps an existing object by creating all six proxies eagerly over the same reference, so the
   * lazy null checks below never fire for such an instance.
   */
  public ACSimpleFillSymbol(Object obj)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(obj);
    this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Each of the six fields is passed to Cleaner, whether or not its interface was ever used.
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.simpleFillSymbolProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the element through the axl proxy; the setter below follows the same path.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        // Rethrown unchanged. The outer catch then re-stamps it, so a failure while building the
        // proxy and a failure of the call itself reach the caller the same way.
        throw e;
      }
      return this.axlProxy.getElement();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to start at this wrapper before rethrowing. Only
      // AutomationException is handled this way, and an IOException passes through untouched.
      // Every accessor below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The element object is passed to the native side as given.
      this.axlProxy.setElementByRef(element	);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation from the axl proxy. Each later accessor repeats this check against its own
        // interface proxy.
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The IColor returned is whatever the fill symbol proxy yields.
      return this.simpleFillSymbolProxy.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The color is forwarded as given, with no check here.
      this.simpleFillSymbolProxy.setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fill type travels as a plain int. Neither getter nor setter checks its range, so any
   * validation is left to the native object.
   */
  public int getFillType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleFillSymbolProxy.getFillType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillType(int fillType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleFillSymbolProxy.setFillType(fillType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is also a bare int, passed through unchecked in both directions.
   */
  public int getInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleFillSymbolProxy.getInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInterval(int interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleFillSymbolProxy.setInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overlap and boundary are boolean flags read and written only through the fill symbol proxy.
   */
  public boolean isOverlap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleFillSymbolProxy.isOverlap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverlap(boolean overlap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleFillSymbolProxy.setOverlap(overlap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBoundary()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.simpleFillSymbolProxy.isBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBoundary(boolean boundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleFillSymbolProxy == null)
          this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleFillSymbolProxy.setBoundary(boundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency and antialiasing belong to the generic symbol interface, so they go through the
   * symbol proxy rather than the fill symbol one.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.symbolProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded with no range check.
   */
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.symbolProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.symbolProxy.isAntialiasing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.symbolProxy.setAntialiasing(antialiasing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and it goes to the persist proxy unchanged. This method returns
   * nothing, so any class id reaches the caller only through that array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID	);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so only an exception from the stream proxy reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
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

  /**
   * Restores state from pstm through the persist-stream proxy, which is built lazily like the
   * others.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as given alongside the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the caller's array is handed to the proxy unchanged and is the only way a
   * size can come back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize	);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is separate from Object.clone and returns the copy produced through the clone proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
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

  /**
   * Hands src to the clone proxy's assign.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike equals, this comparison and isIdentical below are answered by the native object through
   * the clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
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

  /**
   * Forwards other to the clone proxy as given.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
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

  /**
   * Nothing is written to out. The native reference behind the axl proxy is cast to NativeObjRef
   * and handed to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput argument is not read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier. It replaces the axl
      // proxy the no-argument constructor made, and all six proxies are rebuilt over this one
      // reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      this.axlProxy = new IACAxlProxy(objRef	);
      this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(objRef	);
      this.symbolProxy = new IACSymbolProxy(objRef	);
      this.persistProxy = new IPersistProxy(objRef	);
      this.persistStreamProxy = new IPersistStreamProxy(objRef	);
      this.cloneProxy = new ICloneProxy(objRef	);
    }
    catch (Exception e) {
      // Any exception raised while loading or building proxies is wrapped, so callers see it as an
      // IOException.
      throw new IOException(e);
    }
  }
}
