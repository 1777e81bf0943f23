/*
 * Extends IServerEnvironment with one further getter, getUserInfo, and gives the extended
 * interface its own IID.
 */
package com.esri.arcgis.system;

public abstract interface IServerEnvironment2 extends IServerEnvironment,java.io.Serializable
{
    public static final int IID8037ee78_6197_4b8e_8f8b_52c744e42a31 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8037ee78-6197-4b8e-8f8b-52c744e42a31";

    public abstract IServerUserInfo getUserInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
