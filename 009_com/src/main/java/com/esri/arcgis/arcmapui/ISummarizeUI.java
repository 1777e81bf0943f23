/*
 * Declares five calls: ByRef setters for an ITable and an IField, a boolean setter, an application
 * setter typed as plain Object, and doModal taking an int parent window.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISummarizeUI extends Serializable {
  public static final String IID = "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d";
  public static final int IID6ea934a3_1f85_11d4_a69e_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;

  public void setSummarizeTableByRef(ITable rhs1) throws IOException, AutomationException;

  public void setSummarizeFieldByRef(IField rhs1) throws IOException, AutomationException;

  public void setSummarizeOnSelectedOnly(boolean rhs1) throws IOException, AutomationException;

  /**
   * Typed Object, so the compiler places no limit on what is passed.
   */
  public void setApplicationByRef(Object rhs1) throws IOException, AutomationException;

  public void doModal(int parentWindow) throws IOException, AutomationException;
}
