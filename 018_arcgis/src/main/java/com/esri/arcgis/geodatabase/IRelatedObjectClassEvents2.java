/*
 * Declares five callbacks reporting objects in a relationship class that changed, moved or
 * rotated. The single-object forms pass the object that changed and one related object. The set
 * forms instead pass two ISet collections: the objects that need to change and those that already
 * changed. Move callbacks carry an ILine vector, and rotate callbacks carry an origin point plus a
 * double angle. IID matches the GUID that IRelatedObjectClassEvents2Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

 public abstract interface IRelatedObjectClassEvents2 extends java.io.Serializable
 {
  public static final int IIDc0e79d54_844c_11d4_80ed_00c04f601565 = 1;
  public static final int xxDummy = 0;
  public final static java.lang.String IID = "c0e79d54-844c-11d4-80ed-00c04f601565";
  public abstract void relatedObjectChanged ( IRelationshipClass relationshipClass, IObject objectThatChanged, IObject relatedObject) throws java.io.IOException,AutomationException;
  public abstract void relatedObjectMoved ( IRelationshipClass relationshipClass, IObject objectThatChanged, com.esri.arcgis.geometry.ILine moveVector, IObject relatedObject) throws java.io.IOException,AutomationException;
  public abstract void relatedObjectSetMoved ( IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException,AutomationException;
  public abstract void relatedObjectRotated ( IRelationshipClass relationshipClass, IObject objectThatChanged, com.esri.arcgis.geometry.IPoint origin, double angle, IObject relatedObject) throws java.io.IOException,AutomationException;
  public abstract void relatedObjectSetRotated ( IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException,AutomationException;
 }
