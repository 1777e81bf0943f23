/*
 * Orders exception factory objects by code1 first and then by code2. Both arguments must be
 * PeFactoryObjException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;

import java.util.Comparator;

class PeDBtempCompareException implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjException objA = (PeFactoryObjException)obj1;
        PeFactoryObjException objB = (PeFactoryObjException)obj2;

        if( (tmp = objA.code1 - objB.code1) != 0 ) return tmp; 
        // This is only reached when code1 is equal. For example, code2 3 against 9 returns -6.
        if( (tmp = objA.code2 - objB.code2) != 0 ) return tmp; 

        return val;
    }
}
