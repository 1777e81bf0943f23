/*
 * Reads and writes geographic coordinate system records of five fields: a code, a quoted name, and
 * macros for datum, prime meridian and angular unit. toObject resolves each macro with
 * PeFactoryDefstring.macroToCode and rejects the record unless the reported type carries the
 * expected bit. toString reverses this with PeDBcsv.codeToMacro, using the same type values the
 * loader passed.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogcs;

public class PeDBcsvGeogcs
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvGeogcs().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvGeogcs().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	// The optional leading tag is matched against the literal "geogcs" rather than the name for
	// type. The record therefore has exactly 5 fields, or 6 with the tag.
	int i=(PeString.equals(f[0],"geogcs") ? 1:0);
	if (f.length != i+5)
		return(null);
	PeInteger outType=new PeInteger();
	int code=PeFactoryDefstring.macroToCode(type, outType, f[i+0]);
	// The code is looked up with the caller's type but must still report bit 1. Each later check
	// tests the bit equal to its lookup type; for example, 32 is 0x20.
	if ((outType.val & 1) == 0)
		return(null);
	String name=f[i+1];
	int datum=PeFactoryDefstring.macroToCode(32, outType, f[i+2]);
	if ((outType.val & 0x20) == 0)
		return(null);
	int primem=PeFactoryDefstring.macroToCode(1024, outType, f[i+3]);
	if ((outType.val & 0x400) == 0)
		return(null);
	int angunit=PeFactoryDefstring.macroToCode(512, outType, f[i+4]);
	if ((outType.val & 0x200) == 0)
		return(null);

	PeFactoryObjGeogcs rtn=new PeFactoryObjGeogcs();
	rtn.mHdr.setName(name);
	rtn.mHdr.setCode(code);
	rtn.mMacroDatum=datum;
	rtn.mMacroPrimem=primem;
	rtn.mMacroAngunit=angunit;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjGeogcs upObj=(PeFactoryObjGeogcs)obj;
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
		// In multiline mode each divider continues the record on the next line after a backslash,
		// and a blank line closes the record.
		divider=", \\\n   ";
		crlf="\n\n";
		}

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase("geogcs")+", ";
	// The code is written through codeToMacro with the caller's type, mirroring how the loader
	// reads it.
	rtn+=PeDBcsv.codeToMacro(type, upObj.mHdr.getCode(), flags);
	rtn+=divider;
	rtn+="\""+upObj.mHdr.getName()+"\"";
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(32, upObj.mMacroDatum, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(1024, upObj.mMacroPrimem, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(512, upObj.mMacroAngunit, flags);
	rtn+=crlf;
	return(rtn);
	}
}

}
