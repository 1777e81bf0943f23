/*
 * Wraps a COM filter object that decides which TIN elements pass, by node source criteria and by
 * whether only data elements count. General filter calls go to filterProxy. The criteria getter
 * and setter go to nodeSourceFilterProxy, and error-info queries go to errorInfoProxy. The Object
 * constructor wraps an existing reference in all three proxies. The host constructor creates a new
 * instance with only filterProxy set, so the other two are built from it on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinNodeSourceFilter
  implements RemoteObjRef, ITinFilter, ITinNodeSourceFilter, ISupportErrorInfo
{
  /**
   * Only the private host constructor reads this value; getClsid returns the same text in braces.
   */
  private static final String clsid = "124f6d4a-b2a3-11d5-abb9-0008c73fd50c";

  public static String getClsid()
  {
    return "{124f6d4a-b2a3-11d5-abb9-0008c73fd50c}";
  }

  /**
   * filterProxy is both the dispatch used by equals and hashCode and the source for lazily
   * building the other two proxies.
   */
  private ITinFilterProxy filterProxy = null;
  private ITinNodeSourceFilterProxy nodeSourceFilterProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object object)
  {
    // At design time Java identity is used; otherwise the other object is passed to the dispatch's
    // equals, giving false when there is no dispatch.
    if (Beans.isDesignTime())
      return super.equals(object);

    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null? false: dispatch.equals(object);
  }

  @Override
  public int hashCode()
  {
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null? 0: dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public TinNodeSourceFilter()
    throws IOException, UnknownHostException
  {
    // Creates a new filter on the local host with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private TinNodeSourceFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only filterProxy is set, so setCriteria, getCriteria and interfaceSupportsErrorInfo each
    // build their proxy from it the first time they run.
    this.filterProxy = new ITinFilterProxy(clsid, host, authInfo);
  }

  public TinNodeSourceFilter(Object object)
    throws IOException
  {
    // All three proxies wrap the one given reference.
    this.filterProxy = new ITinFilterProxy(object);
    this.nodeSourceFilterProxy = new ITinNodeSourceFilterProxy(object);
    this.errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // The fields keep their references after release, so null checks in the forwarding methods
    // will not rebuild them.
    Cleaner.release(this.filterProxy);
    Cleaner.release(this.nodeSourceFilterProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the element as is and returns the proxy's decision; no local filtering takes place.
   */
  public boolean canPass(ITinElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.filterProxy == null)
        this.filterProxy = new ITinFilterProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.filterProxy.canPass(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This setter and isDataElementsOnly form a pair on the same filterProxy, so a value set here
   * can be read back through it.
   */
  public void setDataElementsOnly(boolean dataElementsOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.filterProxy == null)
        this.filterProxy = new ITinFilterProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.filterProxy.setDataElementsOnly(dataElementsOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isDataElementsOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.filterProxy == null)
        this.filterProxy = new ITinFilterProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.filterProxy.isDataElementsOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The criteria value is forwarded without any range check here; which values are accepted is
   * decided by the proxy.
   */
  public void setCriteria(int criteria)
    throws IOException, AutomationException
  {
    try
    {
      // In a host-constructed filter this is the first point where nodeSourceFilterProxy exists,
      // because it is created from filterProxy.
      if (this.nodeSourceFilterProxy == null)
        this.nodeSourceFilterProxy = new ITinNodeSourceFilterProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // A failure from the proxy gets its stack trace refreshed in the catch below before it is
      // rethrown to the caller.
      this.nodeSourceFilterProxy.setCriteria(criteria);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getCriteria()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeSourceFilterProxy == null)
        this.nodeSourceFilterProxy = new ITinNodeSourceFilterProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeSourceFilterProxy.getCriteria();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns nothing, so an unsupported interface shows up only as an AutomationException from the
   * proxy.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.filterProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
