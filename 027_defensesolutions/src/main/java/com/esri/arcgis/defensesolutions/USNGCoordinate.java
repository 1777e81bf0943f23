/*
 * Wraps a coordinate object reached through interop proxies so Java callers can use it as both
 * ICoordinate and IUSNGCoordinate. Every ICoordinate method forwards to the shared
 * d_ICoordinateProxy field, which also serves as the wrapper's dispatch for equality and hashing.
 * A second proxy field is filled only when the wrapper is built around an existing object, and
 * release hands both fields to Cleaner. Each forwarding method first rebuilds the coordinate proxy
 * if the field is null, then calls through, and rethrows any AutomationException after refreshing
 * its stack trace so the trace points at this wrapper.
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
 * Every interface method is met by delegation; the class keeps no coordinate data of its own
 * beyond the two proxy references.
 */
public class USNGCoordinate
  implements RemoteObjRef, ICoordinate, IUSNGCoordinate
{
  /**
   * Bare form of the class identifier; getClsid returns it in braces and the private constructor
   * repeats it as a literal, so all three must change together.
   */
  private static final String CLSID = "688bc9b5-27a5-4999-9a6a-929a2b1f4b1e";

  /**
   * Returns the braced form of the identifier, while CLSID and the proxy construction use it
   * without braces.
   */
  public static String getClsid()
  {
    return "{688bc9b5-27a5-4999-9a6a-929a2b1f4b1e}";
  }

  /**
   * Primary proxy: all forwarding calls, getJintegraDispatch, equals and hashCode go through it,
   * so it defines this wrapper's identity.
   */
  private ICoordinateProxy d_ICoordinateProxy = null;
  /**
   * Assigned only by the Object constructor; the host constructor leaves it null, and release
   * passes it to Cleaner in either case.
   */
  private IUSNGCoordinateProxy d_IUSNGCoordinateProxy = null;

  /**
   * Equality is decided by the coordinate proxy, not by any state held in this wrapper.
   */
  public boolean equals(Object o)
  {
    // Under design-time tooling this falls back to Object identity, so no proxy call is made.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // The argument is compared against the proxy itself, so the result is whatever the proxy's
    // equals says about o; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when the proxy is absent, which matches equals returning false in that state;
   * otherwise it uses the proxy's hash, so two wrappers that compare equal through their proxies
   * get the same hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Supplies the coordinate proxy as the Dispatch required by RemoteObjRef; the USNG proxy is
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_ICoordinateProxy;
  }

  public USNGCoordinate()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication data, through the private
    // constructor.
    this("localhost", null);
  }

  /**
   * Builds only the coordinate proxy, from the class identifier, host and optional auth info; the
   * USNG proxy field stays null on this path.
   */
  private USNGCoordinate(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ICoordinateProxy = new ICoordinateProxy("688bc9b5-27a5-4999-9a6a-929a2b1f4b1e", host, authInfo);
  }

  /**
   * Wraps an existing object by building both proxies from the same obj, one for each implemented
   * interface.
   */
  public USNGCoordinate(Object obj)
    throws IOException
  {
    this.d_ICoordinateProxy = new ICoordinateProxy(obj);
    // If this second construction throws IOException, the first proxy has already been assigned,
    // but the constructor still fails and no wrapper reaches the caller.
    this.d_IUSNGCoordinateProxy = new IUSNGCoordinateProxy(obj);
  }

  /**
   * Hands both proxy fields to Cleaner, coordinate proxy first; the fields are not cleared
   * afterwards, so later calls still see them as non-null and skip the rebuild.
   */
  public void release()
  {
    Cleaner.release(this.d_ICoordinateProxy);
    Cleaner.release(this.d_IUSNGCoordinateProxy);
  }

  /**
   * Returns the coordinate's text exactly as the proxy reports it.
   */
  public String getString()
    throws IOException, AutomationException
  {
    try
    {
      // Both public constructors assign this field and nothing else sets it to null, so the guard
      // matters only if it is somehow empty; every forwarding method below opens with the same
      // guard.
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getString();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
      // exception's trace starts in this method instead of inside the proxy; the exception object
      // and its message are kept, and IOException passes through without this step.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the text to the proxy unchanged; any parsing is left to the proxy, and a failure it
   * reports as AutomationException is rethrown as in getString.
   */
  public void setString(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setString(s);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Multi-value counterpart of getString, returning the proxy's IStringArray as given.
   */
  public IStringArray getStringArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getStringArray();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the array reference itself; this wrapper neither copies nor inspects its entries.
   */
  public void setStringArray(IStringArray coordinateStrings)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setStringArray(coordinateStrings);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the expression the proxy currently uses for formatting; nothing is cached here.
   */
  public String getFormattingExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getFormattingExpression();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the new formatting expression without checking it; a later getString reflects it only
   * as far as the proxy applies it.
   */
  public void setFormattingExpression(String formattingExpression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setFormattingExpression(formattingExpression);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's parsing expression, the counterpart of the formatting one.
   */
  public String getParsingExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getParsingExpression();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the parsing expression unchanged; it has no effect on the wrapper's own state.
   */
  public void setParsingExpression(String parsingExpression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setParsingExpression(parsingExpression);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller's array x is handed to the proxy as is and the double result comes straight back
   * from it; this wrapper neither sizes nor reads the array.
   */
  public double getCoords(double[] x)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getCoords(x);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards both values in x, y order; swapping them here would silently transpose every
   * coordinate.
   */
  public void putCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.putCoords(x, y);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the point object produced by the proxy, not a copy made here.
   */
  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPoint();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the point reference; any projection between input and output spatial references
   * happens in the proxy.
   */
  public void setPoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPoint(point);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's IArray of points, the multi-point counterpart of getPoint.
   */
  public IArray getPointArray()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPointArray();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the whole array reference, like setStringArray does for text.
   */
  public void setPointArray(IArray coordinatePoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPointArray(coordinatePoints);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the precision value as an int straight from the proxy.
   */
  public int getPrecision()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPrecision();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * No range check is made here; any value, including zero or negative, reaches the proxy.
   */
  public void setPrecision(int precision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPrecision(precision);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns all option flags packed into one int, as the proxy holds them.
   */
  public int getOptionFlags()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOptionFlags();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sends all flags at once as a single int, in contrast to setOptionFlag, which names one flag.
   */
  public void setOptionFlags(int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOptionFlags(flags);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Only the flag and the boolean are passed on; this wrapper keeps no copy of the flags, so
   * getOptionFlags must ask the proxy again.
   */
  public void setOptionFlag(int flag, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOptionFlag(flag, value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads a single flag as a boolean through the proxy rather than by masking the result of
   * getOptionFlags here.
   */
  public boolean getOptionFlag(int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOptionFlag(flag);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the input spatial reference as held by the proxy.
   */
  public ISpatialReference getInputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getInputSpatialReference();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the reference; no comparison with the output spatial reference is made here.
   */
  public void setInputSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setInputSpatialReference(spatialReference);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the output spatial reference from the proxy.
   */
  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOutputSpatialReference();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the reference unchanged; this wrapper does not check it against
   * getApplicableGeotransformations.
   */
  public void setOutputSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOutputSpatialReference(spatialReference);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Validity is judged entirely by the proxy; this wrapper adds no checks of its own.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.isValid();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the ISet of geotransformations the proxy reports for the current references.
   */
  public ISet getApplicableGeotransformations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getApplicableGeotransformations();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the chosen transformation; nothing here confirms that it belongs to
   * getApplicableGeotransformations.
   */
  public void setGeotransform(IGeoTransformation geoTransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setGeotransform(geoTransformation);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The target is passed as an ICoordinate, so another wrapper of this class, or any other
   * implementation, can be supplied.
   */
  public void addOutputCoordinate(ICoordinate targetCoordinate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.addOutputCoordinate(targetCoordinate);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the same kind of reference as addOutputCoordinate; what happens if it was never added
   * is up to the proxy.
   */
  public void removeOutputCoordinate(ICoordinate targetCoordinate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.removeOutputCoordinate(targetCoordinate);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's ISet of output coordinates, the collection that addOutputCoordinate and
   * removeOutputCoordinate act on.
   */
  public ISet getOutputCoordinateSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOutputCoordinateSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands over the whole set in one call instead of adding members one by one; as with every
   * setter here, the reference is forwarded without copying.
   */
  public void setOutputCoordinateSet(ISet outputCoordinates)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null)
        this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOutputCoordinateSet(outputCoordinates);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
