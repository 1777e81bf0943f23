/*
 * Implements IToolBarDef over Dispatch, forwarding each method through vtblInvoke under indices 3
 * to 6. Results come back in one-element arrays whose first element is returned. getItemInfo
 * returns nothing and passes the caller's IItemDef object as an argument. The static block
 * registers a descriptor for each method when the class loads, tying the itemDef parameter to
 * IItemDefProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IItemDefProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IToolBarDefProxy extends Dispatch
  implements IToolBarDef, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor sets this to true, and InterfaceDesc.add below also receives true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public void addListener(String name, Object sink, Object context)
    throws IOException
  {
    super.addListener(name, sink, context);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Uses the same identifier string as IToolBarDef.IID.
   */
  public IToolBarDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "61b318f0-cda0-11d1-b9a8-080009ee4e51", host, authInfo);
    this.noncastable = true;
  }

  public IToolBarDefProxy()
  {
    this.noncastable = true;
  }

  public IToolBarDefProxy(Object obj)
    throws IOException
  {
    super(obj, "61b318f0-cda0-11d1-b9a8-080009ee4e51");
    this.noncastable = true;
  }

  protected IToolBarDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IToolBarDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getItemCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * pos is boxed to Integer; itemDef is passed as given, so the call works on the caller's own
   * object.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("getItemInfo", 4, new Object[] { new Integer(pos), itemDef, retval });
  }

  /**
   * Starts at null, so a call that leaves the slot empty yields null; getCaption follows the same
   * pattern with index 6.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCaption", 6, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IToolBarDef.class;

    // The itemDef Param carries the IItemDef interface identifier and IItemDefProxy, unlike the
    // plain-valued parameters around it, which pass null for both.
    InterfaceDesc.add(true, "61b318f0-cda0-11d1-b9a8-080009ee4e51", IToolBarDefProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getItemCount", new Class[0], new Param[] { 
      new Param("numItems", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getItemInfo", new Class[] { Integer.TYPE, IItemDef.class }, new Param[] { 
      new Param("pos", 3, 2, 8, null, null, false), 
      new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", IItemDefProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getCaption", new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) })
     });
  }
}
