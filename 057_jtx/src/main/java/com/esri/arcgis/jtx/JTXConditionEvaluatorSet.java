/*
 * Wraps one COM object holding an index-addressed collection of IJTXConditionEvaluator items. The
 * wrapper keeps a single proxy field that is filled either by creating a new instance on localhost
 * from CLSID or by wrapping a supplied object reference. Each interface call goes through
 * getAsIJTXConditionEvaluatorSet, which returns that proxy. The call is then forwarded as is, and
 * automation errors are rethrown with a refreshed trace. Equality, hashing and release also
 * operate on the proxy.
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

public class JTXConditionEvaluatorSet implements RemoteObjRef, IJTXConditionEvaluatorSet
{
  private static final String CLSID = "8a40e495-aab9-4963-abc4-3eddca2772b3";
  
  /**
   * Braced form of the CLSID constant.
   */
  public static String getClsid() { return "{8a40e495-aab9-4963-abc4-3eddca2772b3}"; }
  
  /**
   * The only state of this wrapper; the constructors fill it and all other members read it.
   */
  private IJTXConditionEvaluatorSetProxy d_IJTXConditionEvaluatorSetProxy = null;

  public IJTXConditionEvaluatorSet getAsIJTXConditionEvaluatorSet()
  {
    // The cached proxy is returned whenever a constructor set it. If building one fails later, the
    // exception is only printed, so null can come back.
    if (d_IJTXConditionEvaluatorSetProxy != null) { return d_IJTXConditionEvaluatorSetProxy; }
    try
    {
      d_IJTXConditionEvaluatorSetProxy = new IJTXConditionEvaluatorSetProxy(this.d_IJTXConditionEvaluatorSetProxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    
    return d_IJTXConditionEvaluatorSetProxy;
    
  } 
  
  
  public boolean equals(Object obj)
  {
    // At design time identity comparison is used instead of asking the proxy.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    // Compares the proxy directly against obj; false when no proxy is held.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } 
  
  
  /**
   * 0 with no proxy, otherwise the proxy's hash code, matching equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  
  
  public Dispatch getJintegraDispatch() { return this.d_IJTXConditionEvaluatorSetProxy; }
  
  
  
  public JTXConditionEvaluatorSet()
    throws IOException, UnknownHostException
  {
    // Local host, no credentials.
    this("localhost", null);
  }
  
  private JTXConditionEvaluatorSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IJTXConditionEvaluatorSetProxy = new IJTXConditionEvaluatorSetProxy(CLSID, host, authInfo);
  }

  
  
  public JTXConditionEvaluatorSet(Object obj)
  throws IOException
  {
    // Uses a caller-supplied reference rather than creating a new instance by class id.
    d_IJTXConditionEvaluatorSetProxy = new IJTXConditionEvaluatorSetProxy(obj);
  }
  
  public void release()
  {
    // Does not null the field; the wrapper still points at the same proxy afterwards.
    Cleaner.release(this.d_IJTXConditionEvaluatorSetProxy);
  }
  
  
  //Methods
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded to the proxy. AutomationException gets fillInStackTrace so its trace includes
      // this method, then is rethrown; IOException is not caught.
      return this.getAsIJTXConditionEvaluatorSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public IJTXConditionEvaluator getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // No bounds check here; the index goes straight to the COM object.
      return this.getAsIJTXConditionEvaluatorSet().getItem(index);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void add(IJTXConditionEvaluator pJTXConditionEvaluator)
    throws IOException, AutomationException
  {
    try
    {
      this.getAsIJTXConditionEvaluatorSet().add(pJTXConditionEvaluator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void insert(int Item,IJTXConditionEvaluator pJTXConditionEvaluator)
    throws IOException, AutomationException
  {
    try
    {
      // Position first, then the evaluator to place there.
      this.getAsIJTXConditionEvaluatorSet().insert(Item, pJTXConditionEvaluator);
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
      this.getAsIJTXConditionEvaluatorSet().remove(Item);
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
      // Clears the whole collection through the same forwarding path.
      this.getAsIJTXConditionEvaluatorSet().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  
}
