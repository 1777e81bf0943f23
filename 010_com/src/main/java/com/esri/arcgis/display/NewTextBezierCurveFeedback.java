/*
 * Exposes a text Bezier-curve feedback object through Java methods by forwarding every call to a
 * single automation proxy, bezierCurveFeedbackProxy. Each method checks that the proxy exists,
 * passes arguments and results through unchanged, and rethrows any AutomationException after
 * resetting its stack trace, while IOException passes through uncaught. The same proxy backs
 * equals, hashCode and getJintegraDispatch, and there is no second proxy, so every method shares
 * one guard and one target.
 */
package com.esri.arcgis.display;

public class NewTextBezierCurveFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.INewTextBezierCurveFeedback
{

  // base interface
  private INewTextBezierCurveFeedbackProxy bezierCurveFeedbackProxy = null;

  /**
   * Class identifier used by the private constructor and exposed in braces by getClsid.
   */
  private static final String classId = "71957f32-4d7a-4374-a117-6969f9b820d5";
  public static String getClsid() 
  { 
    return "{" + classId + "}";
  }

  /**
   * At design time plain identity is used; at run time the answer comes from the proxy's equals
   * applied to o, or false without a proxy.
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
   * Hash of the proxy, or 0 when it is null.
   */
  public int hashCode()
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  { 
    return bezierCurveFeedbackProxy; 
  }

  /**
   * Creates a new object on the local host, passing null authentication data to the private
   * constructor.
   */
  public NewTextBezierCurveFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);    
  }

  /**
   * Builds the proxy from classId, the host name s and the authentication data ai.
   */
  private NewTextBezierCurveFeedback(String s, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(classId, s, ai);
  }

  /**
   * Wraps an already existing object reference rather than creating a new one.
   */
  public NewTextBezierCurveFeedback(Object obj) throws java.io.IOException
  { 
    bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(obj);
  } 

  /**
   * Passes the single proxy to Cleaner.release; this wrapper holds nothing else to free.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release(bezierCurveFeedbackProxy);
  }

  /* INewTextBezierCurveFeedback Methods */
  /**
   * Start the feedback.
   */
  public void start(com.esri.arcgis.geometry.IPoint pPoint, double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every constructor assigns the proxy, so this guard is normally passed by; all methods in
      // the class open with it.
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // The point and length go to the proxy as given; length is not range-checked here.
      bezierCurveFeedbackProxy.start(pPoint, length);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so it points at
      // this wrapper when rethrown.
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Update the feedback.
   */
  public void addPoint(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // Each added point is forwarded at once; the wrapper keeps no list of points, so the curve
      // exists only on the proxied object.
      bezierCurveFeedbackProxy.addPoint(pPoint);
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
  public com.esri.arcgis.geometry.IPolyline stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // The polyline from earlier calls is built on the proxied object, so stop returns whatever
      // it produces; no call order is enforced here.
      return bezierCurveFeedbackProxy.stop();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates how to constrain the bezier curve.
   */
  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      return bezierCurveFeedbackProxy.getConstraint();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Indicates how to constrain the bezier curve.
   */
  public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // The int constraint code is forwarded without validation; its values are not defined in
      // this class.
      bezierCurveFeedbackProxy.setConstraint(constraint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Symbol to be displayed by the feedback.
   */
  public void setSymbolByRef(com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // Only the reference is handed over; getSymbol asks the proxy again rather than reading a
      // field.
      bezierCurveFeedbackProxy.setSymbolByRef(pSymbol);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Symbol to be displayed by the feedback.
   */
  public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      return bezierCurveFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Display to display feedback on.
   */
  public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay pScreenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      bezierCurveFeedbackProxy.setDisplayByRef(pScreenDisplay);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Redraws the feedback.
   */
  public void refresh(int inHDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // inHDC reaches the proxy unchanged.
      bezierCurveFeedbackProxy.refresh(inHDC);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Prepare for drawing feedback starting at the indicated point.
   */
  public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (bezierCurveFeedbackProxy == null) bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(bezierCurveFeedbackProxy);
      // Forwarded to the same single proxy as every other call.
      bezierCurveFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Identity function for exceptions; each catch block throws through it.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException se)
  {
    return se;
  }

}
