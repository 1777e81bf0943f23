/*
 * Wraps a COM classification dialog object so Java code can hand it class breaks, histogram and
 * data values, limits, thresholds and a classification id, then show it with doModal and read
 * values back. One field, classificationDialogProxy, carries every call. The no-argument
 * constructor creates the COM object on the local machine from clsid, while the Object constructor
 * wraps an existing one. Each method checks the proxy for null, forwards its arguments unchanged
 * and rethrows any AutomationException after refreshing its stack trace. All dialog state lives in
 * the COM object, and the wrapper enforces no order among the setters, doModal and the getters.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The wrapper's only state is the proxy reference; it keeps no copy of breaks, thresholds or
 * classification.
 */
public class ClassificationDialog implements RemoteObjRef, IClassificationDialog
{
    // Variable declarations
    private IClassificationDialogProxy classificationDialogProxy = null;

    // Class id of the COM coclass
    private static final String clsid = "3e055f76-2288-11d3-9f4f-00c04f6bc709";
    /**
     * Returns the clsid field's value wrapped in braces; creation itself uses the unbraced form.
     */
    public static String getClsid(){ return "{3e055f76-2288-11d3-9f4f-00c04f6bc709}"; }
    /**
     * Outside design time, obj is passed straight to the proxy's equals. With a null proxy the
     * result is false, even for this same wrapper.
     */
    public boolean equals(Object obj)
    {
        // In bean design mode, Object identity decides instead and the proxy is not consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes the proxy, giving 0 when it is null.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    // com.esri.arcgis.interop.RemoteObjRef Interface
    public Dispatch getJintegraDispatch(){ return classificationDialogProxy; }

    /**
     * Creates the coclass on the local machine with no authentication data, through the private
     * constructor.
     */
    public ClassificationDialog() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Called only from the no-argument constructor, so machine is "localhost" and authInfo is null
     * in the shown code.
     */
    private ClassificationDialog(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Any IOException or UnknownHostException from proxy creation leaves both constructors.
        classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(clsid, machine, authInfo);
    }

    // Wraps an existing COM object
    public ClassificationDialog(Object obj) throws IOException
    {
        // Wraps the given COM reference directly, so the null checks in the methods find the field
        // already set.
        classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner.release; the field is not cleared afterwards.
     */
    public void release()
    {
        Cleaner.release(classificationDialogProxy);
    }

    // Methods
    public void setClassBreaks(Object classBreaks) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every method here shares this shape. The inner try rethrows an AutomationException
        // unchanged. The outer catch calls fillInStackTrace, so the trace starts in this wrapper
        // method, then rethrows; an IOException passes through as is.
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setClassBreaks(classBreaks);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as plain Object, matching setClassBreaks. Its concrete type is whatever the COM side
     * returns, and the caller must cast it.
     */
    public Object getClassBreaks() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return classificationDialogProxy.getClassBreaks();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The histogram is forwarded as given, with no null check here.
     */
    public void setHistogramData(IHistogram histogramData) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setHistogramData(histogramData);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes any Object and forwards it unchanged; its expected shape is decided by the COM dialog.
     */
    public void setData(Object data) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setData(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number format is passed by reference to the COM side without being copied here.
     */
    public void setNumberFormat(INumberFormat numberFormat) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setNumberFormat(numberFormat);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both bounds go across in one call. No check that minLimit is at most maxLimit is made here,
     * so a pair such as 5 and 2 reaches the COM side as given.
     */
    public void setClassLimits(int minLimit, int maxLimit) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setClassLimits(minLimit, maxLimit);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is an int despite its name, and getUpperThreshold also returns an int. The
     * value is forwarded as is, with no mapping to true or false.
     */
    public void setUpperThreshold(int booleanVal) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setUpperThreshold(booleanVal);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the COM dialog on each call; nothing is cached.
     */
    public int getUpperThreshold() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return classificationDialogProxy.getUpperThreshold();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged, like the upper threshold; the two are not compared with each other
     * here.
     */
    public void setLowerThreshold(int lowerThreshold) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setLowerThreshold(lowerThreshold);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the COM dialog's current int value.
     */
    public int getLowerThreshold() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return classificationDialogProxy.getLowerThreshold();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IUID is passed through by reference, with no null check.
     */
    public void setClassification(IUID defaultClass) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            classificationDialogProxy.setClassification(defaultClass);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IUID the COM dialog currently holds.
     */
    public IUID getClassification() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return classificationDialogProxy.getClassification();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * parentHWND is a plain int handed straight through. The boolean result is the COM call's
     * return value, unchanged.
     */
    public boolean doModal(int parentHWND) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (classificationDialogProxy == null) classificationDialogProxy = new com.esri.arcgis.cartoUI.IClassificationDialogProxy(classificationDialogProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return classificationDialogProxy.doModal(parentHWND);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
