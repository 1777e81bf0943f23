/*
 * Declares the read-only view of a standalone table that IStandaloneTableInfoProxy carries out.
 * Text properties and two int values come back as plain Java types, the fields and relate
 * collections come back as IFields and IRelateInfos, and two flags come back as booleans. Every
 * accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IStandaloneTableInfo's implementers forward to IStandaloneTableInfoProxy.
 */
public interface IStandaloneTableInfo extends Serializable {
  /**
   * Must equal the GUID that IStandaloneTableInfoProxy registers and passes to its constructors,
   * so the two always change together.
   */
  public static final String IID = "1095230c-75d1-459c-bd67-5c2c3f3b01b7";
  public static final int IID1095230c_75d1_459c_bd67_5c2c3f3b01b7 = 1;
  public static final int xxDummy = 0;

  public String getDescription() throws IOException, AutomationException;

  public int getID() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  public IRelateInfos getRelateInfos() throws IOException, AutomationException;

  public boolean isHasAttachments() throws IOException, AutomationException;

  public int getHTMLPopupType() throws IOException, AutomationException;

  public String getDisplayField() throws IOException, AutomationException;

  public String getOIDFieldName() throws IOException, AutomationException;

  public boolean isHasSubtype() throws IOException, AutomationException;
}
