/*
 * Declares read-only accessors for a relate description: its name, relationship and table ids,
 * role, cardinality, key fields and a composite flag. Every accessor may throw IOException or
 * AutomationException from the underlying call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateInfo2 extends Serializable
{
  public static final int IID597fda74_3cf8_47bf_b6d4_1ea0a1b0526f = 1;
  static final int xxDummy = 0;
  /**
   * The same id string that IRelateInfo2Proxy registers and binds with.
   */
  public static final String IID = "597fda74-3cf8-47bf-b6d4-1ea0a1b0526f";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getRelationshipID()
    throws IOException, AutomationException;

  public abstract int getRelatedTableID()
    throws IOException, AutomationException;

  public abstract int getRole()
    throws IOException, AutomationException;

  public abstract int getCardinality()
    throws IOException, AutomationException;

  public abstract String getKeyField()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  public abstract int getRelationshipTableId()
    throws IOException, AutomationException;

  public abstract String getKeyFieldInRelationshipTable()
    throws IOException, AutomationException;
}
