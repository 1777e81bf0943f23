/*
 * Forwards the eight added members of the second handler-parameters interface to an underlying
 * object through vtblInvoke. It inherits the first interface's members from
 * IRasterTypeDataSourceHandlerParametersProxy. The static block registers them under this IID with
 * the first interface's IID as parent, starting at slot 15, so setRasterTypeParametersByRef uses
 * 15 and isAllowQuickOpen uses 22. Setters send their value plus an unread trailing array. Getters
 * pass a one-element array and return its element 0 after the call.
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

public class IRasterTypeDataSourceHandlerParameters2Proxy extends IRasterTypeDataSourceHandlerParametersProxy implements IRasterTypeDataSourceHandlerParameters2, Serializable
{
  //IID: 2127d1ae-1e6f-4b55-8295-ec0d343e5893
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeDataSourceHandlerParameters2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Descriptor order must match the slot numbers: 15 and 16 for the property set, then setter
    // and getter pairs at 17 and 18, 19 and 20, and 21 and 22 for the three flags. The parent
    // string equals IRasterTypeDataSourceHandlerParameters.IID.
    InterfaceDesc.add(true, "2127d1ae-1e6f-4b55-8295-ec0d343e5893", IRasterTypeDataSourceHandlerParameters2Proxy.class,
      "5f88e212-6325-4c5a-bb8f-eeae77a56f87",
      
      15,
      new MemberDesc[] { 
      
      new MemberDesc("setRasterTypeParametersByRef", new Class[] {IPropertySet.class }, new Param[] {new Param("ppRasterTypeParameters", (short)29, (short)2, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("getRasterTypeParameters", new Class[0], new Param[] {new Param("ppRasterTypeParameters", (short)29, (short)20, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
      new MemberDesc("setAllowBuilderItems", new Class[] {Boolean.TYPE }, new Param[] {new Param("pbAllowBuilderItems", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("isAllowBuilderItems", new Class[0], new Param[] {new Param("pbAllowBuilderItems", (short)11, (short)20, (short)8, null, null, false) }), 
      new MemberDesc("setAllowRasterDatasets", new Class[] {Boolean.TYPE }, new Param[] {new Param("pbAllowRasterDatasets", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("isAllowRasterDatasets", new Class[0], new Param[] {new Param("pbAllowRasterDatasets", (short)11, (short)20, (short)8, null, null, false) }), 
      new MemberDesc("setAllowQuickOpen", new Class[] {Boolean.TYPE }, new Param[] {new Param("pbAllowQuickOpen", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("isAllowQuickOpen", new Class[0], new Param[] {new Param("pbAllowQuickOpen", (short)11, (short)20, (short)8, null, null, false) }) });
  }
  
  /**
   * Connects by host, server and credentials in the order of the protected four-argument
   * constructor, with this interface's IID fixed as the class id.
   */
  public IRasterTypeDataSourceHandlerParameters2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "2127d1ae-1e6f-4b55-8295-ec0d343e5893", s1, authinfo);
  }
  
  public IRasterTypeDataSourceHandlerParameters2Proxy()
  {
  }
  
  public IRasterTypeDataSourceHandlerParameters2Proxy(Object obj) throws IOException
  {
    super(obj, "2127d1ae-1e6f-4b55-8295-ec0d343e5893");
  }
  
  /**
   * Lets a subclass supply its own IID when wrapping an object.
   */
  protected IRasterTypeDataSourceHandlerParameters2Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  
  protected IRasterTypeDataSourceHandlerParameters2Proxy(String theHost, String classId, String theServer, AuthInfo authInfo) throws IOException
  {
    super(theHost, classId, theServer, authInfo);
  }
  
  public void addListener(String propertyName, Object listener, Object handback) throws IOException
  {
    super.addListener(propertyName, listener, handback);
  }
  
  public void removeListener(String propertyName, Object listener) throws IOException
  {
    super.removeListener(propertyName, listener);
  }
  
  public void setRasterTypeParametersByRef(IPropertySet ppRasterTypeParameters)
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    // The property set reference is passed as is. aobj only fills the descriptor's unnamed second
    // entry and is not read.
    vtblInvoke("setRasterTypeParametersByRef", 15, new Object[] { ppRasterTypeParameters, aobj });
  }
  
  public IPropertySet getRasterTypeParameters()
    throws IOException, AutomationException
  {
    IPropertySet aobj[] = { null };
    vtblInvoke("getRasterTypeParameters", 16, new Object[] { aobj });
    // Null when the call writes nothing into the holder.
    return aobj[0];
  }
  
  public void setAllowBuilderItems(boolean pbAllowBuilderItems)
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    // The flag is boxed to Boolean so it fits the Object array; the two flag setters below do the
    // same.
    vtblInvoke("setAllowBuilderItems", 17, new Object[] {new Boolean(pbAllowBuilderItems), aobj });
  }
  
  public boolean isAllowBuilderItems()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call leaves the holder untouched; the two later
    // flag getters work the same way.
    boolean aflag[] = { false };
    vtblInvoke("isAllowBuilderItems", 18, new Object[] { aflag });
    return aflag[0];
  }
  
  public void setAllowRasterDatasets(boolean pbAllowRasterDatasets)
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    // Slot 19 sits between the builder-item pair at 17 and 18 and the quick-open pair.
    vtblInvoke("setAllowRasterDatasets", 19, new Object[] {new Boolean(pbAllowRasterDatasets), aobj });
  }
  
  public boolean isAllowRasterDatasets()
    throws IOException, AutomationException
  {
    boolean aflag[] = { false };
    vtblInvoke("isAllowRasterDatasets", 20, new Object[] { aflag });
    return aflag[0];
  }
  
  public void setAllowQuickOpen(boolean pbAllowQuickOpen)
    throws IOException, AutomationException
  {
    Object aobj[] = { null };
    // Slot 21 pairs with isAllowQuickOpen at 22, the last slot this proxy registers.
    vtblInvoke("setAllowQuickOpen", 21, new Object[] {new Boolean(pbAllowQuickOpen), aobj });
  }
  
  public boolean isAllowQuickOpen()
    throws IOException, AutomationException
  {
    boolean aflag[] = { false };
    vtblInvoke("isAllowQuickOpen", 22, new Object[] { aflag });
    return aflag[0];
  }
}
