package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinProjcs;

/**
 * Gathers the 35 projcs data parts into four tables indexed the same way. Row 0 comes from
 * PeDBbuiltinProjcs01Dat and row 34 from PeDBbuiltinProjcs35Dat. Each row is the part's own array,
 * stored by reference rather than copied.
 */
public final class PeDBbuiltinProjcsDat {
    
    /**
     * The row order here fixes the index of each part. pcodes, punits and pvalues list the parts
     * in this same order. Adding or moving a part means changing all four tables at the same
     * position.
     */
    private static PeDBbuiltinProjcs[][] list = {
        PeDBbuiltinProjcs01Dat.list,
        PeDBbuiltinProjcs02Dat.list,
        PeDBbuiltinProjcs03Dat.list,
        PeDBbuiltinProjcs04Dat.list,
        PeDBbuiltinProjcs05Dat.list,
        PeDBbuiltinProjcs06Dat.list,
        PeDBbuiltinProjcs07Dat.list,
        PeDBbuiltinProjcs08Dat.list,
        PeDBbuiltinProjcs09Dat.list,
        PeDBbuiltinProjcs10Dat.list,
        PeDBbuiltinProjcs11Dat.list,
        PeDBbuiltinProjcs12Dat.list,
        PeDBbuiltinProjcs13Dat.list,
        PeDBbuiltinProjcs14Dat.list,
        PeDBbuiltinProjcs15Dat.list,
        PeDBbuiltinProjcs16Dat.list,
        PeDBbuiltinProjcs17Dat.list,
        PeDBbuiltinProjcs18Dat.list,
        PeDBbuiltinProjcs19Dat.list,
        PeDBbuiltinProjcs20Dat.list,
        PeDBbuiltinProjcs21Dat.list,
        PeDBbuiltinProjcs22Dat.list,
        PeDBbuiltinProjcs23Dat.list,
        PeDBbuiltinProjcs24Dat.list,
        PeDBbuiltinProjcs25Dat.list,
        PeDBbuiltinProjcs26Dat.list,
        PeDBbuiltinProjcs27Dat.list,
        PeDBbuiltinProjcs28Dat.list,
        PeDBbuiltinProjcs29Dat.list,
        PeDBbuiltinProjcs30Dat.list,
        PeDBbuiltinProjcs31Dat.list,
        PeDBbuiltinProjcs32Dat.list,
        PeDBbuiltinProjcs33Dat.list,
        PeDBbuiltinProjcs34Dat.list,
        PeDBbuiltinProjcs35Dat.list,
    };
    
