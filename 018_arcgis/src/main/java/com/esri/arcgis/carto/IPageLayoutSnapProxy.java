package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IPageLayoutSnap interface, which controls the PageLayoutSnap object.
 */
public class IPageLayoutSnapProxy extends IGraphicSnapProxy implements IPageLayoutSnap, Serializable
{
  /**
   * Class-qualified for the same forward-reference reason as in IPageLayoutProxy. The field is
   * still null here, so this always loads IPageLayoutSnap.
   */
  public static final Class targetClass = IPageLayoutSnapProxy.pageLayoutSnapClass == null
      ? (IPageLayoutSnapProxy.pageLayoutSnapClass = loadClass("com.esri.arcgis.carto.IPageLayoutSnap")) : IPageLayoutSnapProxy.pageLayoutSnapClass;

  final static int baseIndex = 0;

  static Class pageLayoutSnapClass; // com.esri.arcgis.carto.IPageLayoutSnap
  static Class snapProxyClass; // com.esri.arcgis.carto.IPageLayoutSnapProxy
  /**
   * A separate cache from IPageLayoutProxy.pageLayoutClass, though both resolve the same class
   * name. Filling one leaves the other null.
   */
  static Class pageLayoutClass; // com.esri.arcgis.carto.IPageLayout
  static Class pageLayoutProxyClass; // com.esri.arcgis.carto.IPageLayoutProxy

  static 
  {
    MemberDesc[] memInfo = new MemberDesc[1];
    Param[] params;
  
    // public void setPageLayout(IPageLayout rhs1);
    params = new Param[2];
    // This interface id is the one IPageLayoutProxy registers. The Param names the
    // IPageLayoutProxy class, while the Class[] below names the IPageLayout interface.
    params[0] = new Param("rhs1", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a"/*{DD94D76A-836D-11D0-87EC-080009EC732A}*/, (pageLayoutProxyClass == null ? pageLayoutProxyClass = loadClass("com.esri.arcgis.carto.IPageLayoutProxy") : pageLayoutProxyClass), false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    memInfo[0] = new MemberDesc("setPageLayout", new Class[] { (pageLayoutClass == null ? pageLayoutClass = loadClass("com.esri.arcgis.carto.IPageLayout") : pageLayoutClass) }, params);

    // The 6 matches the slot setPageLayout invokes, and the single memInfo entry describes only
    // this class's own method.
    InterfaceDesc.add(true, "fc27faaf-db88-11d1-8778-0000f8751720"/*{FC27FAAF-DB88-11D1-8778-0000F8751720}*/, (snapProxyClass == null ? snapProxyClass = loadClass("com.esri.arcgis.carto.IPageLayoutSnapProxy") : snapProxyClass), "56fd87f5-ddce-11d1-8778-0000f8751720"/*{56FD87F5-DDCE-11D1-8778-0000F8751720}*/, 6, memInfo);
  }

  /**
  * Creates an IPageLayoutSnapProxy on the given host for the given class id and authentication info.
  * Used to connect to a remote object. 
  * Should not be used normally, instead use the constructor with an Object argument.
  * @param host Name of computer on which to start executable
  * @param id Class to instantiate on server
  * @param info Specifies the URL and/or name and password for proxy servers
  * @exception IOException if a communications error occurs.
  */
  public IPageLayoutSnapProxy(String host, String id, AuthInfo info) throws UnknownHostException, IOException
  {
    // Same interface id as registered in the static block.
    super(host, "fc27faaf-db88-11d1-8778-0000f8751720", id, info);
  }

  public IPageLayoutSnapProxy()
  {
  }

  /**
  * Creates an IPageLayoutSnapProxy wrapping the given object.
  * Used to connect to a local or remote object. 
  * @param target An object identifying the remote or local object.
  * @exception IOException if a communications error occurs.
  */
  public IPageLayoutSnapProxy(Object target) throws IOException
  {
    super(target, "fc27faaf-db88-11d1-8778-0000f8751720");
  }

  /**
   * Lets subclasses bind under their own interface id instead of this one.
   */
  protected IPageLayoutSnapProxy(Object target, String s) throws IOException
  {
    super(target, s);
  }

  /**
  * Creates an IPageLayoutSnapProxy on the given host for the given interface id, class id and authentication info.
  * Used to connect to a remote object. 
  * Should not be used normally, instead use the constructor with an Object argument.
  * @param host Name of computer on which to start executable
  * @param iid Interface id
  * @param id Class to instantiate on server
  * @param info Specifies the URL and/or name and password for proxy servers
  * @exception IOException if a communications error occurs.
  */
  protected IPageLayoutSnapProxy(String host, String iid, String id, AuthInfo info) throws IOException
  {
    super(host, iid, id, info);
  }

  /**
  * Adds a listener to the specified event.
  * @param eventId - Identifies the event.
  * @param events - Java proxy object implementing the appropriate callback interface(s) for the specified event.
  * @param callback - Optional callback parameter.
  * @exception IOException If there is a communications failure.
  */
   public void addListener(String eventId, Object events, Object callback) throws IOException {
      super.addListener(eventId, events, callback);
   }

  /**
  * Removes a listener.
  * @param eventId - Identifies the event.
  * @param events - Java proxy object implementing the appropriate callback interface(s) for the specified event.
  * @exception IOException If there is a communications failure.
  */
   public void removeListener(String eventId, Object events) throws IOException {
      super.removeListener(eventId, events);
   }

  /** setPageLayout method. Sets the PageLayout for the PageLayoutSnap.
   */
  public void setPageLayout(IPageLayout rhs1) throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    // rhs1 is passed through unchanged, with v as the trailing holder matching the unnamed Param
    // in the descriptor.
    vtblInvoke("setPageLayout", 6, new Object[] { rhs1, v });
  }

  /**
   * Wraps the checked exception for the same reason as in IPageLayoutProxy, since this class's own
   * initializers call it.
   */
  static Class loadClass(String name) 
  {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
