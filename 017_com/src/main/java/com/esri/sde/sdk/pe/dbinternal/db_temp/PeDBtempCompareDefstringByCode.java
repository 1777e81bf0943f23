/*
 * Orders defstring factory objects by their numeric code, where PeDBtempCompareDefstringByName
 * orders them by text. Both arguments must be PeFactoryObjDefstring.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

import java.util.Comparator;

class PeDBtempCompareDefstringByCode implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        int val = 0, tmp;

        PeFactoryObjDefstring objA = (PeFactoryObjDefstring)obj1;
        PeFactoryObjDefstring objB = (PeFactoryObjDefstring)obj2;

        // Equal codes give 0, whatever the defstring text is.
        if( (tmp = objA.code - objB.code) != 0 ) return tmp;

        return val;
    }
}
