/*
 * Forwards the custom report variables accessors to a native object. The static block registers
 * the four members in this order: getVariableDataSource, setVariableDataSource, getVariableNames,
 * setVariableNames. That order gives them slots 3 through 6, which differs from the order the
 * interface declares them. Getters read their answer from index 0 of a one-element array. Setters
 * pass the value along with a result array that is never read.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebCustomReportVariablesProxy extends Dispatch implements IArcWebCustomReportVariables, Serializable
{
    public static final Class targetClass = IArcWebCustomReportVariables.class;

    static final int F = 0;

    static
    {
        // This array's order, not the interface's, decides the slot numbers used below. Both
        // variableNames Params are bound to IEnumBSTRProxy, so enumerators crossing the boundary
        // are wrapped in that proxy type.
        InterfaceDesc.add(false, "c47305f5-0093-40e5-b821-de241a1dbbdc", IArcWebCustomReportVariablesProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("getVariableDataSource", new Class[0], new Param[] { new Param("variableDataSource", 8, 20, 8, null, null, false) }), new MemberDesc("setVariableDataSource", new Class[] { String.class }, new Param[] { new Param("variableDataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableNames", new Class[0], new Param[] { new Param("variableNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("setVariableNames", new Class[] { IEnumBSTR.class }, new Param[] { new Param("variableNames", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IArcWebCustomReportVariablesProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "c47305f5-0093-40e5-b821-de241a1dbbdc", clsContext, authInfo);
    }

    /**
     * Creates a proxy with no native object bound; the other constructors supply one.
     */
    public IArcWebCustomReportVariablesProxy()
    {}

    public IArcWebCustomReportVariablesProxy(Object host) throws IOException
    {
        super(host, "c47305f5-0093-40e5-b821-de241a1dbbdc");
    }

    /**
     * Protected constructors let a subclass bind under a different interface identifier.
     */
    protected IArcWebCustomReportVariablesProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebCustomReportVariablesProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
    {
        super(classID, subIID, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object arraySource) throws IOException
    {
        super.addListener(eventName, target, arraySource);
    }

    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Slot 3, the first registered member. Returns the string the native call places in retVal[0].
     */
    public String getVariableDataSource() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getVariableDataSource", 3, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 4. The result array only fills the void return slot, so errors arrive as exceptions.
     */
    public void setVariableDataSource(String variableDataSource) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setVariableDataSource", 4, new Object[] { variableDataSource, result });
    }

    /**
     * Slot 5, even though the interface lists this getter first. The returned enumerator is
     * whatever sits in retVal[0].
     */
    public IEnumBSTR getVariableNames() throws IOException, AutomationException
    {
        IEnumBSTR[] retVal = { null };
        vtblInvoke("getVariableNames", 5, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 6. Passes the enumerator as given, and the result array is discarded.
     */
    public void setVariableNames(IEnumBSTR variableNames) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setVariableNames", 6, new Object[] { variableNames, result });
    }
}
