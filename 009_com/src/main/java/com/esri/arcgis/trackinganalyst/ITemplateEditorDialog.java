/*
 * Declares the calls made on a template editor dialog. These give it a server connection and an
 * action, load and save its state through an IStorage, show it, and read template names and single
 * templates. ITemplateEditorDialogProxy implements each call by name and index.
 */
package com.esri.arcgis.trackinganalyst;

public abstract interface ITemplateEditorDialog extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3ddd8dd5-564f-44bd-ba23-cc952ef399e3";
  public static final int IID3ddd8dd5_564f_44bd_ba23_cc952ef399e3 = 1;

  public abstract void setServerConnection(IServerConnection rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setAction(com.esri.arcgis.carto.IAction rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void loadStorage(IStorage rootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void saveStorage(IStorage rootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes an array rather than a single String, so the dialog side can place values in its
   * elements.
   */
  public abstract void showDialog(String[] selectedTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String[] getTemplateList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IMessageTemplate getTemplate(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
