/*
 * Declares accessor methods for an expand-links-by-attribute rule: paired getters and setters for
 * a field, its format, two separator strings, a storage name, an extended-criteria switch and its
 * name, a link element class name, a where clause and two flags. It also declares a setDescription
 * with no matching getter. Every method may throw IOException or AutomationException, so callers
 * have to handle both even for simple reads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicExpandLinksByAttributeRule extends java.io.Serializable
{
  /**
   * Its name repeats the id held in IID, with underscores in place of hyphens.
   */
  public static final int IID460616a4_1363_4737_98b7_c476e4f8acca = 1;
  static final int xxDummy = 0;
 public static final String IID = "460616a4-1363-4737-98b7-c476e4f8acca"; 

  /**
   * Write-only here: no getDescription is declared in this interface.
   */
  public abstract void setDescription(String s)
    throws IOException, AutomationException;

  public abstract String getField()
    throws IOException, AutomationException;

  public abstract void setField(String s)
    throws IOException, AutomationException;

  /**
   * The format travels as a plain int; this interface defines no constants for its values.
   */
  public abstract int getFieldFormat()
    throws IOException, AutomationException;

  public abstract void setFieldFormat(int i)
    throws IOException, AutomationException;

  public abstract String getSetOfCharactersSeparator()
    throws IOException, AutomationException;

  public abstract void setSetOfCharactersSeparator(String s)
    throws IOException, AutomationException;

  public abstract String getRangeValuesSeparator()
    throws IOException, AutomationException;

  public abstract void setRangeValuesSeparator(String s)
    throws IOException, AutomationException;

  public abstract String getStorageName()
    throws IOException, AutomationException;

  public abstract void setStorageName(String s)
    throws IOException, AutomationException;

  /**
   * Works together with getExtendedCriteriaName and setExtendedCriteriaName below.
   */
  public abstract boolean isExtendedCriteria()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteria(boolean flag)
    throws IOException, AutomationException;

  public abstract String getExtendedCriteriaName()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaName(String s)
    throws IOException, AutomationException;

  public abstract String getLinkElementClassName()
    throws IOException, AutomationException;

  public abstract void setLinkElementClassName(String s)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String s)
    throws IOException, AutomationException;

  public abstract boolean isKeepLinksWithNoValue()
    throws IOException, AutomationException;

  public abstract void setKeepLinksWithNoValue(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isUseCodeName()
    throws IOException, AutomationException;

  public abstract void setUseCodeName(boolean flag)
    throws IOException, AutomationException;
}
