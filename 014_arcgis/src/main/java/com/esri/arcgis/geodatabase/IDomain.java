/*
 * Declares the Java view of an attribute domain. It has read-write ID, description, field type,
 * merge and split policies, name and owner, plus a read-only type and a membership test on an
 * arbitrary value. Field type, both policies and type travel as plain int codes, with no named
 * constants here. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDomain extends Serializable
{
  public static final int IIDdf18fe0a_84ba_11d2_ab61_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "df18fe0a-84ba-11d2-ab61-000000000000";

  public abstract int getDomainID()
    throws IOException, AutomationException;

  public abstract void setDomainID(int id)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract int getFieldType()
    throws IOException, AutomationException;

  public abstract void setFieldType(int fieldType)
    throws IOException, AutomationException;

  public abstract int getMergePolicy()
    throws IOException, AutomationException;

  public abstract void setMergePolicy(int policy)
    throws IOException, AutomationException;

  public abstract int getSplitPolicy()
    throws IOException, AutomationException;

  public abstract void setSplitPolicy(int policy)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getOwner()
    throws IOException, AutomationException;

  public abstract void setOwner(String owner)
    throws IOException, AutomationException;

  /**
   * Unlike the other properties, type has only a getter.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  /**
   * Takes any Object, so the caller picks the boxed type; the interface fixes only the boolean
   * answer.
   */
  public abstract boolean memberOf(Object value)
    throws IOException, AutomationException;
}
