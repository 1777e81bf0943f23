/*
 * Forwards every IGPItemIndexer call to a wrapped object through the interop Dispatch base. The
 * static block registers the interface's member table with InterfaceDesc. Each method packs its
 * arguments into an Object array and hands it to vtblInvoke with its member name and a slot index.
 * Slot indices run 3 through 21 in the same order as the MemberDesc entries, so a member's
 * position in the table and the number its method passes must change together. Results come back
 * through one-element arrays that the call fills and the method then unwraps.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by delegation, with no instance state of its own apart from the
 * noncastable flag.
 */
public class IGPItemIndexerProxy extends Dispatch implements IGPItemIndexer, Serializable
{
  /**
   * The interface this proxy implements, kept as a class constant.
   */
  public static final Class targetClass = (com.esri.arcgis.search.IGPItemIndexer.class);
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  static
  {
    // Runs once when the class loads. Each MemberDesc gives a member name, its Java parameter
    // types and one Param per argument. Void members end with a nameless Param that pairs with the
    // trailing result holder their method passes. Getter entries list a single Param, matching the
    // single out array their methods pass. The 3 here is the slot that indexItems, the first
    // entry, passes to vtblInvoke. IItemInfo parameters name IItemInfoProxy as their proxy class.
    InterfaceDesc.add(true, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6", (com.esri.arcgis.search.IGPItemIndexerProxy.class), null, 3, new MemberDesc[] { 
      new MemberDesc("indexItems", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, Boolean.TYPE }, new Param[] {
        new Param("path", 8, 2, 8, null, null, false), new Param("replaceIndex", 11, 2, 8, null, null, false), new Param("recursive", 11, 2, 8, null, null, false), new Param("useStaging", 11, 2, 8, null, null, false), new Param("indexPath", 8, 2, 8, null, null, false), new Param("useQueue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("addItemInfo", new Class[] { IItemInfo.class, Boolean.TYPE, String.class, String.class, String[].class }, new Param[] {
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", (com.esri.arcgis.geodatabase.IItemInfoProxy.class), false), 
        new Param("replaceItems", 11, 2, 8, null, null, false), new Param("indexPath", 8, 2, 8, null, null, false), new Param("sDEConnection", 8, 2, 8, null, null, false), new Param("pGuid", 16392, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("deleteItemInfo", new Class[] { String.class, String.class }, new Param[] {
        new Param("indexPath", 8, 2, 8, null, null, false), new Param("pGuid", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("updateItemInfo", new Class[] { IItemInfo.class }, new Param[] {
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", (com.esri.arcgis.geodatabase.IItemInfoProxy.class), false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("indexItem", new Class[] { String.class }, new Param[] {
        new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("updateThumbnailInIndex", new Class[] { String.class }, new Param[] {
        new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("pCount", 3, 20, 8, null, null, false) }), 

      new MemberDesc("isAncestorRegistered", new Class[] { IItemInfo.class }, new Param[] {
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", (com.esri.arcgis.geodatabase.IItemInfoProxy.class), false), 
        new Param("pRegistered", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isHasBeenIndexed", new Class[] { IItemInfo.class }, new Param[] {
        new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", (com.esri.arcgis.geodatabase.IItemInfoProxy.class), false), 
        new Param("pIndexed", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isUseStaging", new Class[0], new Param[] {
        new Param("pUseStaging", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setUseStaging", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("pUseStaging", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isUseQueue", new Class[0], new Param[] {
        new Param("useQueue", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setUseQueue", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("useQueue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getIndexFolder", new Class[0], new Param[] {
        new Param("pFolderName", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setIndexFolder", new Class[] { String.class }, new Param[] {
        new Param("pFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getIndexName", new Class[0], new Param[] {
        new Param("pName", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setIndexName", new Class[] { String.class }, new Param[] {
        new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSDEConnection", new Class[0], new Param[] {
        new Param("pName", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setSDEConnection", new Class[] { String.class }, new Param[] {
        new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Binds to a new object of class clsid on host, always under this interface's own id rather than
   * a caller-chosen one.
   */
  public IGPItemIndexerProxy(String host, String clsid, AuthInfo localAuthInfo) throws UnknownHostException, IOException
  {
    super(host, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6", clsid, localAuthInfo);
  }

  /**
   * Leaves all setup to the no-argument Dispatch constructor.
   */
  public IGPItemIndexerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPItemIndexerProxy(Object obj) throws IOException
  {
    super(obj, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6");
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected IGPItemIndexerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the host constructor, taking an explicit interface id.
   */
  protected IGPItemIndexerProxy(String host, String iid, String clsid, AuthInfo localAuthInfo) throws IOException
  {
    super(host, iid, clsid, localAuthInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged.
   */
  public void addListener(String name, Object listener, Object handler) throws IOException
  {
    super.addListener(name, listener, handler);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Each boolean is boxed into the argument array in the same position as its Param in the member
   * table. The trailing {null} holder takes the call's result and is not read afterwards.
   */
  public void indexItems(String path, boolean replaceIndex, boolean recursive, boolean useStaging, String indexPath, boolean useQueue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("indexItems", 3, new Object[] { path, new Boolean(replaceIndex), new Boolean(recursive), new Boolean(useStaging), indexPath, new Boolean(useQueue), result });
  }

  /**
   * guid is the caller's own array passed straight through, not wrapped in a new one, so the
   * callee receives that same array object. This matches the String[] type listed for it in the
   * member table.
   */
  public void addItemInfo(IItemInfo itemInfo, boolean replaceItems, String indexPath, String sdeConnection, String[] guid) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addItemInfo", 4, new Object[] { itemInfo, new Boolean(replaceItems), indexPath, sdeConnection, guid, result });
  }

  /**
   * Slot 5: two strings followed by the result holder.
   */
  public void deleteItemInfo(String indexPath, String guid) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteItemInfo", 5, new Object[] { indexPath, guid, result });
  }

  /**
   * Slot 6: the item info object is passed as is, followed by the holder.
   */
  public void updateItemInfo(IItemInfo itemInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateItemInfo", 6, new Object[] { itemInfo, result });
  }

  public void indexItem(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("indexItem", 7, new Object[] { path, result });
  }

  /**
   * Same shape as indexItem one slot later; only the member name and the index differ.
   */
  public void updateThumbnailInIndex(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateThumbnailInIndex", 8, new Object[] { path, result });
  }

  /**
   * Passes a one-element int array for vtblInvoke to fill. If nothing is written, the 0 it starts
   * with is returned.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 9, new Object[] { count });
    return count[0];
  }

  /**
   * Same out-array pattern with a boolean, after the item info argument. false is returned if the
   * call writes nothing.
   */
  public boolean isAncestorRegistered(IItemInfo itemInfo) throws IOException, AutomationException
  {
    boolean[] registered = { false };
    vtblInvoke("isAncestorRegistered", 10, new Object[] { itemInfo, registered });
    return registered[0];
  }

  public boolean isHasBeenIndexed(IItemInfo itemInfo) throws IOException, AutomationException
  {
    boolean[] indexed = { false };
    vtblInvoke("isHasBeenIndexed", 11, new Object[] { itemInfo, indexed });
    return indexed[0];
  }

  /**
   * Slots 12 and 13 form a property pair. The getter passes only the out array, while the setter
   * boxes its flag and adds the result holder.
   */
  public boolean isUseStaging() throws IOException, AutomationException
  {
    boolean[] useStaging = { false };
    vtblInvoke("isUseStaging", 12, new Object[] { useStaging });
    return useStaging[0];
  }

  public void setUseStaging(boolean useStaging) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseStaging", 13, new Object[] { new Boolean(useStaging), result });
  }

  /**
   * Slots 14 and 15 use the same getter and setter shapes as the staging pair.
   */
  public boolean isUseQueue() throws IOException, AutomationException
  {
    boolean[] useQueue = { false };
    vtblInvoke("isUseQueue", 14, new Object[] { useQueue });
    return useQueue[0];
  }

  public void setUseQueue(boolean useQueue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseQueue", 15, new Object[] { new Boolean(useQueue), result });
  }

  /**
   * Returns null if the call leaves the holder untouched.
   */
  public String getIndexFolder() throws IOException, AutomationException
  {
    String[] folderName = { null };
    vtblInvoke("getIndexFolder", 16, new Object[] { folderName });
    return folderName[0];
  }

  public void setIndexFolder(String folderName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndexFolder", 17, new Object[] { folderName, result });
  }

  /**
   * Slots 18 and 19 are another string property pair, built like the folder pair.
   */
  public String getIndexName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getIndexName", 18, new Object[] { name });
    return name[0];
  }

  public void setIndexName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndexName", 19, new Object[] { name, result });
  }

  public String getSDEConnection() throws IOException, AutomationException
  {
    String[] connection = { null };
    vtblInvoke("getSDEConnection", 20, new Object[] { connection });
    return connection[0];
  }

  /**
   * Slot 21, the last entry in the member table.
   */
  public void setSDEConnection(String connection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSDEConnection", 21, new Object[] { connection, result });
  }
}
