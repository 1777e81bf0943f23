/*
 * Wraps a remote ellipse feedback object through two proxies. displayFeedback2Proxy is the primary
 * one, carrying the symbol, display, refresh, movement, WYSIWYG and reference-scale calls.
 * newEllipseFeedbackProxy carries start, setPoint, stop and the shape properties. The host
 * constructor builds only the primary proxy, and the ellipse proxy is then created from it by
 * whichever ellipse method runs first; the Object constructor builds both from one reference.
 * equals, hashCode and getJintegraDispatch depend only on displayFeedback2Proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>A display feedback object that defines an ellipse.</p>
@see com.esri.arcgis.display.IDisplayFeedback2
@see com.esri.arcgis.display.INewEllipseFeedback*/
public class NewEllipseFeedback implements RemoteObjRef, com.esri.arcgis.display.IDisplayFeedback2, com.esri.arcgis.display.INewEllipseFeedback
{
  /**
   * Used only by the host constructor to create the instance; getClsid returns it in braces.
   */
  private static final String clsid = "24c40aa3-d25a-4e31-b3b0-f87662491514";

  /**
   * Primary proxy: set by both constructors, it backs identity and dispatch and is the source the
   * ellipse proxy is built from.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * Null after the host constructor until the first ellipse method builds it from
   * displayFeedback2Proxy; after that every ellipse method reuses the same instance.
   */
  private INewEllipseFeedbackProxy newEllipseFeedbackProxy = null;

  public static String getClsid ()
  {
    return "{24c40aa3-d25a-4e31-b3b0-f87662491514}";
  }

  public boolean equals(Object obj)
  {
    // At design time equality is plain object identity; otherwise it is delegated below.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to displayFeedback2Proxy rather than the ellipse proxy, so the ellipse proxy never
    // takes part in the comparison.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals by hashing the same proxy; a null primary proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Returns the display-feedback proxy, so the dispatch callers see is that interface's, not the
    // ellipse one's.
    return displayFeedback2Proxy;
  }

  /** <p>Creates a NewEllipseFeedback on the local host.</p>*/
  public NewEllipseFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains with "localhost" and a null AuthInfo; only the primary proxy results.
    this("localhost", null);
  }

  /** <p>Creates a NewEllipseFeedback on the given host.</p>
  @param host the host where the object will be instantiated.
  @param authInfo connection information for DCOM (can be null).*/
  private NewEllipseFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Leaving newEllipseFeedbackProxy null here is what sends the ellipse methods down their
    // lazy-creation branch.
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(clsid, host, authInfo);
  }

  public NewEllipseFeedback(Object obj) throws java.io.IOException
  {
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
    // Both proxies come from the same obj, so the ellipse methods never take their lazy branch for
    // objects made this way.
    newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(obj);
  }

  /**
   * Both fields go to Cleaner.release; newEllipseFeedbackProxy may still be null if the object
   * came from the host constructor and no ellipse method ran.
   */
  public void release() { Cleaner.release(displayFeedback2Proxy); Cleaner.release(newEllipseFeedbackProxy); }


  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The try exists for the catch: refilling the AutomationException's stack trace makes it start
    // in this method before rethrowing, while IOException is left untouched; all methods below do
    // the same.
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      return displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public boolean isUseReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      return displayFeedback2Proxy.isUseReferenceScale();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      // The symbol reference is forwarded through the primary proxy; the ellipse proxy is not
      // involved.
      displayFeedback2Proxy.setSymbolByRef(symbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      return displayFeedback2Proxy.getSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      // The display reference also goes through the primary proxy and is not stored in this class.
      displayFeedback2Proxy.setDisplayByRef(display);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      // hDC travels as a raw int with no validation.
      displayFeedback2Proxy.refresh(hDC);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedback2Proxy);

      // Unlike setPoint below, moveTo goes through the display-feedback proxy, so it never
      // triggers creation of the ellipse proxy.
      displayFeedback2Proxy.moveTo(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void start(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first ellipse call after host construction builds this proxy from
      // displayFeedback2Proxy, not from a new reference.
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // The point is forwarded as given; no check ties it to an earlier stop.
      newEllipseFeedbackProxy.start(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // Forwarded through the ellipse proxy, the same one start and stop use once it exists.
      newEllipseFeedbackProxy.setPoint(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public IGeometry stop(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // Returns an IGeometry from the proxy with no copy kept; unlike start, stop takes the
      // closing point as an argument.
      return newEllipseFeedbackProxy.stop(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public double getMajorRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // Radius values pass in and out as plain doubles; nothing here checks their sign or compares
      // the major radius with the minor one.
      return newEllipseFeedbackProxy.getMajorRadius();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setMajorRadius(double pdble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      newEllipseFeedbackProxy.setMajorRadius(pdble);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public double getMinorRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      return newEllipseFeedbackProxy.getMinorRadius();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setMinorRadius(double pdble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // Set independently of setMajorRadius and setAspectRatio; the wrapper computes no relation
      // between them.
      newEllipseFeedbackProxy.setMinorRadius(pdble);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      return newEllipseFeedbackProxy.getAngle();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setAngle(double pdble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Example: after new NewEllipseFeedback(), a first setAngle(30.0) finds
      // newEllipseFeedbackProxy null, builds it from displayFeedback2Proxy, then forwards 30.0
      // unchanged; a later getAngle skips the build and returns whatever the proxy reports.
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      newEllipseFeedbackProxy.setAngle(pdble);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public boolean isStartCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // The boolean comes straight from the proxy; the wrapper caches none of the ellipse
      // settings.
      return newEllipseFeedbackProxy.isStartCenter();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setStartCenter(boolean startCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      newEllipseFeedbackProxy.setStartCenter(startCenter);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // The constraint int is returned as the proxy gives it; setConstraint below forwards without
      // a range check.
      return newEllipseFeedbackProxy.getConstraint();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      newEllipseFeedbackProxy.setConstraint(constraint);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public double getAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // The aspect ratio is read from the proxy, not derived here from the two radii.
      return newEllipseFeedbackProxy.getAspectRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setAspectRatio(double pdble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(newEllipseFeedbackProxy == null)
        newEllipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedback2Proxy);

      // Forwarded as a plain double; nothing in this class updates the radii to match.
      newEllipseFeedbackProxy.setAspectRatio(pdble);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }


}
