/*
 * Parses and writes vertical coordinate system records: a code macro, a name, a datum macro, a
 * linear unit macro, then optional parameter macro/value pairs. toObject checks each lookup's
 * reported type bits and returns null on a mismatch; toString writes the fields back in that
 * order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVertcs;

public class PeDBcsvVertcs
{

static public PeDBcsv.loadRtn load()
{ return (new PeDBcsvVertcs()).new toObject(); }

static public PeDBcsv.saveRtn save()
{ return (new PeDBcsvVertcs()).new toString(); }

final class toObject implements PeDBcsv.loadRtn
{
	public PeFactoryObj func(int type, String[] fields)
	{ int minlen;
	// the first field may hold the object type name
	minlen = 4 + (PeString.equals(fields[0], "vertcs") ? 1 : 0);
	// Four fixed fields are needed, or five with the "vertcs" prefix; anything after them is read
	// as parameter pairs.
	if (fields.length < minlen)
	{ return null; }
	PeInteger rtype = new PeInteger();
	int code = PeFactoryDefstring.macroToCode(type, rtype, fields[minlen - 4]);
	if ((rtype.val & 8) == 0)
	{ return null; }
	String name = fields[minlen - 3];
	// The datum is looked up with type 96 and is accepted if its reported type has any bit of
	// 0x60, which is the same value.
	int vdatum = PeFactoryDefstring.macroToCode(96, rtype, fields[minlen - 2]);
	if ((rtype.val & 0x60) == 0)
	{ return null; }
	int vlunit = PeFactoryDefstring.macroToCode(256, rtype, fields[minlen - 1]);
	if ((rtype.val & 0x100) == 0)
	{ return null; }
	PeFactoryObjParameter[] params = new PeFactoryObjParameter[24];
	for (int i = 0; i < 24; ++i)
	{ params[i] = null; }
	// remaining fields are parameter macro / value pairs
	for (int i = minlen; i < fields.length; ++i)
	{ int ptype = PeFactoryDefstring.macroToCode(32768, rtype, fields[i]);
	// A field whose lookup type lacks 0x8000 is passed over and the loop moves to the next field,
	// but a parameter without type bit 8, or with no value after it, rejects the record.
	if ((rtype.val & 0x8000) != 0)
	{ if ((PeParmList.getType(ptype) & 8) == 0)
	{ return null; }
	if (i + 1 >= fields.length)
	{ return null; }
	int index = PeParmList.getIndex(ptype);
	double val = PeConvert.atod(fields[i + 1]);
	// A later pair with the same index replaces an earlier one; ++i skips the value field just
	// read.
	params[index] = new PeFactoryObjParameter(ptype, val); ++i; } }
	PeFactoryObjVertcs obj = new PeFactoryObjVertcs();
	obj.mHdr.setName(name);
	obj.mHdr.setCode(code);
	obj.mMacroHVDatum = vdatum;
	obj.mMacroLinunit = vlunit;
	obj.mParams = params;
	return obj; }
}

final class toString implements PeDBcsv.saveRtn
{
	public String func(PeFactoryObj data, int type, int flags)
	{ PeFactoryObjVertcs obj = (PeFactoryObjVertcs)data;
	String out = "", sep, eol;
	// CSV_OPT_ML puts each field on its own backslash-continued, indented line and adds a blank line
	// after the record.
	if ((flags & PeDBcsv.CSV_OPT_ML) == 0)
	{ sep = ", ";
	eol = "\n"; }
	else
	{ sep = ", \\\n   ";
	eol = "\n\n"; }
	// The type name is followed by a plain ", " even in multi-line mode, so it stays on the first
	// line.
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
	{ out = out + PeString.toUpperCase("vertcs") + ", "; }
	out += PeDBcsv.codeToMacro(8, obj.mHdr.getCode(), flags) + sep + "\"" + obj.mHdr.getName() + "\"" + sep + PeDBcsv.codeToMacro(96, obj.mMacroHVDatum, flags) + sep + PeDBcsv.codeToMacro(256, obj.mMacroLinunit, flags);
	// Parameters are written in slot order 0 to 23, not in the order they were read.
	for (int i = 0; i < 24; ++i)
	{ if (obj.mParams[i] != null)
	{ out = out + sep + PeDBcsv.codeToMacro(32768, obj.mParams[i].mCode, flags) + ", " + PeConvert.dtoa(obj.mParams[i].mValue, 17); } }
	return out + eol; }
}

}
