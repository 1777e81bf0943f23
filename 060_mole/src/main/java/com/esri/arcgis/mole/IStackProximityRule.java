/*
 * Declares only constants and no methods; the IID string matches the literal its proxy class binds
 * with.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IStackProximityRule extends Serializable {
    public static final int IID49ba8e42_a526_4745_8c14_eca1035ff9ed = 1;
    public static final int xxDummy = 0;
    public static final String IID = "49ba8e42-a526-4745-8c14-eca1035ff9ed";
}