    /**
     * Row i is PeDBbuiltinProjcsNNDat.pcodes with NN = i + 1; for example, row 9 is
     * PeDBbuiltinProjcs10Dat.pcodes.
     */
    private static int[][] pcodes = {
        PeDBbuiltinProjcs01Dat.pcodes,
        PeDBbuiltinProjcs02Dat.pcodes,
        PeDBbuiltinProjcs03Dat.pcodes,
        PeDBbuiltinProjcs04Dat.pcodes,
        PeDBbuiltinProjcs05Dat.pcodes,
        PeDBbuiltinProjcs06Dat.pcodes,
        PeDBbuiltinProjcs07Dat.pcodes,
        PeDBbuiltinProjcs08Dat.pcodes,
        PeDBbuiltinProjcs09Dat.pcodes,
        PeDBbuiltinProjcs10Dat.pcodes,
        PeDBbuiltinProjcs11Dat.pcodes,
        PeDBbuiltinProjcs12Dat.pcodes,
        PeDBbuiltinProjcs13Dat.pcodes,
        PeDBbuiltinProjcs14Dat.pcodes,
        PeDBbuiltinProjcs15Dat.pcodes,
        PeDBbuiltinProjcs16Dat.pcodes,
        PeDBbuiltinProjcs17Dat.pcodes,
        PeDBbuiltinProjcs18Dat.pcodes,
        PeDBbuiltinProjcs19Dat.pcodes,
        PeDBbuiltinProjcs20Dat.pcodes,
        PeDBbuiltinProjcs21Dat.pcodes,
        PeDBbuiltinProjcs22Dat.pcodes,
        PeDBbuiltinProjcs23Dat.pcodes,
        PeDBbuiltinProjcs24Dat.pcodes,
        PeDBbuiltinProjcs25Dat.pcodes,
        PeDBbuiltinProjcs26Dat.pcodes,
        PeDBbuiltinProjcs27Dat.pcodes,
        PeDBbuiltinProjcs28Dat.pcodes,
        PeDBbuiltinProjcs29Dat.pcodes,
        PeDBbuiltinProjcs30Dat.pcodes,
        PeDBbuiltinProjcs31Dat.pcodes,
        PeDBbuiltinProjcs32Dat.pcodes,
        PeDBbuiltinProjcs33Dat.pcodes,
        PeDBbuiltinProjcs34Dat.pcodes,
        PeDBbuiltinProjcs35Dat.pcodes,
    };
    /**
     * Row i is the punits of part i + 1, in the same order as list and pcodes.
     */
    private static int[][] punits = {
        PeDBbuiltinProjcs01Dat.punits,
        PeDBbuiltinProjcs02Dat.punits,
        PeDBbuiltinProjcs03Dat.punits,
        PeDBbuiltinProjcs04Dat.punits,
        PeDBbuiltinProjcs05Dat.punits,
        PeDBbuiltinProjcs06Dat.punits,
        PeDBbuiltinProjcs07Dat.punits,
        PeDBbuiltinProjcs08Dat.punits,
        PeDBbuiltinProjcs09Dat.punits,
        PeDBbuiltinProjcs10Dat.punits,
        PeDBbuiltinProjcs11Dat.punits,
        PeDBbuiltinProjcs12Dat.punits,
        PeDBbuiltinProjcs13Dat.punits,
        PeDBbuiltinProjcs14Dat.punits,
        PeDBbuiltinProjcs15Dat.punits,
        PeDBbuiltinProjcs16Dat.punits,
        PeDBbuiltinProjcs17Dat.punits,
        PeDBbuiltinProjcs18Dat.punits,
        PeDBbuiltinProjcs19Dat.punits,
        PeDBbuiltinProjcs20Dat.punits,
        PeDBbuiltinProjcs21Dat.punits,
        PeDBbuiltinProjcs22Dat.punits,
        PeDBbuiltinProjcs23Dat.punits,
        PeDBbuiltinProjcs24Dat.punits,
        PeDBbuiltinProjcs25Dat.punits,
        PeDBbuiltinProjcs26Dat.punits,
        PeDBbuiltinProjcs27Dat.punits,
        PeDBbuiltinProjcs28Dat.punits,
        PeDBbuiltinProjcs29Dat.punits,
        PeDBbuiltinProjcs30Dat.punits,
        PeDBbuiltinProjcs31Dat.punits,
        PeDBbuiltinProjcs32Dat.punits,
        PeDBbuiltinProjcs33Dat.punits,
        PeDBbuiltinProjcs34Dat.punits,
        PeDBbuiltinProjcs35Dat.punits,
    };
    /**
     * Row i is the pvalues of part i + 1, matching row i of the other three tables.
     */
    private static double[][] pvalues = {
        PeDBbuiltinProjcs01Dat.pvalues,
        PeDBbuiltinProjcs02Dat.pvalues,
        PeDBbuiltinProjcs03Dat.pvalues,
        PeDBbuiltinProjcs04Dat.pvalues,
        PeDBbuiltinProjcs05Dat.pvalues,
        PeDBbuiltinProjcs06Dat.pvalues,
        PeDBbuiltinProjcs07Dat.pvalues,
        PeDBbuiltinProjcs08Dat.pvalues,
        PeDBbuiltinProjcs09Dat.pvalues,
        PeDBbuiltinProjcs10Dat.pvalues,
        PeDBbuiltinProjcs11Dat.pvalues,
        PeDBbuiltinProjcs12Dat.pvalues,
        PeDBbuiltinProjcs13Dat.pvalues,
        PeDBbuiltinProjcs14Dat.pvalues,
        PeDBbuiltinProjcs15Dat.pvalues,
        PeDBbuiltinProjcs16Dat.pvalues,
        PeDBbuiltinProjcs17Dat.pvalues,
        PeDBbuiltinProjcs18Dat.pvalues,
        PeDBbuiltinProjcs19Dat.pvalues,
        PeDBbuiltinProjcs20Dat.pvalues,
        PeDBbuiltinProjcs21Dat.pvalues,
        PeDBbuiltinProjcs22Dat.pvalues,
        PeDBbuiltinProjcs23Dat.pvalues,
        PeDBbuiltinProjcs24Dat.pvalues,
        PeDBbuiltinProjcs25Dat.pvalues,
        PeDBbuiltinProjcs26Dat.pvalues,
        PeDBbuiltinProjcs27Dat.pvalues,
        PeDBbuiltinProjcs28Dat.pvalues,
        PeDBbuiltinProjcs29Dat.pvalues,
        PeDBbuiltinProjcs30Dat.pvalues,
        PeDBbuiltinProjcs31Dat.pvalues,
        PeDBbuiltinProjcs32Dat.pvalues,
        PeDBbuiltinProjcs33Dat.pvalues,
        PeDBbuiltinProjcs34Dat.pvalues,
        PeDBbuiltinProjcs35Dat.pvalues,
    };
    
    /**
     * Each getter returns the stored two-level array itself, not a copy. A caller that writes into
     * a row changes the table for every other caller.
     */
    public static PeDBbuiltinProjcs[][] getList() { return list; }
    public static int[][] getPcodes() { return pcodes; }
    public static int[][] getPunits() { return punits; }
    public static double[][] getPvalues() { return pvalues; }
}
