/*
 * Holds a fixed table of integer pairs, wrapped as PeDBbuiltinCodechange entries and built once
 * when the class is initialized.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

class PeDBbuiltinVertcsChg01
{
	/**
	 * First values ascend without repeats, from 5704 and then 105701 to 105794, and each one pairs
	 * with a distinct second value.
	 */
	static PeDBbuiltinCodechange[] list = {
				new PeDBbuiltinCodechange( 5704, 5736 ),
				new PeDBbuiltinCodechange( 105701, 5799 ),
				new PeDBbuiltinCodechange( 105702, 5613 ),
				new PeDBbuiltinCodechange( 105703, 6360 ),
				new PeDBbuiltinCodechange( 105704, 9666 ),
				new PeDBbuiltinCodechange( 105790, 3855 ),
				new PeDBbuiltinCodechange( 105791, 3886 ),
				new PeDBbuiltinCodechange( 105792, 4440 ),
				new PeDBbuiltinCodechange( 105793, 3900 ),
				new PeDBbuiltinCodechange( 105794, 4458 ),
	};
}
