/*
 * Orders any factory objects by the internal code in their headers and returns the difference; for
 * example, 12 against 30 gives -18.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Comparator;

class PeDBtempCompareCode implements Comparator<PeFactoryObj>
{
    public int compare( PeFactoryObj obj1, PeFactoryObj obj2 )
    {
        return obj1.mHdr.getInternalCode() - obj2.mHdr.getInternalCode();
    }
}
