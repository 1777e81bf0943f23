/*
 * Declares five callbacks, each answering with a boolean. Each takes a relationship class plus
 * either one object or a set of objects. The move callbacks also take a line as the move vector,
 * and the rotation callbacks take an origin point and an angle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfirmSendRelatedObjectEvents
  extends Serializable
{
  public static final int IID4a72e282_52bf_11d4_80dd_00c04f601565 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id that IConfirmSendRelatedObjectEventsProxy passes to its constructors and
   * registers.
   */
  public static final String IID = "4a72e282-52bf-11d4-80dd-00c04f601565";
  
  public abstract boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject object)
    throws IOException, AutomationException;
  
  public abstract boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine moveVector)
    throws IOException, AutomationException;
  
  /**
   * The set variants take an ISet of objects where the others take a single IObject.
   */
  public abstract boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objects, ILine moveVector)
    throws IOException, AutomationException;
  
  public abstract boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle)
    throws IOException, AutomationException;
  
  public abstract boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objects, IPoint origin, double angle)
    throws IOException, AutomationException;
}
