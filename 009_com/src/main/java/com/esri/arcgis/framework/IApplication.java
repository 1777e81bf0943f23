/*
 * Declares the operations a client can call on an application object, covering its document and
 * window state, dialogs, the current tool, the document lifecycle from creation to printing,
 * customization locking, extensions and shutdown. Every method may throw IOException or
 * AutomationException, and each is preceded by a String constant holding its own name.
 * IApplicationProxy implements each method with a vtblInvoke call that uses that name, and IID is
 * the string the proxy binds to.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplication
  extends Serializable
{
  /**
   * The name of this int constant repeats the IID string below with underscores in place of
   * dashes. That IID string is the one IApplicationProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final int IID8e52b9a5_307b_11d2_94c9_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8e52b9a5-307b-11d2-94c9-080009eebecb";
  /**
   * Each DISPID_ constant holds the Java name of the method declared right after it. The number in
   * the constant names rises through the list, and a getter and its setter share one number, as
   * getCurrentTool and setCurrentToolByRef, isVisible and setVisible, and getCaption and
   * setCaption do.
   */
  public static final String DISPID_1610743808_GET_NAME = "getName";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743809_GET_NAME = "getDocument";
  
  public abstract IDocument getDocument()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743810_GET_NAME = "getStatusBar";
  
  public abstract IStatusBar getStatusBar()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743811_NAME = "showDialog";
  
  /**
   * In IApplicationProxy a null show is replaced by a Variant before the call. The result comes
   * back either as the raw value or as an object that ObjectWrapper builds from it.
   */
  public abstract Object showDialog(int dialogID, Object show)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743812_NAME = "isDialogVisible";
  
  public abstract boolean isDialogVisible(int dialogID)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743813_GET_NAME = "getCurrentTool";
  
  public abstract ICommandItem getCurrentTool()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743813_PUTREF_NAME = "setCurrentToolByRef";
  
  /**
   * ByRef in the name goes with the PUTREF suffix of its constant; the proxy puts tool into the
   * argument array unchanged.
   */
  public abstract void setCurrentToolByRef(ICommandItem tool)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743815_GET_NAME = "getVBE";
  
  public abstract Object getVBE()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743816_NAME = "newDocument";
  
  public abstract void newDocument(boolean selectTemplate, String templatePath)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743817_NAME = "openDocument";
  
  public abstract void openDocument(String path)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743818_NAME = "saveDocument";
  
  public abstract void saveDocument(String saveAsPath)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743819_NAME = "saveAsDocument";
  
  public abstract void saveAsDocument(String saveAsPath, boolean saveAsCopy)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743820_NAME = "printPreview";
  
  public abstract void printPreview()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743821_NAME = "printDocument";
  
  public abstract void printDocument()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743822_NAME = "lockCustomization";
  
  public abstract void lockCustomization(String password, ICustomizationFilter custFilter)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743823_NAME = "unlockCustomization";
  
  public abstract void unlockCustomization(String password)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743824_NAME = "refreshWindow";
  
  public abstract void refreshWindow()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743825_GET_NAME = "getTemplates";
  
  public abstract ITemplates getTemplates()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743826_GET_NAME = "getHWnd";
  
  /**
   * Returns the int written by the native call; the proxy starts that slot at 0.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743827_NAME = "findExtensionByName";
  
  public abstract IExtension findExtensionByName(String extensionName)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743828_NAME = "findExtensionByCLSID";
  
  public abstract IExtension findExtensionByCLSID(IUID extensionCLSID)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743829_NAME = "shutdown";
  
  public abstract void shutdown()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743830_GET_NAME = "isVisible";
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743830_PUT_NAME = "setVisible";
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743832_PUT_NAME = "setCaption";
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  public static final String DISPID_1610743832_GET_NAME = "getCaption";
  
  public abstract String getCaption()
    throws IOException, AutomationException;
}
