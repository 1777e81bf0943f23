/*
 * Implements IMapTableInfo2 by forwarding each getter through Dispatch's vtblInvoke to the object
 * this proxy is bound to. A static block registers the member layout when the class loads. Every
 * getter follows one pattern: it wraps a one-element array typed to the return value in args,
 * calls vtblInvoke with the method name and a slot from 3 to 13, and returns the first element.
 * Slots follow the order of the MemberDesc entries, starting at the 3 passed to InterfaceDesc.add.
 * Public constructors bind to the IID also declared as IMapTableInfo2.IID; protected ones let a
 * subclass supply another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableInfo2Proxy
  extends Dispatch
  implements IMapTableInfo2, Serializable
{
  public static final Class targetClass = IMapTableInfo2.class;
  
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  public IMapTableInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8f7c2914-c653-41bb-865b-88f229d262ce", host, authInfo);
  }
  
  /**
   * Passes no IID, leaving all binding state to Dispatch's no-argument constructor.
   */
  public IMapTableInfo2Proxy() {}
  
  public IMapTableInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8f7c2914-c653-41bb-865b-88f229d262ce");
  }
  
  protected IMapTableInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapTableInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  @Override
  public int getID()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so getID returns 0 if vtblInvoke returns without writing to it;
    // otherwise it returns whatever the call stored in result[0].
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getID", 3, args);
    return result[0];
  }
  
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getName", 4, args);
    return result[0];
  }
  
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    // The holder is typed IFields, so the stored value comes back without a cast; the static block
    // pairs this slot with IFieldsProxy and a GUID for the returned interface.
    IFields[] result = { null };
    Object[] args = { result };
    vtblInvoke("getFields", 5, args);
    return result[0];
  }
  
  @Override
  public IRelateInfos getRelateInfos()
    throws IOException, AutomationException
  {
    // Same shape as getFields, with IRelateInfosProxy registered for the result.
    IRelateInfos[] result = { null };
    Object[] args = { result };
    vtblInvoke("getRelateInfos", 6, args);
    return result[0];
  }
  
  @Override
  public boolean isHasAttachments()
    throws IOException, AutomationException
  {
    // Boolean getters start their holder at false, so an unwritten holder reads as false.
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isHasAttachments", 7, args);
    return result[0];
  }
  
  @Override
  public int getHTMLPopupType()
    throws IOException, AutomationException
  {
    // Returned as a plain int, although its descriptor also carries a GUID; no conversion happens
    // here.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getHTMLPopupType", 8, args);
    return result[0];
  }
  
  @Override
  public String getDisplayField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getDisplayField", 9, args);
    return result[0];
  }
  
  @Override
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getOIDFieldName", 10, args);
    return result[0];
  }
  
  @Override
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isHasSubtype", 11, args);
    return result[0];
  }
  
  @Override
  public boolean isSupportsStatistics()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isSupportsStatistics", 12, args);
    return result[0];
  }
  
  @Override
  public boolean isSupportsAdvancedQueries()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    // Slot 13 is the eleventh and last registered member: 3 plus 10.
    vtblInvoke("isSupportsAdvancedQueries", 13, args);
    return result[0];
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    // Each MemberDesc names its method, lists no Java argument types because every getter takes
    // none, and describes a single Param for the returned value. Its position in the array must
    // stay aligned with the slot its method passes to vtblInvoke.
    InterfaceDesc.add(true, "8f7c2914-c653-41bb-865b-88f229d262ce", IMapTableInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("tableID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getRelateInfos", new Class[0], new Param[] { new Param("relateInfo", 29, 20, 3, "cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, false) }), new MemberDesc("isHasAttachments", new Class[0], new Param[] { new Param("hasAttachments", 11, 20, 8, null, null, false) }), new MemberDesc("getHTMLPopupType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623", null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("oIDFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("isHasSubtype", new Class[0], new Param[] { new Param("hasSubtype", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsStatistics", new Class[0], new Param[] { new Param("supportsStats", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsAdvancedQueries", new Class[0], new Param[] { new Param("supportsAdvancedQueries", 11, 20, 8, null, null, false) }) });
  }
}
