/*
 * Declares how a relationship class is attached to a display together with an integer join type,
 * with getters for the same two values that displayRelationshipClass takes as arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayRelationshipClass extends Serializable
{
  int IID55a4e17e_8682_42ba_8866_ab04db883934 = 1;

  int xxDummy = 0;

  String IID = "55a4e17e-8682-42ba-8866-ab04db883934";

  public int getJoinType() throws IOException, AutomationException;

  public IRelationshipClass getRelationshipClass()
      throws IOException, AutomationException;

  public void displayRelationshipClass(
      IRelationshipClass relClass,
      int joinType) throws IOException, AutomationException;

}
