/*
 * Declares the operations of a find dialog: showing it and checking visibility, initializing it
 * with a catalog query, running or stopping that query, and reaching its search engines by
 * position. IFindDialogProxy implements each of them through COM calls.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFindDialog extends Serializable
{
  /**
   * IFindDialogProxy uses this same identifier string in its descriptor and its public
   * constructors.
   */
  public static final String IID = "70e62545-d396-11d3-a6f3-0008c7d3ae50";
  public static final int IID70e62545_d396_11d3_a6f3_0008c7d3ae50 = 1;
  static final int xxDummy = 0;
  
  public abstract void show(boolean show) throws IOException, AutomationException;
  
  public abstract boolean isVisible() throws IOException, AutomationException;
  
  public abstract void doSearch(IQuery query) throws IOException, AutomationException;
  
  public abstract void stopSearch() throws IOException, AutomationException;
  
  public abstract void initialize(IQuery query) throws IOException, AutomationException;
  
  public abstract int getNumSearchEngines() throws IOException, AutomationException;
  
  public abstract ISearchEngine getSearchEngine(int index) throws IOException, AutomationException;
}
