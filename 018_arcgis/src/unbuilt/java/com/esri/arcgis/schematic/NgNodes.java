/*
 * Wraps a remote collection of nodes and forwards enumeration, indexed access, count, add, remove
 * and clear to a nodes proxy, plus one error-info query to a second proxy. The no-argument
 * constructor creates the remote object on "localhost" and opens only the nodes proxy; the
 * error-info proxy is then built lazily over it. The Object constructor opens both proxies over an
 * existing object. Identity, hashing and getJintegraDispatch use the nodes proxy alone.
 */
package com.esri.arcgis.schematic;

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
import java.util.Enumeration;

public class NgNodes
  implements RemoteObjRef, INgNodes, ISupportErrorInfo
{
  private static final String classId = "9b334d49-d75f-11d4-8262-00500487cc1a";

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{9b334d49-d75f-11d4-8262-00500487cc1a}";
  }

  private INgNodesProxy nodesProxy = null;
  /**
   * Null after the no-argument constructor until getAsISupportErrorInfo or
   * interfaceSupportsErrorInfo creates it from nodesProxy.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public INgNodes getAsINgNodes()
  {
    if (nodesProxy != null)
      return nodesProxy;
    try
    {
      nodesProxy = (new INgNodesProxy(nodesProxy));
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return nodesProxy;
  }

  /**
   * Builds the error-info view over nodesProxy on first use; a creation failure is printed and
   * null is returned.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return supportErrorInfoProxy;
    try
    {
      supportErrorInfoProxy = (new ISupportErrorInfoProxy(nodesProxy));
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * Equality and hashing follow the nodes proxy only; with no proxy, equals gives false and
   * hashCode gives 0.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return nodesProxy;
  }

  /**
   * Creates the remote object on "localhost" with no authentication details.
   */
  public NgNodes()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only nodesProxy is created here, so the error-info proxy must come from the lazy path
   * afterwards.
   */
  private NgNodes(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    nodesProxy = (new INgNodesProxy("9b334d49-d75f-11d4-8262-00500487cc1a", host, authInfo));
  }

  public NgNodes(Object obj)
    throws IOException
  {
    nodesProxy = (new INgNodesProxy(obj));
    supportErrorInfoProxy = (new ISupportErrorInfoProxy(obj));
  }

  public void release()
  {
    Cleaner.release(nodesProxy);
    Cleaner.release(supportErrorInfoProxy);

  }

  /**
   * The enumeration comes straight from the proxy, so it reflects the remote collection rather
   * than a local copy.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodes().get_NewEnum();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The index is forwarded unchanged; which base it uses and how out-of-range values are reported
   * is up to the remote collection.
   */
  public INgNode getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodes().getItem(index);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgNodes().getCount();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void add(INgNode node)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNodes().add(node);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNodes().remove(index);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNodes().clear();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Gets the error-info view through the lazy getter, and if that returned null after printing an
   * error, builds it once more here, outside the getter's catch.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      ISupportErrorInfo errorInfo = getAsISupportErrorInfo();
      // A failure in this second attempt is not caught as a printed error and goes up to the
      // caller as an exception.
      if (errorInfo == null)
        errorInfo = supportErrorInfoProxy = (new ISupportErrorInfoProxy(nodesProxy));
      errorInfo.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
}
