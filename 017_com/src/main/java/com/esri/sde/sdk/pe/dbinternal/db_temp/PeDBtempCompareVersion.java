/*
 * Orders version factory objects by mMacro alone. Both arguments must be PeFactoryObjVersion, or
 * the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

import java.util.Comparator;

class PeDBtempCompareVersion implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        int val = 0, tmp;

        PeFactoryObjVersion objA = (PeFactoryObjVersion)obj1;
        PeFactoryObjVersion objB = (PeFactoryObjVersion)obj2;

        // Entries with equal mMacro give 0 and count as equal.
        if( (tmp = objA.mMacro - objB.mMacro) != 0 ) return tmp;

        return val;
    }
}
