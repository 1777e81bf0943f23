/*
 * Holds one built-in projected coordinate system record and builds a PeFactoryObjProjcs from it.
 * The scalar fields become the header and the macro codes for the geographic system, projection
 * and units. The parameters come from the row-split code, unit and value tables in
 * PeDBbuiltinProjcsDat, addressed by a flat start offset and a count.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsDat;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjProjcs;

public class PeDBbuiltinProjcs extends PeDBbuiltinObject
{
  
  public PeDBbuiltinProjcs( int       code, 
					  String name,
					  int    geogcs, 
					  int    projection, 
                      int    linunit  , 
                      int    vertunit,
                      int    parm_start,
					  int    num_parms)
  {
    mCode       = code;
    mName       = name;
	mGeogcs     = geogcs;
	mProjection = projection;
	mLinunit    = linunit;
	mVertunit   = vertunit;
    mParmStart  = parm_start;
    mNumParms   = num_parms;
    
  }
  
  public PeFactoryObj toObj()
  {
    int i;

    int    [][] pcodes   = PeDBbuiltinProjcsDat.getPcodes();
    int    [][] punits   = PeDBbuiltinProjcsDat.getPunits();
    double [][] pvalues  = PeDBbuiltinProjcsDat.getPvalues();

    PeFactoryObjProjcs projcs = new PeFactoryObjProjcs();

    projcs.mHdr.setName(mName);
    projcs.mHdr.setCode(mCode);
    projcs.mMacroGeogcs     = mGeogcs;
    projcs.mMacroProjection = mProjection;
    projcs.mMacroLinunit    = mLinunit;
    projcs.mMacroVertunit   = mVertunit;

    // Has 24 slots indexed by PeParmList.getIndex of each parameter code. A code that maps outside
    // 0 to 23 throws, and when two parameters share a slot the later one is kept.
    projcs.mParams = new PeFactoryObjParameter[24];
    for( i = 0; i < 24; i++ )
      projcs.mParams[i] = null;

    int []pcodes_row   = null;
    int []punits_row   = null;
    double []pvalues_row = null;

    // find the data row holding the first parameter of this entry
    int k = mParmStart;
    int x;
    // Converts the flat offset into a row and an in-row offset k. For example, with rows of 4 and
    // 6 entries, a start of 4 passes row 0, leaves k at 0, and reading begins at the first entry
    // of row 1.
    for( x = 0; x < pcodes.length; x++ )
    {
      pcodes_row   = pcodes  [x];
      punits_row   = punits  [x];
      pvalues_row  = pvalues [x];
      if( k < pcodes_row.length )
        break;
      k -= pcodes_row.length;
    }

    // Every parameter of the entry is read from that single row, so k plus mNumParms must not
    // exceed the row's length.
    for( i = 0; i < mNumParms; i++ )
    {
      int       code  = pcodes_row [k+i];
      int       unit  = punits_row [k+i];
      double    value = pvalues_row[k+i];
      PeFactoryObjParameter fobjparm;
      int index = PeParmList.getIndex( code );
      fobjparm = new PeFactoryObjParameter( code, value, unit );
      projcs.mParams[index] = fobjparm;
    }

    return     projcs;
  }
  
  public  int    mGeogcs;
  public  int    mProjection;
  public  int    mLinunit;
  public  int    mVertunit;
  public  int    mParmStart;
  public  int    mNumParms;

};
