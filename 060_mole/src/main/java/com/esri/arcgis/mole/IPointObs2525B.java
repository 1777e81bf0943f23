package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IPointObs2525B
    extends Serializable
{

    public static final int IIDd9da2cf6_ad47_4a99_b166_2dedbe310ba8 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy constructors and registration repeat this string, so keep them identical.
     */
    public static final String IID = "d9da2cf6-ad47-4a99-b166-2dedbe310ba8";

}
