/*
 * Dispatch-based proxy that implements IAddInManager over an external object. Each interface
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * slot number. The static block registers a description of every member under the interface ID.
 * Getters pass single-element arrays and return slot 0 after the call. Methods with no return
 * value append a one-element retVal array as their last argument, which matches the trailing
 * unnamed Param in each registered member.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInManagerProxy extends Dispatch
  implements IAddInManager, Serializable
{
  /**
   * The interface type this proxy stands for.
   */
  public static final Class targetClass = IAddInManager.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public void addListener(String eventName, Object handler, Object dispatcher)
    throws IOException
  {
    super.addListener(eventName, handler, dispatcher);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Runs once when the class is loaded, before any proxy call. The 18 member descriptions are
   * listed in the same order as the slot numbers 3 to 20 that the methods below pass to
   * vtblInvoke, from initialize to initializeEx, so keep the two in step when adding or moving a
   * member.
   */
  static
  {
    InterfaceDesc.add(false, "21578701-16a1-435c-b839-3ea53cb354f5", IAddInManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { Object.class, String.class }, new Param[] { new Param("pHook", 13, 2, 8, null, null, false), new Param("langID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFolder", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFolder", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createObject", new Class[] { GUID.class, Object.class, Object[].class }, new Param[] { new Param("addInID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("pOuter", 13, 2, 8, null, null, false), new Param("ppObj", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRecord", new Class[] { GUID.class }, new Param[] { new Param("addInID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("pRecord", 29, 20, 3, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", IAddInRecordProxy.class, false) }), new MemberDesc("getIDsInCategory", new Class[] { GUID.class, IEnumAddInID[].class }, new Param[] { new Param("category", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppEnumAddInIDs", 16413, 4, 3, "134f5f31-0def-4ff1-9718-be2fa3817fd0", IEnumAddInIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("translateID", new Class[] { String.class, GUID[].class }, new Param[] { new Param("strID", 8, 2, 8, null, null, false), new Param("pID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddInRecords", new Class[0], new Param[] { new Param("ppEnumNode", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false) }), new MemberDesc("setEnabled", new Class[] { Integer.TYPE }, new Param[] { new Param("enabled", 3, 2, 0, "475bbde7-9a20-4282-aaff-9f8da76d4da5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnabled", new Class[0], new Param[] { new Param("enabled", 3, 20, 0, "475bbde7-9a20-4282-aaff-9f8da76d4da5", null, false) }), new MemberDesc("getAddInFolders", new Class[0], new Param[] { new Param("ppEnumAddInFolders", 29, 20, 3, "369c2f70-57ba-4c01-b054-d33cadcc0427", IEnumAddInFoldersProxy.class, false) }), new MemberDesc("getAddInRecordsEx", new Class[] { String.class }, new Param[] { new Param("xpathQuery", 8, 2, 8, null, null, false), new Param("ppEnumNode", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false) }), new MemberDesc("setUserMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUserMode", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getLocale", new Class[] { String[].class }, new Param[] { new Param("locale", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeEx", new Class[] { Object.class, String.class, Integer.TYPE }, new Param[] { new Param("pHook", 13, 2, 8, null, null, false), new Param("langID", 8, 2, 8, null, null, false), new Param("options", 3, 2, 0, "0950423e-5705-44e1-afb3-1f77e1978c80", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAddInManagerProxy()
  {
  }

  /**
   * Binds obj under this interface's own ID.
   */
  public IAddInManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "21578701-16a1-435c-b839-3ea53cb354f5");
  }

  /**
   * Lets subclasses bind obj under a different interface ID.
   */
  protected IAddInManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAddInManagerProxy(String server, String progid, String iid, AuthInfo info) throws IOException
  {
    super(server, progid, iid, info);
  }

  /**
   * Supplies this interface's ID, so callers give only the server, progid and authentication info.
   */
  public IAddInManagerProxy(String server, String progid, AuthInfo info) throws UnknownHostException, IOException {
    super(server, "21578701-16a1-435c-b839-3ea53cb354f5", progid, info);
  }

  /**
   * Slot 3, the first registered member. The retVal array is never read after the call.
   */
  public void initialize(Object pHook, String langID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { pHook, langID, retVal };
    vtblInvoke("initialize", 3, fargs);
  }

  public void addFolder(String pathToAddInFolder)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { pathToAddInFolder, retVal };
    vtblInvoke("addFolder", 4, fargs);
  }

  public void removeFolder(String pathToAddInFolder)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { pathToAddInFolder, retVal };
    vtblInvoke("removeFolder", 5, fargs);
  }

  public void refresh(String pathToAddInFolder)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { pathToAddInFolder, retVal };
    vtblInvoke("refresh", 6, fargs);
  }

  /**
   * ppObj is forwarded as the caller's own array, not a copy, so anything vtblInvoke stores in it
   * is visible to the caller.
   */
  public void createObject(GUID addInID, Object pOuter, Object[] ppObj)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { addInID, pOuter, ppObj, retVal };
    vtblInvoke("createObject", 7, fargs);
  }

  /**
   * Unlike the void methods there is no retVal slot: pRecord is the last argument, and its slot 0
   * is returned, which stays null if nothing is stored.
   */
  public IAddInRecord getRecord(GUID addInID)
    throws IOException, AutomationException
  {
    IAddInRecord[] pRecord = { null };
    Object[] fargs = { addInID, pRecord };
    vtblInvoke("getRecord", 8, fargs);
    return pRecord[0];
  }

  /**
   * ppEnumAddInIDs is the caller's array, so the enumerator reaches the caller through its slot 0.
   */
  public void getIDsInCategory(GUID category, IEnumAddInID[] ppEnumAddInIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { category, ppEnumAddInIDs, retVal };
    vtblInvoke("getIDsInCategory", 9, fargs);
  }

  /**
   * pID is forwarded unchanged, so a translated GUID is visible to the caller in pID[0].
   */
  public void translateID(String strID, GUID[] pID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { strID, pID, retVal };
    vtblInvoke("translateID", 10, fargs);
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { retVal };
    // Slot 11. With no inputs, the argument array holds only the retVal placeholder.
    vtblInvoke("shutdown", 11, fargs);
  }

  public IEnumNode getAddInRecords()
    throws IOException, AutomationException
  {
    IEnumNode[] ppEnumNode = { null };
    Object[] fargs = { ppEnumNode };
    vtblInvoke("getAddInRecords", 12, fargs);
    return ppEnumNode[0];
  }

  /**
   * The int is boxed because the argument list is an Object array.
   */
  public void setEnabled(int enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { new Integer(enabled), retVal };
    vtblInvoke("setEnabled", 13, fargs);
  }

  /**
   * The result is read from enabled[0], which remains 0 if nothing was written.
   */
  public int getEnabled()
    throws IOException, AutomationException
  {
    int[] enabled = { 0 };
    Object[] fargs = { enabled };
    vtblInvoke("getEnabled", 14, fargs);
    return enabled[0];
  }

  public IEnumAddInFolders getAddInFolders()
    throws IOException, AutomationException
  {
    IEnumAddInFolders[] ppEnumAddInFolders = { null };
    Object[] fargs = { ppEnumAddInFolders };
    vtblInvoke("getAddInFolders", 15, fargs);
    return ppEnumAddInFolders[0];
  }

  /**
   * Same pattern as getAddInRecords one slot later, with the query string placed ahead of the
   * result array.
   */
  public IEnumNode getAddInRecordsEx(String xpathQuery)
    throws IOException, AutomationException
  {
    IEnumNode[] ppEnumNode = { null };
    Object[] fargs = { xpathQuery, ppEnumNode };
    vtblInvoke("getAddInRecordsEx", 16, fargs);
    return ppEnumNode[0];
  }

  public void setUserMode(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { new Boolean(enabled), retVal };
    vtblInvoke("setUserMode", 17, fargs);
  }

  /**
   * The result is read from a boolean array, which remains false if nothing was written.
   */
  public boolean isUserMode()
    throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    Object[] fargs = { enabled };
    vtblInvoke("isUserMode", 18, fargs);
    return enabled[0];
  }

  /**
   * locale is the caller's array, so the caller reads the value from locale[0] after the call.
   */
  public void getLocale(String[] locale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { locale, retVal };
    vtblInvoke("getLocale", 19, fargs);
  }

  /**
   * Slot 20, the last registered member. options is boxed in the same way as setEnabled's value.
   */
  public void initializeEx(Object pHook, String langID, int options)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] fargs = { pHook, langID, new Integer(options), retVal };
    vtblInvoke("initializeEx", 20, fargs);
  }
}
