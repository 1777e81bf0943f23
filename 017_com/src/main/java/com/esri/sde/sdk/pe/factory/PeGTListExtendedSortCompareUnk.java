/*
 * Orders extended geographic-transformation list entries by the same cascade of keys as the Reg
 * comparator, with two differences. Intersect mode 1 ranks as 10, and the final accuracy
 * comparison uses absolute values. Each stage returns at the first difference: first-step status,
 * second-step status, accuracy sign, then percent and intersect mode when both accuracies are
 * positive, then accuracy, step count and step codes.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGTlistExtendedEntry;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;

import java.util.Comparator;

final class PeGTListExtendedSortCompareUnk implements
    Comparator<PeGTlistExtendedEntry>
{
  @Override
  public int compare(PeGTlistExtendedEntry T1, PeGTlistExtendedEntry T2)
  {
    PeGTlistExtendedEntry t1 = T1;
    PeGTlistExtendedEntry t2 = T2;
    int status1 = 0;
    int status2 = 0;
    int statusr = 0;

    PeGeogtran o1 = t1.getEntries()[0].getGeogtran();
    status1 = o1.getStatus();
    // Status 2 with metadata is promoted to 4, and lower status sorts first.
    if (status1 == 2 && o1.getMetadata() != null)
    {
      status1 = 4;
    }

    PeGeogtran o2 = t2.getEntries()[0].getGeogtran();
    status2 = o2.getStatus();
    if (status2 == 2 && o2.getMetadata() != null)
    {
      status2 = 4;
    }

    statusr = status1 - status2;
    if (statusr != 0)
    {
      return (statusr);
    }

    // A single-step entry, or one whose second step is null, scores 4 in the second-step
    // comparison.
    if (t1.getSteps() == 1)
    {
      status1 = 4;
    }
    else
    {
      o1 = t1.getEntries()[1].getGeogtran();
      if (o1 == null)
      {
        status1 = 4;
      }
      else
      {
        status1 = o1.getStatus();
        if (status1 == 2 && o1.getMetadata() != null)
        {
          status1 = 4;
        }
      }
    }

    if (t2.getSteps() == 1)
    {
      status2 = 4;
    }
    else
    {
      o2 = t2.getEntries()[1].getGeogtran();
      if (o2 == null)
      {
        status2 = 4;
      }
      else
      {
        status2 = o2.getStatus();
        if (status2 == 2 && o2.getMetadata() != null)
        {
          status2 = 4;
        }
      }
    }

    statusr = status1 - status2;
    if (statusr != 0)
    {
      return (statusr);
    }

    // When the two accuracy signs multiply to -1, the negative one sorts first.
    if (PeMacros.PE_SGN(1, t1.getAccuracy()) * PeMacros.PE_SGN(1, t2.getAccuracy()) == -1)
    {
      return ((t1.getAccuracy() < 0.0) ? -1 : 1);
    }

    if (t1.getAccuracy() > 0.0 && t2.getAccuracy() > 0.0)
    {
      double pct1 = 100.0;
      double pct2 = 100.0;

      // A zero percent counts as 100, and the higher percent sorts first.
      if (t1.getPercent() != 0.0)
        pct1 = t1.getPercent();

      if (t2.getPercent() != 0.0)
        pct2 = t2.getPercent();

      if (PeMacros.PE_ZERO(pct2 - pct1) == false)
      {
        return ((pct2 - pct1) > 0.0) ? 1 : -1;
      }

      int intersectMode1 = t1.getIntersectMode();
      int intersectMode2 = t2.getIntersectMode();
      /* intersect mode 1 ranks as 10 */
      if (intersectMode1 == 1)
        intersectMode1 = 10;
      if (intersectMode2 == 1)
        intersectMode2 = 10;

      // Higher mode sorts first. With modes 1 and 3, mode 1 becomes 10, so 3 - 10 = -7 and t1
      // sorts first.
      statusr = intersectMode2 - intersectMode1;

      if (statusr != 0)
      {
        return (statusr);
      }
    }
    // Magnitudes are compared: with -2 and -5 the difference of absolute values is 2 - 5 = -3, so
    // t1 sorts first, the opposite of the signed Reg comparison.
    if (PeMacros.PE_ZERO(PeMacros.PE_ABS(t1.getAccuracy()) - PeMacros.PE_ABS(t2.getAccuracy())) == false)
    {
      return (((PeMacros.PE_ABS(t1.getAccuracy()) - PeMacros.PE_ABS(t2.getAccuracy())) > 0.0) ? 1
          : -1);
    }

    // Fewer steps sort first.
    statusr = t1.getSteps() - t2.getSteps();
    if (statusr != 0)
    {
      return (statusr);
    }

    // Internal codes of the first step break the remaining ties.
    statusr = (t1.getEntries()[0].getGeogtran()
        .getCodeInternal() - t2.getEntries()[0].getGeogtran()
        .getCodeInternal());
    if (statusr != 0)
    {
      return (statusr);
    }

    // Second-step codes are compared only when both entries have more than one step; otherwise the
    // entries compare equal.
    if (t1.getSteps() > 1 && t2.getSteps() > 1)
    {
      statusr = (t1.getEntries()[1].getGeogtran()
          .getCodeInternal() - t2.getEntries()[1].getGeogtran()
          .getCodeInternal());

      if (statusr != 0)
      {
        return (statusr);
      }
    }

    return 0;
  }
}
