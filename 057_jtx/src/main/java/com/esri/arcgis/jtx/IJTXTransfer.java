/*
 * Declares the transfer operations: export of an array of objects, a two-step XML import in which
 * readXML yields the IJTXXMLStreamReader type that importXML accepts, database clearing, and
 * configuration export as a string. hasConflicts is a boolean array, the form used for out values.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTransfer
  extends Serializable
{
  public static final String IID = "b48fbf0e-a033-431c-9c10-1c0847c2b6ed";
  public static final int IIDb48fbf0e_a033_431c_9c10_1c0847c2b6ed = 1;
  public static final int xxDummy = 0;

  public abstract void export(Object[] unknownArray)
    throws IOException, AutomationException;

  public abstract IJTXXMLStreamReader readXML(String xml, boolean[] hasConflicts)
    throws IOException, AutomationException;

  public abstract void importXML(String xml, boolean[] hasConflicts, IJTXXMLStreamReader reader)
    throws IOException, AutomationException;

  public abstract void clearDatabase()
    throws IOException, AutomationException;

  public abstract String exportConfiguration()
    throws IOException, AutomationException;
}
