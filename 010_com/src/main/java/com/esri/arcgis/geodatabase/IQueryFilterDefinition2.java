/*
 * Extends IQueryFilterDefinition with a single String get and set pair for a prefix clause. It is
 * the same pair IQueryDef2 declares, but with no postfix counterpart.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IQueryFilterDefinition2Proxy binds these members to slots 7 to 8 in declaration order.
 */
public interface IQueryFilterDefinition2 extends IQueryFilterDefinition, Serializable {
  public static final String IID = "45096447-06ff-4e5e-a260-9213e009af29";
  public static final int IID45096447_06ff_4e5e_a260_9213e009af29 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getPrefixClause() throws IOException, AutomationException;

  public void setPrefixClause(java.lang.String s) throws IOException, AutomationException;
}
