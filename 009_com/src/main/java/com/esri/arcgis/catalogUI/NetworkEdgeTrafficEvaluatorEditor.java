/*
 * Wraps one remote evaluator-editor object so that each IEvaluatorEditor method call is forwarded
 * to a single proxy. A wrapper gets its proxy either by creating the class on the local host from
 * its class id or by wrapping an existing object. Every method forwards its arguments unchanged
 * and returns the proxy's result. Each method also rethrows any AutomationException with its stack
 * trace reset to the wrapper method. Equality, hashing and release all go through that same proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state besides evaluatorEditorProxy, so every behaviour, including equals and hashCode,
 * depends on that one field.
 */
public class NetworkEdgeTrafficEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor
{

  /**
   * Bare class id used by the private constructor; getClsid returns the same id in braces.
   */
  private static final String classId = "161932a8-9a46-45e9-bc45-204079d0ac54";

  public static String getClsid()
  {
    return "{161932a8-9a46-45e9-bc45-204079d0ac54}";
  }//getClsid

  /**
   * Object identity at design time; otherwise the proxy's equals decides, and a wrapper without a
   * proxy equals nothing.
   */
  public boolean equals( java.lang.Object obj )
  {
    if ( java.beans.Beans.isDesignTime() )
      return super.equals( obj );
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }//equals

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }//hashCode

  /**
   * Set by both public constructors; the null guard in each method only matters if this is still
   * null when the method runs.
   */
  private IEvaluatorEditorProxy evaluatorEditorProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return evaluatorEditorProxy;
  }//getJintegraDispatch

  /**
   * Creates a new instance on "localhost" with no authentication information, through the private
   * constructor.
   */
  public NetworkEdgeTrafficEvaluatorEditor() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }//NetworkEdgeTrafficEvaluatorEditor

  /**
   * Reachable only from the no-argument constructor; a failed lookup or connection throws, and no
   * wrapper is returned.
   */
  private NetworkEdgeTrafficEvaluatorEditor( java.lang.String server,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
  {
    evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(classId,server,authInfo);
  }//NetworkEdgeTrafficEvaluatorEditor

  /**
   * Wraps an already existing object instead of creating a new one.
   */
  public NetworkEdgeTrafficEvaluatorEditor( java.lang.Object pUnk ) throws java.io.IOException
  {
    evaluatorEditorProxy = new IEvaluatorEditorProxy(pUnk);
  }//NetworkEdgeTrafficEvaluatorEditor

  /**
   * Passes the single proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(evaluatorEditorProxy) ;    
  }//release

  /**
   * The inner catch passes an AutomationException from the null guard on to the outer catch. That
   * catch resets the stack trace to this method and rethrows, the same as in every method below.
   */
  public com.esri.arcgis.system.IUID getEvaluatorCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.getEvaluatorCLSID();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getEvaluatorCLSID

  /**
   * The editEvaluators reference is forwarded as given; this wrapper neither stores nor checks it.
   */
  public void setEditEvaluatorsByRef( com.esri.arcgis.catalogUI.IEditEvaluators editEvaluators ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      evaluatorEditorProxy.setEditEvaluatorsByRef(editEvaluators);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setEditEvaluatorsByRef

  public boolean isContextSupportsEditDescriptors() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.isContextSupportsEditDescriptors();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//isContextSupportsEditDescriptors

  public boolean isContextSupportsEditProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.isContextSupportsEditProperties();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//isContextSupportsEditProperties

  public void setDefaultProperties( int propertiesType ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      evaluatorEditorProxy.setDefaultProperties(propertiesType);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setDefaultProperties

  /**
   * descriptorIndex is passed through without range checks here; any out-of-range handling is left
   * to the proxy.
   */
  public java.lang.String getFullDescription( int descriptorIndex ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.getFullDescription(descriptorIndex);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getFullDescription

  public java.lang.String getDescriptor( int descriptorIndex ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.getDescriptor(descriptorIndex);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getDescriptor

  public void editDescriptors( java.lang.String descriptorType ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      evaluatorEditorProxy.editDescriptors(descriptorType);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//editDescriptors

  /**
   * getValueChoiceCount, getValueChoiceDescriptor and setValueChoice each forward separately. An
   * index given to the latter two is not checked here against the count.
   */
  public int getValueChoiceCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.getValueChoiceCount();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getValueChoiceCount

  public java.lang.String getValueChoiceDescriptor( int valueChoiceIndex ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.getValueChoiceDescriptor(valueChoiceIndex);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getValueChoiceDescriptor

  public void setValueChoice( int valueChoiceIndex ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      evaluatorEditorProxy.setValueChoice(valueChoiceIndex);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setValueChoice

  /**
   * parentHandle is a plain int forwarded unchanged; the boolean result comes straight from the
   * proxy.
   */
  public boolean editProperties( int parentHandle ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( evaluatorEditorProxy == null )
          evaluatorEditorProxy = new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return evaluatorEditorProxy.editProperties(parentHandle);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//editProperties

}//NetworkEdgeTrafficEvaluatorEditor
