/*
 * Holds the settings of a geocoding process on top of IAddressInputs. They cover minimum match and
 * candidate scores, spelling sensitivity, end and side offsets with the side offset's units, and
 * flags that add extra values to the match fields. They also cover tie handling, intersection
 * connectors and relative paths. Most are plain getter and setter pairs, each declaring
 * IOException and AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties
  extends IAddressInputs, Serializable
{
  public static final int IID600a5896_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "600a5896-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract int getMinimumMatchScore()
    throws IOException, AutomationException;

  public abstract void setMinimumMatchScore( int minimumMatchScore )
    throws IOException, AutomationException;

  public abstract int getMinimumCandidateScore()
    throws IOException, AutomationException;

  public abstract void setMinimumCandidateScore( int minimumCandidateScore )
    throws IOException, AutomationException;

  public abstract int getSpellingSensitivity()
    throws IOException, AutomationException;

  public abstract void setSpellingSensitivity( int spellingSensitivity )
    throws IOException, AutomationException;

  /**
   * The end offset is an int, while the side offset is a double whose units are kept separately as
   * an int by getSideOffsetUnits and setSideOffsetUnits.
   */
  public abstract int getEndOffset()
    throws IOException, AutomationException;

  public abstract void setEndOffset( int endOffset )
    throws IOException, AutomationException;

  public abstract double getSideOffset()
    throws IOException, AutomationException;

  public abstract void setSideOffset( double sideOffset )
    throws IOException, AutomationException;

  public abstract int getSideOffsetUnits()
    throws IOException, AutomationException;

  public abstract void setSideOffsetUnits( int sideOffsetUnits )
    throws IOException, AutomationException;

  /**
   * Four flags follow, one per extra value named for the match fields: XY coordinates, the
   * standardize string, the reference ID and percent along.
   */
  public abstract boolean isAddXYCoordsToMatchFields()
    throws IOException, AutomationException;

  public abstract void setAddXYCoordsToMatchFields( boolean bAddXYCoordsToMatchFields )
    throws IOException, AutomationException;

  public abstract boolean isAddStandardizeStringToMatchFields()
    throws IOException, AutomationException;

  public abstract void setAddStandardizeStringToMatchFields( boolean bAddStandardizeStringToMatchFields )
    throws IOException, AutomationException;

  public abstract boolean isAddReferenceIDToMatchFields()
    throws IOException, AutomationException;

  public abstract void setAddReferenceIDToMatchFields( boolean bAddReferenceIDToMatchFields )
    throws IOException, AutomationException;

  public abstract boolean isAddPercentAlongToMatchFields()
    throws IOException, AutomationException;

  public abstract void setAddPercentAlongToMatchFields( boolean bAddPercentAlongToMatchFields )
    throws IOException, AutomationException;

  public abstract boolean isMatchIfScoresTie()
    throws IOException, AutomationException;

  public abstract void setMatchIfScoresTie( boolean bMatchIfScoresTie )
    throws IOException, AutomationException;

  /**
   * Only a setter is declared here for default input field names. It takes an address field name
   * and an untyped Object of names.
   */
  public abstract void setDefaultInputFieldNames( String addressField, Object fieldNames )
    throws IOException, AutomationException;

  /**
   * All connectors are passed as one String rather than as a list.
   */
  public abstract String getIntersectionConnectors()
    throws IOException, AutomationException;

  public abstract void setIntersectionConnectors( String intersectionConnectors )
    throws IOException, AutomationException;

  public abstract boolean isUseRelativePaths()
    throws IOException, AutomationException;

  public abstract void setUseRelativePaths( boolean bUseRelativePaths )
    throws IOException, AutomationException;
}
