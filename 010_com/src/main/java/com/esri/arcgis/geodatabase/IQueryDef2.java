/*
 * Extends IQueryDef with String get and set pairs for a prefix clause and a postfix clause, plus
 * evaluate2, which takes a boolean and returns an ICursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IQueryDef2Proxy binds these members to slots 10 to 14 in declaration order.
 */
public interface IQueryDef2 extends IQueryDef, Serializable {
  public static final String IID = "d825c680-72a9-4870-b71c-e3da72a00eee";
  public static final int IIDd825c680_72a9_4870_b71c_e3da72a00eee = 1;
  public static final int xxDummy = 0;

  public java.lang.String getPrefixClause() throws IOException, AutomationException;

  public void setPrefixClause(java.lang.String s) throws IOException, AutomationException;

  public java.lang.String getPostfixClause() throws IOException, AutomationException;

  public void setPostfixClause(java.lang.String s) throws IOException, AutomationException;

  /**
   * Unlike the four accessors above, this returns an ICursor, so its result has to be read through
   * that cursor interface.
   */
  public ICursor evaluate2(boolean flag) throws IOException, AutomationException;
}
