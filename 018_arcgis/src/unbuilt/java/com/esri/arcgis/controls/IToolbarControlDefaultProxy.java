/*
 * Forwards each call on a toolbar control interface to an automation object through the inherited
 * invoke. Each call passes the member name, a numeric member id, a call-kind flag and an array of
 * typed Variant arguments. A property's getter and setter share one id and differ only in the
 * flag: getters pass 2, plain setters pass 4, setters taking an object reference (the ByRef names)
 * pass 8, and ordinary methods pass 1. Results are unpacked from the returned Variant by the
 * accessor that matches the declared Java type. Object results are first offered to ObjectWrapper
 * before the code falls back to a proxy class. The static block registers this proxy class with
 * InterfaceDesc under the interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarControlDefaultProxy extends Dispatch
  implements IToolbarControlDefault, Serializable
{
  /**
   * Java initializes static fields in declaration order, so targetClassCache, declared below,
   * still holds null at this point. The lookup therefore runs once during class loading and stores
   * its result in the cache.
   */
  public static final Class targetClass = IToolbarControlDefaultProxy.targetClassCache == null ? (IToolbarControlDefaultProxy.targetClassCache = classForName("com.esri.arcgis.controls.IToolbarControlDefault")) : IToolbarControlDefaultProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    // Runs after targetClass is set, and registers this proxy class against the interface id. It
    // resolves the class through proxyClassCache in the same way that targetClass uses its cache.
    InterfaceDesc.add(false, "d959783f-b033-4a0c-966b-db90fe45bee5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.controls.IToolbarControlDefaultProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with a fixed interface id. The
   * single-argument constructor uses the same id; the protected variants below let a subclass
   * choose another.
   */
  public IToolbarControlDefaultProxy(String clsid, String host, AuthInfo authInfo)
                                     throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Supplies neither an object nor an interface id, leaving all setup to Dispatch's no-argument
   * constructor.
   */
  public IToolbarControlDefaultProxy()
  {
  }

  /**
   * Wraps an object that was obtained elsewhere, under the same fixed interface id. The getters
   * below build the other proxy types through this same one-argument form.
   */
  public IToolbarControlDefaultProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind under an interface id other than the fixed one the public constructors
   * pass; the next constructor does the same for the class-id form.
   */
  protected IToolbarControlDefaultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IToolbarControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo)
                                        throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch, and removeListener below does the same.
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException
  {
    // Border, enabled, appearance, mouse, window-handle, about-box and back-color members use
    // negative ids, while the toolbar's own members use 1 to 37. For example, getBorderStyle and
    // setBorderStyle both use -504 and are told apart only by flags 2 and 4.
    invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, borderStyle) });
  }

  public int getBorderStyle() throws IOException, AutomationException
  {
    return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
  }

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException
  {
    invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public boolean esri_isEnabled() throws IOException, AutomationException
  {
    return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
  }

  public void setAppearance(int appearance) throws IOException, AutomationException
  {
    invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, appearance) });
  }

  public int getAppearance() throws IOException, AutomationException
  {
    return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
  }

  public void setMousePointer(int mousePointer) throws IOException, AutomationException
  {
    invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, mousePointer) });
  }

  public int getMousePointer() throws IOException, AutomationException
  {
    return invoke("getMousePointer", -521, 2L, new Variant[0]).getI4();
  }

  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException
  {
    // Sends the picture as type 9 with flag 8, the by-reference setter kind that every ByRef
    // method here uses. getMouseIcon reads the same id -522 back.
    invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, mouseIcon) });
  }

  /**
   * Unpacks a dispatch reference, then lets ObjectWrapper map it to a Java object. If that yields
   * null or the very same reference, the raw reference is wrapped in a PictureProxy instead, and a
   * null reference gives null. getItem, getCurrentTool, getCommandPool and getOperationStack
   * follow the same pattern, using getUNKNOWN and their own proxy types.
   */
  public Picture getMouseIcon() throws IOException, AutomationException
  {
    Object dispatch = invoke("getMouseIcon", -522, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if ((wrapped != null) && (wrapped != dispatch)) {
      return (Picture)wrapped;
    }
    return dispatch == null ? null : new PictureProxy(dispatch);
  }

  public int getHWnd() throws IOException, AutomationException
  {
    return invoke("getHWnd", -515, 2L, new Variant[0]).getI4();
  }

  public void aboutBox() throws IOException, AutomationException
  {
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }

  /**
   * subType, index, groupSpacing and style are forwarded without any checks here, so any range
   * checking is left to the control.
   */
  public int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style)
                     throws IOException, AutomationException
  {
    // A null item is not wrapped: it is sent as type 10 with a fixed placeholder value, so the
    // argument slot still exists. A non-null item goes as type 12. The six arguments are sent in
    // parameter order, and the new position comes back through getI4.
    return invoke("addItem", 1, 1L, new Variant[] { item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item), new Variant("subType", 3, subType), new Variant("index", 3, index), new Variant("beginGroup", 11, beginGroup), new Variant("groupSpacing", 3, groupSpacing), new Variant("style", 3, style) }).getI4();
  }

  public void remove(int index) throws IOException, AutomationException
  {
    invoke("remove", 2, 1L, new Variant[] { new Variant("index", 3, index) });
  }

  public void removeAll() throws IOException, AutomationException
  {
    invoke("removeAll", 3, 1L, new Variant[0]);
  }

  public IToolbarItem getItem(int index) throws IOException, AutomationException
  {
    // Uses getUNKNOWN rather than getDISPATCH. A null reference returns null rather than an empty
    // proxy.
    Object unknown = invoke("getItem", 4, 1L, new Variant[] { new Variant("index", 3, index) }).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(unknown);
    if ((wrapped != null) && (wrapped != unknown)) {
      return (IToolbarItem)wrapped;
    }
    return unknown == null ? null : new IToolbarItemProxy(unknown);
  }

  public int getCount() throws IOException, AutomationException
  {
    return invoke("getCount", 5, 2L, new Variant[0]).getI4();
  }

  public void update(int index, boolean fullUpdate) throws IOException, AutomationException
  {
    invoke("update", 6, 1L, new Variant[] { new Variant("index", 3, index), new Variant("fullUpdate", 11, fullUpdate) });
  }

  /**
   * Unlike the typed getters, this builds no proxy. When ObjectWrapper returns null or the same
   * reference, the raw reference itself, possibly null, is returned; getObject behaves the same
   * way.
   */
  public Object getBuddy() throws IOException, AutomationException
  {
    Object dispatch = invoke("getBuddy", 7, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if ((wrapped != null) && (wrapped != dispatch)) {
      return wrapped;
    }
    return dispatch;
  }

  public ITool getCurrentTool() throws IOException, AutomationException
  {
    Object unknown = invoke("getCurrentTool", 8, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(unknown);
    if ((wrapped != null) && (wrapped != unknown)) {
      return (ITool)wrapped;
    }
    return unknown == null ? null : new IToolProxy(unknown);
  }

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException
  {
    // Shares id 8 with getCurrentTool and sends the tool as type 13 with flag 8. There is no null
    // check, unlike the type-10 substitution used for the Object arguments of addItem, find and
    // setCustomProperty.
    invoke("setCurrentToolByRef", 8, 8L, new Variant[] { new Variant("rhs1", 13, tool) });
  }

  public boolean isToolTips() throws IOException, AutomationException
  {
    return invoke("isToolTips", 9, 2L, new Variant[0]).getBOOL();
  }

  public void setToolTips(boolean toolTips) throws IOException, AutomationException
  {
    invoke("setToolTips", 9, 4L, new Variant[] { new Variant("rhs1", 11, toolTips) });
  }

  public int getItemAppearance() throws IOException, AutomationException
  {
    return invoke("getItemAppearance", 10, 2L, new Variant[0]).getI4();
  }

  public void setItemAppearance(int itemAppearance) throws IOException, AutomationException
  {
    invoke("setItemAppearance", 10, 4L, new Variant[] { new Variant("rhs1", 3, itemAppearance) });
  }

  public int getUpdateInterval() throws IOException, AutomationException
  {
    return invoke("getUpdateInterval", 11, 2L, new Variant[0]).getI4();
  }

  public void setUpdateInterval(int updateInterval) throws IOException, AutomationException
  {
    invoke("setUpdateInterval", 11, 4L, new Variant[] { new Variant("rhs1", 3, updateInterval) });
  }

  public int find(Object item) throws IOException, AutomationException
  {
    // Null handling mirrors addItem: a null item still fills the argument slot with the type-10
    // placeholder, and the control's answer comes back through getI4.
    return invoke("find", 12, 1L, new Variant[] { item == null ? new Variant("item", 10, 2147614724L) : new Variant("item", 12, item) }).getI4();
  }

  public ICommandPool getCommandPool() throws IOException, AutomationException
  {
    Object unknown = invoke("getCommandPool", 13, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(unknown);
    if ((wrapped != null) && (wrapped != unknown)) {
      return (ICommandPool)wrapped;
    }
    return unknown == null ? null : new ICommandPoolProxy(unknown);
  }

  public void setCommandPoolByRef(ICommandPool commandPool) throws IOException, AutomationException
  {
    invoke("setCommandPoolByRef", 13, 8L, new Variant[] { new Variant("rhs1", 13, commandPool) });
  }

  public int addToolbarDef(Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style) throws IOException, AutomationException
  {
    // Applies the same null rule to toolbarDef as addItem applies to item. The other four values
    // follow in parameter order, with group sent as a plain boolean (type 11).
    return invoke("addToolbarDef", 14, 1L, new Variant[] { toolbarDef == null ? new Variant("toolbarDef", 10, 2147614724L) : new Variant("toolbarDef", 12, toolbarDef), new Variant("startIndex", 3, startIndex), new Variant("group", 11, group), new Variant("groupSpacing", 3, groupSpacing), new Variant("style", 3, style) }).getI4();
  }

  public int getTextAlignment() throws IOException, AutomationException
  {
    return invoke("getTextAlignment", 15, 2L, new Variant[0]).getI4();
  }

  public void setTextAlignment(int textAlignment) throws IOException, AutomationException
  {
    invoke("setTextAlignment", 15, 4L, new Variant[] { new Variant("rhs1", 3, textAlignment) });
  }

  public boolean isLargeIcons() throws IOException, AutomationException
  {
    return invoke("isLargeIcons", 16, 2L, new Variant[0]).getBOOL();
  }

  public void setLargeIcons(boolean largeIcons) throws IOException, AutomationException
  {
    invoke("setLargeIcons", 16, 4L, new Variant[] { new Variant("rhs1", 11, largeIcons) });
  }

  public boolean isCustomize() throws IOException, AutomationException
  {
    return invoke("isCustomize", 17, 2L, new Variant[0]).getBOOL();
  }

  public void setCustomize(boolean customize) throws IOException, AutomationException
  {
    invoke("setCustomize", 17, 4L, new Variant[] { new Variant("rhs1", 11, customize) });
  }

  public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException
  {
    invoke("moveItem", 18, 1L, new Variant[] { new Variant("startIndex", 3, startIndex), new Variant("finalIndex", 3, finalIndex) });
  }

  public int hitTest(int x, int y, boolean nearest) throws IOException, AutomationException
  {
    return invoke("hitTest", 19, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y), new Variant("nearest", 11, nearest) }).getI4();
  }

  public void getItemRect(int index, int[] top, int[] left, int[] bottom, int[] right) throws IOException, AutomationException
  {
    // Returns nothing directly. The four arrays are passed with type 16387 rather than the plain
    // int type 3 used for index, and this is how the call hands back the rectangle's edges, so
    // callers read the results from the arrays after it returns.
    invoke("getItemRect", 20, 1L, new Variant[] { new Variant("index", 3, index), new Variant("top", 16387, top), new Variant("left", 16387, left), new Variant("bottom", 16387, bottom), new Variant("right", 16387, right) });
  }

  public IOperationStack getOperationStack() throws IOException, AutomationException
  {
    Object unknown = invoke("getOperationStack", 21, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(unknown);
    if ((wrapped != null) && (wrapped != unknown)) {
      return (IOperationStack)wrapped;
    }
    return unknown == null ? null : new IOperationStackProxy(unknown);
  }

  public void setOperationStackByRef(IOperationStack operationStack) throws IOException, AutomationException
  {
    invoke("setOperationStackByRef", 21, 8L, new Variant[] { new Variant("rhs1", 13, operationStack) });
  }

  public Object getCustomProperty() throws IOException, AutomationException
  {
    // Returns the Variant's content through getVARIANT with no ObjectWrapper step, so the caller
    // receives whatever Java value the interop layer produced.
    return invoke("getCustomProperty", 22, 2L, new Variant[0]).getVARIANT();
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException
  {
    // Null is replaced by the type-10 placeholder, as in addItem, and other values go as type 12.
    // The flag is 4, not 8, even though the value can be an object.
    invoke("setCustomProperty", 22, 4L, new Variant[] { customProperty == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, customProperty) });
  }

  public void setBuddyControl(Object toolbarBuddy) throws IOException, AutomationException
  {
    // This is a method call (flag 1) on id 23, not a property setter, while getBuddy reads id 7.
    // The buddy goes as type 9 with no null substitution.
    invoke("setBuddyControl", 23, 1L, new Variant[] { new Variant("pToolbarBuddy", 9, toolbarBuddy) });
  }

  public boolean isMenuTracking() throws IOException, AutomationException
  {
    return invoke("isMenuTracking", 24, 2L, new Variant[0]).getBOOL();
  }

  public void setMenuTracking(boolean menuTracking) throws IOException, AutomationException
  {
    invoke("setMenuTracking", 24, 4L, new Variant[] { new Variant("rhs1", 11, menuTracking) });
  }

  public int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing) throws IOException, AutomationException
  {
    // Applies the same null rule to menu as addItem applies to item. The four arguments are sent
    // in parameter order and the result is read with getI4.
    return invoke("addMenuItem", 25, 1L, new Variant[] { menu == null ? new Variant("menu", 10, 2147614724L) : new Variant("menu", 12, menu), new Variant("index", 3, index), new Variant("beginGroup", 11, beginGroup), new Variant("groupSpacing", 3, groupSpacing) }).getI4();
  }

  public Object getObject() throws IOException, AutomationException
  {
    Object dispatch = invoke("getObject", 26, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
    if ((wrapped != null) && (wrapped != dispatch)) {
      return wrapped;
    }
    return dispatch;
  }

  public int getKeyIntercept() throws IOException, AutomationException
  {
    return invoke("getKeyIntercept", 27, 2L, new Variant[0]).getI4();
  }

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException
  {
    invoke("setKeyIntercept", 27, 4L, new Variant[] { new Variant("rhs1", 3, keyIntercept) });
  }

  public void setBackColor(int backColor)
    throws IOException, AutomationException
  {
    // Back and fade colours travel as type 19 and are read with getUI4. The other int properties
    // use type 3 and getI4 instead.
    invoke("setBackColor", -501, 4L, new Variant[] { new Variant("rhs1", 19, backColor) });
  }

  public int getBackColor() throws IOException, AutomationException
  {
    return invoke("getBackColor", -501, 2L, new Variant[0]).getUI4();
  }

  public int getOrientation() throws IOException, AutomationException
  {
    return invoke("getOrientation", 28, 2L, new Variant[0]).getI4();
  }

  public void setOrientation(int orientation) throws IOException, AutomationException
  {
    invoke("setOrientation", 28, 4L, new Variant[] { new Variant("rhs1", 3, orientation) });
  }

  public boolean isThemedDrawing() throws IOException, AutomationException
  {
    return invoke("isThemedDrawing", 29, 2L, new Variant[0]).getBOOL();
  }

  public void setThemedDrawing(boolean themedDrawing) throws IOException, AutomationException
  {
    invoke("setThemedDrawing", 29, 4L, new Variant[] { new Variant("rhs1", 11, themedDrawing) });
  }

  public int getFadeColor() throws IOException, AutomationException
  {
    return invoke("getFadeColor", 30, 2L, new Variant[0]).getUI4();
  }

  public void setFadeColor(int fadeColor) throws IOException, AutomationException
  {
    invoke("setFadeColor", 30, 4L, new Variant[] { new Variant("rhs1", 19, fadeColor) });
  }

  public int getFillDirection() throws IOException, AutomationException
  {
    return invoke("getFillDirection", 31, 2L, new Variant[0]).getI4();
  }

  public void setFillDirection(int fillDirection) throws IOException, AutomationException
  {
    invoke("setFillDirection", 31, 4L, new Variant[] { new Variant("rhs1", 3, fillDirection) });
  }

  public boolean isTransparent() throws IOException, AutomationException
  {
    return invoke("isTransparent", 32, 2L, new Variant[0]).getBOOL();
  }

  public void setTransparent(boolean transparent) throws IOException, AutomationException
  {
    invoke("setTransparent", 32, 4L, new Variant[] { new Variant("rhs1", 11, transparent) });
  }

  public boolean isShowHiddenItems() throws IOException, AutomationException
  {
    return invoke("isShowHiddenItems", 33, 2L, new Variant[0]).getBOOL();
  }

  public void setShowHiddenItems(boolean showHiddenItems) throws IOException, AutomationException
  {
    invoke("setShowHiddenItems", 33, 4L, new Variant[] { new Variant("rhs1", 11, showHiddenItems) });
  }

  public int getIconSize() throws IOException, AutomationException
  {
    return invoke("getIconSize", 34, 2L, new Variant[0]).getI4();
  }

  public void setIconSize(int iconSize) throws IOException, AutomationException
  {
    invoke("setIconSize", 34, 4L, new Variant[] { new Variant("rhs1", 3, iconSize) });
  }

  public boolean isAlignLeft() throws IOException, AutomationException
  {
    return invoke("isAlignLeft", 35, 2L, new Variant[0]).getBOOL();
  }

  public void setAlignLeft(boolean alignLeft) throws IOException, AutomationException
  {
    invoke("setAlignLeft", 35, 4L, new Variant[] { new Variant("rhs1", 11, alignLeft) });
  }

  public void loadItems(IStream stream) throws IOException, AutomationException
  {
    // Sends the stream as type 13 under id 36; saveItems uses id 37 with the same argument shape.
    invoke("loadItems", 36, 1L, new Variant[] { new Variant("pStream", 13, stream) });
  }

  public void saveItems(IStream stream) throws IOException, AutomationException
  {
    invoke("saveItems", 37, 1L, new Variant[] { new Variant("pStream", 13, stream) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
   * lets the static field initializer and the static block call it without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
