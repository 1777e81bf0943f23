/*
 * Wraps a remote direct-property object through two proxies built from the same handle.
 * directPropertyProxy answers the name, element-type and graphicEffect calls and is the dispatch
 * behind equals and hashCode, while propertyProxy answers the effect, display-flag-model, delete
 * and associated-attribute calls and is rebuilt over directPropertyProxy whenever its field is
 * null. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and IOException passes up unchanged. release hands both proxies to Cleaner
 * without clearing the fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgDirectProperty implements RemoteObjRef, INgDirectProperty, INgProperty
{
  private static final String clsid="9b334d75-d75f-11d4-8262-00500487cc1a";

  /**
   * Primary proxy: answers the INgDirectProperty calls, is returned by getJintegraDispatch, and is
   * the object propertyProxy is rebuilt over.
   */
  private INgDirectPropertyProxy directPropertyProxy=null;

  /**
   * Proxy for the general INgProperty view of the same remote object.
   */
  private INgPropertyProxy propertyProxy=null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the proxy's equals is given obj as it stands; a null proxy makes the
    // result false for every obj.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, returning 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return directPropertyProxy;
  }

  public NgDirectProperty(Object obj)
    throws java.io.IOException
  {
    // Both proxies are built over the same obj handle, the direct-property one first.
    directPropertyProxy=new INgDirectPropertyProxy(obj);
    propertyProxy=new INgPropertyProxy(obj);
  }

  public void release()
  {
    // The fields keep their references after release, so later calls still reach the same proxy
    // objects.
    Cleaner.release(directPropertyProxy);
    Cleaner.release(propertyProxy);
  }

    public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (directPropertyProxy == null)
        directPropertyProxy = new INgDirectPropertyProxy(directPropertyProxy);
      return directPropertyProxy.getName();
    }
    catch(AutomationException autoException)
    {
      // fillInStackTrace replaces the recorded frames with the current stack, so the trace starts
      // at this wrapper method; the same exception object is rethrown.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (directPropertyProxy == null)
        directPropertyProxy = new INgDirectPropertyProxy(directPropertyProxy);
      directPropertyProxy.setName(name);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgElementType getElementType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (directPropertyProxy == null)
        directPropertyProxy = new INgDirectPropertyProxy(directPropertyProxy);
      // Returns the element type object the proxy yields, without wrapping it here.
      return directPropertyProxy.getElementType();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int graphicEffect()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (directPropertyProxy == null)
        directPropertyProxy = new INgDirectPropertyProxy(directPropertyProxy);
      // The int result comes back unchanged; its meaning is not defined in this class.
      return directPropertyProxy.graphicEffect();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      return propertyProxy.getType();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public Object getEffect(int effectCode)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // effectCode is forwarded uninterpreted, and the untyped Object result is returned as is, so
      // callers cast it themselves according to the code they asked for.
      return propertyProxy.getEffect(effectCode);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setEffect(int effectCode, Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // The code and value are forwarded in that order with no type check between them in this
      // wrapper.
      propertyProxy.setEffect(effectCode, value);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void removeEffect(int effectCode)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // removeEffect and isEffectSet take the same effect codes as getEffect and setEffect, passed
      // through unchanged.
      propertyProxy.removeEffect(effectCode);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean isEffectSet(int effectCode)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      return propertyProxy.isEffectSet(effectCode);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgFlagModel getDisplayFlagModel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      return propertyProxy.getDisplayFlagModel();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setDisplayFlagModel(INgFlagModel model)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // The flag model is handed to the proxy as given; getDisplayFlagModel reads it back through
      // the same proxy.
      propertyProxy.setDisplayFlagModel(model);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void delete()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // Deletion runs through propertyProxy, and the wrapper's proxies stay held afterwards.
      propertyProxy.delete();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INgAttribute getAssociatedAttribute()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyProxy == null)
        propertyProxy = new INgPropertyProxy(directPropertyProxy);
      // Returns the attribute object the proxy yields, without copying or wrapping it.
      return propertyProxy.getAssociatedAttribute();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
