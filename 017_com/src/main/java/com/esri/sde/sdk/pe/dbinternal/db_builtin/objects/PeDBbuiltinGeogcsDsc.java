/*
 * Collects the four PeDBbuiltinDescription arrays, parts 01 to 04, in order into one outer array,
 * which getList hands out without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final class PeDBbuiltinGeogcsDsc {

	private static PeDBbuiltinDescription[][] list = {
		PeDBbuiltinGeogcsDsc01.list,
		PeDBbuiltinGeogcsDsc02.list,
		PeDBbuiltinGeogcsDsc03.list,
		PeDBbuiltinGeogcsDsc04.list
	};
	
	public static PeDBbuiltinDescription[][] getList () {
		return list;
	}

}
