/*
 * Wraps a COM operation component with a fixed class id and forwards calls to two proxies, one for
 * the generic operation interface and one for the reference-scale settings. The no-argument
 * constructor creates the component on the local host and sets only the operation proxy; the
 * settings proxy is then built from it on first use. The constructor that takes an existing object
 * builds both proxies at once. The setters and the do, undo and redo calls all reach that same
 * component, and equals, hashCode and the interop dispatch all depend on the operation proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ReferenceScaleOperation implements RemoteObjRef, IOperation, IReferenceScaleOperation
{
  /**
   * COM class id used to create the component; getClsid returns it in braced form.
   */
  private static final String DISPATCH_OBJECT_CLASSID     = "65749418-48da-11d2-ae28-080009ec732a";
  private IOperationProxy operationProxy  = null;
  private IReferenceScaleOperationProxy referenceScaleOperationProxy  = null;

  public static String getClsid() 
  { 
    return "{65749418-48da-11d2-ae28-080009ec732a}"; 
  }

  public boolean equals(Object classObject)
  {
    // At design time equality is Object identity; at run time it compares the operation proxy with
    // the argument, and it is false when there is no operation proxy.
    return Beans.isDesignTime() ? super.equals(classObject) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classObject));
  }

  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;    
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
     // The operation proxy is the dispatch, so it defines this wrapper's COM identity.
     return operationProxy;
  }   

  public ReferenceScaleOperation() throws java.io.IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private ReferenceScaleOperation(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    operationProxy = new IOperationProxy(DISPATCH_OBJECT_CLASSID,server,authInfo);
  }

  /**
   * Wraps an existing object in both proxies, so neither lazy null check below ever fires for this
   * instance.
   */
  public ReferenceScaleOperation(Object obj) throws java.io.IOException
  {
    operationProxy = new IOperationProxy(obj);
    referenceScaleOperationProxy = new IReferenceScaleOperationProxy(obj);
  }

  /**
   * Both proxies are released but left non-null, so later calls reuse them rather than rebuilding
   * them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(operationProxy); 
    com.esri.arcgis.interop.Cleaner.release(referenceScaleOperationProxy); 
  }

  // Methods for IOperation 
  public String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      return operationProxy.getMenuString();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      return operationProxy.isCanUndo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      return operationProxy.isCanRedo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Performs the operation on the component; the reference-scale values it acts on come from the
   * setters below, which go through the second proxy.
   */
  public void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      operationProxy.esri_do();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Undo and redo are forwarded as is; isCanUndo and isCanRedo report whether the component allows
   * them.
   */
  public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      operationProxy.undo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == operationProxy)
        operationProxy = new IOperationProxy(operationProxy);
      operationProxy.redo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String op) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // When null, the settings proxy is built over the operation proxy, so these setters configure
    // the same component that esri_do runs.
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == referenceScaleOperationProxy)
        referenceScaleOperationProxy = new IReferenceScaleOperationProxy(operationProxy);
      referenceScaleOperationProxy.setName(op);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMap(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == referenceScaleOperationProxy)
        referenceScaleOperationProxy = new IReferenceScaleOperationProxy(operationProxy);
      referenceScaleOperationProxy.setMap(map);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both scale values are passed through as doubles with no range check here.
   */
  public void setPreviousScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == referenceScaleOperationProxy)
        referenceScaleOperationProxy = new IReferenceScaleOperationProxy(operationProxy);
      referenceScaleOperationProxy.setPreviousScale(scale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setReferenceScale(double refScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == referenceScaleOperationProxy)
        referenceScaleOperationProxy = new IReferenceScaleOperationProxy(operationProxy);
      referenceScaleOperationProxy.setReferenceScale(refScale);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
