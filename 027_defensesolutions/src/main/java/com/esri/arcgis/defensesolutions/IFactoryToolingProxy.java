/*
 * Implements IFactoryTooling by passing each call to Dispatch.vtblInvoke with the method name, a
 * slot number and an argument array. The static block describes both methods to InterfaceDesc when
 * the class loads, and the slot numbers used in the calls follow that description's order.
 * Instances come from a CLSID and host or from an existing object, always under this interface's
 * identifier unless a subclass uses a protected constructor to pass another.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFactoryToolingProxy extends Dispatch implements IFactoryTooling, Serializable
{
  public static final Class targetClass=IFactoryTooling.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Entries are listed in the order of the slot numbers used below: counting from the 3 given
    // here, setSymbologyStandard takes 3 and getSymbologyStandard takes 4. Keep both in step when
    // adding or reordering members.
    InterfaceDesc.add(true,"be410e9b-9418-4c8d-9bb1-1e53d8312b87",IFactoryToolingProxy.class,null,3,new MemberDesc[] {
    new MemberDesc("setSymbologyStandard",new Class[] {int.class}, new Param[] {
     new Param("standard",3,2,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null,false),
     new Param("",24,0,8,null,null,false)
    }),
    new MemberDesc("getSymbologyStandard",new Class[] {}, new Param[] {
     new Param("standard",3,20,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null,false)
    })
    });
  }

  public IFactoryToolingProxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"be410e9b-9418-4c8d-9bb1-1e53d8312b87",host,authInfo);
  }

  public IFactoryToolingProxy()
  {
  }

  public IFactoryToolingProxy(Object obj) throws IOException
  {
    super(obj,"be410e9b-9418-4c8d-9bb1-1e53d8312b87");
  }

  protected IFactoryToolingProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFactoryToolingProxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
  {
    super(CLSID,iid,host,authInfo);
  }

  public  void addListener(String iidStr,Object theListener,Object theSource) throws IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public  void removeListener(String iidStr,Object theListener) throws IOException
  {
    super.removeListener(iidStr,theListener);
  }

  public  void setSymbologyStandard(int standard) throws IOException, AutomationException
  {
    // The int is boxed into slot 0. Slot 1 holds a one-element array that pairs with the unnamed
    // second Param registered for this member.
    Object[] obj = new Object[2];
    obj[0]=new Integer(standard); obj[1]=new Object[1];
    super.vtblInvoke("setSymbologyStandard",3,obj);
  }

  public  int getSymbologyStandard() throws IOException, AutomationException
  {
    // The one-element int array is the out slot. The method returns whatever obj[0] holds after
    // vtblInvoke, which stays 0 if the call writes nothing.
    int[] obj = new int[1];
    Object[] o = new Object[1];
    o[0]=obj;
    super.vtblInvoke("getSymbologyStandard",4,o);
    return obj[0];
  }

}
