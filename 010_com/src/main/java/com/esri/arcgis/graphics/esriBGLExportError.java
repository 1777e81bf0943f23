/*
 * Declares consecutive int error codes for exports, each one greater than the previous, as
 * serializable interface constants.
 */
package com.esri.arcgis.graphics;

import java.io.Serializable;

public interface esriBGLExportError extends Serializable {
   int BGL_E_EXCEEDALLOWEDEXPORTSIZE = -2147201024;
   int BGL_E_INVALIDINTERNALSTATE = -2147201023;
   int BGL_E_INVALIDENCODER = -2147201022;
   int BGL_E_STARTMULTIPAGENOTCALLED = -2147201021;
   int BGL_E_CAPTUREFRAME = -2147201020;
}
