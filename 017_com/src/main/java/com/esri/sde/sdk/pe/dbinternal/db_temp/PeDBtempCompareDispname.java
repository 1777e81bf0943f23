/*
 * Orders display-name factory objects by code alone. Both arguments must be PeFactoryObjDispname,
 * or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;

import java.util.Comparator;

class PeDBtempCompareDispname implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjDispname objA = (PeFactoryObjDispname)obj1;
        PeFactoryObjDispname objB = (PeFactoryObjDispname)obj2;

        // Entries with the same code give 0 and count as equal.
        if( (tmp = objA.code - objB.code) != 0 ) return tmp;

        return val;
    } 
}
