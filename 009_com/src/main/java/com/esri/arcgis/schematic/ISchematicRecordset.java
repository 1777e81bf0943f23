/*
 * Declares the operations of a schematic record cursor: open, close and refresh; positioning
 * through moveFirst, moveNext and findRecord; reading through getRecordIdentifier and
 * getRecordValue; and the isBOF and isEOF position checks. Every method can fail with IOException
 * or AutomationException. ISchematicRecordsetProxy implements these methods.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRecordset extends Serializable
{
  public static final int IID48b5397d_2a89_4c58_b63d_0376f938f7f0 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that ISchematicRecordsetProxy passes to its Dispatch constructors and
   * to InterfaceDesc.add.
   */
  public static final String IID = "48b5397d-2a89-4c58-b63d-0376f938f7f0";

  public abstract ISchematicDataSource getSchematicDataSource() throws IOException, AutomationException;

  public abstract void open() throws IOException, AutomationException;

  public abstract void close() throws IOException, AutomationException;

  public abstract void refresh() throws IOException, AutomationException;

  public abstract void moveFirst() throws IOException, AutomationException;

  public abstract void moveNext() throws IOException, AutomationException;

  public abstract void findRecord(String identifier) throws IOException, AutomationException;

  public abstract String getRecordIdentifier() throws IOException, AutomationException;

  public abstract Object getRecordValue(String fieldName) throws IOException, AutomationException;

  public abstract boolean isBOF() throws IOException, AutomationException;

  public abstract boolean isEOF() throws IOException, AutomationException;
}
