/*
 * Wraps a COM attribute-rule object through two interfaces. One covers general rule properties
 * (category, help string, id, type); the other covers attribute-specific ones (domain name, field
 * name, subtype code) and validation of a row. ruleProxy is the primary reference: the default
 * constructor builds only it, and getJintegraDispatch returns it. attributeRuleProxy is built from
 * it the first time an attribute method runs. Each method makes sure its proxy exists, forwards
 * the call, and rethrows any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AttributeRule implements RemoteObjRef, IRule, IAttributeRule
{

  /* methods required to support being an OLE/COM Object */
  private static final String clsid = "54c085d0-84eb-11d2-ab61-000000000000";
  /**
   * Primary proxy. equals and hashCode go through it, and attributeRuleProxy is derived from it.
   */
  private IRuleProxy ruleProxy = null;
  /**
   * Null after the default constructor until an attribute method builds it from ruleProxy.
   */
  private IAttributeRuleProxy attributeRuleProxy = null;

  public static String getClsid()
  {
    // Returns the identifier wrapped as "{" + id + "}".
    return "{" + clsid + "}";
  }

  // methods required to support being made into a Bean in an IDE
 public boolean equals(Object obj)
  {
    // At design time there may be no COM object, so object identity decides equality.
    if (Beans.isDesignTime()) 
      return super.equals(obj); 
    // Outside design time, the argument goes unchanged to the proxy's equals. With no proxy, the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // implementation of interface RemoteObjRef
  public Dispatch getJintegraDispatch()
  {
    return ruleProxy;
  }

  public AttributeRule() throws IOException, UnknownHostException
  {
    // Creates a new rule on the local machine with no authentication information.
    this("localhost", null);
  }

  private AttributeRule(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the general rule proxy is created here.
    ruleProxy = new IRuleProxy(clsid, server, authInfo);
  }

  public AttributeRule(Object proxy) throws IOException
  {
    // Both proxies wrap the same object passed in, so the two interfaces act on one COM rule.
    ruleProxy = new IRuleProxy(proxy);
    attributeRuleProxy = new IAttributeRuleProxy(proxy);
  }

  public void release()
  {
    // Passes both proxy fields to Cleaner, including attributeRuleProxy if it was never built.
    Cleaner.release(ruleProxy);
    Cleaner.release(attributeRuleProxy);
  }

  // Methods for interface IRule
  public int getCategory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This null check repeats in each IRule method. The inner catch only rethrows.
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Read from the COM object on each call. Nothing is cached.
      return ruleProxy.getCategory();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(int pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The value goes to COM unchanged. Any range check happens on the COM side.
      ruleProxy.setCategory(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpstring() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      return ruleProxy.getHelpstring();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpstring(String pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      ruleProxy.setHelpstring(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The id is read from the COM object each time it is asked for.
      return ruleProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(int pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      ruleProxy.setID(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (ruleProxy == null)
          ruleProxy = new IRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Only read access to the type exists in this wrapper, because no setter is defined.
      return ruleProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for interface IAttributeRule
  public String getDomainName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The domain name is held on the COM side and read through the attribute proxy.
      return attributeRuleProxy.getDomainName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDomainName(String pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The name goes to COM as given, and the wrapper does no checking.
      attributeRuleProxy.setDomainName(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFieldName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      return attributeRuleProxy.getFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldName(String pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The field name goes to COM as given, and the wrapper does no checking.
      attributeRuleProxy.setFieldName(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The subtype code is read from COM and returned as an int.
      return attributeRuleProxy.getSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubtypeCode(int pRetVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      attributeRuleProxy.setSubtypeCode(pRetVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean validate(IRow row, String[] fieldName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attributeRuleProxy == null)
          attributeRuleProxy = new IAttributeRuleProxy(ruleProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The row and the array go to COM unchanged. The boolean result of validation comes straight
      // back from the COM call.
      return attributeRuleProxy.validate(row, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
