/*
 * Wraps a COM course object and forwards every property read, write and operation to a single
 * ICourseProxy. The no-argument constructor creates the object on localhost by its class ID, while
 * the Object constructor wraps an existing reference. Getters and setters for type, three
 * measures, two curve parameters, turn direction and curve direction type pass values through
 * without conversion. addSegment, esri_clone and getDescription hand their arguments straight to
 * the proxy. Each call rethrows AutomationException with its stack trace refilled at this wrapper,
 * and release frees the proxy through Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Course implements RemoteObjRef, ICourse
{
  /**
   * Sole state: used for every forwarded call and as the identity behind equals and hashCode.
   */
  private ICourseProxy courseProxy = null;

  /**
   * Same ID, without braces, that the host constructor passes to ICourseProxy.
   */
  private static final String CLSID = "12a5d23e-e444-4439-982b-a4ca9a72c16c";

  /**
   * Gives the class ID in its braced form.
   */
  public static String getClsid()
  {
    return "{12a5d23e-e444-4439-982b-a4ca9a72c16c}";
  }

  /**
   * Outside design time, compares the argument with courseProxy through that proxy's equals, so a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals by hashing courseProxy, or returning 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.courseProxy;
  }

  /**
   * Creates a fresh object on the local host with no credentials; IOException or
   * UnknownHostException propagate.
   */
  public Course()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private Course(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.courseProxy = new ICourseProxy("12a5d23e-e444-4439-982b-a4ca9a72c16c", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating one; IOException from the proxy propagates.
   */
  public Course(Object obj) throws IOException
  {
    this.courseProxy = new ICourseProxy(obj);
  }

  /**
   * Hands courseProxy to Cleaner once the course is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.courseProxy);
  }

  /**
   * Shared pattern: check courseProxy, forward the call, and on AutomationException refill the
   * stack trace before rethrowing.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // fillInStackTrace replaces the frames captured where the exception was first thrown with
      // the current ones, so the trace starts in this wrapper.
      return this.courseProxy.getType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * No range check is done here; the int goes to the proxy as given.
   */
  public void setType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setType(type); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Measure1 to Measure3 each have a getter and setter pair that pass a double through with no
   * conversion or rounding.
   */
  public double getMeasure1()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getMeasure1(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setMeasure1(double measure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setMeasure1(measure); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public double getMeasure2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getMeasure2(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setMeasure2(double measure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setMeasure2(measure); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public double getMeasure3()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getMeasure3(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setMeasure3(double measure)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setMeasure3(measure); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The curve parameters and both direction values are ints passed through unchanged in both
   * directions.
   */
  public int getCurveParameter1()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getCurveParameter1(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setCurveParameter1(int parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setCurveParameter1(parameter); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public int getCurveParameter2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getCurveParameter2(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setCurveParameter2(int parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setCurveParameter2(parameter); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public int getTurnDirection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getTurnDirection(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setTurnDirection(int direction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setTurnDirection(direction); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public int getCurveDirectionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getCurveDirectionType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setCurveDirectionType(int directionType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.courseProxy.setCurveDirectionType(directionType); return;
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the geometry and both doubles in the order given and returns the proxy's result typed
   * as ISegment.
   */
  public ISegment addSegment(IGeometry geometry, double firstValue, double secondValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.addSegment(geometry, firstValue, secondValue); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's ICourse result directly, not wrapped in a new Course.
   */
  public ICourse esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The editor argument goes to the proxy as given, and the description text comes back unchanged.
   */
  public String getDescription(IEditor editor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.courseProxy == null)
          this.courseProxy = new ICourseProxy(this.courseProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.courseProxy.getDescription(editor); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
