package com.esri.sde.sdk.pe.engine;

/**********************************************************************
 * <P>An internal Axis representation.</P>
 *
 **********************************************************************/
final
public class PeAxisCodes {
	/**
	 * One table row: an axis code, its abbreviation and up to three direction components. Rows
	 * with fewer axes keep 0 in the unused trailing components.
	 */
	static class axis {
		int axis_code;
		String axis_abbr;
		int coord1, coord2, coord3; // directional components

		axis(int axis_code, String axis_abbr, int coord1,
        int coord2, int coord3)
			{
			this.axis_code = axis_code;
			this.axis_abbr = axis_abbr;
			this.coord1 = coord1;
			this.coord2 = coord2;
			this.coord3 = coord3;
			}
	}

    /**
     * Every code and every component triple appears only once. A lookup by code or by components
     * therefore finds at most one row.
     */
    private static axis[] axis_tbl = // axis code translation table
    {
        new axis(1,    "U", 4096, 0, 0),
        new axis(2,    "D", 4097, 0, 0),
                                                                        
        new axis(17,    "EN", 16,      256,      0),
        new axis(18,    "WN", 17,      256,      0),
        new axis(19,    "ES", 16,      257,      0),
        new axis(20,    "WS", 17,      257,      0),
        new axis(21,    "NE", 256,      16,      0),
        new axis(22,    "NW", 256,      17,      0),
        new axis(23,    "SE", 257,      16,      0),
        new axis(24,    "SW", 257,      17,      0),
                                                                
        new axis(33,   "ENU", 16,      256, 4096),
        new axis(34,   "WNU", 17,      256, 4096),
        new axis(35,   "ESU", 16,      257, 4096),
        new axis(36,   "WSU", 17,      257, 4096),
        new axis(37,   "NEU", 256,      16, 4096),
        new axis(38,   "NWU", 256,      17, 4096),
        new axis(39,   "SEU", 257,      16, 4096),
        new axis(40,   "SWU", 257,      17, 4096),
                                                                
        new axis(49,   "END", 16,      256, 4097),
        new axis(50,   "WND", 17,      256, 4097),
        new axis(51,   "ESD", 16,      257, 4097),
        new axis(52,   "WSD", 17,      257, 4097),
        new axis(53,   "NED", 256,      16, 4097),
        new axis(54,   "NWD", 256,      17, 4097),
        new axis(55,   "SED", 257,      16, 4097),
        new axis(56,   "SWD", 257,      17, 4097),
    };



    /**
     * Linear scan over the table. Returns null when the code is not listed.
     */
    static axis find_by_code(int axis_code) {
		for (int e = 0; e < axis_tbl.length; ++e)
			{
			axis ax = axis_tbl[e];
			if (axis_code == ax.axis_code)
				return ax;
			}
		return null;
		}


    /******************************************************************
	* Finds the axis code whose direction components match a list of
	* up to 3 direction types.
	*
	* @param int dir_types[] array of direction types, one per axis
	* @param int num_axes is the number of axes represented by the list (1,2 or 3)
	*
	* @return axis code as an <I>int</I>.  A 0 is returned if the axis type listing is bogus.
	*
	****************************************************************/
	private static int dir_types_to_axis_code(final int[] dir_types, int num_axes)
	// return axis dir code
        {
        int coord1, coord2, coord3;
        
        // Only 1, 2 or 3 axes are accepted. Any other count returns 0 before the table is
        // searched.
        switch (num_axes)
            {
            case 1:
                coord1 = dir_types[0];
                coord2 = 0;
                coord3 = 0;
                break;
                
            case 2:
            case 3:
                coord1 = dir_types[0];
                coord2 = dir_types[1];
                // Unused components must be 0 to match the shorter rows. For example, the two-axis
                // list {16, 256} matches code 17 only because coord3 is 0.
                if (num_axes == 2)
                    {
                    coord3 = 0;
                    }
                else
                    {
                    coord3 = dir_types[2];
                    }
                break;
                
            default:
                return 0;
            }

        // Stays 0 when no row has exactly this triple, and 0 is not a code in the table.
        int dir_code = 0;
		for (int e = 0; e < axis_tbl.length; ++e)
			{
			axis ax = axis_tbl[e];
			if (coord1 == ax.coord1 &&
				coord2 == ax.coord2 &&
				coord3 == ax.coord3)
				{
				dir_code = ax.axis_code;
				break;
				}
			}
		return dir_code;
		}



    /************************************************************************
    * Determine the axis_code number for a given axis type.
    *
    * @param PeAxis[] an array of 1,2 or 3 axes.
    * @param num_axes - number of axes to scan in array.
    * @return the axis code number or 0 if the axis type list is bogus.
    ************************************************************************/
    static int determine_axis_code(final PeAxis[] axes, final int num_axes)
        {
        int dir_code = 0;

        // Only axes[0] is checked for null. When it is null, 0 is returned whatever num_axes is.
        if (null != axes[0])
            {
            // Unused slots stay 0 so that one- and two-axis lists can match the shorter table
            // rows.
            int dir_types[]= {0, 0, 0};        // stores 1 or 2 or 3 axis dir types

            switch (num_axes)
               {
               case 1:
                   dir_types[0] = PeAxis.getDirType(axes[0]);
                   break;

               case 2:
               case 3:
                   dir_types[0] = PeAxis.getDirType(axes[0]);
                   dir_types[1] = PeAxis.getDirType(axes[1]);
                   if (num_axes == 2)
                       dir_types[2] = 0;
                   else
                       dir_types[2] = PeAxis.getDirType(axes[2]);
                   break;

               default:
                   return 0;
               }

           dir_code = dir_types_to_axis_code(dir_types, num_axes);
           }
        return dir_code;
        }



		
	/*********************************************************************
	* Returns an axis code for a direction abbreviation string
	* If the abbreviation starts with a digit, it is interpreted as an axis code number.
	*********************************************************************/
	int abbr_to_code(String abbr)
		{
		if (null != abbr)
			{
			// Text starting with a digit goes straight to PeConvert.atoi. It is returned even when
			// no row has that code.
			if (Character.isDigit(abbr.charAt(0)))
				return PeConvert.atoi(abbr);
		
			for (int e = 0; e < axis_tbl.length; ++e)
				{
				axis ax = axis_tbl[e];
                if (PeString.equals(abbr, ax.axis_abbr))
					return ax.axis_code;
				}
			}
		
		// A null abbreviation or one not found in the table gives 0.
		return 0;
		}

		

		
	/*********************************************************************
	* Returns an abbreviation string for an axis code.
	* If the axis code is not found by any means, a number string is returned.
	*********************************************************************/
	String code_to_abbr(int axis_code)
		{
		for (int e = 0; e < axis_tbl.length; ++e)
			{
			axis ax = axis_tbl[e];
			if (axis_code == ax.axis_code)
				return ax.axis_abbr;
			}

		// Unknown codes come back as their number in text form, which the digit branch of
		// abbr_to_code reads as a number again.
		return PeConvert.itoa(axis_code);
		}

	};
