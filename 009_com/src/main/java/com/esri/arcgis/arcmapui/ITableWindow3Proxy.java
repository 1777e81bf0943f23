/*
 * Extends ITableWindow2Proxy, so the inherited members keep their slots from 11 to 24. The three
 * ITableWindow3 members take slots 25 to 27 in declaration order. The constructors pass
 * ITableWindow3's ID up through the parent's protected constructors. The static block registers
 * that ID with ITableWindow2's ID as parent and 25 as first slot, so a new member here must go
 * after slot 27 and be added to the registration in the same order.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWindow3Proxy extends ITableWindow2Proxy implements ITableWindow3, Serializable
{
  public static final Class targetClass = ITableWindow3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Same remote constructor as the parent, but it binds to ITableWindow3's ID.
   */
  public ITableWindow3Proxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6", classId, authInfo);
  }

  public ITableWindow3Proxy()
  {
  }

  /**
   * Wraps an existing object as ITableWindow3 instead of ITableWindow2.
   */
  public ITableWindow3Proxy(Object obj)
    throws IOException
  {
    super(obj, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6");
  }

  protected ITableWindow3Proxy(Object obj, String targetId) throws IOException
  {
    super(obj, targetId);
  }

  protected ITableWindow3Proxy(String serverName, String clsId, String targetId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, clsId, targetId, authInfo);

  }

  public void addListener(String name, Object obj, Object obj1) throws IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public boolean isOpen() throws IOException, AutomationException
  {
    boolean[] muRet = {false};
    // Slot 25 continues directly after the parent's last slot, 24.
    vtblInvoke("isOpen", 25, new Object[] { muRet });
    return muRet[0];
  }

  /**
   * Unlike the getters, the output array comes from the caller and is forwarded as is. The caller
   * passes a one-element ISet array and reads element 0 after the call.
   */
  public void findOpenTableWindows(ISet[] ppTableWindows) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    vtblInvoke("findOpenTableWindows", 26, new Object[] { ppTableWindows, muoParams });
  }

  public ITableWindow getActiveTableWindow() throws IOException, AutomationException
  {
    ITableWindow[] ppTableWindow = {null};
    // The result is tagged in the registration with ITableWindow's ID and ITableWindowProxy, as
    // with the parent's find methods.
    vtblInvoke("getActiveTableWindow", 27, new Object[] { ppTableWindow });
    return ppTableWindow[0];
  }

  static
  {
    // Registers only the three new members. The inherited ones remain under the parent's
    // registration.
    InterfaceDesc.add(true, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6", ITableWindow3Proxy.class, "911d4652-aed0-41df-b528-81dac35d0b5e", 25, new MemberDesc[] { new MemberDesc("isOpen", new Class[0], new Param[] { new Param("pIsOpen", 11, 20, 8, null, null, false) }), new MemberDesc("findOpenTableWindows", new Class[] { ISet[].class }, new Param[] { new Param("pTableWindows", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveTableWindow", new Class[0], new Param[] { new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }) } );
  }
}
