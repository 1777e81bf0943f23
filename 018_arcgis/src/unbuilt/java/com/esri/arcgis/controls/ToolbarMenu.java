package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IMenuDef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Represents a menu on a toolbar.
 */
public class ToolbarMenu implements RemoteObjRef, IToolbarMenu, IToolbarMenu2, ISupportErrorInfo {

  /**
  * Creates an IToolbarMenu object.
  * @return The IToolbarMenu interface.
  */
  public IToolbarMenu getAsIToolbarMenu() {
    // The primary proxy is cached, and every IToolbarMenu method below goes through this one
    // instance.
    if (this.toolbarMenuProxy != null)
      return this.toolbarMenuProxy;

    try {
      this.toolbarMenuProxy = new IToolbarMenuProxy(this.toolbarMenuProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolbarMenuProxy;
  }

  /**
  * Creates an IToolbarMenu2 object.
  * @return The IToolbarMenu2 interface.
  */
  public IToolbarMenu2 getAsIToolbarMenu2() {
    // After the no-arg constructor this field starts out null, so the first IToolbarMenu2 call
    // builds the proxy here.
    if (this.toolbarMenu2Proxy != null)
      return this.toolbarMenu2Proxy;

    try {
      // The proxy is built over the primary proxy, not over a raw target, so both views address
      // the same object.
      this.toolbarMenu2Proxy = new IToolbarMenu2Proxy(this.toolbarMenuProxy);
    } catch (Exception e) {
      // A failure is rethrown unchecked with its cause. The field stays null, so the next call
      // tries again.
      throw new RuntimeException(e);
    }
    return this.toolbarMenu2Proxy;
  }

  /**
  * Creates an ISupportErrorInfo object.
  * @return The ISupportErrorInfo interface.
  */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;

    try {
      // This uses the same lazy pattern as the IToolbarMenu2 view: the proxy is built over the
      // primary proxy on first use.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.toolbarMenuProxy);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return this.supportErrorInfoProxy;
  }

  public static String getClsid() {
    // Returns the class id in braced form. The CLSID constant holds the same value without braces,
    // and that bare form is what the remote constructor passes.
    return "{ef2dda18-06b9-4ef8-9808-2a4723b4b532}";
  }

  /** The CLSID */
  private static final String CLSID = "ef2dda18-06b9-4ef8-9808-2a4723b4b532";

  /** The proxy. */
  private IToolbarMenuProxy toolbarMenuProxy;

  /** The proxy. */
  private IToolbarMenu2Proxy toolbarMenu2Proxy;

  /** The proxy. */
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  /** Compares this object with the specified object for equality. */
  public boolean equals(Object obj) {
    // In a bean builder at design time, identity comparison is used. Otherwise equality is
    // delegated to the primary proxy, and a wrapper with no proxy equals no object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /** Calculates the hash code. */
  public int hashCode() {
    // Uses the same proxy as equals, so a wrapper with no proxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns dispatch object. */
  public Dispatch getJintegraDispatch() {
    // The primary IToolbarMenu proxy doubles as the dispatch identity for equals and hashCode.
    return this.toolbarMenuProxy;
  }

  /**
   * Creates a new proxy wrapper of this class.
   * @exception java.io.IOException If there is an IO error.
   * @exception java.net.UnknownHostException If the host is not known.
   */
  public ToolbarMenu() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local machine with null authentication info.
    this("localhost", null);
  }

  /**
   * Creates a new proxy wrapper of this class.
   * @param servername The machine to create the contact the remote ActiveX Server on.
   * @param authInfo The authentication information.
   * @exception java.io.IOException If there is an IO error.
   * @exception java.net.UnknownHostException If the host is not known.
   */
  private ToolbarMenu(String servername, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException, java.net.UnknownHostException {
    super();
    // Only the primary proxy is created from the CLSID. toolbarMenu2Proxy and
    // supportErrorInfoProxy stay null until first requested through their getAs methods.
    this.toolbarMenuProxy = new IToolbarMenuProxy(CLSID, servername, authInfo);
  }

  /**
   * Creates a new proxy wrapper of this class.
   * @param obj The target object.
   * @exception java.io.IOException If there is an IO error.
   */
  public ToolbarMenu(Object obj) throws java.io.IOException {
    super();
    // Wraps an existing object. Unlike the no-arg path, all three views are created here directly
    // from the target.
    this.toolbarMenuProxy = new IToolbarMenuProxy(obj);
    this.toolbarMenu2Proxy = new IToolbarMenu2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the underlying proxy objects.
   */
  public void release(){
    // After the no-arg constructor, the two secondary fields are still null here if they were
    // never requested. The fields are not cleared afterwards, so later calls reach the released
    // proxies.
    Cleaner.release(this.toolbarMenuProxy);
    Cleaner.release(this.toolbarMenu2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

/** Shows the menu at the given position */
  public void popupMenu(int x, int y, int hWndParent) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().popupMenu(x, y, hWndParent);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      // fillInStackTrace resets the stack to this wrapper method before the same exception is
      // rethrown. Every delegating method below repeats this pattern.
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** The text displayed for the menu button */
  public void setCaption(String sCaption) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().setCaption(sCaption);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads back the caption written by setCaption.
   */
  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().getCaption();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Associates a command pool with the toolbar menu by reference. */
  public void setCommandPoolByRef(ICommandPool commandPool) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().setCommandPoolByRef(commandPool);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the command pool for this popup menu */
  public ICommandPool getCommandPool() throws IOException, AutomationException {
    try {
      return (ICommandPool)(getAsIToolbarMenu().getCommandPool());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** A generic object that can be assigned to the popup menu. */
  public void setHook(Object hookObject) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().setHook(hookObject);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getHook() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().getHook();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Handle to a bitmap that will be used as the image for the toolbar menu. */
  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().getBitmap();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setBitmap(int lBitmap) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().setBitmap(lBitmap);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the underlying MenuDef object */
  public IMenuDef getMenuDef() throws IOException, AutomationException {
    try {
      return (IMenuDef)(getAsIToolbarMenu().getMenuDef());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Adds a popup menu item */
  public int addItem(Object item, int nID, int nPos, boolean group, int nStyle) throws IOException, AutomationException {
    try {
      // Position, group flag and style are passed on as given, and the returned int comes straight
      // from the menu without a check here.
      return getAsIToolbarMenu().addItem(item, nID, nPos, group, nStyle);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Adds a menu as a child of this popup menu item */
  public int addSubMenu(Object item, int nPosID, boolean bID) throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().addSubMenu(item, nPosID, bID);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Removes the popup menu item at the specified position */
  public void remove(int nPos) throws IOException, AutomationException {
    try {
      // The position is not checked against getCount on this side, so an out-of-range value is
      // left to the menu to reject.
      getAsIToolbarMenu().remove(nPos);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Removes all of the popup menu items */
  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIToolbarMenu().removeAll();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the menu item at the specified position */
  public IToolbarItem getItem(int nPos) throws IOException, AutomationException {
    try {
      return (IToolbarItem)(getAsIToolbarMenu().getItem(nPos));
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** The number of items in the menu */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().getCount();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Finds the given item in the menu */
  public int find(Object item) throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu().find(item);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Moves a menu item from one position to another */
  public void moveItem(int lFrom, int lTo) throws IOException, AutomationException {
    try {
      // Neither position is bounds-checked here; both are passed on as given.
      getAsIToolbarMenu().moveItem(lFrom, lTo);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Adds a multi-item to the toolbar menu at the specified position */
  public int addMultiItem(Object item, int position, boolean addSeparator, int style) throws IOException, AutomationException {
    try {
      // From here on, every member goes through the IToolbarMenu2 view, which may be created
      // lazily on this call.
      return getAsIToolbarMenu2().addMultiItem(item, position, addSeparator, style);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Controls whether this menu has the ability to be customized at runtime */
  public void setCustomize(boolean customizeOption) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setCustomize(customizeOption);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reads back the flag written by setCustomize.
   */
  public boolean isCustomize() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu2().isCustomize();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Whether the drawing of Toolbar items is themed */
  public boolean isThemedDrawing() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu2().isThemedDrawing();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writes the value that isThemedDrawing reads back.
   */
  public void setThemedDrawing(boolean themedDrawing) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setThemedDrawing(themedDrawing);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** When the mouse cursor hovers over toolbar items, suggests a mouse pointer. */
  public int getMousePointer() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu2().getMousePointer();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The pointer code is passed on unchanged, with no check here.
   */
  public void setMousePointer(int mousePointer) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setMousePointer(mousePointer);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** The default icon size for the menu item icons */
  public int getIconSize() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu2().getIconSize();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The size is passed on as given, with no range check on this side.
   */
  public void setIconSize(int iconSize) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setIconSize(iconSize);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Whether the menu items are aligned to the left. */
  public boolean isAlignLeft() throws IOException, AutomationException {
    try {
      return getAsIToolbarMenu2().isAlignLeft();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writes the flag that isAlignLeft reads back.
   */
  public void setAlignLeft(boolean alignLeft) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setAlignLeft(alignLeft);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Set a mouse icon from an OLE Picture Object. */
  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException {
    try {
      getAsIToolbarMenu2().setMouseIconByRef(mouseIcon);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Picture getMouseIcon() throws IOException, AutomationException {
    try {
      // The result from the IToolbarMenu2 view is cast to Picture.
      return (Picture)(getAsIToolbarMenu2().getMouseIcon());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Indicates whether the specified interface supports error information. */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }


}
