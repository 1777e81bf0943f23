/*
 * Holds a fixed lookup table that pairs integer codes for projected coordinate systems with their
 * human-readable names, as a single static array of PeDBbuiltinDescription objects. The class
 * defines no behaviour of its own. Code in the same package reads the array directly, since
 * neither the class nor the field is public. The array and every entry are built once, when the
 * class is first initialized, and are then shared by every reader.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Has only one static member and no declared methods, so nothing needs an instance. Touching the
 * field, for example by reading list, triggers class initialization. That runs the array
 * initializer below and creates all description objects in a single pass.
 */
class PeDBbuiltinProjcsDsc15
{
	/**
	 * Each entry is a code followed by its display text, and the rows run in strictly rising code
	 * order with no repeated code. The codes have gaps, so an entry's position cannot be worked
	 * out from its code. For example, 102364 sits at index 1 rather than index 4 (102364 -
	 * 102360), and 102464 comes straight after 102462 because there is no 102463 row. Units such
	 * as US Feet or Intl Feet, and markers such as DEPRECATED, exist only inside the text and are
	 * not separate values. The field is static and not final, so replacing the array or changing
	 * its elements affects every reader in the package.
	 */
	static PeDBbuiltinDescription list[] = 
	{
		new PeDBbuiltinDescription(102360, "ETRS 1989 UTM Zone 33N 8Stellen"           			), 
		new PeDBbuiltinDescription(102364, "NAD 1983 (CORS96) UTM zone 59N"             			), 
		new PeDBbuiltinDescription(102365, "NAD 1983 (CORS96) UTM zone 60N"             			), 
		new PeDBbuiltinDescription(102366, "NAD 1983 (CORS96) SPCS Alaska Zone 1"       			), 
		new PeDBbuiltinDescription(102367, "NAD 1983 (CORS96) SPCS Alaska Zone 2"       			), 
		new PeDBbuiltinDescription(102368, "NAD 1983 (CORS96) SPCS Alaska Zone 3"       			), 
		new PeDBbuiltinDescription(102369, "NAD 1983 (CORS96) SPCS Alaska Zone 4"       			), 
		new PeDBbuiltinDescription(102370, "NAD 1983 (CORS96) SPCS Alaska Zone 5"       			), 
		new PeDBbuiltinDescription(102371, "NAD 1983 (CORS96) SPCS Alaska Zone 6"       			), 
		new PeDBbuiltinDescription(102372, "NAD 1983 (CORS96) SPCS Alaska Zone 7"       			), 
		new PeDBbuiltinDescription(102373, "NAD 1983 (CORS96) SPCS Alaska Zone 8"       			), 
		new PeDBbuiltinDescription(102374, "NAD 1983 (CORS96) SPCS Alaska Zone 9"       			), 
		new PeDBbuiltinDescription(102375, "NAD 1983 (CORS96) SPCS Alaska Zone 10"      			), 

		new PeDBbuiltinDescription(102389, "NAD 1983 Fargo Ground Coordinate System (US Feet)"   ), 
		new PeDBbuiltinDescription(102390, "NAD 1983 HARN Fargo Ground Coordinate System (US Feet)"  	      ), 
		new PeDBbuiltinDescription(102391, "NAD 1983 (2011) Fargo Ground Coordinate System (US Feet)"  	      ), 
		new PeDBbuiltinDescription(102392, "NAD 1983 2011 SPCS Alaska Zone 4 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102393, "NAD 1983 2011 SPCS Alaska Zone 5 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102394, "NAD 1983 2011 SPCS Alaska Zone 6 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102395, "NAD 1983 2011 SPCS Alaska Zone 7 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102396, "NAD 1983 2011 SPCS Alaska Zone 8 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102397, "NAD 1983 2011 SPCS Alaska Zone 9 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102398, "NAD 1983 2011 SPCS Alaska Zone 10 (US Feet)"     	      			), 
		new PeDBbuiltinDescription(102399, "NAD 1983 Albers BLM Montana, North Dakota, South Dakota"     	      			), 
		new PeDBbuiltinDescription(102400, "London Survey Grid"                         			), 

		new PeDBbuiltinDescription(102401, "NAD 1983 (CORS96) UTM zone 1N"              			), 
		new PeDBbuiltinDescription(102402, "NAD 1983 (CORS96) UTM zone 2N"              			), 
		new PeDBbuiltinDescription(102403, "NAD 1983 (CORS96) UTM zone 3N"              			), 
		new PeDBbuiltinDescription(102404, "NAD 1983 (CORS96) UTM zone 4N"              			), 
		new PeDBbuiltinDescription(102405, "NAD 1983 (CORS96) UTM zone 5N"              			), 
		new PeDBbuiltinDescription(102406, "NAD 1983 (CORS96) UTM zone 6N"              			), 
		new PeDBbuiltinDescription(102407, "NAD 1983 (CORS96) UTM zone 7N"              			), 
		new PeDBbuiltinDescription(102408, "NAD 1983 (CORS96) UTM zone 8N"              			), 
		new PeDBbuiltinDescription(102409, "NAD 1983 (CORS96) UTM zone 9N"              			), 
		new PeDBbuiltinDescription(102410, "NAD 1983 (CORS96) UTM zone 10N"             			), 
		new PeDBbuiltinDescription(102411, "NAD 1983 (CORS96) UTM zone 11N"             			), 
		new PeDBbuiltinDescription(102412, "NAD 1983 (CORS96) UTM zone 12N"             			), 
		new PeDBbuiltinDescription(102413, "NAD 1983 (CORS96) UTM zone 13N"             			), 
		new PeDBbuiltinDescription(102414, "NAD 1983 (CORS96) UTM zone 14N"             			), 
		new PeDBbuiltinDescription(102415, "NAD 1983 (CORS96) UTM zone 15N"             			), 
		new PeDBbuiltinDescription(102416, "NAD 1983 (CORS96) UTM zone 16N"             			), 
		new PeDBbuiltinDescription(102417, "NAD 1983 (CORS96) UTM zone 17N"             			), 
		new PeDBbuiltinDescription(102418, "NAD 1983 (CORS96) UTM zone 18N"             			), 
		new PeDBbuiltinDescription(102419, "NAD 1983 (CORS96) UTM zone 19N"             			), 

		new PeDBbuiltinDescription(102421, "WGS84 ARC System Zone 1"                    			), 
		new PeDBbuiltinDescription(102422, "WGS84 ARC System Zone 2"                    			), 
		new PeDBbuiltinDescription(102423, "WGS84 ARC System Zone 3"                    			), 
		new PeDBbuiltinDescription(102424, "WGS84 ARC System Zone 4"                    			), 
		new PeDBbuiltinDescription(102425, "WGS84 ARC System Zone 5"                    			), 
		new PeDBbuiltinDescription(102426, "WGS84 ARC System Zone 6"                    			), 
		new PeDBbuiltinDescription(102427, "WGS84 ARC System Zone 7"                    			), 
		new PeDBbuiltinDescription(102428, "WGS84 ARC System Zone 8"                    			), 
		new PeDBbuiltinDescription(102429, "WGS84 ARC System Zone 9"                    			), 
		new PeDBbuiltinDescription(102430, "WGS84 ARC System Zone 10"                   			), 
		new PeDBbuiltinDescription(102431, "WGS84 ARC System Zone 11"                   			), 
		new PeDBbuiltinDescription(102432, "WGS84 ARC System Zone 12"                   			), 
		new PeDBbuiltinDescription(102433, "WGS84 ARC System Zone 13"                   			), 
		new PeDBbuiltinDescription(102434, "WGS84 ARC System Zone 14"                   			), 
		new PeDBbuiltinDescription(102435, "WGS84 ARC System Zone 15"                   			), 
		new PeDBbuiltinDescription(102436, "WGS84 ARC System Zone 16"                   			), 
		new PeDBbuiltinDescription(102437, "WGS84 ARC System Zone 17"                   			), 
		new PeDBbuiltinDescription(102438, "WGS84 ARC System Zone 18"                   			), 

		new PeDBbuiltinDescription(102440, "LKS 1992 Latvia TM with FN = 0"             			), 
		new PeDBbuiltinDescription(102445, "NAD 1983 2011 SPCS Alaska Zone 1 (US Feet)" 	    	), 
		new PeDBbuiltinDescription(102446, "NAD 1983 2011 SPCS Alaska Zone 2 (US Feet)" 	    	), 
		new PeDBbuiltinDescription(102447, "NAD 1983 2011 SPCS Alaska Zone 3 (US Feet)" 	    	), 
		new PeDBbuiltinDescription(102448, "Macao 2008 Macao Grid"                      			), 
		new PeDBbuiltinDescription(102450, "NGO 1948 (Oslo) Baerum Kommune"             			), 
		new PeDBbuiltinDescription(102451, "NGO 1948 (Oslo) Bergenhalvoen"              			), 
		new PeDBbuiltinDescription(102452, "NGO 1948 (Oslo) Oslo Kommune"               			), 
		new PeDBbuiltinDescription(102453, "Luzon 1911 UTM Zone 50N" 				    ),

		new PeDBbuiltinDescription(102454, "Luzon 1911 UTM Zone 51N"					), 
		new PeDBbuiltinDescription(102455, "Luzon 1911 UTM Zone 52N"					), 
		new PeDBbuiltinDescription(102456, "PRS 1992 UTM Zone 50N"					    ),

		new PeDBbuiltinDescription(102457, "PRS 1992 UTM Zone 51N"                      			), 
		new PeDBbuiltinDescription(102458, "PRS 1992 UTM Zone 52N"                      			), 
		new PeDBbuiltinDescription(102459, "NAD 1983 Idaho - Ada County"                			), 
		new PeDBbuiltinDescription(102460, "Hartsfield-Jackson Atlanta Intl Airport"    			), 
		new PeDBbuiltinDescription(102461, "NAD 1983 HARN SPCS Hawaii Zone 1 (US Feet)"       ), 
		new PeDBbuiltinDescription(102462, "NAD 1983 HARN SPCS Hawaii Zone 2 (US Feet)"       ), 
		new PeDBbuiltinDescription(102464, "NAD 1983 HARN SPCS Hawaii Zone 4 (US Feet)"       ), 
		new PeDBbuiltinDescription(102465, "NAD 1983 HARN SPCS Hawaii Zone 5 (US Feet)"       ), 

		new PeDBbuiltinDescription(102470, "Cape Lo15"                                  ),

		new PeDBbuiltinDescription(102471, "Cape Lo17"                                  ),

		new PeDBbuiltinDescription(102472, "Cape Lo19"                                  ),

		new PeDBbuiltinDescription(102473, "Cape Lo21"                                  ),

		new PeDBbuiltinDescription(102474, "Cape Lo23"                                  ),

		new PeDBbuiltinDescription(102475, "Cape Lo25"                                  ),

		new PeDBbuiltinDescription(102476, "Cape Lo27"                                  ),

		new PeDBbuiltinDescription(102477, "Cape Lo29"                                  ),

		new PeDBbuiltinDescription(102478, "Cape Lo31"                                  ),

		new PeDBbuiltinDescription(102479, "Cape Lo33"                                  ),

		new PeDBbuiltinDescription(102480, "Hartebeesthoek94 Lo15"                                  ),

		new PeDBbuiltinDescription(102481, "Hartebeesthoek94 Lo17"                                  ),

		new PeDBbuiltinDescription(102482, "Hartebeesthoek94 Lo19"                                  ),

		new PeDBbuiltinDescription(102483, "Hartebeesthoek94 Lo21"                                  ),

		new PeDBbuiltinDescription(102484, "Hartebeesthoek94 Lo23"                                  ),

		new PeDBbuiltinDescription(102485, "Hartebeesthoek94 Lo25"                                  ),

		new PeDBbuiltinDescription(102486, "Hartebeesthoek94 Lo27"                                  ),

		new PeDBbuiltinDescription(102487, "Hartebeesthoek94 Lo29"                                  ),

		new PeDBbuiltinDescription(102488, "Hartebeesthoek94 Lo31"                                  ),

		new PeDBbuiltinDescription(102489, "Hartebeesthoek94 Lo33"                                  ),

		new PeDBbuiltinDescription(102491, "Voirol 1875 (degrees) Nord Algerie Ancienne"            ),

		new PeDBbuiltinDescription(102492, "Voirol 1875 (degrees) Sud Algerie Ancienne"             ),

		new PeDBbuiltinDescription(102497, "GOES-16 East ABI Fixed Grid ITRF2000 (incorrect GCS)"   ),

		new PeDBbuiltinDescription(102498, "GOES-16 East ABI Fixed Grid ITRF2008 (DEPRECATED)"   ),

		new PeDBbuiltinDescription(102499, "Belge Lambert 1972 more precise false easting and northing values"),

		new PeDBbuiltinDescription(102525, "NAD 1983 PA11 SPCS Hawaii Zone 1 (US Feet)"       ), 
		new PeDBbuiltinDescription(102526, "NAD 1983 PA11 SPCS Hawaii Zone 2 (US Feet)"       ), 
		new PeDBbuiltinDescription(102528, "NAD 1983 PA11 SPCS Hawaii Zone 4 (US Feet)"       ), 
		new PeDBbuiltinDescription(102529, "NAD 1983 PA11 SPCS Hawaii Zone 5 (US Feet)"       ), 

		new PeDBbuiltinDescription(102550, "ED 1950 Turkey Zone 9"                          ), 

		new PeDBbuiltinDescription(102551, "ED 1950 Turkey Zone 10"                          ), 

		new PeDBbuiltinDescription(102552, "ED 1950 Turkey Zone 11"                          ), 

		new PeDBbuiltinDescription(102553, "ED 1950 Turkey Zone 12"                          ), 

		new PeDBbuiltinDescription(102554, "ED 1950 Turkey Zone 13"                          ), 

		new PeDBbuiltinDescription(102555, "ED 1950 Turkey Zone 14"                          ), 

		new PeDBbuiltinDescription(102556, "ED 1950 Turkey Zone 15"                          ), 

		new PeDBbuiltinDescription(102562, "Hartebeesthoek94 Lo19 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102563, "Hartebeesthoek94 Lo21 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102564, "Hartebeesthoek94 Lo23 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102565, "Hartebeesthoek94 Lo25 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102566, "Hartebeesthoek94 Lo27 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102567, "Hartebeesthoek94 Lo29 (E-N)"                                  ), 

		new PeDBbuiltinDescription(102568, "Hartebeesthoek94 Lo31 (E-N)"                                  ), 	

		new PeDBbuiltinDescription(102569, "New Beijing Gauss-Kruger 3 Degree CM 132E (s/b 4812)"         ), 

		new PeDBbuiltinDescription(102570, "WGS 1984 UTM Zone 20N using TM Complex" ),

		new PeDBbuiltinDescription(102571, "WGS 1984 UTM Zone 21N using TM Complex" ),

		new PeDBbuiltinDescription(102572, "WGS 1984 UTM Zone 22N using TM Complex" ),

		new PeDBbuiltinDescription(102573, "WGS 1984 UTM Zone 23N using TM Complex" ),

		new PeDBbuiltinDescription(102574, "WGS 1984 UTM Zone 24N using TM Complex" ),

		new PeDBbuiltinDescription(102575, "WGS 1984 UTM Zone 25N using TM Complex" ),

		new PeDBbuiltinDescription(102576, "WGS 1984 UTM Zone 26N using TM Complex" ),

		new PeDBbuiltinDescription(102577, "WGS 1984 UTM Zone 27N using TM Complex" ),

		new PeDBbuiltinDescription(102578, "WGS 1984 UTM Zone 28N using TM Complex" ),

		new PeDBbuiltinDescription(102579, "WGS 1984 UTM Zone 29N using TM Complex" ),

		new PeDBbuiltinDescription(102580, "WGS 1984 UTM Zone 30N using TM Complex" ),

		new PeDBbuiltinDescription(102581, "NTF France I (degrees)" ),

		new PeDBbuiltinDescription(102582, "NTF France II (degrees)" ),

		new PeDBbuiltinDescription(102583, "NTF France III (degrees)" ),

		new PeDBbuiltinDescription(102584, "NTF France IV (degrees)" ),

		new PeDBbuiltinDescription(102585, "NTF (Greenwich) Lambert Zone I (degrees)" ),

		new PeDBbuiltinDescription(102586, "NTF (Greenwich) Lambert Zone II (degrees)" ),

		new PeDBbuiltinDescription(102587, "NTF (Greenwich) Lambert Zone III (degrees)" ),

		new PeDBbuiltinDescription(102588, "NTF (Greenwich) Lambert Zone IV (degrees)" ),

		new PeDBbuiltinDescription(102589, "Panhandle Energy Albers" ),

		new PeDBbuiltinDescription(102591, "Voirol Unifie (degrees) Nord Algerie - deprecated, use Nord Sahara" ),

		new PeDBbuiltinDescription(102592, "Voirol Unifie (degrees) Sud Algerie - deprecated, use Nord Sahara" ),

		new PeDBbuiltinDescription(102598, "JGD 2011 UTM Zone 56N" ),

		new PeDBbuiltinDescription(102599, "WGS 1984 California (Teale) Albers (USFt)" ),

		new PeDBbuiltinDescription(102600, "NAD 1983 California (Teale) Albers (USFt)" ),

		new PeDBbuiltinDescription(102604, "NAD 1983 Georgia Statewide Lambert" ),

		new PeDBbuiltinDescription(102629, "NAD 1983 SPCS Alabama East (Feet)" ),

		new PeDBbuiltinDescription(102630, "NAD 1983 SPCS Alabama West (Feet)" ),

		new PeDBbuiltinDescription(102631, "NAD 1983 SPCS Alaska 1 (Feet)" ),

		new PeDBbuiltinDescription(102632, "NAD 1983 SPCS Alaska 2 (Feet)" ),

		new PeDBbuiltinDescription(102633, "NAD 1983 SPCS Alaska 3 (Feet)" ),

		new PeDBbuiltinDescription(102634, "NAD 1983 SPCS Alaska 4 (Feet)" ),

		new PeDBbuiltinDescription(102635, "NAD 1983 SPCS Alaska 5 (Feet)" ),

		new PeDBbuiltinDescription(102636, "NAD 1983 SPCS Alaska 6 (Feet)" ),

		new PeDBbuiltinDescription(102637, "NAD 1983 SPCS Alaska 7 (Feet)" ),

		new PeDBbuiltinDescription(102638, "NAD 1983 SPCS Alaska 8 (Feet)" ),

		new PeDBbuiltinDescription(102639, "NAD 1983 SPCS Alaska 9 (Feet)" ),

		new PeDBbuiltinDescription(102640, "NAD 1983 SPCS Alaska 10 (Feet)" ),

		new PeDBbuiltinDescription(102648, "NAD 1983 SPCS Arizona East (Feet)" ),

		new PeDBbuiltinDescription(102649, "NAD 1983 SPCS Arizona Central (Feet)" ),

		new PeDBbuiltinDescription(102650, "NAD 1983 SPCS Arizona West (Feet)" ),

		new PeDBbuiltinDescription(102661, "NAD 1983 SPCS Hawaii Zone 1 (Feet)" ),

		new PeDBbuiltinDescription(102662, "NAD 1983 SPCS Hawaii Zone 2 (Feet)" ),

		new PeDBbuiltinDescription(102664, "NAD 1983 SPCS Hawaii Zone 4 (Feet)" ),

		new PeDBbuiltinDescription(102665, "NAD 1983 SPCS Hawaii Zone 5 (Feet)" ),

		new PeDBbuiltinDescription(102688, "NAD 1983 SPCS Michigan North (Feet)" ),

		new PeDBbuiltinDescription(102689, "NAD 1983 SPCS Michigan Central (Feet)" ),

		new PeDBbuiltinDescription(102690, "NAD 1983 SPCS Michigan South (Feet)" ),

		new PeDBbuiltinDescription(102696, "NAD 1983 SPCS Missouri East (Feet)" ),

		new PeDBbuiltinDescription(102697, "NAD 1983 SPCS Missouri Central (Feet)" ),

		new PeDBbuiltinDescription(102698, "NAD 1983 SPCS Missouri West (Feet)" ),

		new PeDBbuiltinDescription(102699, "NAD 1927 StatePlane California V Ventura" ),

		new PeDBbuiltinDescription(102700, "NAD 1983 SPCS Montana (Feet)" ),

		new PeDBbuiltinDescription(102701, "NAD 1983 PACP00 UTM Zone 4N" ),

		new PeDBbuiltinDescription(102702, "NAD 1983 PACP00 UTM Zone 5N" ),

		new PeDBbuiltinDescription(102703, "NAD 1983 PACP00 UTM Zone 2S" ),

		new PeDBbuiltinDescription(102705, "NAD 1983 Nebraska Lancaster County USFt" ),

		new PeDBbuiltinDescription(102720, "NAD 1983 SPCS North Dakota N (Feet)" ),

		new PeDBbuiltinDescription(102721, "NAD 1983 SPCS North Dakota S (Feet)" ),

		new PeDBbuiltinDescription(102726, "NAD 1983 SPCS Oregon North (Feet)" ),

		new PeDBbuiltinDescription(102727, "NAD 1983 SPCS Oregon South (Feet)" ),

		new PeDBbuiltinDescription(102731, "Panama ITRF2008 UTM Zone 17N" ),

		new PeDBbuiltinDescription(102732, "Panama ITRF2008 UTM Zone 18N" ),

		new PeDBbuiltinDescription(102733, "NAD 1983 SPCS South Carolina (Feet)" ),

		new PeDBbuiltinDescription(102759, "WGS 1984 California (Teale) Albers (Intl Feet)" ),

		new PeDBbuiltinDescription(102760, "NAD 1983 California (Teale) Albers (Intl Feet)" ),

		new PeDBbuiltinDescription(102761, "NAD 1983 SPCS PR & St. Croix (Feet)" ),

		new PeDBbuiltinDescription(102766, "NAD 1983 SPCS Guam (Feet)" ),

		new PeDBbuiltinDescription(102799, "OSGB 1936 Highways England A1H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102800, "OSGB 1936 Highways England A2H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102801, "OSGB 1936 Highways England A3H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102802, "OSGB 1936 Highways England A3H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102803, "OSGB 1936 Highways England A4H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102804, "OSGB 1936 Highways England A5H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102805, "OSGB 1936 Highways England A5H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102806, "OSGB 1936 Highways England A6H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102807, "OSGB 1936 Highways England A6H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102808, "OSGB 1936 Highways England A7H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102809, "OSGB 1936 Highways England A7H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102810, "OSGB 1936 Highways England A8H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102811, "OSGB 1936 Highways England A8H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102812, "OSGB 1936 Highways England A9H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102813, "OSGB 1936 Highways England A9H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102814, "OSGB 1936 Highways England A10H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102815, "OSGB 1936 Highways England A10H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102816, "OSGB 1936 Highways England A11H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102817, "OSGB 1936 Highways England A11H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102818, "OSGB 1936 Highways England A11H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102819, "OSGB 1936 Highways England A12H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102820, "OSGB 1936 Highways England A12H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102821, "OSGB 1936 Highways England A12H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102822, "OSGB 1936 Highways England A13H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102823, "OSGB 1936 Highways England A13H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102824, "OSGB 1936 Highways England A14H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102825, "OSGB 1936 Highways England A14H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102826, "OSGB 1936 Highways England A15H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102827, "OSGB 1936 Highways England A15H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102828, "OSGB 1936 Highways England A16H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102829, "OSGB 1936 Highways England A16H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102830, "OSGB 1936 Highways England A17H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102831, "OSGB 1936 Highways England A17H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102832, "OSGB 1936 Highways England A18H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102833, "OSGB 1936 Highways England A18H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102834, "OSGB 1936 Highways England A19H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102835, "OSGB 1936 Highways England A19H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102836, "OSGB 1936 Highways England A20H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102837, "OSGB 1936 Highways England A20H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102838, "OSGB 1936 Highways England A21H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102839, "OSGB 1936 Highways England A21H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102840, "OSGB 1936 Highways England A22H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102841, "OSGB 1936 Highways England A22H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102842, "OSGB 1936 Highways England A23H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102843, "OSGB 1936 Highways England A23H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102844, "OSGB 1936 Highways England A24H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102845, "OSGB 1936 Highways England A24H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102846, "OSGB 1936 Highways England A25H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102847, "OSGB 1936 Highways England A25H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102848, "OSGB 1936 Highways England A26H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102849, "OSGB 1936 Highways England A26H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102850, "OSGB 1936 Highways England A27H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102851, "OSGB 1936 Highways England A27H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102852, "OSGB 1936 Highways England A28H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102853, "OSGB 1936 Highways England A28H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102854, "OSGB 1936 Highways England A29H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102855, "OSGB 1936 Highways England A30H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102856, "OSGB 1936 Highways England B15H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102857, "OSGB 1936 Highways England B15H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102858, "OSGB 1936 Highways England B15H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102859, "OSGB 1936 Highways England B16H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102860, "OSGB 1936 Highways England B16H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102861, "OSGB 1936 Highways England B16H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102862, "OSGB 1936 Highways England B16H4 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102863, "OSGB 1936 Highways England B17H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102864, "OSGB 1936 Highways England B17H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102865, "OSGB 1936 Highways England B18H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102866, "OSGB 1936 Highways England B18H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102867, "OSGB 1936 Highways England B19H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102868, "OSGB 1936 Highways England B20H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102869, "OSGB 1936 Highways England B21H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102870, "OSGB 1936 Highways England B22H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102871, "OSGB 1936 Highways England B23H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102872, "OSGB 1936 Highways England B24H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102873, "OSGB 1936 Highways England B25H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102874, "OSGB 1936 Highways England B26H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102875, "OSGB 1936 Highways England B27H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102876, "OSGB 1936 Highways England B28H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102877, "OSGB 1936 Highways England B29H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102878, "OSGB 1936 Highways England B30H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102879, "OSGB 1936 Highways England B31H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102880, "OSGB 1936 Highways England B32H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102881, "OSGB 1936 Highways England C13H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102882, "OSGB 1936 Highways England C14H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102883, "OSGB 1936 Highways England C14H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102884, "OSGB 1936 Highways England C14H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102885, "OSGB 1936 Highways England C14H4 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102886, "OSGB 1936 Highways England C15H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102887, "OSGB 1936 Highways England C15H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102888, "OSGB 1936 Highways England C15H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102889, "OSGB 1936 Highways England C15H4 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102890, "OSGB 1936 Highways England C15H5 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102891, "OSGB 1936 Highways England C16H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102892, "OSGB 1936 Highways England C16H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102893, "OSGB 1936 Highways England C16H3 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102894, "OSGB 1936 Highways England C16H4 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102895, "OSGB 1936 Highways England C17H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102896, "OSGB 1936 Highways England C17H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102897, "OSGB 1936 Highways England C18H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102898, "OSGB 1936 Highways England C18H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102899, "OSGB 1936 Highways England C19H1 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102900, "OSGB 1936 Highways England C19H2 (DEPRECATED)" ),

		new PeDBbuiltinDescription(102934, "Cassini Bangladesh Zone 01 Dinajpur" ),

		new PeDBbuiltinDescription(102935, "Cassini Bangladesh Zone 02 Rangpur" ),

		new PeDBbuiltinDescription(102936, "Cassini Bangladesh Zone 03 Rajshahi" ),

		new PeDBbuiltinDescription(102937, "Cassini Bangladesh Zone 04 Bogura" ),

		new PeDBbuiltinDescription(102938, "Cassini Bangladesh Zone 05 Pabna" ),

		new PeDBbuiltinDescription(102939, "Cassini Bangladesh Zone 06 Mymensingh" ),

		new PeDBbuiltinDescription(102940, "Cassini Bangladesh Zone 07 Dhaka" ),

		new PeDBbuiltinDescription(102941, "Cassini Bangladesh Zone 08 Faridpur" ),

		new PeDBbuiltinDescription(102942, "Cassini Bangladesh Zone 09 Sylhet" ),

		new PeDBbuiltinDescription(102943, "Cassini Bangladesh Zone 10 Kushtia" ),

		new PeDBbuiltinDescription(102944, "Cassini Bangladesh Zone 11 Joshore" ),

		new PeDBbuiltinDescription(102945, "Cassini Bangladesh Zone 12 Khulna" ),

		new PeDBbuiltinDescription(102946, "Cassini Bangladesh Zone 13 Barishal" ),

		new PeDBbuiltinDescription(102947, "Cassini Bangladesh Zone 14 Cumilla" ),

		new PeDBbuiltinDescription(102948, "Cassini Bangladesh Zone 15 Noakhali" ),

		new PeDBbuiltinDescription(102949, "Cassini Bangladesh Zone 16 Chottogram" ),

		new PeDBbuiltinDescription(102950, "Cassini Bangladesh Zone 17 CHT" ),

		new PeDBbuiltinDescription(102951, "WGS 1984 LCC Bangladesh" ),

		new PeDBbuiltinDescription(102952, "Gulshan 303 LCC" ),

		new PeDBbuiltinDescription(102953, "Gulshan 303 UTM Bangladesh (BTM)" ),

		new PeDBbuiltinDescription(102954, "WGS 1984 BUTM2010" ),

		new PeDBbuiltinDescription(102955, "UTM Gulshan" ),

		new PeDBbuiltinDescription(102956, "NAD 1983 (MA11) UTM Zone 53N" ),

		new PeDBbuiltinDescription(102957, "NAD 1983 (PA11) UTM Zone 56N" ),

		new PeDBbuiltinDescription(102958, "NAD 1983 (PA11) UTM Zone 57N" ),

		new PeDBbuiltinDescription(102959, "NAD 1983 (PA11) UTM Zone 58N" ),

		new PeDBbuiltinDescription(102960, "NAD 1983 (PA11) UTM Zone 59N" ),

		new PeDBbuiltinDescription(102961, "AGD 1966 NSW ISG Zone 57 / 2" ),

		new PeDBbuiltinDescription(102964, "GGRS87 TM87 (Kastellorizo)" ),

		new PeDBbuiltinDescription(102974, "NAD 1983 2011 Wisconsin Transverse Mercator - US Ft" ),

		new PeDBbuiltinDescription(103166, "NAD 1983 2011 SPCS Utah North (Intl Feet)" ),

		new PeDBbuiltinDescription(103167, "NAD 1983 2011 SPCS Utah Central (Intl Feet)" ),

		new PeDBbuiltinDescription(103168, "NAD 1983 2011 SPCS Utah South (Intl Feet)" ),

		new PeDBbuiltinDescription(103220, "NAD 1983 (CORS96) SPCS Alabama East" ),

		new PeDBbuiltinDescription(103221, "NAD 1983 (CORS96) SPCS Alabama West" ),

		new PeDBbuiltinDescription(103222, "NAD 1983 (CORS96) SPCS Arizona East" ),

		new PeDBbuiltinDescription(103223, "NAD 1983 (CORS96) SPCS Arizona Central" ),

		new PeDBbuiltinDescription(103224, "NAD 1983 (CORS96) SPCS Arizona West" ),

		new PeDBbuiltinDescription(103225, "NAD 1983 (CORS96) SPCS Arizona East (Intl Feet)" ),

		new PeDBbuiltinDescription(103226, "NAD 1983 (CORS96) SPCS Arizona Central (Intl Feet)" ),

		new PeDBbuiltinDescription(103227, "NAD 1983 (CORS96) SPCS Arizona West (Intl Feet)" ),

		new PeDBbuiltinDescription(103228, "NAD 1983 (CORS96) Zone Arkansas North" ),

		new PeDBbuiltinDescription(103229, "NAD 1983 (CORS96) Zone Arkansas South" ),

		new PeDBbuiltinDescription(103230, "NAD 1983 (CORS96) SPCS Arkansas North (US Feet)" ),

		new PeDBbuiltinDescription(103231, "NAD 1983 (CORS96) SPCS Arkansas South (US Feet)" ),

		new PeDBbuiltinDescription(103232, "NAD 1983 (CORS96) SPCS California I" ),

		new PeDBbuiltinDescription(103233, "NAD 1983 (CORS96) SPCS California II" ),

		new PeDBbuiltinDescription(103234, "NAD 1983 (CORS96) SPCS California III" ),

		new PeDBbuiltinDescription(103235, "NAD 1983 (CORS96) SPCS California IV" ),

		new PeDBbuiltinDescription(103236, "NAD 1983 (CORS96) SPCS California V" ),

		new PeDBbuiltinDescription(103237, "NAD 1983 (CORS96) SPCS California VI" ),

		new PeDBbuiltinDescription(103238, "NAD 1983 (CORS96) SPCS California I (US Feet)" ),

		new PeDBbuiltinDescription(103239, "NAD 1983 (CORS96) SPCS California II (US Feet)" ),

		new PeDBbuiltinDescription(103240, "NAD 1983 (CORS96) SPCS California III (US Feet)" ),

		new PeDBbuiltinDescription(103241, "NAD 1983 (CORS96) SPCS California IV (US Feet)" ),

		new PeDBbuiltinDescription(103242, "NAD 1983 (CORS96) SPCS California V (US Feet)" ),

		new PeDBbuiltinDescription(103243, "NAD 1983 (CORS96) SPCS California VI (US Feet)" ),

		new PeDBbuiltinDescription(103244, "NAD 1983 (CORS96) SPCS Colorado North" ),

		new PeDBbuiltinDescription(103245, "NAD 1983 (CORS96) SPCS Colorado Central" ),

		new PeDBbuiltinDescription(103246, "NAD 1983 (CORS96) SPCS Colorado South" ),

		new PeDBbuiltinDescription(103247, "NAD 1983 (CORS96) SPCS Colorado North (US Feet)" ),

		new PeDBbuiltinDescription(103248, "NAD 1983 (CORS96) SPCS Colorado Central (US Feet)" ),

		new PeDBbuiltinDescription(103249, "NAD 1983 (CORS96) SPCS Colorado South (US Feet)" ),

		new PeDBbuiltinDescription(103250, "NAD 1983 (CORS96) SPCS Connecticut" ),

		new PeDBbuiltinDescription(103251, "NAD 1983 (CORS96) SPCS Connecticut (US Feet)" ),

		new PeDBbuiltinDescription(103252, "NAD 1983 (CORS96) SPCS Delaware" ),

		new PeDBbuiltinDescription(103253, "NAD 1983 (CORS96) SPCS Delaware (US Feet)" ),

		new PeDBbuiltinDescription(103254, "NAD 1983 (CORS96) SPCS Florida East" ),

		new PeDBbuiltinDescription(103255, "NAD 1983 (CORS96) SPCS Florida West" ),

		new PeDBbuiltinDescription(103256, "NAD 1983 (CORS96) SPCS Florida North" ),

		new PeDBbuiltinDescription(103257, "NAD 1983 (CORS96) SPCS Florida East (US Feet)" ),

		new PeDBbuiltinDescription(103258, "NAD 1983 (CORS96) SPCS Florida West (US Feet)" ),

		new PeDBbuiltinDescription(103259, "NAD 1983 (CORS96) SPCS Florida North (US Feet)" ),

		new PeDBbuiltinDescription(103260, "NAD 1983 (CORS96) SPCS Georgia East" ),

		new PeDBbuiltinDescription(103261, "NAD 1983 (CORS96) SPCS Georgia West" ),

		new PeDBbuiltinDescription(103262, "NAD 1983 (CORS96) SPCS Georgia East (US Feet)" ),

		new PeDBbuiltinDescription(103263, "NAD 1983 (CORS96) SPCS Georgia West (US Feet)" ),

		new PeDBbuiltinDescription(103264, "NAD 1983 (CORS96) SPCS Idaho East" ),

		new PeDBbuiltinDescription(103265, "NAD 1983 (CORS96) SPCS Idaho Central" ),

		new PeDBbuiltinDescription(103266, "NAD 1983 (CORS96) SPCS Idaho West" ),

		new PeDBbuiltinDescription(103267, "NAD 1983 (CORS96) SPCS Idaho East (US Feet)" ),

		new PeDBbuiltinDescription(103268, "NAD 1983 (CORS96) SPCS Idaho Central (US Feet)" ),

		new PeDBbuiltinDescription(103269, "NAD 1983 (CORS96) SPCS Idaho West (US Feet)" ),

		new PeDBbuiltinDescription(103270, "NAD 1983 (CORS96) SPCS Illinois East" ),

		new PeDBbuiltinDescription(103271, "NAD 1983 (CORS96) SPCS Illinois West" ),

		new PeDBbuiltinDescription(103272, "NAD 1983 (CORS96) SPCS Illinois East (US Feet)" ),

		new PeDBbuiltinDescription(103273, "NAD 1983 (CORS96) SPCS Illinois West (US Feet)" ),

		new PeDBbuiltinDescription(103274, "NAD 1983 (CORS96) SPCS Indiana East" ),

		new PeDBbuiltinDescription(103275, "NAD 1983 (CORS96) SPCS Indiana West" ),

		new PeDBbuiltinDescription(103276, "NAD 1983 (CORS96) SPCS Indiana East (US Feet)" ),

		new PeDBbuiltinDescription(103277, "NAD 1983 (CORS96) SPCS Indiana West (US Feet)" ),

		new PeDBbuiltinDescription(103278, "NAD 1983 (CORS96) SPCS Iowa North" ),

		new PeDBbuiltinDescription(103279, "NAD 1983 (CORS96) SPCS Iowa South" ),

		new PeDBbuiltinDescription(103280, "NAD 1983 (CORS96) SPCS Iowa North (US Feet)" ),

		new PeDBbuiltinDescription(103281, "NAD 1983 (CORS96) SPCS Iowa South (US Feet)" ),

		new PeDBbuiltinDescription(103282, "NAD 1983 (CORS96) SPCS Kansas North" ),

		new PeDBbuiltinDescription(103283, "NAD 1983 (CORS96) SPCS Kansas South" ),

		new PeDBbuiltinDescription(103284, "NAD 1983 (CORS96) SPCS Kansas North (US Feet)" ),

		new PeDBbuiltinDescription(103285, "NAD 1983 (CORS96) SPCS Kansas South (US Feet)" ),

		new PeDBbuiltinDescription(103286, "NAD 1983 (CORS96) SPCS Kentucky North" ),

		new PeDBbuiltinDescription(103287, "NAD 1983 (CORS96) SPCS Kentucky North (US Feet)" ),

		new PeDBbuiltinDescription(103288, "NAD 1983 (CORS96) SPCS Kentucky (one zone)" ),

		new PeDBbuiltinDescription(103289, "NAD 1983 (CORS96) SPCS Kentucky (one zone) US Feet" ),

		new PeDBbuiltinDescription(103290, "NAD 1983 (CORS96) SPCS Kentucky South" )
	};
}
