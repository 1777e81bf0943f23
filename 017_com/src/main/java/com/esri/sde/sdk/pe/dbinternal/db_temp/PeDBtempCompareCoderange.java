/*
 * Orders code-range factory objects by min_code alone. Both arguments must be
 * PeFactoryObjCoderange, or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;

import java.util.Comparator;

class PeDBtempCompareCoderange implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjCoderange objA = (PeFactoryObjCoderange)obj1;
        PeFactoryObjCoderange objB = (PeFactoryObjCoderange)obj2;

        // Ranges with the same min_code give 0, whatever their other fields hold.
        if( (tmp = objA.min_code - objB.min_code) != 0 ) return tmp;

        return val;
    }
}
