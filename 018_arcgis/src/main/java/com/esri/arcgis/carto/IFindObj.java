/*
 * Declares three String properties, each a setter and getter pair: a value, a field name and a
 * layer name; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFindObj extends Serializable {
    /**
     * IID holds a GUID string; the int constant named after it is fixed at 1, and xxDummy is 0.
     */
    public static final String IID = "fa4d443a-de20-4c9f-a576-7f466a85c961";
    public static final int xxDummy = 0;
    public static final int IIDfa4d443a_de20_4c9f_a576_7f466a85c961 = 1;

    public void setValue(String value) throws IOException, AutomationException;

    public String getValue() throws IOException, AutomationException;

    public void setFieldName(String fieldName) throws IOException, AutomationException;

    public String getFieldName() throws IOException, AutomationException;

    public void setLayerName(String layerName) throws IOException, AutomationException;

    public String getLayerName() throws IOException, AutomationException;
}
