/*
 * Declares one serializable int constant, the error code for exceeding the allowed print size.
 */
package com.esri.arcgis.graphics;

import java.io.Serializable;

public interface esriBGLPrintError extends Serializable {
   int BGL_E_EXCEEDALLOWEDPRINTSIZE = -2147201019;
}
