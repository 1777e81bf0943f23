/*
 * Gathers the eighteen description chunk arrays, PeDBbuiltinProjcsDsc01 to PeDBbuiltinProjcsDsc18,
 * into one two-dimensional array that callers fetch through getList.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final class PeDBbuiltinProjcsDsc
{
	/**
	 * Outer index i holds chunk i+1, so index 17 is PeDBbuiltinProjcsDsc18.list. Reading each
	 * chunk's static field here initializes that chunk class in turn.
	 */
	static private PeDBbuiltinDescription[][] list =	{
            PeDBbuiltinProjcsDsc01.list, 
            PeDBbuiltinProjcsDsc02.list, 
            PeDBbuiltinProjcsDsc03.list,
            PeDBbuiltinProjcsDsc04.list, 
            PeDBbuiltinProjcsDsc05.list, 
            PeDBbuiltinProjcsDsc06.list,
            PeDBbuiltinProjcsDsc07.list, 
            PeDBbuiltinProjcsDsc08.list, 
            PeDBbuiltinProjcsDsc09.list,
            PeDBbuiltinProjcsDsc10.list, 
            PeDBbuiltinProjcsDsc11.list, 
            PeDBbuiltinProjcsDsc12.list,
            PeDBbuiltinProjcsDsc13.list, 
            PeDBbuiltinProjcsDsc14.list, 
            PeDBbuiltinProjcsDsc15.list,
            PeDBbuiltinProjcsDsc16.list, 
            PeDBbuiltinProjcsDsc17.list, 
			PeDBbuiltinProjcsDsc18.list,
	};
	
    /**
     * Returns the private array itself, so edits made through it reach every later caller.
     */
    public static PeDBbuiltinDescription[][] getList()
    {
    	return list;
    }
}
