package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;

// PeDBcsvCoderange: Coderange representation manager.

public class PeDBcsvCoderange
	{
	public static PeDBcsv.loadRtn load()                { return new PeDBcsvCoderange().new toObject(); }
	public static PeDBcsv.saveRtn	save()                { return new PeDBcsvCoderange().new toString(); }

	// Converts csv string to an object: PeFactoryObj.
	// Note: The leading "coderange" token is optional.  If not included, the array
	// order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{
		// PeDBcsvCoderange.toObject.func(): Returns a proper PeFactoryObjCoderange object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			int min_code;
			int max_code;

			// skip is 1 when the first item equals the type's name from PeUtils.typeToName, and 0
			// otherwise.
			int skip = 1;

			// Check for and skip optional coderange token.
			if (!PeString.equals(items[0], PeUtils.typeToName(type)))
				skip = 0;

			// Min and max are required. A third item is the name and a fourth the underlying cs
			// name; anything past that is ignored.
			if (items.length < 2 + skip)
				{  // Wrong number of elements.
				return null;
				}

			// Parse min code.
			min_code = PeConvert.atoi(items[skip + 0]); // No macros for min code.

			// Parse max code.
			max_code = PeConvert.atoi(items[skip + 1]); // No macros for max code.

			// The name and underlying cs name stay null when their fields are missing.
			String name = null;
			if (items.length > skip + 2)
				{
				name = items[skip + 2];
				}

			// Optional name of the underlying object.
			String underlying_cs_name = null;
			if (items.length > skip + 3)
				{
				underlying_cs_name = items[skip + 3];
				}

			// No macro lookup or type check is done here, since both codes are plain integers.
			return new PeFactoryObjCoderange(
				min_code,
				max_code,
				name,
				underlying_cs_name);
			} // End toObject.func.
		} // End class toObject.

	// Converts coderange object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		// PeDBcsvCoderange.toString.func(): Optionally includes the "coderange" token and returns a proper csv coderange line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			PeFactoryObjCoderange rngobj = (PeFactoryObjCoderange)obj;
			String retval = "";

			// Code range lines are always single-line.
			String separator = ", ";
			// CSV_OPT_ML is not consulted, so coderange output is single-line in every mode.
			String nl = "\n";

			// Optional "coderange" token.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				String tok = PeString.toUpperCase(PeUtils.typeToName(type));
				retval += tok + ", ";
				}

			// Only min and max are written, so a saved line reloads with a null name and
			// underlying cs name.
			retval +=
				PeConvert.itoa(rngobj.min_code)
				+
				separator
				+
				PeConvert.itoa(rngobj.max_code)
				+
				nl;

			return retval;
			} // End toString.func.
		} // End class ToString.
	} // End PeDBcsvCoderange class.
