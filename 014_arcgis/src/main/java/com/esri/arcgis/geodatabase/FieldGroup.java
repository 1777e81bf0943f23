/*
 * Wraps a remote field group through three proxies: one for reading the group, one for editing it
 * and one for cloning it. The raw-object constructor fills all three from the same object, while
 * the host constructor fills only proxy. In that case the edit and clone methods build their proxy
 * from proxy on first use. Identity for equals and hashCode comes from proxy alone, and release
 * hands all three to Cleaner. Every method rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FieldGroup implements RemoteObjRef, IFieldGroup, IFieldGroupEdit, IClone
{

  /**
   * Class id without braces, used when creating the group on a host; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "189b4c13-fd52-4a9d-8d7b-7ed5d9385e90";

  /**
   * Main proxy: backs the read methods, equals, hashCode and getJintegraDispatch, and is the
   * source the other two proxies are built from while they are still null.
   */
  private IFieldGroupProxy proxy = null;
  /**
   * Edit proxy; null after the host constructor until the first edit call creates it from proxy.
   */
  private IFieldGroupEditProxy editProxy = null;
  /**
   * Clone proxy; null after the host constructor until the first clone call creates it from proxy.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{189b4c13-fd52-4a9d-8d7b-7ed5d9385e90}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, Object identity is used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, the main proxy's equals decides against obj as given; a null proxy
    // equals nothing.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null main proxy hashes to 0, otherwise its hash is used, in line with equals.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy is exposed, so the edit and clone proxies take no part in equality or
    // hashing.
    return proxy;
  }

  public FieldGroup()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no authentication info.
    this("localhost", null);
  }

  private FieldGroup(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is set here; editProxy and cloneProxy stay null and are created lazily
    // by the edit and clone methods.
    proxy = new IFieldGroupProxy(clsid, hostName, authInfo);
  }

  public FieldGroup(Object rawObject)
    throws IOException
  {
    // All three proxies wrap the same raw object, so reads, edits and clones address one
    // underlying group.
    proxy = new IFieldGroupProxy(rawObject);
    editProxy = new IFieldGroupEditProxy(rawObject);
    cloneProxy = new ICloneProxy(rawObject);
  }

  @Override
  public void release()
  {
    // Each of the three fields is passed to Cleaner, including any that were never created and are
    // still null.
    Cleaner.release(proxy);
    Cleaner.release(editProxy);
    Cleaner.release(cloneProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Same pattern in every method: create the needed proxy if null, forward, and on
    // AutomationException refresh the trace and rethrow; IOException passes through unchanged.
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getFieldCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getFieldName(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // index goes to the proxy without a range check; getFieldCount gives the number of fields to
      // iterate over.
      return proxy.getFieldName(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getIndexInGroup(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // Returns the proxy's result for fieldName unchanged.
      return proxy.getIndexInGroup(fieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumBSTR getFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getFieldNames();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isEditingRestrictive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldGroupProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.isEditingRestrictive();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the first edit after the host constructor, the edit proxy is built from the main
        // proxy so that it addresses the same object.
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      editProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void addField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      editProxy.addField(fieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void insertFieldAt(int index, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // index and fieldName are forwarded unchanged, with no bounds check on this side.
      editProxy.insertFieldAt(index, fieldName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void removeField(Object field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // field is an untyped Object, so no type check happens here; the proxy receives it as given.
      editProxy.removeField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void removeAllFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // Clears the group's field list through the edit proxy; name and the editing-restrictive
      // flag are set by separate calls.
      editProxy.removeAllFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setIsEditingRestrictive(boolean isEditingRestrictive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (editProxy == null)
          editProxy = new IFieldGroupEditProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      editProxy.setIsEditingRestrictive(isEditingRestrictive);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the main proxy on first use, in the same way as the edit proxy.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // Returns the IClone produced by the proxy as is; it is not wrapped in a new FieldGroup
      // here.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // src is handed to the proxy unchanged.
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // isEqual and isIdentical are answered by the remote object and are separate from Java
      // equals, which goes through the main proxy.
      return cloneProxy.isEqual(clone);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the received exception itself, so throwing its result rethrows ae.
   */
  private static AutomationException passException(AutomationException ae)
  {
    AutomationException targetAE = ae;
    return targetAE;
  }


}
