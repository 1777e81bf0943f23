package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreaunit;

// PeDBcsvAreaunit: Areaunit representation manager.

public class PeDBcsvAreaunit
    {
    public static PeDBcsv.loadRtn load()                { return new PeDBcsvAreaunit().new toObject(); }
    public static PeDBcsv.saveRtn	save()                { return new PeDBcsvAreaunit().new toString(); }

    // Converts csv string to an object: PeFactoryObj.
    // Note: The "areaunit" token is optional.  If not included, the array
    // order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{
		 // PeDBcsvAreaunit.toObject.func(): Returns a proper PeFactoryObjAreaunit object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			String display = null;
			String plural = null;
			String abbr = null;
			// refcode stays 0 in the three-field form.
			int refcode = 0;
			double factor;

			// skip is 1 when the first item is the "areaunit" token and 0 otherwise.
			int skip = 1;

			// Check for and skip optional "areaunit" token.
			if (!PeString.equals(items[0], "areaunit"))
				skip = 0;

			// Required entries
			if (items.length == 3 + skip)
				{
				// Only exactly 3 fields (code, name, factor) or exactly 7 (plus display, plural,
				// abbreviation, refcode) are accepted. With the token that means 4 or 8 items.
				factor = PeConvert.atod(items[skip + 2]);  // Conversion.
				}
			// Optional entries
			else if (items.length == 7 + skip)
				{
				factor = PeConvert.atod(items[skip + 2]);  // Conversion.

				display = items[skip + 3];
				plural = items[skip + 4];
				abbr = items[skip + 5];
				refcode = PeConvert.atoi(items[skip + 6]);
				}
			else
				{  // Wrong number of elements.
				return null;
				}

			PeInteger codeType = new PeInteger();

			// The caller's type is passed for the lookup, but the result is kept only if codeType
			// has bit 0x4000000 set, whatever type is.
			int code = PeFactoryDefstring.macroToCode(
				type, // Data type.
				codeType, // Actual code type.
				items[skip + 0]); // Macro/integer.

			// Double-check type.  Bad macros or bitflags might screw us up.
			if ((codeType.val & 0x4000000) == 0)
			   return null; // Bad type.

			String name = items[skip + 1]; //Name

			// Conversion values must be positive.
			if (factor <= 0)
			   return null;

			// Only a factor above zero reaches this point.
			PeFactoryObjAreaunit areaobj = new PeFactoryObjAreaunit();
			areaobj.mHdr.setName(name);
			areaobj.mHdr.setCode(code);
			areaobj.mDisplay = PeString.convertFromUTF8(display);
			areaobj.mPlural = PeString.convertFromUTF8(plural);
			areaobj.mAbbr = PeString.convertFromUTF8(abbr);
			areaobj.mFactor = factor;
			areaobj.mRefcode = refcode;

			return areaobj;
			} // End toObject.func.
		} // End class toObject.

    // Converts areaunit object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		 // PeDBcsvAreaunit.toString.func(): Optionally includes the "areaunit" token and returns a proper csv areaunit line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			// Always writes all seven fields, matching the seven-field load form. The refcode goes
			// last, through codeToMacro with type 256, so it may appear as a macro when
			// CSV_OPT_MACRO is set.
			PeFactoryObjAreaunit areaobj = (PeFactoryObjAreaunit)obj;
			String retval = "";

			String separator, nl;

			if ((csv_opts & PeDBcsv.CSV_OPT_ML) == 0)
				{
				separator = ", ";
				nl = "\n";
				}
			else
				{
				// In multi-line mode each field ends with a backslash continuation, the next field
				// is indented, and a blank line follows the record.
				separator = ", \\\n   ";
				nl = "\n\n";
				}

			// Optional "areaunit" token.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				String tok = PeString.toUpperCase("areaunit");
				retval += tok + ", ";
				}

			// Code
			retval +=
				PeDBcsv.codeToMacro(type, areaobj.mHdr.getCode(), csv_opts)
				+
				separator;

			// Name
			retval +=
				"\""
				+ areaobj.mHdr.getName()
				+ "\""
				+ separator;

			// Conv
			retval +=
				PeConvert.dtoa(areaobj.mFactor, 17)
				+
				separator;

			// Display
			retval +=
				"\""
				+ PeString.convertToUTF8(areaobj.mDisplay)
				+ "\""
				+ separator;

			// Plural
			retval +=
				"\""
				+ PeString.convertToUTF8(areaobj.mPlural)
				+ "\""
				+ separator;

			// Abbr
			retval +=
				"\""
				+ PeString.convertToUTF8(areaobj.mAbbr)
				+ "\""
				+ separator;

			// Refcode
			retval +=
				PeDBcsv.codeToMacro(256, areaobj.mRefcode, csv_opts)
				+
				nl;

			return retval;
			} // End toString.func.
		} // End class ToString.
	} // End PeDBcsvAreaunit class.
