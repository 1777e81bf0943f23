/*
 * Implements IMetadata over Dispatch with three forwarding methods at slots 3, 4 and 5, in the
 * order the static block registers them with InterfaceDesc. The getter reads an IPropertySet from
 * a one-element array the call fills. The two void methods pass their arguments and then a
 * one-element array matching the unnamed last Param in their descriptors.
 */
package com.esri.arcgis.geodatabase;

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

public class IMetadataProxy extends Dispatch implements IMetadata, Serializable
{
  public static final Class targetClass = IMetadata.class;
  /**
   * Starts true here, as in IMetadataEditProxy; it is public and non-final.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  

  public IMetadataProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "5de04a82-24e4-11d3-a641-0008c7d3ae50", clsid, authInfo);
  }
  

  public IMetadataProxy()
  {
  }
  

  public IMetadataProxy(Object obj)
    throws IOException
  {
    super(obj, "5de04a82-24e4-11d3-a641-0008c7d3ae50");
  }
  

  protected IMetadataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected IMetadataProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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
  

  static
  {
    
    // synchronize is described with two int parameters, where action carries an extra type
    // identifier and interval none. Both IPropertySet parameters name IPropertySetProxy as their
    // proxy class.
    InterfaceDesc.add(true, "5de04a82-24e4-11d3-a641-0008c7d3ae50", IMetadataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMetadata", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setMetadata", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("synchronize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  





  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    // Starts null, so a null return means the call wrote no property set back.
    IPropertySet[] result = { null };
    vtblInvoke("getMetadata", 3, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMetadata", 4, new Object[] { propertySet, result });
  }
  
  @Override
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two ints are boxed in the order action, interval to match the descriptor; swapping them
    // would pass the interval in the action position.
    vtblInvoke("synchronize", 5, new Object[] { new Integer(action), new Integer(interval), result });
  }
}
