/*
 * Declares getter/setter pairs for a camera file, camera properties, an estimated flight height,
 * an orientation file and orientation parameters. Strings and the height double pass by value,
 * while the two property sets pass by reference through the ByRef setters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IUavUasBuilder extends Serializable {
    String IID = "5eda2317-45ec-4c57-bcfc-4006ac881b61";
    int IID5eda2317_45ec_4c57_bcfc_4006ac881b61 = 1;
    int xxDummy = 0;

    void setCameraFile(String cameraFile) throws IOException, AutomationException;

    String getCameraFile() throws IOException, AutomationException;

    void setCameraPropertiesByRef(IPropertySet cameraProperties) throws IOException, AutomationException;

    IPropertySet getCameraProperties() throws IOException, AutomationException;

    /**
     * The height is a plain double. No unit or range is fixed by this declaration.
     */
    void setEstimatedFlightHeight(double estimatedFlightHeight) throws IOException, AutomationException;

    double getEstimatedFlightHeight() throws IOException, AutomationException;

    void setOrientationFile(String orientationFile) throws IOException, AutomationException;

    String getOrientationFile() throws IOException, AutomationException;

    void setOrientationParametersByRef(IPropertySet orientationParameters) throws IOException, AutomationException;

    IPropertySet getOrientationParameters() throws IOException, AutomationException;
}
