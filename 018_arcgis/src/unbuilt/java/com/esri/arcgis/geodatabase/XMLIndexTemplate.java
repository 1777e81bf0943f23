/*
 * Wraps one COM object behind a Java class. The object is either created from a class id on the
 * local host or taken over from an existing object reference. Every property call goes through one
 * cached IXMLIndexTemplateProxy: the name and description strings, and the included and excluded
 * tag sets. Automation errors are rethrown with a stack trace taken inside the wrapper. Equality,
 * hashing and release all work on that same proxy, which getJintegraDispatch also hands out.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLIndexTemplate implements com.esri.arcgis.interop.RemoteObjRef, IXMLIndexTemplate
{
  private IXMLIndexTemplateProxy xmlIndexTemplateProxy = null;
  /**
   * The private constructor uses this class id to create the COM object; getClsid returns it
   * wrapped in braces.
   */
  private static final String xmlIndexTemplateClsid = "e44e541b-b0af-45bc-86e8-d7c53451e225";

  public static String getClsid()
  {
    return "{" + xmlIndexTemplateClsid + "}";
  }

  /**
   * Every constructor assigns the proxy field, so this returns the cached proxy at once. Any
   * exception thrown while building a proxy here is printed and not rethrown, and the method
   * returns whatever the field then holds.
   */
  public IXMLIndexTemplate getAsIXMLIndexTemplate()
    {
      if(this.xmlIndexTemplateProxy != null)
        return (IXMLIndexTemplate)this.xmlIndexTemplateProxy;
      try
      {
        this.xmlIndexTemplateProxy = new IXMLIndexTemplateProxy((IXMLIndexTemplateProxy)this.xmlIndexTemplateProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IXMLIndexTemplate)this.xmlIndexTemplateProxy;
    }
  
  /**
   * Outside design time, equality is decided by the proxy's own equals against the argument. With
   * no proxy the result is false, matching hashCode's 0 for the same case.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.xmlIndexTemplateProxy;
  }

  public XMLIndexTemplate()
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local host with no authentication details.
    this("localhost", null);
  }

  private XMLIndexTemplate(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.xmlIndexTemplateProxy = new IXMLIndexTemplateProxy(xmlIndexTemplateClsid, server, authInfo);
  }

  public XMLIndexTemplate(Object rawObject) throws IOException
  {
   this.xmlIndexTemplateProxy = new IXMLIndexTemplateProxy(rawObject);
  }

  /**
   * The field keeps its reference after this call, so later calls still go to the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.xmlIndexTemplateProxy);
  }

  public String getName() throws IOException, AutomationException
  {
     try
     {
      // Each accessor follows this shape: delegate through the cached proxy. On an
      // AutomationException, fillInStackTrace replaces the recorded stack with the current one, so
      // the trace starts at this wrapper before the exception is rethrown. IOException passes
      // through untouched.
      String result = ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).getName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
     }
  
  public void setName(String name) throws IOException, AutomationException
   {
    try
    {
      ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).setName(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public IXMLIndexTags getIncludedTags() throws IOException, AutomationException
  {
    try
     {
      IXMLIndexTags result = ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).getIncludedTags();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The tag set is passed to the proxy as is, with no copy or null check here.
   */
  public void setIncludedTagsByRef(IXMLIndexTags includedTagsRef)
    throws IOException, AutomationException
  {
    try
    {
      ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).setIncludedTagsByRef(includedTagsRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public IXMLIndexTags getExcludedTags() throws IOException, AutomationException
  {
     try
     {
      IXMLIndexTags result = ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).getExcludedTags();
      return result;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }  
  }

  public void setExcludedTagsByRef(IXMLIndexTags excludedTagsRef)
    throws IOException, AutomationException
  {
     try
    {
      ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).setExcludedTagsByRef(excludedTagsRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
     {
      String result = ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).getDescription();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The description string is forwarded unchanged, with the same rethrow handling as setName.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      ((IXMLIndexTemplate)getAsIXMLIndexTemplate()).setDescription(description); 
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


}
