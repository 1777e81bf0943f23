package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IShortcutName. The getter and the setter occupy slots 3 and 4.
 */
public class IShortcutNameProxy extends Dispatch implements IShortcutName, Serializable {
  public static final Class targetClass = IShortcutName.class;
  public boolean noncastable = false;

  public IShortcutNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "e29b3c76-e7b2-458e-8732-e929391da234", paramString2, paramAuthInfo);
  }

  public IShortcutNameProxy() {
  }

  public IShortcutNameProxy(Object paramObject) throws IOException {
    super(paramObject, "e29b3c76-e7b2-458e-8732-e929391da234");
  }

  protected IShortcutNameProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IShortcutNameProxy(String paramString1, String fakeGUID, String paramString2, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, fakeGUID, paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IName getTargetName() throws IOException, AutomationException {
    // Null when the call writes no target back.
    IName[] arrayOfIName = { null };
    vtblInvoke("getTargetName", 3, new Object[]{ arrayOfIName });
    return arrayOfIName[0];
  }

  /**
   * Passes the name itself. The trailing array only fills the descriptor's unnamed second
   * parameter and is never read.
   */
  public void setTargetNameByRef(IName paramIName) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTargetNameByRef", 4, new Object[]{ paramIName, arrayOfObject });
  }

  static {
    // Both members register the same parameter name and the INameProxy wrapper. The setter's extra
    // unnamed entry matches the placeholder array.
    InterfaceDesc.add(true, "e29b3c76-e7b2-458e-8732-e929391da234", IShortcutNameProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getTargetName", new Class[0], new Param[]{ new Param("ppTargetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setTargetNameByRef", new Class[]{ IName.class }, new Param[]{ new Param("ppTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
