/*
 * Implements IGeographicCoordinateSystemDialog by forwarding doModalCreate to a COM object at slot
 * 3, the only slot this interface defines. The static block registers the method with its int
 * handle parameter and an out parameter tied to IGeographicCoordinateSystemProxy. Constructors
 * bind the proxy to the interface identifier, either through a class id and host or by wrapping an
 * existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographicCoordinateSystemDialogProxy extends Dispatch implements IGeographicCoordinateSystemDialog, Serializable
{
  public static final Class targetClass = IGeographicCoordinateSystemDialog.class;
  public boolean noncastable = false;
  
  static
    {
// The out parameter entry records the geometry interface identifier and the proxy class paired
// with the returned coordinate system.
InterfaceDesc.add(true,"a38cb580-95ce-11d2-ad2a-00c04fa33a15",IGeographicCoordinateSystemDialogProxy.class,null,3,new MemberDesc[] {new MemberDesc("doModalCreate",new Class[] {Integer.TYPE},new Param[] {new Param("hParent",3,2,8,null,null,false),new Param("gcs",29,20,3,"40870d80-1dd2-11b2-bf4c-08002022f573",IGeographicCoordinateSystemProxy.class,false)})});
    }
  
  static final int xxDummy = 0;
  
  public IGeographicCoordinateSystemDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"a38cb580-95ce-11d2-ad2a-00c04fa33a15",host,authInfo);
  }
  
  public IGeographicCoordinateSystemDialogProxy()
  {
  }
  
  public IGeographicCoordinateSystemDialogProxy(Object obj) throws IOException
  {
    super(obj,"a38cb580-95ce-11d2-ad2a-00c04fa33a15");
  }
  
  protected IGeographicCoordinateSystemDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IGeographicCoordinateSystemDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public IGeographicCoordinateSystem doModalCreate(int parentHandle) throws IOException, AutomationException
  {
    IGeographicCoordinateSystem[] result = { null };
    // The handle is boxed into an Integer; the coordinate system comes back in result[0], which
    // stays null if the call stores nothing.
    vtblInvoke("doModalCreate",3,new Object[] {new Integer(parentHandle),result});
    return result[0];
  }
}
