/*
 * Defines integer codes for the application environment an action runs in, numbered 0 to 3, where
 * 0 means unknown.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

// *****************************************************************************
/**
* <p>An enumeration representing action application environment types.</p> 
*/
//  ******************************************************************************
public interface enumActionAppType extends Serializable {
    int enumAppIsUnknown = 0;
    int enumAppIsArcMap = 1;
    int enumAppIsArcCatalog = 2;
    int enumAppIsServerUtility = 3;
}
