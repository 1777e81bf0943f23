/*
 * Wraps IMultidimensionalDataset5 on top of IMultidimensionalDataset4Proxy and adds one call that
 * sends two strings through vtblInvoke. The static block registers this IID with the
 * IMultidimensionalDataset4 IID as its parent. Constructors pass this IID down the same
 * protected-constructor chain used by the earlier proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDataset5Proxy extends IMultidimensionalDataset4Proxy implements IMultidimensionalDataset5, Serializable
{
  public boolean               noncastable = false;
  public static final Class    targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDataset5.class;
static final int xxDummy = 0;

  static
  {
    // Slot 17 follows the 16 used by deleteTranspose. The parent IID given is the one
    // IMultidimensionalDataset4Proxy registers, matching the class this proxy extends.
    InterfaceDesc.add(true,"f04281cc-5441-4f50-9d09-613b400fc52d",IMultidimensionalDataset5Proxy.class,"d662953a-1468-45c1-94ab-62b75e569f98",17,new MemberDesc[]{new MemberDesc("removeDimensionEx",new Class[]{String.class,String.class},new Param[]{new Param("bsVariableName",8,2,8,null,null,false),new Param("bsDimensionName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  @Override
  public void addListener(String name, Object obj, Object context) throws IOException
  {
    super.addListener(name ,obj, context);
  }

  @Override
  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name ,obj);
  }

  @Override
  public void removeDimensionEx(String bsVariableName, String bsDimensionName) throws IOException, AutomationException
  {
    // Unlike removeDimension at slot 15, which takes no arguments, this call sends both names
    // before the trailing entry.
    Object[] pos = new Object[]{bsVariableName, bsDimensionName, new Object[]{null}};
    vtblInvoke("removeDimensionEx",17,pos);
  }

  public IMultidimensionalDataset5Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Sends this interface's IID to the protected constructor of IMultidimensionalDataset4Proxy.
    super(host,"f04281cc-5441-4f50-9d09-613b400fc52d",progId,authInfo);
  }

  public IMultidimensionalDataset5Proxy()
  {
  }

  public IMultidimensionalDataset5Proxy(Object delegate) throws IOException
  {
    super(delegate,"f04281cc-5441-4f50-9d09-613b400fc52d");
  }

  protected IMultidimensionalDataset5Proxy(Object delegate, String CLSID) throws IOException
  {
    super(delegate,CLSID);
  }

  protected IMultidimensionalDataset5Proxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host,CLSID,progId,authInfo);
  }
}
