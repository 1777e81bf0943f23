/*
 * Implements ISelectionPalette by turning each Java call into a Dispatch.vtblInvoke on a bound COM
 * object, using the numbers 3 through 18 in the same order as the sixteen MemberDesc entries in
 * the static block. Getters create a one-element array of the result type, let the call fill slot
 * 0, and return it. Setters and action methods box their int or pass their object, then append a
 * holder whose content is ignored. The two query methods pass the caller's own arrays through for
 * their text and bitmap results. Registration with InterfaceDesc happens once, when the class is
 * initialized.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionPaletteProxy extends Dispatch
  implements ISelectionPalette, Serializable
{
  public static final Class targetClass = ISelectionPalette.class;

  /**
   * Set to true per instance; among the proxies shown, only IPropertyPageSiteConfigProxy starts it
   * false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ISelectionPaletteProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class ID, host and credentials to Dispatch together with this interface's IID
    // literal.
    super(clsid, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b", host, authInfo);
  }

  public ISelectionPaletteProxy()
  {
  }

  public ISelectionPaletteProxy(Object comObject)
    throws IOException
  {
    super(comObject, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b");
  }

  protected ISelectionPaletteProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected ISelectionPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call writes nothing into it.
    boolean[] enabled = { false };
    vtblInvoke("isEnabled", 3, new Object[] { enabled });
    return enabled[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The holder starts null and is returned as is, so callers must handle a null name.
    String[] name = { null };
    vtblInvoke("getName", 4, new Object[] { name });
    return name[0];
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    int[] itemCount = { 0 };
    vtblInvoke("getItemCount", 5, new Object[] { itemCount });
    return itemCount[0];
  }

  public void queryItem(int index, int[] bitmap, String[] tooltip)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // index is boxed, while bitmap and tooltip are the caller's own arrays, so their results land
    // there; the final holder is ignored.
    vtblInvoke("queryItem", 6, new Object[] { new Integer(index), bitmap, tooltip, retVal });
  }

  public int getMoreButtonCount()
    throws IOException, AutomationException
  {
    int[] moreButtonCount = { 0 };
    vtblInvoke("getMoreButtonCount", 7, new Object[] { moreButtonCount });
    return moreButtonCount[0];
  }

  public void queryMoreButton(int index, String[] tooltip, String[] name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Mirrors queryItem: index is boxed first, and tooltip and name are filled in the caller's
    // arrays.
    vtblInvoke("queryMoreButton", 8, new Object[] { new Integer(index), tooltip, name, retVal });
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] category = { null };
    vtblInvoke("getCategory", 9, new Object[] { category });
    return category[0];
  }

  public String getShortCutKey()
    throws IOException, AutomationException
  {
    String[] shortCutText = { null };
    vtblInvoke("getShortCutKey", 10, new Object[] { shortCutText });
    return shortCutText[0];
  }

  public int getNumColumns()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the holder unchanged, as every int getter here does.
    int[] numColumns = { 0 };
    vtblInvoke("getNumColumns", 11, new Object[] { numColumns });
    return numColumns[0];
  }

  public void setNumColumns(int numColumns)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No range check happens here, so any int, including zero or a negative value, is passed on to
    // the COM side unchanged.
    vtblInvoke("setNumColumns", 12, new Object[] { new Integer(numColumns), retVal });
  }

  public int getNumRows()
    throws IOException, AutomationException
  {
    int[] numRows = { 0 };
    vtblInvoke("getNumRows", 13, new Object[] { numRows });
    return numRows[0];
  }

  public void setNumRows(int numRows)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses 14, directly after the 13 used by getNumRows, so each get/set pair holds consecutive
    // numbers.
    vtblInvoke("setNumRows", 14, new Object[] { new Integer(numRows), retVal });
  }

  public int getLastSelected()
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    // The holder is named index and starts at 0, so a call that writes nothing yields index 0,
    // which cannot be told apart from a real first item.
    vtblInvoke("getLastSelected", 15, new Object[] { index });
    return index[0];
  }

  public void setLastSelected(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLastSelected", 16, new Object[] { new Integer(index), retVal });
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // hook is passed as an untyped Object with no conversion, and it is registered with
    // Object.class as its Java type.
    vtblInvoke("onCreate", 17, new Object[] { hook, retVal });
  }

  public void onClick(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The index is forwarded without being checked against getItemCount.
    vtblInvoke("onClick", 18, new Object[] { new Integer(index), retVal });
  }

  static
  {
    // Registers sixteen member descriptions, each listing the method name, its Java parameter
    // types and a Param layout. Getters have a single entry named after their result, while
    // setters and action methods end with an unnamed entry that matches the trailing holder.
    InterfaceDesc.add(true, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b", ISelectionPaletteProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("itemCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryItem", new Class[] { Integer.TYPE, int[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bitmap", 3, 4, 8, null, null, false), new Param("tooltip", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMoreButtonCount", new Class[0], new Param[] { new Param("moreButtonCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryMoreButton", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("tooltip", 16392, 4, 8, null, null, false), new Param("name", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getShortCutKey", new Class[0], new Param[] { new Param("shortCutText", 8, 20, 8, null, null, false) }), new MemberDesc("getNumColumns", new Class[0], new Param[] { new Param("numColumns", 3, 20, 8, null, null, false) }), new MemberDesc("setNumColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("numColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumRows", new Class[0], new Param[] { new Param("numRows", 3, 20, 8, null, null, false) }), new MemberDesc("setNumRows", new Class[] { Integer.TYPE }, new Param[] { new Param("numRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastSelected", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setLastSelected", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onCreate", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onClick", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
