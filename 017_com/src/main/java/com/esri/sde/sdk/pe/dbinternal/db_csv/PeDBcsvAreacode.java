package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;

// PeDBcsvAreacode: Areacode representation manager.
public class PeDBcsvAreacode
	{
	public static PeDBcsv.loadRtn load()                { return new PeDBcsvAreacode().new toObject(); }
	public static PeDBcsv.saveRtn save()                { return new PeDBcsvAreacode().new toString(); }

	// Converts csv string to an object: PeFactoryObj.
	// Note: The leading "areacode" token is optional.
	// If not included, the array order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{		
		// PeDBcsvAreacode.toObject.func(): Returns a proper PeFactoryObjAreacode object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			// skip is 1 when the first item equals the type's name from PeUtils.typeToName, and 0
			// otherwise.
			int skip = 1;

			// Check for and skip optional areacode token.
			if (!PeString.equals(items[0], PeUtils.typeToName(type)))
				skip = 0;

			// Code and areacode are required. A third item is the index, and anything past it is
			// ignored.
			if (items.length < 2 + skip)
				return null;

			PeInteger codeType = new PeInteger();
			// The result is rejected below unless codeType shares a bit with type.
			int macro = PeFactoryDefstring.macroToCode(type, codeType, items[skip + 0]);

			// Type Check. Bad macros or bitflags might screw us up.
			if ( (codeType.val & type) == 0)
				return null;

			// Areacode and optional index
			int areacode = PeConvert.atoi(items[skip + 1]);
			// The index stays 0 when the line has only two fields.
			int index = 0;

			if (items.length >= 3 + skip)
				{				
				index = PeConvert.atoi(items[skip + 2]);				
				}

			PeFactoryObjAreacode acobj = new PeFactoryObjAreacode();
			acobj.mMacro = macro;
            acobj.mAreacode = areacode;
            acobj.mIndex = index;
			
			return acobj;
			} // End toObject.func.
		} // End class toObject.

	// Converts areacode object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		// PeDBcsvAreacode.toString.func(): Optionally includes the "areacode" token and returns a proper csv areacode line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			// Always writes three fields: code, areacode and index.
			PeFactoryObjAreacode acobj = (PeFactoryObjAreacode)obj;
			String retval = "", sep, nl;

			// Both branches set the same single-line separators, so CSV_OPT_ML does not change
			// areacode output.
			if ((csv_opts & PeDBcsv.CSV_OPT_ML) == 0)
				{
				sep = ", ";
				nl = "\n";
				}
			else
				{
				sep = ", ";
				nl = "\n";
				}

			// Token is optional.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				// Output regular areacode token (e.g., areacode)
				String tok = PeString.toUpperCase(PeUtils.typeToName(type));
				retval += tok + ", ";
				}

			// Code, areacode and index.
			retval +=
				PeDBcsv.codeToMacro(type, acobj.mMacro, csv_opts)
				+
				sep +
				PeConvert.itoa(acobj.mAreacode)
				+
				sep +
				PeConvert.itoa(acobj.mIndex)
				+
				nl;

			return retval;
			} // End toString.func.
		} // End class ToString.

	} // End PeDBcsvAreacode class.
