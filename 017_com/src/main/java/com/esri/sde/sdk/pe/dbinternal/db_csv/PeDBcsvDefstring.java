/*
 * Reads and writes defstring records, each holding an integer code and a definition string, as CSV
 * rows. The loader requires exactly two data columns after an optional tag equal to the type's
 * name. The saver writes the code as a plain integer rather than a macro, followed by the raw
 * defstring.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

public class  PeDBcsvDefstring
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvDefstring().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvDefstring().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			int num_fields = 0 ;
			PeFactoryObjDefstring  o_rtn = null;

			int  i = 0;
			// The first field is compared with PeUtils.typeToName(type) to detect the optional
			// tag. fields must hold at least one element, because fields[0] is read before any
			// length check.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type) ) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}

			// Exactly two data columns must remain after the tag. Any other count returns null.
			if (num_fields == 0)
			{
				int  code;
				String  defstring;

				// The code is parsed as a number with PeConvert.atoi, not looked up as a macro.
				code = PeConvert.atoi (fields  [i++]) ;
				defstring =  (fields  [i++]) ;
				o_rtn = new PeFactoryObjDefstring () ;
				o_rtn.code = code;
				o_rtn.defstring = defstring;
			}

			return  o_rtn;
		}
	}

	final class   toString implements PeDBcsv.saveRtn
	{
		@Override
		public String  func (PeFactoryObj i_obj, final int type, final int flags)
		{
			PeFactoryObjDefstring  i_defstring = (PeFactoryObjDefstring) i_obj ;
			String  o_str = "" ;
			String  separator = ", ";
			String  eol = "\n";

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName (type)) ;
				o_str = o_str +(name + ", ");
			}
			o_str = o_str +(PeConvert.itoa (i_defstring.code));
			// The defstring is written without surrounding quotes, unlike the text columns of the
			// sibling savers.
			o_str = o_str +(separator +i_defstring.defstring);
			o_str = o_str +(eol);

			return  o_str;
		}

	}
}
