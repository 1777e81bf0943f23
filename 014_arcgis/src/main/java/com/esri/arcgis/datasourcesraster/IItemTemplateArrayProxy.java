/*
 * Implements IItemTemplateArray by forwarding each call to a bound object through the inherited
 * Dispatch.vtblInvoke, using slots 3 to 8 in the order the interface declares them. Index-taking
 * methods box the int so it fits the Object[] argument array, and every call ends that array with
 * a one-element holder. getCount and getElement read the holder's first element back. The static
 * block registers the six members with no parent IID and 3 as the first slot.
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

public class IItemTemplateArrayProxy extends Dispatch
  implements IItemTemplateArray, Serializable
{
  public static final Class targetClass = IItemTemplateArray.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IItemTemplateArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "261be5cb-6940-4064-a07a-e3b826eb72f5", host, authInfo);
  }
  
  public IItemTemplateArrayProxy() {}
  
  public IItemTemplateArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "261be5cb-6940-4064-a07a-e3b826eb72f5");
  }
  
  /**
   * Protected path that lets a subclass bind the same object under a different IID.
   */
  protected IItemTemplateArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IItemTemplateArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    // If the call writes nothing, the count comes back as 0, the holder's initial value.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IItemTemplate getElement(int index)
    throws IOException, AutomationException
  {
    IItemTemplate[] result = { null };
    // No range check is made on index here, and a holder left unset yields null.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IItemTemplate pItemTemplate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the template reference unchanged; the descriptor pairs this slot with
    // IItemTemplateProxy.
    vtblInvoke("add", 7, new Object[] { pItemTemplate, result });
  }
  
  public void insert(int index, IItemTemplate pItemTemplate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index comes first, then the template, matching the Param order registered for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), pItemTemplate, result });
  }
  
  static
  {
    // Slot numbers follow list position: getCount at position 0 gets 3, and insert at position 5
    // gets 3 + 5 = 8, matching the vtblInvoke calls; the null fourth argument names no parent IID.
    InterfaceDesc.add(true, "261be5cb-6940-4064-a07a-e3b826eb72f5", IItemTemplateArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppItemTemplate", 29, 20, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IItemTemplate.class }, new Param[] { new Param("pItemTemplate", 29, 2, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IItemTemplate.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pItemTemplate", 29, 2, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
