/*
 * Orders defstring factory objects by their defstring text, where PeDBtempCompareDefstringByCode
 * orders them by code. Both arguments must be PeFactoryObjDefstring, or the casts throw
 * ClassCastException.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

import java.util.Comparator;

class PeDBtempCompareDefstringByName implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjDefstring objA = (PeFactoryObjDefstring)obj1;
        PeFactoryObjDefstring objB = (PeFactoryObjDefstring)obj2;

        // PeString.compare decides the order of the two texts, and its result is returned
        // unchanged.
        if( (tmp = PeString.compare( objA.defstring, objB.defstring )) != 0 ) return tmp;

        return val;
    } 
}
