/*
 * Exposes a remote result type object as Java getters and setters for a type code, several
 * inclusion flags, network attribute names, a diagram template name, result type fields and a
 * schema generation. Every call forwards to one proxy, made either for the class identifier on
 * localhost or around an object the caller holds. Each accessor builds a proxy if the field is
 * null, forwards the call, and rethrows any AutomationException with a refilled stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNResultType implements RemoteObjRef, IUNResultType
{
  /**
   * This is the class identifier without braces. The private constructor passes the same text to
   * the proxy, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3";
  /**
   * This is the single proxy behind every accessor, and also the value that equals and hashCode
   * read.
   */
  private IUNResultTypeProxy proxy = null;

  public static String getClsid()
  {
    return "{d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3}";
  }

  /**
   * At design time, as reported by Beans, equality falls back to identity. Otherwise the argument
   * is passed as it is to the proxy's equals, and a null proxy yields false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * A null proxy hashes to 0, which agrees with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with null authentication info, through the private host
   * constructor.
   */
  public UNResultType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNResultType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IUNResultTypeProxy("d3b8fcad-cd1d-4e39-8ea4-4b25c6596df3", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, and the proxy constructor may throw IOException.
   */
  public UNResultType(Object obj) throws IOException
  {
    this.proxy = new IUNResultTypeProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. The field keeps its reference, so later accessors skip
   * the null branch.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every accessor uses the same pattern. The inner try creates a proxy when the field is null,
   * and passException hands back the same exception. The outer catch refills the stack trace
   * before rethrowing, and an IOException passes through untouched.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown trace begins at this wrapper
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded as given, and no range check is made here.
   */
  public void setType(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inclusion flags are read straight from the proxy, with no cached copy in this class.
   */
  public boolean isIncludeGeometry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.isIncludeGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIncludeGeometry(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setIncludeGeometry(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIncludePropagatedValues() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.isIncludePropagatedValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIncludePropagatedValues(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setIncludePropagatedValues(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IStringArray the proxy gives, and no copy is made in this class.
   */
  public IStringArray getNetworkAttributeNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getNetworkAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IStringArray object itself to the proxy, with nothing copied or validated
   * on this side.
   */
  public void setNetworkAttributeNamesByRef(IStringArray names) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setNetworkAttributeNamesByRef(names);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The template name is returned exactly as the proxy reports it.
   */
  public String getDiagramTemplateName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getDiagramTemplateName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDiagramTemplateName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setDiagramTemplateName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IArray unchanged, and its elements are not inspected here.
   */
  public IArray getResultTypeFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getResultTypeFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's IArray object itself to the proxy, with no null or content check.
   */
  public void setResultTypeFieldsByRef(IArray fields) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setResultTypeFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The schema generation is a plain int, relayed without interpretation.
   */
  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchemaGeneration(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setSchemaGeneration(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag follows the same read path as the other inclusion flags.
   */
  public boolean isIncludeDomainDescriptions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      return this.proxy.isIncludeDomainDescriptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIncludeDomainDescriptions(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IUNResultTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.proxy.setIncludeDomainDescriptions(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, which gives every inner catch block a single rethrow path.
   */
  private static AutomationException passException(AutomationException exception)
  {
    return exception;
  }
}
