/*
 * Wraps a remote field-checker object behind a single proxy and forwards every IFieldChecker call
 * to it. An instance gets its proxy in one of two ways: it is created through the class id on the
 * local host, or an existing raw object is wrapped. Each forwarding method creates a proxy first
 * if the field is null, then delegates, and rethrows any AutomationException after refreshing its
 * stack trace. The proxy is also the identity used by equals and hashCode, and release hands it to
 * Cleaner.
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

public class FieldChecker implements RemoteObjRef, IFieldChecker
{

  /**
   * Class id without braces, passed to the proxy when the object is created on a host; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "84cf806b-3e95-11d2-aae0-00c04fa33c20";

  /**
   * Sole link to the remote object; every interface call, equals, hashCode and release go through
   * it.
   */
  private IFieldCheckerProxy proxy = null;

  public static String getClsid()
  {
    return "{84cf806b-3e95-11d2-aae0-00c04fa33c20}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, Object identity is used instead of consulting the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the proxy's own equals decides, comparing itself against obj exactly as
    // given; a null proxy equals nothing.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's hash is used, matching what equals delegates
    // to.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public FieldChecker()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no authentication info.
    this("localhost", null);
  }

  private FieldChecker(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by class id on the named host, which can fail with UnknownHostException
    // or IOException.
    proxy = new IFieldCheckerProxy(clsid, hostName, authInfo);
  }

  public FieldChecker(Object rawObject)
    throws IOException
  {
    // Wraps an already existing raw object instead of creating a new one.
    proxy = new IFieldCheckerProxy(rawObject);
  }

  @Override
  public void release()
  {
    Cleaner.release(proxy);
  }

  @Override
  public void validate(IFields fields, IEnumFieldError[] enumFieldError, IFields[] validatedFields)
    throws IOException, AutomationException
  {
    // Outer try: an AutomationException from either the proxy creation or the forwarded call ends
    // up in the outer catch.
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        // Rethrown as the same object; the outer catch then catches it again and refreshes its
        // trace.
        throw passException(ae);
      }
      // The array arguments are handed to the proxy by reference, so anything the proxy stores in
      // them is visible to the caller after return.
      proxy.validate(fields, enumFieldError, validatedFields);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace records the current frames as the trace before the same exception object
      // is rethrown; IOException is not caught and passes through unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int validateTableName(String name, String[] validatedName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // Returns the proxy's int result unchanged; validatedName is passed by reference like the
      // arrays in validate.
      return proxy.validateTableName(name, validatedName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void validateField(int orgFieldIndex, IFields inputFields, IEnumFieldError[] enumFieldError, IFields[] validatedFields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // orgFieldIndex is forwarded without any range check on this side.
      proxy.validateField(orgFieldIndex, inputFields, enumFieldError, validatedFields);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IWorkspace getValidateWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getValidateWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setValidateWorkspaceByRef(IWorkspace ppValidateWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      proxy.setValidateWorkspaceByRef(ppValidateWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IWorkspace getInputWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getInputWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setInputWorkspace(IWorkspace ppValidateWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      proxy.setInputWorkspace(ppValidateWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public ISqlKeywordDictionary getValidateDictionary()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getValidateDictionary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setValidateDictionaryByRef(ISqlKeywordDictionary ppDictionary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldCheckerProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      proxy.setValidateDictionaryByRef(ppDictionary);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the given exception itself, so throwing its result is the same as throwing ae.
   */
  private static AutomationException passException(AutomationException ae)
  {
    AutomationException targetAE = ae;
    return targetAE;
  }
}
