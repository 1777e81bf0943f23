/*
 * Binds a Java object to the edit-tool interface through the Dispatch base and forwards its one
 * method, getEventSource, to slot 3 through vtblInvoke. The static block registers the interface
 * identifier, this proxy class and a one-member description when the class loads, so the
 * description exists before any instance makes a call. The public constructors connect either by
 * address, class name and credentials or by wrapping an existing object, both under the same fixed
 * identifier.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IEditToolProxy extends Dispatch implements com.esri.arcgis.editor.IEditTool, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditTool.class;

  public boolean noncastable = true;


  public IEditToolProxy(java.lang.String IPAddress, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(IPAddress, "67aa1362-5276-4aeb-a08d-52d83d1cc80a", className, authInfo);
  }

  public IEditToolProxy() {
  }

  public IEditToolProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "67aa1362-5276-4aeb-a08d-52d83d1cc80a");
  }

  /**
   * Lets a subclass bind under its own interface identifier instead of the one fixed in the public
   * single-argument constructor.
   */
  protected IEditToolProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException  {
    super(obj, iid);
  }

  protected IEditToolProxy(java.lang.String IPAddress, java.lang.String clsidString, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(IPAddress, clsidString, progid, authInfo);
  }

  public void addListener(java.lang.String IID, java.lang.Object lpUnk, java.lang.Object tag) throws java.io.IOException { super.addListener(IID, lpUnk, tag); }
  public void removeListener(java.lang.String IID, java.lang.Object lpUnk) throws java.io.IOException { super.removeListener(IID, lpUnk); }


  static {
    // null names no parent interface, and 3 is the first slot, the same number getEventSource
    // passes to vtblInvoke.
    InterfaceDesc.add(true, "67aa1362-5276-4aeb-a08d-52d83d1cc80a", com.esri.arcgis.editor.IEditToolProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getEventSource", new java.lang.Class[] {
      }, new Param[] {
        new Param("src", 13, 20, 8, null, null, false) }) } );
  }

  /**
   * Fetches the source through a one-element holder that vtblInvoke fills, then passes it to
   * ObjectWrapper.createObjectFromProgID. The converted object is returned only when it is
   * non-null and a different reference; otherwise the raw holder value comes back, and that value
   * may itself be null.
   */
  public java.lang.Object getEventSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_src[] = { (java.lang.Object) null};
    vtblInvoke("getEventSource", 3, new java.lang.Object[] { r_src } );
    Object x = ObjectWrapper.createObjectFromProgID(r_src[0]);
    if (x != null && x != r_src[0]) return x; 
    return r_src[0];  
  }

  static final int xxDummy = 0;
}
