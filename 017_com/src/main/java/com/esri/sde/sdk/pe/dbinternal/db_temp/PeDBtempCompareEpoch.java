/*
 * Orders epoch factory objects by m_code alone. Both arguments must be PeFactoryObjEpoch, or the
 * casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;

import java.util.Comparator;

class PeDBtempCompareEpoch implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        int val = 0, tmp;

        PeFactoryObjEpoch objA = (PeFactoryObjEpoch)obj1;
        PeFactoryObjEpoch objB = (PeFactoryObjEpoch)obj2;

        // Entries with equal m_code give 0 and count as equal.
        if( (tmp = objA.m_code - objB.m_code) != 0 ) return tmp;

        return val;
    }
}
