/*
 * Forwards lookups of an attribute value, by name and id, to a single ISMNetAttributesAccessProxy
 * built from the constructor argument. equals, hashCode and release are all tied to that proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttributesAccess
  implements com.esri.arcgis.interop.RemoteObjRef, ISMNetAttributesAccess
{
  private static final String classId = "2041d5a1-c9b6-4c74-8954-033af25557b8";
  private ISMNetAttributesAccessProxy netAttributesAccessProxy = null;

  /**
   * At design time this is identity; at run time the proxy decides whether it equals other.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.netAttributesAccessProxy;
  }

  public SMNetAttributesAccess(Object obj) throws IOException
  {
    this.netAttributesAccessProxy = new ISMNetAttributesAccessProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.netAttributesAccessProxy);
  }

  /**
   * name and id go to the proxy unchanged. The result comes back typed only as Object, so callers
   * must cast it to the type they expect. A failed lookup arrives as an AutomationException whose
   * stack trace starts here.
   */
  public Object getNetAttributeValue(String name, int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttributesAccessProxy == null)
          this.netAttributesAccessProxy = new ISMNetAttributesAccessProxy(this.netAttributesAccessProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttributesAccessProxy.getNetAttributeValue(name, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
