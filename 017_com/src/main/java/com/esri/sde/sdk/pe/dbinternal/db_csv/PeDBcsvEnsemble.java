/*
 * Converts ensemble records, a bucket code and a member code, between CSV rows and
 * PeFactoryObjEnsemble objects. The loader resolves both columns as macros under the same type and
 * builds the object only if both lookups set the type bit. The saver writes the two macros back in
 * bucket, member order, so its rows match what the loader expects.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;

public class  PeDBcsvEnsemble
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvEnsemble().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvEnsemble().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			PeFactoryObjEnsemble  o_rtn = null;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  bucket = new PeInteger () ;
			PeInteger  member = new PeInteger () ;

			int num_fields = 0 ;
			int  flags;

			flags = type ;
			int  i = 0 ;
			// An optional leading tag equal to the type's name is skipped. fields must hold at
			// least one element for this check.
			if (  PeString.equals (fields  [i], PeUtils.typeToName (type)) )
			{
				num_fields = fields.length - (2 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 2 ;
			}

			// Exactly two data columns must follow the optional tag. Any other count leaves the
			// result null.
			if (num_fields == 0)
			{
				// The bucket column is resolved first. If the type bit is not set, the member
				// column is never read.
				bucket.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				if ((retflags.val & flags) != 0)
				{
					// The same retflags object is passed for the member lookup and is tested again
					// right after it.
					member.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
					if ((retflags.val & flags) != 0)
					{
						// The object is created only after both lookups succeed, so a partly
						// resolved row never produces a result.
						o_rtn = new PeFactoryObjEnsemble () ;
						o_rtn.m_bucket = bucket.val;
						o_rtn.m_member = member.val;
					}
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
			PeFactoryObjEnsemble  i_ensemble = (PeFactoryObjEnsemble) i_obj ;
			String  o_str = "" ;
			String  separator = ", ";
			String  eol = "\n";

			if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
			{
				String  name;
				name = PeString.toUpperCase (PeUtils.typeToName (type)) ;
				o_str = o_str +(name + ", ");
			}
			// Both macros are written under the same type. This writer ignores CSV_OPT_ML, so the row
			// always stays on one line.
			o_str = o_str +(PeDBcsv.codeToMacro (type, i_ensemble.m_bucket, flags)
					+ separator
			+ PeDBcsv.codeToMacro (type, i_ensemble.m_member, flags));
			o_str = o_str +(eol);

			return  o_str;
		}

	}


}
