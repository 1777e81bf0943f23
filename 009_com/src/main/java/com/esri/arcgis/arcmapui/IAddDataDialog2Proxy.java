/*
 * Adds the setGroupLayer call on top of IAddDataDialogProxy, so one proxy serves both the base
 * dialog methods and this one. The static block registers the extra member under this interface's
 * IID, naming IAddDataDialog's IID as its parent. The constructors pass this IID up the chain in
 * place of the parent's.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddDataDialog2Proxy extends IAddDataDialogProxy implements IAddDataDialog2, Serializable
{
  public static final Class targetClass = IAddDataDialog2.class;
  public boolean noncastable = false;
  
  static
  {
    // The parent IID is the one declared in IAddDataDialog, and 6 matches the vtblInvoke index of
    // setGroupLayer, the only member added.
    InterfaceDesc.add(true, "d03d289f-8f4b-4205-8062-544f5a35bc49", IAddDataDialog2Proxy.class, "b16c802b-4cbc-11d2-ae2a-080009ec732a", 6, new MemberDesc[] { new MemberDesc("setGroupLayer", new Class[] { IGroupLayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  

  static final int xxDummy = 0;
  


  public IAddDataDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d03d289f-8f4b-4205-8062-544f5a35bc49", host, authInfo);
  }
  
  public IAddDataDialog2Proxy() {}
  
  /**
   * Wraps an existing object under this interface's IID, which super receives in place of the
   * parent's own.
   */
  public IAddDataDialog2Proxy(Object obj) throws IOException
  {
    super(obj, "d03d289f-8f4b-4205-8062-544f5a35bc49");
  }
  

  protected IAddDataDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAddDataDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setGroupLayer(IGroupLayer rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As with the other setters, the trailing null element fills the second declared Param, and no
    // value is read back from it.
    vtblInvoke("setGroupLayer", 6, new Object[] { rhs1, result });
  }
}
