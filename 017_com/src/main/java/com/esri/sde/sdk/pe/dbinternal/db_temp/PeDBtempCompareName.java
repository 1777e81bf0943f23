/*
 * Orders any factory objects by their header names, using compareTo on the values that getName
 * returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Comparator;

class PeDBtempCompareName implements Comparator<PeFactoryObj> 
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 ) 
    {
        return obj1.mHdr.getName().compareTo( obj2.mHdr.getName() );
    }
}
