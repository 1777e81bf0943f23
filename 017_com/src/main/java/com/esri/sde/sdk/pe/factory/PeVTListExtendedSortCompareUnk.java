/*
 * Orders extended vertical transformation list entries by a chain of keys, each used only when all
 * earlier ones tie: first-step status, second-step status, intersect mode, percent, accuracy, step
 * count, then the first and second step codes.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeMacros;

import java.util.Comparator;

final class PeVTListExtendedSortCompareUnk
  implements Comparator<PeVTlistExtendedEntry>
{
  public int compare( PeVTlistExtendedEntry a, PeVTlistExtendedEntry b )
  {
    int    ia = a.m_intersect_mode;
    int    ib = b.m_intersect_mode;
    int    q  = a.getEntries()[0].getVerttran().getStatus() - b.getEntries()[0].getVerttran().getStatus();
    if( q != 0 ) return q;
    q  = (a.m_steps == 1 ? 4 : a.getEntries()[1].getVerttran().getStatus()) - (b.m_steps == 1 ? 4 : b.getEntries()[1].getVerttran().getStatus());
    if( q != 0 ) return q;
    // Mode 1 is raised to 10 so it sorts ahead of smaller modes, and ib - ia puts the higher mode
    // first: modes 1 and 3 give 3 - 10 = -7, so a comes first.
    if( ia == 1 ) ia = 10;
    if( ib == 1 ) ib = 10;
    q  = ib - ia;
    if( q != 0 ) return q;
	double aa = a.m_percent == 0? 100.0: a.m_percent;
	double ab = b.m_percent == 0? 100.0: b.m_percent;
    double da = ab - aa;
    if( !PeMacros.PE_ZERO( da ) ) return( da > 0 ? 1 : -1 );
	da = a.m_accuracy - b.m_accuracy;
	if( !PeMacros.PE_ZERO( da ) )	return( da > 0 ? 1 : -1 );
    q  = a.m_steps - b.m_steps;
    if( q != 0 ) return q;
    q  = a.getEntries()[0].getVerttran().getCode() - b.getEntries()[0].getVerttran().getCode();
    if( q != 0 ) return q;
    if( a.m_steps > 1 && b.m_steps > 1 )
    {
      q  = a.getEntries()[1].getVerttran().getCode() - b.getEntries()[1].getVerttran().getCode();
      if( q != 0 ) return q;
    }
    return 0;
  }
}
