/*
 * Wraps a job-properties parser COM object so Java code can parse expressions and query supported
 * tokens through IJTXTokenParser. It either attaches to an existing raw object, building both
 * proxies from it, or is created by CLSID on localhost through the no-argument constructor, which
 * sets only the props-parser proxy. The three token methods reach the token-parser proxy through
 * getAsIJTXTokenParser, which in that second case builds it from the props-parser proxy on first
 * use.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXJobPropsParser implements RemoteObjRef, IJTXJobPropsParser, IJTXTokenParser {
  private static final String CLSID = "73094ced-67dd-4daa-95a7-7e4ec66ffd12";
  
  public static String getClsid()
  {
    // Puts braces around CLSID, so an id x is returned as {x}.
    return "{" + CLSID + "}";
  }
  
  private IJTXJobPropsParserProxy d_IJTXJobPropsParserProxy = null;
  private IJTXTokenParserProxy d_IJTXTokenParserProxy = null;
  
  public IJTXJobPropsParser getAsIJTXJobPropsParser()
  {
    if (d_IJTXJobPropsParserProxy != null) return d_IJTXJobPropsParserProxy;
    try
    {
      d_IJTXJobPropsParserProxy = new IJTXJobPropsParserProxy(d_IJTXJobPropsParserProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobPropsParserProxy;
  }
  
  public IJTXTokenParser getAsIJTXTokenParser()
  {
    // Null after the no-argument constructor, so the first token call builds the proxy from the
    // props-parser proxy and caches it.
    if (d_IJTXTokenParserProxy != null) return d_IJTXTokenParserProxy;
    try
    {
      d_IJTXTokenParserProxy = new IJTXTokenParserProxy(d_IJTXJobPropsParserProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXTokenParserProxy;
  }
  
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return d_IJTXJobPropsParserProxy;
  }
  
  public JTXJobPropsParser()
    throws IOException, UnknownHostException
  {
    // Uses localhost and no AuthInfo.
    this("localhost", null);
  }
  
  private JTXJobPropsParser(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the props-parser proxy is set on this path; the token-parser proxy is left for the
    // getter to build.
    d_IJTXJobPropsParserProxy = new IJTXJobPropsParserProxy(CLSID, machineName, authInfo);
  }
  
  public JTXJobPropsParser(Object rawObject)
    throws IOException
  {
    d_IJTXJobPropsParserProxy = new IJTXJobPropsParserProxy(rawObject);
    d_IJTXTokenParserProxy = new IJTXTokenParserProxy(rawObject);
  }
  
  public void release()
  {
    Cleaner.release(d_IJTXJobPropsParserProxy);
    Cleaner.release(d_IJTXTokenParserProxy);
  }
  
  public String parse(String expression, IJTXDatabase pipelineDatabase, IJTXJob pipelineJob, IPropertySet pCustomTokenProps)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments are forwarded unchanged, and the parsed string is returned as the proxy
      // gives it.
      return getAsIJTXTokenParser().parse(expression, pipelineDatabase, pipelineJob, pCustomTokenProps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canTranslateToken(String token)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParser().canTranslateToken(token);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String[] getSupportedTokens()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParser().getSupportedTokens();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
