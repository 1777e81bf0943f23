/*
 * Pairs one vertical transformation code with another in a static array built at class
 * initialization. Its codes overlap the neighbouring tables: 10084 and 15781 are paired with
 * 110007 and 110008, and both of those codes are named in PeDBbuiltinVerttranDef02.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Built-in code change entries for vertical transformations.
 */
class PeDBbuiltinVerttranChg01
{
	/**
	 * The first values rise strictly from 5434 to 110150, while the second values follow no order.
	 * Codes 110086 through 110098 pair with 4441 through 4453, each step of one on the left
	 * matching a step of one on the right, so 110090 pairs with 4445.
	 */
	static PeDBbuiltinCodechange[] list= new PeDBbuiltinCodechange[]
	{
	new PeDBbuiltinCodechange(5434, 5437),
	new PeDBbuiltinCodechange(10084, 110007),
	new PeDBbuiltinCodechange(15781, 110008),
	new PeDBbuiltinCodechange(110000, 6326),
	new PeDBbuiltinCodechange(110001, 6327),
	new PeDBbuiltinCodechange(110003, 7646),
	new PeDBbuiltinCodechange(110004, 7650),
	new PeDBbuiltinCodechange(110005, 7648),
	new PeDBbuiltinCodechange(110020, 8451),
	new PeDBbuiltinCodechange(110021, 9908),
	new PeDBbuiltinCodechange(110035, 7647),
	new PeDBbuiltinCodechange(110036, 7649),
	new PeDBbuiltinCodechange(110062, 9326),
	new PeDBbuiltinCodechange(110086, 4441),
	new PeDBbuiltinCodechange(110087, 4442),
	new PeDBbuiltinCodechange(110088, 4443),
	new PeDBbuiltinCodechange(110089, 4444),
	new PeDBbuiltinCodechange(110090, 4445),
	new PeDBbuiltinCodechange(110091, 4446),
	new PeDBbuiltinCodechange(110092, 4447),
	new PeDBbuiltinCodechange(110093, 4448),
	new PeDBbuiltinCodechange(110094, 4449),
	new PeDBbuiltinCodechange(110095, 4450),
	new PeDBbuiltinCodechange(110096, 4451),
	new PeDBbuiltinCodechange(110097, 4452),
	new PeDBbuiltinCodechange(110098, 4453),
	new PeDBbuiltinCodechange(110114, 9986),
	new PeDBbuiltinCodechange(110141, 10544),
	new PeDBbuiltinCodechange(110149, 9914),
	new PeDBbuiltinCodechange(110150, 9916)
	};
}
