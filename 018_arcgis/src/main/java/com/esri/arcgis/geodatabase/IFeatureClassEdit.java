package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares two boolean queries about editing and one lookup that takes a row and a relationship
 * class and returns a split policy as an int; every call can fail with IOException or
 * AutomationException.
 */
public abstract interface IFeatureClassEdit extends Serializable
{
  public static final int IIDa5d5e364_fea9_11d3_a052_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5d5e364-fea9-11d3-a052-00c04f6bdd84";

  public abstract boolean isCanEditWithProjection()
    throws IOException, AutomationException;

  public abstract boolean hasCustomSplitPolicyForRelationship()
    throws IOException, AutomationException;

  public abstract int getCustomSplitPolicyForRelationship(IRow row, IRelationshipClass relClass)
    throws IOException, AutomationException;
}
