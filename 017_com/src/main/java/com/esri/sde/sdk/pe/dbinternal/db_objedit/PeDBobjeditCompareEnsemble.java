package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;

import java.util.Comparator;

//************************************************************************
// <br> ==============================================================================================
// <br> PeDBobjeditCompareEnsemble.  This class is used for sorting.
// <br> ==============================================================================================
//************************************************************************

  class PeDBobjeditCompareEnsemble implements Comparator<PeFactoryObjEnsemble>
  {
    //************************************************************************
    // <br><b>summary:</b>
    // <br> Constructor.
    //************************************************************************
    //<br>-------------------------------------------------------------------
    //<br> Constructor.
    //<br>-------------------------------------------------------------------

    public PeDBobjeditCompareEnsemble ()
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

    public int compare (PeFactoryObjEnsemble first,PeFactoryObjEnsemble second)

    { //<br>------------------------------------------
      //<br> If either bucket is set.
      //<br>------------------------------------------

      if (first.m_bucket != 0 || second.m_bucket != 0)

      { //<br>--------------------------------------
        //<br> Return.
        //<br>--------------------------------------

        return(first.m_bucket - second.m_bucket);
      }

      //<br>------------------------------------------
      //<br> Return.
      //<br>------------------------------------------

      return(first.m_member - second.m_member);
    }
  }
