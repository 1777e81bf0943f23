/*
 * Java view of a COM table-relationship object. Name, link field and cardinality each have a
 * getter and setter, the table name can only be read, and store takes no arguments. Every member
 * can throw IOException or AutomationException, as the proxy routes each call through the interop
 * layer.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTableRelationship extends Serializable {
  public static final int IID15fe0dd7_73b9_4918_9f6b_8e3808cf207b = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID that IJTXTableRelationshipProxy registers and requests, so the two
   * strings must stay identical.
   */
  public static final String IID = "15fe0dd7-73b9-4918-9f6b-8e3808cf207b";
  public abstract String getName()
    throws IOException, AutomationException;
  public abstract void setName(String name)
    throws IOException, AutomationException;
  public abstract String getTableName()
    throws IOException, AutomationException;
  public abstract String getLinkField()
    throws IOException, AutomationException;
  public abstract void setLinkField(String linkField)
    throws IOException, AutomationException;
  public abstract int getCardinality()
    throws IOException, AutomationException;
  public abstract void setCardinality(int cardinality)
    throws IOException, AutomationException;
  public abstract void store()
    throws IOException, AutomationException;
}
