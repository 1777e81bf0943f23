package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** INgCommand représente une interface pour une classe implantant une commande. */
public interface INgCommand extends Serializable {
  int IID9b334d6c_d75f_11d4_8262_00500487cc1a = 1;
  int xxDummy = 0;

  /**
   * This is the IID for the INgCommand interface.Il est utilisé par IUnknown::QueryInterface afin d'opbtenir
   * l'interface pointer.
   */
  String IID = "9b334d6c-d75f-11d4-8262-00500487cc1a"; //$NON-NLS-1$

  /**
   * GET and PUT constants that share a number are the two accessors of one property, such as
   * getName/setName. The strings must spell the method names exactly as declared below.
   */
  String DISPID_1_GET_NAME = "getName"; //$NON-NLS-1$
  String DISPID_1_PUT_NAME = "setName"; //$NON-NLS-1$
  String DISPID_2_GET_NAME = "getParameter"; //$NON-NLS-1$
  String DISPID_2_PUT_NAME = "setParameter"; //$NON-NLS-1$
  String DISPID_4_GET_NAME = "getStatusText"; //$NON-NLS-1$
  String DISPID_5_GET_NAME = "getToolTipText"; //$NON-NLS-1$
  String DISPID_6_NAME = "execute"; //$NON-NLS-1$
  String DISPID_7_NAME = "isChecked"; //$NON-NLS-1$
  /**
   * isChecked and isEnabled are plain methods rather than GET accessors, though both return a
   * boolean.
   */
  String DISPID_8_NAME = "isEnabled"; //$NON-NLS-1$

  /**
   * Name of the command object.
   * @return a String
   */
  String getName() throws IOException, AutomationException;
  /**
   * Name of the command object.
   * @param name a String
   */
  void setName(String name) throws IOException, AutomationException;
  /**
   * Command parameter.
   * @return a String
   */
  String getParameter() throws IOException, AutomationException;
  /**
   * Command parameter.
   * @param value a String
   */
  void setParameter(String value) throws IOException, AutomationException;
  /**
   * Set to the App status bar when the mouse hovers over the command in a menu or tool bar.
   * @return a String
   */
  String getStatusText() throws IOException, AutomationException;
  /**
   * Tool tip for command on toolbar.
   * @return a String
   */
  String getToolTipText() throws IOException, AutomationException;
  /**
   * Executes command.
   */
  void execute() throws IOException, AutomationException;
  /**
   * True if command is checked.
   * @return a boolean
   */
  boolean isChecked() throws IOException, AutomationException;
  /**
   * True if command is enabled.
   * @return a boolean
   */
  boolean isEnabled() throws IOException, AutomationException;
}
