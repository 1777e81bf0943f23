/*
 * Declares queries on a full-text-capable source. They report whether a full-text index exists,
 * which fields are eligible and which are searchable, the last two as IStringArray, and whether
 * SQL expressions are supported.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFullTextSearch extends Serializable
{
  public static final int IID62fb0c61_d148_4a31_beba_546c0900394f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62fb0c61-d148-4a31-beba-546c0900394f";

  public abstract boolean isHasFullTextIndex()
    throws IOException, AutomationException;

  public abstract IStringArray getFullTextEligibleFields()
    throws IOException, AutomationException;

  public abstract IStringArray getFullTextSearchableFields()
    throws IOException, AutomationException;

  public abstract boolean isSupportsSQLExpression()
    throws IOException, AutomationException;
}
