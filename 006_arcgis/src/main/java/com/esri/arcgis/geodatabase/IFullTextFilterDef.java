/*
 * Declares a full-text filter definition. Search terms are appended one at a time and read back
 * through a count and an index. A search expression string has its own setter and getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextFilterDef extends Serializable
{
  public static final int IIDed5af777_c0b9_4c71_96e4_3e845efd2299 = 1;
  public static final int xxDummy = 0;
  /**
   * Same GUID literal that IFullTextFilterDefProxy registers with InterfaceDesc and hands to its
   * Dispatch constructors.
   */
  public static final String IID = "ed5af777-c0b9-4c71-96e4-3e845efd2299";

  public abstract void addSearchTerm(IFullTextSearchTerm searchTerm)
    throws IOException, AutomationException;

  public abstract int getSearchTermCount()
    throws IOException, AutomationException;

  public abstract IFullTextSearchTerm getSearchTerm(int index)
    throws IOException, AutomationException;

  public abstract void setFullTextSearchExpression(String searchExpression)
    throws IOException, AutomationException;

  public abstract String getFullTextSearchExpression()
    throws IOException, AutomationException;
}
