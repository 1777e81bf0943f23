/*
 * Declares setters and getters for a query description object and for a query held as a string.
 * Each can fail with an I/O or automation error.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryTableName extends Serializable
{
    public static final int IIDef234c65_4fc8_473f_8ca1_94b3dbc39b5b = 1;
    static final int xxDummy = 0;
    String IID = "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b";

 void setQueryDescription( IQueryDescription queryDescription)
  throws IOException, AutomationException;
 IQueryDescription getQueryDescription()
  throws IOException, AutomationException;
 void setQuery( String query)
  throws IOException, AutomationException;
 String getQuery()
  throws IOException, AutomationException;
}
