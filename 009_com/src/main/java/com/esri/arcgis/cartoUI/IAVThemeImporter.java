/*
 * Declares a check and an import that turn an IAVObject theme into an ILayer, using an
 * IAVObjectConverter, and fixes the interface's id string.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAVThemeImporter extends Serializable {
 boolean isCanImport(IAVObject themeObject, IAVObjectConverter avObjConverter) throws IOException,AutomationException;
 ILayer esri_import(IAVObject themeObject, IAVObjectConverter avObjConverter) throws IOException,AutomationException;

String IID = "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e";
int IID56bbc8a2_e583_11d3_9fd8_00c04f6bc78e = 1;
int xxDummy = 0;
}
