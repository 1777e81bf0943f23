/*
 * Maps deprecation records, each a code macro and a status, between CSV rows and
 * PeFactoryObjDeprecated objects. The loader accepts an optional leading tag equal to the type's
 * name, resolves the macro under type, and converts the status name with PeUtils.nameToStatus. The
 * saver reverses this with codeToMacro and statusToName and quotes the status. It ignores
 * CSV_OPT_ML, so every record is written on one line.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

public class  PeDBcsvDeprecated
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvDeprecated().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvDeprecated().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			int num_fields;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  code = new PeInteger () ;
			PeInteger  status = new PeInteger () ;
			int  flags;
			PeFactoryObjDeprecated  o_rtn = null;

			flags = type ;
			int  i = 0;
			// fields must hold at least one element, since fields[0] is read to detect the tag.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type)) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}

			// Exactly two data columns are required, for example 3 fields with the tag. Any other
			// count returns null.
			if (num_fields == 0)
			{
				code.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				// The macro counts as resolved only when the bit for type is set in retflags.
				// Otherwise the result is null and the status column is never read.
				if ((retflags.val & flags) != 0)
				{
					status.val = PeUtils.nameToStatus (fields  [i++]) ;
					o_rtn = new PeFactoryObjDeprecated () ;
					o_rtn.code = code.val;
					o_rtn.status = status.val;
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
			PeFactoryObjDeprecated  i_deprecated = (PeFactoryObjDeprecated) i_obj ;
			String  o_str = "";
			String  separator = ", ";
			String  eol = "\n";

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName (type)) ;
				o_str = o_str +(name + ", ");
			}

			// The columns come out in the order toObject reads them: the optional upper-cased tag,
			// the code macro, then the quoted status name.
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_deprecated.code, flags));
			o_str = o_str +(separator + "\"" + PeUtils.statusToName (i_deprecated.status) + "\"" );
			o_str = o_str +(eol);

			return  o_str;
		}
	}

}
