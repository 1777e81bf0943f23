/*
 * Wraps a coordinate component reached through interop proxies and exposes it in Java as
 * ICoordinate and IUTMCoordinate. The public no-argument constructor creates a new instance of the
 * component named by CLSID on localhost and builds only the ICoordinate proxy. The Object
 * constructor wraps an existing reference and builds both proxies from it. Each ICoordinate method
 * passes its arguments unchanged to d_ICoordinateProxy and returns its result, rethrowing any
 * AutomationException after refreshing its stack trace. equals, hashCode and getJintegraDispatch
 * all go through that same proxy, and release() hands both proxies to Cleaner.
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

/**
 * Holds no coordinate state of its own; every interface call is served by one of the two proxy
 * fields below.
 */
public class UTMCoordinate implements RemoteObjRef, ICoordinate, IUTMCoordinate
{
  
  /* CLSID Constant */
  private static final String CLSID = "749d72b3-d155-41f2-bc3e-35ba16988a87";
  /**
   * Builds a new string on each call, so callers get "{" + CLSID + "}" while the constant itself
   * stays unchanged.
   */
  public static String getClsid(){return "{" + CLSID + "}";}
  
  /* Instance Variables */
  private ICoordinateProxy d_ICoordinateProxy = null;
  /**
   * Set only by the Object constructor, so it stays null after the localhost constructor; apart
   * from that constructor, only release() reads it.
   */
  private IUTMCoordinateProxy d_IUTMCoordinateProxy = null;
  
  /* Standard methods */
  public boolean equals(Object obj){if (java.beans.Beans.isDesignTime()) return super.equals(obj); return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);}
  /**
   * Takes its hash from the same proxy that equals uses, and returns 0 when that proxy is null.
   */
  public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}
  /**
   * Returns the ICoordinate proxy, never the UTM one, and null if the proxy is unset.
   */
  public Dispatch getJintegraDispatch() { return this.d_ICoordinateProxy; }
  
  /* Constructors */
  public UTMCoordinate() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host and a null AuthInfo.
    this("localhost", null);
  }
  
  private UTMCoordinate(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh component instance from CLSID at the given host. Only this proxy is built,
    // so d_IUTMCoordinateProxy stays null, and any IOException from the proxy constructor
    // propagates unchanged.
    this.d_ICoordinateProxy = new ICoordinateProxy(CLSID, host, authInfo);
  }
  
  public UTMCoordinate(final Object Obj) throws java.io.IOException
  {
    // Wraps an existing reference instead of creating a component. Both proxies come from the same
    // Obj, the ICoordinate one first, and an IOException from either one ends construction.
    this.d_ICoordinateProxy = new ICoordinateProxy(Obj);
    this.d_IUTMCoordinateProxy = new IUTMCoordinateProxy(Obj);
  }
  
  public void release()
  {
    // Hands both fields to Cleaner in order, ICoordinate first. The fields themselves are not
    // cleared afterwards.
    Cleaner.release(this.d_ICoordinateProxy);
    Cleaner.release(this.d_IUTMCoordinateProxy);
  }
  
  /* ICoordinate methods */
  public String getString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      // Nothing is cached here, so each call asks the proxy again for the current string.
      return this.d_ICoordinateProxy.getString();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current stack, so the rethrown trace starts
      // in this wrapper method. The same exception object is rethrown, keeping its error details;
      // every method below uses this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes s straight to the proxy with no null or format check, so any rejection arrives as the
   * proxy's AutomationException.
   */
  public void setString(final String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setString(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's IStringArray reference as it receives it.
   */
  public IStringArray getStringArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getStringArray();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards coordinateStrings to the proxy; the wrapper keeps no reference to it.
   */
  public void setStringArray(final IStringArray coordinateStrings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setStringArray(coordinateStrings);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Reads the formatting expression from the proxy; setFormattingExpression below is its
   * counterpart.
   */
  public String getFormattingExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getFormattingExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the expression without checking it; any validation is left to the proxy.
   */
  public void setFormattingExpression(final String sFormattingExpession) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setFormattingExpression(sFormattingExpession);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the parsing expression from the proxy; setParsingExpression below is its counterpart.
   */
  public String getParsingExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getParsingExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the expression without checking it, following the same pattern as
   * setFormattingExpression.
   */
  public void setParsingExpression(final String parsingExpession) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setParsingExpression(parsingExpession);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The proxy receives the same array object x, so anything it writes into x is visible to the
   * caller once the call returns. The double it returns is passed back unchanged.
   */
  public double getCoords(final double[] x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getCoords(x);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends x and y together in a single call; nothing is stored locally, so getCoords and getPoint
   * see them only through the proxy.
   */
  public void putCoords(final double x, final double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.putCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's IPoint without converting it.
   */
  public IPoint getPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards pipPoint unchanged; this wrapper does not check it for null.
   */
  public void setPoint(final IPoint pipPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPoint(pipPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's IArray of points as given.
   */
  public IArray getPointArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPointArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards coordinatePoints unchanged to the proxy.
   */
  public void setPointArray(final IArray coordinatePoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPointArray(coordinatePoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the precision int exactly as the proxy reports it.
   */
  public int getPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Makes no range check, so out-of-range values reach the proxy as given.
   */
  public void setPrecision(final int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setPrecision(precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the whole option word in a single int.
   */
  public int getOptionFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOptionFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Replaces the whole flag word in one call, whereas setOptionFlag below passes a single flag
   * along with a boolean.
   */
  public void setOptionFlags(final int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOptionFlags(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends flag and value to the proxy together; the proxy, not this wrapper, decides how the other
   * flags are kept.
   */
  public void setOptionFlag(final int flag, final boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOptionFlag(flag, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's boolean for the given flag.
   */
  public boolean getOptionFlag(final int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOptionFlag(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the input spatial reference that the proxy currently holds.
   */
  public ISpatialReference getInputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getInputSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards ipSR unchanged; the input and output references are set separately.
   */
  public void setInputSpatialReference(final ISpatialReference ipSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setInputSpatialReference(ipSR);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the output spatial reference that the proxy currently holds.
   */
  public ISpatialReference getOutputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOutputSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards ipSR unchanged as the output reference.
   */
  public void setOutputSpatialReference(final ISpatialReference ipSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOutputSpatialReference(ipSR);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Validity is decided entirely by the proxy; this method keeps no flag of its own.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's ISet as given.
   */
  public ISet getApplicableGeotransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getApplicableGeotransformations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This wrapper has a setter but no getter for the geotransform; rhs1 is forwarded unchanged.
   */
  public void setGeotransform(final IGeoTransformation rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setGeotransform(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Because this class implements ICoordinate, another UTMCoordinate can be passed here as
   * ipTargetCoord.
   */
  public void addOutputCoordinate(final ICoordinate ipTargetCoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.addOutputCoordinate(ipTargetCoord);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Counterpart of addOutputCoordinate; it forwards ipTargetCoord unchanged.
   */
  public void removeOutputCoordinate(final ICoordinate ipTargetCoord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.removeOutputCoordinate(ipTargetCoord);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's set of output coordinates.
   */
  public ISet getOutputCoordinateSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      return this.d_ICoordinateProxy.getOutputCoordinateSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Replaces the output set in one call, whereas addOutputCoordinate and removeOutputCoordinate
   * change it one member at a time.
   */
  public void setOutputCoordinateSet(final ISet ipOutputCoordinates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.d_ICoordinateProxy == null) this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
      this.d_ICoordinateProxy.setOutputCoordinateSet(ipOutputCoordinates);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
