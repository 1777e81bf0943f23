/*
 * Orders GcsVcs factory objects by gcs_code alone; the sibling comparators order them by vcs_code
 * and by xyz_code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;

import java.util.Comparator;

class PeDBtempCompareGcsVcsByGcs implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjGcsVcs objA = (PeFactoryObjGcsVcs)obj1;
        PeFactoryObjGcsVcs objB = (PeFactoryObjGcsVcs)obj2;

        // Entries with equal gcs_code give 0, whatever their vcs_code and xyz_code hold.
        if( (tmp = objA.gcs_code - objB.gcs_code) != 0 ) return tmp;

        return val;
    }
}
