/*
 * Orders code-change factory objects by old_code alone. Both arguments must be
 * PeFactoryObjCodechange, or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

import java.util.Comparator;

class PeDBtempCompareCodechange implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjCodechange objA = (PeFactoryObjCodechange)obj1;
        PeFactoryObjCodechange objB = (PeFactoryObjCodechange)obj2;

        // Objects that share an old_code compare as 0, so they count as equal.
        if( (tmp = objA.old_code - objB.old_code) != 0 ) return tmp;

        return val;
    }
}
