/*
 * Implements IFeatureGraphic by routing each of its seven methods through Dispatch.vtblInvoke
 * under slot numbers 3 to 9. Each getter passes a one-element array of its result type, wrapped in
 * an Object array, and returns that array's first element after the call. Each setter passes its
 * value plus a spare one-element array, matching the extra unnamed Param each setter has in the
 * registration. The static block records all members with InterfaceDesc once at class load, naming
 * IFeatureProxy and IPropertySetProxy beside the feature and property set parameters.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureGraphicProxy extends Dispatch implements IFeatureGraphic, Serializable
{
  public static final Class targetClass=IFeatureGraphic.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Member order here matches the slot numbers in the methods below, counting from the 3 passed
    // in: getOID 3, getFeature 4, setFeatureByRef 5, getFieldNameSet 6, setFieldNameSetByRef 7,
    // isFollowsFeature 8, setFollowsFeature 9. Inserting a member shifts every later number, so
    // the vtblInvoke calls must be renumbered with it.
    InterfaceDesc.add(true,"fec8ed5a-637c-40f5-a88c-43f10081c077",IFeatureGraphicProxy.class,null,3,new MemberDesc[] {
    new MemberDesc("getOID",new Class[] {}, new Param[] {
     new Param("pOID",3,20,8,null,null,false)
    }),
    new MemberDesc("getFeature",new Class[] {}, new Param[] {
     new Param("ppFeature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,
     false)
    }),
    new MemberDesc("setFeatureByRef",new Class[] {IFeature.class}, new Param[] {
     new Param("ppFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,
     false),
     new Param("",24,0,8,null,null,false)
    }),
    new MemberDesc("getFieldNameSet",new Class[] {}, new Param[] {
     new Param("ppFieldNameSet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,
     false)
    }),
    new MemberDesc("setFieldNameSetByRef",new Class[] {IPropertySet.class}, new Param[] {
     new Param("ppFieldNameSet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,
     false),
     new Param("",24,0,8,null,null,false)
    }),
    new MemberDesc("isFollowsFeature",new Class[] {}, new Param[] {
     new Param("pFollowsFeature",11,20,8,null,null,false)
    }),
    new MemberDesc("setFollowsFeature",new Class[] {boolean.class}, new Param[] {
     new Param("pFollowsFeature",11,2,8,null,null,false),
     new Param("",24,0,8,null,null,false)
    })
    });
  }

  /**
   * Hands the CLSID, host and auth info to Dispatch with this interface's identifier. Resolving
   * the host can raise UnknownHostException.
   */
  public IFeatureGraphicProxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"fec8ed5a-637c-40f5-a88c-43f10081c077",host,authInfo);
  }

  public IFeatureGraphicProxy()
  {
  }

  public IFeatureGraphicProxy(Object obj) throws IOException
  {
    super(obj,"fec8ed5a-637c-40f5-a88c-43f10081c077");
  }

  protected IFeatureGraphicProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFeatureGraphicProxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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

  public  int getOID() throws IOException, AutomationException
  {
    // The result comes back through this one-element int array. If vtblInvoke leaves it untouched,
    // the method returns 0.
    int[] obj = new int[1];
    Object[] o = new Object[1];
    o[0]=obj;
    super.vtblInvoke("getOID",3,o);
    return obj[0];
  }

  public  IFeature getFeature() throws IOException, AutomationException
  {
    // Same out-array pattern, typed as IFeature. The returned reference is obj[0] after the call,
    // and it is null if nothing was written.
    IFeature[] obj = new IFeature[1];
    Object[] o = new Object[1];
    o[0]=obj;
    super.vtblInvoke("getFeature",4,o);
    return obj[0];
  }

  public  void setFeatureByRef(IFeature ppFeature) throws IOException, AutomationException
  {
    Object[] obj = new Object[2];
    // The feature reference goes in exactly as given, with no null check here. The second slot
    // matches the unnamed second Param registered at slot 5.
    obj[0]=ppFeature; obj[1]=new Object[1];
    super.vtblInvoke("setFeatureByRef",5,obj);
  }

  public  IPropertySet getFieldNameSet() throws IOException, AutomationException
  {
    // Out array typed as IPropertySet. The registration pairs this parameter with
    // IPropertySetProxy.
    IPropertySet[] obj = new IPropertySet[1];
    Object[] o = new Object[1];
    o[0]=obj;
    super.vtblInvoke("getFieldNameSet",6,o);
    return obj[0];
  }

  public  void setFieldNameSetByRef(IPropertySet ppFieldNameSet) throws IOException, AutomationException
  {
    Object[] obj = new Object[2];
    // Mirrors setFeatureByRef at slot 7, passing the property set reference unchanged.
    obj[0]=ppFieldNameSet; obj[1]=new Object[1];
    super.vtblInvoke("setFieldNameSetByRef",7,obj);
  }

  public  boolean isFollowsFeature() throws IOException, AutomationException
  {
    // Out slot for the flag. It reads false unless the call sets it.
    boolean[] obj = new boolean[1];
    Object[] o = new Object[1];
    o[0]=obj;
    super.vtblInvoke("isFollowsFeature",8,o);
    return obj[0];
  }

  public  void setFollowsFeature(boolean pFollowsFeature) throws IOException, AutomationException
  {
    Object[] obj = new Object[2];
    // The primitive is boxed to Boolean so it can sit in the Object argument array.
    obj[0]=new Boolean(pFollowsFeature); obj[1]=new Object[1];
    super.vtblInvoke("setFollowsFeature",9,obj);
  }

}
