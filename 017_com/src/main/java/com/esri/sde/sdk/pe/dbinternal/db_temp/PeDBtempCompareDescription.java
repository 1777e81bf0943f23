/*
 * Orders description factory objects by code alone. Both arguments must be
 * PeFactoryObjDescription, or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;

import java.util.Comparator;

class PeDBtempCompareDescription implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjDescription objA = (PeFactoryObjDescription)obj1;
        PeFactoryObjDescription objB = (PeFactoryObjDescription)obj2;

        // The code difference is returned as is. For example, 40 against 10 gives 30.
        if( (tmp = objA.code - objB.code) != 0 ) return tmp;

        return val;
    } 
}
