/*
 * Callback contract for changes to objects linked through a relationship class: each of the five
 * methods receives the IRelationshipClass plus the changed object or objects, and the move and
 * rotate variants add the geometry of the change. The single-object methods take an IObject, while
 * the Set variants take two ISet arguments, one for objects that need to change and one for those
 * that changed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelatedObjectEventsProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IRelatedObjectEvents extends Serializable {
  public static final String IID = "22b0069a-8895-11d2-8a0d-006097aff44e";
  public static final int IID22b0069a_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;

  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged) throws IOException, AutomationException;

  /**
   * moveVector is an ILine, so the displacement arrives as a line rather than as separate offsets.
   */
  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector) throws IOException, AutomationException;

  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector) throws IOException, AutomationException;

  /**
   * angle is a plain double paired with an IPoint origin; the signature carries no unit for it.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle) throws IOException, AutomationException;

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle) throws IOException, AutomationException;
}
