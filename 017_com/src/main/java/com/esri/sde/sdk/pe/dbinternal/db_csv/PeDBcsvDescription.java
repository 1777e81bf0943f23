/*
 * Converts description records, each a code macro plus free text, between CSV rows and
 * PeFactoryObjDescription objects. Loading detects an optional tag and requires exactly two data
 * columns. It then resolves the macro under type and decodes the text from UTF-8. Saving encodes
 * the text with PeString.convertToUTF8, quotes it, and can spread the row over continuation lines.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;

public class  PeDBcsvDescription
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvDescription().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvDescription().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			int num_fields = 0 ;
			PeFactoryObjDescription  o_rtn = null;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  code = new PeInteger () ;
			int  flags;

			flags = type ;

			int  i = 0;
			// The tag check reads fields[0], so fields must not be empty.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type)) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}
			// With the tag skipped, exactly two columns must remain. For example, 3 fields with
			// the tag give 3 - 3 = 0. Any other count yields null.
			if (num_fields == 0)
			{
				String  desc;

				code.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				// Success is the bit for type in retflags. A failed lookup leaves the result null
				// and the text column unread.
				if ((retflags.val & flags) != 0)
				{
					desc =  (fields  [i++]) ;
					o_rtn = new PeFactoryObjDescription () ;
					o_rtn.code = code.val;
					// The saver applies convertToUTF8 to the same field, so a change to one
					// conversion needs the matching change in the other.
					o_rtn.desc = PeString.convertFromUTF8(desc);
				}
			}

			return  o_rtn;
		}
	}

	final class   toString implements PeDBcsv.saveRtn
	{
		@Override
		public String  func (PeFactoryObj i_obj, final int type, final int flags)
		{
			PeFactoryObjDescription  i_desc = (PeFactoryObjDescription) i_obj ;
			String  o_str = "" ;
			String  separator;
			String  eol;

			// CSV_OPT_ML turns each separator into a backslash continuation and adds a blank line
			// after the row.
			if ((flags & PeDBcsv.CSV_OPT_ML) == 0)
			{
				separator = ", ";
				eol = "\n";
			}
			else
			{
				separator = ", \\\n   ";
				eol = "\n\n";
			}

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName (type));
				o_str = o_str +(name + ", ");
			}

			o_str = o_str +(PeDBcsv.codeToMacro (type, i_desc.code, flags));
			// The text is always wrapped in double quotes, and the layout depends on the separator
			// chosen above.
			o_str = o_str +(separator + "\"" + PeString.convertToUTF8(i_desc.desc) + "\"" );
			o_str = o_str +(eol);

			return  o_str;
		}
	}

}
