/*
 * Converts datum records between CSV field arrays and PeFactoryObjDatum objects. load and save
 * each build a throwaway outer instance and return its inner loader or saver, typed as
 * PeDBcsv.loadRtn and PeDBcsv.saveRtn. Both directions use the same column order: the code macro,
 * the name, the spheroid macro, then an optional anchor and an optional anchor epoch. The loader
 * reads these columns in that order and the saver writes them in that order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;

public class  PeDBcsvDatum
{
	 public static PeDBcsv.loadRtn load() {return  (new PeDBcsvDatum().new toObject());}
	 public static PeDBcsv.saveRtn save() {return  (new PeDBcsvDatum().new toString());}


	final class   toObject implements PeDBcsv.loadRtn
	{
		@Override
		public PeFactoryObj  func (final int type, final String[] fields)
		{
			PeFactoryObjDatum  o_rtn = null;
			PeInteger  retflags = new PeInteger () ;
			PeInteger  code = new PeInteger () ;
			PeInteger  spheroid = new PeInteger () ;

			int num_fields = 0 ;
			int  flags;       

			flags = type ;
			int  i = 0 ;
			if (  PeString.equals (fields  [i], "datum") )
			{
				// A leading "datum" tag column is skipped. num_fields then counts the columns
				// beyond the three required ones. For example, 5 fields with the tag give 5 - 4 =
				// 1 optional column.
				num_fields = fields.length - (3 + 1) ;
				i++;
			}
			else
			{
				num_fields = fields.length - 3 ;
			}

			// A negative count means fewer than the three required columns, and the result stays
			// null. Extra columns are accepted here, while the sibling loaders require an exact
			// count.
			if (num_fields >= 0)
			{
				code.val = PeFactoryDefstring.macroToCode (flags, retflags, fields  [i++]) ;
				// The code macro is looked up with type as its flags, but success is read from bit
				// 32 of retflags. A failed lookup leaves the result null.
				if ((retflags.val & 32) != 0)
				{
					String  name =  (fields  [i++]) ;
					// The spheroid macro is looked up with flag 2048 and is accepted only if that
					// same bit comes back set.
					spheroid.val = PeFactoryDefstring.macroToCode (2048, retflags, fields  [i++]) ;
					if ((retflags.val & 2048) != 0)
					{
						o_rtn = new PeFactoryObjDatum () ;
						o_rtn.mHdr.setName(name); 
						o_rtn.mHdr.setCode (code.val) ;
						o_rtn.mMacroSpheroid = spheroid.val;
						// optional anchor and anchor epoch columns following the spheroid
						if (fields.length > i)
							o_rtn.mAnchor = fields [i] ;
						else
							o_rtn.mAnchor = null;
						// The anchor is the column right after the spheroid, and the epoch is the
						// column after that. A missing column gives null or 0.0.
						if (fields.length > i + 1)
							o_rtn.mAnchorEpoch = PeConvert.atod (fields [i + 1]) ;
						else
							o_rtn.mAnchorEpoch = 0.0;

					}
				}
			}

			return  o_rtn;
		}
	}

	/**
	 * CSV_OPT_ML switches to the continuation-line layout, and CSV_OPT_OBJNAME prefixes the upper-cased tag.
	 */
	final class   toString implements PeDBcsv.saveRtn
	{
		@Override
		public String  func (PeFactoryObj i_obj, final int type, final int flags)
		{
			PeFactoryObjDatum  i_datum = (PeFactoryObjDatum) i_obj ;
			String  o_str = "" ;
			String  separator;
			String  eol;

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
				name = PeString.toUpperCase ("datum") ;
				o_str = o_str +(name + ", ");
			}

			o_str = o_str +(PeDBcsv.codeToMacro (type, i_datum.mHdr.getCode(), flags));

			o_str = o_str +(separator + "\"" + i_datum.mHdr.getName() + "\"");

			o_str = o_str +(separator + PeDBcsv.codeToMacro (2048, i_datum.mMacroSpheroid, flags));
			// The anchor column is written whenever an epoch is present, as an empty quoted string
			// if anchor is null, so the epoch still lands in the second optional column. An epoch
			// of 0.0 is left out, which matches the loader's default.
			if (i_datum.mAnchor != null || i_datum.mAnchorEpoch != 0.0)
				o_str = o_str +("," + "\"" + (i_datum.mAnchor == null ? "" : i_datum.mAnchor) + "\"");
			if (i_datum.mAnchorEpoch != 0.0)
				o_str = o_str +("," + PeConvert.dtoa (i_datum.mAnchorEpoch));
			o_str = o_str +(eol);

			return  o_str;
		}

	}
}
