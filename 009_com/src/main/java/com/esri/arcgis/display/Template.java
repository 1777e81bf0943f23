/*
 * Wraps a COM template object behind proxies for its template, stream-persistence, persistence and
 * clone interfaces. The template interface offers methods to add, move, delete, clear and read
 * pattern elements, to get and set an interval and a geometry, and to step through points and
 * lines. The no-argument constructor creates a local instance with only the template proxy set,
 * and the other proxies are obtained from it on first use. The Object constructor and readExternal
 * fill all four proxies from one reference. Every method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace, while Java serialization goes through
 * PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransformation;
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

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal instead of
 * writing these proxy fields directly.
 */
public class Template
  implements RemoteObjRef, ITemplate, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Fixed value, so serialized forms are matched to this class regardless of recompilation.
   */
  public static final long serialVersionUID = 5627725189235013323L;
  private static final String CLSID = "41093a71-cce1-11d0-bfaa-0080c7e24280";
  /**
   * Primary proxy and dispatch for equals and hashCode. When the other three fields are null, they
   * are built from it.
   */
  private ITemplateProxy template = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy clone = null;

  public static String getClsid()
  {
    return "{41093a71-cce1-11d0-bfaa-0080c7e24280}";
  }

  /**
   * At design time this uses Object identity. Otherwise it delegates to the template proxy's
   * equals with o as given, and returns false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.template;
  }

  /**
   * Creates a new COM instance on "localhost" with no authentication info.
   */
  public Template()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Leaves persistStream, persist and clone null, so their first use builds them from this
   * template proxy.
   */
  private Template(String hostname, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.template = new ITemplateProxy("41093a71-cce1-11d0-bfaa-0080c7e24280", hostname, authInfo);
  }

  /**
   * Wraps one existing reference four times, once per interface, so all later calls reach the same
   * underlying object.
   */
  public Template(Object obj)
    throws IOException
  {
    this.template = new ITemplateProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.clone = new ICloneProxy(obj);
  }

  /**
   * Releases each proxy field through Cleaner, whether or not it was ever filled.
   */
  public void release()
  {
    Cleaner.release(this.template);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.clone);
  }

  /**
   * init_status, the transformation and the line symbol go to the COM object unchanged; nothing is
   * validated here.
   */
  public void setup(int init_status, ITransformation mapTransform, ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Like every forwarding call in this class, a failure arrives as an AutomationException and
      // is rethrown below.
      this.template.setup(init_status, mapTransform, symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPatternElementCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.template.getPatternElementCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y are arrays so that the proxy can hand the element's coordinates back through them.
   */
  public void getPatternElement(int elementIndex, double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.getPatternElement(elementIndex, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one element built from the two doubles; the count reported by getPatternElementCount
   * reflects it on the COM side.
   */
  public void addPatternElement(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.addPatternElement(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePatternElement(int elementIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.deletePatternElement(elementIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both indices are forwarded as given, with no bounds check on the Java side.
   */
  public void movePatternElement(int fromIndex, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.movePatternElement(fromIndex, toIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearPatternElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.clearPatternElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getInterval()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.template.getInterval();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is a double sent unchanged; no range check is made here.
   */
  public void setInterval(double p)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.setInterval(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.template.getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry object itself to the proxy, and no copy is made on this side.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.setGeometryByRef(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point and the angle array are passed so the call can fill them in; this wrapper only
   * forwards them.
   */
  public void queryNextPoint(IPoint point, double[] angle)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.queryNextPoint(point, angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry argument is forwarded as given for the COM object to work on.
   */
  public void queryNextLine(IGeometry bezier)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.queryNextLine(bezier);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the template proxy with no arguments and no state kept here.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.template == null)
          this.template = new ITemplateProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.template.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the stream-persistence proxy, which is obtained from the template proxy when it is still
   * null.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from pstm through the same lazily built stream-persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStream.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag that is passed through unchanged to the save call.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an array through which the proxy returns the size value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the stream-persistence proxy, not the separate persist field, which no method
   * here uses for this call.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStream.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy yields, not a new Template wrapper around it.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.clone == null)
          this.clone = new ICloneProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.clone.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the clone proxy, obtained from the template proxy on first use.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.clone == null)
          this.clone = new ICloneProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.clone.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparisons forward src to the COM object, which decides the result.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.clone == null)
          this.clone = new ICloneProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.clone.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.clone == null)
          this.clone = new ICloneProxy(this.template);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.clone.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind the dispatch through the PersistHelper singleton, so
   * getObjRef must return a NativeObjRef for the cast to succeed.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference under a fixed identifier string. All four proxies are then
      // rebuilt around that one reference, replacing any previous ones.
      NativeObjRef natRef = PersistHelper.getInstance().load("7914e5f4-c892-11d0-8bb6-080009ee4e41");
      this.template = new ITemplateProxy(natRef);
      this.persistStream = new IPersistStreamProxy(natRef);
      this.persist = new IPersistProxy(natRef);
      this.clone = new ICloneProxy(natRef);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
