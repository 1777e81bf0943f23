/*
 * Orders area-code factory objects by mMacro first and then by mIndex, for callers that take a
 * Comparator over PeFactoryObj.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;

import java.util.Comparator;

class PeDBtempCompareAreacode implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjAreacode objA = (PeFactoryObjAreacode)obj1;
        PeFactoryObjAreacode objB = (PeFactoryObjAreacode)obj2;

        if( (tmp = objA.mMacro - objB.mMacro) != 0 ) return tmp; 
        // This is only reached when mMacro is equal. For example, mIndex 7 against 4 returns 3, so
        // 7 sorts after 4.
        if( (tmp = objA.mIndex - objB.mIndex) != 0 ) return tmp; 

        return val;
    }
}
