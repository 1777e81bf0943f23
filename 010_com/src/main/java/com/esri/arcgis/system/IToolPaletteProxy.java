/*
 * Implements IToolPalette over Dispatch, giving each of its five getters one vtblInvoke call under
 * indices 3 to 7. Every getter passes a one-element array, pre-set to 0, null or false, and
 * returns its first element afterwards. Only getPaletteItem sends an argument, the boxed position.
 * The static block registers the descriptors once, when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IToolPaletteProxy extends Dispatch
  implements IToolPalette, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor sets this to true; InterfaceDesc.add gets true as well.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public void addListener(String name, Object sink, Object context)
    throws IOException
  {
    super.addListener(name, sink, context);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Same identifier string as IToolPalette.IID.
   */
  public IToolPaletteProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5678b14a-102b-493f-badb-1a83ae8a3830", host, authInfo);
    this.noncastable = true;
  }

  public IToolPaletteProxy()
  {
    this.noncastable = true;
  }

  public IToolPaletteProxy(Object obj)
    throws IOException
  {
    super(obj, "5678b14a-102b-493f-badb-1a83ae8a3830");
    this.noncastable = true;
  }

  protected IToolPaletteProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IToolPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  /**
   * Uses index 3, equal to the number passed to InterfaceDesc.add; the count is 0 if the call
   * leaves the array unchanged.
   */
  public int getPaletteItemCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPaletteItemCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The position is boxed ahead of the result array; if the call leaves the slot unset, the method
   * returns null.
   */
  public String getPaletteItem(int pos) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPaletteItem", 4, new Object[] { new Integer(pos), result });
    return result[0];
  }

  public int getPaletteColumns() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPaletteColumns", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Returns false unless the call sets element 0; isTearOff works the same way at index 7.
   */
  public boolean isMenuStyle() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMenuStyle", 6, new Object[] { result });
    return result[0];
  }

  public boolean isTearOff() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isTearOff", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IToolPalette.class;

    // Descriptors are listed in the order of indices 3 to 7. getPaletteItem's puts the pos Param
    // before the string result Param named iD, matching its argument array.
    InterfaceDesc.add(true, "5678b14a-102b-493f-badb-1a83ae8a3830", IToolPaletteProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getPaletteItemCount", new Class[0], new Param[] { 
      new Param("numItems", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getPaletteItem", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pos", 3, 2, 8, null, null, false), 
      new Param("iD", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getPaletteColumns", new Class[0], new Param[] { 
      new Param("columns", 3, 20, 8, null, null, false) }), 
      new MemberDesc("isMenuStyle", new Class[0], new Param[] { 
      new Param("menu", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isTearOff", new Class[0], new Param[] { 
      new Param("tearOff", 11, 20, 8, null, null, false) })
     });
  }
}
