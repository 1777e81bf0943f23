/*
 * Forwards ISearchEngineProperties calls to an object reached through the interop layer's Dispatch
 * base class. The static block registers the interface identifier and five MemberDesc entries, one
 * per method. Each method packs its arguments, followed by a result holder, into an Object array
 * and calls vtblInvoke with the slot that matches its entry's position: edit 3, load 4, save 5,
 * getLocationString 6, setLocationString 7. Only getLocationString reads anything back from its
 * holder.
 */
package com.esri.arcgis.catalogUI;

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

public class ISearchEnginePropertiesProxy
  extends Dispatch
  implements ISearchEngineProperties, Serializable
{
  public static final Class targetClass = ISearchEngineProperties.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Describes the interface's members to the interop layer
  static
  {
    // The Param lists match the argument arrays below by position: input methods describe their
    // argument and then the trailing result entry, while getLocationString describes only the
    // string it gets back.
    InterfaceDesc.add(true, "b46f085c-db78-4862-a391-fcfdc92c62cb", ISearchEnginePropertiesProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("edit", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("load", new Class[] { IPropertySet.class }, new Param[] { new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("save", new Class[] { IPropertySet.class }, new Param[] { new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLocationString", new Class[0], new Param[] { new Param("pLocation", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setLocationString", new Class[] { String.class }, new Param[] { new Param("pLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's identifier; host lookup can
   * fail with UnknownHostException.
   */
  public ISearchEnginePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b46f085c-db78-4862-a391-fcfdc92c62cb", host, authInfo);
  }
  
  public ISearchEnginePropertiesProxy() {}
  
  /**
   * Binds an existing object to this interface's identifier; the protected variants let subclasses
   * pass another identifier.
   */
  public ISearchEnginePropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "b46f085c-db78-4862-a391-fcfdc92c62cb");
  }
  
  protected ISearchEnginePropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISearchEnginePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void edit(int parentHWnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the window handle into an Integer because the argument array holds objects; the result
    // holder is never read.
    vtblInvoke("edit", 3, new Object[] { new Integer(parentHWnd), result });
  }
  
  public void load(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the property set as given, null included, to slot 4.
    vtblInvoke("load", 4, new Object[] { propertySet, result });
  }
  
  public void save(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the property set as given to slot 5; any values the called object stores there are
    // visible to the caller through the same IPropertySet.
    vtblInvoke("save", 5, new Object[] { propertySet, result });
  }
  
  public String getLocationString()
    throws IOException, AutomationException
  {
    // Preset to null, which is what comes back if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getLocationString", 6, new Object[] { result });
    return result[0];
  }
  
  public void setLocationString(String location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes location as given, null included, ahead of the unused result holder.
    vtblInvoke("setLocationString", 7, new Object[] { location, result });
  }
}
