/*
 * Exposes a style gallery through Java methods that each pass a name, a slot number and an
 * argument array to vtblInvoke from Dispatch, then read any result from a one-element array. Slots
 * run from 3 for getClassCount to 13 for importStyle, in the same order as the MemberDesc list
 * that the static block registers with InterfaceDesc. Descriptors whose arguments or results are
 * other interfaces name those proxy classes, which are resolved once through the static Class
 * caches. The methods count and fetch style classes, list categories and items, add, update and
 * remove items, clear, and load, save or import style files by name.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryProxy extends Dispatch implements IStyleGallery, Serializable
{

	/**
	 * Set during class initialization while targetClassCache is still null, so the interface is
	 * loaded once and the result is kept in both fields.
	 */
	public static final Class targetClass = (com.esri.arcgis.display.IStyleGalleryProxy.targetClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.targetClassCache = classForName("com.esri.arcgis.display.IStyleGallery")) : com.esri.arcgis.display.IStyleGalleryProxy.targetClassCache;

	/**
	 * Index of the only slot in each out-parameter array.
	 */
	static final int zeroIndex = 0;

static Class targetClassCache;


/**
 * Filled on first use by the static block's ternary when this proxy class registers itself.
 */
static Class proxyClassCache;

/**
 * Holds IStyleGalleryClassProxy, which the esri_getClass descriptor names for its styleClass
 * result.
 */
static Class classProxyClassCache;

/**
 * Shared by every String-typed argument. getItems and saveStyle each read it three times, but only
 * the first read in a class load calls classForName.
 */
static Class stringClassCache;

/**
 * Holds IEnumBSTRProxy, named in the getCategories descriptor for its result.
 */
static Class enumBstrProxyClassCache;

/**
 * Holds IEnumStyleGalleryItemProxy, named in the getItems descriptor for its result.
 */
static Class enumItemProxyClassCache;

/**
 * Holds the IStyleGalleryItem interface, the declared Java type of the argument to addItem,
 * updateItem and removeItem. itemProxyClassCache holds the matching proxy class named in the same
 * three Param entries.
 */
static Class itemInterfaceClassCache;

static Class itemProxyClassCache;

