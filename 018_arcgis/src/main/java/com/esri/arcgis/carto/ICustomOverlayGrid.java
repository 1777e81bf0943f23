/*
 * Extends the map grid contract with a feature class as data source and the name of the field that
 * supplies labels, each exposed as a getter and setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICustomOverlayGrid extends IMapGrid, Serializable {
	 static final int IIDff501c89_d74b_11d2_9f43_00c04f6bc78e = 1;
	final static int xxDummy = 0;


    /**
     * Holds the interface identifier in hyphenated form, with the same digits as the constant name
     * above.
     */
    public static final String IID="ff501c89-d74b-11d2-9f43-00c04f6bc78e";

     public IFeatureClass getDataSource() throws IOException, AutomationException;
     public void setDataSource(IFeatureClass dataSource) throws IOException, AutomationException;
     public String getLabelField() throws IOException, AutomationException;
     /**
      * Takes the field name as a plain string, so nothing in this interface ties it to a field of
      * the data source.
      */
     public void setLabelField(String labelField) throws IOException, AutomationException;

}
