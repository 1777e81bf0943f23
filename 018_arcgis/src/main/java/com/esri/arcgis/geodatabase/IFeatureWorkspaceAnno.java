/*
 * Declares creation of an IFeatureClass from twelve arguments, plus add and replace calls keyed by
 * a String name; each symbol collection is passed as an untyped Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureWorkspaceAnnoProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFeatureWorkspaceAnno extends Serializable {
  public static final String IID = "14eb5331-ca80-11d2-8a2f-006097aff44e";
  public static final int IID14eb5331_ca80_11d2_8a2f_006097aff44e = 1;
  public static final int xxDummy = 0;

  /**
   * annoProperties, referenceScale and symbolCollection are declared as Object, so a wrong
   * argument type is not caught at compile time; featureDataset and sourceFeatureClass take
   * existing objects.
   */
  public IFeatureClass createAnnotationClass(String name, IFields fields, IUID classId, IUID extensionClassId, String shapeFieldName, String configKeyword, IFeatureDataset featureDataset, IFeatureClass sourceFeatureClass, Object annoProperties, Object referenceScale, Object symbolCollection, boolean autoCreate) throws IOException, AutomationException;

  public void addSymbolCollection(String name, Object symbolCollection) throws IOException, AutomationException;

  public void replaceSymbolCollection(String name, Object symbolCollection) throws IOException, AutomationException;
}
