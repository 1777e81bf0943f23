/*
 * Declares read-only accessors that describe one attribute: identifiers and names, type codes
 * returned as ints, several boolean flags, a bit position and size, a collection of assignments as
 * an IArray, a schema generation, and a creation time returned as an untyped object. No method
 * changes the attribute, and every one may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkAttribute extends Serializable
{
  static final int IIDe19e55a1_525b_402b_9fdb_edd9bab04e20 = 1;
  static final int xxDummy = 0;
  static final String IID = "e19e55a1-525b-402b-9fdb-edd9bab04e20";

  /**
   * Typed as Object rather than a date type, like getConnectionTime in IUserInfo.
   */
  public abstract java.lang.Object getCreationTime()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getNetworkAttributeToSubstitute()
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract int getFieldType()
    throws IOException, AutomationException;

  public abstract int getUsageType()
    throws IOException, AutomationException;

  public abstract boolean isEmbedded()
    throws IOException, AutomationException;

  public abstract boolean isApportionable()
    throws IOException, AutomationException;

  public abstract boolean isOverridable()
    throws IOException, AutomationException;

  public abstract String getDomainName()
    throws IOException, AutomationException;

  public abstract boolean isSubstitution()
    throws IOException, AutomationException;

  public abstract boolean isNullable()
    throws IOException, AutomationException;

  /**
   * Position and size are plain ints, and the interface states no range or unit for either.
   */
  public abstract int getBitPosition()
    throws IOException, AutomationException;

  public abstract int getBitSize()
    throws IOException, AutomationException;

  public abstract IArray getAssignments()
    throws IOException, AutomationException;

  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;
}
