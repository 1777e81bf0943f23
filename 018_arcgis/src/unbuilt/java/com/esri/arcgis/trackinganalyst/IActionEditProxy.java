/*
 * Makes an edit interface callable as a Java object by sending each call through
 * Dispatch.vtblInvoke with a slot number. A static block registers a table of six members with
 * InterfaceDesc, and each Java method's slot must match that member's position in the table,
 * counting from 3. Class objects named in the table are loaded once, through static holder fields
 * and classForName. Getters receive their result in a one-element array that vtblInvoke fills,
 * then read index 0. Void methods pass an Object array that is never read, in the place of the
 * trailing unnamed entry in each descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid 4c48c638-9199-11d5-b7fe-00010265adc5 */
public class IActionEditProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IActionEdit, java.io.Serializable{
 /**
  * The qualified name lets this initializer assign targetClassHolder, which is declared below and
  * is still null at this point, so the class is loaded here.
  */
 public static final java.lang.Class targetClass =  IActionEditProxy.targetClassHolder == null ? IActionEditProxy.targetClassHolder = classForName("com.esri.arcgis.trackinganalyst.IActionEdit") : IActionEditProxy.targetClassHolder;
 static final int zero = 0; 

 /**
  * Each holder caches a loaded Class, so the conditional expressions that use it call classForName
  * at most once.
  */
 static java.lang.Class targetClassHolder;
 static java.lang.Class proxyClassHolder;
 static java.lang.Class iSetClassHolder;
 static java.lang.Class iSetProxyClassHolder;

  static{
    // Member order here sets the slot numbers used below: defaultAction is 3 and setReadOnly is 8.
    // Inserting or reordering an entry means renumbering every later vtblInvoke call.
    InterfaceDesc.add(true, "4c48c638-9199-11d5-b7fe-00010265adc5", proxyClassHolder == null? proxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionEditProxy"):proxyClassHolder, null, zero+3, new MemberDesc[] {
      new MemberDesc("defaultAction", new java.lang.Class[] { }, new Param[] { new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("edit", new java.lang.Class[] { int.class, iSetClassHolder==null?iSetClassHolder=classForName("com.esri.arcgis.system.ISet"):iSetClassHolder, }, new Param[] { new Param("hParentWindowHandle", 3, zero+2, 8, null, null, false), new Param("piObjectSet", 29, zero+2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", iSetProxyClassHolder==null?iSetProxyClassHolder=classForName("com.esri.arcgis.system.ISetProxy"):iSetProxyClassHolder, false), new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("getPreviewImage", new java.lang.Class[] { }, new Param[] { new Param("phBitmap", 23, zero+20, 8, null, null, false), })
      ,new MemberDesc("getHelpFile", new java.lang.Class[] { }, new Param[] { new Param("pbstrHelpFile", 8, zero+20, 8, null, null, false), })
      ,new MemberDesc("getHelpContextID", new java.lang.Class[] { int.class, }, new Param[] { new Param("lControlID", 3, zero+2, 8, null, null, false), new Param("plHelpID", 3, zero+20, 8, null, null, false), })
      ,new MemberDesc("setReadOnly", new java.lang.Class[] { boolean.class, }, new Param[] { new Param("rhs1", 11, zero+2, 8, null, null, false), new Param("", 24, zero+0, 8, null, null, false), })
    }
    );
  }

  /**
   * Passes Dispatch the caller's host, class id and auth info together with this interface's id,
   * which must equal the id registered in the static block.
   */
  public IActionEditProxy(java.lang.String host, java.lang.String oclsid, AuthInfo clientInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host,"4c48c638-9199-11d5-b7fe-00010265adc5",oclsid, clientInfo);
  }

  public IActionEditProxy(){ super(); }

  /**
   * Binds the existing object x under this interface's id.
   */
  public IActionEditProxy(java.lang.Object x) throws java.io.IOException{
    super(x,"4c48c638-9199-11d5-b7fe-00010265adc5");
  }

  /**
   * Lets a subclass bind under an interface id other than this one.
   */
  protected IActionEditProxy(java.lang.Object x,java.lang.String iid) throws java.io.IOException{ super(x,iid); }

  protected IActionEditProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, AuthInfo ai) throws java.io.IOException{ super(host,clsid,progid,ai); }

  /**
   * Forwards unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObj) throws java.io.IOException{ super.addListener(eventName,handler,handlerObj);}

  public void removeListener(java.lang.String eventName, java.lang.Object handlerObj) throws java.io.IOException{ super.removeListener(eventName,handlerObj); }

  public void defaultAction() throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // Slot 3, the first entry in the table; op carries no data back.
    vtblInvoke("defaultAction", zero+3, new Object[] { op });
    return ;
  }

  public void edit(int hParentWindowHandle, com.esri.arcgis.system.ISet piObjectSet) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The int is boxed because vtblInvoke takes Object arguments. The order handle, set, op must
    // match the edit descriptor.
    vtblInvoke("edit", zero+4, new Object[] {new Integer(hParentWindowHandle),piObjectSet, op });
    return ;
  }

  public int getPreviewImage() throws java.io.IOException, AutomationException{
    // Starts at 0, so 0 is returned when the call writes nothing into the slot.
    int[] phBitmap = new int[] {zero};
    vtblInvoke("getPreviewImage", zero+5, new Object[] { phBitmap });
    return phBitmap[0];
  }

  public java.lang.String getHelpFile() throws java.io.IOException, AutomationException{
    java.lang.String[] pbstrHelpFile = new java.lang.String[] {null};
    vtblInvoke("getHelpFile", zero+6, new Object[] { pbstrHelpFile });
    // Returns the string placed at index 0, or null if nothing was placed there.
    return pbstrHelpFile[0];
  }

  public int getHelpContextID(int lControlID) throws java.io.IOException, AutomationException{
    int[] plHelpID = new int[] {zero};
    // lControlID goes in by value and the help id comes back through plHelpID[0], like the other
    // getters.
    vtblInvoke("getHelpContextID", zero+7, new Object[] {new Integer(lControlID), plHelpID });
    return plHelpID[0];
  }

  public void setReadOnly(boolean rhs1) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // Boxed to Boolean for the argument array; slot 8 is the last table entry.
    vtblInvoke("setReadOnly", zero+8, new Object[] {new Boolean(rhs1), op });
    return ;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * class stops static initialization of this proxy without a try block at each holder.
   */
  static java.lang.Class classForName( String className ){
    try{
      return java.lang.Class.forName( className );
    }catch( ClassNotFoundException x ){
      throw new NoClassDefFoundError( x.getMessage());
    }
  }
}
