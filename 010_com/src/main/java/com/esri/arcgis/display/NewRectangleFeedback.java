/*
 * Exposes a rectangle-drawing feedback object through Java methods by forwarding every call to one
 * of two automation proxies. Display-wide settings and actions (symbol, target display, WYSIWYG
 * drawing, reference scale, refresh, moveTo) go through displayFeedbackProxy. start, setPoint,
 * stop and the length, width, angle, envelope, snapping, constraint and aspect-ratio properties go
 * through rectangleFeedbackProxy. Each forwarding method first makes sure its proxy exists, passes
 * arguments and results through unchanged, and rethrows any AutomationException after resetting
 * its stack trace. equals, hashCode and getJintegraDispatch are all keyed on displayFeedbackProxy,
 * so that proxy is what identifies an instance.
 */
package com.esri.arcgis.display;

public class NewRectangleFeedback implements com.esri.arcgis.interop.RemoteObjRef, IDisplayFeedback2, com.esri.arcgis.display.INewRectangleFeedback
{

  // base interface
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;
  /**
   * Null after the no-argument constructor and built on first use by any rectangle method from
   * displayFeedbackProxy, whereas the Object constructor sets it directly from the wrapped
   * reference.
   */
  private INewRectangleFeedbackProxy rectangleFeedbackProxy = null;

  /**
   * Class identifier used by the private constructor to create a new object, and returned in
   * braces by getClsid.
   */
  private static final String classId = "17180fe3-5314-40d8-8405-22efbe28c202";
  /**
   * Returns classId wrapped in curly braces, with no other change to the text.
   */
  public static String getClsid() 
  { 
    return "{" + classId + "}";
  }

  /**
   * At design time plain identity comparison is used; otherwise the result is whatever the display
   * proxy's equals says about o, and false when there is no proxy.
   */
  public boolean equals(Object o)
  { 
    if (java.beans.Beans.isDesignTime()) 
    { 
      return super.equals(o);
    } 
    else 
    { 
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
    } 
  } 

  /**
   * Built from the same proxy that equals uses, with 0 when that proxy is absent.
   */
  public int hashCode()
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Returns the display proxy, not the rectangle proxy; equals and hashCode both depend on this
   * choice.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  { 
    return displayFeedbackProxy; 
  }

