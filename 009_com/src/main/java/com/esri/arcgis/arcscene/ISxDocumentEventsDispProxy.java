/*
 * Proxy that forwards ISxDocumentEventsDisp calls through the inherited Dispatch machinery. Each
 * event method builds a one-element boolean array as an out parameter. It then calls vtblInvoke
 * with the method name and a slot number and returns whatever element 0 holds afterwards. A static
 * block runs at class load: it registers the six member descriptions under the interface
 * identifier and fills dispidsTable with each name's dispatch id. Listener registration is handed
 * straight to Dispatch.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISxDocumentEventsDispProxy
  extends Dispatch
  implements ISxDocumentEventsDisp, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = ISxDocumentEventsDisp.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Stays null until the static initializer below runs, and then maps each of the six method names
   * to ids 1 to 6.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  /**
   * Binds to a named server and prog id under the fixed identifier of ISxDocumentEventsDisp.
   */
  public ISxDocumentEventsDispProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "fdc30ba0-a364-11d3-8206-0080c7597e71", progId, authInfo);
  }
  
  public ISxDocumentEventsDispProxy() {}
  
  /**
   * Wraps an existing object as this interface, using the same fixed identifier as the server
   * constructor.
   */
  public ISxDocumentEventsDispProxy(Object obj)
    throws IOException
  {
    super(obj, "fdc30ba0-a364-11d3-8206-0080c7597e71");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface identifier in place of
   * the fixed one.
   */
  protected ISxDocumentEventsDispProxy(Object obj, String newIID)
    throws IOException
  {
    super(obj, newIID);
  }
  
  protected ISxDocumentEventsDispProxy(String serverName, String newIID, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, newIID, progId, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, keyed by keyName.
   */
  public void addListener(String keyName, Object objevent, Object objhandler)
    throws IOException
  {
    super.addListener(keyName, objevent, objhandler);
  }
  
  public void removeListener(String keyName, Object objhandler)
    throws IOException
  {
    super.removeListener(keyName, objhandler);
  }
  
  public boolean onContextMenu(ISxDocumentEventsDispOnContextMenuEvent theEvent)
    throws IOException, AutomationException
  {
    // Element 0 is the out slot for bHandled, and starting it at false means a callee that never
    // writes it yields false.
    boolean[] paramshandled = { false };
    // x and y are boxed ahead of the out array, matching the three Params registered for
    // onContextMenu in the static block; for example, a click at 40, 25 passes Integer 40, Integer
    // 25, then the array.
    vtblInvoke("onContextMenu", 7, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), paramshandled });
    
    return paramshandled[0];
  }
  
  public boolean newDocument(ISxDocumentEventsDispNewDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] paramsbStop = { false };
    // Only the out array is passed, so the event object's own fields are never read here.
    vtblInvoke("newDocument", 8, new Object[] { paramsbStop });
    
    return paramsbStop[0];
  }
  
  public boolean openDocument(ISxDocumentEventsDispOpenDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] ignored = { false };
    vtblInvoke("openDocument", 9, new Object[] { ignored });
    
    return ignored[0];
  }
  
  public boolean beforeCloseDocument(ISxDocumentEventsDispBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] abortClose = { false };
    // Slots run 7 to 12 in member order, so beforeCloseDocument, the fourth member, uses 10.
    vtblInvoke("beforeCloseDocument", 10, new Object[] { abortClose });
    return abortClose[0];
  }
  
  public boolean closeDocument(ISxDocumentEventsDispCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] paramsbStop = { false };
    vtblInvoke("closeDocument", 11, new Object[] { paramsbStop });
    
    return paramsbStop[0];
  }
  
  public boolean vBAReset(ISxDocumentEventsDispVBAResetEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] paramsbStop = { false };
    vtblInvoke("vBAReset", 12, new Object[] { paramsbStop });
    
    return paramsbStop[0];
  }
  
  static
  {
    // Registers the six members in slot order, starting at 7, the same number onContextMenu passes
    // to vtblInvoke, so the descriptor array and the slot numbers in the methods must change
    // together. The names theEvent.x and theEvent.y tie the first descriptor to the event fields
    // read in onContextMenu.
    InterfaceDesc.add(true, "fdc30ba0-a364-11d3-8206-0080c7597e71", ISxDocumentEventsDispProxy.class, null, 7, new MemberDesc[] {new MemberDesc("onContextMenu", new Class[] { ISxDocumentEventsDispOnContextMenuEvent.class }, new Param[] { new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("bHandled", 11, 20, 8, null, null, false) }), new MemberDesc("newDocument", new Class[] { ISxDocumentEventsDispNewDocumentEvent.class }, new Param[] { new Param("bStop", 11, 20, 8, null, null, false) }), new MemberDesc("openDocument", new Class[] { ISxDocumentEventsDispOpenDocumentEvent.class }, new Param[] { new Param("bStop", 11, 20, 8, null, null, false) }), new MemberDesc("beforeCloseDocument", new Class[] { ISxDocumentEventsDispBeforeCloseDocumentEvent.class }, new Param[] { new Param("abortClose", 11, 20, 8, null, null, false) }), new MemberDesc("closeDocument", new Class[] { ISxDocumentEventsDispCloseDocumentEvent.class }, new Param[] { new Param("bStop", 11, 20, 8, null, null, false) }), new MemberDesc("vBAReset", new Class[] { ISxDocumentEventsDispVBAResetEvent.class }, new Param[] { new Param("bStop", 11, 20, 8, null, null, false) }) });
    
    // Filled in the same static block after registration, so the table is complete before any
    // instance exists. The ids 1 to 6 match the DISPID_n_NAME constants of ISxDocumentEventsDisp.
    dispidsTable = new Hashtable<>();
    dispidsTable.put("onContextMenu", new Integer(1));
    dispidsTable.put("newDocument", new Integer(2));
    dispidsTable.put("openDocument", new Integer(3));
    dispidsTable.put("beforeCloseDocument", new Integer(4));
    dispidsTable.put("closeDocument", new Integer(5));
    dispidsTable.put("vBAReset", new Integer(6));
  }
}
