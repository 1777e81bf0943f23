/*
 * Forwards five parameterless row notifications (changed, delete, initialize, new, validate) to an
 * underlying object through Dispatch.vtblInvoke, using one slot each from 3 to 7. The static block
 * hands those members to InterfaceDesc once, when the class loads, in the same order as the slots.
 * Constructors either connect by server, progId and credentials or wrap an existing object,
 * pairing it with this interface's IID. The listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRowEventsProxy extends Dispatch implements IRowEvents, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Member order here must match the slot numbers below, with onChanged first at 3 and
    // onValidate last at 7, and the 3 passed before the array equals that first slot. The null
    // sits where derived proxies such as IRowProxy pass a second IID.
    InterfaceDesc.add(true, "8c387320-12c6-11d2-aad1-00c04fa37b81",IRowEventsProxy.class,null,3,new MemberDesc[]{new MemberDesc("onChanged",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("onDelete",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("onInitialize",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("onNew",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("onValidate",new Class[0],new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public static final Class targetClass=IRowEvents.class;
  
  public boolean noncastable=true;
  
  public IRowEventsProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "8c387320-12c6-11d2-aad1-00c04fa37b81", progId, authInfo);}
  
  public IRowEventsProxy()
  {}
  
  public IRowEventsProxy(Object obj) throws java.io.IOException
  {super(obj, "8c387320-12c6-11d2-aad1-00c04fa37b81");}
  
  protected IRowEventsProxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected IRowEventsProxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  /**
   * Each handler puts a one-element holder array in the argument list and reads nothing back after
   * the call, so only a thrown exception reaches the caller.
   */
  public void onChanged() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("onChanged", 3, new Object[]{result});
    return;
  }

  public void onDelete() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("onDelete", 4, new Object[]{result});
    return;
  }

  public void onInitialize() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("onInitialize", 5, new Object[]{result});
    return;
  }

  public void onNew() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("onNew", 6, new Object[]{result});
    return;
  }

  public void onValidate() throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("onValidate", 7, new Object[]{result});
    return;
  }
}
