/*
 * Converts between CSV records of four coordinate-system macros and factory objects. toObject
 * resolves each field through PeFactoryDefstring.macroToCode and checks the type bits it reports
 * in outType. toString turns each stored code back into a macro with PeDBcsv.codeToMacro, using
 * the same type value for each field, so records are read and written in the same field order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;

public class PeDBcsvGcsVcs
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvGcsVcs().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvGcsVcs().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	// i is 1 when the record starts with this type's name, so exactly 4 fields, or 5 with the
	// name, are accepted.
	int i=(PeString.equals(f[0],PeUtils.typeToName(type)) ? 1:0);
	if (f.length != i+4)
		return(null);
	PeInteger outType=new PeInteger();
	int gcs_code=PeFactoryDefstring.macroToCode(1, outType, f[i+0]);
	// The first code is required: its lookup must report type bit 1, or the record is rejected.
	if ((outType.val & 1) == 0)
		return(null);
	int g3d_code=PeFactoryDefstring.macroToCode(1, outType, f[i+1]);
	// The other three fields are optional. A code of zero or below skips the type check, so only a
	// positive code of the wrong type fails.
	if (g3d_code > 0 && (outType.val & 1) == 0)
		return(null);
	int xyz_code=PeFactoryDefstring.macroToCode(4, outType, f[i+2]);
	if (xyz_code > 0 && (outType.val & 4) == 0)
		return(null);
	int vcs_code=PeFactoryDefstring.macroToCode(8, outType, f[i+3]);
	if (vcs_code > 0 && (outType.val & 8) == 0)
		return(null);

	PeFactoryObjGcsVcs rtn=new PeFactoryObjGcsVcs();
	rtn.gcs_code=gcs_code;
	rtn.g3d_code=g3d_code;
	rtn.xyz_code=xyz_code;
	rtn.vcs_code=vcs_code;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjGcsVcs upObj=(PeFactoryObjGcsVcs)obj;
	String rtn="";
	// There is no multiline option here: fields are always joined by ", " and the record ends with
	// a single newline.
	String divider=", ";
	String crlf="\n";

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase(PeUtils.typeToName(type))+", ";
	rtn+=PeDBcsv.codeToMacro(1, upObj.gcs_code, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(1, upObj.g3d_code, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(4, upObj.xyz_code, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(8, upObj.vcs_code, flags);
	rtn+=crlf;
	return(rtn);
	}
}

}
