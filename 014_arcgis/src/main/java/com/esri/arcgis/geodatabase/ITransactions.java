/*
 * Declares transaction control: a query for whether a transaction is open, plus start, commit and
 * abort calls. Every method may throw IOException or AutomationException. ITransactionsProxy
 * forwards each one to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransactions extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDf05d9bc1_d03c_11d1_887f_0000f877762d = 1;

  public static final String IID = "f05d9bc1-d03c-11d1-887f-0000f877762d";

  public abstract boolean isInTransaction()
    throws IOException, AutomationException;

  public abstract void startTransaction()
    throws IOException, AutomationException;

  public abstract void commitTransaction()
    throws IOException, AutomationException;

  public abstract void abortTransaction()
    throws IOException, AutomationException;
}
