package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinProjcs;

/**
 * Gathers the projcs data parts into four tables indexed the same way. The built-in data holds
 * none of the parts, so the tables are empty.
 */
public final class PeDBbuiltinProjcsDat {
    
    /**
     * The row order here fixes the index of each part. pcodes, punits and pvalues list the parts
     * in this same order. Adding or moving a part means changing all four tables at the same
     * position.
     */
    private static PeDBbuiltinProjcs[][] list = {
    };
    
    /**
     * Row i is  with NN = i + 1; for example, row 9 is
     * .
     */
    private static int[][] pcodes = {
    };
    /**
     * Row i is the punits of part i + 1, in the same order as list and pcodes.
     */
    private static int[][] punits = {
    };
    /**
     * Row i is the pvalues of part i + 1, matching row i of the other three tables.
     */
    private static double[][] pvalues = {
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
