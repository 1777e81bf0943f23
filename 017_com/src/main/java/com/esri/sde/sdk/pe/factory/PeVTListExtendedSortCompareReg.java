/*
 * Orders entries of one or more steps by comparing keys in turn and returning at the first
 * difference. The keys are first-step status, second-step status, intersection mode, accuracy,
 * percent, step count, then the step codes.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeMacros;

import java.util.Comparator;

final class PeVTListExtendedSortCompareReg implements Comparator<PeVTlistExtendedEntry> {

    @Override
    public int compare(PeVTlistExtendedEntry entry1, PeVTlistExtendedEntry entry2) {
        int diff = entry1.getEntries()[0].getVerttran().getStatus()
                - entry2.getEntries()[0].getVerttran().getStatus();
        if (diff != 0) {
            return diff;
        }
        // A one-step entry counts its second status as 4, so it ties here with a two-step entry
        // whose second status is 4.
        diff = (entry1.m_steps == 1 ? 4 : entry1.getEntries()[1].getVerttran().getStatus())
                - (entry2.m_steps == 1 ? 4 : entry2.getEntries()[1].getVerttran().getStatus());
        if (diff != 0) {
            return diff;
        }
        // higher intersection modes sort first
        diff = entry2.m_intersect_mode - entry1.m_intersect_mode;
        if (diff != 0) {
            return diff;
        }
        // Lower accuracy sorts first, and a difference that PE_ZERO treats as zero falls through
        // to the next key.
        double delta = entry1.m_accuracy - entry2.m_accuracy;
        if (!PeMacros.PE_ZERO(delta)) {
            return (delta > 0.0 ? 1 : -1);
        }

        // The operands are reversed, so higher percent sorts first.
        delta = entry2.m_percent - entry1.m_percent;
        if (!PeMacros.PE_ZERO(delta)) {
            return (delta > 0.0 ? 1 : -1);
        }

        diff = entry1.m_steps - entry2.m_steps;
        if (diff != 0) {
            return diff;
        }

        diff = entry1.getEntries()[0].getVerttran().getCode()
                - entry2.getEntries()[0].getVerttran().getCode();
        if (diff != 0) {
            return diff;
        }

        if (entry1.m_steps > 1 && entry2.m_steps > 1) {
            diff = entry1.getEntries()[1].getVerttran().getCode()
                    - entry2.getEntries()[1].getVerttran().getCode();
            if (diff != 0) {
                return diff;
            }
        }
        return 0;

    }
}
