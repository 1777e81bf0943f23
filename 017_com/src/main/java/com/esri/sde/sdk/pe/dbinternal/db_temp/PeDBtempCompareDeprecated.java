/*
 * Orders deprecated-entry factory objects by code alone. Both arguments must be
 * PeFactoryObjDeprecated, or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

import java.util.Comparator;

class PeDBtempCompareDeprecated implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjDeprecated objA = (PeFactoryObjDeprecated)obj1;
        PeFactoryObjDeprecated objB = (PeFactoryObjDeprecated)obj2;

        // Entries with the same code give 0 and count as equal.
        if( (tmp = objA.code - objB.code) != 0 ) return tmp;

        return val;
    } 
}
