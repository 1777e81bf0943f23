/*
 * Orders extent factory objects by mAreacode alone. Both arguments must be PeFactoryObjExtent, or
 * the casts throw ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjExtent;

import java.util.Comparator;

class PeDBtempCompareExtent implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
       int val = 0, tmp;

       PeFactoryObjExtent objA = (PeFactoryObjExtent)obj1;
       PeFactoryObjExtent objB = (PeFactoryObjExtent)obj2;

       // Extents with the same mAreacode give 0 and count as equal.
       if( (tmp = objA.mAreacode - objB.mAreacode) != 0 ) return tmp;

       return val;
    }
}
