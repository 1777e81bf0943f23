/*
 * Declares three string properties, each with a setter and a getter: an expression, a pre-logic
 * expression and a language. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkScriptEvaluator extends Serializable
{
    static final int xxDummy = 0;
    static final String IID = "9603b546-894d-4dcd-93ed-a2e046faf32c";
    static final int IID9603b546_894d_4dcd_93ed_a2e046faf32c = 1;

    public abstract void setExpression(String s)
        throws IOException, AutomationException;

    public abstract String getExpression()
        throws IOException, AutomationException;

    /**
     * The pre-logic text has its own setter and getter, separate from the main expression.
     */
    public abstract void setExpressionPreLogic(String s)
        throws IOException, AutomationException;

    public abstract String getExpressionPreLogic()
        throws IOException, AutomationException;

    public abstract void setLanguage(String s)
        throws IOException, AutomationException;

    public abstract String getLanguage()
        throws IOException, AutomationException;
}
