/*
 * Gathers the seventeen area-info chunk arrays, PeDBbuiltinProjcsInf01 to PeDBbuiltinProjcsInf17,
 * into one two-dimensional array exposed through getList.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

public final class PeDBbuiltinProjcsInf
{
	/**
	 * Outer index i holds chunk i+1, ending with PeDBbuiltinProjcsInf17.list at index 16. The
	 * inner arrays are shared references read during this class's initialization.
	 */
	static private PeDBbuiltinAreainfo[][] list =	{
            PeDBbuiltinProjcsInf01.list, 
            PeDBbuiltinProjcsInf02.list, 
            PeDBbuiltinProjcsInf03.list,
            PeDBbuiltinProjcsInf04.list, 
            PeDBbuiltinProjcsInf05.list, 
            PeDBbuiltinProjcsInf06.list,
            PeDBbuiltinProjcsInf07.list, 
            PeDBbuiltinProjcsInf08.list, 
            PeDBbuiltinProjcsInf09.list,
            PeDBbuiltinProjcsInf10.list, 
            PeDBbuiltinProjcsInf11.list, 
            PeDBbuiltinProjcsInf12.list,
            PeDBbuiltinProjcsInf13.list, 
            PeDBbuiltinProjcsInf14.list, 
            PeDBbuiltinProjcsInf15.list,
            PeDBbuiltinProjcsInf16.list, 
            PeDBbuiltinProjcsInf17.list

	};
	
    /**
     * Returns the private array itself rather than a copy, so changes through it persist.
     */
    public static PeDBbuiltinAreainfo[][] getList()
    {
    	return list;
    }
}
