/*
 * Extends the aux record contract with per-property display settings: display type and order, a
 * filter string, and the table list class plus its store and display fields. Each is looked up by
 * the same index the base record's per-property getters take.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extened Field Schema Description
 */
public interface IJTXAuxRecord2 extends IJTXAuxRecord,Serializable 
{

  /**
   * Return display type enum value
   */
  public int getDisplayType(int index) throws IOException, AutomationException;
  public String getFilter(int index) throws IOException, AutomationException;
  public String getTableListClass(int index) throws IOException, AutomationException;
  /**
   * Return field to return
   */
  public String getTableListStoreField(int index) throws IOException, AutomationException;
  /**
   * Field to display
   */
  public String getTableListDisplayField(int index) throws IOException, AutomationException;
  /**
   * get display order
   */
  public int getDisplayOrder(int index) throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * IJTXAuxRecord2Proxy registers and binds to this same IID string.
  */
 public static final String IID = "ea1920ae-c7b6-497b-a6fc-8f4a60b3890a";
 public static final int IIDea1920ae_c7b6_497b_a6fc_8f4a60b3890a = 1;
}
