/*
 * Declares paired getters and setters for a relationship class's settings: flags, path labels,
 * integer codes, and collections of names, keys and rules. Every property has exactly one getter
 * and one setter, 15 pairs in all. Every member declares IOException and AutomationException, so
 * reads need the same error handling as writes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDERelationshipClassEx2's implementers forward to IDERelationshipClassEx2Proxy.
 */
public interface IDERelationshipClassEx2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "1730a81b-0597-3d87-b831-9f7120724d48";
  /**
   * The constant's name is the IID string with each hyphen turned into an underscore and the
   * prefix IID added, so it has to be renamed whenever the IID changes.
   */
  public static final int IID1730a81b_0597_3d87_b831_9f7120724d48 = 1;
  public static final int xxDummy = 0;

  public boolean isAttachmentRelationship() throws IOException, AutomationException;

  public void setIsAttachmentRelationship(boolean attachmentRel) throws IOException, AutomationException;

  public IStringArray getOriginClassNames() throws IOException, AutomationException;

  /**
   * The ByRef setters take a whole collection object, not individual values, and the matching
   * getters return the collection type as a whole.
   */
  public void setOriginClassNamesByRef(IStringArray originClassNames) throws IOException, AutomationException;

  public IStringArray getDestinationClassNames() throws IOException, AutomationException;

  public void setDestinationClassNamesByRef(IStringArray destinationClassNames) throws IOException, AutomationException;

  public IArray getOriginClassKeys() throws IOException, AutomationException;

  public void setOriginClassKeysByRef(IArray originClassKeys) throws IOException, AutomationException;

  public IArray getDestinationClassKeys() throws IOException, AutomationException;

  public void setDestinationClassKeysByRef(IArray destinationClassKeys) throws IOException, AutomationException;

  /**
   * Key type, class key, cardinality and notification are plain ints, and the interface itself
   * sets no range or allowed values for them.
   */
  public int getKeyType() throws IOException, AutomationException;

  public void setKeyType(int keyType) throws IOException, AutomationException;

  public int getClassKey() throws IOException, AutomationException;

  public void setClassKey(int classKey) throws IOException, AutomationException;

  public boolean isReflexive() throws IOException, AutomationException;

  public void setIsReflexive(boolean reflexive) throws IOException, AutomationException;

  /**
   * Labels pass as Java Strings; through the proxy, a getter returns null if the call leaves its
   * out slot unfilled.
   */
  public String getForwardPathLabel() throws IOException, AutomationException;

  public void setForwardPathLabel(String forwardPathLabel) throws IOException, AutomationException;

  public String getBackwardPathLabel() throws IOException, AutomationException;

  public void setBackwardPathLabel(String backwardPathLabel) throws IOException, AutomationException;

  public int getCardinality() throws IOException, AutomationException;

  public void setCardinality(int cardinality) throws IOException, AutomationException;

  public int getNotification() throws IOException, AutomationException;

  public void setNotification(int notification) throws IOException, AutomationException;

  public boolean isAttributed() throws IOException, AutomationException;

  public void setIsAttributed(boolean attributed) throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  public void setIsComposite(boolean composite) throws IOException, AutomationException;

  /**
   * Rules travel as a generic IArray, so the compiler does not check the type of each element.
   */
  public IArray getRelationshipRules() throws IOException, AutomationException;

  public void setRelationshipRulesByRef(IArray relationshipRules) throws IOException, AutomationException;
}
