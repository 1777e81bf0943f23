/*
 * Adds getValueCopy on top of IRowBufferProxy, so getValue, setValue and getFields are inherited
 * and only slot 6 is new. The static block registers this interface with IRowBuffer's id as parent
 * and base slot 6, continuing after the parent's slots 3 to 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowBuffer2Proxy extends IRowBufferProxy implements IRowBuffer2, Serializable
{
  public static final Class targetClass = IRowBuffer2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRowBuffer2Proxy(String serverName, String CLSID, AuthInfo impersonationInfo) throws UnknownHostException, IOException {
    // Resolves to IRowBufferProxy's protected four-argument constructor, carrying this interface's
    // id rather than the parent's.
    super(serverName,"c5c142a2-87f2-457e-a56c-599cd6491a3a",CLSID,impersonationInfo);
  }

  protected IRowBuffer2Proxy(String serverName, String CLSID, String guid, AuthInfo impersonationInfo) throws IOException {
    super(serverName,CLSID,guid,impersonationInfo);
  }

  protected IRowBuffer2Proxy(Object refObj, String iid) throws IOException {
    super(refObj,iid);
  }

  public IRowBuffer2Proxy() {}

  /**
   * Goes through the parent's protected two-argument constructor, so the wrapped object is bound
   * under this interface's id.
   */
  public IRowBuffer2Proxy(Object refObj) throws IOException {
    super(refObj,"c5c142a2-87f2-457e-a56c-599cd6491a3a");
  }

  @Override
  public void addListener(String iid, Object obj, Object obj1) throws IOException {
    super.addListener(iid,obj,obj1);
  }

  @Override
  public void removeListener(String iid, Object obj) throws IOException {
    super.removeListener(iid,obj);
  }

  static 
  {
    InterfaceDesc.add(true, "c5c142a2-87f2-457e-a56c-599cd6491a3a", IRowBuffer2Proxy.class,
      "93684651-1a83-11d1-8802-0000f877762d", 6,
      new MemberDesc[] {
        new MemberDesc("getValueCopy", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 12, 20, 8, null, null, false) }) });
  }

  @Override
  public Object getValueCopy(int index) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // The index is boxed for the Object argument list, and the raw result lands in element 0 of
    // aobj.
    vtblInvoke(
      "getValueCopy",   // member name
      6,   // member id
      new Object[] { new Integer(index), aobj });   // args
    // prefer the wrapper object created for the returned value, if any
    Object _retVal = ObjectWrapper.createObjectFromProgID(aobj[0]);
    // A null or identical result from ObjectWrapper means there is no distinct wrapper, so the raw
    // value, possibly null, is returned.
    if (_retVal != null && _retVal != aobj[0])
      return _retVal;
    return aobj[0];
  }


}
