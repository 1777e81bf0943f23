package com.esri.arcgis.arcade.exec;

/**
 * Used to control the execution of functions and block statements. These end modes cause individual statements to look at their
 * result and avoid execution of other statements.
 */
public enum ExecutionControl {
    BREAK,
    CONTINUE,
    RETURN,
    /**
     * Normal flow. Scopes report this when no break, continue or return is pending.
     */
    NONE
}
