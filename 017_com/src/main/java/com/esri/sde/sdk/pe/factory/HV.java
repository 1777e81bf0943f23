package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

/**
 * A horizontal and vertical coordinate system code pair, ordered by gcs code, then vcs code.
 */
final class HV
{
    int gcs;
    int vcs;

    static HV construct(int gcs, int vcs)
    {
        HV hv = new HV();
        hv.gcs = gcs;
        hv.vcs = vcs;
        return hv;
    }

    boolean lt(HV o)
    {
        return gcs < o.gcs || (gcs == o.gcs && vcs < o.vcs);
    }

    boolean gt(HV o)
    {
        return o.lt(this);
    }

    boolean eq(HV o)
    {
        return gcs == o.gcs && vcs == o.vcs;
    }

    static final class Compare implements Comparator<HV>
    {
        public int compare(HV hv1, HV hv2)
        {
            return hv1.lt(hv2) ? -1 : (hv1.gt(hv2) ? 1 : 0);
        }
    }
}
