/*
 * Declares the properties of a relationship class description as get and set pairs: origin and
 * destination class names and keys, key type, class key, reflexive, path labels, cardinality,
 * notification, attributed, composite and relationship rules. Setters named ByRef take an
 * IStringArray or IArray object rather than separate values. Their getters return the same kinds
 * of collection.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDERelationshipClassExProxy binds these members to slots 3 to 30 in declaration order.
 */
public interface IDERelationshipClassEx extends Serializable {
  public static final String IID = "da5f6014-afe5-4f1b-9e9c-ba117cd4e594";
  public static final int IIDda5f6014_afe5_4f1b_9e9c_ba117cd4e594 = 1;
  public static final int xxDummy = 0;

  public IStringArray getOriginClassNames() throws IOException, AutomationException;

  /**
   * The ByRef setters accept the array object itself. Whether later changes to that object show
   * through is decided by the implementation, not by this interface.
   */
  public void setOriginClassNamesByRef(IStringArray originClassNames) throws IOException, AutomationException;

  public IStringArray getDestinationClassNames() throws IOException, AutomationException;

  public void setDestinationClassNamesByRef(IStringArray destinationClassNames) throws IOException, AutomationException;

  public IArray getOriginClassKeys() throws IOException, AutomationException;

  public void setOriginClassKeysByRef(IArray originClassKeys) throws IOException, AutomationException;

  public IArray getDestinationClassKeys() throws IOException, AutomationException;

  public void setDestinationClassKeysByRef(IArray destinationClassNames) throws IOException, AutomationException;

  /**
   * keyType, classKey, cardinality and notification are plain ints, and this interface defines no
   * constants for their valid values.
   */
  public int getKeyType() throws IOException, AutomationException;

  public void setKeyType(int keyType) throws IOException, AutomationException;

  public int getClassKey() throws IOException, AutomationException;

  public void setClassKey(int classKey) throws IOException, AutomationException;

  /**
   * isReflexive and setIsReflexive form one pair, as do isAttributed with setIsAttributed and
   * isComposite with setIsComposite. Each pair follows the bean naming for booleans.
   */
  public boolean isReflexive() throws IOException, AutomationException;

  public void setIsReflexive(boolean reflexive) throws IOException, AutomationException;

  public java.lang.String getForwardPathLabel() throws IOException, AutomationException;

  public void setForwardPathLabel(java.lang.String label) throws IOException, AutomationException;

  public java.lang.String getBackwardPathLabel() throws IOException, AutomationException;

  public void setBackwardPathLabel(java.lang.String label) throws IOException, AutomationException;

  public int getCardinality() throws IOException, AutomationException;

  public void setCardinality(int relCardinality) throws IOException, AutomationException;

  public int getNotification() throws IOException, AutomationException;

  public void setNotification(int notification) throws IOException, AutomationException;

  public boolean isAttributed() throws IOException, AutomationException;

  public void setIsAttributed(boolean attributed) throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  public void setIsComposite(boolean composite) throws IOException, AutomationException;

  /**
   * Rules come back as a general IArray, so their element types are not checked at compile time.
   */
  public IArray getRelationshipRules() throws IOException, AutomationException;

  public void setRelationshipRulesByRef(IArray rules) throws IOException, AutomationException;
}
