/*
 * Exposes a text feedback object through Java methods that forward to one automation proxy,
 * textFeedbackProxy. Each method checks that the proxy exists, hands over its arguments unchanged
 * and rethrows any AutomationException with a refreshed stack trace. That proxy also backs equals,
 * hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.display;

public class NewTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.INewTextFeedback
{

  // base interface
  private INewTextFeedbackProxy textFeedbackProxy = null;

  /**
   * Class identifier passed to the proxy by the private constructor and returned in braces by
   * getClsid.
   */
  private static final String classId = "a01a77f0-d96a-4c4c-983c-c64190828c5a";
  public static String getClsid() 
  { 
    return "{" + classId + "}";
  }

  /**
   * Design-time calls compare identity; run-time calls defer to the proxy's equals with o,
   * returning false if no proxy is set.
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

  public int hashCode()
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * The proxy returned here is the only state the object holds.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  { 
    return textFeedbackProxy; 
  }

  /**
   * Delegates to the private constructor with the local host and no authentication data.
   */
  public NewTextFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);    
  }

  private NewTextFeedback(String s, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    textFeedbackProxy = new INewTextFeedbackProxy(classId, s, ai);
  }

  /**
   * Wraps an existing object reference instead of creating a new object.
   */
  public NewTextFeedback(Object obj) throws java.io.IOException
  { 
    textFeedbackProxy = new INewTextFeedbackProxy(obj);
  } 

  /**
   * Releases the one proxy this wrapper holds.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release(textFeedbackProxy);
  }

  /* INewTextFeedback Methods */
  /**
   * Start text feedback.
   */
  public void start(com.esri.arcgis.geometry.IPoint pPoint, double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each constructor assigns the proxy, so this guard is normally passed by; every method here
      // repeats it.
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      // Point and height are forwarded unchanged; no check on height is made here.
      textFeedbackProxy.start(pPoint, height);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to the current stack before the same exception is rethrown.
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Stop text feedback.
   */
  public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      // Unlike the rectangle and curve feedbacks, stop here returns nothing.
      textFeedbackProxy.stop();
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
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      // Only the reference is forwarded; getSymbol reads it back from the proxy.
      textFeedbackProxy.setSymbolByRef(pSymbol);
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
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      return textFeedbackProxy.getSymbol();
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
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      textFeedbackProxy.setDisplayByRef(pScreenDisplay);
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
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      // inHDC is passed through unconverted.
      textFeedbackProxy.refresh(inHDC);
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
      if (textFeedbackProxy == null) textFeedbackProxy = new INewTextFeedbackProxy(textFeedbackProxy);
      // Forwarded, like every other call, to the single proxy.
      textFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passException(e);
    }
  }

  /**
   * Returns the given exception untouched for each catch block to throw.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException se)
  {
    return se;
  }

}
