/*
 * Extends IJTXExtension2 with setValue and getValue, which take a string key and an Object value.
 * It also adds storeMXD, which takes a boolean overrideChecks flag and returns a boolean.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXExtension3 extends IJTXExtension2, Serializable
{
  public static final int IIDd00b0131_fd05_4eae_a100_c9554dc71eb5 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d00b0131-fd05-4eae-a100-c9554dc71eb5";

  public abstract void setValue(String key, Object value)
    throws IOException, AutomationException;

  public abstract Object getValue(String key) throws IOException, AutomationException;

  public abstract boolean storeMXD(boolean overrideChecks)
    throws IOException, AutomationException;
}
