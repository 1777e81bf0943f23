/*
 * Implements IFindDialogSettings by forwarding the background-map getter and setter to a COM
 * object at slots 3 and 4. The static block registers both members with InterfaceDesc. The public
 * constructors either create the object from a class id on a host or wrap an existing one, binding
 * it to this interface's identifier. The protected constructors let subclasses supply another
 * identifier.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindDialogSettingsProxy extends Dispatch implements IFindDialogSettings, Serializable
{
  public static final Class targetClass = IFindDialogSettings.class;
  public boolean noncastable = false;
  
  static
    {
// The getter's single out parameter and the setter's value plus empty-named pair mirror the
// argument arrays built in the two methods below.
InterfaceDesc.add(true,"52e909ba-552e-4ae2-87e7-9ed84c703d1e",IFindDialogSettingsProxy.class,null,3,new MemberDesc[] {new MemberDesc("getBackgroundMap",new Class[] {},new Param[] {new Param("pBackgroundMap",8,20,8,null,null,false)}),new MemberDesc("setBackgroundMap",new Class[] {String.class},new Param[] {new Param("pBackgroundMap",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }
  
  static final int xxDummy = 0;
  
  public IFindDialogSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"52e909ba-552e-4ae2-87e7-9ed84c703d1e",host,authInfo);
  }
  
  public IFindDialogSettingsProxy()
  {
  }
  
  public IFindDialogSettingsProxy(Object obj) throws IOException
  {
    super(obj,"52e909ba-552e-4ae2-87e7-9ed84c703d1e");
  }
  
  protected IFindDialogSettingsProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IFindDialogSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public String getBackgroundMap() throws IOException, AutomationException
  {
    String[] result = { null };
    // The string is read from result[0] after the call and remains null if nothing is stored
    // there.
    vtblInvoke("getBackgroundMap",3,new Object[] {result});
    return result[0];
  }
  
  public void setBackgroundMap(String backgroundMap) throws IOException, AutomationException
  {
    Object[] result = { null };
    // result only fills the trailing slot; nothing is read from it afterwards.
    vtblInvoke("setBackgroundMap",4,new Object[] {backgroundMap,result});
  }
}
