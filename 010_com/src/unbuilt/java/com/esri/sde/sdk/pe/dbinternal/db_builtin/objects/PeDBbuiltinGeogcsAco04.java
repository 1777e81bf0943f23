/*
 * Holds one fixed, package-private table of PeDBbuiltinAreacode rows that ties each first value to
 * the same pair of numbers. It has 43 rows, and their first values match those of
 * PeDBbuiltinGeogcs07Dat one for one and in the same order. Row i here and row i there therefore
 * share a first value.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Carries only data, with no methods, and stays visible only to this package.
 */
class PeDBbuiltinGeogcsAco04
{
	/**
	 * Every row is built as (first value, 180282, 0). Only the first value changes from row to
	 * row. It rises from 104954 to 104989 and then runs from 104993 to 104999, the same sequence
	 * as in PeDBbuiltinGeogcs07Dat. If a first value is edited, added or removed here without the
	 * same change there, the two tables stop sharing that value at the same position.
	 */
	static PeDBbuiltinAreacode[] list =
	{
		new PeDBbuiltinAreacode((int)104954,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104955,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104956,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104957,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104958,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104959,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104960,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104961,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104962,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104963,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104964,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104965,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104966,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104967,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104968,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104969,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104970,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104971,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104972,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104973,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104974,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104975,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104976,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104977,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104978,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104979,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104980,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104981,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104982,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104983,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104984,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104985,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104986,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104987,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104988,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104989,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104993,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104994,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104995,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104996,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104997,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104998,(int)180282,(int)0),
		new PeDBbuiltinAreacode((int)104999,(int)180282,(int)0),
	};
}
