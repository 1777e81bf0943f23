/*
 * Carries the five ISymbolPickerDialog calls through Dispatch.vtblInvoke, using fixed indexes that
 * follow the member order registered in the static block. Getters and doModal read their value
 * from a one-element array after the call. Setters pass their input plus an extra one-element
 * array that lines up with the nameless trailing entry in each setter's descriptor. Instances bind
 * to the interface IID through the constructors, or to a caller-supplied IID through the protected
 * ones.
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

public class ISymbolPickerDialogProxy extends Dispatch
  implements ISymbolPickerDialog, Serializable
{
  public static final Class targetClass = ISymbolPickerDialog.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Setter descriptors end with a nameless Param. The setters below send a matching spare array
    // so that the argument count equals the descriptor's parameter count.
    InterfaceDesc.add(true, "5c8df895-d553-41f2-b5d3-2703efe0b07a", ISymbolPickerDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSelectedFontName", new Class[0], new Param[] { new Param("fontFaceName", 8, 20, 8, null, null, false) }), new MemberDesc("setSelectedFontName", new Class[] { String.class }, new Param[] { new Param("fontFaceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedChar", new Class[0], new Param[] { new Param("iCharUnicode", 3, 20, 8, null, null, false) }), new MemberDesc("setSelectedChar", new Class[] { Integer.TYPE }, new Param[] { new Param("iCharUnicode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("hWndParent", 3, 2, 8, null, null, false), new Param("pOK", 11, 20, 8, null, null, false) }) });
  }

  public ISymbolPickerDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c8df895-d553-41f2-b5d3-2703efe0b07a", host, authInfo);
  }

  public ISymbolPickerDialogProxy()
  {
  }

  public ISymbolPickerDialogProxy(Object obj) throws IOException {
    super(obj, "5c8df895-d553-41f2-b5d3-2703efe0b07a");
  }

  protected ISymbolPickerDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISymbolPickerDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getSelectedFontName() throws IOException, AutomationException {
    // Stays null if vtblInvoke writes nothing back.
    String[] fontFaceName = { null };
    vtblInvoke("getSelectedFontName", 3, new Object[] { fontFaceName });

    return fontFaceName[0];
  }

  public void setSelectedFontName(String fontFaceName) throws IOException, AutomationException {
    // Placeholder for the descriptor's nameless trailing entry; its content is never read
    // afterwards.
    Object[] unused = { null };
    vtblInvoke("setSelectedFontName", 4, new Object[] { fontFaceName, unused });
  }

  public int getSelectedChar() throws IOException, AutomationException {
    // Defaults to 0 when no value is written back, which cannot be told apart from a real code of
    // 0.
    int[] iCharUnicode = { 0 };
    vtblInvoke("getSelectedChar", 5, new Object[] { iCharUnicode });

    return iCharUnicode[0];
  }

  public void setSelectedChar(int iCharUnicode) throws IOException, AutomationException {
    Object[] unused = { null };
    // iCharUnicode is boxed and sent as is, with no range check on this side.
    vtblInvoke("setSelectedChar", 6, new Object[] { new Integer(iCharUnicode), unused });
  }

  public boolean doModal(int hWndParent)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // Index 7 is the fifth member counting from 3: getSelectedFontName 3, setSelectedFontName 4,
    // getSelectedChar 5, setSelectedChar 6, doModal 7.
    vtblInvoke("doModal", 7, new Object[] { new Integer(hWndParent), ok });

    return ok[0];
  }
}
