/*
 * Wraps IMultidimensionalDatasetEdit directly on Dispatch rather than on another proxy, so its
 * slot numbering starts fresh. Its one call packs only the trailing entry for the unnamed last
 * parameter and hands it to vtblInvoke. Public constructors use this interface's IID, and the
 * protected ones let subclasses supply another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDatasetEditProxy extends Dispatch implements IMultidimensionalDatasetEdit, Serializable
{
  public boolean               noncastable = false;
  public static final Class    targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetEdit.class;
static final int xxDummy = 0;

  static
  {
    // The parent IID is null and slots start at 3, as in IMultidimensionalDatasetProxy, the other
    // proxy here that is built straight on Dispatch.
    InterfaceDesc.add(true,"d006ebc5-56be-4ab2-9432-8fcb9e821b4d",IMultidimensionalDatasetEditProxy.class,null,3,new MemberDesc[]{new MemberDesc("removeMultidimensionalInfo",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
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
  public void removeMultidimensionalInfo() throws IOException, AutomationException
  {
    Object[] pos = new Object[]{new Object[]{null}};
    // Slot 3 is the first and only member, matching the number registered in the static block.
    vtblInvoke("removeMultidimensionalInfo",3,pos);
  }

  public IMultidimensionalDatasetEditProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same IID string that the static block registers, so the connection and the
    // descriptors agree.
    super(host,"d006ebc5-56be-4ab2-9432-8fcb9e821b4d",progId,authInfo);
  }

  public IMultidimensionalDatasetEditProxy()
  {
  }

  public IMultidimensionalDatasetEditProxy(Object delegate) throws IOException
  {
    super(delegate,"d006ebc5-56be-4ab2-9432-8fcb9e821b4d");
  }

  protected IMultidimensionalDatasetEditProxy(Object delegate, String CLSID) throws IOException
  {
    super(delegate,CLSID);
  }

  protected IMultidimensionalDatasetEditProxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host,CLSID,progId,authInfo);
  }
}
