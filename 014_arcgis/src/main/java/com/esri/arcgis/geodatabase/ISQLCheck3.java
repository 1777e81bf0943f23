/*
 * Extends ISQLCheck2 with validateSQL, which returns a String for SQL text checked against a
 * workspace and a table. It also adds validateQueryFilter, which checks a query filter under an
 * SQL-92 flag. columnReferences is declared as an IStringArray array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public abstract interface ISQLCheck3 extends ISQLCheck2, java.io.Serializable
{
  public final static int IID635fb839_c678_4385_8324_7dcc971378a4 = 1;
  
  public final static int xxDummy = 0;
  
  public final static String IID = "635fb839-c678-4385-8324-7dcc971378a4";
  
  public abstract String validateSQL(IWorkspace workspace, ITable table, String sourceSQL, int clauseType, IStringArray[] columnReferences)
    throws java.io.IOException,AutomationException;

  public abstract void validateQueryFilter(IWorkspace workspace, ITable table, IQueryFilter queryFilter, boolean enforceSQL92Validation)
    throws java.io.IOException,AutomationException;
}
