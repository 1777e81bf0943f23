/*
 * Exposes a legend's format, title, auto-add, auto-reorder, auto-visibility and flow-right
 * settings and its item list to Java as typed methods. Each method places its arguments, plus a
 * one-element array for any result, into an Object array and hands it to vtblInvoke with a fixed
 * slot number. The static block registers a table of member descriptions when the class is
 * initialised, and the slot numbers each method passes line up with that table's order, counting
 * from 13. Several static Class fields are filled lazily during that registration and reused
 * afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Provides access to members that control the legend. */
public class ILegendProxy extends IMapSurroundProxy implements com.esri.arcgis.carto.ILegend, java.io.Serializable
{
  /**
   * Sends this interface's fixed id string to the superclass together with the caller's class id,
   * host and credentials, so a proxy built this way is always tied to this interface's id.
   */
  public ILegendProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "3141f307-38e2-11d1-8809-080009ec732a", host, authInfo);
  }

  /**
   * Passes no object and no interface id to the superclass.
   */
  public ILegendProxy() {}

  /**
   * Wraps an existing object under this interface's fixed id string.
   */
  public ILegendProxy(Object obj) throws IOException
  {
    super(obj, "3141f307-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Lets a subclass supply its own interface id in place of this class's fixed one.
   */
  protected ILegendProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILegendProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to the superclass.
   */
  public void addListener(String name, Object listener, Object sinkIID) throws IOException { super.addListener(name, listener, sinkIID);}
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, because field
   * initialisers and static blocks cannot throw checked exceptions.
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each cache starts as null and is set the first time a `field == null ? (field =
   * lookupClass(...)) : field` expression reaches it. These fields must stay above targetClass and
   * the static block: static initialisation runs in textual order, so a later `= null` would wipe
   * a value that had already been set.
   */
  static Class legendClass = null;
  static Class legendProxyClass = null;
  static Class legendFormatProxyClass = null;
  static Class legendFormatClass = null;
  static Class stringClass = null;
  static Class legendItemProxyClass = null;
  static Class legendItemClass = null;

  /** The interface this proxy class implements. */
  public static final Class targetClass = (legendClass == null ? (legendClass = lookupClass("com.esri.arcgis.carto.ILegend")) : legendClass);

  static final int DEFAULT_FLAG = 0;

  /**
   * Runs once, at class initialisation, and registers 18 member descriptions whose first slot is
   * 13. The slot for each member is 13 plus its position in the array. For example, getItemCount
   * sits at position 12 and calls slot 25, and clearItems sits at position 17 and calls slot 30.
   */
  static 
  {
    // Within this one expression the caches are filled on first use and then reused.
    // ILegendFormatProxy is looked up for getFormat and found already cached for setFormatByRef.
    // Getter entries list one Param for the result. Setter and item entries list their inputs
    // followed by an extra unnamed Param, which matches the trailing args slot each of those
    // methods passes.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3141f307-38e2-11d1-8809-080009ec732a", legendProxyClass == null ? (legendProxyClass = lookupClass("com.esri.arcgis.carto.ILegendProxy")) : legendProxyClass, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFormat", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("legendFormat", 29, 20, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", legendFormatProxyClass == null ? (legendFormatProxyClass = lookupClass("com.esri.arcgis.carto.ILegendFormatProxy")) : legendFormatProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setFormatByRef", new Class[] { legendFormatClass == null ? (legendFormatClass = lookupClass("com.esri.arcgis.carto.ILegendFormat")) : legendFormatClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", legendFormatProxyClass == null ? (legendFormatProxyClass = lookupClass("com.esri.arcgis.carto.ILegendFormatProxy")) : legendFormatProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTitle", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("title", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setTitle", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("title", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isAutoAdd", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoAdd", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAutoAdd", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoAdd", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isAutoReorder", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoReorder", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAutoReorder", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoReorder", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isAutoVisibility", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoVisibility", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAutoVisibility", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("autoVisibility", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isFlowRight", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFlowRight", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getItemCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("numItems", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getItem", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("item", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? (legendItemProxyClass = lookupClass("com.esri.arcgis.carto.ILegendItemProxy")) : legendItemProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("addItem", new Class[] { legendItemClass == null ? (legendItemClass = lookupClass("com.esri.arcgis.carto.ILegendItem")) : legendItemClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? (legendItemProxyClass = lookupClass("com.esri.arcgis.carto.ILegendItemProxy")) : legendItemProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("insertItem", new Class[] { Integer.TYPE, legendItemClass == null ? (legendItemClass = lookupClass("com.esri.arcgis.carto.ILegendItem")) : legendItemClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? (legendItemProxyClass = lookupClass("com.esri.arcgis.carto.ILegendItemProxy")) : legendItemProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeItem", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("clearItems", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /** Returns the format object that controls the appearance of the legend. */
  public ILegendFormat getFormat() throws IOException, AutomationException
  {
    // The one-element array is the output slot. The method returns whatever vtblInvoke leaves in
    // element 0, so if nothing is written there the result is null.
    ILegendFormat[] args = { null };
    // Slot 13 is the first entry in the registered table.
    vtblInvoke("getFormat", 13, new Object[] { args });
    return args[0];
  }

  /** Sets the format object that controls the appearance of the legend by reference. */
  public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat legendFormat) throws IOException, AutomationException
  {
    // The array is not read after the call. It fills the trailing position that matches the
    // unnamed last Param of this member's description.
    Object[] args = { null };
    vtblInvoke("setFormatByRef", 14, new Object[] { legendFormat, args });
  }

  /** Returns the legend title. */
  public String getTitle() throws IOException, AutomationException
  {
    String[] args = { null };
    vtblInvoke("getTitle", 15, new Object[] { args });
    return args[0];
  }

  /** Sets the legend title. */
  public void setTitle(String title) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setTitle", 16, new Object[] { title, args });
  }

  /** Returns <B>true</B> if the automatic add option is enabled. */
  public boolean isAutoAdd() throws IOException, AutomationException
  {
    // The slot defaults to false, which is what is returned if the call writes nothing.
    boolean[] args = { false };
    vtblInvoke("isAutoAdd", 17, new Object[] { args });
    return args[0];
  }

  /** Turns on or off the automatic add option. */
  public void setAutoAdd(boolean autoAdd) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The primitive is boxed because the argument list is an Object array. The same pattern
    // appears in every boolean setter here.
    vtblInvoke("setAutoAdd", 18, new Object[] { new Boolean(autoAdd), args });
  }

  /** Returns <B>true</B> if the automatic reorder option is enabled. */
  public boolean isAutoReorder() throws IOException, AutomationException
  {
    boolean[] args = { false };
    vtblInvoke("isAutoReorder", 19, new Object[] { args });
    return args[0];
  }

  /** Turns on or off the automatic reorder option. */
  public void setAutoReorder(boolean autoReorder) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAutoReorder", 20, new Object[] { new Boolean(autoReorder), args });
  }

  /** Returns <B>true</B> if the automatic visibility option is enabled. */
  public boolean isAutoVisibility() throws IOException, AutomationException
  {
    boolean[] args = { false };
    vtblInvoke("isAutoVisibility", 21, new Object[] { args });
    return args[0];
  }

  /** Turns on or off the automatic visibility option. */
  public void setAutoVisibility(boolean autoVisibility) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAutoVisibility", 22, new Object[] { new Boolean(autoVisibility), args });
  }

  /** Returns the flow-right flag of the legend. */
  public boolean isFlowRight() throws IOException, AutomationException
  {
    boolean[] args = { false };
    vtblInvoke("isFlowRight", 23, new Object[] { args });
    return args[0];
  }

  /** Sets the flow-right flag of the legend. */
  public void setFlowRight(boolean flag) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setFlowRight", 24, new Object[] { new Boolean(flag), args });
  }

  /** Returns the number of items in the legend. */
  public int getItemCount() throws IOException, AutomationException
  {
    // The count slot starts at 0, so 0 is returned if the call writes nothing.
    int[] args = { 0 };
    vtblInvoke("getItemCount", 25, new Object[] { args });
    return args[0];
  }

  /** Returns the legend item at the given index. */
  public ILegendItem getItem(int index) throws IOException, AutomationException
  {
    ILegendItem[] args = { null };
    // The index is boxed and passed on without any range check in this method. Bounds are left to
    // the callee.
    vtblInvoke("getItem", 26, new Object[] { new Integer(index), args });
    return args[0];
  }

  /** Adds a legend item to the legend. */
  public void addItem(com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("addItem", 27, new Object[] { item, args });
  }

  /** Inserts a legend item into the legend at the given index. */
  public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException
  {
    Object[] args = { null };
    // Arguments go in the same order as the member description lists them: index, then item, then
    // the trailing slot.
    vtblInvoke("insertItem", 28, new Object[] { new Integer(index), item, args });
  }

  /** Removes the legend item at the given index. */
  public void removeItem(int index) throws IOException, AutomationException
  {
    Object[] args = { null };
    // Slot 29 is the second-to-last entry, 13 plus position 16.
    vtblInvoke("removeItem", 29, new Object[] { new Integer(index), args });
  }

  /** Removes all items from the legend. */
  public void clearItems() throws IOException, AutomationException
  {
    Object[] args = { null };
    // Slot 30 is the last registered member, 13 plus 17.
    vtblInvoke("clearItems", 30, new Object[] { args });
  }
}
