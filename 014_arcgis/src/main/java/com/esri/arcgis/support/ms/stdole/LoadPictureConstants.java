/*
 * Default, Monochrome, VgaColor and Color as fixed integer codes.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public interface LoadPictureConstants extends Serializable {
   int Default = 0;
   int Monochrome = 1;
   int VgaColor = 2;
   int Color = 4;
}
