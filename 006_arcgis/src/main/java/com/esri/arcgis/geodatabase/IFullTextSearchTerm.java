/*
 * Declares one full-text search term. It holds a list of field names, built by addField and read
 * back by count and index, plus a settable search text, an int search type, a where string and an
 * int search operator. IFullTextFilterDef collects terms of this type through addSearchTerm.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextSearchTerm extends Serializable
{
  public static final int IID6dca7d4b_13f9_45c5_a532_8ebc2d6cd022 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6dca7d4b-13f9-45c5-a532-8ebc2d6cd022";

  public abstract void addField(String field)
    throws IOException, AutomationException;

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  public abstract String getField(int index)
    throws IOException, AutomationException;

  public abstract void setSearchTerm(String searchTerm)
    throws IOException, AutomationException;

  public abstract String getSearchTerm()
    throws IOException, AutomationException;

  public abstract void setSearchType(int searchType)
    throws IOException, AutomationException;

  public abstract int getSearchType()
    throws IOException, AutomationException;

  public abstract void setSearchWhere(String searchWhere)
    throws IOException, AutomationException;

  public abstract String getSearchWhere()
    throws IOException, AutomationException;

  public abstract void setSearchOperator(int searchOperator)
    throws IOException, AutomationException;

  public abstract int getSearchOperator()
    throws IOException, AutomationException;
}
