/*
 * Declares a set of record numbers with bounds, single and range edits, bulk set and clear, and
 * set algebra against another instance. setBounds takes a start and a maximum record number, and
 * two getters read a minimum and a maximum back. add, delete and addRange edit members, while
 * setAll and clearAll act on the whole set. The and, or, xOr, difference and negate operations
 * return an IRecordNumberSet, and getIDs exposes the members as IEnumIDs. IRecordNumberSetProxy
 * implements the interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordNumberSet extends Serializable
{
  static final int IID33572f5a_46c7_11d4_a124_00c04f6bdf0e = 1;
  static final int xxDummy = 0;
  static final String IID = "33572f5a-46c7-11d4-a124-00c04f6bdf0e";

  public abstract void setBounds(int startRecordNumber, int maxRecordNumber)
    throws IOException, AutomationException;

  public abstract int getMinimumRecordNumber()
    throws IOException, AutomationException;

  public abstract int getMaximumRecordNumber()
    throws IOException, AutomationException;

  public abstract void add(int recordNumber)
    throws IOException, AutomationException;

  public abstract void delete(int recordNumber)
    throws IOException, AutomationException;

  public abstract void addRange(int minRecord, int maxRecord)
    throws IOException, AutomationException;

  public abstract void setAll()
    throws IOException, AutomationException;

  public abstract void clearAll()
    throws IOException, AutomationException;

  /**
   * Like or, xOr and difference, this takes the other operand as a parameter and hands back a
   * result set rather than returning nothing.
   */
  public abstract IRecordNumberSet and(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet or(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet xOr(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet difference(IRecordNumberSet otherRecordNumberSet)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet negate()
    throws IOException, AutomationException;

  public abstract IEnumIDs getIDs()
    throws IOException, AutomationException;
}
