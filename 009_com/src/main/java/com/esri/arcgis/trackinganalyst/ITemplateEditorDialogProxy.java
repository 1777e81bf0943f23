/*
 * Implements ITemplateEditorDialog by forwarding each call to vtblInvoke, inherited from Dispatch,
 * with an identifier string equal to ITemplateEditorDialog.IID. The static block registers the
 * seven members with InterfaceDesc once, at class load. For each object-valued parameter it also
 * records the interface's identifier and proxy class. Setters and the load and save calls pass the
 * argument plus a holder array. The getters pass a one-element array that vtblInvoke fills, and
 * return its first element. ITemplateEditorDialog2Proxy extends this class through the protected
 * constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemplateEditorDialogProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemplateEditorDialog, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemplateEditorDialog.class;

  /**
   * True here, while ITemplateEditorDialog2Proxy declares its own field with false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  // This static initializer causes interface & member information to be loaded into the Java VM.
  static
  {
    // Members are listed in index order, from setServerConnection at 3 through getTemplate at 9.
    // That makes seven entries starting at the 3 given here, which is why the subclass starts its
    // numbering at 10.
    InterfaceDesc.add(true, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3", ITemplateEditorDialogProxy.class, null, 3,
      new MemberDesc[]
      {
        new MemberDesc("setServerConnection", new java.lang.Class[]{IServerConnection.class}, new Param[]
        {
          new Param("rhs1", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IServerConnectionProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("setAction", new java.lang.Class[]{com.esri.arcgis.carto.IAction.class}, new Param[]
        {
          new Param("rhs1", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.carto.IActionProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("loadStorage", new java.lang.Class[]{IStorage.class}, new Param[]
        {
          new Param("rootStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("saveStorage", new java.lang.Class[]{IStorage.class}, new Param[]
        {
          new Param("rootStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("showDialog", new java.lang.Class[]{String[].class}, new Param[]
        {
          new Param("selectedTemplate", 16392, 6, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("getTemplateList", new java.lang.Class[]{}, new Param[]
        {
          new Param("list", 8, 21, 8, null, null, false)
        }),
        new MemberDesc("getTemplate", new java.lang.Class[]{String.class}, new Param[]
        {
          new Param("name", 8, 2, 8, null, null, false),
          new Param("messageTemplate", 29, 20, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", IMessageTemplateProxy.class, false)
        }),
      });
  }

  public ITemplateEditorDialogProxy(java.lang.String server, java.lang.String classInfo, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3", classInfo, authInfo);
  }

  public ITemplateEditorDialogProxy()
  {
    super();
  }

  public ITemplateEditorDialogProxy(java.lang.Object o) throws java.io.IOException
  {
    // Hands o to Dispatch with this interface's identifier string.
    super(o, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3");
  }

  protected ITemplateEditorDialogProxy(java.lang.Object o, java.lang.String str) throws java.io.IOException
  {
    // Lets a subclass pass its own identifier string instead; ITemplateEditorDialog2Proxy calls
    // this one.
    super(o, str);
  }

  protected ITemplateEditorDialogProxy(java.lang.String server, java.lang.String clsid, java.lang.String classInfo, AuthInfo authInfo) throws java.io.IOException
  {
    // Four-argument form for subclasses; ITemplateEditorDialog2Proxy routes its public server
    // constructor through here.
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

  public void setServerConnection(IServerConnection rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os1 = {null};
    vtblInvoke("setServerConnection", 3, new Object[]
    {
      rhs1, os1
    });
  }

  public void setAction(com.esri.arcgis.carto.IAction rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os1 = {null};
    vtblInvoke("setAction", 4, new Object[]
    {
      rhs1, os1
    });
  }

  public void loadStorage(IStorage rootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os1 = {null};
    vtblInvoke("loadStorage", 5, new Object[]
    {
      rootStorage, os1
    });
  }

  public void saveStorage(IStorage rootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os1 = {null};
    vtblInvoke("saveStorage", 6, new Object[]
    {
      rootStorage, os1
    });
  }

  public void showDialog(String[] selectedTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the trailing unnamed Param entry; the caller's array goes first, as the
    // descriptor lists it.
    Object[] os1 = {null};
    vtblInvoke("showDialog", 7, new Object[]
    {
      selectedTemplate, os1
    });
  }

  public String[] getTemplateList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the returned String array; the method returns null if vtblInvoke leaves it unset.
    String[][] ref0 = {null};
    vtblInvoke("getTemplateList", 8, new Object[]
    {
      ref0
    });
    return ref0[0];
  }

  public IMessageTemplate getTemplate(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The argument array carries name first and ref0 second, the order the descriptor lists them.
    // The template comes back in ref0[0], which stays null if nothing is written.
    IMessageTemplate[] ref0 = {null};
    vtblInvoke("getTemplate", 9, new Object[]
    {
      name, ref0
    });
    return ref0[0];
  }
}
