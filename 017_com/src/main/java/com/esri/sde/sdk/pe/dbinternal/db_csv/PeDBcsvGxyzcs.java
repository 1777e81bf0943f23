/*
 * Reads and writes geocentric coordinate system records of five fields: a code, a quoted name, and
 * macros for datum, prime meridian and linear unit. toObject resolves each macro with
 * PeFactoryDefstring.macroToCode and returns null unless the type bits reported in outType match
 * the lookup. toString converts the stored codes back to macros with PeDBcsv.codeToMacro, using
 * the same type values, so a saved record loads back.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGxyzcs;

public class PeDBcsvGxyzcs
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvGxyzcs().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvGxyzcs().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	// The tag is matched against the literal "gxyzcs", so exactly 5 fields, or 6 with the tag, are
	// accepted.
	int i=(PeString.equals(f[0],"gxyzcs") ? 1:0);
	if (f.length != i+5)
		return(null);
	PeInteger outType=new PeInteger();
	int code=PeFactoryDefstring.macroToCode(type, outType, f[i+0]);
	// The code must report bit 4 even though it is looked up with the caller's type. The datum,
	// prime meridian and linear unit checks each test the bit equal to their lookup type: 32, 1024
	// and 256.
	if ((outType.val & 4) == 0)
		return(null);
	String name=f[i+1];
	int datum=PeFactoryDefstring.macroToCode(32, outType, f[i+2]);
	if ((outType.val & 0x20) == 0)
		return(null);
	int primem=PeFactoryDefstring.macroToCode(1024, outType, f[i+3]);
	if ((outType.val & 0x400) == 0)
		return(null);
	int linunit=PeFactoryDefstring.macroToCode(256, outType, f[i+4]);
	if ((outType.val & 0x100) == 0)
		return(null);

	PeFactoryObjGxyzcs rtn=new PeFactoryObjGxyzcs();
	rtn.mHdr.setName(name);
	rtn.mHdr.setCode(code);
	rtn.mMacroDatum=datum;
	rtn.mMacroPrimem=primem;
	rtn.mMacroLinunit=linunit;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjGxyzcs upObj=(PeFactoryObjGxyzcs)obj;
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
		// Multiline output puts each field on its own indented line after a trailing backslash and
		// ends the record with a blank line.
		divider=", \\\n   ";
		crlf="\n\n";
		}

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase("gxyzcs")+", ";
	rtn+=PeDBcsv.codeToMacro(type, upObj.mHdr.getCode(), flags);
	rtn+=divider;
	rtn+="\""+upObj.mHdr.getName()+"\"";
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(32, upObj.mMacroDatum, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(1024, upObj.mMacroPrimem, flags);
	rtn+=divider;
	// The linear unit is written with type 256, the same value its field is loaded with.
	rtn+=PeDBcsv.codeToMacro(256, upObj.mMacroLinunit, flags);
	rtn+=crlf;
	return(rtn);
	}
}

}
