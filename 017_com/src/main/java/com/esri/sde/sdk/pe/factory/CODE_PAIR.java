package com.esri.sde.sdk.pe.factory;

/**
 * A coordinate system code and, for a datum ensemble member, the code of its ensemble bucket
 * (0 when none).
 */
final class CODE_PAIR
{
    int code;
    int bucket;

    CODE_PAIR()
    {
    }

    CODE_PAIR(int code, int bucket)
    {
        this.code = code;
        this.bucket = bucket;
    }

    /**
     * Same code, or, when the list options ask for ensembles (0x0800), the same ensemble
     * bucket.
     */
    boolean equals(CODE_PAIR o, int opts)
    {
        if (code == o.code)
            return true;
        return (opts & 0x0800) != 0 && bucket != 0 && bucket == o.bucket;
    }
}
