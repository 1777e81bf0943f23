/*
 * Declares no methods and only carries identifier constants, which IJTXSpatNotifTokenParserProxy
 * uses.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface IJTXSpatNotifTokenParser extends Serializable
{
    final static int IIDd03df514_76c9_4f08_bfed_bff977cc2990 = 1;
    final static int xxDummy = 0;
    final static String IID = "d03df514-76c9-4f08-bfed-bff977cc2990";
}
