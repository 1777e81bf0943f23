/*
 * Declares a pair of calls to set a query object by reference and read it back, along with its
 * identifier string constant.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISearchResults extends Serializable {

    static final int IID64ab252e_1cca_4c79_a929_1ce0ac219724 = 1;

    static final int xxDummy = 0;

    static final String IID = "64ab252e-1cca-4c79-a929-1ce0ac219724";

    public void setQueryByRef(IQuery query) throws IOException, AutomationException;

    public com.esri.arcgis.catalog.IQuery getQuery() throws IOException, AutomationException;

}
