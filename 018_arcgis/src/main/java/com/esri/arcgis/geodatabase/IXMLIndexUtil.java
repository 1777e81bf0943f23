/*
 * Declares two void operations whose parameters have terse names: loadTags takes a String and an
 * IXMLIndexTags, and synchronizeTextIndex takes two Strings. Marking interface parameters final
 * has no effect, and implementations may declare them without it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IXMLIndexUtilProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IXMLIndexUtil extends Serializable {
  public static final String IID = "15b08bc9-9c06-47a2-830f-d4fff1270131";
  public static final int IID15b08bc9_9c06_47a2_830f_d4fff1270131 = 1;
  public static final int xxDummy = 0;

  public void loadTags(final String s, final IXMLIndexTags xmlIndexTags) throws IOException, AutomationException;

  public void synchronizeTextIndex(final String s, final String s2) throws IOException, AutomationException;
}
