/*
 * Wraps a COM coordinate object that is either created by class id on a host or attached to an
 * existing object reference, and exposes it through the ICoordinate and IMGRSCoordinate
 * interfaces. Every coordinate method takes the same path: check the ICoordinateProxy field,
 * forward the arguments unchanged to that proxy, and hand back its result. That one field is the
 * shared state, read by equals, hashCode and getJintegraDispatch, while release passes both proxy
 * fields to Cleaner. An AutomationException from the proxy is rethrown after its stack trace is
 * refilled inside the wrapper.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ICoordinate and IMGRSCoordinate, but every method shown goes through the
 * ICoordinateProxy field; the second proxy field is only built and released.
 */
public class MGRSCoordinate implements RemoteObjRef, ICoordinate, IMGRSCoordinate
{
  /**
   * Same class id that the host constructor passes to ICoordinateProxy; keep the two in step if it
   * ever changes.
   */
  private static final String CLSID = "701db700-6e38-4e7f-ba55-564809cc04a6";

  /**
   * Returns the same id as CLSID wrapped in braces, the registry-style form of the identifier.
   */
  public static String getClsid()
  {
    return "{701db700-6e38-4e7f-ba55-564809cc04a6}";
  }

  /**
   * Set by every constructor before it returns, so after construction it is non-null for equals,
   * hashCode and each forwarding method.
   */
  private ICoordinateProxy d_ICoordinateProxy = null;
  /**
   * Assigned only by the Object constructor; after the no-argument constructor it stays null.
   */
  private IMGRSCoordinateProxy d_IMGRSCoordinateProxy = null;

  /**
   * At design time (Beans.isDesignTime) there is no live proxy to ask, so plain object identity
   * decides. Otherwise the proxy is compared with the other object itself, not with that object's
   * proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The ICoordinateProxy doubles as this object's Dispatch, so equality and hashing follow the
   * proxy rather than this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_ICoordinateProxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no AuthInfo; any connection or host lookup
   * failure surfaces as the declared IOException or UnknownHostException.
   */
  public MGRSCoordinate() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor. It builds just the
   * ICoordinateProxy, leaving the MGRS proxy null.
   */
  private MGRSCoordinate(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_ICoordinateProxy = new ICoordinateProxy("701db700-6e38-4e7f-ba55-564809cc04a6", host, authInfo);
  }

  /**
   * Wraps an existing reference: both proxies are built over the same obj, so they refer to one
   * underlying object through two interfaces.
   */
  public MGRSCoordinate(Object obj) throws IOException
  {
    this.d_ICoordinateProxy = new ICoordinateProxy(obj);
    this.d_IMGRSCoordinateProxy = new IMGRSCoordinateProxy(obj);
  }

  /**
   * Passes both fields to Cleaner in a fixed order. The MGRS field is handed over even when the
   * no-argument constructor left it null.
   */
  public void release()
  {
    Cleaner.release(this.d_ICoordinateProxy);
    Cleaner.release(this.d_IMGRSCoordinateProxy);
  }

  /**
   * Returns the proxy's text form of the coordinate without changing it.
   */
  public String getString()
    throws IOException, AutomationException
  {
    try
    {
      // Same guard as in each method below: if the field is null at call time it is filled in with
      // a new ICoordinateProxy before the call is forwarded.
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getString();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the stack at this catch, so the rethrown exception's trace points
      // into this wrapper method.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the text unchanged; any check of its format happens behind the proxy.
   */
  public void setString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns whatever IStringArray the proxy yields; this wrapper does not copy it.
   */
  public IStringArray getStringArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getStringArray();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the caller's array straight through as the argument.
   */
  public void setStringArray(IStringArray strings)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setStringArray(strings);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's formatting expression as is.
   */
  public String getFormattingExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getFormattingExpression();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded as given; the expression is not checked here.
   */
  public void setFormattingExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setFormattingExpression(expression);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's parsing expression, the counterpart read by getParsingExpression's setter
   * below.
   */
  public String getParsingExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getParsingExpression();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded as given, with no local validation.
   */
  public void setParsingExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setParsingExpression(expression);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Both the caller's array and the double return value pass through unchanged; how the array is
   * filled is decided by the proxy.
   */
  public double getCoords(double[] coords)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getCoords(coords);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * x and y are sent in that order in one call, so the two values reach the proxy together.
   */
  public void putCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.putCoords(x, y);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's IPoint reference directly.
   */
  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getPoint();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the point reference without copying it.
   */
  public void setPoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setPoint(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's IArray as is.
   */
  public IArray getPointArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getPointArray();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the caller's IArray through unchanged.
   */
  public void setPointArray(IArray points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setPointArray(points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's precision value as an int.
   */
  public int getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getPrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * No range check is made here; any int reaches the proxy.
   */
  public void setPrecision(int precision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setPrecision(precision);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Reads all option flags at once as a single int.
   */
  public int getOptionFlags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getOptionFlags();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Replaces the full flag value in one call; setOptionFlag below changes a single flag instead.
   */
  public void setOptionFlags(int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setOptionFlags(flags);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Sends one flag together with its boolean value to the proxy.
   */
  public void setOptionFlag(int flag, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setOptionFlag(flag, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Reads one flag as a boolean; the int passed selects which one.
   */
  public boolean getOptionFlag(int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getOptionFlag(flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the input spatial reference reported by the proxy.
   */
  public ISpatialReference getInputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getInputSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the reference without inspecting it.
   */
  public void setInputSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setInputSpatialReference(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the output spatial reference reported by the proxy.
   */
  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getOutputSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded unchanged, like the input reference.
   */
  public void setOutputSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setOutputSpatialReference(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The answer comes entirely from the proxy; nothing is checked locally.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's ISet as is, with no filtering in this wrapper.
   */
  public ISet getApplicableGeotransformations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getApplicableGeotransformations();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the chosen IGeoTransformation through unchanged.
   */
  public void setGeotransform(IGeoTransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setGeotransform(transformation);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The coordinate goes to the proxy as given, whether or not it is one of these wrappers.
   */
  public void addOutputCoordinate(ICoordinate coordinate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.addOutputCoordinate(coordinate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the same kind of reference that addOutputCoordinate takes.
   */
  public void removeOutputCoordinate(ICoordinate coordinate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.removeOutputCoordinate(coordinate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the proxy's set directly rather than a copy.
   */
  public ISet getOutputCoordinateSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      return this.d_ICoordinateProxy.getOutputCoordinateSet();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Replaces the set in one forwarded call; the caller's ISet is passed without copying.
   */
  public void setOutputCoordinateSet(ISet coordinates)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
      {
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      }
      this.d_ICoordinateProxy.setOutputCoordinateSet(coordinates);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
