/*
 * Converts epoch records, each a code macro and a floating-point epoch, between CSV rows and
 * PeFactoryObjEpoch objects. The loader accepts an optional tag equal to the type's name, requires
 * exactly two data columns, resolves the macro under type, and parses the epoch with
 * PeConvert.atod. The saver writes the macro and the epoch on a single line and ignores
 * CSV_OPT_ML.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;

public class  PeDBcsvEpoch
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvEpoch().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvEpoch().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			int num_fields;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  code = new PeInteger () ;
			int  flags;
			PeFactoryObjEpoch  o_rtn = null;

			flags = type ;
			int  i = 0;
			// The tag check reads fields[0], so fields must not be empty.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type) ) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}

			// Exactly two data columns must remain. For example, 3 fields with the tag give 3 - 3
			// = 0. Any other count returns null.
			if (num_fields == 0)
			{
				double  epoch;

				code.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				// The epoch column is parsed only when the macro lookup sets the bit for type in
				// retflags.
				if ((retflags.val & flags) != 0)
				{
					epoch = PeConvert.atod (fields  [i++]) ;
					o_rtn = new PeFactoryObjEpoch () ;
					o_rtn.m_code = code.val;
					o_rtn.m_epoch = epoch;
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
			PeFactoryObjEpoch  i_epoch = (PeFactoryObjEpoch) i_obj ;
			String  o_str = "" ;
			String  separator = ", ";
			String  eol = "\n";

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName(type)) ;
				o_str = o_str +(name + ", ");
			}
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_epoch.m_code, flags));
			// The epoch is written with PeConvert.dtoa, unquoted, as the counterpart of the atod
			// parse in the loader.
			o_str = o_str +(separator + PeConvert.dtoa (i_epoch.m_epoch));
			o_str = o_str +(eol);

			return  o_str;
		}
	}

}
