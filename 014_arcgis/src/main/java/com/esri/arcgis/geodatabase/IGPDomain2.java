/*
 * Declares the properties of a domain as get and set pairs for an int id, a description, an int
 * field type, int merge and split policies, a name and an owner, plus a read-only int type. The
 * declaration order matches the slot indices 3 to 17 that IGPDomain2Proxy passes, one per member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPDomain2's implementers forward to IGPDomain2Proxy.
 */
public interface IGPDomain2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "2ceb83c9-093d-3ab7-8c09-a4150895a619";
  public static final int IID2ceb83c9_093d_3ab7_8c09_a4150895a619 = 1;
  public static final int xxDummy = 0;

  public int getDomainID() throws IOException, AutomationException;

  public void setDomainID(int id) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  public int getFieldType() throws IOException, AutomationException;

  public void setFieldType(int fieldType) throws IOException, AutomationException;

  /**
   * Merge and split policies are plain ints, and no constants are declared here to name their
   * values.
   */
  public int getMergePolicy() throws IOException, AutomationException;

  public void setMergePolicy(int policy) throws IOException, AutomationException;

  public int getSplitPolicy() throws IOException, AutomationException;

  public void setSplitPolicy(int policy) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getOwner() throws IOException, AutomationException;

  public void setOwner(String owner) throws IOException, AutomationException;

  /**
   * getType is the only member without a setter, and it comes last, at slot 17.
   */
  public int getType() throws IOException, AutomationException;
}
