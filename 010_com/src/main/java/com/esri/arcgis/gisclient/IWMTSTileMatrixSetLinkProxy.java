/*
 * Implements the tile matrix set link interface by forwarding each getter through
 * Dispatch.vtblInvoke to the wrapped automation object. A static block registers the three members
 * with InterfaceDesc when the class loads, and the getters call slots 3, 4 and 5 in the same order
 * as that registration. Results come back through one-element arrays used as out-parameters, and
 * the index argument is boxed before the call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSTileMatrixSetLinkProxy extends Dispatch
  implements IWMTSTileMatrixSetLink, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IWMTSTileMatrixSetLink.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member descriptions of this interface.
  static
  {
    // The entries appear in the same order as the slots 3, 4 and 5 used by the getters below, and
    // the limits member pairs an int input with an output described by IPropertySetProxy.
    InterfaceDesc.add(true, "95ad2016-d7ae-44d4-a121-cb2645f4ea42", IWMTSTileMatrixSetLinkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTileMatrixSet", new Class[0], new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("getTileMatrixSetLimitsCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTileMatrixSetLimits", new Class[] { Integer.TYPE }, new Param[] { new Param("ix", 3, 2, 8, null, null, false), new Param("limitsAsProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  public IWMTSTileMatrixSetLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object from the given class id on the named host and binds it to this
    // interface's id.
    super(clsid, "95ad2016-d7ae-44d4-a121-cb2645f4ea42", host, authInfo);
  }

  public IWMTSTileMatrixSetLinkProxy()
  {
  }

  public IWMTSTileMatrixSetLinkProxy(Object obj)
    throws IOException
  {
    super(obj, "95ad2016-d7ae-44d4-a121-cb2645f4ea42");
  }

  /**
   * The protected forms let a subclass bind to a different interface id.
   */
  protected IWMTSTileMatrixSetLinkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSTileMatrixSetLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public String getTileMatrixSet()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out-parameter; it is preset to null, so null is returned
    // unless the invoked call writes a value into it.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTileMatrixSet", 3, new Object[] { result });
    return result[0];
  }

  public int getTileMatrixSetLimitsCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getTileMatrixSetLimitsCount", 4, new Object[] { result });
    return result[0];
  }

  public IPropertySet getTileMatrixSetLimits(int index)
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];
    result[0] = null;
    // The index is boxed into an Integer and placed before the out-array, matching the order of
    // the two registered params.
    vtblInvoke("getTileMatrixSetLimits", 5, new Object[] { new Integer(index), result });
    return result[0];
  }
}
