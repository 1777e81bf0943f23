/*
 * Orders GcsVcs factory objects by xyz_code alone; the sibling comparators order them by gcs_code
 * and by vcs_code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;

import java.util.Comparator;

class PeDBtempCompareGcsVcsByXyz implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjGcsVcs objA = (PeFactoryObjGcsVcs)obj1;
        PeFactoryObjGcsVcs objB = (PeFactoryObjGcsVcs)obj2;

        // Entries with equal xyz_code give 0, whatever their gcs_code and vcs_code hold.
        if( (tmp = objA.xyz_code - objB.xyz_code) != 0 ) return tmp;

        return val;
    }
}
