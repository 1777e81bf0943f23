/*
 * Forwards the two IAttributeTransferType calls to a COM object. getAttributeTransfer fetches an
 * IAttributeTransfer through a one-element holder, and setAttributeTransferType sends a class ID
 * string with a results slot that is discarded. The static block registers both members under the
 * interface ID before any call, and vtblInvoke receives slots 3 and 4 in that same order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTransferTypeProxy extends Dispatch implements IAttributeTransferType, Serializable
{
  public static final Class targetClass = IAttributeTransferType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The getter's descriptor names IAttributeTransferProxy and the interface ID of
    // IAttributeTransfer for the value it returns.
    InterfaceDesc.add(true, "9c610c6d-e4e5-40d3-831d-b87207eeccdc", IAttributeTransferTypeProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getAttributeTransfer", new Class[0],
        new Param[]{new Param("ppAttributeTransfer", 29, 20, 3, "4f0b9f27-487f-47e1-bcd9-1fc13aae594a",
        IAttributeTransferProxy.class, false)}),
        new MemberDesc("setAttributeTransferType", new Class[]{String.class},
        new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes the fixed interface ID, host, class ID and credentials to Dispatch; the no-argument
   * form after it does nothing itself.
   */
  public IAttributeTransferTypeProxy(String dhost, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {    super(dhost, "9c610c6d-e4e5-40d3-831d-b87207eeccdc", clsid, authInfo);
}public IAttributeTransferTypeProxy()
  {
  }

  public IAttributeTransferTypeProxy(Object obj) throws IOException
  {
    super(obj, "9c610c6d-e4e5-40d3-831d-b87207eeccdc");
  }

  protected IAttributeTransferTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAttributeTransferTypeProxy(String dhost, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(dhost, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj1) throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj) throws IOException
  {
    super.removeListener(eventName, obj);
  }

  public  IAttributeTransfer getAttributeTransfer() throws IOException, AutomationException
  {
    IAttributeTransfer[] transfers = {null};
     // The holder stays null unless the call fills it, and that null is returned as is.
     this.vtblInvoke("getAttributeTransfer", 3, new Object[]{transfers});

    return transfers[0];
  }

  public  void setAttributeTransferType(String classId) throws IOException, AutomationException
  {
    Object[] results = {null};
     // classId goes across unchanged, and the results slot is dropped.
     this.vtblInvoke("setAttributeTransferType", 4, new Object[]{classId, results});

    return ;
  }

}
