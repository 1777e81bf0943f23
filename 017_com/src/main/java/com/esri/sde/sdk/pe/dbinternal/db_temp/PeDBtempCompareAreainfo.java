/*
 * Orders area-info factory objects by mMacro alone. Both arguments must be PeFactoryObjAreainfo,
 * or the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;

import java.util.Comparator;

class PeDBtempCompareAreainfo implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        int val = 0, tmp;

        PeFactoryObjAreainfo objA = (PeFactoryObjAreainfo)obj1;
        PeFactoryObjAreainfo objB = (PeFactoryObjAreainfo)obj2;

        // Objects with equal mMacro fall through and give 0, so they count as equal.
        if( (tmp = objA.mMacro - objB.mMacro) != 0 ) return tmp;

        return val;
    }
}
