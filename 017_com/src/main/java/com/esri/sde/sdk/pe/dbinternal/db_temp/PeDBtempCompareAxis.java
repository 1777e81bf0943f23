/*
 * Orders axis factory objects by m_cs_code only. Both arguments must be PeFactoryObjAxis, or the
 * casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;

import java.util.Comparator;

class PeDBtempCompareAxis implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        int val = 0, tmp;

        PeFactoryObjAxis objA = (PeFactoryObjAxis)obj1;
        PeFactoryObjAxis objB = (PeFactoryObjAxis)obj2;

        // The difference is returned as is. For example, 20 against 25 gives -5.
        if( (tmp = objA.m_cs_code - objB.m_cs_code) != 0 ) return tmp;

        return val;
    }
}
