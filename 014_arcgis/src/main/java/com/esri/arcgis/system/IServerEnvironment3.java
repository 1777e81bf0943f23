/*
 * Extends IServerEnvironment2 with a single boolean query, isRunningAsEngine, under its own IID.
 */
package com.esri.arcgis.system;

public abstract interface IServerEnvironment3 extends IServerEnvironment2,java.io.Serializable
{
    public static final int IID9940e0cd_d279_468a_b0ea_c546da5c3d0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9940e0cd-d279-468a-b0ea-c546da5c3d0c";

    public abstract boolean isRunningAsEngine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
