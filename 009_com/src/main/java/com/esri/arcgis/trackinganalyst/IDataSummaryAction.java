/*
 * Declares a summary-report action with a title and with collection and report intervals passed as
 * Object. It also covers a dataset definition to collect from, summary collection types by index,
 * and read-only column count, names and types. Delivery settings cover email address, report
 * directory and printer name, each channel with its own on/off flag. Every method can throw
 * IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSummaryAction extends Serializable
{
  public static final String IID = "21cfe9ec-ace7-44e3-b517-10f3500de2c3";
  static final int IID21cfe9ec_ace7_44e3_b517_10f3500de2c3 = 1;
  static final int xxDummy = 0;

  public abstract String getReportTitle()
    throws IOException, AutomationException;

  public abstract void setReportTitle(String title)
    throws IOException, AutomationException;

  /**
   * This method, the summary collection type pair and the three column getters take an index; no
   * range is declared, so any range checking is left to the implementation.
   */
  public abstract int getValidSummaryCollectionType(int index)
    throws IOException, AutomationException;

  public abstract String getReport()
    throws IOException, AutomationException;

  /**
   * The intervals are typed as Object, so callers must pass whatever value type the implementation
   * accepts.
   */
  public abstract Object getCollectionInterval()
    throws IOException, AutomationException;

  public abstract void setCollectionInterval(Object interval)
    throws IOException, AutomationException;

  public abstract Object getReportInterval()
    throws IOException, AutomationException;

  public abstract void setReportInterval(Object interval)
    throws IOException, AutomationException;

  /**
   * Write-only: no matching getter is declared for the collection dataset definition.
   */
  public abstract void setCollectionDatasetDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException;

  public abstract int getSummaryCollectionType(int index)
    throws IOException, AutomationException;

  /**
   * Takes the index first, then the collection type to store at that index.
   */
  public abstract void setSummaryCollectionType(int index, int collectionType)
    throws IOException, AutomationException;

  /**
   * Column count, names and types are read-only; no setters are declared for them.
   */
  public abstract int getColumnCount()
    throws IOException, AutomationException;

  public abstract String getColumnName(int index)
    throws IOException, AutomationException;

  public abstract int getColumnType(int index)
    throws IOException, AutomationException;

  public abstract String getRecipientEmailAddress()
    throws IOException, AutomationException;

  public abstract void setRecipientEmailAddress(String address)
    throws IOException, AutomationException;

  public abstract String getReportDirectory()
    throws IOException, AutomationException;

  public abstract void setReportDirectory(String directory)
    throws IOException, AutomationException;

  /**
   * Each delivery channel has its own flag, set separately from its destination value, which is
   * the address, directory or printer name.
   */
  public abstract boolean isDeliverEmailReport()
    throws IOException, AutomationException;

  public abstract void setDeliverEmailReport(boolean deliver)
    throws IOException, AutomationException;

  public abstract boolean isDeliverFileReport()
    throws IOException, AutomationException;

  public abstract void setDeliverFileReport(boolean deliver)
    throws IOException, AutomationException;

  public abstract boolean isDeliverPrintedReport()
    throws IOException, AutomationException;

  public abstract void setDeliverPrintedReport(boolean deliver)
    throws IOException, AutomationException;

  public abstract String getPrinterName()
    throws IOException, AutomationException;

  public abstract void setPrinterName(String printerName)
    throws IOException, AutomationException;
}
