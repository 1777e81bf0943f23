/*
 * Reads and writes one CSV record of a macro, an authority string and a version string. load and
 * save each return a callback whose func is called through PeDBcsv's loadRtn or saveRtn; toObject
 * builds a PeFactoryObjVersion from split fields, and toString writes one back as a line.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

public class PeDBcsvVersion
{

/**
 * toObject is an inner class, so an outer instance is built to create it, and each call returns a
 * new callback.
 */
static public PeDBcsv.loadRtn load()
{ return (new PeDBcsvVersion()).new toObject(); }

static public PeDBcsv.saveRtn save()
{ return (new PeDBcsvVersion()).new toString(); }

final class toObject implements PeDBcsv.loadRtn
{
	public PeFactoryObj func(int type, String[] fields)
	{ int minlen;
	// the first field may hold the object type name
	minlen = 3 + (PeString.equals(fields[0], PeUtils.typeToName(type)) ? 1 : 0);
	// The count must match exactly, with no trailing fields allowed: 3, or 4 when fields[0] names
	// the type, which shifts the macro, authority and version to indices 1, 2 and 3.
	if (fields.length != minlen)
	{ return null; }
	PeInteger rtype = new PeInteger();
	int macro = PeFactoryDefstring.macroToCode(type, rtype, fields[minlen - 3]);
	if ((rtype.val & type) == 0)
	{ return null; }
	String authority = fields[minlen - 2];
	String version = fields[minlen - 1];
	PeFactoryObjVersion obj = new PeFactoryObjVersion();
	obj.mMacro = macro;
	obj.mAuthority = authority;
	obj.mVersion = version;
	return obj; }
}

final class toString implements PeDBcsv.saveRtn
{
	public String func(PeFactoryObj data, int type, int flags)
	{ PeFactoryObjVersion obj = (PeFactoryObjVersion)data;
	String out = "", sep = ", ";
	// CSV_OPT_OBJNAME writes the uppercase type name first, which load accepts as an optional leading
	// field.
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
	{ out = out + PeString.toUpperCase(PeUtils.typeToName(type)) + sep; }
	out += PeDBcsv.codeToMacro(type, obj.mMacro, flags) + sep + "\"" + obj.mAuthority + "\"" + sep + "\"" + obj.mVersion + "\"" + "\n";
	return out; }
}

}
