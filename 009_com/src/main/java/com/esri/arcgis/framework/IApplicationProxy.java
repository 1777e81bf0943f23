/*
 * Implements IApplication on top of Dispatch by turning each interface method into a vtblInvoke
 * call with the method name and a fixed index, from 7 for getName to 32 for getCaption. Arguments
 * travel in an Object array, where primitives are boxed and results come back through a
 * one-element array that the native call fills. Void methods add a retVal slot that is never read.
 * getDocument wraps the document in an application-specific class, while showDialog and getVBE try
 * ObjectWrapper on the raw value. A static block registers the matching member descriptions with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.addinframework.TypeChecker;
import com.esri.arcgis.arccatalog.GxDocument;
import com.esri.arcgis.arcglobe.GMxDocument;
import com.esri.arcgis.arcglobe.IGMxDocument;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.arcmapui.MxDocument;
import com.esri.arcgis.arcscene.ISxDocument;
import com.esri.arcgis.arcscene.SxDocument;
import com.esri.arcgis.catalog.IGxDocument;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApplicationProxy extends Dispatch
  implements IApplication, Serializable
{
  /**
   * Points at the interface this proxy implements and can be read without an instance.
   */
  public static final Class targetClass = IApplication.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Forwards unchanged to Dispatch, as removeListener does, so any listener bookkeeping happens
   * there.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Creates the target from clsid on host using authInfo and always requests IApplication's IID,
   * the same string as IApplication.IID.
   */
  public IApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8e52b9a5-307b-11d2-94c9-080009eebecb", host, authInfo);
  }

  /**
   * Binds no IID; the Dispatch state is whatever its no-argument constructor leaves.
   */
  public IApplicationProxy()
  {
  }

  /**
   * Wraps an object already in hand, again under the fixed IApplication IID.
   */
  public IApplicationProxy(Object obj)
    throws IOException
  {
    super(obj, "8e52b9a5-307b-11d2-94c9-080009eebecb");
  }

  /**
   * The protected constructors let a subclass pass a different IID while reusing every method
   * below.
   */
  protected IApplicationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * vtblInvoke stores the out value in element 0 of the array it receives. The array starts as {
   * null }, so the method returns null unless the call writes a string. Every getter below follows
   * this pattern with its own array type.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] names = { null };
    vtblInvoke("getName", 7, new Object[] { names });
    return names[0];
  }

  public IDocument getDocument()
    throws IOException, AutomationException
  {
    // Read once before the call, so all four checks below use the same value even if the static
    // field changes while the native call runs.
    boolean continueChecks = IPropertyPageProxy.continueChecks;

    IDocument[] documents = { null };
    vtblInvoke("getDocument", 8, new Object[] { documents });

    IDocument document = documents[0];

    // wrap the document in the class matching its application type
    if (TypeChecker.instanceOf(document, IMxDocument.class))
    {
      // Example: for a document that passes the IMxDocument test, continueChecks false returns
      // this MxDocument at once. With continueChecks true, the wrapper itself goes through the Gx,
      // GMx and Sx tests next, and each test it passes wraps it again.
      document = new MxDocument(document);

      if (!continueChecks)
        return document;
    }
    // Tests whatever the previous step left, which is either the raw document or, when checks
    // continue, a wrapper.
    if (TypeChecker.instanceOf(document, IGxDocument.class))
    {
      document = new GxDocument(document);

      if (!continueChecks)
        return document;
    }
    if (TypeChecker.instanceOf(document, IGMxDocument.class))
    {
      document = new GMxDocument(document);

      if (!continueChecks)
        return document;
    }
    // The last test needs no early return, because the method returns next either way.
    if (TypeChecker.instanceOf(document, ISxDocument.class))
    {
      document = new SxDocument(document);
    }

    // A document that matches none of the four tests comes back exactly as the native call
    // returned it.
    return document;
  }

  public IStatusBar getStatusBar()
    throws IOException, AutomationException
  {
    IStatusBar[] statusBars = { null };
    vtblInvoke("getStatusBar", 9, new Object[] { statusBars });
    return statusBars[0];
  }

  public Object showDialog(int dialogID, Object show)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // A null show is replaced by a Variant named after the bShow parameter, so the native call
    // always gets an object in that slot. dialogID is boxed because the array holds Objects.
    Object[] args = { new Integer(dialogID), show == null ? new Variant("bShow", 10) : show, results };

    vtblInvoke("showDialog", 10, args);

    // ObjectWrapper may build a Java object from the raw result. If it yields null or the very
    // same reference, the raw value is returned; otherwise the built object is returned.
    Object result = ObjectWrapper.createObjectFromProgID(results[0]);

    if ((result == null) || (result == results[0]))
      result = results[0];
    return result;
  }

  public boolean isDialogVisible(int dialogID)
    throws IOException, AutomationException
  {
    boolean[] visibles = { false };
    // Primitive out values use a primitive array, here a boolean[] starting at false, so false is
    // returned unless the call writes true.
    vtblInvoke("isDialogVisible", 11, new Object[] { new Integer(dialogID), visibles });
    return visibles[0];
  }

  public ICommandItem getCurrentTool()
    throws IOException, AutomationException
  {
    ICommandItem[] tools = { null };
    vtblInvoke("getCurrentTool", 12, new Object[] { tools });
    return tools[0];
  }

  public void setCurrentToolByRef(ICommandItem tool)
    throws IOException, AutomationException
  {
    // Setters and actions still pass a trailing retVal slot, which lines up with the unnamed last
    // parameter in their descriptors. Its content is never read, so these methods return nothing
    // from the call.
    Object[] retVal = { null };
    vtblInvoke("setCurrentToolByRef", 13, new Object[] { tool, retVal });
  }

  public Object getVBE()
    throws IOException, AutomationException
  {
    Object[] vbes = { null };
    vtblInvoke("getVBE", 14, new Object[] { vbes });

    // Same handling as showDialog: the built object is returned only when ObjectWrapper yields a
    // non-null reference different from the raw one.
    Object vbe = ObjectWrapper.createObjectFromProgID(vbes[0]);

    if ((vbe == null) || (vbe == vbes[0]))
      vbe = vbes[0];
    return vbe;
  }

  public void newDocument(boolean selectTemplate, String templatePath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // selectTemplate is boxed into a Boolean, and templatePath goes into the array as given, null
    // included.
    vtblInvoke("newDocument", 15, new Object[] { new Boolean(selectTemplate), templatePath, retVal });
  }

  public void openDocument(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("openDocument", 16, new Object[] { path, retVal });
  }

  public void saveDocument(String saveAsPath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("saveDocument", 17, new Object[] { saveAsPath, retVal });
  }

  public void saveAsDocument(String saveAsPath, boolean saveAsCopy)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("saveAsDocument", 18, new Object[] { saveAsPath, new Boolean(saveAsCopy), retVal });
  }

  public void printPreview()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("printPreview", 19, new Object[] { retVal });
  }

  public void printDocument()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("printDocument", 20, new Object[] { retVal });
  }

  public void lockCustomization(String password, ICustomizationFilter custFilter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // password and custFilter go to the native call as given, with no checks on this side;
    // unlockCustomization takes only the password.
    vtblInvoke("lockCustomization", 21, new Object[] { password, custFilter, retVal });
  }

  public void unlockCustomization(String password)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("unlockCustomization", 22, new Object[] { password, retVal });
  }

  public void refreshWindow()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refreshWindow", 23, new Object[] { retVal });
  }

  public ITemplates getTemplates()
    throws IOException, AutomationException
  {
    ITemplates[] templates = { null };
    vtblInvoke("getTemplates", 24, new Object[] { templates });
    return templates[0];
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    // The handle slot starts at 0, which is what comes back unless the call writes another value.
    int[] hWnds = { 0 };
    vtblInvoke("getHWnd", 25, new Object[] { hWnds });
    return hWnds[0];
  }

  public IExtension findExtensionByName(String extensionName)
    throws IOException, AutomationException
  {
    IExtension[] extensions = { null };
    // Returns whatever extension the call writes, or null if it writes none.
    vtblInvoke("findExtensionByName", 26, new Object[] { extensionName, extensions });
    return extensions[0];
  }

  public IExtension findExtensionByCLSID(IUID extensionCLSID)
    throws IOException, AutomationException
  {
    IExtension[] extensions = { null };
    vtblInvoke("findExtensionByCLSID", 27, new Object[] { extensionCLSID, extensions });
    return extensions[0];
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("shutdown", 28, new Object[] { retVal });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] visibles = { false };
    vtblInvoke("isVisible", 29, new Object[] { visibles });
    return visibles[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // visible is boxed the same way as selectTemplate in newDocument.
    vtblInvoke("setVisible", 30, new Object[] { new Boolean(visible), retVal });
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCaption", 31, new Object[] { caption, retVal });
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] captions = { null };
    vtblInvoke("getCaption", 32, new Object[] { captions });
    return captions[0];
  }

  static
  {
    // Registers IApplication's IID with this proxy class and one MemberDesc per method. The
    // entries are listed in the same order as the vtblInvoke indices, with the first at 7 as
    // passed here. Each MemberDesc pairs the Java parameter types with native Param entries, and
    // interface-typed results name their proxy class, such as IDocumentProxy. Every void method's
    // entry ends with the unnamed parameter that lines up with its retVal slot. A new member's
    // entry and index should keep this same order.
    InterfaceDesc.add(false, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("doc", 29, 20, 4, "3e927177-307a-11d2-94c9-080009eebecb", IDocumentProxy.class, false) }), new MemberDesc("getStatusBar", new Class[0], new Param[] { new Param("statusBar", 29, 20, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false) }), new MemberDesc("showDialog", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("dialogID", 3, 2, 8, null, null, false), new Param("bShow", 16396, 10, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }), new MemberDesc("isDialogVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("dialogID", 3, 2, 8, null, null, false), new Param("bVisible", 11, 20, 8, null, null, false) }), new MemberDesc("getCurrentTool", new Class[0], new Param[] { new Param("tool", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("setCurrentToolByRef", new Class[] { ICommandItem.class }, new Param[] { new Param("tool", 29, 2, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVBE", new Class[0], new Param[] { new Param("ppVBE", 9, 20, 8, null, null, false) }), new MemberDesc("newDocument", new Class[] { Boolean.TYPE, String.class }, new Param[] { new Param("selectTemplate", 11, 10, 8, null, null, false), new Param("templatePath", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openDocument", new Class[] { String.class }, new Param[] { new Param("path", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveDocument", new Class[] { String.class }, new Param[] { new Param("saveAsPath", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveAsDocument", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("saveAsPath", 8, 10, 8, null, null, false), new Param("saveAsCopy", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printPreview", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lockCustomization", new Class[] { String.class, ICustomizationFilter.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("custFilter", 29, 10, 3, "792d7e87-7993-11d2-a2d1-0000f8774fb5", ICustomizationFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unlockCustomization", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshWindow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templates", 29, 20, 3, "ce7c5749-3921-11d2-94cf-080009eebecb", ITemplatesProxy.class, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("findExtensionByName", new Class[] { String.class }, new Param[] { new Param("extensionName", 8, 2, 8, null, null, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }), new MemberDesc("findExtensionByCLSID", new Class[] { IUID.class }, new Param[] { new Param("extensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("caption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null, false) }) });
  }
}
