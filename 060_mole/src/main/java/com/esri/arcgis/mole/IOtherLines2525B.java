/*
 * Interface holding only its interface ID string and constants; it declares no methods.
 */
package com.esri.arcgis.mole;

public interface IOtherLines2525B extends java.io.Serializable
{

    static final int IID520fba2d_205c_48d9_94db_1c05506b6e02 = 1;
    static final int xxDummy = 0;
    static final String IID = "520fba2d-205c-48d9-94db-1c05506b6e02";
}
