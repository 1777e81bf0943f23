/*
 * Configures how a forward star traverses a network dataset. It sets a backtrack value and a
 * forward-or-backward flag, and the attributes to cache. It keeps an indexed list of restriction
 * attributes and a hierarchy attribute with a maximum value. It sets and queries traversability
 * for single elements, for an enumeration, or for all elements of a type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkForwardStarSetupProxy binds these members to slots 3 to 22 in declaration order.
 */
public interface INetworkForwardStarSetup extends Serializable {
  public static final String IID = "d68a2a0c-f2b9-47af-8ae6-811513349546";
  public static final int IIDd68a2a0c_f2b9_47af_8ae6_811513349546 = 1;
  public static final int xxDummy = 0;

  /**
   * Slots start here: getBacktrack 3, setBacktrack 4, isForwardTraversal 5, setIsForwardTraversal
   * 6, getNetworkDataset 7.
   */
  public int getBacktrack() throws IOException, AutomationException;

  public void setBacktrack(int backtrack) throws IOException, AutomationException;

  public boolean isForwardTraversal() throws IOException, AutomationException;

  public void setIsForwardTraversal(boolean forwardTraversal) throws IOException, AutomationException;

  public INetworkDataset getNetworkDataset() throws IOException, AutomationException;

  /**
   * Cached attributes can only be added or cleared all at once. There is no lookup or per-item
   * removal, unlike restrictions.
   */
  public void addCachedAttribute(INetworkAttribute attribute) throws IOException, AutomationException;

  public void removeAllCachedAttributes() throws IOException, AutomationException;

  /**
   * Restrictions form an indexed list: addRestriction is slot 10, getRestriction 11,
   * getRestrictionCount 12 and removeRestriction 13.
   */
  public void addRestriction(INetworkAttribute attribute) throws IOException, AutomationException;

  public INetworkAttribute getRestriction(int index) throws IOException, AutomationException;

  public int getRestrictionCount() throws IOException, AutomationException;

  public void removeRestriction(int index) throws IOException, AutomationException;

  /**
   * The hierarchy attribute is set ByRef at slot 14 and read at 15. Its maximum value is an int,
   * set at 16 and read at 17.
   */
  public void setHierarchyAttributeByRef(INetworkAttribute attribute) throws IOException, AutomationException;

  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException;

  public void setMaxHierarchyValue(int maxValue) throws IOException, AutomationException;

  public int getMaxHierarchyValue() throws IOException, AutomationException;

  /**
   * Traversability works at three granularities: one element with setTraversable at 19, an
   * enumeration with setTraversable2 at 20, or every element of a type with setAllTraversable at
   * 21.
   */
  public boolean isTraversable(INetworkElement element) throws IOException, AutomationException;

  public void setTraversable(INetworkElement element, boolean traversable) throws IOException, AutomationException;

  public void setTraversable2(IEnumNetworkElement elements, boolean traversable) throws IOException, AutomationException;

  public void setAllTraversable(int elementType, boolean traversable) throws IOException, AutomationException;

  /**
   * The query at slot 22 is the last member. It filters by element type and by an int direction.
   */
  public IEnumNetworkElement getNonTraversableElements(int elementType, int direction) throws IOException, AutomationException;
}
