package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IUID;

/**
 * Java wrapper for a COM extension. The only constructor wraps an existing object, so this class
 * never creates a new instance. The IExtension proxy is the primary one, and the other two are
 * derived from it when missing.
 */
public class DigitizerExtension implements com.esri.arcgis.interop.RemoteObjRef, IExtension, IDigitizerSetup, IDigitizerButtons
{
  private static final String CLSID = "58122e60-d89c-11d2-9f25-00c04f6bc979";

  // Proxies used to dispatch calls to the interfaces of this coclass.
  private IExtensionProxy                    extensionProxy         = null;
  private IDigitizerSetupProxy               digitizerSetupProxy    = null;
  private IDigitizerButtonsProxy             digitizerButtonsProxy  = null;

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
    // Design time uses Java identity. At run time the extension proxy decides, and a wrapper
    // without one equals nothing.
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
    // Keyed on the same proxy as equals, so a wrapper without one hashes to 0.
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
    // The primary proxy. The setup and button proxies are rebuilt from it, so it must be set for
    // them to work.
    return extensionProxy;
  }

  /** This constructor accepts an argument of type java.lang.Object
   */
  public DigitizerExtension(Object obj) throws java.io.IOException
  {
    // All three proxies come from the one object passed in. They therefore address the same COM
    // instance.
    this.extensionProxy = new IExtensionProxy(obj);
    this.digitizerSetupProxy = new IDigitizerSetupProxy(obj);
    this.digitizerButtonsProxy = new IDigitizerButtonsProxy(obj);
  }

  /** Releases the COM objects held by this instance.
   */
  public void release()
  {
    // Releases each proxy in turn. The fields are not cleared afterwards, so the null checks do
    // not recreate a proxy after release.
    Cleaner.release(extensionProxy);
    Cleaner.release(digitizerSetupProxy);
    Cleaner.release(digitizerButtonsProxy);
  }

  /** Returns the extension's name. (read)
   * <P>  Member of IExtension
   */
  public String getName() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(extensionProxy);
      return extensionProxy.getName();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       // Resets the stack trace to this wrapper method so the trace starts here, then rethrows the
       // same exception.
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the extension is started. (execute)
   * <P>  Member of IExtension
   */
  public void startup(Object hook) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(extensionProxy);
      extensionProxy.startup(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Called when the extension is shut down. (execute)
   * <P>  Member of IExtension
   */
  public void shutdown() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.extensionProxy == null) this.extensionProxy = new IExtensionProxy(extensionProxy);
      extensionProxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The transformation used by the digitizer. (set)
   * <P>  Member of IDigitizerSetup
   */
  public void setTransformationByRef(ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // If the setup proxy is missing, it is derived from the extension proxy, because every
      // interface here belongs to one COM object.
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      digitizerSetupProxy.setTransformationByRef(transformation);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The transformation used by the digitizer. (get)
   * <P>  Member of IDigitizerSetup
   */
  public ITransformation getTransformation() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      return digitizerSetupProxy.getTransformation();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** The number of control points. (read)
   * <P>  Member of IDigitizerSetup
   */
  public int getControlPointCount() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      return digitizerSetupProxy.getControlPointCount();
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Clears all control points. (execute)
   * <P>  Member of IDigitizerSetup
   */
  public void clearControlPoints() 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      digitizerSetupProxy.clearControlPoints();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Returns the control point at the given index. (execute)
   * <P>  Member of IDigitizerSetup
   */
  public void getControlPoint(int index, double[] sourceX, double[] sourceY, double[] destX, double[] destY) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      // The four arrays carry the control point's coordinates back to the caller. The method
      // itself returns nothing.
      digitizerSetupProxy.getControlPoint(index, sourceX, sourceY, destX, destY);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Adds a control point to the digitizer. (execute)
   * <P>  Member of IDigitizerSetup
   */
  public void addControlPoint(double sourceX, double sourceY, double destX, double destY) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerSetupProxy == null) this.digitizerSetupProxy = new IDigitizerSetupProxy(extensionProxy);
      // The arguments are the source x and y first, then the destination x and y. This is the same
      // order in which getControlPoint returns them.
      digitizerSetupProxy.addControlPoint(sourceX, sourceY, destX, destY);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Sets a digitizer button to the UID of a command. (execute)
   * <P>  Member of IDigitizerButtons
   */
  public void setButton(int buttonID, IUID UID) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerButtonsProxy == null) this.digitizerButtonsProxy = new IDigitizerButtonsProxy(extensionProxy);
      // The button id is forwarded unchanged. getButton must be given the same id to read this UID
      // back.
      digitizerButtonsProxy.setButton(buttonID, UID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

  /** Returns the UID assigned to a digitizer button. (execute)
   * <P>  Member of IDigitizerButtons
   */
  public IUID getButton(int buttonID) 
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.digitizerButtonsProxy == null) this.digitizerButtonsProxy = new IDigitizerButtonsProxy(extensionProxy);
      return digitizerButtonsProxy.getButton(buttonID);
      
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
       e.fillInStackTrace();
       throw(e);
    }
  }

}
