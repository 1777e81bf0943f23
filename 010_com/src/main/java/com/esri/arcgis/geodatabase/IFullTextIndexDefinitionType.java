/*
 * Declares an interface with no methods, carrying only its identifier string and two integer
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IFullTextIndexDefinitionType extends Serializable {
    public static final int IIDaa53e6b6_cfc8_4e80_a070_05602346327f = 1;

    public static final int xxDummy = 0;
    public static final String IID = "aa53e6b6-cfc8-4e80-a070-05602346327f";
}
