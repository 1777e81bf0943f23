/*
 * Extends ISQLCheck with a check on a whole SELECT statement. Its own IID constant hides
 * ISQLCheck.IID, so ISQLCheck2.IID names this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISQLCheck2 extends ISQLCheck, java.io.Serializable
{
  public final static int IIDc93dcd8a_55d5_4fb3_97fa_e4ef2877e8ca = 1;
  
  public final static int xxDummy = 0;
  
  public final static String IID = "c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca";
  
  public abstract void checkSelectStatement(String selectStatement) throws java.io.IOException,AutomationException;
}
