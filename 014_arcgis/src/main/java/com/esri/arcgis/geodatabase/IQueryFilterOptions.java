/*
 * Declares how to read and replace the property set of filter options attached to a query filter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryFilterOptions extends Serializable
{
    public static final int IID4a04efe3_7383_48c4_af08_e0a359a327cd = 1;
    static final int xxDummy = 0;
    /**
     * Matches the GUID that IQueryFilterOptionsProxy registers and binds to.
     */
    String IID = "4a04efe3-7383-48c4-af08-e0a359a327cd";

 IPropertySet getFilterOptions()
  throws IOException, AutomationException;
 void setFilterOptionsByRef( IPropertySet filterOptions)
  throws IOException, AutomationException;
}
