/*
 * Wraps the IToolbarMenu COM interface for Java callers. Each method packs its arguments into an
 * Object array, adds one-element arrays as output slots, and passes the array to the inherited
 * vtblInvoke together with a member name and a slot number; whatever the call writes into the slot
 * is returned. A static block registers the interface id with a member and parameter description
 * list before any instance exists, and lazily cached Class fields feed both that registration and
 * targetClass. The public constructors bind to the IToolbarMenu id, while the protected ones let a
 * subclass supply its own.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IMenuDef;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarMenuProxy
  extends Dispatch
  implements IToolbarMenu, Serializable
{
  /**
   * Static field initializers run in textual order, so this runs before the static block below;
   * toolbarMenuClass is still null here, so the interface class is loaded and cached in it.
   */
  public static final Class targetClass = (IToolbarMenuProxy.toolbarMenuClass == null ? IToolbarMenuProxy.toolbarMenuClass = classForName("com.esri.arcgis.controls.IToolbarMenu") : IToolbarMenuProxy.toolbarMenuClass);
  
  static final int noFlags = 0;
  /**
   * These Class caches start null and are each filled by the first ternary that needs them, so a
   * class is loaded at most once through these expressions.
   */
  static Class toolbarMenuClass;
  static Class toolbarMenuProxyClass;
  static Class stringClass;
  static Class commandPoolClass;
  static Class commandPoolProxyClass;
  static Class objectClass;
  static Class menuDefProxyClass;
  static Class toolbarItemProxyClass;
  
  // Registers the member and parameter descriptions of the IToolbarMenu COM interface
  static
  {
    // Registers the descriptions under the interface id and this proxy class. The member list runs
    // popupMenu, setCaption, … moveItem, which matches the slot numbers 3 through 20 passed to
    // vtblInvoke below, so a member added or moved here needs its slot numbers kept in step.
    // Output parameters appear last in each entry, and the unnamed entries correspond to the
    // result slot the void methods pass.
    InterfaceDesc.add(
      true, 
      "e8f2ab83-e93b-4529-82f6-34b8e4544b9e", 
      
      (toolbarMenuProxyClass == null ? toolbarMenuProxyClass = classForName("com.esri.arcgis.controls.IToolbarMenuProxy") : toolbarMenuProxyClass), 
      
      null, 
      
      3, 
      
      new MemberDesc[] { new MemberDesc("popupMenu", 
      
      new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("x", 22, 2, 8, null, null, false), 
      new Param("y", 22, 2, 8, null, null, false), 
      new Param("hWndParent", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("setCaption", 
      new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, 
      new Param[] { 
      new Param("pCaption", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getCaption", new Class[0], 
      new Param[] { 
      new Param("pCaption", 8, 20, 8, null, null, false) }), 
      

      new MemberDesc("setCommandPoolByRef", 
      
      new Class[] { commandPoolClass == null ? commandPoolClass = classForName("com.esri.arcgis.controls.ICommandPool") : commandPoolClass }, 
      new Param[] { 
      
      new Param("ppCommandPool", 29, 2, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", 
      commandPoolProxyClass == null ? commandPoolProxyClass = classForName("com.esri.arcgis.controls.ICommandPoolProxy") : commandPoolProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      

      new MemberDesc("getCommandPool", new Class[0], 
      
      new Param[] { 
      new Param("ppCommandPool", 29, 20, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", 
      commandPoolProxyClass == null ? commandPoolProxyClass = classForName("com.esri.arcgis.controls.ICommandPoolProxy") : commandPoolProxyClass, false) }), 
      


      new MemberDesc("setHook", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, 
      new Param[] { new Param("pHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getHook", new Class[0], 
      new Param[] { new Param("ppHook", 9, 20, 8, null, null, false) }), 
      
      new MemberDesc("getBitmap", new Class[0], 
      new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("setBitmap", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getMenuDef", new Class[0], 
      
      new Param[] { 
      new Param("ppMenuDef", 29, 20, 3, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", 
      menuDefProxyClass == null ? menuDefProxyClass = classForName("com.esri.arcgis.systemUI.IMenuDefProxy") : menuDefProxyClass, false) }), 
      

      new MemberDesc("addItem", 
      
      new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, 
      Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("item", 12, 2, 8, null, null, false), 
      new Param("subType", 3, 10, 8, null, null, false), 
      new Param("index", 3, 10, 8, null, null, false), 
      new Param("beginGroup", 11, 10, 8, null, null, false), 
      new Param("style", 3, 10, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false), 
      new Param("itemIndex", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("addSubMenu", 
      
      new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, 
      Integer.TYPE, Boolean.TYPE }, 
      new Param[] { 
      new Param("menuOrPalette", 12, 2, 8, null, null, false), 
      new Param("index", 3, 10, 8, null, null, false), 
      new Param("beginGroup", 11, 10, 8, null, null, false), 
      new Param("itemIndex", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("remove", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("removeAll", new Class[0], 
      
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getItem", new Class[] { Integer.TYPE }, 
      
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("item", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", 
      toolbarItemProxyClass == null ? toolbarItemProxyClass = classForName("com.esri.arcgis.controls.IToolbarItemProxy") : toolbarItemProxyClass, false) }), 
      

      new MemberDesc("getCount", new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("find", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, 
      new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("moveItem", 
      
      new Class[] { Integer.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("startIndex", 3, 2, 8, null, null, false), 
      new Param("finalIndex", 3, 10, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  




  public IToolbarMenuProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given class id, on the given host and with the given
    // credentials, under the IToolbarMenu interface id.
    super(clsid, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e", host, authInfo);
  }
  






  public IToolbarMenuProxy() {}
  






  public IToolbarMenuProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and binds it under the IToolbarMenu interface id; the IOException
    // comes from the base constructor.
    super(obj, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e");
  }
  






















  protected IToolbarMenuProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass or package class reuse this proxy's methods under a different interface id.
    super(obj, iid);
  }
  






  protected IToolbarMenuProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Same as the public host constructor, but with the interface id chosen by the caller.
    super(clsid, iid, host, authInfo);
  }
  







  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates to Dispatch, keying the listener by the event interface id and the source object.
    super.addListener(iid, listener, source);
  }
  



  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Removes a listener registered through addListener for the same interface id.
    super.removeListener(iid, listener);
  }
  












  public void popupMenu(int x, int y, int hWndParent)
    throws IOException, AutomationException
  {
    // The one-element array is the slot for the trailing unnamed parameter in the registration;
    // its value is never read, so the method returns nothing.
    Object[] result = { null };
    // Coordinates and the parent window handle are boxed as Integer because vtblInvoke takes an
    // Object array.
    vtblInvoke("popupMenu", 3, new Object[] { new Integer(x), new Integer(y), new Integer(hWndParent), result });
    
    return;
  }
  







  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCaption", 4, new Object[] { caption, result });
    
    return;
  }
  







  public String getCaption()
    throws IOException, AutomationException
  {
    // The call writes the caption into element 0; if it writes nothing, null is returned.
    String[] caption = { null };
    vtblInvoke("getCaption", 5, new Object[] { caption });
    
    return caption[0];
  }
  










  public void setCommandPoolByRef(ICommandPool commandPool)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The pool is passed as given, and a null argument is not replaced here, unlike addItem and
    // find.
    vtblInvoke("setCommandPoolByRef", 6, new Object[] { commandPool, result });
    
    return;
  }
  







  public ICommandPool getCommandPool()
    throws IOException, AutomationException
  {
    // Element 0 receives the pool the call hands back, typed through the ICommandPoolProxy class
    // named in the registration.
    ICommandPool[] commandPool = { null };
    vtblInvoke("getCommandPool", 7, new Object[] { commandPool });
    
    return commandPool[0];
  }
  







  public void setHook(Object hook)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHook", 8, new Object[] { hook, result });
    
    return;
  }
  







  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] hook = { null };
    // The hook comes back untyped, as registered for ppHook.
    vtblInvoke("getHook", 9, new Object[] { hook });
    
    // Prefer a Java wrapper for the returned COM object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(hook[0]);
    // A wrapper is used only when createObjectFromProgID returns something new; a null result or
    // the same object falls through to the raw value.
    if ((wrapped != null) && (wrapped != hook[0])) {
      return wrapped;
    }
    return hook[0];
  }
  







  public int getBitmap()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing to the slot.
    int[] bitmap = { 0 };
    vtblInvoke("getBitmap", 10, new Object[] { bitmap });
    
    return bitmap[0];
  }
  







  public void setBitmap(int bitmap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to match the Integer.TYPE entry registered for setBitmap.
    vtblInvoke("setBitmap", 11, new Object[] { new Integer(bitmap), result });
    
    return;
  }
  







  public IMenuDef getMenuDef()
    throws IOException, AutomationException
  {
    IMenuDef[] menuDef = { null };
    // Element 0 receives the menu definition, typed through the IMenuDefProxy class named in the
    // registration.
    vtblInvoke("getMenuDef", 12, new Object[] { menuDef });
    
    return menuDef[0];
  }
  ;
  




  public int addItem(Object item, int subType, int index, boolean beginGroup, int style)
    throws IOException, AutomationException
  {
    // Receives the position the new item was given; the same slot pattern is used by addSubMenu.
    int[] itemIndex = { 0 };
    // A null item is replaced with new Variant("item") so that a non-null object always fills the
    // first argument; subType, index, beginGroup and style are boxed in the registered order
    // before the output slot.
    vtblInvoke("addItem", 13, new Object[] { item == null ? new Variant("item") : item, new Integer(subType), new Integer(index), new Boolean(beginGroup), new Integer(style), itemIndex });
    

    return itemIndex[0];
  }
  ;
  




  public int addSubMenu(Object menuOrPalette, int index, boolean beginGroup)
    throws IOException, AutomationException
  {
    // Receives the position assigned to the added submenu or palette.
    int[] itemIndex = { 0 };
    // As in addItem, a null menuOrPalette becomes new Variant("menuOrPalette") so that the
    // argument array never carries null in that position.
    vtblInvoke("addSubMenu", 14, new Object[] { menuOrPalette == null ? new Variant("menuOrPalette") : menuOrPalette, new Integer(index), new Boolean(beginGroup), itemIndex });
    

    return itemIndex[0];
  }
  







  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is passed through unchecked, so range checking is left to the called object.
    vtblInvoke("remove", 15, new Object[] { new Integer(index), result });
    
    return;
  }
  






  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result slot is passed, matching the single unnamed parameter registered for
    // removeAll.
    vtblInvoke("removeAll", 16, new Object[] { result });
    
    return;
  }
  







  public IToolbarItem getItem(int index)
    throws IOException, AutomationException
  {
    IToolbarItem[] item = { null };
    // The item is returned through element 0, typed through the IToolbarItemProxy class registered
    // for getItem.
    vtblInvoke("getItem", 17, new Object[] { new Integer(index), item });
    
    return item[0];
  }
  






  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // Element 0 holds the count after the call; it stays 0 if nothing is written.
    vtblInvoke("getCount", 18, new Object[] { count });
    
    return count[0];
  }
  







  public int find(Object item)
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    // A null item becomes new Variant("item") as in addItem; the position the call writes into
    // index[0] is returned, or 0 if nothing is written.
    vtblInvoke("find", 19, new Object[] { item == null ? new Variant("item") : item, index });
    

    return index[0];
  }
  








  public void moveItem(int startIndex, int finalIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both indices are passed through unchecked, in the order startIndex and then finalIndex,
    // before the result slot.
    vtblInvoke("moveItem", 20, new Object[] { new Integer(startIndex), new Integer(finalIndex), result });
    
    return;
  }
  
  /**
   * Static initializers cannot throw checked exceptions, so a lookup failure is rethrown as
   * NoClassDefFoundError. During class initialization it then surfaces as an Error that stops the
   * class from loading.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message text; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
