/*
 * Builds a fixed table of 400 PeDBbuiltinAreainfo rows once, while the class initializes, and
 * publishes it through the static field list. Every row is built from the same four-argument call:
 * an integer, a slash-separated category string, a display name string, and null. Rows are ordered
 * by category and then by name, compared character by character in code-point order. Under that
 * order, space, '(', ',' and '.' rank below digits, digits below uppercase letters, and uppercase
 * letters below lowercase ones. The class declares no methods. Code in the same package reads the
 * table only through the static field.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

/**
 * Package-private holder with no methods and no instances; its one job is to own and fill the
 * static field below. Loading the class does not build the table. The first active use, such as
 * reading list, starts initialization, and the JVM runs the static block exactly once while other
 * threads that touch the class wait for it to finish.
 */
class PeDBbuiltinProjcsInf02 {
	/**
	 * Stays null until the static block's final statement and then holds the finished array.
	 * Because the array is shared by reference, a write into one of its slots by package code
	 * would be seen by every later reader of the field.
	 */
	static PeDBbuiltinAreainfo[] list;

	static {
		// The length 400 must equal the number of rows written below, and indices 0 through 399
		// are each set exactly once. Writing index 400 or higher would throw
		// ArrayIndexOutOfBoundsException inside the static block. That surfaces as
		// ExceptionInInitializerError on first use and as NoClassDefFoundError on every later
		// attempt. Removing a row without shrinking the length would leave a null slot. Filling a
		// local variable first keeps the field unset until every slot is written.
		PeDBbuiltinAreainfo[] array = new PeDBbuiltinAreainfo[400];

		// First of 75 rows in the category "County Systems/Minnesota/US Feet", at indices 0 to 74.
		// Names run in character order from Crow Wing to Yellow Medicine. The integers mostly
		// climb by one from 103725, but the run breaks wherever a name with a far lower integer
		// falls between two others.
		array[0] = new PeDBbuiltinAreainfo(
				103725,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Crow Wing (US Feet)",
				null);
		array[1] = new PeDBbuiltinAreainfo(
				103726,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Dakota (US Feet)",
				null);
		// Several county names in this group recur in the Wisconsin groups below, among them
		// Dodge, Douglas, Grant, Jackson, Lincoln, Polk, Rock and Washington. The full name
		// strings still differ, because these rows say "Adj MN" while the Wisconsin ones say
		// "Wisconsin CRS" or "WISCRS".
		array[2] = new PeDBbuiltinAreainfo(
				103727,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Dodge (US Feet)",
				null);
		array[3] = new PeDBbuiltinAreainfo(
				103728,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Douglas (US Feet)",
				null);
		array[4] = new PeDBbuiltinAreainfo(
				103729,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Faribault (US Feet)",
				null);
		array[5] = new PeDBbuiltinAreainfo(
				103730,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Fillmore (US Feet)",
				null);
		array[6] = new PeDBbuiltinAreainfo(
				103731,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Freeborn (US Feet)",
				null);
		array[7] = new PeDBbuiltinAreainfo(
				103732,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Goodhue (US Feet)",
				null);
		array[8] = new PeDBbuiltinAreainfo(
				103733,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Grant (US Feet)",
				null);
		array[9] = new PeDBbuiltinAreainfo(
				103734,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Hennepin (US Feet)",
				null);
		array[10] = new PeDBbuiltinAreainfo(
				103735,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Houston (US Feet)",
				null);
		// Worked example of name order winning over integer order. Index 10 holds 103735 and index
		// 12 holds 103736, yet Hubbard sits between them at index 11 with 103703, because
		// "Hubbard" sorts between "Houston" and "Isanti". Lake, Mille Lacs, Washington and Wilkin
		// behave the same way: their integers 103704 to 103707 are scattered across the group by
		// name.
		array[11] = new PeDBbuiltinAreainfo(
				103703,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Hubbard (US Feet)",
				null);
		array[12] = new PeDBbuiltinAreainfo(
				103736,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Isanti (US Feet)",
				null);
		// Itasca is split into two rows whose names differ only in "North" versus "South". That
		// suffix decides their order ('N' ranks below 'S'), and their integers 103737 and 103738
		// happen to follow it.
		array[13] = new PeDBbuiltinAreainfo(
				103737,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Itasca North (US Feet)",
				null);
		array[14] = new PeDBbuiltinAreainfo(
				103738,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Itasca South (US Feet)",
				null);
		array[15] = new PeDBbuiltinAreainfo(
				103739,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Jackson (US Feet)",
				null);
		array[16] = new PeDBbuiltinAreainfo(
				103740,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Kanabec (US Feet)",
				null);
		array[17] = new PeDBbuiltinAreainfo(
				103741,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Kandiyohi (US Feet)",
				null);
		array[18] = new PeDBbuiltinAreainfo(
				103742,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Kittson (US Feet)",
				null);
		array[19] = new PeDBbuiltinAreainfo(
				103743,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Koochiching (US Feet)",
				null);
		// "Lac Qui Parle" comes before "Lake" because the third characters compare 'c' before 'k'.
		// Spaces inside a name are compared like any other character and are never skipped.
		array[20] = new PeDBbuiltinAreainfo(
				103744,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lac Qui Parle (US Feet)",
				null);
		// 103704 lands between 103744 and 103745 purely by name. "Lake (US Feet)" also comes
		// before "Lake of the Woods North (US Feet)": after the shared "Lake ", the first
		// continues with '(' and the second with 'o', and '(' ranks far below 'o'.
		array[21] = new PeDBbuiltinAreainfo(
				103704,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lake (US Feet)",
				null);
		// The two Lake of the Woods rows are ordered by their trailing "North" and "South". Their
		// integers 103745 and 103746 agree with that order.
		array[22] = new PeDBbuiltinAreainfo(
				103745,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lake of the Woods North (US Feet)",
				null);
		array[23] = new PeDBbuiltinAreainfo(
				103746,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lake of the Woods South (US Feet)",
				null);
		array[24] = new PeDBbuiltinAreainfo(
				103747,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Le Sueur (US Feet)",
				null);
		array[25] = new PeDBbuiltinAreainfo(
				103748,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lincoln (US Feet)",
				null);
		array[26] = new PeDBbuiltinAreainfo(
				103749,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Lyon (US Feet)",
				null);
		// "Mahnomen", "Marshall" and "Martin" all begin "Ma", which sorts before "Mc". McLeod
		// therefore follows them at index 30 even though its integer 103750 is lower than theirs
		// (103751 to 103753).
		array[27] = new PeDBbuiltinAreainfo(
				103751,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Mahnomen (US Feet)",
				null);
		array[28] = new PeDBbuiltinAreainfo(
				103752,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Marshall (US Feet)",
				null);
		array[29] = new PeDBbuiltinAreainfo(
				103753,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Martin (US Feet)",
				null);
		array[30] = new PeDBbuiltinAreainfo(
				103750,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN McLeod (US Feet)",
				null);
		array[31] = new PeDBbuiltinAreainfo(
				103754,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Meeker (US Feet)",
				null);
		// Mille Lacs carries 103705 while its neighbours carry 103754 and 103755. It is another
		// low integer placed only by the position of its name.
		array[32] = new PeDBbuiltinAreainfo(
				103705,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Mille Lacs (US Feet)",
				null);
		array[33] = new PeDBbuiltinAreainfo(
				103755,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Morrison (US Feet)",
				null);
		array[34] = new PeDBbuiltinAreainfo(
				103756,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Mower (US Feet)",
				null);
		array[35] = new PeDBbuiltinAreainfo(
				103757,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Murray (US Feet)",
				null);
		array[36] = new PeDBbuiltinAreainfo(
				103758,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Nicollet (US Feet)",
				null);
		array[37] = new PeDBbuiltinAreainfo(
				103759,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Nobles (US Feet)",
				null);
		array[38] = new PeDBbuiltinAreainfo(
				103760,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Norman (US Feet)",
				null);
		array[39] = new PeDBbuiltinAreainfo(
				103761,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Olmsted (US Feet)",
				null);
		array[40] = new PeDBbuiltinAreainfo(
				103762,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Ottertail (US Feet)",
				null);
		array[41] = new PeDBbuiltinAreainfo(
				103763,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Pennington (US Feet)",
				null);
		array[42] = new PeDBbuiltinAreainfo(
				103764,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Pine (US Feet)",
				null);
		array[43] = new PeDBbuiltinAreainfo(
				103765,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Pipestone (US Feet)",
				null);
		array[44] = new PeDBbuiltinAreainfo(
				103766,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Polk (US Feet)",
				null);
		array[45] = new PeDBbuiltinAreainfo(
				103767,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Pope (US Feet)",
				null);
		array[46] = new PeDBbuiltinAreainfo(
				103768,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Ramsey (US Feet)",
				null);
		// "Red Lake" precedes "Redwood". After the shared "Red", a space ranks below 'w', so the
		// two-word name sorts first.
		array[47] = new PeDBbuiltinAreainfo(
				103769,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Red Lake (US Feet)",
				null);
		array[48] = new PeDBbuiltinAreainfo(
				103770,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Redwood (US Feet)",
				null);
		array[49] = new PeDBbuiltinAreainfo(
				103771,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Renville (US Feet)",
				null);
		array[50] = new PeDBbuiltinAreainfo(
				103772,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Rice (US Feet)",
				null);
		array[51] = new PeDBbuiltinAreainfo(
				103773,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Rock (US Feet)",
				null);
		array[52] = new PeDBbuiltinAreainfo(
				103774,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Roseau (US Feet)",
				null);
		// Scott jumps to 103778 right after Roseau's 103774. The three integers in between, 103775
		// to 103777, belong to the St. Louis sub-area rows further down, which sort after "Sibley"
		// because 'i' ranks below 't'.
		array[53] = new PeDBbuiltinAreainfo(
				103778,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Scott (US Feet)",
				null);
		array[54] = new PeDBbuiltinAreainfo(
				103779,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Sherburne (US Feet)",
				null);
		array[55] = new PeDBbuiltinAreainfo(
				103780,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Sibley (US Feet)",
				null);
		// The four St. Louis rows sort as the base name, then Central, North and South. The base
		// row continues "St. Louis (" where the others continue "St. Louis C", "N" or "S", and '('
		// ranks below every letter. Their integers, 103695, 103776, 103775 and 103777, show that
		// the name alone fixes the order.
		array[56] = new PeDBbuiltinAreainfo(
				103695,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN St. Louis (US Feet)",
				null);
		array[57] = new PeDBbuiltinAreainfo(
				103776,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN St. Louis Central (US Feet)",
				null);
		// North carries 103775, one below Central's 103776, yet sits after it. 'C' ranks below
		// 'N', so the integers here run against the row order.
		array[58] = new PeDBbuiltinAreainfo(
				103775,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN St. Louis North (US Feet)",
				null);
		array[59] = new PeDBbuiltinAreainfo(
				103777,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN St. Louis South (US Feet)",
				null);
		// "Stearns" follows the whole St. Louis block. After "St", the period in "St." ranks below
		// 'e'.
		array[60] = new PeDBbuiltinAreainfo(
				103781,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Stearns (US Feet)",
				null);
		array[61] = new PeDBbuiltinAreainfo(
				103782,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Steele (US Feet)",
				null);
		array[62] = new PeDBbuiltinAreainfo(
				103783,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Stevens (US Feet)",
				null);
		array[63] = new PeDBbuiltinAreainfo(
				103784,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Swift (US Feet)",
				null);
		array[64] = new PeDBbuiltinAreainfo(
				103785,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Todd (US Feet)",
				null);
		array[65] = new PeDBbuiltinAreainfo(
				103786,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Traverse (US Feet)",
				null);
		array[66] = new PeDBbuiltinAreainfo(
				103787,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Wabasha (US Feet)",
				null);
		array[67] = new PeDBbuiltinAreainfo(
				103788,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Wadena (US Feet)",
				null);
		array[68] = new PeDBbuiltinAreainfo(
				103789,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Waseca (US Feet)",
				null);
		// Washington carries 103706, between 103789 and 103790. Wilkin, two rows later, carries
		// 103707. Both are low integers seated by name among high ones.
		array[69] = new PeDBbuiltinAreainfo(
				103706,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Washington (US Feet)",
				null);
		array[70] = new PeDBbuiltinAreainfo(
				103790,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Watonwan (US Feet)",
				null);
		array[71] = new PeDBbuiltinAreainfo(
				103707,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Wilkin (US Feet)",
				null);
		array[72] = new PeDBbuiltinAreainfo(
				103791,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Winona (US Feet)",
				null);
		array[73] = new PeDBbuiltinAreainfo(
				103792,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Wright (US Feet)",
				null);
		// Last Minnesota row, index 74, because the category changes at index 75. Adding a
		// Minnesota row while keeping the order means inserting at or before this index and
		// shifting every later index up by one.
		array[74] = new PeDBbuiltinAreainfo(
				103793,
				"County Systems/Minnesota/US Feet",
				"NAD 1983 HARN Adj MN Yellow Medicine (US Feet)",
				null);
		// Two rows in the category "County Systems/Wisconsin", at indices 75 and 76. This category
		// follows the Minnesota one because 'M' ranks below 'W'. It precedes the "County
		// Systems/Wisconsin CRS/..." categories because it is a strict prefix of them. "(Meters)"
		// comes before "(US Feet)" since 'M' ranks below 'U', and the two integers, 103846 and
		// 103946, differ by exactly 100.
		array[75] = new PeDBbuiltinAreainfo(
				103846,
				"County Systems/Wisconsin",
				"NAD 1983 HARN Adj. Wisconsin Chippewa WCCS (Meters)",
				null);
		array[76] = new PeDBbuiltinAreainfo(
				103946,
				"County Systems/Wisconsin",
				"NAD 1983 HARN Adj. Wisconsin Chippewa WCCS (US Feet)",
				null);
		// Start of the category "County Systems/Wisconsin CRS/Meters": 80 rows at indices 77 to
		// 156. Some counties appear both alone and inside a combined name such as "Adams and
		// Juneau". The single-county row comes first, because it continues " (" where the combined
		// name continues " a", and '(' ranks below 'a'.
		array[77] = new PeDBbuiltinAreainfo(
				103300,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Adams (Meters)",
				null);
		// In this group, the rows with six-digit integers starting 1033 are exactly the single
		// counties that also appear in some combined row. Every other row, combined rows included,
		// has a four-digit integer. The four-digit values mostly fall as names rise (8225, 8222,
		// 8218, 8214 at indices 78 to 81), so neither ascending nor descending integer order
		// matches the array.
		array[78] = new PeDBbuiltinAreainfo(
				8225,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Adams and Juneau (Meters)",
				null);
		array[79] = new PeDBbuiltinAreainfo(
				8222,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Ashland (Meters)",
				null);
		array[80] = new PeDBbuiltinAreainfo(
				8218,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Barron (Meters)",
				null);
		array[81] = new PeDBbuiltinAreainfo(
				8214,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Bayfield (Meters)",
				null);
		array[82] = new PeDBbuiltinAreainfo(
				8212,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Brown (Meters)",
				null);
		array[83] = new PeDBbuiltinAreainfo(
				8209,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Buffalo (Meters)",
				null);
		array[84] = new PeDBbuiltinAreainfo(
				8207,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Burnett (Meters)",
				null);
		array[85] = new PeDBbuiltinAreainfo(
				103307,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Calumet (Meters)",
				null);
		// Combined names list their counties separated by commas. "Calumet (Meters)" precedes
		// "Calumet, Fond du Lac, ..." because '(' ranks below ','. Keeping the order when adding
		// new names means comparing them the same way, not by dictionary habit.
		array[86] = new PeDBbuiltinAreainfo(
				8205,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Calumet, Fond du Lac, Outagamie, Winnebago (Meters)",
				null);
		array[87] = new PeDBbuiltinAreainfo(
				8203,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Chippewa (Meters)",
				null);
		array[88] = new PeDBbuiltinAreainfo(
				8201,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Clark (Meters)",
				null);
		array[89] = new PeDBbuiltinAreainfo(
				8198,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Columbia (Meters)",
				null);
		array[90] = new PeDBbuiltinAreainfo(
				8196,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Crawford (Meters)",
				null);
		array[91] = new PeDBbuiltinAreainfo(
				8191,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Dane (Meters)",
				null);
		array[92] = new PeDBbuiltinAreainfo(
				103313,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Dodge (Meters)",
				null);
		// Dodge follows the single-before-combined rule: "Dodge (Meters)" with 103313, then "Dodge
		// and Jefferson (Meters)" with 8187. The integer drops from six digits to four between
		// adjacent rows.
		array[93] = new PeDBbuiltinAreainfo(
				8187,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Dodge and Jefferson (Meters)",
				null);
		array[94] = new PeDBbuiltinAreainfo(
				8184,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Door (Meters)",
				null);
		array[95] = new PeDBbuiltinAreainfo(
				8181,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Douglas (Meters)",
				null);
		array[96] = new PeDBbuiltinAreainfo(
				8179,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Dunn (Meters)",
				null);
		// Eau Claire and Florence carry 8092 and 8090, far below their neighbours 8179 and 8173.
		// This is another place where the integer sequence and the row order part ways.
		array[97] = new PeDBbuiltinAreainfo(
				8092,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Eau Claire (Meters)",
				null);
		array[98] = new PeDBbuiltinAreainfo(
				8090,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Florence (Meters)",
				null);
		// "Florence" precedes "Fond du Lac" since 'l' ranks below 'o', and "Fond du Lac" precedes
		// "Forest" since 'n' ranks below 'r'.
		array[99] = new PeDBbuiltinAreainfo(
				103319,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Fond du Lac (Meters)",
				null);
		array[100] = new PeDBbuiltinAreainfo(
				8173,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Forest (Meters)",
				null);
		array[101] = new PeDBbuiltinAreainfo(
				8171,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Grant (Meters)",
				null);
		array[102] = new PeDBbuiltinAreainfo(
				103322,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Green (Meters)",
				null);
		array[103] = new PeDBbuiltinAreainfo(
				103323,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Green Lake (Meters)",
				null);
		// Worked case of uppercase-before-lowercase ordering. "Green Lake and Marquette" comes
		// before "Green and Lafayette" because after "Green " the uppercase 'L' (0x4C) ranks below
		// the lowercase 'a' (0x61). A case-insensitive sort would reverse these two rows. Their
		// integers 8167 and 8169 show the same inversion.
		array[104] = new PeDBbuiltinAreainfo(
				8167,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Green Lake and Marquette (Meters)",
				null);
		array[105] = new PeDBbuiltinAreainfo(
				8169,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Green and Lafayette (Meters)",
				null);
		array[106] = new PeDBbuiltinAreainfo(
				8165,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Iowa (Meters)",
				null);
		array[107] = new PeDBbuiltinAreainfo(
				8163,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Iron (Meters)",
				null);
		array[108] = new PeDBbuiltinAreainfo(
				8161,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Jackson (Meters)",
				null);
		array[109] = new PeDBbuiltinAreainfo(
				103327,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Jefferson (Meters)",
				null);
		array[110] = new PeDBbuiltinAreainfo(
				103328,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Juneau (Meters)",
				null);
		array[111] = new PeDBbuiltinAreainfo(
				103329,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Kenosha (Meters)",
				null);
		array[112] = new PeDBbuiltinAreainfo(
				8159,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Kenosha, Milwaukee, Ozaukee, Racine (Meters)",
				null);
		array[113] = new PeDBbuiltinAreainfo(
				103330,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Kewaunee (Meters)",
				null);
		array[114] = new PeDBbuiltinAreainfo(
				8157,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Kewaunee, Manitowoc, Sheboygan (Meters)",
				null);
		array[115] = new PeDBbuiltinAreainfo(
				8155,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS La Crosse (Meters)",
				null);
		// "La Crosse" precedes "Lafayette" because after "La" a space ranks below 'f'. "Lafayette"
		// then precedes "Langlade" since 'f' ranks below 'n'.
		array[116] = new PeDBbuiltinAreainfo(
				103332,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Lafayette (Meters)",
				null);
		array[117] = new PeDBbuiltinAreainfo(
				8153,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Langlade (Meters)",
				null);
		array[118] = new PeDBbuiltinAreainfo(
				8151,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Lincoln (Meters)",
				null);
		array[119] = new PeDBbuiltinAreainfo(
				103335,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Manitowoc (Meters)",
				null);
		array[120] = new PeDBbuiltinAreainfo(
				8149,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Marathon (Meters)",
				null);
		array[121] = new PeDBbuiltinAreainfo(
				8147,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Marinette (Meters)",
				null);
		array[122] = new PeDBbuiltinAreainfo(
				103338,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Marquette (Meters)",
				null);
		array[123] = new PeDBbuiltinAreainfo(
				8145,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Menominee (Meters)",
				null);
		array[124] = new PeDBbuiltinAreainfo(
				103340,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Milwaukee (Meters)",
				null);
		array[125] = new PeDBbuiltinAreainfo(
				8143,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Monroe (Meters)",
				null);
		array[126] = new PeDBbuiltinAreainfo(
				8141,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Oconto (Meters)",
				null);
		array[127] = new PeDBbuiltinAreainfo(
				8139,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Oneida (Meters)",
				null);
		array[128] = new PeDBbuiltinAreainfo(
				103344,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Outagamie (Meters)",
				null);
		array[129] = new PeDBbuiltinAreainfo(
				103345,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Ozaukee (Meters)",
				null);
		array[130] = new PeDBbuiltinAreainfo(
				103346,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Pepin (Meters)",
				null);
		// Here the combined row lands between its two members: "Pepin (Meters)", then "Pepin and
		// Pierce (Meters)", then "Pierce (Meters)". The second letter 'e' ranks below 'i', so
		// every "Pepin" name comes before "Pierce".
		array[131] = new PeDBbuiltinAreainfo(
				8137,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Pepin and Pierce (Meters)",
				null);
		array[132] = new PeDBbuiltinAreainfo(
				103347,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Pierce (Meters)",
				null);
		array[133] = new PeDBbuiltinAreainfo(
				8135,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Polk (Meters)",
				null);
		array[134] = new PeDBbuiltinAreainfo(
				8133,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Portage (Meters)",
				null);
		array[135] = new PeDBbuiltinAreainfo(
				8131,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Price (Meters)",
				null);
		array[136] = new PeDBbuiltinAreainfo(
				103351,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Racine (Meters)",
				null);
		array[137] = new PeDBbuiltinAreainfo(
				8129,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Richland (Meters)",
				null);
		array[138] = new PeDBbuiltinAreainfo(
				8127,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Rock (Meters)",
				null);
		array[139] = new PeDBbuiltinAreainfo(
				8125,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Rusk (Meters)",
				null);
		array[140] = new PeDBbuiltinAreainfo(
				8123,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Sauk (Meters)",
				null);
		array[141] = new PeDBbuiltinAreainfo(
				8121,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Sawyer (Meters)",
				null);
		array[142] = new PeDBbuiltinAreainfo(
				8119,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Shawano (Meters)",
				null);
		array[143] = new PeDBbuiltinAreainfo(
				103358,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Sheboygan (Meters)",
				null);
		// "St. Croix" sits after "Sheboygan" ('h' ranks below 't') and before "Taylor" ('S' ranks
		// below 'T').
		array[144] = new PeDBbuiltinAreainfo(
				8117,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS St. Croix (Meters)",
				null);
		array[145] = new PeDBbuiltinAreainfo(
				8115,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Taylor (Meters)",
				null);
		array[146] = new PeDBbuiltinAreainfo(
				8113,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Trempealeau (Meters)",
				null);
		array[147] = new PeDBbuiltinAreainfo(
				8111,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Vernon (Meters)",
				null);
		array[148] = new PeDBbuiltinAreainfo(
				8109,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Vilas (Meters)",
				null);
		array[149] = new PeDBbuiltinAreainfo(
				8107,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Walworth (Meters)",
				null);
		array[150] = new PeDBbuiltinAreainfo(
				8105,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Washburn (Meters)",
				null);
		array[151] = new PeDBbuiltinAreainfo(
				8103,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Washington (Meters)",
				null);
		array[152] = new PeDBbuiltinAreainfo(
				8101,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Waukesha (Meters)",
				null);
		array[153] = new PeDBbuiltinAreainfo(
				8099,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Waupaca (Meters)",
				null);
		array[154] = new PeDBbuiltinAreainfo(
				8097,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Waushara (Meters)",
				null);
		array[155] = new PeDBbuiltinAreainfo(
				103370,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Winnebago (Meters)",
				null);
		// Last row of the HARN Meters group, index 156. Its US Feet counterpart is at index 355,
		// exactly 199 slots later, the same offset as Adams at 77 and 276.
		array[156] = new PeDBbuiltinAreainfo(
				8095,
				"County Systems/Wisconsin CRS/Meters",
				"NAD 1983 HARN Wisconsin CRS Wood (Meters)",
				null);
		// Start of the category "County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters": 59 rows at
		// indices 157 to 215. It falls between the ".../Meters" and ".../US Feet" categories
		// because after "CRS/", 'N' ranks between 'M' and 'U'. Counties that belong to a combined
		// name have no single-county row here, so Adams appears only in "Adams and Juneau". The
		// integers start at 7528 and rise by one per row, with one exception below.
		array[157] = new PeDBbuiltinAreainfo(
				7528,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Adams and Juneau (Meters)",
				null);
		array[158] = new PeDBbuiltinAreainfo(
				7529,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Ashland (Meters)",
				null);
		array[159] = new PeDBbuiltinAreainfo(
				7530,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Barron (Meters)",
				null);
		array[160] = new PeDBbuiltinAreainfo(
				7531,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Bayfield (Meters)",
				null);
		array[161] = new PeDBbuiltinAreainfo(
				7532,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Brown (Meters)",
				null);
		array[162] = new PeDBbuiltinAreainfo(
				7533,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Buffalo (Meters)",
				null);
		array[163] = new PeDBbuiltinAreainfo(
				7534,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Burnett (Meters)",
				null);
		array[164] = new PeDBbuiltinAreainfo(
				7535,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Calumet, Fond du Lac, Outagamie, Winnebago (Meters)",
				null);
		array[165] = new PeDBbuiltinAreainfo(
				7536,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Chippewa (Meters)",
				null);
		array[166] = new PeDBbuiltinAreainfo(
				7537,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Clark (Meters)",
				null);
		array[167] = new PeDBbuiltinAreainfo(
				7538,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Columbia (Meters)",
				null);
		array[168] = new PeDBbuiltinAreainfo(
				7539,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Crawford (Meters)",
				null);
		array[169] = new PeDBbuiltinAreainfo(
				7540,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Dane (Meters)",
				null);
		array[170] = new PeDBbuiltinAreainfo(
				7541,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Dodge and Jefferson (Meters)",
				null);
		array[171] = new PeDBbuiltinAreainfo(
				7542,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Door (Meters)",
				null);
		array[172] = new PeDBbuiltinAreainfo(
				7543,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Douglas (Meters)",
				null);
		array[173] = new PeDBbuiltinAreainfo(
				7544,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Dunn (Meters)",
				null);
		array[174] = new PeDBbuiltinAreainfo(
				7545,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Eau Claire (Meters)",
				null);
		array[175] = new PeDBbuiltinAreainfo(
				7546,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Florence (Meters)",
				null);
		array[176] = new PeDBbuiltinAreainfo(
				7547,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Forest (Meters)",
				null);
		array[177] = new PeDBbuiltinAreainfo(
				7548,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Grant (Meters)",
				null);
		// The only break in the one-step run of this group: "Green Lake and Marquette" gets 7550
		// and "Green and Lafayette", one row later, gets 7549. The swap comes from the
		// uppercase-before-lowercase ranking; with case ignored, the two rows would come in the
		// other order and the integers would ascend.
		array[178] = new PeDBbuiltinAreainfo(
				7550,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Green Lake and Marquette (Meters)",
				null);
		array[179] = new PeDBbuiltinAreainfo(
				7549,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Green and Lafayette (Meters)",
				null);
		array[180] = new PeDBbuiltinAreainfo(
				7551,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Iowa (Meters)",
				null);
		array[181] = new PeDBbuiltinAreainfo(
				7552,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Iron (Meters)",
				null);
		array[182] = new PeDBbuiltinAreainfo(
				7553,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Jackson (Meters)",
				null);
		array[183] = new PeDBbuiltinAreainfo(
				7554,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Kenosha, Milwaukee, Ozaukee, Racine (Meters)",
				null);
		// Combined names again outnumber the single counties they cover. "Kewaunee, Manitowoc,
		// Sheboygan" is one row with 7555, and no separate row exists in this group for any of
		// those three.
		array[184] = new PeDBbuiltinAreainfo(
				7555,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Kewaunee, Manitowoc, Sheboygan (Meters)",
				null);
		array[185] = new PeDBbuiltinAreainfo(
				7556,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS La Crosse (Meters)",
				null);
		array[186] = new PeDBbuiltinAreainfo(
				7557,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Langlade (Meters)",
				null);
		array[187] = new PeDBbuiltinAreainfo(
				7558,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Lincoln (Meters)",
				null);
		array[188] = new PeDBbuiltinAreainfo(
				7559,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Marathon (Meters)",
				null);
		array[189] = new PeDBbuiltinAreainfo(
				7560,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Marinette (Meters)",
				null);
		array[190] = new PeDBbuiltinAreainfo(
				7561,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Menominee (Meters)",
				null);
		array[191] = new PeDBbuiltinAreainfo(
				7562,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Monroe (Meters)",
				null);
		array[192] = new PeDBbuiltinAreainfo(
				7563,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Oconto (Meters)",
				null);
		array[193] = new PeDBbuiltinAreainfo(
				7564,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Oneida (Meters)",
				null);
		array[194] = new PeDBbuiltinAreainfo(
				7565,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Pepin and Pierce (Meters)",
				null);
		array[195] = new PeDBbuiltinAreainfo(
				7566,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Polk (Meters)",
				null);
		array[196] = new PeDBbuiltinAreainfo(
				7567,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Portage (Meters)",
				null);
		array[197] = new PeDBbuiltinAreainfo(
				7568,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Price (Meters)",
				null);
		array[198] = new PeDBbuiltinAreainfo(
				7569,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Richland (Meters)",
				null);
		array[199] = new PeDBbuiltinAreainfo(
				7570,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Rock (Meters)",
				null);
		array[200] = new PeDBbuiltinAreainfo(
				7571,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Rusk (Meters)",
				null);
		array[201] = new PeDBbuiltinAreainfo(
				7572,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Sauk (Meters)",
				null);
		array[202] = new PeDBbuiltinAreainfo(
				7573,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Sawyer (Meters)",
				null);
		array[203] = new PeDBbuiltinAreainfo(
				7574,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Shawano (Meters)",
				null);
		array[204] = new PeDBbuiltinAreainfo(
				7575,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS St. Croix (Meters)",
				null);
		array[205] = new PeDBbuiltinAreainfo(
				7576,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Taylor (Meters)",
				null);
		array[206] = new PeDBbuiltinAreainfo(
				7577,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Trempealeau (Meters)",
				null);
		array[207] = new PeDBbuiltinAreainfo(
				7578,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Vernon (Meters)",
				null);
		array[208] = new PeDBbuiltinAreainfo(
				7579,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Vilas (Meters)",
				null);
		array[209] = new PeDBbuiltinAreainfo(
				7580,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Walworth (Meters)",
				null);
		array[210] = new PeDBbuiltinAreainfo(
				7581,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Washburn (Meters)",
				null);
		array[211] = new PeDBbuiltinAreainfo(
				7582,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Washington (Meters)",
				null);
		array[212] = new PeDBbuiltinAreainfo(
				7583,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Waukesha (Meters)",
				null);
		array[213] = new PeDBbuiltinAreainfo(
				7584,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Waupaca (Meters)",
				null);
		array[214] = new PeDBbuiltinAreainfo(
				7585,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Waushara (Meters)",
				null);
		// Last row of the (2011) Meters group. 7586 equals 7528 + 58, which matches 59 rows with
		// one swap and no gaps.
		array[215] = new PeDBbuiltinAreainfo(
				7586,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/Meters",
				"NAD 1983 (2011) WISCRS Wood (Meters)",
				null);
		// Start of the category "County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet": 60 rows at
		// indices 216 to 275. That is one more than the Meters group because of this extra row.
		// Its name continues "Adjusted" where the others continue "WISCRS", and 'A' ranks below
		// 'W', so it comes first. Its integer 10516 lies outside the 7587 to 7645 run used by the
		// rest.
		array[216] = new PeDBbuiltinAreainfo(
				10516,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) Adjusted Jackson (US Feet)",
				null);
		// From here to index 275, each row mirrors the (2011) Meters row 60 slots earlier (157 +
		// 60 = 217). Each integer equals the Meters one plus 59: Adams and Juneau 7528 + 59 =
		// 7587, and Wood 7586 + 59 = 7645.
		array[217] = new PeDBbuiltinAreainfo(
				7587,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Adams and Juneau (US Feet)",
				null);
		array[218] = new PeDBbuiltinAreainfo(
				7588,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Ashland (US Feet)",
				null);
		array[219] = new PeDBbuiltinAreainfo(
				7589,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Barron (US Feet)",
				null);
		array[220] = new PeDBbuiltinAreainfo(
				7590,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Bayfield (US Feet)",
				null);
		array[221] = new PeDBbuiltinAreainfo(
				7591,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Brown (US Feet)",
				null);
		array[222] = new PeDBbuiltinAreainfo(
				7592,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Buffalo (US Feet)",
				null);
		array[223] = new PeDBbuiltinAreainfo(
				7593,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Burnett (US Feet)",
				null);
		array[224] = new PeDBbuiltinAreainfo(
				7594,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Calumet, Fond du Lac, Outagamie, Winnebago (US Feet)",
				null);
		array[225] = new PeDBbuiltinAreainfo(
				7595,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Chippewa (US Feet)",
				null);
		array[226] = new PeDBbuiltinAreainfo(
				7596,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Clark (US Feet)",
				null);
		array[227] = new PeDBbuiltinAreainfo(
				7597,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Columbia (US Feet)",
				null);
		array[228] = new PeDBbuiltinAreainfo(
				7598,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Crawford (US Feet)",
				null);
		array[229] = new PeDBbuiltinAreainfo(
				7599,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Dane (US Feet)",
				null);
		array[230] = new PeDBbuiltinAreainfo(
				7600,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Dodge and Jefferson (US Feet)",
				null);
		array[231] = new PeDBbuiltinAreainfo(
				7601,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Door (US Feet)",
				null);
		array[232] = new PeDBbuiltinAreainfo(
				7602,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Douglas (US Feet)",
				null);
		array[233] = new PeDBbuiltinAreainfo(
				7603,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Dunn (US Feet)",
				null);
		array[234] = new PeDBbuiltinAreainfo(
				7604,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Eau Claire (US Feet)",
				null);
		array[235] = new PeDBbuiltinAreainfo(
				7605,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Florence (US Feet)",
				null);
		array[236] = new PeDBbuiltinAreainfo(
				7606,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Forest (US Feet)",
				null);
		array[237] = new PeDBbuiltinAreainfo(
				7607,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Grant (US Feet)",
				null);
		// The same swap as in the Meters group: 7609 comes before 7608. Each is exactly 59 above
		// its Meters counterpart, 7550 and 7549.
		array[238] = new PeDBbuiltinAreainfo(
				7609,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Green Lake and Marquette (US Feet)",
				null);
		array[239] = new PeDBbuiltinAreainfo(
				7608,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Green and Lafayette (US Feet)",
				null);
		array[240] = new PeDBbuiltinAreainfo(
				7610,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Iowa (US Feet)",
				null);
		array[241] = new PeDBbuiltinAreainfo(
				7611,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Iron (US Feet)",
				null);
		// Jackson appears twice in this category: at index 216 under the "Adjusted" name and here
		// under "WISCRS". The names differ, so they are separate rows with separate integers.
		array[242] = new PeDBbuiltinAreainfo(
				7612,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Jackson (US Feet)",
				null);
		array[243] = new PeDBbuiltinAreainfo(
				7613,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Kenosha, Milwaukee, Ozaukee, Racine (US Feet)",
				null);
		array[244] = new PeDBbuiltinAreainfo(
				7614,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Kewaunee, Manitowoc, Sheboygan (US Feet)",
				null);
		array[245] = new PeDBbuiltinAreainfo(
				7615,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS La Crosse (US Feet)",
				null);
		array[246] = new PeDBbuiltinAreainfo(
				7616,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Langlade (US Feet)",
				null);
		array[247] = new PeDBbuiltinAreainfo(
				7617,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Lincoln (US Feet)",
				null);
		array[248] = new PeDBbuiltinAreainfo(
				7618,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Marathon (US Feet)",
				null);
		array[249] = new PeDBbuiltinAreainfo(
				7619,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Marinette (US Feet)",
				null);
		array[250] = new PeDBbuiltinAreainfo(
				7620,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Menominee (US Feet)",
				null);
		array[251] = new PeDBbuiltinAreainfo(
				7621,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Monroe (US Feet)",
				null);
		array[252] = new PeDBbuiltinAreainfo(
				7622,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Oconto (US Feet)",
				null);
		array[253] = new PeDBbuiltinAreainfo(
				7623,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Oneida (US Feet)",
				null);
		array[254] = new PeDBbuiltinAreainfo(
				7624,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Pepin and Pierce (US Feet)",
				null);
		array[255] = new PeDBbuiltinAreainfo(
				7625,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Polk (US Feet)",
				null);
		array[256] = new PeDBbuiltinAreainfo(
				7626,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Portage (US Feet)",
				null);
		array[257] = new PeDBbuiltinAreainfo(
				7627,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Price (US Feet)",
				null);
		array[258] = new PeDBbuiltinAreainfo(
				7628,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Richland (US Feet)",
				null);
		array[259] = new PeDBbuiltinAreainfo(
				7629,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Rock (US Feet)",
				null);
		array[260] = new PeDBbuiltinAreainfo(
				7630,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Rusk (US Feet)",
				null);
		array[261] = new PeDBbuiltinAreainfo(
				7631,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Sauk (US Feet)",
				null);
		array[262] = new PeDBbuiltinAreainfo(
				7632,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Sawyer (US Feet)",
				null);
		array[263] = new PeDBbuiltinAreainfo(
				7633,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Shawano (US Feet)",
				null);
		array[264] = new PeDBbuiltinAreainfo(
				7634,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS St. Croix (US Feet)",
				null);
		array[265] = new PeDBbuiltinAreainfo(
				7635,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Taylor (US Feet)",
				null);
		array[266] = new PeDBbuiltinAreainfo(
				7636,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Trempealeau (US Feet)",
				null);
		array[267] = new PeDBbuiltinAreainfo(
				7637,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Vernon (US Feet)",
				null);
		array[268] = new PeDBbuiltinAreainfo(
				7638,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Vilas (US Feet)",
				null);
		array[269] = new PeDBbuiltinAreainfo(
				7639,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Walworth (US Feet)",
				null);
		array[270] = new PeDBbuiltinAreainfo(
				7640,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Washburn (US Feet)",
				null);
		array[271] = new PeDBbuiltinAreainfo(
				7641,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Washington (US Feet)",
				null);
		array[272] = new PeDBbuiltinAreainfo(
				7642,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Waukesha (US Feet)",
				null);
		array[273] = new PeDBbuiltinAreainfo(
				7643,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Waupaca (US Feet)",
				null);
		array[274] = new PeDBbuiltinAreainfo(
				7644,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Waushara (US Feet)",
				null);
		array[275] = new PeDBbuiltinAreainfo(
				7645,
				"County Systems/Wisconsin CRS/NAD 1983 (2011)/US Feet",
				"NAD 1983 (2011) WISCRS Wood (US Feet)",
				null);
		// Start of the category "County Systems/Wisconsin CRS/US Feet": 80 rows at indices 276 to
		// 355. It is the last Wisconsin category because after "CRS/", 'U' ranks above 'N'. Row i
		// here carries the same county name as row i minus 199 in the HARN Meters group, with "(US
		// Feet)" in place of "(Meters)".
		array[276] = new PeDBbuiltinAreainfo(
				103400,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Adams (US Feet)",
				null);
		array[277] = new PeDBbuiltinAreainfo(
				8226,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Adams and Juneau (US Feet)",
				null);
		array[278] = new PeDBbuiltinAreainfo(
				8224,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Ashland (US Feet)",
				null);
		array[279] = new PeDBbuiltinAreainfo(
				8220,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Barron (US Feet)",
				null);
		array[280] = new PeDBbuiltinAreainfo(
				8216,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Bayfield (US Feet)",
				null);
		array[281] = new PeDBbuiltinAreainfo(
				8213,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Brown (US Feet)",
				null);
		array[282] = new PeDBbuiltinAreainfo(
				8210,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Buffalo (US Feet)",
				null);
		array[283] = new PeDBbuiltinAreainfo(
				8208,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Burnett (US Feet)",
				null);
		// For the six-digit integers, each feet row is the meters row plus 100: Adams 103300
		// becomes 103400, Calumet 103307 becomes 103407, and so on to Winnebago 103370 becoming
		// 103470. The four-digit pairs keep no fixed offset: Adams and Juneau goes 8225 to 8226,
		// while Ashland goes 8222 to 8224.
		array[284] = new PeDBbuiltinAreainfo(
				103407,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Calumet (US Feet)",
				null);
		array[285] = new PeDBbuiltinAreainfo(
				8206,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Calumet, Fond du Lac, Outagamie, Winnebago (US Feet)",
				null);
		array[286] = new PeDBbuiltinAreainfo(
				8204,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Chippewa (US Feet)",
				null);
		array[287] = new PeDBbuiltinAreainfo(
				8202,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Clark (US Feet)",
				null);
		array[288] = new PeDBbuiltinAreainfo(
				8200,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Columbia (US Feet)",
				null);
		array[289] = new PeDBbuiltinAreainfo(
				8197,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Crawford (US Feet)",
				null);
		array[290] = new PeDBbuiltinAreainfo(
				8193,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Dane (US Feet)",
				null);
		array[291] = new PeDBbuiltinAreainfo(
				103413,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Dodge (US Feet)",
				null);
		array[292] = new PeDBbuiltinAreainfo(
				8189,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Dodge and Jefferson (US Feet)",
				null);
		array[293] = new PeDBbuiltinAreainfo(
				8185,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Door (US Feet)",
				null);
		array[294] = new PeDBbuiltinAreainfo(
				8182,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Douglas (US Feet)",
				null);
		array[295] = new PeDBbuiltinAreainfo(
				8180,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Dunn (US Feet)",
				null);
		array[296] = new PeDBbuiltinAreainfo(
				8093,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Eau Claire (US Feet)",
				null);
		array[297] = new PeDBbuiltinAreainfo(
				8091,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Florence (US Feet)",
				null);
		array[298] = new PeDBbuiltinAreainfo(
				103419,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Fond du Lac (US Feet)",
				null);
		array[299] = new PeDBbuiltinAreainfo(
				8177,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Forest (US Feet)",
				null);
		array[300] = new PeDBbuiltinAreainfo(
				8172,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Grant (US Feet)",
				null);
		array[301] = new PeDBbuiltinAreainfo(
				103422,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Green (US Feet)",
				null);
		array[302] = new PeDBbuiltinAreainfo(
				103423,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Green Lake (US Feet)",
				null);
		array[303] = new PeDBbuiltinAreainfo(
				8168,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Green Lake and Marquette (US Feet)",
				null);
		array[304] = new PeDBbuiltinAreainfo(
				8170,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Green and Lafayette (US Feet)",
				null);
		array[305] = new PeDBbuiltinAreainfo(
				8166,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Iowa (US Feet)",
				null);
		array[306] = new PeDBbuiltinAreainfo(
				8164,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Iron (US Feet)",
				null);
		array[307] = new PeDBbuiltinAreainfo(
				8162,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Jackson (US Feet)",
				null);
		array[308] = new PeDBbuiltinAreainfo(
				103427,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Jefferson (US Feet)",
				null);
		array[309] = new PeDBbuiltinAreainfo(
				103428,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Juneau (US Feet)",
				null);
		array[310] = new PeDBbuiltinAreainfo(
				103429,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Kenosha (US Feet)",
				null);
		// One combined row covers four counties. Their single-county rows in this group are at
		// indices 310, 323, 328 and 335, carrying 103429, 103440, 103445 and 103451, and are
		// scattered by name rather than kept next to the combined row.
		array[311] = new PeDBbuiltinAreainfo(
				8160,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Kenosha, Milwaukee, Ozaukee, Racine (US Feet)",
				null);
		array[312] = new PeDBbuiltinAreainfo(
				103430,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Kewaunee (US Feet)",
				null);
		array[313] = new PeDBbuiltinAreainfo(
				8158,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Kewaunee, Manitowoc, Sheboygan (US Feet)",
				null);
		array[314] = new PeDBbuiltinAreainfo(
				8156,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS La Crosse (US Feet)",
				null);
		array[315] = new PeDBbuiltinAreainfo(
				103432,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Lafayette (US Feet)",
				null);
		array[316] = new PeDBbuiltinAreainfo(
				8154,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Langlade (US Feet)",
				null);
		array[317] = new PeDBbuiltinAreainfo(
				8152,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Lincoln (US Feet)",
				null);
		array[318] = new PeDBbuiltinAreainfo(
				103435,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Manitowoc (US Feet)",
				null);
		array[319] = new PeDBbuiltinAreainfo(
				8150,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Marathon (US Feet)",
				null);
		array[320] = new PeDBbuiltinAreainfo(
				8148,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Marinette (US Feet)",
				null);
		array[321] = new PeDBbuiltinAreainfo(
				103438,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Marquette (US Feet)",
				null);
		array[322] = new PeDBbuiltinAreainfo(
				8146,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Menominee (US Feet)",
				null);
		array[323] = new PeDBbuiltinAreainfo(
				103440,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Milwaukee (US Feet)",
				null);
		array[324] = new PeDBbuiltinAreainfo(
				8144,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Monroe (US Feet)",
				null);
		array[325] = new PeDBbuiltinAreainfo(
				8142,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Oconto (US Feet)",
				null);
		array[326] = new PeDBbuiltinAreainfo(
				8140,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Oneida (US Feet)",
				null);
		array[327] = new PeDBbuiltinAreainfo(
				103444,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Outagamie (US Feet)",
				null);
		array[328] = new PeDBbuiltinAreainfo(
				103445,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Ozaukee (US Feet)",
				null);
		array[329] = new PeDBbuiltinAreainfo(
				103446,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Pepin (US Feet)",
				null);
		array[330] = new PeDBbuiltinAreainfo(
				8138,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Pepin and Pierce (US Feet)",
				null);
		array[331] = new PeDBbuiltinAreainfo(
				103447,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Pierce (US Feet)",
				null);
		array[332] = new PeDBbuiltinAreainfo(
				8136,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Polk (US Feet)",
				null);
		array[333] = new PeDBbuiltinAreainfo(
				8134,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Portage (US Feet)",
				null);
		array[334] = new PeDBbuiltinAreainfo(
				8132,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Price (US Feet)",
				null);
		array[335] = new PeDBbuiltinAreainfo(
				103451,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Racine (US Feet)",
				null);
		array[336] = new PeDBbuiltinAreainfo(
				8130,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Richland (US Feet)",
				null);
		array[337] = new PeDBbuiltinAreainfo(
				8128,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Rock (US Feet)",
				null);
		array[338] = new PeDBbuiltinAreainfo(
				8126,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Rusk (US Feet)",
				null);
		array[339] = new PeDBbuiltinAreainfo(
				8124,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Sauk (US Feet)",
				null);
		array[340] = new PeDBbuiltinAreainfo(
				8122,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Sawyer (US Feet)",
				null);
		array[341] = new PeDBbuiltinAreainfo(
				8120,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Shawano (US Feet)",
				null);
		array[342] = new PeDBbuiltinAreainfo(
				103458,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Sheboygan (US Feet)",
				null);
		array[343] = new PeDBbuiltinAreainfo(
				8118,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS St. Croix (US Feet)",
				null);
		array[344] = new PeDBbuiltinAreainfo(
				8116,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Taylor (US Feet)",
				null);
		array[345] = new PeDBbuiltinAreainfo(
				8114,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Trempealeau (US Feet)",
				null);
		array[346] = new PeDBbuiltinAreainfo(
				8112,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Vernon (US Feet)",
				null);
		array[347] = new PeDBbuiltinAreainfo(
				8110,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Vilas (US Feet)",
				null);
		array[348] = new PeDBbuiltinAreainfo(
				8108,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Walworth (US Feet)",
				null);
		array[349] = new PeDBbuiltinAreainfo(
				8106,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Washburn (US Feet)",
				null);
		array[350] = new PeDBbuiltinAreainfo(
				8104,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Washington (US Feet)",
				null);
		array[351] = new PeDBbuiltinAreainfo(
				8102,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Waukesha (US Feet)",
				null);
		array[352] = new PeDBbuiltinAreainfo(
				8100,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Waupaca (US Feet)",
				null);
		array[353] = new PeDBbuiltinAreainfo(
				8098,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Waushara (US Feet)",
				null);
		array[354] = new PeDBbuiltinAreainfo(
				103470,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Winnebago (US Feet)",
				null);
		// Last Wisconsin row, index 355. The next slot opens a different top-level category.
		array[355] = new PeDBbuiltinAreainfo(
				8096,
				"County Systems/Wisconsin CRS/US Feet",
				"NAD 1983 HARN Wisconsin CRS Wood (US Feet)",
				null);
		// Category "Gauss Kruger/Asia": 12 rows at indices 356 to 367. It follows all "County
		// Systems" categories because 'G' ranks above 'C'. Names are compared as plain text, so
		// numbers inside them are not ordered by value.
		array[356] = new PeDBbuiltinAreainfo(
				2044,
				"Gauss Kruger/Asia",
				"Hanoi 1972 GK Zone 18",
				null);
		array[357] = new PeDBbuiltinAreainfo(
				2045,
				"Gauss Kruger/Asia",
				"Hanoi 1972 GK Zone 19",
				null);
		// Text order puts "zone 10" through "zone 15" (indices 358 to 363) ahead of "zone 8" and
		// "zone 9" (364 and 365), since '1' ranks below '8'. The integers follow the text, not the
		// zone value: 10944 to 10949, then 10942 and 10943.
		array[358] = new PeDBbuiltinAreainfo(
				10944,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 10",
				null);
		array[359] = new PeDBbuiltinAreainfo(
				10945,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 11",
				null);
		array[360] = new PeDBbuiltinAreainfo(
				10946,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 12",
				null);
		array[361] = new PeDBbuiltinAreainfo(
				10947,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 13",
				null);
		array[362] = new PeDBbuiltinAreainfo(
				10948,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 14",
				null);
		array[363] = new PeDBbuiltinAreainfo(
				10949,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 15",
				null);
		array[364] = new PeDBbuiltinAreainfo(
				10942,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 8",
				null);
		array[365] = new PeDBbuiltinAreainfo(
				10943,
				"Gauss Kruger/Asia",
				"QazTRF-23 Gauss-Kruger zone 9",
				null);
		// The South Yemen rows close this category, since 'S' ranks above both 'H' and 'Q'. "Zone
		// 8" and "Zone 9" are single digits of equal length, so text order and numeric order agree
		// here.
		array[366] = new PeDBbuiltinAreainfo(
				2395,
				"Gauss Kruger/Asia",
				"South Yemen GK Zone 8",
				null);
		array[367] = new PeDBbuiltinAreainfo(
				2396,
				"Gauss Kruger/Asia",
				"South Yemen GK Zone 9",
				null);
		// Category "Gauss Kruger/Beijing 1954", the final 32 rows at indices 368 to 399. It
		// follows "Gauss Kruger/Asia" because 'A' ranks below 'B'. Names containing "GK CM"
		// precede those containing "GK Zone" since 'C' ranks below 'Z'. Within the CM names,
		// three-digit meridians 102E to 135E (368 to 379) come ahead of two-digit 75E to 99E (380
		// to 388).
		array[368] = new PeDBbuiltinAreainfo(
				2431,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 102E",
				null);
		array[369] = new PeDBbuiltinAreainfo(
				2432,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 105E",
				null);
		array[370] = new PeDBbuiltinAreainfo(
				2433,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 108E",
				null);
		array[371] = new PeDBbuiltinAreainfo(
				2434,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 111E",
				null);
		array[372] = new PeDBbuiltinAreainfo(
				2435,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 114E",
				null);
		array[373] = new PeDBbuiltinAreainfo(
				2436,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 117E",
				null);
		array[374] = new PeDBbuiltinAreainfo(
				2437,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 120E",
				null);
		array[375] = new PeDBbuiltinAreainfo(
				2438,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 123E",
				null);
		array[376] = new PeDBbuiltinAreainfo(
				2439,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 126E",
				null);
		array[377] = new PeDBbuiltinAreainfo(
				2440,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 129E",
				null);
		array[378] = new PeDBbuiltinAreainfo(
				2441,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 132E",
				null);
		array[379] = new PeDBbuiltinAreainfo(
				2442,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 135E",
				null);
		// Worked case of text versus numeric order. "CM 135E" at index 379 precedes "CM 75E" here
		// at 380: comparing position by position after "CM ", '1' (0x31) is below '7' (0x37), and
		// nothing after that first difference counts. The integers drop accordingly, from 2442 to
		// 2422.
		array[380] = new PeDBbuiltinAreainfo(
				2422,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 75E",
				null);
		array[381] = new PeDBbuiltinAreainfo(
				2423,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 78E",
				null);
		array[382] = new PeDBbuiltinAreainfo(
				2424,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 81E",
				null);
		array[383] = new PeDBbuiltinAreainfo(
				2425,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 84E",
				null);
		array[384] = new PeDBbuiltinAreainfo(
				2426,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 87E",
				null);
		array[385] = new PeDBbuiltinAreainfo(
				2427,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 90E",
				null);
		array[386] = new PeDBbuiltinAreainfo(
				2428,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 93E",
				null);
		array[387] = new PeDBbuiltinAreainfo(
				2429,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 96E",
				null);
		array[388] = new PeDBbuiltinAreainfo(
				2430,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK CM 99E",
				null);
		// "Zone 25" to "Zone 35" at indices 389 to 399. These all have two digits, so text order
		// matches numeric order. Their integers, 2401 to 2411, are lower than every integer in the
		// CM rows above, so integers in this category do not ascend with index.
		array[389] = new PeDBbuiltinAreainfo(
				2401,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 25",
				null);
		array[390] = new PeDBbuiltinAreainfo(
				2402,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 26",
				null);
		array[391] = new PeDBbuiltinAreainfo(
				2403,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 27",
				null);
		array[392] = new PeDBbuiltinAreainfo(
				2404,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 28",
				null);
		array[393] = new PeDBbuiltinAreainfo(
				2405,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 29",
				null);
		array[394] = new PeDBbuiltinAreainfo(
				2406,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 30",
				null);
		array[395] = new PeDBbuiltinAreainfo(
				2407,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 31",
				null);
		array[396] = new PeDBbuiltinAreainfo(
				2408,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 32",
				null);
		array[397] = new PeDBbuiltinAreainfo(
				2409,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 33",
				null);
		array[398] = new PeDBbuiltinAreainfo(
				2410,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 34",
				null);
		// Index 399 is the last slot, length minus one. Any row after this one needs a larger
		// length in the allocation at the top of the block.
		array[399] = new PeDBbuiltinAreainfo(
				2411,
				"Gauss Kruger/Beijing 1954",
				"Beijing 1954 3 Degree GK Zone 35",
				null);
		// Assigned last, so the field stays null until every slot is written. If any constructor
		// call above throws, this statement is never reached and the class fails to initialize
		// instead of exposing part of a table.
		PeDBbuiltinProjcsInf02.list = array;
	}

}
