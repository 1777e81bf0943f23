/*
 * Reads and writes geographic transformation records. A record holds a code, a quoted name, two
 * coordinate-system macros, a method macro and an accuracy, followed by any number of
 * parameter/value pairs. toObject validates each macro by the type bits macroToCode reports. It
 * collects parameters into a 24-slot array indexed by PeParmList.getIndex and keeps one parameter
 * as a dataset string. toString emits the fixed fields, then each filled slot, then the dataset.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogtran;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;

public class PeDBcsvGeogtran
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvGeogtran().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvGeogtran().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	int i=(PeString.equals(f[0],"geogtran") ? 1:0);
	// At least six fixed fields are needed after the optional "geogtran" tag, and any fields
	// beyond them are parsed as pairs.
	if (f.length < i+6)
		return(null);
	PeInteger outType=new PeInteger();
	int code=PeFactoryDefstring.macroToCode(type, outType, f[i+0]);
	if ((outType.val & 0x80) == 0)
		return(null);
	String name=f[i+1];
	int geogcs1=PeFactoryDefstring.macroToCode(1, outType, f[i+2]);
	if ((outType.val & 1) == 0)
		return(null);
	int geogcs2=PeFactoryDefstring.macroToCode(1, outType, f[i+3]);
	// The second coordinate system may stay unresolved only when its field is the literal "0".
	if ((outType.val & 1) == 0 && !f[i+3].equals("0"))
		return(null);
	int method=PeFactoryDefstring.macroToCode(4096, outType, f[i+4]);
	if ((outType.val & 0x1000) == 0)
		return(null);
	double accuracy=PeConvert.atod(f[i+5]);
	String dataset=null;
	// Slots stay null for absent parameters, and the saver relies on this to skip them. A repeated
	// parameter overwrites the earlier value in its slot.
	PeFactoryObjParameter parms[]=new PeFactoryObjParameter[24];
	for (int j=0;j<parms.length;j++)
		parms[j]=null;
	// remaining fields come in parameter / value pairs
	for (i+=6;i<f.length;i+=2)
		{
		// A parameter name with no value after it, that is, an odd count of trailing fields,
		// rejects the whole record.
		if (i+1 >= f.length)
			return(null);
		int parmCode=PeFactoryDefstring.macroToCode(32768, outType, f[i]);
		if ((outType.val & 0x8000) == 0)
			return(null);
		String valUnit=f[i+1];
		int unitName=0;
		String unitValue=null;
		int pos=valUnit.indexOf(':');
		// A unit suffix follows the first colon: "1.5:U" gives the value "1.5" and the unit "U".
		// Because pos must be greater than 0, a colon in the first position is not treated as a
		// suffix.
		if (pos > 0)
			{
			// Param value has unit suffix
			unitValue=valUnit.substring(pos+1);
			valUnit=valUnit.substring(0,pos);
			unitName=PeFactoryDefstring.macroToCode(4195072,outType,unitValue);
			}
		int parmType=PeParmList.getType(parmCode);
		// Only parameters whose type carries bit 0x80 are accepted in this record.
		if ((parmType & 0x80) == 0)
			return(null);
		int index=PeParmList.getIndex(parmCode);
		// Index 15 holds the dataset, so the raw field text is kept as a string instead of being
		// parsed as a number.
		if (index == 15)
			// Parameter file
			dataset=f[i+1];
		else
			// Next parameter
			{
			double value=PeConvert.atod(f[i+1]);
			parms[index]=new PeFactoryObjParameter(parmCode, value, unitName);
			}
		}
	PeFactoryObjGeogtran rtn=new PeFactoryObjGeogtran();
	rtn.mHdr.setName(name);
	rtn.mHdr.setCode(code);
	rtn.mMacroGeogcs1=geogcs1;
	rtn.mMacroGeogcs2=geogcs2;
	rtn.mMacroMethod=method;
	rtn.mAccuracy=accuracy;
	rtn.mDataset=dataset;
	rtn.mParams=parms;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjGeogtran upObj=(PeFactoryObjGeogtran)obj;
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
		divider=", \\\n   ";
		crlf="\n\n";
		}

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase("geogtran")+", ";
	rtn+=PeDBcsv.codeToMacro(type, upObj.mHdr.getCode(), flags);
	rtn+=divider;
	rtn+="\""+upObj.mHdr.getName()+"\"";
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(1, upObj.mMacroGeogcs1, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(1, upObj.mMacroGeogcs2, flags);
	rtn+=divider;
	rtn+=PeDBcsv.codeToMacro(4096, upObj.mMacroMethod, flags);
	rtn+=divider;
	rtn+=PeConvert.dtoa(upObj.mAccuracy);
	// Parameters are written in slot order, not input order. Each is written as its macro, ", "
	// and the value, followed by ":" and the unit macro only when a unit was set, which matches
	// the suffix the loader splits off.
	for (int i=0;i<24;i++)
		if (upObj.mParams[i] != null)
			{
			rtn+=divider;
			rtn+=PeDBcsv.codeToMacro(32768, upObj.mParams[i].mCode, flags);
			rtn+=", ";
			rtn+=PeConvert.dtoa(upObj.mParams[i].mValue, 17);
			if (upObj.mParams[i].mUnit != 0)
				{
				rtn+=":";
				rtn+=PeDBcsv.codeToMacro(4195072, upObj.mParams[i].mUnit, flags);
				}
			}
	// The dataset is written last, in quotes, under the dataset parameter code, so the loader's
	// index 15 branch reads it back.
	if (upObj.mDataset != null)
		{
		rtn+=divider;
		rtn+=PeDBcsv.codeToMacro(32768, PeParameterDefs.PE_PAR_NAME_DATASET, flags);
		rtn+=", ";
		rtn+="\""+upObj.mDataset+"\"";
		}
	rtn+=crlf;
	return(rtn);
	}
}

}
