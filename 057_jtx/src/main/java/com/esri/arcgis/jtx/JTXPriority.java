/*
 * Wraps a remote priority record that has a numeric value, a name and a description, each readable
 * and writable through one proxy, plus a store call. Unlike the path wrappers, it has no public
 * no-argument constructor and no getClsid, so an instance can only be built from a raw object
 * obtained elsewhere. Each setter and store is forwarded as a separate remote call, so any
 * ordering between them is up to the caller.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXPriority
  implements RemoteObjRef, IJTXPriority
{
  private static final String CLSID = "e0b90064-eacc-4817-b1f1-fba73751507e";
  /**
   * Set once in the constructor and returned by getAsIJTXPriority and getJintegraDispatch.
   */
  private IJTXPriorityProxy d_IJTXPriorityProxy = null;

  public IJTXPriority getAsIJTXPriority()
  {
    if (this.d_IJTXPriorityProxy != null)
    {
      return this.d_IJTXPriorityProxy;
    }

    try
    {
      // Only reached when the field is null; an exception here is printed and the null field is
      // returned.
      this.d_IJTXPriorityProxy = new IJTXPriorityProxy(this.d_IJTXPriorityProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPriorityProxy;
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IJTXPriorityProxy;
  }

  public JTXPriority(Object rawObject)
    throws IOException
  {
    // This is the only constructor; an IOException from the proxy means no instance is created.
    this.d_IJTXPriorityProxy = new IJTXPriorityProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXPriorityProxy);
  }

  public int getValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPriority().getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the new value unchecked; any range rule is enforced remotely.
      getAsIJTXPriority().setValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPriority().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXPriority().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPriority().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXPriority().setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void store()
    throws IOException, AutomationException
  {
    try
    {
      // Wrapped exactly like the accessors: an AutomationException has its trace reset here and is
      // rethrown.
      getAsIJTXPriority().store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
