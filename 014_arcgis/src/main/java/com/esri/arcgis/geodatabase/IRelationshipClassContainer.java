package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRelationshipClassContainer's implementers forward to IRelationshipClassContainerProxy.
 */
public interface IRelationshipClassContainer extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "064d334a-22af-375d-bb95-6c27acfbbfcf";
  public static final int IID064d334a_22af_375d_bb95_6c27acfbbfcf = 1;
  public static final int xxDummy = 0;

  public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException;

  public IRelationshipClass createRelationshipClass(String relClsName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int type, boolean isComposite, boolean isAttributed, IFields pfields, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey) throws IOException, AutomationException;

  public void addRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException;
}
