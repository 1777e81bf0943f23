package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

import java.util.Comparator;

//************************************************************************
// <br> ==============================================================================================
// <br> PeDBobjeditCompareDefstringByName.  This class is used for
// <br> sorting.
// <br> ==============================================================================================
//************************************************************************

  class PeDBobjeditCompareDefstringByName implements Comparator<PeFactoryObjDefstring>
  {
    //************************************************************************
    // <br><b>summary:</b>
    // <br> Constructor.
    //************************************************************************
    //<br>-------------------------------------------------------------------
    //<br> Constructor.
    //<br>-------------------------------------------------------------------

    public PeDBobjeditCompareDefstringByName ()
    {
    }

    //************************************************************************
    // <br><b>summary:</b>
    // <br> Compare.
    // <br>
    // <br><b>returns:</b>
    // <br> The result of the comparison.
    //************************************************************************
    //<br>-------------------------------------------------------------------
    //<br> Compare.
    //<br>-------------------------------------------------------------------

    public int compare (PeFactoryObjDefstring first,PeFactoryObjDefstring second)

    { //<br>------------------------------------------
      //<br> Return.
      //<br>------------------------------------------

      return(PeString.compare(first.defstring,second.defstring));
    }
  }
