package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeString;

import java.util.Comparator;

/**
 * Orders predefined object tables by name, then by code.
 */
class PeFactoryPredefinedSortCompare implements Comparator<PeTable>
{
    public int compare(PeTable t1, PeTable t2)
    {
        int dif = PeString.compare(t1.getName(), t2.getName());
        return dif != 0 ? dif : t1.getCode() - t2.getCode();
    }
}
