/*
 * Declares a full-text search view: whether an index exists, two string enumerations of fields
 * (eligible and searchable), and a call that turns query text into a where clause.
 * IFullTextSearchProxy forwards each of these calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextSearch extends Serializable
{
  public static final String IID = "62fb0c61-d148-4a31-beba-546c0900394f";
  public static final int IID62fb0c61_d148_4a31_beba_546c0900394f = 1;
  public static final int xxDummy = 0;

  public abstract boolean isHasFullTextIndex()
    throws IOException, AutomationException;

  public abstract IEnumBSTR getFullTextEligibleFields()
    throws IOException, AutomationException;

  public abstract IEnumBSTR getFullTextSearchableFields()
    throws IOException, AutomationException;

  public abstract String makeFullTextSearchWhereClause(String fullTextQueries)
    throws IOException, AutomationException;
}
