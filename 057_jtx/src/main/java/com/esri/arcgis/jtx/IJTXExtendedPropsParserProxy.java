/*
 * Binds a Dispatch proxy to the method-less interface declared alongside it. The static block
 * registers the IID with no parent, no members and a count of 0. As a result the proxy offers only
 * construction and listener delegation to Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXExtendedPropsParserProxy extends Dispatch
  implements IJTXExtendedPropsParser, Serializable
{
  public static final Class targetClass = IJTXExtendedPropsParser.class;
  static final int xxDummy = 0;

  static
  {
    // The null member list and zero count match the interface, which declares no methods.
    InterfaceDesc.add(true, "22697686-7202-4d09-8a0d-1ec0dd689ce3", IJTXExtendedPropsParserProxy.class, null, 0, null);
  }

  public IJTXExtendedPropsParserProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22697686-7202-4d09-8a0d-1ec0dd689ce3", host, authInfo);
  }

  public IJTXExtendedPropsParserProxy()
  {
  }

  /**
   * Wraps an existing object under the same IID literal as the interface's IID constant.
   */
  public IJTXExtendedPropsParserProxy(Object obj) throws IOException
  {
    super(obj, "22697686-7202-4d09-8a0d-1ec0dd689ce3");
  }

  /**
   * Subclasses pass their own IID here instead of this interface's.
   */
  protected IJTXExtendedPropsParserProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExtendedPropsParserProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
}
