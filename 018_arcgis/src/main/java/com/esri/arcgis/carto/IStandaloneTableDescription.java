package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IStandaloneTableDescription's implementers forward to IStandaloneTableDescriptionProxy.
 */
public interface IStandaloneTableDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "3bf359cc-e684-3330-b026-779f39aa5fae";
  public static final int IID3bf359cc_e684_3330_b026_779f39aa5fae = 1;
  public static final int xxDummy = 0;

  public int getID() throws IOException, AutomationException;

  public void setID(int rhs) throws IOException, AutomationException;

  public String getDefinitionExpression() throws IOException, AutomationException;

  public void setDefinitionExpression(String rhs) throws IOException, AutomationException;

  public String getSourceID() throws IOException, AutomationException;

  public void setSourceID(String rhs) throws IOException, AutomationException;
}
