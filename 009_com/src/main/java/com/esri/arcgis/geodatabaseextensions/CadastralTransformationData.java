/*
 * Wraps a cadastral transformation data object behind one dispatch proxy. Callers add dataset
 * names, each together with an integer transformation id, read entries back by index, count them
 * and clear them. A constructor creates the proxy, either on the local host by class id or from a
 * supplied object, and each method forwards to it. Equality, hashing and release work through that
 * same field.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

public class CadastralTransformationData implements ICadastralTransformationData, RemoteObjRef
{
  /**
   * Set by a constructor; every data method, equals, hashCode and release go through it.
   */
  private ICadastralTransformationDataProxy transformationDataProxy = null;
  private final static String transformationDataClsid = "f0e92e5d-39fb-4ead-8192-1a027fab68c1";

  public static String getClsid()
  {
    return "{" +transformationDataClsid+ "}";
  }

  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return transformationDataProxy;
  }

  // Constructors
  public CadastralTransformationData() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the local host and no authentication, through the private host constructor.
    this("localhost", null);
  }

  private CadastralTransformationData(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    transformationDataProxy = new ICadastralTransformationDataProxy(transformationDataClsid, host, authInfo);
  }

  public CadastralTransformationData(Object progid) throws java.io.IOException
  {
    transformationDataProxy = new ICadastralTransformationDataProxy(progid);
  }

  /** Called to clean up native resources */
  public void release()
  {
    Cleaner.release(transformationDataProxy);
  }

  /**
   * The dataset name and its id are forwarded together in one call, and neither is checked here.
   */
  public void addData(IName dataset, int transformationID) throws IOException,AutomationException {
    try {
      try { 
          if (transformationDataProxy == null)
             transformationDataProxy = new ICadastralTransformationDataProxy(transformationDataProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          transformationDataProxy.addData(dataset, transformationID);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly, so results reach the caller only through the two arrays, which are
   * handed to the proxy as they are and must be supplied by the caller. index is not range-checked
   * here; getTransDataCount reports how many entries exist.
   */
  public void getData(int index, IName[] dataset, int[] transformationID) throws IOException,AutomationException {
    try {
      try { 
          if (transformationDataProxy == null)
             transformationDataProxy = new ICadastralTransformationDataProxy(transformationDataProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          transformationDataProxy.getData(index, dataset, transformationID);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTransDataCount() throws IOException,AutomationException {
    try {
    
      if(transformationDataProxy == null)
        transformationDataProxy = new ICadastralTransformationDataProxy(transformationDataProxy);

      return transformationDataProxy.getTransDataCount();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a single clear call; nothing is held locally that would also need resetting.
   */
  public void clear() throws IOException,AutomationException {
    try {
      try { 
          if (transformationDataProxy == null)
             transformationDataProxy = new ICadastralTransformationDataProxy(transformationDataProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          transformationDataProxy.clear();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
