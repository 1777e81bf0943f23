/*
 * Presents a style gallery item to Java callers by passing each property read or write to
 * vtblInvoke, inherited from Dispatch. The static block registers this interface's id and proxy
 * class with one MemberDesc per accessor. The numbers passed to vtblInvoke start at 3 and follow
 * that list's order, so getID is 3 and setCategory is 9. Getters hand over a one-element array and
 * return what the call leaves in slot zero. Setters pass the new value plus an extra array, which
 * fills the unnamed trailing Param of their descriptor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryItemProxy extends Dispatch implements IStyleGalleryItem, Serializable
{

	/**
	 * Runs during class initialization while targetClassCache is still null, so classForName loads
	 * the interface once and the result is stored in both fields. targetClassCache has no
	 * initializer of its own, so reaching its declaration does not clear the value stored here.
	 */
	public static final Class targetClass = (com.esri.arcgis.display.IStyleGalleryItemProxy.targetClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryItemProxy.targetClassCache = classForName("com.esri.arcgis.display.IStyleGalleryItem")) : com.esri.arcgis.display.IStyleGalleryItemProxy.targetClassCache;

	static final int zeroIndex = 0;

static Class targetClassCache;


/**
 * Filled by the ternary in the static block, so this proxy class is resolved only on the first
 * read.
 */
static Class proxyClassCache;

static Class objectClassCache;

/**
 * Shared by the setName and setCategory descriptors: the first ternary loads java.lang.String and
 * the second finds it already cached.
 */
static Class stringClassCache;

static {
// Member order here matches the slot numbers 3 to 9 used by the methods below, so adding or
// reordering an entry means renumbering those calls too. Each setter's entry ends with an unnamed
// Param that matches the extra array the setter passes.
InterfaceDesc.add(true,"ac0e9825-91cb-11d1-8813-080009ec732a", (com.esri.arcgis.display.IStyleGalleryItemProxy.proxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryItemProxy.proxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryItemProxy")) : com.esri.arcgis.display.IStyleGalleryItemProxy.proxyClassCache, null, 3, new MemberDesc[] { 
new MemberDesc
("getID", new Class[0], new Param[] { 
  new Param("iD", 3, 20, 8, null, null, false)
}),
new MemberDesc
("getItem", new Class[0], new Param[] { 
  new Param("item", 13, 20, 8, null, null, false)
}),
new MemberDesc
("setItem", new Class[] {
com.esri.arcgis.display.IStyleGalleryItemProxy.objectClassCache==null?(com.esri.arcgis.display.IStyleGalleryItemProxy.objectClassCache=classForName("java.lang.Object")):com.esri.arcgis.display.IStyleGalleryItemProxy.objectClassCache
}, new Param[] { 
  new Param("item", 13, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("getName", new Class[0], new Param[] { 
  new Param("name", 8, 20, 8, null, null, false)
}),
new MemberDesc
("setName", new Class[] {
com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache
}, new Param[] { 
  new Param("name", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("getCategory", new Class[0], new Param[] { 
  new Param("category", 8, 20, 8, null, null, false)
}),
new MemberDesc
("setCategory", new Class[] {
com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryItemProxy.stringClassCache
}, new Param[] { 
  new Param("category", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)})});
}

  /**
   * Binds by server name and prog id under the same interface id string that the static block
   * registers.
   */
  public IStyleGalleryItemProxy(String servername, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "ac0e9825-91cb-11d1-8813-080009ec732a", progID, authInfo);
  }

  public IStyleGalleryItemProxy() {}

  /**
   * Wraps an existing object, requested under this interface's id; an IOException from the
   * superclass reaches the caller.
   */
  public IStyleGalleryItemProxy(Object obj) throws IOException
  {
    super(obj, "ac0e9825-91cb-11d1-8813-080009ec732a");
  }

  /**
   * For subclasses that need an interface id other than the one this proxy registers.
   */
  protected IStyleGalleryItemProxy(Object obj, String iidStr)
    throws IOException
  {
    super(obj, iidStr);
  }

  protected IStyleGalleryItemProxy(String servername, String classIDStr, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(servername, classIDStr, progID, authInfo);
  }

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

  public int getID()
    throws IOException, AutomationException
  {
    // The array acts as an out parameter that vtblInvoke receives before slot zero is read, so if
    // the call writes nothing the result is the starting 0.
    int[] retVal = { 0 };
    vtblInvoke(
	"getID"
	, 3
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public Object getItem()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke(
	"getItem"
	, 4
	, new Object[] { retVal }
	 );
    // The raw value is offered to ObjectWrapper. Its result is returned only when it is non-null
    // and a different object; otherwise the raw value itself is returned.
    Object retObj = ObjectWrapper.createObjectFromProgID(retVal[zeroIndex]);
    if ((retObj != null) && (retObj != retVal[zeroIndex]))
      return retObj;
    return retVal[zeroIndex];
  }

  public void setItem(Object item)
    throws IOException, AutomationException
  {
    // Never read afterwards; it fills the unnamed trailing Param that ends the setItem descriptor.
    Object[] retVal = { null };
    vtblInvoke(
	"setItem"
	, 5
	, new Object[] { item,
      retVal	});
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke(
	"getName"
	, 6
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke(
	"setName"
	, 7
	, new Object[] { name,
      retVal	});
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke(
	"getCategory"
	, 8
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke(
	"setCategory"
	, 9
	, new Object[] { category,
      retVal	});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can run inside
   * static initializers, which may not throw checked exceptions. Because it is an Error, class
   * initialization rethrows it without wrapping it.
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
