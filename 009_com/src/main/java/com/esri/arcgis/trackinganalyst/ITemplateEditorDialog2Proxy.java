/*
 * Proxy for ITemplateEditorDialog2. It inherits the seven ITemplateEditorDialog calls from
 * ITemplateEditorDialogProxy and adds the two insert-file-button accessors. Its constructors pass
 * this interface's identifier string up through the parent's protected constructors to Dispatch.
 * The static block registers only the two new members and names the parent interface's identifier.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemplateEditorDialog2Proxy extends ITemplateEditorDialogProxy implements com.esri.arcgis.trackinganalyst.ITemplateEditorDialog2, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemplateEditorDialog2.class;

  /**
   * Declared again with false; this field hides the parent's noncastable, which is true, so the
   * value read depends on the static type used to reach it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // This static initializer causes interface & member information to be loaded into the Java VM.
  static
  {
    // The parent's seven members use indices 3 through 9, so numbering starts at 10 here:
    // setInsertFileButton takes 10 and isInsertFileButton takes 11. The fourth argument equals
    // ITemplateEditorDialog.IID.
    InterfaceDesc.add(true, "f40f8e0e-bc19-40b4-b53b-839d6ab883e8", ITemplateEditorDialog2Proxy.class, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3", 10,
      new MemberDesc[]
      {
        new MemberDesc("setInsertFileButton", new java.lang.Class[]{boolean.class}, new Param[]
        {
          new Param("showInsertFile", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("isInsertFileButton", new java.lang.Class[]{}, new Param[]
        {
          new Param("showInsertFile", 11, 20, 8, null, null, false)
        }),
      });
  }

  public ITemplateEditorDialog2Proxy(java.lang.String server, java.lang.String classInfo, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Resolves to the parent's protected four-argument constructor, so this interface's
    // identifier, not the parent's, reaches Dispatch.
    super(server, "f40f8e0e-bc19-40b4-b53b-839d6ab883e8", classInfo, authInfo);
  }

  public ITemplateEditorDialog2Proxy()
  {
    super();
  }

  public ITemplateEditorDialog2Proxy(java.lang.Object o) throws java.io.IOException
  {
    // Uses the parent's protected (Object, String) constructor for the same reason.
    super(o, "f40f8e0e-bc19-40b4-b53b-839d6ab883e8");
  }

  protected ITemplateEditorDialog2Proxy(java.lang.Object o, java.lang.String str) throws java.io.IOException
  {
    super(o, str);
  }

  protected ITemplateEditorDialog2Proxy(java.lang.String server, java.lang.String clsid, java.lang.String classInfo, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, classInfo, authInfo);
  }

  public void addListener(java.lang.String str, java.lang.Object o, java.lang.Object o2) throws java.io.IOException
  {
    super.addListener(str, o, o2);
  }

  public void removeListener(java.lang.String str, java.lang.Object o) throws java.io.IOException
  {
    super.removeListener(str, o);
  }

  public void setInsertFileButton(boolean showInsertFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os1 = {null};
    // The primitive is boxed so it fits in the Object array.
    vtblInvoke("setInsertFileButton", 10, new Object[]
    {
      new Boolean(showInsertFile), os1
    });
  }

  public boolean isInsertFileButton() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the result into ref0[0]; false is returned if it is left unchanged.
    boolean[] ref0 = {false};
    vtblInvoke("isInsertFileButton", 11, new Object[]
    {
      ref0
    });
    return ref0[0];
  }
}
