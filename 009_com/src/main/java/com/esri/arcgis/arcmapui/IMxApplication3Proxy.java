/*
 * Wraps a COM object that implements IMxApplication3 so that Java code can call its members
 * through Dispatch. A static block registers the interface IID with a member table. For each
 * method, that table gives the name, the Java argument types and the parameter descriptions. Each
 * method packs its arguments into an Object array and calls vtblInvoke with the member name and a
 * fixed index. Any result comes back through a one-element array inside that argument array, and
 * the method reads it after the call returns. The first seven members match IMxApplicationProxy;
 * four drawing and status-bar members follow.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.display.IAppDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPaperProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;

/**
 * Proxy class for IMxApplication3
 */
public class IMxApplication3Proxy extends Dispatch implements IMxApplication3, java.io.Serializable {

 /**
  * Class object of the interface this proxy implements, kept as a public constant.
  */
 public final static Class targetClass = IMxApplication3.class;


  /**
   * Lets a subclass pass its own IID to Dispatch instead of this class's.
   */
  protected  IMxApplication3Proxy(Object obj, String iid)  throws IOException {
    super(obj, iid);
  }

  public IMxApplication3Proxy() {
  }

  public boolean noncastable = true;

  static final int xxDummy = 0;

  
  /**
   * Wraps an existing object under this interface's IID. The literal must equal the one in the
   * server constructor and the static registration.
   */
  public IMxApplication3Proxy(Object obj) throws IOException {
    super(obj, "0522a5f4-487c-11d0-98bd-00805f7ced21");
} 
  /**
   * Passes the server name, this interface's IID, the program id and the credentials to Dispatch;
   * an unknown server name is reported as UnknownHostException.
   */
  public IMxApplication3Proxy(java.lang.String server, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
  {
    super(server, "0522a5f4-487c-11d0-98bd-00805f7ced21", progid,authInfo);
  }

  protected IMxApplication3Proxy(String server, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(server, iid, progid, authInfo);
  }



  static {
    // The index passed to vtblInvoke starts at 3 for the first entry here and rises by one per
    // entry in this list's order. Adding, removing or reordering an entry therefore means
    // renumbering the method calls to keep them aligned. Entries for void methods end with an
    // unnamed Param, which is why those methods pass an extra one-element array.
    InterfaceDesc.add(true, "0522a5f4-487c-11d0-98bd-00805f7ced21", IMxApplication3Proxy.class,null, 3 /* interface IMxApplication3*/,
      new MemberDesc[] {
        new MemberDesc("setPrinterByRef",new Class[]{IPrinter.class}, new Param[]{new Param("printer",29,2,3,"2ab49820-9406-11d0-87ef-080009ec732a",IPrinterProxy.class,false), new Param("",24,0,8,null,null,false)}),
 new MemberDesc("getPrinter",new Class[0], new Param[]{new Param("printer",29,20,3,"2ab49820-9406-11d0-87ef-080009ec732a",IPrinterProxy.class,false)}),
 new MemberDesc("getPaper",new Class[0], new Param[]{new Param("paper",29,20,3,"387bc1d1-3f54-11d1-885e-0000f87808ee",IPaperProxy.class,false)}),
 new MemberDesc("getDisplay",new Class[0], new Param[]{new Param("display",29,20,3,"534e08d6-e65a-11d0-8681-0000f8751720",IAppDisplayProxy.class,false)}),
 new MemberDesc("getSelectionEnvironment",new Class[0], new Param[]{new Param("env",29,20,3,"e3875b6f-d9f5-11d1-add4-080009ec732a",ISelectionEnvironmentProxy.class,false)}),
 new MemberDesc("export",new Class[0], new Param[]{new Param("",24,0,8,null,null,false)}),
 new MemberDesc("copyToClipboard",new Class[0], new Param[]{new Param("",24,0,8,null,null,false)}),
 new MemberDesc("setPauseDrawing",new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
 new MemberDesc("isPauseDrawing",new Class[0], new Param[]{new Param("flag",11,20,8,null,null,false)}),
 new MemberDesc("setShowStatusBar",new Class[]{boolean.class}, new Param[]{new Param("flag",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
 new MemberDesc("isShowStatusBar",new Class[0], new Param[]{new Param("flag",11,20,8,null,null,false)})
      }
    );
  }

/**
 * Add a listener for an event.
 */ public void addListener(String eventName,Object target,Object callback) throws IOException {
 super.addListener(eventName, target, callback);
}
/**
 * Remove a listener for an event.
 */ public void removeListener(String eventName, Object target) throws IOException {
 super.removeListener(eventName, target);
}
/**
 *Set reference to printer
 */
public void setPrinterByRef(IPrinter printer)
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // v fills the slot for the unnamed trailing Param. p holds the printer first and that slot
    // second, in the table's parameter order.
    Object[] v = new Object[1];
    Object[] p = new Object[2];
    p[0] = printer;
    p[1] = v;
    vtblInvoke("setPrinterByRef", 3, p);
}
/**
 *Get reference to printer
 */
public IPrinter getPrinter()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // vtblInvoke writes the printer into v[0], which is returned. If the call sets nothing, the
    // method returns null.
    IPrinter[] v = new IPrinter[1];
    Object[] p = new Object[1];
    p[0] = v;
    vtblInvoke("getPrinter", 4, p);
    return  v[0];
}
/**
 *Get reference to paper
 */
public IPaper getPaper()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // Same out-array pattern as getPrinter, at the third table entry.
    IPaper[] v = new IPaper[1];
    Object[] p = new Object[1];
    p[0] = v;
    vtblInvoke("getPaper", 5, p);
    return  v[0];
}
/**
 *Get reference to application display
 */
public IAppDisplay getDisplay()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    IAppDisplay[] v = new IAppDisplay[1];
    Object[] p = new Object[1];
    p[0] = v;
    vtblInvoke("getDisplay", 6, p);
    return  v[0];
}
/**
 *Get Selection Environment
 */
public ISelectionEnvironment getSelectionEnvironment()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    ISelectionEnvironment[] v = new ISelectionEnvironment[1];
    Object[] p = new Object[1];
    p[0] = v;
    vtblInvoke("getSelectionEnvironment", 7, p);
    return  v[0];
}
/**
 *Export
 */
public void export()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    Object[] v = new Object[1];
    // With no arguments, the array literal carries only the trailing slot; index 8 matches the
    // sixth table entry.
    vtblInvoke("export", 8, new Object[] {v});
}
/**
 *Copy to clipboard
 */
