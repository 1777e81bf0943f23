/*
 * Wraps one COM object that holds an ordered, index-addressed collection of
 * IJTXConditionEvaluatorName items. All access goes through one proxy field. Either constructor
 * sets that field: one creates a new instance on localhost from CLSID, the other wraps an object
 * reference the caller already has. Every interface method fetches the proxy through
 * getAsIJTXConditionEvaluatorNameSet and forwards the call unchanged. equals, hashCode and release
 * all act on the same proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXConditionEvaluatorNameSet implements RemoteObjRef, IJTXConditionEvaluatorNameSet
{
  private static final String CLSID = "3b3ccaa0-0571-4100-aee2-94d36d8685ad";
  
  /**
   * Returns the same id as CLSID, wrapped in braces.
   */
  public static String getClsid() { return "{3b3ccaa0-0571-4100-aee2-94d36d8685ad}"; }
  
  /**
   * Set by every constructor and read by getAsIJTXConditionEvaluatorNameSet, equals, hashCode,
   * getJintegraDispatch and release.
   */
  private IJTXConditionEvaluatorNameSetProxy d_IJTXConditionEvaluatorNameSetProxy = null;

  public IJTXConditionEvaluatorNameSet getAsIJTXConditionEvaluatorNameSet()
  {
    // After either constructor this field is non-null, so the cached proxy is returned. In the
    // other branch a construction failure is printed rather than thrown, so the result can be
    // null.
    if (d_IJTXConditionEvaluatorNameSetProxy != null) { return d_IJTXConditionEvaluatorNameSetProxy; }
    try {
      d_IJTXConditionEvaluatorNameSetProxy = new IJTXConditionEvaluatorNameSetProxy(this.d_IJTXConditionEvaluatorNameSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return d_IJTXConditionEvaluatorNameSetProxy;
  }
  
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the comparison falls back to plain object identity.
    if(Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the proxy itself is compared with obj, and the result is false when no proxy
    // exists.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return this.d_IJTXConditionEvaluatorNameSetProxy; }
  
  public JTXConditionEvaluatorNameSet()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on localhost with no authentication info.
    this("localhost", null);
  }
  
  private JTXConditionEvaluatorNameSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IJTXConditionEvaluatorNameSetProxy = new IJTXConditionEvaluatorNameSetProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating one by class id. An IOException from the proxy
   * propagates to the caller.
   */
  public JTXConditionEvaluatorNameSet(Object obj) throws IOException
  {
    d_IJTXConditionEvaluatorNameSetProxy = new IJTXConditionEvaluatorNameSetProxy(obj);
  }
  
  public void release()
  {
    // The field is not cleared, so later calls still reach the same proxy after release.
    Cleaner.release(this.d_IJTXConditionEvaluatorNameSetProxy);
  }
  
  
  
  //Methods
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Same pattern in every method below: the call is forwarded to the proxy. An
      // AutomationException has its stack trace refilled so it includes this wrapper's frame, then
      // is rethrown. An IOException passes out unchanged.
      return this.getAsIJTXConditionEvaluatorNameSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public IJTXConditionEvaluatorName getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is passed as given; no range check happens here, so bounds are left to the COM
      // object.
      return this.getAsIJTXConditionEvaluatorNameSet().getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void add(IJTXConditionEvaluatorName pJTXConditionEvaluatorName)
    throws IOException, AutomationException
  {
    try
    {
      this.getAsIJTXConditionEvaluatorNameSet().add(pJTXConditionEvaluatorName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void insert(int index,IJTXConditionEvaluatorName pJTXConditionEvaluatorName)
    throws IOException, AutomationException
  {
    try
    {
      // The position comes before the item, unlike add, which takes only the item.
      this.getAsIJTXConditionEvaluatorNameSet().insert(index, pJTXConditionEvaluatorName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void remove(int Item)
    throws IOException, AutomationException
  {
    try
    {
      // The int argument is forwarded as received; this wrapper does not check it against
      // getCount.
      this.getAsIJTXConditionEvaluatorNameSet().remove(Item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      this.getAsIJTXConditionEvaluatorNameSet().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  
}
