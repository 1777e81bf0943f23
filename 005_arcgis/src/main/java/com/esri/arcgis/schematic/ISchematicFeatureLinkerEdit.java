/*
 * Declares edit operations that associate or dissociate a feature with an element, and that report
 * associations between two elements.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureLinkerEdit extends Serializable
{

  public final static int IID4a861858_c640_4d7c_bef6_4963f02a9c37 = 1;
  public final static int xxDummy = 0;

  public final static String IID = "4a861858-c640-4d7c-bef6-4963f02a9c37";
  
  public abstract void reportAssociations(INgElement ngElement, INgElement ngElement1) throws IOException, AutomationException;
  
  public abstract void associate(INgElement ngElement, IFeature feature) throws IOException, AutomationException;
  
  /**
   * Takes the same argument order as associate: the element first, the feature second.
   */
  public abstract void dissociate(INgElement ngElement, IFeature feature) throws IOException, AutomationException;
}
