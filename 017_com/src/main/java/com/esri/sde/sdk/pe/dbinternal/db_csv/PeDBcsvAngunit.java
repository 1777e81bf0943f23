package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAngunit;

// PeDBcsvAngunit: Angunit representation manager.

public class PeDBcsvAngunit
    {
    /**
     * Each call returns a new handler tied to a new outer instance. The handlers hold no fields,
     * so they keep no state between calls.
     */
    public static PeDBcsv.loadRtn load()                { return new PeDBcsvAngunit().new toObject(); }
    public static PeDBcsv.saveRtn	save()                { return new PeDBcsvAngunit().new toString(); }

    // Converts csv string to an object: PeFactoryObj.
    // Note: The "angunit" token is optional.
	final class toObject implements PeDBcsv.loadRtn
		{
		// PeDBcsvAngunit.toObject.func(): Returns a proper PeFactoryObjAngunit object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			String display = null;
			String plural = null;
			String abbr = null;
			double factor;

			// skip is 1 when the first item is the "angunit" token and 0 otherwise. Every field
			// index below is offset by it.
			int skip = 1;

			// Check for and skip optional "angunit" token.
			if (!PeString.equals(items[0], "angunit"))
				skip = 0;

			// Required entries
			if (items.length == 3 + skip)
				{
				// Only exactly 3 fields (code, name, factor) or exactly 6 (plus display, plural,
				// abbreviation) are accepted. With the token that means 4 or 7 items.
				factor = PeConvert.atod(items[skip + 2]);  // Conversion.
				}
			// Optional entries
			else if (items.length == 6 + skip)
				{
				factor = PeConvert.atod(items[skip + 2]);  // Conversion.

				display = items[skip + 3];
				plural = items[skip + 4];
				abbr = items[skip + 5];
				}
			else
				{  // Wrong number of elements.
				return null;
				}

			PeInteger codeType = new PeInteger();

			// The code field may be a macro name or an integer. codeType receives the type the
			// result belongs to, and it is checked against the caller's type below.
			int code = PeFactoryDefstring.macroToCode(
				512, // Data type.
				codeType, // Actual code type.
				items[skip + 0]); // Macro/integer.

			// Double-check type.  Bad macros or bitflags might screw us up.
			if ( (codeType.val & type) == 0)
				{
				return null; // Bad type.
				}

			String name = items[skip + 1]; //Name
			
			// Conversion values must be positive.
			if (factor <= 0)
				{
				return null;
				}

			// Display, plural and abbreviation stay null in the three-field form.
			PeFactoryObjAngunit angobj = new PeFactoryObjAngunit();
			angobj.mHdr.setName(name);
			angobj.mHdr.setCode(code);
			angobj.mDisplay = PeString.convertFromUTF8(display);
			angobj.mPlural = PeString.convertFromUTF8(plural);
			angobj.mAbbr = PeString.convertFromUTF8(abbr);
			angobj.mFactor = factor;

			return angobj;
			} // End toObject.func.
		} // End class toObject.

    // Converts angunit object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		// PeDBcsvAngunit.toString.func(): Optionally includes the "angunit" token and returns a proper csv angunit line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			PeFactoryObjAngunit angobj = (PeFactoryObjAngunit)obj;
			// Always writes all six fields, matching the six-field load form.
			String retval = "";

			String sep, nl;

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

			// Optional "angunit" token.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				String tok = PeString.toUpperCase("angunit");
				retval += tok + ", ";
				}

			// Code
			retval +=
				PeDBcsv.codeToMacro(type, angobj.mHdr.getCode(), csv_opts)
				+
				sep;

			// Name
			retval +=
				"\""
				+ angobj.mHdr.getName()
				+ "\""
				+ sep;

			// Conv
			retval +=
				PeConvert.dtoa(angobj.mFactor, 17)
				+
				sep;

			// Optional fields
			retval +=
				"\""
				+ PeString.convertToUTF8(angobj.mDisplay) 
				+ "\""
				+ sep;

			retval +=
				"\""
				+ PeString.convertToUTF8(angobj.mPlural)
				+ "\""
				+ sep;

			retval +=
				"\""
				+ PeString.convertToUTF8(angobj.mAbbr)
				+ "\""
				+ nl;

			return retval;
			} // End toString.func.
		} // End class ToString.
	} // End PeDBcsvAngunit class.
