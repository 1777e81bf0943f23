/*
 * Proxy that forwards ISxDocumentEvents calls through Dispatch.vtblInvoke using slots 3 to 7 in
 * member order. onContextMenu and beforeCloseDocument pass a one-element boolean array as an out
 * value and return element 0. newDocument, openDocument and closeDocument pass a one-element
 * Object array holding null and return nothing. At class load a static block registers the five
 * member descriptions under this interface's identifier and creates dispidsTable.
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

public class ISxDocumentEventsProxy
  extends Dispatch
  implements ISxDocumentEvents, Serializable
{
  public static final Class targetClass = ISxDocumentEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Set to a new table in the static block, which puts no names into it, unlike
   * ISxDocumentEventsDispProxy.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  /**
   * Binds to a named server and prog id under the fixed identifier of ISxDocumentEvents.
   */
  public ISxDocumentEventsProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "d7a1b1e0-a364-11d3-8206-0080c7597e71", progId, authInfo);
  }
  
  public ISxDocumentEventsProxy() {}
  
  public ISxDocumentEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "d7a1b1e0-a364-11d3-8206-0080c7597e71");
  }
  
  /**
   * The protected constructors let a subclass pass its own interface identifier.
   */
  protected ISxDocumentEventsProxy(Object obj, String newIID)
    throws IOException
  {
    super(obj, newIID);
  }
  
  protected ISxDocumentEventsProxy(String serverName, String newIID, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, newIID, progId, authInfo);
  }
  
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
  
  public boolean onContextMenu(ISxDocumentEventsOnContextMenuEvent theEvent)
    throws IOException, AutomationException
  {
    // Starts false, so a callee that never writes the flag yields false.
    boolean[] paramshandled = { false };
    // Slot 3 is the first of this interface's slots; x and y precede the out array, matching the
    // three Params registered for this member.
    vtblInvoke("onContextMenu", 3, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), paramshandled });
    
    return paramshandled[0];
  }
  
  public void newDocument(ISxDocumentEventsNewDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    // A null-holding Object array is the only argument, and its descriptor in the static block has
    // an empty name, unlike the named boolean out values.
    Object[] cancel = { null };
    vtblInvoke("newDocument", 4, new Object[] { cancel });
  }
  
  public void openDocument(ISxDocumentEventsOpenDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] cancel = { null };
    vtblInvoke("openDocument", 5, new Object[] { cancel });
  }
  
  public boolean beforeCloseDocument(ISxDocumentEventsBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    boolean[] abortClose = { false };
    // beforeCloseDocument is the fourth member, so it uses slot 6 (3 plus 3), and abortClose[0] is
    // returned as the answer.
    vtblInvoke("beforeCloseDocument", 6, new Object[] { abortClose });
    
    return abortClose[0];
  }
  
  public void closeDocument(ISxDocumentEventsCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] cancel = { null };
    vtblInvoke("closeDocument", 7, new Object[] { cancel });
  }
  
  static
  {
    // The starting slot 3 matches onContextMenu's vtblInvoke call, and the five descriptors follow
    // slot order 3 to 7, so reordering them means renumbering the methods too.
    InterfaceDesc.add(true, "d7a1b1e0-a364-11d3-8206-0080c7597e71", ISxDocumentEventsProxy.class, null, 3, new MemberDesc[] {new MemberDesc("onContextMenu", new Class[] { ISxDocumentEventsOnContextMenuEvent.class }, new Param[] { new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("handled", 11, 20, 8, null, null, false) }), new MemberDesc("newDocument", new Class[] { ISxDocumentEventsNewDocumentEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openDocument", new Class[] { ISxDocumentEventsOpenDocumentEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeCloseDocument", new Class[] { ISxDocumentEventsBeforeCloseDocumentEvent.class }, new Param[] { new Param("abortClose", 11, 20, 8, null, null, false) }), new MemberDesc("closeDocument", new Class[] { ISxDocumentEventsCloseDocumentEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    

    dispidsTable = new Hashtable<>();
  }
}
