/*
 * Holds one extended entry: a step count, percent and accuracy values, and an array of
 * transform/direction pairs. Code in the same package fills these fields. loadConstants asks the
 * transform of each of the first m_steps pairs to load its constants.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;

public class PeHVTlistExtendedEntry {
  int m_steps = 0;
  double m_percent = 0;
  double m_accuracy = 0;
  PeHVTlistExtendedHVTs[] m_entries = null;

  PeHVTlistExtendedEntry()
  {
  };

  public int getSteps() {
    return m_steps;
  }

  public double getPercent() {
    return m_percent;
  }

  public double getAccuracy() {
    return m_accuracy;
  }

  public PeHVTlistExtendedHVTs[] getEntries() {
    return m_entries;
  }

  public boolean loadConstants(
    PeInteger     PersNbrFailed
  ) {
    int i;
    int PersNbrFailTemp;
    boolean ret = true;

    PersNbrFailTemp = 0;
    boolean loaded;


    // Expects m_entries to hold at least m_steps non-null pairs. A failed load is counted but does
    // not stop the loop, so every step is tried.
    for (i=0;i<m_steps;i++) {
      loaded = m_entries[i].m_transform.loadConstants();
      if (!loaded) {
        ret = false;	/* Indicates something failed */
        PersNbrFailTemp++;
      }
    }

    // A null PersNbrFailed skips reporting the count, and the return value still shows whether any
    // step failed.
    if (null != PersNbrFailed) {
      PersNbrFailed.val = PersNbrFailTemp;
    }
    return( ret );
  }
}
