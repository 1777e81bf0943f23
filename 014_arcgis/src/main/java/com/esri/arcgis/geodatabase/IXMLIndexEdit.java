/*
 * Extends IXMLIndex with one setter for each property it reads, so the type, both tag sets and the
 * description can be changed; the two tag setters take an IXMLIndexTags and carry ByRef in their
 * names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndexEdit extends IXMLIndex, Serializable
{
  public static final int IID537fc360_cc9b_4671_b155_07d141fe8d99 = 1;
  public static final int xxDummy = 0;
  static final String IID = "537fc360-cc9b-4671-b155-07d141fe8d99";

  public abstract void setXMLIndexType(int rhs)
    throws IOException, AutomationException;

  public abstract void setIncludedTagsByRef(IXMLIndexTags rhs)
    throws IOException, AutomationException;

  public abstract void setExcludedTagsByRef(IXMLIndexTags rhs)
    throws IOException, AutomationException;

  public abstract void setDescription(String rhs)
    throws IOException, AutomationException;
}