public void copyToClipboard()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    Object[] v = new Object[1];
    vtblInvoke("copyToClipboard", 9, new Object[] {v});
}
/**
 *Pause application drawing
 */
public void setPauseDrawing(boolean flag)
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    Object[] v = new Object[1];
    // The flag is boxed as a Boolean because the argument array holds objects. It goes before the
    // trailing slot, as the flag Param precedes the unnamed one.
    vtblInvoke("setPauseDrawing", 10, new Object[] {new Boolean(flag),v});
}
/**
 *Check if drawing is paused
 */
public boolean isPauseDrawing()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // A boolean[] receives the flag, so v[0] is false if the call writes nothing.
    boolean[] v = new boolean[1];
    Object[] p = new Object[1];
    p[0] = v;
    vtblInvoke("isPauseDrawing", 11, p);
    return  v[0];
}
/**
 *Show or hide status bar
 */
public void setShowStatusBar(boolean flag)
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    Object[] v = new Object[1];
    vtblInvoke("setShowStatusBar", 12, new Object[] {new Boolean(flag),v});
}
/**
 *Check if Status Bar is shown
 */
public boolean isShowStatusBar()
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    boolean[] v = new boolean[1];
    Object[] p = new Object[1];
    p[0] = v;
    // Index 13 belongs to the eleventh and last table entry.
    vtblInvoke("isShowStatusBar", 13, p);
    return  v[0];
}

}
