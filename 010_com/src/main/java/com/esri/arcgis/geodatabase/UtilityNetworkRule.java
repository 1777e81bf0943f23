/*
 * Wraps a single utility-network-rule proxy and forwards the three rule queries to it. An instance
 * comes either from the no-argument constructor, which passes the class id, "localhost" and null
 * credentials to the proxy constructor, or from an existing object given to the Object
 * constructor. Identity follows the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class UtilityNetworkRule implements RemoteObjRef, IUtilityNetworkRule
{
  /**
   * Bare class id; it is passed to the proxy constructor and, wrapped in braces, returned by
   * getClsid.
   */
  private static final String clsid = "3a0bbdf4-c042-4014-8ff6-2278608861d4";

  private IUtilityNetworkRuleProxy proxy = null;
  public static String getClsid() 
  { 
    // Adds braces around the bare id, so the result is one character longer at each end than
    // clsid.
    return "{" + clsid + "}"; 
  }

  @Override
  public boolean equals(Object op)
  {
    // At bean design time this uses Object identity; otherwise a null proxy makes the result
    // false, and a set proxy compares itself with op as passed.
    if (Beans.isDesignTime())
      return super.equals(op);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Private, so callers reach it only through the no-argument constructor below; an unresolvable
   * machine name surfaces as UnknownHostException.
   */
  private UtilityNetworkRule(String machine, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IUtilityNetworkRuleProxy(clsid,machine,cred);
  }

  public UtilityNetworkRule() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }
  public UtilityNetworkRule(Object o) throws java.io.IOException
  {
    proxy = new IUtilityNetworkRuleProxy(o);
  }

  @Override
  public void release()
  {
    Cleaner.release(proxy);
  }

  @Override
  public int getID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The constructors always assign proxy, so this rebuild runs only if the field is still
        // null.
        if (proxy == null)
          proxy = new IUtilityNetworkRuleProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Any AutomationException from the proxy falls to the outer catch, which refreshes its stack
      // trace and rethrows it; IOException passes straight out.
      return proxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IUtilityNetworkRuleProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getRuleInfo(int[] type1, int[] type2, int[] type3, int[] type4, int[] direction, int[] constraint, int[] conditionType1, int[] conditionID1, int[] conditionField1, int[] conditionType2, int[] conditionID2, int[] conditionField2) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IUtilityNetworkRuleProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // All twelve arrays go to the proxy unchanged and in the same order; the wrapper neither
      // allocates nor reads them.
      proxy.getRuleInfo(type1, type2, type3, type4, direction, constraint, conditionType1, conditionID1, conditionField1, conditionType2, conditionID2, conditionField2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrapException(AutomationException ae)
  {
    // Identity function: the exception comes back unchanged.
    return ae;
  }
}
