/*
 * Adds one boolean property, read by isUseOriginLinks and written by setUseOriginLinks, which the
 * DISPID_1 names map to dispatch id 1.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoSeparateOverlappingLinks2 extends ISchematicAlgoSeparateOverlappingLinks, Serializable
{int xxDummy=0;
static int IIDa9e679a8_5ea6_46c5_8fe1_753c070f1ed6=1;
static String IID="a9e679a8-5ea6-46c5-8fe1-753c070f1ed6";
static String DISPID_1_GET_NAME="isUseOriginLinks";
static String DISPID_1_PUT_NAME="setUseOriginLinks";
boolean isUseOriginLinks() throws IOException, AutomationException;
void setUseOriginLinks(boolean pVal)throws IOException, AutomationException ;
}
