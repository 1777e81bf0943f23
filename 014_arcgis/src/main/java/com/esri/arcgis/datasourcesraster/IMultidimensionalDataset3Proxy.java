/*
 * Exposes the IMultidimensionalDataset3 calls as Java methods. Each call packs its arguments into
 * an Object array and hands that array to vtblInvoke from the inherited proxy chain, together with
 * the member name and a slot number. A static block registers this interface's IID, its parent IID
 * and a descriptor for each member when the class is initialised, so before any instance exists.
 * Each of the six interface calls is void, so its argument array ends with a one-element array for
 * the unnamed last parameter. Constructors either connect by host and program ID or wrap an
 * existing object, always under this interface's IID unless a subclass supplies its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDataset3Proxy extends IMultidimensionalDataset2Proxy implements IMultidimensionalDataset3, Serializable
{
  public boolean               noncastable = false;
  /**
   * Class literal of the interface this proxy implements.
   */
  public static final Class    targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDataset3.class;
static final int xxDummy = 0;

  static
  {
    // The parent IID given here is the same one the pMdDataset descriptors carry alongside
    // IMultidimensionalDataset2Proxy, which is the class this proxy extends. The 10 matches the
    // slot that addDimension passes to vtblInvoke, and the six descriptors are listed in the same
    // order as slots 10 to 15 used by the methods below.
    InterfaceDesc.add(true,"e4d6ad0f-5105-44ed-912a-37294440387d",IMultidimensionalDataset3Proxy.class,"2f7f4dcc-1358-4221-a700-74a53ede0860",10,new MemberDesc[]{new MemberDesc("addDimension",new Class[]{String.class,String.class,Double.TYPE,Double.TYPE,IPropertySet.class},new Param[]{new Param("bsVariableName",8,2,8,null,null,false),new Param("bsDimensionName",8,2,8,null,null,false),new Param("minDimensionValue",5,2,8,null,null,false),new Param("maxDimensionValue",5,2,8,null,null,false),new Param("pAttributes",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("appendSlices",new Class[]{IMultidimensionalDataset2.class,IStringArray.class},new Param[]{new Param("pMdDataset",29,2,3,"2f7f4dcc-1358-4221-a700-74a53ede0860",IMultidimensionalDataset2Proxy.class,false),new Param("pVariables",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("putVariableAttributes",new Class[]{String.class,IPropertySet.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("pAttributes",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("replaceSlices",new Class[]{IMultidimensionalDataset2.class,IStringArray.class},new Param[]{new Param("pMdDataset",29,2,3,"2f7f4dcc-1358-4221-a700-74a53ede0860",IMultidimensionalDataset2Proxy.class,false),new Param("pVariables",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("appendVariables",new Class[]{IMultidimensionalDataset2.class},new Param[]{new Param("pMdDataset",29,2,3,"2f7f4dcc-1358-4221-a700-74a53ede0860",IMultidimensionalDataset2Proxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeDimension",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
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
  public void addDimension(String bsVariableName, String bsDimensionName, double minDimensionValue, double maxDimensionValue, IPropertySet pAttributes) throws IOException, AutomationException
  {
    // The two doubles are boxed so they fit in the Object array. Element order follows the five
    // named Params of the addDimension descriptor, then the array for the unnamed trailing one.
    Object[] pos = new Object[]{bsVariableName, bsDimensionName, new Double(minDimensionValue), new Double(maxDimensionValue), pAttributes, new Object[]{null}};
    vtblInvoke("addDimension",10,pos);
  }

  @Override
  public void appendSlices(IMultidimensionalDataset2 pMdDataset, IStringArray pVariables) throws IOException, AutomationException
  {
    Object[] pos = new Object[]{pMdDataset, pVariables, new Object[]{null}};
    // Passes the source dataset and the string array unchanged. replaceSlices builds the identical
    // array, and only the member name and slot differ: 11 here, 13 there.
    vtblInvoke("appendSlices",11,pos);
  }

  @Override
  public void putVariableAttributes(String name, IPropertySet pAttributes) throws IOException, AutomationException
  {
    Object[] pos = new Object[]{name, pAttributes, new Object[]{null}};
    vtblInvoke("putVariableAttributes",12,pos);
  }

  @Override
  public void replaceSlices(IMultidimensionalDataset2 pMdDataset, IStringArray pVariables) throws IOException, AutomationException
  {
    Object[] pos = new Object[]{pMdDataset, pVariables, new Object[]{null}};
    vtblInvoke("replaceSlices",13,pos);
  }

  @Override
  public void appendVariables(IMultidimensionalDataset2 pMdDataset) throws IOException, AutomationException
  {
    Object[] pos = new Object[]{pMdDataset, new Object[]{null}};
    // Slot 14 takes only the source dataset, with no string array, unlike appendSlices and
    // replaceSlices.
    vtblInvoke("appendVariables",14,pos);
  }

  @Override
  public void removeDimension() throws IOException, AutomationException
  {
    // No arguments are taken, so the array holds only the trailing entry for the unnamed last
    // parameter; compare removeDimensionEx in IMultidimensionalDataset5Proxy, which sends two
    // names.
    Object[] pos = new Object[]{new Object[]{null}};
    vtblInvoke("removeDimension",15,pos);
  }

  public IMultidimensionalDataset3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID, the same string registered in the static block. The protected
    // constructors below let subclasses such as IMultidimensionalDataset4Proxy send their own IID
    // up the chain instead.
    super(host,"e4d6ad0f-5105-44ed-912a-37294440387d",progId,authInfo);
  }

  /**
   * Does no setup of its own; Java runs the superclass no-argument constructor implicitly.
   */
  public IMultidimensionalDataset3Proxy()
  {
  }

  public IMultidimensionalDataset3Proxy(Object delegate) throws IOException
  {
    super(delegate,"e4d6ad0f-5105-44ed-912a-37294440387d");
  }

  protected IMultidimensionalDataset3Proxy(Object delegate, String CLSID) throws IOException
  {
    super(delegate,CLSID);
  }

  protected IMultidimensionalDataset3Proxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host,CLSID,progId,authInfo);
  }
}
