/*
 * Declares a job-results holder offering a format code, string results, binary results, a REST
 * flag, and combined REST results as a string-and-bytes pair. The getter for the combined form
 * fills caller-supplied arrays rather than returning a value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobResults extends Serializable
{
  public static final String IID = "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22";

  public abstract int getResultsFormat()
    throws IOException, AutomationException;

  public abstract String getStringResults()
    throws IOException, AutomationException;

  public abstract void setStringResults(String results)
    throws IOException, AutomationException;

  public abstract byte[] getBinaryResults()
    throws IOException, AutomationException;

  public abstract void setBinaryResults(byte[] results)
    throws IOException, AutomationException;

  public abstract boolean isRESTFormat()
    throws IOException, AutomationException;

  /**
   * The caller allocates both arrays; IJobResultsProxy hands them straight to vtblInvoke and reads
   * nothing from them itself.
   */
  public abstract void getRESTResults(String[] stringResults, byte[][] binaryResults)
    throws IOException, AutomationException;

  public abstract void setRESTResults(String stringResult, byte[] binaryResult)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  public static final int IID4d919e2d_f6c1_47ba_ba1f_6f2c29a86e22 = 1;
}
