/*
 * Declares the Java contract for a globe display control: reader and writer pairs for its border,
 * enabled state, appearance, table-of-contents width and visibility, tips, file drop, current
 * tool, configuration, swipe layer and mouse pointer, plus methods for documents, permissions,
 * view output, windows and view bounds. The DISPID constants link each numbered dispatch member to
 * the Java method that stands for it, so code that resolves a call by number can find the method
 * by name. Every method declares IOException and AutomationException, so callers must handle both
 * on each call, even on a plain property read.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARGlobeControl extends Serializable
{
  /**
   * Carries in its name the same id that IID below holds as a hyphenated string.
   */
  public static final int IIDfeb9d62a_961d_4d44_a18f_90619837de03 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "feb9d62a-961d-4d44-a18f-90619837de03";

  /**
   * Each value is the Java method for that dispatch number. GET marks a reader, PUT a value
   * writer, and PUTREF a writer whose parameter is an object reference. One number can carry both
   * a GET entry and a PUT or PUTREF entry, and entries with no suffix name plain methods such as
   * loadDocument or refresh.
   */
  public static final String 
    DISPID__504_PUT_NAME = "setBorderStyle",
    DISPID__504_GET_NAME = "getBorderStyle",
    DISPID__514_PUT_NAME = "esri_setEnabled",
    DISPID__514_GET_NAME = "esri_isEnabled",
    DISPID__520_PUT_NAME = "setAppearance",
    DISPID__520_GET_NAME = "getAppearance",
    DISPID__552_NAME = "aboutBox",
    DISPID_1_NAME = "loadDocument",
    DISPID_2_NAME = "unloadDocument",
    DISPID_3_NAME = "reloadDocument",
    DISPID_4_GET_NAME = "getDocumentComment",
    DISPID_5_GET_NAME = "getDocumentFilename",
    DISPID_5_PUT_NAME = "setDocumentFilename",
    DISPID_6_NAME = "checkDocument",
    DISPID_7_PUT_NAME = "setTOCWidth",
    DISPID_7_GET_NAME = "getTOCWidth",
    DISPID_8_NAME = "printView",
    DISPID_9_NAME = "copyViewToClipboard",
    DISPID_10_NAME = "exportView",
    DISPID_11_PUT_NAME = "setTOCVisible",
    DISPID_11_GET_NAME = "isTOCVisible",
    DISPID_12_GET_NAME = "getHWnd",
    DISPID_13_PUT_NAME = "setShowGlobeTips",
    DISPID_13_GET_NAME = "getShowGlobeTips",
    DISPID_14_PUT_NAME = "setEnableFileDrop",
    DISPID_14_GET_NAME = "isEnableFileDrop",
    DISPID_15_GET_NAME = "getCurrentARGlobeTool",
    DISPID_15_PUT_NAME = "setCurrentARGlobeTool",
    DISPID_16_PUTREF_NAME = "setARConfigurationByRef",
    DISPID_16_GET_NAME = "getARConfiguration",
    DISPID_17_NAME = "showARGlobeWindow",
    DISPID_18_GET_NAME = "isARGlobeWindowVisible",
    DISPID_19_NAME = "hasDocumentPermission",
    DISPID_20_GET_NAME = "getARUnitConverter",
    DISPID_21_GET_NAME = "getObject",
    DISPID_22_GET_NAME = "getCustomProperty",
    DISPID_22_PUT_NAME = "setCustomProperty",
    DISPID_23_NAME = "refresh",
    DISPID_24_GET_NAME = "getARGlobe",
    DISPID_25_GET_NAME = "getViewTop",
    DISPID_26_GET_NAME = "getViewLeft",
    DISPID_27_GET_NAME = "getViewHeight",
    DISPID_28_GET_NAME = "getViewWidth",
    DISPID_29_GET_NAME = "isHasCustomARConfiguration",
    DISPID_30_PUTREF_NAME = "setSwipeLayerByRef",
    DISPID_30_GET_NAME = "getSwipeLayer",
    DISPID_31_GET_NAME = "getViewWindow",
    DISPID_32_GET_NAME = "getCurrentGlobeViewType",
    DISPID_33_PUT_NAME = "setMousePointer",
    DISPID_33_GET_NAME = "getMousePointer",
    DISPID_34_GET_NAME = "getSelectedARLayer";

  /**
   * Border style is an int code, and this interface sets no allowed range for it.
   */
  public abstract void setBorderStyle(int borderStyle)
    throws IOException, AutomationException;

  public abstract int getBorderStyle()
    throws IOException, AutomationException;

  /**
   * The esri_ prefix matches the DISPID__514 entries, so callers must use these names rather than
   * setEnabled or isEnabled.
   */
  public abstract void esri_setEnabled(boolean theEnabled)
    throws IOException, AutomationException;

  public abstract boolean esri_isEnabled()
    throws IOException, AutomationException;

  public abstract void setAppearance(int Appearance)
    throws IOException, AutomationException;

  public abstract int getAppearance()
    throws IOException, AutomationException;

  public abstract void aboutBox()
    throws IOException, AutomationException;

  /**
   * Takes the document path and a user name. reloadDocument takes only the user name, and
   * unloadDocument takes nothing.
   */
  public abstract void loadDocument(String documentFile, String userName)
    throws IOException, AutomationException;

  public abstract void unloadDocument()
    throws IOException, AutomationException;

  public abstract void reloadDocument(String userName)
    throws IOException, AutomationException;

  public abstract String getDocumentComment()
    throws IOException, AutomationException;

  public abstract String getDocumentFilename()
    throws IOException, AutomationException;

  /**
   * Forms the PUT half of dispatch number 5 with getDocumentFilename, and is a separate member
   * from loadDocument, which is number 1.
   */
  public abstract void setDocumentFilename(String sDocumentName)
    throws IOException, AutomationException;

  /**
   * Checks a permission source given as a string, whereas hasDocumentPermission takes an int
   * permission code.
   */
  public abstract boolean checkDocument(String permissionSource)
    throws IOException, AutomationException;

  public abstract void setTOCWidth(int tocWidth)
    throws IOException, AutomationException;

  public abstract int getTOCWidth()
    throws IOException, AutomationException;

  public abstract void printView()
    throws IOException, AutomationException;

  public abstract void copyViewToClipboard()
    throws IOException, AutomationException;

  /**
   * Takes an int color model code and an output path, while printView and copyViewToClipboard take
   * no arguments.
   */
  public abstract void exportView(int colorModel, String outPath)
    throws IOException, AutomationException;

  public abstract void setTOCVisible(boolean pbShow)
    throws IOException, AutomationException;

  public abstract boolean isTOCVisible()
    throws IOException, AutomationException;

  public abstract int getHWnd()
    throws IOException, AutomationException;

  /**
   * The tips setting is an int code, not a boolean like setTOCVisible or setEnableFileDrop.
   */
  public abstract void setShowGlobeTips(int showGlobeTips)
    throws IOException, AutomationException;

  public abstract int getShowGlobeTips()
    throws IOException, AutomationException;

  public abstract void setEnableFileDrop(boolean enableDrop)
    throws IOException, AutomationException;

  public abstract boolean isEnableFileDrop()
    throws IOException, AutomationException;

  /**
   * The tool is an int code, and the reader and writer share dispatch number 15.
   */
  public abstract int getCurrentARGlobeTool()
    throws IOException, AutomationException;

  public abstract void setCurrentARGlobeTool(int arGlobeTool)
    throws IOException, AutomationException;

  /**
   * This PUTREF member is the only writer for the configuration, and getARConfiguration is its GET
   * pair. isHasCustomARConfiguration gives a separate boolean under number 29.
   */
  public abstract void setARConfigurationByRef(IARConfiguration config)
    throws IOException, AutomationException;

  public abstract IARConfiguration getARConfiguration()
    throws IOException, AutomationException;

  /**
   * windowEnum selects the window, show sets its visibility and data is an untyped extra argument.
   * isARGlobeWindowVisible takes the same int to query it.
   */
  public abstract void showARGlobeWindow(int windowEnum, boolean show, Object data)
    throws IOException, AutomationException;

  public abstract boolean isARGlobeWindowVisible(int windowEnum)
    throws IOException, AutomationException;

  public abstract boolean hasDocumentPermission(int permission)
    throws IOException, AutomationException;

  public abstract IARUnitConverter getARUnitConverter()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so callers must cast it themselves.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * The custom property is an untyped Object, read and written under dispatch number 22.
   */
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object customProperty)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract IARGlobe getARGlobe()
    throws IOException, AutomationException;

  /**
   * View position and size come from four separate int reads, numbered 25 to 28, and no single
   * call returns all four.
   */
  public abstract int getViewTop()
    throws IOException, AutomationException;

  public abstract int getViewLeft()
    throws IOException, AutomationException;

  public abstract int getViewHeight()
    throws IOException, AutomationException;

  public abstract int getViewWidth()
    throws IOException, AutomationException;

  public abstract boolean isHasCustomARConfiguration()
    throws IOException, AutomationException;

  /**
   * The swipe layer is set by reference under number 30 and read back with getSwipeLayer.
   * getSelectedARLayer is a separate read-only member.
   */
  public abstract void setSwipeLayerByRef(IARLayer arLayer)
    throws IOException, AutomationException;

  public abstract IARLayer getSwipeLayer()
    throws IOException, AutomationException;

  public abstract int getViewWindow()
    throws IOException, AutomationException;

  public abstract int getCurrentGlobeViewType()
    throws IOException, AutomationException;

  /**
   * The pointer is an int code, and the reader and writer share dispatch number 33.
   */
  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  public abstract IARLayer getSelectedARLayer()
    throws IOException, AutomationException;
}
