/*
 * Holds one catalog error code; the hex literal has its high bit set, so it is a negative int.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface cjmktCatalogErrors extends Serializable {
    int E_CATALOG_CATALOGCLOSE    = 0x80040100;
}
