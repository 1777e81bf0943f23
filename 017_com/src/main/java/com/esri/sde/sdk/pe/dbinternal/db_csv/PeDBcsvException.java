/*
 * Loads and saves exception records that link two codes of a subtype with four coded entries of
 * the main type, each entry paired with an integer direction. Only types 128 and 524288 are
 * handled, mapped to subtypes 1 and 8; any other type makes both loader and saver return null. The
 * loader accepts a ten-column long form or a six-column short form, in which the last two pairs
 * copy the first two. It then resolves every code through macroToCode in a nested chain and builds
 * the object only if every check passes. The saver always writes the long form.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;

public class  PeDBcsvException
{
	 public static PeDBcsv.loadRtn load () {return  (new PeDBcsvException().new toObject());}
	 public static PeDBcsv.saveRtn save () {return  (new PeDBcsvException().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			PeFactoryObjException  o_codechange = null;
			PeInteger  retflags = new PeInteger () ;
			String  code1 = null;
			String  code2 = null;
			String  grid_code1 = null;
			int  grid_dir1;
			String  grid_code2 = null;
			int  grid_dir2;
			String  nong_code1 = null;
			int  nong_dir1;
			String  nong_code2 = null;
			int  nong_dir2;

			int num_fields = 0 ;
			int  subtype = 0;

			// The same type-to-subtype mapping appears in the saver. code1 and code2 are resolved
			// and written under the subtype, and the four coded entries under type itself.
			switch (type)
			{
			case 128:
				subtype = 1;
                 break;
			case 524288:
				subtype = 8;
                 break;
			default:
				return  null;
			}

			int i = 0 ;
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type) ) )
			{
				// After the optional tag, num_fields is 0 for the ten-column long form and -4 for
				// the six-column short form. For example, 7 fields with the tag give 7 - 11 = -4.
				num_fields = fields.length - (10 + 1);
				i++;
			}
			else
			{
				num_fields = fields.length - 10 ;
			}

			// Every count other than these two leaves the result null.
			if (num_fields == 0 || num_fields == -4)
			{
				code1 = fields  [i++];
				code2 = fields  [i++];
				grid_code1 = fields  [i++];
				grid_dir1 = PeConvert.atoi (fields  [i++]) ;
				grid_code2 = fields  [i++];
				grid_dir2 = PeConvert.atoi (fields  [i++]) ;
				// Only the long form has the last four columns. The short form falls to the else
				// branch and reuses the first two pairs.
				if (num_fields > -4)
				{
					nong_code1 = fields  [i++];
					nong_dir1 = PeConvert.atoi (fields  [i++]) ;
					nong_code2 = fields  [i++];
					nong_dir2 = PeConvert.atoi (fields  [i++]) ;
				}
				else
				{
					/* short form: reuse the grid codes */
					nong_code1 = grid_code1;
					nong_dir1 = grid_dir1;
					nong_code2 = grid_code2;
					nong_dir2 = grid_dir2;
				}
				// code1 and code2 are looked up under subtype, and their success is read from the
				// subtype bit rather than the type bit.
				int  macro_code1 = PeFactoryDefstring.macroToCode (subtype, retflags, code1) ;
				if ((retflags.val & subtype) != 0)              /* check code1 */
				{
					int  macro_code2 = PeFactoryDefstring.macroToCode (subtype, retflags, code2) ;
					if ((retflags.val & subtype) != 0)              /* check code2 */
					{
						int  macro_grid_code1 = PeFactoryDefstring.macroToCode (type, retflags, grid_code1) ;
						// From here on, lookups use type and success is read from the bit
						// for type in retflags.
						if ((retflags.val & type) != 0)            /* check grid_code1 */
						{
							int  macro_grid_code2 = PeFactoryDefstring.macroToCode (type, retflags, grid_code2) ;
							// A result of 0 for grid_code2 passes this check even when the type
							// bit is clear. grid_code1 and nong_code1 get no such allowance.
							if (macro_grid_code2 == 0 ||
									(retflags.val & type) != 0)  /* check grid_code2 */
							{
								int  macro_nong_code1 = PeFactoryDefstring.macroToCode (type, retflags, nong_code1) ;
								if ((retflags.val & type) != 0)    /* check nong_code1 */
								{
									int  macro_nong_code2 = PeFactoryDefstring.macroToCode (type, retflags, nong_code2) ;
									// nong_code2 gets the same zero allowance. In the short form
									// it is the same string as grid_code2.
									if (macro_nong_code2 == 0 ||
											(retflags.val & type) != 0)      /* check nong_code2 */
									{
										// The constructor takes the codes and directions in column
										// order, which is the order the saver writes them back.
										o_codechange = new PeFactoryObjException (
												macro_code1,
												macro_code2,
												macro_grid_code1, grid_dir1,
												macro_grid_code2, grid_dir2,
												macro_nong_code1, nong_dir1,
												macro_nong_code2, nong_dir2) ;
									}
								}
							}
						}
					}
				}
			}
			return  o_codechange;
		}
	}
		
	final class   toString implements PeDBcsv.saveRtn
	{
		@Override
		public String  func (PeFactoryObj i_obj, final int type, final int flags)
		{
			PeFactoryObjException  i_codechange = (PeFactoryObjException) i_obj ;
			String  o_str = "";
			int  subtype = 0;
			String  eol = "\n";
			String  separator = ", ";

			// If this mapping differs from the loader's, code1 and code2 would be written under a
			// different subtype than the one they were resolved with.
			switch (type)
			{
			case 128:
				subtype = 1;
                 break;
			case 524288:
				subtype = 8;
                 break;
			default:
				return null;
			}

			// CSV_OPT_ML only changes the separators between the pairs and the line ends. The ", "
			// inside each pair is fixed.
			if ((flags & PeDBcsv.CSV_OPT_ML) != 0)
			{
				separator = ", \\\n   ";
				eol = "\n\n";
			}
			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName(type)) ;
				o_str = o_str +(name + ", ");
			}

			// code1 and code2 are both formatted under subtype, matching the loader's lookups.
			o_str = o_str +(PeDBcsv.codeToMacro (subtype, i_codechange.code1, flags)
					+ ", "
					+ PeDBcsv.codeToMacro (subtype, i_codechange.code2, flags)
			+ separator);
			// Each coded entry is followed by its direction. Records loaded from the short form
			// are therefore written out in the ten-column long form.
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_codechange.grid_code1, flags)
					+ ", "
					+ PeConvert.itoa (i_codechange.grid_dir1)
			+ separator);
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_codechange.grid_code2, flags)
					+ ", "
					+ PeConvert.itoa (i_codechange.grid_dir2)
			+ separator);
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_codechange.nong_code1, flags)
					+ ", "
					+ PeConvert.itoa (i_codechange.nong_dir1)
			+ separator);
			// The last pair ends with eol instead of separator, which closes the row.
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_codechange.nong_code2, flags)
					+ ", "
					+ PeConvert.itoa (i_codechange.nong_dir2)
			+ eol);

			return o_str;
		}

	}
}
