package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Java wrapper for a COM coclass. Every interface method forwards to a proxy. The
 * annotation-constructor proxy is the primary one, and equality and hashing are based on it.
 */
public class CurvedAnnoConstructor implements com.esri.arcgis.interop.RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo
{
  /**
   * This is the same GUID that getClsid returns, without the braces. The local constructor uses it
   * to create the COM object, so the two strings must stay identical.
   */
  private static final String CLSID = "64b6cc7a-e099-4717-b176-d688d0b023c4";

  // Proxies used to dispatch calls to the interfaces of this coclass.
  private IAnnotationConstructorProxy    annoConstructorProxy  = null;
  /**
   * The no-argument constructor leaves this null. It is then built on first use from the primary
   * proxy in interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy         errorInfoProxy        = null;

  /**
   * Return the GUID that represents this class.
   */
  public static String getClsid() { return "{64b6cc7a-e099-4717-b176-d688d0b023c4}"; }

  /**
   * Override the default behavior of the equals() method by delegating 
   * to JIntegra.
   * 
   * @param obj
   *   The Object with which to compare.
   * @return 
   *   true if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object obj)
  {
    // At design time there is no live COM object, so plain Java identity is used. Otherwise the
    // primary proxy decides equality, and a wrapper without one is never equal to anything.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else 
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
  }

  /**
   * Override the default behavior of the hashCode() method by
   * delegating to JIntegra.
   * 
   * @return
   *   a hash code value for this object.
   */
  public int hashCode()
  {
    // This is keyed on the same proxy as equals, so the two stay consistent, and a wrapper without
    // a proxy hashes to 0.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  /**
   * Return JIntegra Dispatch object.
   * 
   * @return
   *   JIntegra Dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The primary proxy. Changing which proxy is returned here changes the results of equals and
    // hashCode too.
    return annoConstructorProxy;
  }

  /** Creates a new instance of CurvedAnnoConstructor on the local machine */
  public CurvedAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM instance on the local machine without authentication info.
    this("localhost", null);
  }

  private CurvedAnnoConstructor(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here. The error-info proxy is derived from it later, on
    // first need.
    this.annoConstructorProxy = new IAnnotationConstructorProxy(CLSID, machine, authInfo);
  }

  /** This constructor accepts an argument of type java.lang.Object
   */
  public CurvedAnnoConstructor(Object obj) throws java.io.IOException
  {
    // Wraps an existing COM object. Both proxies are built eagerly from the same object, so the
    // lazy branches in the methods are not taken afterwards.
    this.annoConstructorProxy = new IAnnotationConstructorProxy(obj);
    this.errorInfoProxy       = new ISupportErrorInfoProxy(obj);
  }

  /** Releases the COM objects held by this instance.
   */
  public void release()
  {
    // Releases each proxy in turn. The fields keep their references, so the null checks in the
    // methods do not rebuild a proxy after this call.
    Cleaner.release(annoConstructorProxy);
    Cleaner.release(errorInfoProxy);
  }

  /** Returns the name of the construction tool. (read)
   * <P>  Member of IAnnotationConstructor
   */
  public String getName() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      return annoConstructorProxy.getName();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       // Resets the stack trace to this method's frame, so the trace starts at the wrapper call.
       // The same exception object is then rethrown, and IOException passes through without this
       // step.
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The type of sketch geometry supported by the construction tool. (read)
   * <P>  Member of IAnnotationConstructor
   */
  public int getSketchGeometryType() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      return annoConstructorProxy.getSketchGeometryType();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Indicates whether the current feedback sketch can be finished. (read)
   * <P>  Member of IAnnotationConstructor
   */
  public boolean isCanFinish(IGeometry sketchGeometry) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      // The sketch geometry is passed through unchanged. The answer comes entirely from the COM
      // object.
      return annoConstructorProxy.isCanFinish(sketchGeometry);
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the construction tool is started. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void startup(IEditor editor) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.startup(editor);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the construction tool is shut down. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void shutdown() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Creates a new construction sketch feedback object. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public IDisplayFeedback createFeedback() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      return annoConstructorProxy.createFeedback();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Starts the construction feedback at the given point. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void startFeedback(IPoint point) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.startFeedback(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Adds a new vertex to the construction feedback. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void addFeedbackPoint(IPoint point) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.addFeedbackPoint(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Notifies the construction tool that the feedback changed. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void updateFeedback() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.updateFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Stops the construction feedback. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void stopFeedback() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.stopFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Notifies the construction tool that a key was pressed. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void onKeyDown(int keyCode, int shift) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Notifies the construction tool that a key was released. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void onKeyUp(int keyCode, int shift) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      annoConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called before the annotation is stored. (execute)
   * <P>  Member of IAnnotationConstructor
   */
  public void beforeStoreAnnotation(IAnnotationFeature annoFeature, IGeometry sketchGeometry) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.annoConstructorProxy == null) this.annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
      // Both the feature and the sketch geometry are handed over as given. No checks are made on
      // this side.
      annoConstructorProxy.beforeStoreAnnotation(annoFeature, sketchGeometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Indicates whether an interface supports error info. (execute)
   * <P>  Member of ISupportErrorInfo
   */
  public void interfaceSupportsErrorInfo(GUID riid) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The error-info interface is derived from the primary proxy. This works after either
      // constructor, because both of them set that proxy.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(annoConstructorProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

}
