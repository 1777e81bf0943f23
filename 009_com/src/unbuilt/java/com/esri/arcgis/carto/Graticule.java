/*
 * Wraps one native graticule object behind eleven proxy fields, one per interface the object is
 * reached through, and forwards every interface call to the matching proxy with its arguments
 * unchanged. graticuleProxy is the state everything else hangs on: equals, hashCode, writeExternal
 * and the lazy creation of the other ten proxies all read it, so it must be set before any other
 * proxy is used. The no-argument constructor sets only graticuleProxy, and the other proxies are
 * built on their first call. The object-wrapping constructor and readExternal fill all eleven at
 * once. Java serialization writes no fields; the native reference goes through PersistHelper
 * instead, and release frees the proxies when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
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

/**
 * Java wrapper around one native graticule object that exposes many interfaces. Each interface has
 * its own proxy field, and every proxy addresses that same object.
 */
public class Graticule
  implements RemoteObjRef, IGraticule, IMapGrid, IMeasuredGrid, IGridHatch, IGridInteriorLabels, IGridAxisTicks, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{
  /**
   * Kept fixed so instances written through Java serialization stay readable after the class is
   * recompiled.
   */
  public static final long serialVersionUID = 7676983937771636007L;
  /**
   * Bare form of the class identifier; getClsid returns the same text wrapped in braces, and the
   * host constructor passes the same text as a literal.
   */
  private static final String clsid = "03762c8f-f4d0-11d1-ade8-080009ec732a";
  /**
   * The no-argument constructor sets only this proxy. The ten fields below then start null and are
   * each created from it on first use.
   */
  private IGraticuleProxy graticuleProxy = null;
  /**
   * Filled only by the object-wrapping constructor and readExternal, and freed in release; no
   * method here builds it lazily.
   */
  private IMapGridProxy mapGridProxy = null;
  /**
   * Null until the first measured-grid call on an instance from the no-argument constructor. From
   * then on the same proxy is reused for the life of the wrapper.
   */
  private IMeasuredGridProxy measuredGridProxy = null;
  /**
   * Serves every hatch getter and setter, twelve methods in all, and is built once from
   * graticuleProxy when those methods find it null.
   */
  private IGridHatchProxy gridHatchProxy = null;
  /**
   * Serves the six interior-label methods: the show flag and the X and Y intervals, each with a
   * getter and a setter.
   */
  private IGridInteriorLabelsProxy gridInteriorLabelsProxy = null;
  /**
   * Serves only the axis-tick offset getter and setter.
   */
  private IGridAxisTicksProxy gridAxisTicksProxy = null;
  /**
   * Serves the stream persistence calls isDirty, load, save, getSizeMax and getClassID. It is
   * unrelated to the Java serialization done by writeExternal and readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Like mapGridProxy, it is set only by the object-wrapping constructor and readExternal and is
   * handed to Cleaner in release.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical, which compare and copy at the native
   * level, not through Java equals.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Used only by getGraphics.
   */
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  /**
   * Used by queryBounds and boundsChanged.
   */
  private IReferenceSystemProxy referenceSystemProxy = null;

  /**
   * Static, so it can be read without creating an instance or any native object.
   */
  public static String getClsid()
  {
    // Same identifier as the clsid field, in the braced form.
    return "{03762c8f-f4d0-11d1-ade8-080009ec732a}";
  }

  /**
   * Overrides Object.equals together with hashCode so that both follow the graticule proxy outside
   * design time.
   */
  public boolean equals(Object other)
  {
    // At design time there may be no live native object, so plain identity from Object is used.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Outside design time, equality is delegated to the graticule proxy, which is compared with
    // other exactly as given. With no proxy, equals returns false even for this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * hashCode never checks design time. It stays consistent with equals anyway: at design time
   * equals is true only for the same instance, and that instance holds one proxy, so it yields one
   * hash.
   */
  public int hashCode() {
    // Returns 0 when there is no proxy. That case never conflicts with equals, because equals is
    // then always false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The graticule proxy doubles as the dispatch used for equals, hashCode and writeExternal. It is
   * null only when no constructor or readExternal step assigned it.
   */
  public Dispatch getJintegraDispatch() {
    // Returns the field directly with no lazy creation, so a caller of this getter must expect
    // null on an instance whose proxy was never assigned.
    return this.graticuleProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials. Only graticuleProxy is
   * set here, and the other proxies are built by the methods that need them.
   */
  public Graticule()
    throws IOException, UnknownHostException
  {
    // The host name "localhost" creates the native object on this machine. UnknownHostException is
    // declared because the private constructor resolves a host name.
    this("localhost", null);
  }

  /**
   * host names the machine where the native object is created, and authInfo is passed through
   * unchanged; the public constructor supplies null.
   */
  private Graticule(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The identifier literal matches the clsid field, so the object created here is of the class
    // that getClsid reports.
    this.graticuleProxy = new IGraticuleProxy("03762c8f-f4d0-11d1-ade8-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds every interface proxy up front, so the lazy
   * branches in the methods never run for this instance.
   */
  public Graticule(Object object)
    throws IOException
  {
    // If any proxy constructor here throws, the exception leaves the constructor, and the fields
    // after it stay null.
    this.graticuleProxy = new IGraticuleProxy(object);

    // Each secondary proxy wraps the same object argument, not graticuleProxy, so all eleven
    // address the given object directly.
    this.mapGridProxy = new IMapGridProxy(object);
    this.measuredGridProxy = new IMeasuredGridProxy(object);
    this.gridHatchProxy = new IGridHatchProxy(object);
    this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(object);
    this.gridAxisTicksProxy = new IGridAxisTicksProxy(object);
    // Both the stream persistence proxy and the plain persist proxy are built here, so neither
    // field is null after this constructor returns normally.
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.persistProxy = new IPersistProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(object);
    // Once this line runs, no null check in any method can trigger lazy creation, unless the field
    // is later reassigned by readExternal.
    this.referenceSystemProxy = new IReferenceSystemProxy(object);
  }

  /**
   * Releases all eleven proxies in turn. The fields are not cleared, so each still holds the proxy
   * it had before the call.
   */
  public void release()
  {
    // Fields that lazy creation never reached are still null here and are passed to
    // Cleaner.release as they are. The calls run in field declaration order.
    Cleaner.release(this.graticuleProxy);
    Cleaner.release(this.mapGridProxy);
    Cleaner.release(this.measuredGridProxy);
    Cleaner.release(this.gridHatchProxy);
    Cleaner.release(this.gridInteriorLabelsProxy);
    Cleaner.release(this.gridAxisTicksProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    // An interface method called after release finds its field non-null, so it reuses the released
    // proxy instead of building a new one.
    Cleaner.release(this.referenceSystemProxy);
  }

  /**
   * Every method below follows this shape. It makes sure the proxy for its interface exists,
   * forwards the call with arguments unchanged, and refreshes the stack trace of any
   * AutomationException before rethrowing it.
   */
  public boolean isAutoInterval()
    throws IOException, AutomationException
  {
    // The outer try covers both the lazy proxy creation and the forwarded call, so either failure
    // gets the same stack-trace treatment.
    try
    {
      // The inner try only separates the creation step; its handler adds nothing before the outer
      // handler runs.
      try
      {
        // Runs only when no construction path assigned graticuleProxy, and the new proxy is then
        // built from that null value.
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        // Rethrown as is, so a failure to build the proxy reaches the outer handler exactly like a
        // failure of the call itself.
        throw e;
      }

      // The value comes straight from the native object on every call. Nothing is cached here, so
      // two calls can return different results if the object changed in between.
      return this.graticuleProxy.isAutoInterval();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace starts
      // at this wrapper method rather than inside the proxy. The same exception object is
      // rethrown. A plain IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      // The same exception object is thrown again, so callers can still inspect its error details;
      // only the trace is refreshed.
      throw e;
    }
  }

  /**
   * Same shape as isAutoInterval. The boolean is forwarded as given, and the flag is held only by
   * the native object.
   */
  public void setAutoInterval(boolean autoInterval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Any consequence for interval values set earlier is decided by the native object, not by
      // this wrapper.
      this.graticuleProxy.setAutoInterval(autoInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments reach the proxy unchanged. No null check is made on name or textSymbol, and
   * a duplicate name is not detected here.
   */
  public void addElement(String name, double value, boolean flag, ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The element is held by the native object; this wrapper keeps no list of added elements.
      this.graticuleProxy.addElement(name, value, flag, textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded without checking that an element of that name was added. What happens on
   * an unknown name is decided by the native object.
   */
  public void removeElement(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // removeElement and addElement go through the same graticuleProxy, so they act on the same
      // native element list.
      this.graticuleProxy.removeElement(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever String the proxy hands back; this wrapper does not turn null into an empty
   * string or the other way round.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed as is, including null or an empty string.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned symbol is the proxy's result as is. Whether it is shared with the graticule or is
   * a copy is decided by the native side.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is passed through unchanged, and the wrapper keeps no reference to it.
   */
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter for the tick mark symbol both use graticuleProxy, like the line-symbol pair
   * above.
   */
  public IMarkerSymbol getTickMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getTickMarkSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null markerSymbol reaches the proxy unchanged.
   */
  public void setTickMarkSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setTickMarkSymbol(markerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label format object comes back through graticuleProxy, and no local copy is kept.
   */
  public IGridLabel getLabelFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getLabelFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * gridLabel is forwarded without type or null checks.
   */
  public void setLabelFormat(IGridLabel gridLabel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setLabelFormat(gridLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate symbol from getLineSymbol, but it is fetched through the same graticuleProxy and
   * with the same lazy check.
   */
  public ILineSymbol getTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getTickLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, like setLineSymbol.
   */
  public void setTickLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setTickLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is returned as given; any unit or scale applied to it is the native object's.
   */
  public double getTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getTickLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made here, so zero, a negative value or NaN reaches the native object
   * exactly as passed.
   */
  public void setTickLength(double tickLength)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setTickLength(tickLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a Java short, so the count always lies between -32768 and 32767.
   */
  public short getSubTickCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getSubTickCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is a short, so a caller holding an int must cast it; for example (short)40000
   * becomes 40000 - 65536 = -25536 before it reaches the proxy.
   */
  public void setSubTickCount(short subTickCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The count is forwarded as given; no check for zero or a negative value is made on this
      // side.
      this.graticuleProxy.setSubTickCount(subTickCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getTickLineSymbol, here for the sub-ticks.
   */
  public ILineSymbol getSubTickLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getSubTickLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lineSymbol is forwarded unchanged, and null is not rejected here.
   */
  public void setSubTickLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setSubTickLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned unchanged from the proxy, like getTickLength.
   */
  public double getSubTickLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getSubTickLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check is made that the sub-tick length is shorter than the tick length or positive; the
   * value goes straight to the proxy.
   */
  public void setSubTickLength(double subTickLength)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setSubTickLength(subTickLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The border object is obtained through graticuleProxy; the wrapper keeps no reference to it.
   */
  public IMapGridBorder getBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.getBorder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * border is forwarded as given, so null reaches the native object.
   */
  public void setBorder(IMapGridBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setBorder(border);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the visibility flag from the native object on each call.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.graticuleProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is changed here. Nothing on this side redraws or regenerates graphics.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arrays carry the four visibility flags back from the proxy. setLabelVisibility takes
   * the same four flags, in the same order, as plain values.
   */
  public void queryLabelVisibility(boolean[] first, boolean[] second, boolean[] third, boolean[] fourth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The caller's arrays are handed over as they are; no length or null check is made before
      // the call.
      this.graticuleProxy.queryLabelVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four flags go in the same order that queryLabelVisibility uses for its arrays, so one call
   * can restore what the other reported.
   */
  public void setLabelVisibility(boolean first, boolean second, boolean third, boolean fourth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // All four flags are sent in one call, so the native object never sees a partial update from
      // this method.
      this.graticuleProxy.setLabelVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same four-array form as queryLabelVisibility, here for the tick visibility flags.
   */
  public void queryTickVisibility(boolean[] first, boolean[] second, boolean[] third, boolean[] fourth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // As with the label query, the arrays are passed through unchecked.
      this.graticuleProxy.queryTickVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same four flags, in the same order, that queryTickVisibility fills.
   */
  public void setTickVisibility(boolean first, boolean second, boolean third, boolean fourth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setTickVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same four-array form as queryLabelVisibility, here for the sub-tick visibility flags.
   */
  public void querySubTickVisibility(boolean[] first, boolean[] second, boolean[] third, boolean[] fourth)
    throws IOException, AutomationException
  {
    // Same four-array form, forwarded unchanged to graticuleProxy.
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.querySubTickVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four sub-tick flags, in the order querySubTickVisibility uses.
   */
  public void setSubTickVisibility(boolean first, boolean second, boolean third, boolean fourth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.graticuleProxy.setSubTickVisibility(first, second, third, fourth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapFrame is forwarded without a null check; which properties get defaults is decided by the
   * native object.
   */
  public void setDefaults(IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Any values set earlier through the setters may be replaced by this call; that is decided
      // by the native object, not by this wrapper.
      this.graticuleProxy.setDefaults(mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded unchanged, and any graphics produced are left to the native
   * object and the container.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Both objects are passed by reference, so the container the caller holds is the one the
      // native object works on.
      this.graticuleProxy.generateGraphics(mapFrame, graphicsContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * first, second, rect and mapFrame are forwarded without any checks; how the integers are read
   * is decided by the native object.
   */
  public void prepareForOutput(int first, int second, tagRECT rect, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The two ints and the rect are forwarded as given, and no copy of rect is made here.
      this.graticuleProxy.prepareForOutput(first, second, rect, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing happens entirely in the native object; this wrapper only makes sure graticuleProxy
   * exists.
   */
  public void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Any failure while drawing arrives as an AutomationException and gets its trace refreshed
      // below.
      this.graticuleProxy.draw(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width is computed by the native object for the given display and frame, and no value is
   * cached on this side.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graticuleProxy == null)
          this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The width depends on both arguments, so the same graticule can report different widths for
      // different displays or frames.
      return this.graticuleProxy.getExteriorWidth(display, mapFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin, interval, units and fixed-origin calls all go through the measured-grid interface
   * of the same native object.
   */
  public double getXOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Secondary proxies are made on first use from graticuleProxy, so they address the same
        // native object. For an instance made by the no-argument constructor, this is where the
        // interface is first obtained.
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // On an instance from the object-wrapping constructor, measuredGridProxy already wraps the
      // given object, and this call goes straight to it.
      return this.measuredGridProxy.getXOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin is forwarded as a raw double in whatever units the native object uses.
   */
  public void setXOrigin(double xOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Whether this value is used when fixed origin is off is decided by the native object.
      this.measuredGridProxy.setXOrigin(xOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned unchanged from the measured-grid proxy.
   */
  public double getXIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Together with the origin, this interval places the X grid lines. For example, an origin of
      // 0 and an interval of 10 would give lines at 0, 10, 20, and so on.
      return this.measuredGridProxy.getXIntervalSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check for zero or a negative interval is made here; the value goes straight to the native
   * object.
   */
  public void setXIntervalSize(double xIntervalSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.measuredGridProxy.setXIntervalSize(xIntervalSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getXOrigin, for the Y axis.
   */
  public double getYOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.measuredGridProxy.getYOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as setXOrigin, for the Y axis.
   */
  public void setYOrigin(double yOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.measuredGridProxy.setYOrigin(yOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getXIntervalSize, for the Y axis.
   */
  public double getYIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.measuredGridProxy.getYIntervalSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Y interval is set on its own, so X and Y spacing can differ.
   */
  public void setYIntervalSize(double yIntervalSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.measuredGridProxy.setYIntervalSize(yIntervalSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units travel as a raw int code in both directions, and no range check is made here.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The int code is handed back as the proxy returns it, with no mapping to a Java enum.
      return this.measuredGridProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Whether changing the units converts origin or interval values already set is decided by
      // the native object.
      this.measuredGridProxy.setUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the measured-grid proxy, like the origin and interval values.
   */
  public boolean isFixedOrigin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.measuredGridProxy.isFixedOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as given.
   */
  public void setFixedOrigin(boolean fixedOrigin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.measuredGridProxy == null)
          this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.measuredGridProxy.setFixedOrigin(fixedOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hatch calls use the grid-hatch interface and follow the same lazy pattern from
   * graticuleProxy.
   */
  public double getHatchIntervalX()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created once and then reused by every hatch getter and setter.
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returned unchanged from the hatch proxy.
      return this.gridHatchProxy.getHatchIntervalX();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded as given, with no range check on this side.
   */
  public void setHatchIntervalX(double hatchIntervalX)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchIntervalX(hatchIntervalX);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Y counterpart of getHatchIntervalX.
   */
  public double getHatchIntervalY()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridHatchProxy.getHatchIntervalY();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Y counterpart of setHatchIntervalX.
   */
  public void setHatchIntervalY(double hatchIntervalY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchIntervalY(hatchIntervalY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distinct from the grid line symbol, but it reaches the same native object through the hatch
   * interface.
   */
  public ILineSymbol getHatchLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridHatchProxy.getHatchLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lineSymbol is forwarded without a null check.
   */
  public void setHatchLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The marker symbol is returned through the hatch proxy, like the line symbol.
   */
  public IMarkerSymbol getHatchMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridHatchProxy.getHatchMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * markerSymbol is forwarded as given.
   */
  public void setHatchMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchMarkerSymbol(markerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned unchanged from the hatch proxy.
   */
  public double getHatchLength()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridHatchProxy.getHatchLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check for a negative or zero length is made here.
   */
  public void setHatchLength(double hatchLength)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchLength(hatchLength);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the hatch proxy on each call.
   */
  public boolean isHatchDirectional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridHatchProxy.isHatchDirectional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given to the hatch proxy.
   */
  public void setHatchDirectional(boolean hatchDirectional)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridHatchProxy == null)
          this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridHatchProxy.setHatchDirectional(hatchDirectional);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interior-label calls use their own interface proxy, which is built from graticuleProxy on
   * first use.
   */
  public boolean isShowInteriorLabels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // On first use this creates gridInteriorLabelsProxy, which then serves all six
      // interior-label methods.
      return this.gridInteriorLabelsProxy.isShowInteriorLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded; the interval values are left as they are.
   */
  public void setShowInteriorLabels(boolean showInteriorLabels)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridInteriorLabelsProxy.setShowInteriorLabels(showInteriorLabels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getInteriorLabelIntervalX()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returned unchanged from the interior-labels proxy.
      return this.gridInteriorLabelsProxy.getInteriorLabelIntervalX();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is forwarded as given, with no check for zero or a negative value.
   */
  public void setInteriorLabelIntervalX(double intervalX)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridInteriorLabelsProxy.setInteriorLabelIntervalX(intervalX);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Y counterpart of getInteriorLabelIntervalX.
   */
  public double getInteriorLabelIntervalY()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gridInteriorLabelsProxy.getInteriorLabelIntervalY();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Y counterpart of setInteriorLabelIntervalX.
   */
  public void setInteriorLabelIntervalY(double intervalY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridInteriorLabelsProxy == null)
          this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridInteriorLabelsProxy.setInteriorLabelIntervalY(intervalY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The axis-tick offset uses its own interface proxy, which is built from graticuleProxy on first
   * use.
   */
  public double getAxisTickOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridAxisTicksProxy == null)
          this.gridAxisTicksProxy = new IGridAxisTicksProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The offset comes back from the native object each time, with no local caching.
      return this.gridAxisTicksProxy.getAxisTickOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset is forwarded as given, so zero and negative values reach the native object
   * unchanged.
   */
  public void setAxisTickOffset(double axisTickOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridAxisTicksProxy == null)
          this.gridAxisTicksProxy = new IGridAxisTicksProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gridAxisTicksProxy.setAxisTickOffset(axisTickOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check through the persist-stream interface, and no result is passed back to
   * the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The persist-stream proxy is shared by isDirty, load, save, getSizeMax and getClassID.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Goes through the persist-stream proxy even on an instance that was read back by
      // readExternal, where that proxy was already rebuilt.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is read by the native object, so its position afterwards is set by that object, not
   * by this wrapper.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // A failure while reading from the stream reaches the caller as an AutomationException with
      // a refreshed trace, or as an IOException as thrown.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flag is forwarded unchanged, and how it is read is decided by the native object.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Writes through the native object's stream persistence; this is separate from
      // writeExternal, which uses PersistHelper.
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sizes serves as an out-parameter that the proxy fills with the maximum save size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The array is passed through unchanged, so the caller reads the result from it after the
      // call returns.
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIds serves as an out-parameter that the proxy fills with the class identifier.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The identifier written into classIds comes from the native object, not from the clsid
      // constant in this class.
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unrelated to Object.clone and Cloneable; the copy is made by the native object and returned
   * through its IClone interface.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is shared by esri_clone, assign, isEqual and isIdentical.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The result is the proxy's IClone as returned; it is not wrapped in a new Graticule here.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * source is forwarded unchanged, and copying its state is left to the native object.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Copying source into this object is done by the native side, and no type check on source is
      // made here.
      this.cloneProxy.assign(source);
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
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Unlike equals, this asks the native object through the clone interface, and it can throw
      // instead of returning false.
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
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Also a native-side comparison, kept apart from Java equals and from isEqual.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * data is forwarded as an untyped Object, and its expected type is decided by the native object.
   */
  public IEnumElement getGraphics(IDisplay display, Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on first use from graticuleProxy, like the other secondary proxies.
        if (this.graphicsCompositeProxy == null)
          this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The enumeration is returned as the proxy gives it, and nothing is collected or copied on
      // this side.
      return this.graphicsCompositeProxy.getGraphics(display, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * envelope is handed to the native object along with the display and frame; no copy of it is
   * made here.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The reference-system proxy is shared by queryBounds and boundsChanged.
        if (this.referenceSystemProxy == null)
          this.referenceSystemProxy = new IReferenceSystemProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The caller reads the result back from the envelope it passed in, since this method returns
      // nothing.
      this.referenceSystemProxy.queryBounds(display, mapFrame, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
          this.referenceSystemProxy = new IReferenceSystemProxy(this.graticuleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Only notifies the native object; this wrapper keeps no bounds to refresh.
      this.referenceSystemProxy.boundsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike readExternal, nothing here is wrapped in IOException, so unchecked exceptions reach the
   * caller as they are.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out; the native reference is handed to PersistHelper instead. This
    // throws NullPointerException when graticuleProxy is null, and ClassCastException when its
    // reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any Exception from the load or from a proxy constructor is caught below, so
    // ClassNotFoundException is never thrown from here despite the declaration.
    try
    {
      // The object is rebuilt through PersistHelper from the class id given here, and nothing is
      // read from in. The id passed here is not the clsid constant above.
      NativeObjRef objRef = PersistHelper.getInstance().load("03762c8c-f4d0-11d1-ade8-080009ec732a");
      // graticuleProxy is assigned first because getJintegraDispatch, equals, hashCode and the
      // lazy creation in every method depend on it.
      this.graticuleProxy = new IGraticuleProxy(objRef);

      // All remaining proxies wrap the same objRef, so after a full reload no method needs to
      // create its proxy lazily.
      this.mapGridProxy = new IMapGridProxy(objRef);
      // Reassigns the field even if it was already set, so proxies built lazily before this call
      // are replaced without being released.
      this.measuredGridProxy = new IMeasuredGridProxy(objRef);
      this.gridHatchProxy = new IGridHatchProxy(objRef);
      this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(objRef);
      this.gridAxisTicksProxy = new IGridAxisTicksProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
      // If a constructor above throws, the fields assigned before it keep their new proxies and
      // the later ones keep their previous values.
      this.referenceSystemProxy = new IReferenceSystemProxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps the cause so that callers of readExternal only see IOException, with the original
      // exception available as its cause.
      throw new IOException(e);
    }
  }
}