static {
// Entries must stay in slot order: an entry's position plus 3 gives the number its method passes
// to vtblInvoke, so esri_getClass, the second entry, uses 4. Params that refer to another
// interface carry that interface's id string and proxy class, while plain int and String params
// leave both null.
InterfaceDesc.add(true,"ac0e9826-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.proxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.proxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.proxyClassCache, null, 3, new MemberDesc[] { 
new MemberDesc
("getClassCount", new Class[0], new Param[] { 
  new Param("count", 3, 20, 8, null, null, false)
}),
new MemberDesc
("esri_getClass", new Class[] {
int.class
}, new Param[] { 
  new Param("index", 3, 2, 8, null, null, false)
,   new Param("styleClass", 29, 20, 3, "ac0e9824-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.classProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.classProxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryClassProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.classProxyClassCache, false)}),
new MemberDesc
("getCategories", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
}, new Param[] { 
  new Param("className", 8, 2, 8, null, null, false)
,   new Param("categories", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (com.esri.arcgis.display.IStyleGalleryProxy.enumBstrProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.enumBstrProxyClassCache = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.enumBstrProxyClassCache, false)}),
new MemberDesc
("getItems", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
, 
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
, 
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
}, new Param[] { 
  new Param("className", 8, 2, 8, null, null, false)
,   new Param("styleSet", 8, 2, 8, null, null, false)
,   new Param("category", 8, 2, 8, null, null, false)
,   new Param("items", 29, 20, 3, "ac0e9828-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.enumItemProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.enumItemProxyClassCache = classForName("com.esri.arcgis.display.IEnumStyleGalleryItemProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.enumItemProxyClassCache, false)}),
new MemberDesc
("addItem", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache=classForName("com.esri.arcgis.display.IStyleGalleryItem")):com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache
}, new Param[] { 
  new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryItemProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("updateItem", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache=classForName("com.esri.arcgis.display.IStyleGalleryItem")):com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache
}, new Param[] { 
  new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryItemProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("removeItem", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache=classForName("com.esri.arcgis.display.IStyleGalleryItem")):com.esri.arcgis.display.IStyleGalleryProxy.itemInterfaceClassCache
}, new Param[] { 
  new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryItemProxy")) : com.esri.arcgis.display.IStyleGalleryProxy.itemProxyClassCache, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("clear", new Class[0], new Param[] { 
  new Param("", 24, 0, 8, null, null, false)
}),
new MemberDesc
("loadStyle", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
, 
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
}, new Param[] { 
  new Param("fileName", 8, 2, 8, null, null, false)
,   new Param("className", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("saveStyle", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
, 
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
, 
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
}, new Param[] { 
  new Param("fileName", 8, 2, 8, null, null, false)
,   new Param("styleSet", 8, 2, 8, null, null, false)
,   new Param("className", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("importStyle", new Class[] {
com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryProxy.stringClassCache
}, new Param[] { 
  new Param("fileName", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)})});
}

  /**
   * Connects by server name and prog id under this interface's id; it can fail with
   * UnknownHostException as well as IOException.
   */
  public IStyleGalleryProxy(String servername, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "ac0e9826-91cb-11d1-8813-080009ec732a", progID, authInfo);
  }

  /**
   * Does no setup beyond what Dispatch's no-argument constructor does.
   */
  public IStyleGalleryProxy() {}

  /**
   * Wraps an existing object, requested under this interface's id.
   */
  public IStyleGalleryProxy(Object obj) throws IOException
  {
    super(obj, "ac0e9826-91cb-11d1-8813-080009ec732a");
  }

  /**
   * Lets subclasses pass a different interface id string to Dispatch.
   */
  protected IStyleGalleryProxy(Object obj, String iidStr)
    throws IOException
  {
    super(obj, iidStr);
  }

  /**
   * Lets subclasses supply their own class id instead of the interface id used by the public
   * server constructor.
   */
  protected IStyleGalleryProxy(String servername, String classIDStr, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(servername, classIDStr, progID, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch with the same arguments.
   */
  public void addListener(String eventName, Object eventSink, Object invoker)
    throws IOException
  {
    super.addListener(eventName, eventSink, invoker);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports zero classes; the count is read from slot
    // zero afterwards.
    int[] retVal = { 0 };
    vtblInvoke(
	"getClassCount"
	, 3
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public IStyleGalleryClass esri_getClass(int index)
    throws IOException, AutomationException
  {
    IStyleGalleryClass[] retVal = { null };
    vtblInvoke(
	"esri_getClass"
	, 4
	, new Object[] { new Integer(index),
      retVal	});
    return retVal[zeroIndex];
  }

  public IEnumBSTR getCategories(String className)
    throws IOException, AutomationException
  {
    // The enumerator is returned exactly as the call leaves it, with no ObjectWrapper step, so
    // null stays null.
    IEnumBSTR[] retVal = { null };
    vtblInvoke(
	"getCategories"
	, 5
	, new Object[] { className,
      retVal	});
    return retVal[zeroIndex];
  }

  public IEnumStyleGalleryItem getItems(String className, String styleSet, String category)
    throws IOException, AutomationException
  {
    IEnumStyleGalleryItem[] retVal = { null };
    vtblInvoke(
	"getItems"
	, 6
	, new Object[] { className,
      styleSet,
      category,
      retVal	});
    return retVal[zeroIndex];
  }

  public void addItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    // Never read; it fills the unnamed trailing Param that the addItem descriptor declares.
    Object[] retVal = { null };
    vtblInvoke(
	"addItem"
	, 7
	, new Object[] { item,
      retVal	});
  }

  public void updateItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    // Same pattern at slot 8: the caller's item object goes first and an unread array follows it.
    Object[] retVal = { null };
    vtblInvoke(
	"updateItem"
	, 8
	, new Object[] { item,
      retVal	});
  }

  public void removeItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    // Slot 9; the item is passed as given, so the descriptor's IStyleGalleryItemProxy entry, not
    // this method, describes how it is sent.
    Object[] retVal = { null };
    vtblInvoke(
	"removeItem"
	, 9
	, new Object[] { item,
      retVal	});
  }

  public void clear()
    throws IOException, AutomationException
  {
    // Only the trailing array is passed because the clear descriptor has no named parameters.
    Object[] retVal = { null };
    vtblInvoke(
	"clear"
	, 10
	, new Object[] { retVal }
	 );
  }

  public void loadStyle(String fileName, String className)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke(
	"loadStyle"
	, 11
	, new Object[] { fileName,
      className,
      retVal	});
  }

  public void saveStyle(String fileName, String styleSet, String className)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke(
	"saveStyle"
	, 12
	, new Object[] { fileName,
      styleSet,
      className,
      retVal	});
  }

  public void importStyle(String fileName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 13, the last entry in the registered list, so any new member would take 14.
    vtblInvoke(
	"importStyle"
	, 13
	, new Object[] { fileName,
      retVal	});
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers above can
   * call it without handling checked exceptions.
   */
  static Class classForName(String cn)
  {
    try
    {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
