/*
 * Exposes one remote rule object through two typed proxies: one for the general rule properties
 * (category, help string, ID and a read-only type) and one for the attribute-specific ones (domain
 * name, field name, subtype code and row validation). Wrapping an existing object fills both
 * proxies at once, while creating a new instance by class id fills only the general one, leaving
 * the attribute proxy to be built from it on first use. Identity, equality and hashing all follow
 * the general proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class AttributeRule implements com.esri.arcgis.interop.RemoteObjRef, IRule, IAttributeRule
{
  /**
   * Class id without braces for the creating constructor; getClsid returns it braced, so both
   * copies must match.
   */
  private static final String clsid ="54c085d0-84eb-11d2-ab61-000000000000"; 
  
  /**
   * Main proxy, returned by getJintegraDispatch and used as the source when the attribute proxy is
   * built lazily.
   */
  private IRuleProxy ruleProxy = null;
public static String getClsid()
  {
    return "{54c085d0-84eb-11d2-ab61-000000000000}";
  }

  /**
   * Stays null after the creating constructor until getAsIAttributeRule first runs; the wrapping
   * constructor sets it directly.
   */
  private IAttributeRuleProxy attributeRuleProxy = null;

  public IRule getAsIRule()
  {
 if( this.ruleProxy != null )
      return this.ruleProxy;
    try
    {
      this.ruleProxy = new IRuleProxy(this.ruleProxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.ruleProxy;
  }
/**
 * Builds the attribute proxy from the general proxy on first call and caches it; failures are
 * printed, not thrown, and the field is returned as it then stands.
 */
public IAttributeRule getAsIAttributeRule()
  {
 if( this.attributeRuleProxy != null )
      return this.attributeRuleProxy;
    try
    {
      this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.attributeRuleProxy;
  }
public boolean equals(Object o)
  {
    // For beandesigntime.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    // Outside design time the result depends only on the general proxy, which hashCode below also
    // uses, so a wrapper without one equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }
public AttributeRule() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
private AttributeRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.ruleProxy = new IRuleProxy(clsid, host, authInfo);
  }

  /**
   * Both proxies wrap the same object, so on this path neither is derived from the other.
   */
  public AttributeRule(Object obj) throws java.io.IOException
  {    
    this.ruleProxy = new IRuleProxy(obj);
		this.attributeRuleProxy = new IAttributeRuleProxy(obj);
  }
  /**
   * Releases both proxies in turn; neither field is cleared afterwards.
   */
  public void release()
  {
		com.esri.arcgis.interop.Cleaner.release(this.ruleProxy);
    	com.esri.arcgis.interop.Cleaner.release(this.attributeRuleProxy);
  }

  public int getCategory() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRule().getCategory(); }
    catch(AutomationException e)
    {
      // Resets the stack trace to this call site before rethrowing, as each accessor below does;
      // IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCategory(int category) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRule().setCategory(category); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public String getHelpstring() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRule().getHelpstring(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHelpstring(String helpstring) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRule().setHelpstring(helpstring); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getID() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRule().getID(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setID(int id) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRule().setID(id); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Type has no setter here, unlike the other rule properties.
 */
public int getType() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRule().getType(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public String getDomainName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIAttributeRule().getDomainName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDomainName(String domainName) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIAttributeRule().setDomainName(domainName); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public String getFieldName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIAttributeRule().getFieldName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFieldName(String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIAttributeRule().setFieldName(fieldName); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public int getSubtypeCode() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIAttributeRule().getSubtypeCode(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIAttributeRule().setSubtypeCode(subtypeCode); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Row and array pass straight to the attribute proxy; this wrapper reads nothing from errorString
 * and returns the proxy's boolean unchanged.
 */
public boolean validate(IRow row, String[] errorString) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIAttributeRule().validate(row, errorString); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
