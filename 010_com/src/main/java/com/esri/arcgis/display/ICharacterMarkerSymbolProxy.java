/*
 * Adds a font and a character index to a marker symbol, forwarding each get and set to a COM
 * object by vtable slot. The class extends IMarkerSymbolProxy, and its four methods use slots 13
 * to 16 in the order registered by the static initializer. The font is passed as an stdole Font
 * and returned through a one-element array, with FontProxy named in the descriptors. The character
 * index is a plain int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICharacterMarkerSymbolProxy extends IMarkerSymbolProxy implements ICharacterMarkerSymbol, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICharacterMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICharacterMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; subclasses supply another id through the protected
      // constructors.
      super(clsid, "7914e5e7-c892-11d0-8bb6-080009ee4e41", host, authInfo);
    }

public ICharacterMarkerSymbolProxy() {
    }

public ICharacterMarkerSymbolProxy(Object obj) throws IOException {
      super(obj, "7914e5e7-c892-11d0-8bb6-080009ee4e41");
    }

protected ICharacterMarkerSymbolProxy(Object obj, String iid) throws IOException
  {
      super(obj, iid);
    }

protected ICharacterMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
      super(clsid, iid, host, authInfo);
    }

public void addListener(String iid, Object listener, Object source) throws IOException
  {
      super.addListener(iid, listener, source);
    }

public void removeListener(String iid, Object listener) throws IOException
  {
      super.removeListener(iid, listener);
    }

public Font getFont() throws IOException, AutomationException {
      // Slot 13: element 0 receives the font object and stays null if the runtime stores none.
      Font[] fonts = { null };
      vtblInvoke("getFont", 13, new Object[] { fonts });
      return fonts[0];
    }

public void setFont(Font fontDisp) throws IOException, AutomationException {
      // Slot 14: the font object is passed as given, followed by the placeholder for the
      // descriptor's nameless last Param.
      vtblInvoke("setFont", 14, new Object[] { fontDisp, new Object[] { null } });
    }

public int getCharacterIndex() throws IOException, AutomationException {
      // Slot 15: the int array starts at 0, so 0 is returned if nothing is written.
      int[] charIndexes = { 0 };
      vtblInvoke("getCharacterIndex", 15, new Object[] { charIndexes });
      return charIndexes[0];
    }

public void setCharacterIndex(int charIndex) throws IOException, AutomationException {
      // Slot 16: the index is boxed to Integer and is passed on without a range check here.
      vtblInvoke("setCharacterIndex", 16, new Object[] { new Integer(charIndex), new Object[] { null } });
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Base 13 across four descriptors gives getFont 13, setFont 14, getCharacterIndex 15 and
      // setCharacterIndex 16. The font Params name FontProxy, while the index Params name no proxy
      // class, since they carry a plain int.
      InterfaceDesc.add(true, "7914e5e7-c892-11d0-8bb6-080009ee4e41", ICharacterMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[] { new MemberDesc("getFont", new Class[0], new Param[] { new Param("fontDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setFont", new Class[] { com.esri.arcgis.support.ms.stdole.Font.class }, new Param[] { new Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCharacterIndex", new Class[0], new Param[] { new Param("charIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setCharacterIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("charIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
 }
