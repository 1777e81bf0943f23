package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

// PeDBcsvCodechange: Codechange representation manager.

public class PeDBcsvCodechange
	{
	public static PeDBcsv.loadRtn load()                { return new PeDBcsvCodechange().new toObject(); }
	public static PeDBcsv.saveRtn	save()                { return new PeDBcsvCodechange().new toString(); }

	// Converts csv string to an object: PeFactoryObj.
	// Note: The leading "codechange" token is optional.  If not included, the array
	// order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{
		// PeDBcsvCodechange.toObject.func(): Returns a proper PeFactoryObjCodechange object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			int old_code;
			int new_code;

			// skip is 1 when the first item equals the type's name from PeUtils.typeToName, and 0
			// otherwise.
			int skip = 1;

			// Check for and skip optional codechange token.
			if (!PeString.equals(items[0], PeUtils.typeToName(type)))
				skip = 0;

			// Exactly two fields are accepted: the old code, then the new code. Extra items are
			// rejected.
			if (items.length != 2 + skip)
				{  // Wrong number of elements.
				return null;
				}

			// Parse old code.
			old_code = PeConvert.atoi(items[skip + 0]); // No macros for old code.

			// Parse new code into a macro or integer.
			PeInteger codeType = new PeInteger();

			// Only the new code may be a macro. The type check below applies to it alone.
			new_code = PeFactoryDefstring.macroToCode(
				type, // Data type.
				codeType, // Actual code type.
				items[skip + 1]); // Macro/integer.

			// Double-check type.  Bad macros or bitflags might screw us up.
			if ( (codeType.val & type) == 0)
				return null; // Bad type.

			PeFactoryObjCodechange chngobj = new PeFactoryObjCodechange();
			chngobj.old_code = old_code;
			chngobj.new_code = new_code;
			return chngobj;
			} // End toObject.func.
		} // End class toObject.

	// Converts codechange object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		// PeDBcsvCodechange.toString.func(): Optionally includes the "codechange" token and returns a proper csv codechange line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			PeFactoryObjCodechange chgobj = (PeFactoryObjCodechange)obj;
			String retval = "";

			// Code change lines are always single-line.
			String separator = ", ";
			// CSV_OPT_ML is not consulted, so codechange output is single-line in every mode.
			String nl = "\n";

			// Optional "codechange" token.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				String tok = PeString.toUpperCase(PeUtils.typeToName(type));
				retval += tok + ", ";
				}

			// The old code is always written numerically, so the loader's atoi can read it back.
			// Only the new code may become a macro.
			retval +=
				PeConvert.itoa(chgobj.old_code)
				+
				separator
				+
				PeDBcsv.codeToMacro(type, chgobj.new_code, csv_opts)
				+
				nl;

			return retval;
			} // End toString.func.
		} // End class ToString.
	} // End PeDBcsvCodechange class.
