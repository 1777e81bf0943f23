/*
 * Declares a script-evaluator interface that adds a language setter and getter to the inherited
 * expression methods.
 */
package com.esri.arcgis.geodatabase;

public interface INetworkScriptEvaluator2 extends INetworkScriptEvaluator, java.io.Serializable
{
    public static final int IID6430e4f4_ad03_4310_9a30_0a24ff6c413a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6430e4f4-ad03-4310-9a30-0a24ff6c413a";

    public abstract void setLanguage(String language)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The language comes back through the caller's array as an out parameter, not as a return
     * value.
     */
    public abstract void getLanguage(String language[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
