/*
 * Forwards the single isEqual test to an underlying object through vtblInvoke at slot 3, the base
 * given when the static block registers its descriptor. The other row is passed in as-is, and the
 * boolean answer is read back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowCompareProxy extends Dispatch implements IRowCompare, Serializable
{
  public static final Class targetClass = IRowCompare.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRowCompareProxy(String serverName, String CLSID, AuthInfo impersonationInfo) throws UnknownHostException, IOException {
    super(serverName,"7d3e2831-6c5a-11d3-8a98-000000000000",CLSID,impersonationInfo);
  }

  protected IRowCompareProxy(String serverName, String CLSID, String guid, AuthInfo impersonationInfo) throws IOException {
    super(serverName,CLSID,guid,impersonationInfo);
  }

  protected IRowCompareProxy(Object refObj, String iid) throws IOException {
    super(refObj,iid);
  }

  public IRowCompareProxy() {}

  public IRowCompareProxy(Object refObj) throws IOException {
    super(refObj,"7d3e2831-6c5a-11d3-8a98-000000000000");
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
    // The otherRow entry carries IRow's interface id and names IRowProxy as its class, tying the
    // argument to the IRow contract.
    InterfaceDesc.add(true, "7d3e2831-6c5a-11d3-8a98-000000000000", IRowCompareProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("isEqual", new Class[] { IRow.class },
          new Param[] { new Param("otherRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
            new Param("isEqual", 11, 20, 8, null, null, false) }) });
  }

  @Override
  public boolean isEqual(IRow otherRow) throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call fills nothing.
    boolean  aobj[] = new boolean[] { false };
    // A null otherRow is passed on unchanged, with no check here.
    vtblInvoke(
      "isEqual",   // member name
      3,   // member id
      new Object[] { otherRow, aobj });   // args
    return aobj[0];
  }

}
