/*
 * Wraps an object through the interop Dispatch base class as an implementation of
 * IJTXJobPropsParser, which declares no methods. Constructors bind it either to a class ID on a
 * host or to an existing object, under the interface ID declared on IJTXJobPropsParser. The static
 * block registers that ID with a member count of 0 and no member descriptions.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobPropsParserProxy extends Dispatch implements IJTXJobPropsParser, Serializable
{
  public static final Class targetClass = IJTXJobPropsParser.class;
  
  public IJTXJobPropsParserProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "718183f4-6394-470d-ba96-2a0b1067ace7", host, authInfo);
  }
  
  /**
   * Performs no binding and supplies no interface ID, unlike the other constructors.
   */
  public IJTXJobPropsParserProxy() {}
  
  public IJTXJobPropsParserProxy(Object obj) throws IOException
  {
    super(obj, "718183f4-6394-470d-ba96-2a0b1067ace7");
  }
  
  /**
   * The protected constructors let a subclass bind under an interface ID other than this one.
   */
  protected IJTXJobPropsParserProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobPropsParserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * This method and removeListener forward their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static final int xxDummy = 0;
  
  // Registers the interface with the interop layer; it has no members of its own
  static
  {
    InterfaceDesc.add(true, "718183f4-6394-470d-ba96-2a0b1067ace7", IJTXJobPropsParserProxy.class, null, 0, null);
  }
}
