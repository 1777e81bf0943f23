/*
 * Loads and saves PeFactoryObjDispname records, each a code macro plus a uname string, in CSV
 * form. The loader uses the same row shape as the other two-column loaders here: an optional
 * type-name tag, exactly two data columns, and a macro resolved under type. Success is read from
 * the type bit, and the uname is decoded from UTF-8. The saver writes the macro and the quoted,
 * UTF-8-encoded uname, choosing a single-line or continuation layout from CSV_OPT_ML.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;

public class  PeDBcsvDispname
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvDispname().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvDispname().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			int num_fields;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  code = new PeInteger () ;
			int  flags;
			PeFactoryObjDispname  o_rtn = null;

			flags = type ;
			int  i = 0;
			// A first field equal to the type's name is treated as a tag and skipped. fields[0]
			// must exist for this check.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type)) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}

			// Exactly two data columns are required. For example, 2 fields without the tag give 2
			// - 2 = 0. Any other count returns null.
			if (num_fields == 0)
			{
				code.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				// The uname column is read only if the macro lookup set the type bit in retflags.
				if ((retflags.val & flags) != 0)
				{
					String  uname;
					uname =  (fields  [i++]) ;
					o_rtn = new PeFactoryObjDispname () ;
					o_rtn.code = code.val;
					// The value is decoded here and re-encoded with convertToUTF8 in the saver, so
					// both sides must stay in step.
					o_rtn.uname = PeString.convertFromUTF8(uname);

				}
			}

			return  o_rtn;
		}
	}

	final class   toString implements PeDBcsv.saveRtn
	{
		@Override
		public String  func (final PeFactoryObj i_obj, final int type, final int flags)
		{
			PeFactoryObjDispname  i_dispname = (PeFactoryObjDispname) i_obj ;
			String  o_str = "" ;
			String  separator;
			String  eol;

			// CSV_OPT_ML breaks the row across continuation lines and ends it with a blank line.
			if ((flags & PeDBcsv.CSV_OPT_ML) == 0)
			{
				separator = (", ");
				eol = ("\n");
			}
			else
			{
				separator = (", \\\n   ");
				eol = ("\n\n");
			}

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;

				name = PeString.toUpperCase (PeUtils.typeToName(type)) ;
				o_str = o_str +(name + ", ");
			}

			// The macro is formatted under the same type the loader resolves it with, so a saved
			// row parses back to the same code.
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_dispname.code, flags));

			o_str = o_str +(separator + "\"" + PeString.convertToUTF8 (i_dispname.uname) + "\"");
			o_str = o_str +(eol);

			return  o_str;
		}
	}

};
