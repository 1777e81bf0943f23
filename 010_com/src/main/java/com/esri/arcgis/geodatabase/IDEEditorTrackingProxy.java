/*
 * Forwards each IDEEditorTracking call to a wrapped object through Dispatch.vtblInvoke, one slot
 * per member from 3 to 16 in the order the interface declares them. Getters pass a one-element
 * array that the call fills; setters pass the new value plus a result holder they never read. The
 * static block registers the fourteen member descriptions with InterfaceDesc when the class loads.
 * The public constructors that take a target bind it under the IDEEditorTracking IID, while the
 * protected ones accept any id a subclass supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEEditorTrackingProxy extends Dispatch implements IDEEditorTracking, Serializable
{
  public static final Class targetClass = IDEEditorTracking.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Passes null where IDEDataset4Proxy passes its parent's IID, since this class extends
    // Dispatch directly; the 3 equals the slot of the first method below.
    InterfaceDesc.add(true, "e80995a9-ff03-43e6-a4a7-dc263e681565", IDEEditorTrackingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEditorTrackingEnabled", new Class[0], new Param[] { new Param("isEditorTrackingEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEditorTrackingEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEditorTrackingEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreatorFieldName", new Class[0], new Param[] { new Param("creatorFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setCreatorFieldName", new Class[] { String.class }, new Param[] { new Param("creatorFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreatedAtFieldName", new Class[0], new Param[] { new Param("createdAtFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setCreatedAtFieldName", new Class[] { String.class }, new Param[] { new Param("createdAtFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditorFieldName", new Class[0], new Param[] { new Param("editorFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setEditorFieldName", new Class[] { String.class }, new Param[] { new Param("editorFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditedAtFieldName", new Class[0], new Param[] { new Param("editedAtFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setEditedAtFieldName", new Class[] { String.class }, new Param[] { new Param("editedAtFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTimeInUTC", new Class[0], new Param[] { new Param("isTimeInUTC", 11, 20, 8, null, null, false) }), new MemberDesc("setIsTimeInUTC", new Class[] { Boolean.TYPE }, new Param[] { new Param("isTimeInUTC", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeletedByFieldName", new Class[0], new Param[] { new Param("deletedByFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getDeletedAtFieldName", new Class[0], new Param[] { new Param("deletedAtFieldName", 8, 20, 8, null, null, false) }) });
  }
  
  public IDEEditorTrackingProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Four arguments select Dispatch's four-argument constructor, with this IID placed ahead of
    // the caller's class id.
    super(host, "e80995a9-ff03-43e6-a4a7-dc263e681565", clsidStr, authInfo);
  }
  






  /**
   * Binds no IID or target in this class.
   */
  public IDEEditorTrackingProxy() {}
  






  public IDEEditorTrackingProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "e80995a9-ff03-43e6-a4a7-dc263e681565");
  }
  
  /**
   * Lets a subclass bind the wrapped object under its own id instead of IDEEditorTracking's.
   */
  protected IDEEditorTrackingProxy(Object obj, String clsidStr) throws IOException {
    super(obj, clsidStr);
  }
  
  protected IDEEditorTrackingProxy(String host, String clsidStr, String progid, AuthInfo atuhInfo) throws IOException {
    super(host, clsidStr, progid, atuhInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String name, Object sink, Object context) throws IOException {
    super.addListener(name, sink, context);
  }
  
  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }
  






  public boolean isEditorTrackingEnabled()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves element 0 untouched, the method reports false, which cannot be told
    // apart from a real false.
    boolean[] result = { false };
    vtblInvoke("isEditorTrackingEnabled", 3, new Object[] { result });
    return result[0];
  }
  
















  public void setEditorTrackingEnabled(boolean isEditorTrackingEnabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as Boolean because vtblInvoke takes an Object array; the retVal holder is
    // passed but not read afterwards.
    vtblInvoke("setEditorTrackingEnabled", 4, new Object[] { new Boolean(isEditorTrackingEnabled), retVal });
  }
  






  public String getCreatorFieldName()
    throws IOException, AutomationException
  {
    // Starts as null, so an unfilled result comes back as null rather than as an empty string.
    String[] result = { null };
    vtblInvoke("getCreatorFieldName", 5, new Object[] { result });
    return result[0];
  }
  















  public void setCreatorFieldName(String creatorFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The name goes through as given, null included; no check is made on this side.
    vtblInvoke("setCreatorFieldName", 6, new Object[] { creatorFieldName, retVal });
  }
  






  public String getCreatedAtFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCreatedAtFieldName", 7, new Object[] { result });
    return result[0];
  }
  















  public void setCreatedAtFieldName(String createdAtFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sent as is; the name is not validated here.
    vtblInvoke("setCreatedAtFieldName", 8, new Object[] { createdAtFieldName, retVal });
  }
  






  public String getEditorFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 9 follows the getter and setter pairs in declaration order: creator 5 and 6, created-at
    // 7 and 8, editor 9 and 10, edited-at 11 and 12.
    vtblInvoke("getEditorFieldName", 9, new Object[] { result });
    return result[0];
  }
  















  public void setEditorFieldName(String editorFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEditorFieldName", 10, new Object[] { editorFieldName, retVal });
  }
  






  public String getEditedAtFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getEditedAtFieldName", 11, new Object[] { result });
    return result[0];
  }
  















  public void setEditedAtFieldName(String editedAtFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEditedAtFieldName", 12, new Object[] { editedAtFieldName, retVal });
  }
  






  public boolean isTimeInUTC()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same false default as isEditorTrackingEnabled when nothing is written back.
    vtblInvoke("isTimeInUTC", 13, new Object[] { result });
    return result[0];
  }
  







  public void setIsTimeInUTC(boolean isTimeInUTC)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the flag the same way as setEditorTrackingEnabled, at slot 14.
    vtblInvoke("setIsTimeInUTC", 14, new Object[] { new Boolean(isTimeInUTC), retVal });
  }
  






  public String getDeletedByFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slots 15 and 16 are getters only; the registered table lists no setters for the deleted-by
    // and deleted-at names.
    vtblInvoke("getDeletedByFieldName", 15, new Object[] { result });
    return result[0];
  }
  






  public String getDeletedAtFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Last slot, 16, the fourteenth entry counted from the 3 registered above.
    vtblInvoke("getDeletedAtFieldName", 16, new Object[] { result });
    return result[0];
  }
}
