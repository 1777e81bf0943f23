package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;

// PeDBcsvAreainfo: Areainfo representation manager.
public class PeDBcsvAreainfo
	{
	public static PeDBcsv.loadRtn load()                { return new PeDBcsvAreainfo().new toObject(); }
	public static PeDBcsv.saveRtn save()                { return new PeDBcsvAreainfo().new toString();  }
	
	// Converts csv string to an object: PeFactoryObj.
	// Note: The leading "areainfo" token is optional.
	// If not included, the array order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{		
		// PeDBcsvAreainfo.toObject.func(): Returns a proper PeFactoryObjAreainfo object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			// skip is 1 when the first item equals the type's name from PeUtils.typeToName, and 0
			// otherwise.
			int skip = 1;

			// Check for and skip optional areainfo token.
			if (!PeString.equals(items[0], PeUtils.typeToName(type)))
				skip = 0;

			// Validate number of items: {areainfo}, code, areaname, category, {alias}
			if (items.length < 3 + skip)
				return null;

			// At least code, category and areaname are required. A fourth item is an alias, and
			// anything past it is ignored.
			PeInteger codeType = new PeInteger();
			int macro = PeFactoryDefstring.macroToCode(type, codeType, items[skip + 0]);

			// Type Check. Bad macros or bitflags might screw us up.
			if ( (codeType.val & type) == 0)
				return null;

			PeFactoryObjAreainfo aiobj = new PeFactoryObjAreainfo();
			aiobj.mMacro = macro;
			// Fields are read in the order code, areaname, category.
			aiobj.mAreaname = PeString.convertFromUTF8(items[skip + 1]);
			aiobj.mCategory = PeString.convertFromUTF8(items[skip + 2]);

			// The alias is stored as read, without the UTF-8 conversion applied to category and
			// areaname.
			if (items.length > skip + 3)
				{
				aiobj.mAlias = items[skip + 3];
				}

			return aiobj;
			} // End toObject.func.
		} // End class toObject.
	
	// Converts Areainfo object to a csv string.
	final class toString implements PeDBcsv.saveRtn
		{		
		// PeDBcsvAreainfo.toString.func(): Optionally includes the "areainfo" token and returns a proper csv areainfo line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			// Writes three fields, or four when an alias is present. mAlias must be non-null,
			// because isEmpty() is called on it.
			PeFactoryObjAreainfo aiobj = (PeFactoryObjAreainfo)obj;
			String retval = "", sep, nl;

			if ((csv_opts & PeDBcsv.CSV_OPT_ML) == 0)
				{
				sep = ", ";
				nl = "\n";
				}
			else
				{
				// In multi-line mode each field ends with a backslash continuation, the next field
				// is indented, and a blank line follows the record.
				sep = ", \\\n   ";
				nl = "\n\n";
				}
			
			// Token and alias are optional.		
			if (aiobj.mAlias.isEmpty())
				{
				// Output regular areainfo token (e.g., areainfo)
				if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
					{

					String tok = PeString.toUpperCase(PeUtils.typeToName(type));
					retval += tok + ", ";
					}

				// Required fields: macro, areaname and category.
				retval +=					
					PeDBcsv.codeToMacro(type, aiobj.mMacro, csv_opts)
					+
					sep +
					"\""
					+ PeString.convertToUTF8(aiobj.mAreaname)
					+ "\""
					+ sep +
					"\""
					+ PeString.convertToUTF8(aiobj.mCategory)
					+ "\""
					+
					nl;
				}
			else
				{
				// Output regular areainfo token (e.g., areainfo)
				if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
					{
					String tok = PeString.toUpperCase(PeUtils.typeToName(type));
					retval += tok + ", ";
					}

				// Required fields macro, areaname and category, then the alias.
				retval +=					
					PeDBcsv.codeToMacro(type, aiobj.mMacro, csv_opts)			
					+
					sep +
					"\""
					+ PeString.convertToUTF8(aiobj.mAreaname)
					+ "\""
					+ sep +
					"\""
					+ PeString.convertToUTF8(aiobj.mCategory)
					+ "\""
					+ sep +
					"\""
					+ aiobj.mAlias
					+ "\""
					+
					nl;
				}

			return retval;
			} // End toString.func.
		} // End class ToString.

	} // End PeDBcsvAreainfo class.
