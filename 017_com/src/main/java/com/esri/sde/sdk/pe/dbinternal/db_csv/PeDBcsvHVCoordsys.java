/*
 * Reads and writes records pairing a coordinate system with a vertical coordinate system. A record
 * holds a code, a quoted name and two macros. toObject requires the code to resolve to the
 * expected type, and it treats each of the two macros as optional. toString writes the fields in
 * the same order with PeDBcsv.codeToMacro, using the types the loader passed.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjHVCoordsys;

public class PeDBcsvHVCoordsys
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvHVCoordsys().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvHVCoordsys().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	int i=(PeString.equals(f[0],"hvcoordsys") ? 1:0);
	// The optional tag is the literal "hvcoordsys", so exactly 4 fields, or 5 with the tag, are
	// accepted.
	if (f.length != i+4)
		return(null);
	PeInteger outType=new PeInteger();
	int code=PeFactoryDefstring.macroToCode(type, outType, f[i+0]);
	// The code must report bit 0x10, or the record is rejected.
	if ((outType.val & 0x10) == 0)
		return(null);
	String name=f[i+1];
	int coordsys=PeFactoryDefstring.macroToCode(3, outType, f[i+2]);
	// The coordinate system lookup uses type 3 and accepts a result with either bit 1 or bit 2.
	// Like the vertical field, it is checked only when the code is positive.
	if (coordsys > 0 && (outType.val & 3) == 0)
		return(null);
	int vertcs=PeFactoryDefstring.macroToCode(8, outType, f[i+3]);
	if (vertcs > 0 && (outType.val & 8) == 0)
		return(null);

	PeFactoryObjHVCoordsys rtn=new PeFactoryObjHVCoordsys();
	rtn.mHdr.setName(name);
	rtn.mHdr.setCode(code);
	rtn.mMacroCoordsys=coordsys;
	rtn.mMacroVertcs=vertcs;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjHVCoordsys upObj=(PeFactoryObjHVCoordsys)obj;
	String rtn="";
	String divider;
	String crlf;

	// CSV_OPT_ML: spread the record over several lines
	if ((flags & PeDBcsv.CSV_OPT_ML) == 0)
		{
		divider=", ";
		crlf="\n";
		}
	else
		{
		// In multiline mode a backslash continues the record onto the next indented line, and a
		// blank line ends the record.
		divider=", \\\n   ";
		crlf="\n\n";
		}

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase("hvcoordsys")+", ";
	rtn+=PeDBcsv.codeToMacro(type, upObj.mHdr.getCode(), flags);
	rtn+=divider;
	rtn+="\""+upObj.mHdr.getName()+"\"";
	rtn+=divider;
	// Types 3 and 8 match the loader's lookups, so the written macros resolve again on load.
	rtn+=PeDBcsv.codeToMacro(3, upObj.mMacroCoordsys, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(8, upObj.mMacroVertcs, flags);
	rtn+=crlf;
	return(rtn);
	}
}

}
