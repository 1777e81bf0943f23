/*
 * Declares no members, so it acts purely as a type marker.
 */
package com.esri.arcgis.interop;

public interface E97C008C_28D6_4cf3_A9DB_85030373045B {
}