  /**
   * Creates a new object on the local host with no authentication data, through the private
   * constructor.
   */
  public NewRectangleFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);    
  }

  /**
   * Only displayFeedbackProxy is created here; rectangleFeedbackProxy stays null until a rectangle
   * method first needs it.
   */
  private NewRectangleFeedback(String s, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    displayFeedbackProxy = new IDisplayFeedback2Proxy(classId, s, ai);
  }

  /**
   * Wraps an existing object reference instead of creating one, building both proxies over the
   * same obj so neither needs lazy setup.
   */
  public NewRectangleFeedback(Object obj) throws java.io.IOException
  { 
    displayFeedbackProxy = new IDisplayFeedback2Proxy(obj);
    rectangleFeedbackProxy = new INewRectangleFeedbackProxy(obj);
  } 

  /**
   * Hands both proxies to Cleaner.release; rectangleFeedbackProxy may still be null here if no
   * rectangle method ran after the no-argument constructor.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
    com.esri.arcgis.interop.Cleaner.release(rectangleFeedbackProxy);
  }

  /* IDisplayFeedback2 Methods */
  /**
   * Controls the way symbols are drawn.
   */
  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every constructor assigns this field, so in normal use the guard is passed by and the
      // existing proxy receives the call; the same guard opens each display method.
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      return displayFeedbackProxy.isSymbolIsWYSIWYG();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than where the proxy raised it.
      e.fillInStackTrace();
      // The same exception object is thrown again through passException; IOException is not caught
      // and leaves the method untouched.
      throw passException(e);
    }
  }

  /**
   * Controls the way symbols are drawn.
   */
  public void setSymbolIsWYSIWYG(boolean pSymbolIsWYSIWYG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // The flag is forwarded as given and nothing is cached here, so isSymbolIsWYSIWYG always
      // asks the proxied object.
      displayFeedbackProxy.setSymbolIsWYSIWYG(pSymbolIsWYSIWYG);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Controls the scale of symbology feedback.
   */
  public boolean isUseReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      return displayFeedbackProxy.isUseReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Controls the scale of symbology feedback.
   */
  public void setUseReferenceScale(boolean pUseReferenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // Like the WYSIWYG flag, the reference-scale flag is held only by the proxied object, not by
      // this wrapper.
      displayFeedbackProxy.setUseReferenceScale(pUseReferenceScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Symbol to be displayed by feedback.
   */
  public void setSymbolByRef(com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // The symbol reference goes straight to the proxy; this class holds no field for it, and
      // getSymbol fetches it again from the proxy.
      displayFeedbackProxy.setSymbolByRef(pSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Symbol to be displayed by feedback.
   */
  public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      return displayFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Screen display defining destination display.
   */
  public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay pScreenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // Sets the target display on the proxied object; the wrapper itself does no check on
      // pScreenDisplay.
      displayFeedbackProxy.setDisplayByRef(pScreenDisplay);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Redraws the display.
   */
  public void refresh(int inHDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // inHDC is passed through with no check or conversion.
      displayFeedbackProxy.refresh(inHDC);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Prepare for drawing feedback starting at the point given.
   */
  public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (displayFeedbackProxy == null) displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // Routed through the display proxy, so it works without rectangleFeedbackProxy ever being
      // built.
      displayFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /* INewRectangleFeedback Methods */
  /**
   * Start the feedback.
   */
  public void start(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-argument constructor this builds rectangleFeedbackProxy over
      // displayFeedbackProxy on the first rectangle call; every later rectangle method reuses it,
      // and all rectangle methods share this guard.
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      rectangleFeedbackProxy.start(pPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Update the feedback.
   */
  public void setPoint(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // No state is kept between start, setPoint and stop in this class, so any required order of
      // these calls is up to the proxied object.
      rectangleFeedbackProxy.setPoint(pPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Stops the feedback and returns the geometry.
   */
  public com.esri.arcgis.geometry.IGeometry stop(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // The geometry comes back as the general IGeometry type, exactly as the proxy returns it.
      return rectangleFeedbackProxy.stop(pPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Length of the rectangle.
   */
  public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      return rectangleFeedbackProxy.getLength();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Length of the rectangle.
   */
  public void setLength(double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // The length is forwarded with no range check, so zero or negative values reach the proxied
      // object as given; width and angle below are handled the same way.
      rectangleFeedbackProxy.setLength(length);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Width of the rectangle.
   */
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      return rectangleFeedbackProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Width of the rectangle.
   */
  public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      rectangleFeedbackProxy.setWidth(width);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Angle of the rectangle.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // The angle is read back from the proxied object; this wrapper fixes no unit for it.
      return rectangleFeedbackProxy.getAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Angle of the rectangle.
   */
  public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      rectangleFeedbackProxy.setAngle(angle);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates whether rectangle is a &apos;true&apos; rectangle or an envelope.
   */
  public boolean isEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      return rectangleFeedbackProxy.isEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates whether rectangle is a &apos;true&apos; rectangle or an envelope.
   */
  public void setIsEnvelope(boolean isEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // The envelope flag is only forwarded; how it shapes the geometry from stop is decided by
      // the proxied object.
      rectangleFeedbackProxy.setIsEnvelope(isEnvelope);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates whether the feedback should &apos;snap&apos; to a length.
   */
  public boolean isSnapLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      return rectangleFeedbackProxy.isSnapLength();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates whether the feedback should &apos;snap&apos; to a length.
   */
  public void setSnapLength(boolean snapLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // Forwarded with no local effect; any snapping happens in the proxied object.
      rectangleFeedbackProxy.setSnapLength(snapLength);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates how the feedback will constrain the rectangle.
   */
  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // Returns the raw int constraint code; no allowed values are defined in this class.
      return rectangleFeedbackProxy.getConstraint();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates how the feedback will constrain the rectangle.
   */
  public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // Any int value is forwarded without validation.
      rectangleFeedbackProxy.setConstraint(constraint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * The aspect ratio.
   */
  public double getAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      return rectangleFeedbackProxy.getAspectRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * The aspect ratio.
   */
  public void setAspectRatio(double aspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rectangleFeedbackProxy == null) rectangleFeedbackProxy = new INewRectangleFeedbackProxy(displayFeedbackProxy);
      // No check is made for a zero or negative ratio before forwarding.
      rectangleFeedbackProxy.setAspectRatio(aspectRatio);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Returns its argument unchanged; every catch block in the class throws through this one method.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException se)
  {
    return se;
  }

}
