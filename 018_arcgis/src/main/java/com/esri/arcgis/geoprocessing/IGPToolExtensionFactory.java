/*
 * Declares a factory that describes tool extensions and then creates, finishes and edits them. It
 * offers an IUID and a name getter, and six int image getters in small and large pairs for the
 * normal, invalid and unlicensed states. The lifecycle calls are create, postCreateTool, canEdit
 * and edit.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolExtensionFactoryProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPToolExtensionFactory extends Serializable {
  public static final String IID = "f0a6e875-ec4e-4b83-8599-77b04766d717";
  public static final int IIDf0a6e875_ec4e_4b83_8599_77b04766d717 = 1;
  public static final int xxDummy = 0;

  public IUID getCLSID() throws IOException, AutomationException;

  public String getToolExtensionName() throws IOException, AutomationException;

  public int getSmallImage() throws IOException, AutomationException;

  public int getLargeImage() throws IOException, AutomationException;

  public int getSmallInvalidImage() throws IOException, AutomationException;

  public int getLargeInvalidImage() throws IOException, AutomationException;

  public int getSmallUnlicensedImage() throws IOException, AutomationException;

  public int getLargeUnlicensedImage() throws IOException, AutomationException;

  /**
   * The three default strings arrive as String arrays, which are mutable, so the callee can write
   * into their elements. The call also receives the owning toolbox and an int parent.
   */
  public IGPToolExtension create(final int parent, final IGPToolbox toolbox, final String[] defaultName, final String[] defaultDisplayName, final String[] defaultDescription) throws IOException, AutomationException;

  public void postCreateTool(final int parent, final IGPToolExtension toolExtension) throws IOException, AutomationException;

  public boolean canEdit() throws IOException, AutomationException;

  /**
   * canEdit gives callers a boolean they can check first; nothing in the interface enforces that
   * order.
   */
  public void edit(final int parent, final IGPToolExtension toolExtension) throws IOException, AutomationException;
}
