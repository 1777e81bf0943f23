/*
 * Proxy for the extended remove-items interface. It inherits the eight base members from
 * IRemoveItemsParametersProxy and adds the four new ones at slots 11 to 14. The static block
 * registers the new members with the parent IID and a starting slot of 11, so the added slots come
 * after the inherited ones. Every constructor passes this interface's IID up to the parent proxy's
 * constructors.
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

public class IRemoveItemsParameters2Proxy
  extends IRemoveItemsParametersProxy
  implements IRemoveItemsParameters2, Serializable
{
  public static final Class targetClass = IRemoveItemsParameters2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers only the four new members, naming the parent IID and a starting slot of 11. That
    // matches setDeleteItemCache at slot 11 through isRemoveItem at slot 14. Inherited members are
    // left to the parent's registration.
    InterfaceDesc.add(true, "1392ac33-0be8-4c56-93b8-ae0644297c68", IRemoveItemsParameters2Proxy.class, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", 11, new MemberDesc[] { new MemberDesc("setDeleteItemCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDeleteItemCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDeleteItemCache", new Class[0], new Param[] { new Param("pbDeleteItemCache", 11, 20, 8, null, null, false) }), new MemberDesc("setRemoveItem", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveItem", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveItem", new Class[0], new Param[] { new Param("pbRemoveItem", 11, 20, 8, null, null, false) }) });
  }
  
  public IRemoveItemsParameters2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected four-argument constructor, so the object is bound under
    // this derived IID rather than the parent's.
    super(clsid, "1392ac33-0be8-4c56-93b8-ae0644297c68", host, authInfo);
  }
  
  public IRemoveItemsParameters2Proxy() {}
  
  public IRemoveItemsParameters2Proxy(Object obj)
    throws IOException
  {
    // Binds the wrapped object under this derived IID by way of the parent's protected
    // constructor.
    super(obj, "1392ac33-0be8-4c56-93b8-ae0644297c68");
  }
  
  protected IRemoveItemsParameters2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRemoveItemsParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Slot 11 is the first slot past those this class inherits. The flag is boxed because the
   * argument array holds Objects.
   */
  public void setDeleteItemCache(boolean pbDeleteItemCache)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDeleteItemCache", 11, new Object[] { new Boolean(pbDeleteItemCache), result });
  }
  
  public boolean isDeleteItemCache()
    throws IOException, AutomationException
  {
    // Starts at false, which is returned if the call stores nothing.
    boolean[] result = { false };
    vtblInvoke("isDeleteItemCache", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 13; the trailing result array only matches the setter entry in the descriptor.
   */
  public void setRemoveItem(boolean pbRemoveItem)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRemoveItem", 13, new Object[] { new Boolean(pbRemoveItem), result });
  }
  
  public boolean isRemoveItem()
    throws IOException, AutomationException
  {
    // Slot 14 writes into this array, and the value is read back after the call.
    boolean[] result = { false };
    vtblInvoke("isRemoveItem", 14, new Object[] { result });
    return result[0];
  }
}
