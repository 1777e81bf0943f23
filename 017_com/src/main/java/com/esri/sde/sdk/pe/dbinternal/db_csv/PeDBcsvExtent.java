/*
 * Converts extent records between CSV fields and extent factory objects. load() and save() each
 * return a callback bound to a new outer instance. toObject turns a split field array into an
 * object holding a code, a name and four bounding values. toString writes the same fields back out
 * in that order as one text record.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjExtent;

public class PeDBcsvExtent
{
static public PeDBcsv.loadRtn	load() {return(new PeDBcsvExtent().new toObject());};
static public PeDBcsv.saveRtn	save() {return(new PeDBcsvExtent().new toString());};

final class toObject implements PeDBcsv.loadRtn
{
public PeFactoryObj func (int type, String f[])
	{
	// An optional leading type name shifts every field by one. i becomes 1 when f[0] equals the
	// name for this type, so 7 fields are then needed instead of 6.
	int i=(PeString.equals(f[0],PeUtils.typeToName(type)) ? 1:0);
	// A record that is too short yields null, and fields past the sixth value are ignored.
	if (f.length < i+6)
		return(null);
	int code=PeConvert.atoi(f[i+0]);
	String name=f[i+1];
	double slat=PeConvert.atod(f[i+2]);
	double nlat=PeConvert.atod(f[i+3]);
	double llon=PeConvert.atod(f[i+4]);
	double rlon=PeConvert.atod(f[i+5]);
	PeFactoryObjExtent rtn=new PeFactoryObjExtent();
	rtn.mHdr.setCode(code);
	rtn.mHdr.setName(name);
	rtn.mSlat=slat;
	rtn.mNlat=nlat;
	rtn.mLlon=llon;
	rtn.mRlon=rlon;
	return(rtn);
	}
}

final class toString implements PeDBcsv.saveRtn
{
public String func (PeFactoryObj obj, int type, int flags)
	{
	PeFactoryObjExtent upObj=(PeFactoryObjExtent)obj;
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
		// With the multiline option, each divider ends the line with a backslash and indents the
		// next field by three spaces, and the record ends with a blank line.
		divider=", \\\n   ";
		crlf="\n\n";
		}

	// CSV_OPT_OBJNAME: prefix the record with its type name
	if ((flags & PeDBcsv.CSV_OPT_OBJNAME) != 0)
		rtn+=PeString.toUpperCase(PeUtils.typeToName(type))+", ";
	rtn+=PeConvert.itoa(upObj.mHdr.getInternalCode());
	rtn+=divider;
	// The name is written inside double quotes exactly as stored.
	rtn+="\""+upObj.mHdr.getName()+"\"";
	rtn+=divider;
	rtn+=PeConvert.dtoa(upObj.mSlat);
	rtn+=divider;
	rtn+=PeConvert.dtoa(upObj.mNlat);
	rtn+=divider;
	rtn+=PeConvert.dtoa(upObj.mLlon);
	rtn+=divider;
	rtn+=PeConvert.dtoa(upObj.mRlon);
	rtn+=crlf;
	return(rtn);
	}
}

}
