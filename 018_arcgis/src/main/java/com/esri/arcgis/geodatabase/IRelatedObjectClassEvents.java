/*
 * Declares one callback, relatedObjectCreated, which receives the relationship class and the newly
 * created object. IID holds the same GUID that IRelatedObjectClassEventsProxy registers for this
 * interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

 public abstract interface IRelatedObjectClassEvents extends java.io.Serializable
 {
  public static final int IID22b00699_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;
  public final static java.lang.String IID = "22b00699-8895-11d2-8a0d-006097aff44e";
  public abstract void relatedObjectCreated ( IRelationshipClass relationshipClass, IObject objectThatWasCreated) throws java.io.IOException,AutomationException;
 }
