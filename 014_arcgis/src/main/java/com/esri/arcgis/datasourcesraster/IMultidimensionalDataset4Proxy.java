/*
 * Wraps IMultidimensionalDataset4 on top of IMultidimensionalDataset3Proxy, inheriting all of its
 * calls and adding one that sends a property set through vtblInvoke. The static block registers
 * this IID with the IMultidimensionalDataset3 IID as its parent. Constructors route this IID down
 * through the protected constructors of IMultidimensionalDataset3Proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDataset4Proxy extends IMultidimensionalDataset3Proxy implements IMultidimensionalDataset4, Serializable
{
  public boolean               noncastable = false;
  public static final Class    targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDataset4.class;
static final int xxDummy = 0;

  static
  {
    // Slots for this interface start at 16, one past the 15 that removeDimension uses in
    // IMultidimensionalDataset3Proxy; deleteTranspose is its only member.
    InterfaceDesc.add(true,"d662953a-1468-45c1-94ab-62b75e569f98",IMultidimensionalDataset4Proxy.class,"e4d6ad0f-5105-44ed-912a-37294440387d",16,new MemberDesc[]{new MemberDesc("deleteTranspose",new Class[]{IPropertySet.class},new Param[]{new Param("pAttributes",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)})});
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
  public void deleteTranspose(IPropertySet pAttributes) throws IOException, AutomationException
  {
    // Array order is the property set, then the trailing entry for the unnamed last Param,
    // matching the descriptor above.
    Object[] pos = new Object[]{pAttributes, new Object[]{null}};
    vtblInvoke("deleteTranspose",16,pos);
  }

  public IMultidimensionalDataset4Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Reaches the protected (host, CLSID, progId, authInfo) constructor of
    // IMultidimensionalDataset3Proxy with this interface's IID in place of the parent's.
    super(host,"d662953a-1468-45c1-94ab-62b75e569f98",progId,authInfo);
  }

  public IMultidimensionalDataset4Proxy()
  {
  }

  public IMultidimensionalDataset4Proxy(Object delegate) throws IOException
  {
    super(delegate,"d662953a-1468-45c1-94ab-62b75e569f98");
  }

  protected IMultidimensionalDataset4Proxy(Object delegate, String CLSID) throws IOException
  {
    super(delegate,CLSID);
  }

  protected IMultidimensionalDataset4Proxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host,CLSID,progId,authInfo);
  }
}
