/*
 * Holds a fixed table of PeDBbuiltinAxis entries, built once when the class is initialized and
 * read through PeDBbuiltinVertcsAxi.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

/**
 * Package-private, so only classes in this package, such as PeDBbuiltinVertcsAxi, can reach list
 * directly.
 */
class PeDBbuiltinVertcsAxi01
{
	/**
	 * The 39 entries run in ascending order of their first argument, from 5336 to 10678, with no
	 * repeats, and all of them pass 2 as the second argument; the trailing comma after the last
	 * entry is legal Java and adds no element.
	 */
	static PeDBbuiltinAxis[] list = {
				new PeDBbuiltinAxis( 5336, 2 ),
				new PeDBbuiltinAxis( 5612, 2 ),
				new PeDBbuiltinAxis( 5614, 2 ),
				new PeDBbuiltinAxis( 5706, 2 ),
				new PeDBbuiltinAxis( 5715, 2 ),
				new PeDBbuiltinAxis( 5734, 2 ),
				new PeDBbuiltinAxis( 5739, 2 ),
				new PeDBbuiltinAxis( 5789, 2 ),
				new PeDBbuiltinAxis( 5831, 2 ),
				new PeDBbuiltinAxis( 5861, 2 ),
				new PeDBbuiltinAxis( 5862, 2 ),
				new PeDBbuiltinAxis( 5863, 2 ),
				new PeDBbuiltinAxis( 5864, 2 ),
				new PeDBbuiltinAxis( 5865, 2 ),
				new PeDBbuiltinAxis( 5866, 2 ),
				new PeDBbuiltinAxis( 5867, 2 ),
				new PeDBbuiltinAxis( 5873, 2 ),
				new PeDBbuiltinAxis( 6357, 2 ),
				new PeDBbuiltinAxis( 6358, 2 ),
				new PeDBbuiltinAxis( 6359, 2 ),
				new PeDBbuiltinAxis( 7976, 2 ),
				new PeDBbuiltinAxis( 8051, 2 ),
				new PeDBbuiltinAxis( 8053, 2 ),
				new PeDBbuiltinAxis( 8358, 2 ),
				new PeDBbuiltinAxis( 9287, 2 ),
				new PeDBbuiltinAxis( 9288, 2 ),
				new PeDBbuiltinAxis( 9672, 2 ),
				new PeDBbuiltinAxis( 10150, 2 ),
				new PeDBbuiltinAxis( 10151, 2 ),
				new PeDBbuiltinAxis( 10349, 2 ),
				new PeDBbuiltinAxis( 10547, 2 ),
				new PeDBbuiltinAxis( 10548, 2 ),
				new PeDBbuiltinAxis( 10549, 2 ),
				new PeDBbuiltinAxis( 10550, 2 ),
				new PeDBbuiltinAxis( 10551, 2 ),
				new PeDBbuiltinAxis( 10552, 2 ),
				new PeDBbuiltinAxis( 10649, 2 ),
				new PeDBbuiltinAxis( 10650, 2 ),
				new PeDBbuiltinAxis( 10678, 2 ),
	};
}
