/*
 * Declares an interface with no methods that carries only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IAssociationSource extends Serializable
{
    public static final String IID = "557a6c6a-bdc5-42fc-bb0b-b1acf4b4332c";
    public static final int IID557a6c6a_bdc5_42fc_bb0b_b1acf4b4332c = 1;
    public static final int xxDummy = 0;

}
