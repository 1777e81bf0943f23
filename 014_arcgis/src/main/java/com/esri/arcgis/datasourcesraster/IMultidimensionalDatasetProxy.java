/*
 * Wraps IMultidimensionalDataset on Dispatch and combines one setter with three calls that return
 * a value. The setter packs its input plus a trailing entry for the unnamed last parameter. The
 * getters instead pass a one-element array as the out-parameter and return whatever its first slot
 * holds after vtblInvoke. Slots run from 3 to 6 in the order the static block lists the members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDatasetProxy extends Dispatch implements IMultidimensionalDataset, Serializable
{
  public boolean               noncastable = false;
  public static final Class    targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDataset.class;
static final int xxDummy = 0;

  static
  {
    // The void member's descriptor ends with an unnamed Param, but the three value-returning
    // descriptors end with their named result Param instead. This is why those methods add no
    // trailing entry to their argument arrays.
    InterfaceDesc.add(true,"54cea947-0da1-4efd-ae5a-119e15af7db4",IMultidimensionalDatasetProxy.class,null,3,new MemberDesc[]{new MemberDesc("setMultidimensionalInfoByRef",new Class[]{IMultidimensionalInfo.class},new Param[]{new Param("ppMdInfo",29,2,3,"583c9454-50f0-4def-bad5-c9b39add39d2",IMultidimensionalInfoProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMultidimensionalInfo",new Class[0],new Param[]{new Param("ppMdInfo",29,20,3,"583c9454-50f0-4def-bad5-c9b39add39d2",IMultidimensionalInfoProxy.class,false)}),new MemberDesc("isMultidimensional",new Class[0],new Param[]{new Param("pbIsMultidimensional",11,20,8,null,null,false)}),new MemberDesc("constructQueryExpression",new Class[]{IMultidimensionalDefinition.class},new Param[]{new Param("pMdDef",29,2,3,"2576990b-04ea-436f-93fe-f301ad80cf76",IMultidimensionalDefinitionProxy.class,false),new Param("pbsQueryExpression",8,20,8,null,null,false)})});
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
  public void setMultidimensionalInfoByRef(IMultidimensionalInfo ppMdInfo) throws IOException, AutomationException
  {
    Object[] pos = new Object[]{ppMdInfo, new Object[]{null}};
    vtblInvoke("setMultidimensionalInfoByRef",3,pos);
  }

  @Override
  public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException
  {
    // If vtblInvoke leaves the array untouched, the method returns null, the Java array default.
    // Likewise isMultidimensional would return false and constructQueryExpression would return
    // null.
    IMultidimensionalInfo[] ppMdInfo = new IMultidimensionalInfo[1];
    Object[] pos = new Object[]{ppMdInfo};
    vtblInvoke("getMultidimensionalInfo",4,pos);
    return ppMdInfo[0];
  }

  @Override
  public boolean isMultidimensional() throws IOException, AutomationException
  {
    boolean[] pbIsMultidimensional = new boolean[1];
    Object[] pos = new Object[]{pbIsMultidimensional};
    vtblInvoke("isMultidimensional",5,pos);
    return pbIsMultidimensional[0];
  }

  @Override
  public String constructQueryExpression(IMultidimensionalDefinition pMdDef) throws IOException, AutomationException
  {
    // Input and output share one array: pMdDef comes first, then the one-element string array
    // whose first slot becomes the return value.
    String[] pbsQueryExpression = new String[1];
    Object[] pos = new Object[]{pMdDef, pbsQueryExpression};
    vtblInvoke("constructQueryExpression",6,pos);
    return pbsQueryExpression[0];
  }

  public IMultidimensionalDatasetProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same IID that the static block registers.
    super(host,"54cea947-0da1-4efd-ae5a-119e15af7db4",progId,authInfo);
  }

  public IMultidimensionalDatasetProxy()
  {
  }

  public IMultidimensionalDatasetProxy(Object delegate) throws IOException
  {
    super(delegate,"54cea947-0da1-4efd-ae5a-119e15af7db4");
  }

  protected IMultidimensionalDatasetProxy(Object delegate, String CLSID) throws IOException
  {
    super(delegate,CLSID);
  }

  protected IMultidimensionalDatasetProxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host,CLSID,progId,authInfo);
  }
}
