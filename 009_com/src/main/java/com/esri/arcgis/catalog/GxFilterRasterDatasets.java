package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one catalog filter object and forwards every IGxObjectFilter call to its proxy.
 */
public class GxFilterRasterDatasets implements RemoteObjRef, IGxObjectFilter
{

  private IGxObjectFilterProxy proxy = null;

  /** 
   * Returns the CLSID for this class.
   * 
   *@return The CLSID of this class
   */
  public static String getClsid()
  {
    // The same id, without braces, is passed to the proxy in the private constructor; change both
    // together.
    return "{b9ea9fdb-1ab7-11d3-9f55-00c04f6bc69e}";
  }

  /** 
   * Compares this object with the specified object for equality.
   * 
   *@return true if objects are identical, false otherwise
   */
  @Override
  public boolean equals(Object o)
  {
    // In a bean builder only identity counts, so the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(o);

    // A wrapper with no proxy equals nothing; otherwise o is compared with the proxy itself.
    if (this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }

  /** 
   * Returns a hash code value for the object.
   * 
   *@return A hash code value for this object.
   */
  @Override
  public int hashCode()
  {
    // Zero for a missing proxy, else the proxy's hash, so it agrees with equals.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy; // the interface proxy is the dispatch object
  }

  public GxFilterRasterDatasets() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no credentials.
    this("localhost", null);
  }

  private GxFilterRasterDatasets(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Private, so it is reached only through the no-argument constructor.
    proxy = new IGxObjectFilterProxy("b9ea9fdb-1ab7-11d3-9f55-00c04f6bc69e", host, authInfo);
  }

  public GxFilterRasterDatasets(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference instead of creating a new instance.
    proxy = new IGxObjectFilterProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /** 
   * Returns the name associated with the object.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    if (proxy == null) proxy=new IGxObjectFilterProxy(proxy);

    return proxy.getName();
  }catch(AutomationException e)
  {
    // Resets the trace to this frame before rethrowing, so it shows where the wrapper was called.
    e.fillInStackTrace();
    throw e;
  }
  }

  /** 
   * Returns the description of this filter.
   */
  @Override
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    if (proxy == null) proxy=new IGxObjectFilterProxy(proxy);

    return proxy.getDescription();
  }catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
  }

  /** 
   * Returns true if the specified object can be displayed within a catalog view.
   * Parameters:
   *   GxObject  --  (IGxObject)
   */
  @Override
  public boolean canDisplayObject(IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    if (proxy == null) proxy=new IGxObjectFilterProxy(proxy);

    return proxy.canDisplayObject(gxObject);
  }catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
  }

  /** 
   * Returns true if the specified object can be chosen from within a get dialog.
   * Parameters:
   *   GxObject  --  (IGxObject)
   *   type  --  (esriGxDialogType)
   */
  @Override
  public boolean canChooseObject(IGxObject gxObject, int[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    if (proxy == null) proxy=new IGxObjectFilterProxy(proxy);

    return proxy.canChooseObject(gxObject, type);
  }catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
  }

  /** 
   * Returns true if the specified object can be saved from within a save dialog.
   * Parameters:
   *   GxObject  --  (IGxObject)
   *   name  --  (String)
   *   valid  --  (boolean)
   */
  @Override
  public boolean canSaveObject(IGxObject gxObject, String name, boolean[] valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    if (proxy == null) proxy=new IGxObjectFilterProxy(proxy);

    return proxy.canSaveObject(gxObject, name, valid);
  }catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
  }


};
