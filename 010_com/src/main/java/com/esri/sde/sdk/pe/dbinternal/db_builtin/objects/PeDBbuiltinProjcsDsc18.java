/*
 * Supplies one fixed block of description records, each pairing an integer id with a readable
 * label of the form "NAD83(2011) Ohio - <county> County (US Feet)". The array is built when the
 * class is initialized and becomes the last element of the outer array in PeDBbuiltinProjcsDsc.
 * That class's static initializer reads this field, which triggers this class's initialization.
 * Nothing here is computed; the class is pure data.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Package-private and without methods, so only classes in this package, such as
 * PeDBbuiltinProjcsDsc, can reach the table, and only through the static field.
 */
class PeDBbuiltinProjcsDsc18
{
	/**
	 * The 48 entries carry consecutive ids from 112276 to 112323, and the counties appear in
	 * alphabetical order, so id order and label order agree. An entry's id is 112276 plus its
	 * index: index 0 gives 112276 for Jefferson County, and index 47 gives 112323 for Wyandot
	 * County. The spaces before each label sit outside the string literals and only align the
	 * source. A new county keeps both orders in step only if its id and position are chosen
	 * together. PeDBbuiltinProjcsDsc stores a reference to this same array, not a copy, so element
	 * changes show up there. Assigning a new array to this non-final field after
	 * PeDBbuiltinProjcsDsc is initialized would not show up, since that class keeps the reference
	 * it read.
	 */
	static PeDBbuiltinDescription[] list =
	{
		new PeDBbuiltinDescription(112276, "NAD83(2011) Ohio - Jefferson County (US Feet)" ),
		new PeDBbuiltinDescription(112277,                 "NAD83(2011) Ohio - Knox County (US Feet)" ),
		new PeDBbuiltinDescription(112278,                  "NAD83(2011) Ohio - Lake County (US Feet)" ),
		new PeDBbuiltinDescription(112279,              "NAD83(2011) Ohio - Lawrence County (US Feet)" ),
		new PeDBbuiltinDescription(112280,               "NAD83(2011) Ohio - Licking County (US Feet)" ),
		new PeDBbuiltinDescription(112281,                  "NAD83(2011) Ohio - Logan County (US Feet)" ),
		new PeDBbuiltinDescription(112282,                  "NAD83(2011) Ohio - Lorain County (US Feet)" ),
		new PeDBbuiltinDescription(112283,                   "NAD83(2011) Ohio - Lucas County (US Feet)" ),
		new PeDBbuiltinDescription(112284,                "NAD83(2011) Ohio - Madison County (US Feet)" ),
		new PeDBbuiltinDescription(112285,                "NAD83(2011) Ohio - Mahoning County (US Feet)" ),
		new PeDBbuiltinDescription(112286,                   "NAD83(2011) Ohio - Marion County (US Feet)" ),
		new PeDBbuiltinDescription(112287,                   "NAD83(2011) Ohio - Medina County (US Feet)" ),
		new PeDBbuiltinDescription(112288,                     "NAD83(2011) Ohio - Meigs County (US Feet)" ),
		new PeDBbuiltinDescription(112289,                    "NAD83(2011) Ohio - Mercer County (US Feet)" ),
		new PeDBbuiltinDescription(112290,                     "NAD83(2011) Ohio - Miami County (US Feet)" ),
		new PeDBbuiltinDescription(112291,                    "NAD83(2011) Ohio - Monroe County (US Feet)" ),
		new PeDBbuiltinDescription(112292,                "NAD83(2011) Ohio - Montgomery County (US Feet)" ),
		new PeDBbuiltinDescription(112293,                    "NAD83(2011) Ohio - Morgan County (US Feet)" ),
		new PeDBbuiltinDescription(112294,                    "NAD83(2011) Ohio - Morrow County (US Feet)" ),
		new PeDBbuiltinDescription(112295,                 "NAD83(2011) Ohio - Muskingum County (US Feet)" ),
		new PeDBbuiltinDescription(112296,                     "NAD83(2011) Ohio - Noble County (US Feet)" ),
		new PeDBbuiltinDescription(112297,                    "NAD83(2011) Ohio - Ottawa County (US Feet)" ),
		new PeDBbuiltinDescription(112298,                  "NAD83(2011) Ohio - Paulding County (US Feet)" ),
		new PeDBbuiltinDescription(112299,                     "NAD83(2011) Ohio - Perry County (US Feet)" ),
		new PeDBbuiltinDescription(112300,                  "NAD83(2011) Ohio - Pickaway County (US Feet)" ),
		new PeDBbuiltinDescription(112301,                      "NAD83(2011) Ohio - Pike County (US Feet)" ),
		new PeDBbuiltinDescription(112302,                   "NAD83(2011) Ohio - Portage County (US Feet)" ),
		new PeDBbuiltinDescription(112303,                    "NAD83(2011) Ohio - Preble County (US Feet)" ),
		new PeDBbuiltinDescription(112304,                    "NAD83(2011) Ohio - Putnam County (US Feet)" ),
		new PeDBbuiltinDescription(112305,                   "NAD83(2011) Ohio - Richland County (US Feet)" ),
		new PeDBbuiltinDescription(112306,                       "NAD83(2011) Ohio - Ross County (US Feet)" ),
		new PeDBbuiltinDescription(112307,                   "NAD83(2011) Ohio - Sandusky County (US Feet)" ),
		new PeDBbuiltinDescription(112308,                     "NAD83(2011) Ohio - Scioto County (US Feet)" ),
		new PeDBbuiltinDescription(112309,                    "NAD83(2011) Ohio - Seneca County (US Feet)" ),
		new PeDBbuiltinDescription(112310,                     "NAD83(2011) Ohio - Shelby County (US Feet)" ),
		new PeDBbuiltinDescription(112311,                      "NAD83(2011) Ohio - Stark County (US Feet)" ),
		new PeDBbuiltinDescription(112312,                     "NAD83(2011) Ohio - Summit County (US Feet)" ),
		new PeDBbuiltinDescription(112313,                   "NAD83(2011) Ohio - Trumbull County (US Feet)" ),
		new PeDBbuiltinDescription(112314,                "NAD83(2011) Ohio - Tuscarawas County (US Feet)" ),
		new PeDBbuiltinDescription(112315,                      "NAD83(2011) Ohio - Union County (US Feet)" ),
		new PeDBbuiltinDescription(112316,                   "NAD83(2011) Ohio - Van Wert County (US Feet)" ),
		new PeDBbuiltinDescription(112317,                     "NAD83(2011) Ohio - Vinton County (US Feet)" ),
		new PeDBbuiltinDescription(112318,                    "NAD83(2011) Ohio - Warren County (US Feet)" ),
		new PeDBbuiltinDescription(112319,                "NAD83(2011) Ohio - Washington County (US Feet)" ),
		new PeDBbuiltinDescription(112320,                      "NAD83(2011) Ohio - Wayne County (US Feet)" ),
		new PeDBbuiltinDescription(112321,                   "NAD83(2011) Ohio - Williams County (US Feet)" ),
		new PeDBbuiltinDescription(112322,                       "NAD83(2011) Ohio - Wood County (US Feet)" ),
		new PeDBbuiltinDescription(112323,                    "NAD83(2011) Ohio - Wyandot County (US Feet)" ),
	};
}
