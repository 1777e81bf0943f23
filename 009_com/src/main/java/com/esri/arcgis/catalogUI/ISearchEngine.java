/*
 * Declares the operations of a search engine: reading its name, switching it on or off and testing
 * that flag, attaching a query, and starting, stopping and checking a search run.
 * ISearchEngineProxy implements every method by forwarding it to a native slot.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchEngine
  extends Serializable
{
  /**
   * The same identifier string that ISearchEngineProxy hands to the interop layer when it
   * registers and binds.
   */
  public static final String IID = "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50";
  public static final int IIDd18306a2_9d3c_11d3_a6cb_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setQueryByRef(IQuery query)
    throws IOException, AutomationException;
  
  /**
   * Every method may raise IOException from the interop layer or AutomationException from the
   * called object.
   */
  public abstract void executeAsynchronous()
    throws IOException, AutomationException;
  
  public abstract void stop()
    throws IOException, AutomationException;
  
  public abstract boolean isExecuting()
    throws IOException, AutomationException;
}
