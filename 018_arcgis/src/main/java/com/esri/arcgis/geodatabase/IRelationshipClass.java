/*
 * Describes a relationship between an origin and a destination object class. Getters expose the
 * key field names, the two classes, the feature dataset, path labels, cardinality and notification
 * codes. The remaining methods create, look up and delete individual relationships and query
 * related objects, either for one object or for an ISet of objects, and the list closes with rule
 * management as a getter, an add and a delete. Cardinality and notification come back as raw ints,
 * so callers compare them against constants defined elsewhere.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelationshipClassProxy binds these members to slots 3 to 29 in declaration order.
 */
public interface IRelationshipClass extends Serializable {
  public static final String IID = "22b00693-8895-11d2-8a0d-006097aff44e";
  public static final int IID22b00693_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;

  /**
   * The four key getters each return a field name as a String, one primary key and one foreign key
   * for the origin end and for the destination end.
   */
  public java.lang.String getOriginPrimaryKey() throws IOException, AutomationException;

  public java.lang.String getDestinationPrimaryKey() throws IOException, AutomationException;

  public java.lang.String getOriginForeignKey() throws IOException, AutomationException;

  public java.lang.String getDestinationForeignKey() throws IOException, AutomationException;

  public int getRelationshipClassID() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IObjectClass getOriginClass() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IObjectClass getDestinationClass() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

  public java.lang.String getForwardPathLabel() throws IOException, AutomationException;

  public java.lang.String getBackwardPathLabel() throws IOException, AutomationException;

  public int getCardinality() throws IOException, AutomationException;

  public int getNotification() throws IOException, AutomationException;

  public boolean isAttributed() throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  /**
   * createRelationship, getRelationship and deleteRelationship all take the pair in
   * origin-then-destination order, and both arguments are IObject, so a swap compiles. Counting
   * from getOriginPrimaryKey at slot 3, createRelationship is the fifteenth member and so binds to
   * slot 17.
   */
  public com.esri.arcgis.geodatabase.IRelationship createRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IRelationship getRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws IOException, AutomationException;

  public void deleteRelationship(com.esri.arcgis.geodatabase.IObject originObject, com.esri.arcgis.geodatabase.IObject destinationObject) throws IOException, AutomationException;

  /**
   * The single-object queries return either an ISet of objects or an IEnumRelationship; the
   * ObjectSet variants below accept an ISet so many objects can be handled in one call.
   */
  public com.esri.arcgis.system.ISet getObjectsRelatedToObject(com.esri.arcgis.geodatabase.IObject anObject) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject) throws IOException, AutomationException;

  public void deleteRelationshipsForObject(com.esri.arcgis.geodatabase.IObject anObject) throws IOException, AutomationException;

  public com.esri.arcgis.system.ISet getObjectsRelatedToObjectSet(com.esri.arcgis.system.ISet anObjectSet) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumRelationship getRelationshipsForObjectSet(com.esri.arcgis.system.ISet anObjectSet) throws IOException, AutomationException;

  /**
   * Unlike the other set queries, this one returns IRelClassEnumRowPairs rather than a set or a
   * relationship enumeration; IRelationshipClass2 adds variants with a query filter and an array
   * input.
   */
  public com.esri.arcgis.geodatabase.IRelClassEnumRowPairs getObjectsMatchingObjectSet(com.esri.arcgis.system.ISet pSrcObjectSet) throws IOException, AutomationException;

  public void deleteRelationshipsForObjectSet(com.esri.arcgis.system.ISet anObjectSet) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumRule getRelationshipRules() throws IOException, AutomationException;

  /**
   * addRelationshipRule and deleteRelationshipRule both take the IRule object itself, while
   * getRelationshipRules at slot 27 returns them as an IEnumRule.
   */
  public void addRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws IOException, AutomationException;

  public void deleteRelationshipRule(com.esri.arcgis.geodatabase.IRule rule) throws IOException, AutomationException;
}
