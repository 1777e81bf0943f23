/*
 * Orders ensemble factory objects either by m_bucket or by m_member. Which field is used depends
 * on the first argument alone.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;

import java.util.Comparator;

class PeDBtempCompareEnsemble implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        int val = 0, tmp;

        PeFactoryObjEnsemble objA = (PeFactoryObjEnsemble)obj1;
        PeFactoryObjEnsemble objB = (PeFactoryObjEnsemble)obj2;

        // The test reads only objA. A nonzero m_bucket on the first argument compares buckets; a
        // zero m_bucket compares members.
        if( objA.m_bucket != 0 )
        {
            if( (tmp = objA.m_bucket - objB.m_bucket) != 0 ) return tmp;
        }
        else
        {

            // For example, objA with m_bucket 0 and m_member 5 against objB with m_member 2
            // returns 3, whatever objB.m_bucket holds.
            if( (tmp = objA.m_member - objB.m_member) != 0 ) return tmp;
        }

        return val;
    }
}
