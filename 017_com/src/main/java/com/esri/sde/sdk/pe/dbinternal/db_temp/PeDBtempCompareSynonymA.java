/*
 * Orders synonym factory objects by casting both to PeFactoryObjSynonym and returning the result
 * of PeDBtempUtils.compareSynA unchanged.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.util.Comparator;

class PeDBtempCompareSynonymA implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        return PeDBtempUtils.compareSynA( (PeFactoryObjSynonym)obj1, (PeFactoryObjSynonym)obj2 );
    }
}
