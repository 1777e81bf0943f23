/*
 * Parses and writes vertical transformation records: a code macro, a name, a coordinate system
 * transformation macro, two coordinate system macros, a method macro, an accuracy number, then
 * parameter pairs. Each lookup's type bits are checked, and a failed check returns null. toObject
 * keeps each coordinate system's looked-up type so that toString can pass it back to codeToMacro
 * for that field.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVerttran;

public class PeDBcsvVerttran
{

static public PeDBcsv.loadRtn load()
{ return (new PeDBcsvVerttran()).new toObject(); }

static public PeDBcsv.saveRtn save()
{ return (new PeDBcsvVerttran()).new toString(); }

final class toObject implements PeDBcsv.loadRtn
{
	public PeFactoryObj func(int type, String[] fields)
	{ int minlen;
	// the first field may hold the object type name
	minlen = 7 + (PeString.equals(fields[0], "verttran") ? 1 : 0);
	if (fields.length < minlen)
	{ return null; }
	PeInteger rtype = new PeInteger();
	int code = PeFactoryDefstring.macroToCode(type, rtype, fields[minlen - 7]);
	if ((rtype.val & 0x80000) == 0)
	{ return null; }
	String name = fields[minlen - 6];
	int ctrans = PeFactoryDefstring.macroToCode(16, rtype, fields[minlen - 5]);
	// Only a positive code is checked, so a zero or negative result is kept whatever type bits it
	// reports.
	if (ctrans > 0 && (rtype.val & 3) == 0)
	{ return null; }
	// Separate PeInteger holders keep each coordinate system's type apart from rtype, which the
	// later lookups reuse; bit 1 or bit 8 is accepted.
	PeInteger crtype = new PeInteger();
	int cs1 = PeFactoryDefstring.macroToCode(8, crtype, fields[minlen - 4]);
	if ((crtype.val & 1) == 0 && (crtype.val & 8) == 0)
	{ return null; }
	PeInteger cstype = new PeInteger();
	int cs2 = PeFactoryDefstring.macroToCode(8, cstype, fields[minlen - 3]);
	if ((cstype.val & 1) == 0 && (cstype.val & 8) == 0)
	{ return null; }
	int trans = PeFactoryDefstring.macroToCode(1048576, rtype, fields[minlen - 2]);
	if ((rtype.val & 0x100000) == 0)
	{ return null; }
	double accuracy = PeConvert.atod(fields[minlen - 1]);
	String dataset = null;
	PeFactoryObjParameter[] params = new PeFactoryObjParameter[24];
	for (int i = 0; i < 24; ++i)
	{ params[i] = null; }
	// remaining fields are parameter macro / value pairs
	for (int i = minlen; i < fields.length; ++i)
	{ int ptype = PeFactoryDefstring.macroToCode(32768, rtype, fields[i]);
	// Unlike the vertical coordinate system loader, a field that does not resolve as a parameter
	// rejects the whole record.
	if ((rtype.val & 0x8000) == 0)
	{ return null; }
	if ((PeParmList.getType(ptype) & 0x80000) == 0)
	{ return null; }
	if (i + 1 >= fields.length)
	{ return null; }
	int index = PeParmList.getIndex(ptype);
	// The parameter at index 15 keeps its value as text in dataset instead of a number; save
	// writes it after all numeric pairs, quoted, under PE_PAR_NAME_DATASET.
	if (index == 15)
	{ dataset = fields[i + 1]; }
	else
	{ double val = PeConvert.atod(fields[i + 1]);
	params[index] = new PeFactoryObjParameter(ptype, val); }
	// Skips the value field in both branches.
	++i; }
	PeFactoryObjVerttran obj = new PeFactoryObjVerttran();
	obj.mHdr.setName(name);
	obj.mHdr.setCode(code);
	obj.mMacroCoordsys = ctrans;
	obj.mTypeCS1 = crtype.val;
	obj.mTypeCS2 = cstype.val;
	obj.mMacroCS1 = cs1;
	obj.mMacroCS2 = cs2;
	obj.mMacroVTMethod = trans;
	obj.mAccuracy = accuracy;
	obj.mDataset = dataset;
	obj.mParams = params;
	return obj; }
}

final class toString implements PeDBcsv.saveRtn
{
	public String func(PeFactoryObj data, int type, int flags)
	{ PeFactoryObjVerttran obj = (PeFactoryObjVerttran)data;
	String out = "", sep, eol;
	if ((flags & PeDBcsv.CSV_OPT_ML) == 0)
	{ sep = ", ";
	eol = "\n"; }
	else
	{ sep = ", \\\n   ";
	eol = "\n\n"; }
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
	{ out = out + PeString.toUpperCase("verttran") + ", "; }
	// The transformation macro is written with type 3, the bits load checks, and each coordinate
	// system macro is written with the type load stored for it.
	out += PeDBcsv.codeToMacro(type, obj.mHdr.getCode(), flags) + sep + "\"" + obj.mHdr.getName() + "\"" + sep + PeDBcsv.codeToMacro(3, obj.mMacroCoordsys, flags) + sep + PeDBcsv.codeToMacro(obj.mTypeCS1, obj.mMacroCS1, flags) + sep + PeDBcsv.codeToMacro(obj.mTypeCS2, obj.mMacroCS2, flags) + sep + PeDBcsv.codeToMacro(1048576, obj.mMacroVTMethod, flags) + sep + PeConvert.dtoa(obj.mAccuracy);
	for (int i = 0; i < 24; ++i)
	{ if (obj.mParams[i] != null)
	{ out = out + sep + PeDBcsv.codeToMacro(32768, obj.mParams[i].mCode, flags) + ", " + PeConvert.dtoa(obj.mParams[i].mValue, 17); } }
	if (obj.mDataset != null)
	{ out = out + sep + PeDBcsv.codeToMacro(32768, PeParameterDefs.PE_PAR_NAME_DATASET, flags) + ", \"" + obj.mDataset + "\""; }
	return out + eol; }
}

}
