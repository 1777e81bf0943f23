/*
 * Implements IRowSubtypes by forwarding each call through Dispatch.vtblInvoke to slots 3, 4 and 5,
 * in declaration order. The static block gives InterfaceDesc one MemberDesc per method in that
 * order, with no parent IID and 3 as the first slot. The getter reads its result from element 0 of
 * an array the call fills. The setter boxes its argument into the Object[] ahead of a holder
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRowSubtypesProxy extends Dispatch implements IRowSubtypes, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add(true, "d3f18540-bf77-11d2-aaf2-00c04fa37b82",IRowSubtypesProxy.class,null,3,new MemberDesc[]{new MemberDesc("getSubtypeCode",new Class[0],new Param[]{new Param("subtypeCode", 3, 20, 8, null, null, false)}),new MemberDesc("setSubtypeCode",new Class[]{Integer.TYPE },new Param[]{new Param("subtypeCode", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("initDefaultValues",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public static final Class targetClass=IRowSubtypes.class;
  
  public boolean noncastable=true;
  
  public IRowSubtypesProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", progId, authInfo);}
  
  public IRowSubtypesProxy()
  {}
  
  public IRowSubtypesProxy(Object obj) throws java.io.IOException
  {super(obj, "d3f18540-bf77-11d2-aaf2-00c04fa37b82");}
  
  protected IRowSubtypesProxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected IRowSubtypesProxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  public int getSubtypeCode() throws java.io.IOException,AutomationException
  {
    // i starts at 0, so if the call writes 7, getSubtypeCode returns 7, and if it writes nothing,
    // it returns 0.
    int[] i={0};
    Object[] args={i};
    vtblInvoke("getSubtypeCode", 3, args);
    return i[0];
  }

  public void setSubtypeCode(int subtypeCode) throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    // The int is boxed because arguments travel in an Object[]. The subtype code goes first and
    // the holder array last, matching the descriptor's two Params for setSubtypeCode.
    vtblInvoke("setSubtypeCode", 4, new Object[]{new Integer(subtypeCode),result});
    return;
  }

  public void initDefaultValues() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    // Nothing is read back, so only a thrown exception tells the caller that the call failed.
    vtblInvoke("initDefaultValues", 5, new Object[]{result});
    return;
  }
}
