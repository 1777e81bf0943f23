/*
 * Declares two checks, one on a SELECT list and one on a WHERE clause; each takes the text and
 * returns nothing, so problems can only surface as thrown exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISQLCheck extends java.io.Serializable
{
  public final static int IID78482309_3abf_4556_925e_9a5f79cd6ed8 = 1;
  
  public final static int xxDummy = 0;
  
  public final static String IID = "78482309-3abf-4556-925e-9a5f79cd6ed8";
  
  public abstract void checkSelectList(String selectList) throws java.io.IOException,AutomationException;

  public abstract void checkWhereClause(String whereClause) throws java.io.IOException,AutomationException;
}
