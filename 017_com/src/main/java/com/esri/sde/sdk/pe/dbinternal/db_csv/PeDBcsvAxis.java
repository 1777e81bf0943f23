package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;

// PeDBcsvAxis: Axis representation manager.

public class PeDBcsvAxis
	{
	public static PeDBcsv.loadRtn load()                { return new PeDBcsvAxis().new toObject(); }
	public static PeDBcsv.saveRtn	save()                { return new PeDBcsvAxis().new toString(); }

	// Converts csv string to an object: PeFactoryObj.
	// Note: The leading "axis" token is optional.  If not included, the array
	// order MUST be the same.
	final class toObject implements PeDBcsv.loadRtn
		{
		// PeDBcsvAxis.toObject.func(): Returns a proper PeFactoryObjAxis object given a csv string.
		public PeFactoryObj func(
			int type,
			String[] items)
			{
			int axis_code;
			int cs_code;

			// skip is 1 when the first item equals the type's name from PeUtils.typeToName, and 0
			// otherwise.
			int skip = 1;

			// Check for and skip optional axis token.
			if (!PeString.equals(items[0], PeUtils.typeToName(type)))
				skip = 0;

			// Exactly two fields are accepted: the cs code (macro or integer), then the axis code.
			// Extra items are rejected.
			if (items.length != 2 + skip)
				{  // Wrong number of elements.
				return null;
				}

			PeInteger codeType = new PeInteger();

			cs_code = PeFactoryDefstring.macroToCode(
				type, // Data type.
				codeType, // Actual code type.
				items[skip + 0]); // Macro/integer.

			// Double-check type.  Bad macros or bitflags might screw us up.
			if ( (codeType.val & type) == 0)
				return null; // Bad type.

			// Only atoi is applied here, so a macro name in this field is not resolved.
			axis_code = PeConvert.atoi(items[skip + 1]); // No macros for direction fields.

			PeFactoryObjAxis axisobj = new PeFactoryObjAxis();
			axisobj.m_cs_code = cs_code;
			axisobj.m_axis_code = axis_code;
			return axisobj;
			} // End toObject.func.
		} // End class toObject.

	// Converts axis object to csv string.
	final class toString implements PeDBcsv.saveRtn
		{
		// PeDBcsvAxis.toString.func(): Optionally includes the "axis" token and returns a proper csv axis line.
		public String func(
			PeFactoryObj obj,
			int type,
			int csv_opts)
			{
			PeFactoryObjAxis axisobj = (PeFactoryObjAxis)obj;
			String retval = "";

			// Axis lines are always single-line.
			String separator = ", ";
			// CSV_OPT_ML is not consulted, so axis output is single-line in every mode.
			String nl = "\n";

			// Optional "axis" token.
			if ((csv_opts & PeDBcsv.CSV_OPT_OBJNAME) != 0)
				{
				String tok = PeString.toUpperCase(PeUtils.typeToName(type));
				retval += tok + ", ";
				}

			// Same order as load: cs code, then axis code as a plain integer.
			retval +=
				PeDBcsv.codeToMacro(type, axisobj.m_cs_code, csv_opts)
				+
				separator +
				PeConvert.itoa(axisobj.m_axis_code)
				+
				nl;

			return retval;
			} // End toString.func.
		} // End class ToString.
	} // End PeDBcsvAxis class.
