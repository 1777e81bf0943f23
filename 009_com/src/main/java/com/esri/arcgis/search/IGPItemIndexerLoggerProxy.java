/*
 * Proxy that forwards IGPItemIndexerLogger.addMessage through vtblInvoke at slot 3, the only
 * member in its registration. It keeps no state beyond the Dispatch superclass and its two public
 * fields. Each constructor passes a class id, host and credentials, or an existing object,
 * together with an IID, to Dispatch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemIndexerLoggerProxy extends Dispatch
  implements IGPItemIndexerLogger, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant.
   */
  public static final Class targetClass = IGPItemIndexerLogger.class;
  public boolean noncastable = false;

  static{InterfaceDesc.add(false, "13817feb-ffd9-41dd-8945-206bf9861503", IGPItemIndexerLoggerProxy.class, null, 3,new MemberDesc[]{new MemberDesc("addMessage", new Class[]{int.class, String.class, int.class, String.class},new Param[]{new Param("level", 3, 2, 8, null, null, false),new Param("operationName", 8, 2, 8, null, null, false),new Param("messageCode", 3, 2, 8, null, null, false),new Param("message", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});}

  static final int xxDummy = 0;

  public IGPItemIndexerLoggerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "13817feb-ffd9-41dd-8945-206bf9861503", host, authInfo);
  }

  public IGPItemIndexerLoggerProxy()
  {
  }

  public IGPItemIndexerLoggerProxy(Object obj) throws IOException
  {
    super(obj, "13817feb-ffd9-41dd-8945-206bf9861503");
  }

  protected IGPItemIndexerLoggerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPItemIndexerLoggerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addMessage(int level, String operationName, int messageCode, String message)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both ints are boxed as Integer to fit the Object[] argument list. The four values keep the
    // order the registration lists: level, operation name, code, message. retVal comes last for
    // the trailing unnamed parameter, and nothing is returned.
    vtblInvoke("addMessage", 3, new Object[] { new Integer(level), operationName, new Integer(messageCode), message, retVal });
  }
}
