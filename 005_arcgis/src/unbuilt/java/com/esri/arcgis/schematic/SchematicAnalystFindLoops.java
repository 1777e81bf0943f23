/*
 * Wraps one remote schematic loop-finding object behind Java interfaces and forwards each method
 * of its six schematic and error-info interfaces to a matching interface proxy. The primary proxy,
 * findLoopsProxy, is made in one of two ways: by creating the object from its class id on a host,
 * or by wrapping an object reference the caller already holds. The second way builds all six
 * proxies at once. Otherwise the five secondary proxies are built from the primary one the first
 * time a method of their interface is called, so the primary must exist before any of those calls.
 * Every forwarding method refreshes the stack trace of an AutomationException before rethrowing
 * it, and release hands all six proxies to Cleaner.release when the caller is finished.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is the interop-facing interface, served by getJintegraDispatch and release. The six
 * interfaces after it are the ones whose methods are forwarded to proxies below.
 */
public class SchematicAnalystFindLoops implements RemoteObjRef, ISchematicAnalystFindLoops, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo
{

    /**
     * Class id without braces; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "bc221119-1eac-4cd5-be93-ebcbdd034af2";
    // One proxy per implemented interface; the others are created lazily from findLoopsProxy
    private ISchematicAnalystFindLoopsProxy findLoopsProxy = null;
    /**
     * Serves execute, isEnabled, availability, label, initialize, getAlgorithmCLSID and
     * getProject.
     */
    private ISchematicAlgorithmProxy algorithmProxy = null;
    /**
     * Serves the parameter-name and parameter-value calls.
     */
    private ISchematicAlgorithmParametersProxy parametersProxy = null;
    /**
     * Serves the link color, style and width properties and their matching "set" flags.
     */
    private ISchematicAnalystTraceHighlightProxy highlightProxy = null;
    /**
     * Serves clearResult, showResult and getTraceResult.
     */
    private ISchematicAnalystTraceResultProxy resultProxy = null;
    /**
     * Serves only interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Braced form of the class id, the form COM uses when writing a class id as text.
     */
    public static String getClsid()
    {
        return "{bc221119-1eac-4cd5-be93-ebcbdd034af2}";
    }


    /**
     * Outside design time, the primary proxy's own equals decides the result, and the given object
     * is passed to it as is. With no primary proxy, no object compares equal, this one included.
     */
    public boolean equals(Object paramObject)
    {
        // Beans.isDesignTime is true inside a visual builder tool, where plain Object identity is
        // used and the proxy is not touched.
        if(Beans.isDesignTime())
            return super.equals(paramObject);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(paramObject);
    }

    /**
     * Matches equals by hashing the primary proxy, or returns 0 when there is none; unlike equals,
     * it does not check design time.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy doubles as this wrapper's Dispatch, and equals and hashCode rely on it.
     */
    public Dispatch getJintegraDispatch()
    {
        return findLoopsProxy;
    }

    /**
     * Asks for a new object on the local host with no authentication info, through the private
     * constructor.
     */
    public SchematicAnalystFindLoops()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo) (null));
    }


    /**
     * Only the primary proxy is made here, from the class id, host and auth info; the other five
     * wait until their interface is first used.
     */
    private SchematicAnalystFindLoops(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        findLoopsProxy = new ISchematicAnalystFindLoopsProxy("bc221119-1eac-4cd5-be93-ebcbdd034af2", host, authInfo);
    }

    /**
     * Wraps an existing object reference. All six proxies are built from the same object here, so
     * the lazy-creation checks in the forwarding methods find nothing to build.
     */
    public SchematicAnalystFindLoops(Object paramObject)
        throws IOException
    {
        findLoopsProxy = new ISchematicAnalystFindLoopsProxy(paramObject);
        algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
        parametersProxy = new ISchematicAlgorithmParametersProxy(paramObject);
        highlightProxy = new ISchematicAnalystTraceHighlightProxy(paramObject);
        resultProxy = new ISchematicAnalystTraceResultProxy(paramObject);
        errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    }


    /**
     * Passes the six proxies to Cleaner.release in field order, whether or not the lazy ones were
     * ever built; the fields keep their references after the call.
     */
    public void release()
    {
        Cleaner.release(findLoopsProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(parametersProxy);
        Cleaner.release(highlightProxy);
        Cleaner.release(resultProxy);
        Cleaner.release(errorInfoProxy);
    }


    /**
     * Reads the select-node flag from the primary proxy.
     */
    public boolean isSelectNode()
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            return findLoopsProxy.isSelectNode();
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace restarts the exception's trace at this point, so it shows the
            // wrapper method that made the call. IOException is not caught and passes through
            // unchanged.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the select-node flag through the primary proxy; isSelectNode reads it back through
     * the same proxy.
     */
    public void setSelectNode(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            findLoopsProxy.setSelectNode(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Reads the select-link flag, the link counterpart of isSelectNode.
     */
    public boolean isSelectLink()
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            return findLoopsProxy.isSelectLink();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the select-link flag through the primary proxy.
     */
    public void setSelectLink(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            findLoopsProxy.setSelectLink(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Returns the user-data name string exactly as the primary proxy reports it.
     */
    public String getUserDataNameOfForbiddenLinks()
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            return findLoopsProxy.getUserDataNameOfForbiddenLinks();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the name string to the primary proxy unchanged; this wrapper does no checking of
     * empty or null names.
     */
    public void setUserDataNameOfForbiddenLinks(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(findLoopsProxy == null)
                findLoopsProxy = new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
            findLoopsProxy.setUserDataNameOfForbiddenLinks(s);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Runs the algorithm on the given view and passes the cancel tracker through untouched. The
     * algorithm proxy is built from the primary one on the first call to any algorithm method.
     */
    public void execute(INgView ingview, INgCancelTracker ingcanceltracker)
        throws IOException, AutomationException
    {
        try
        {
            // Once built, this proxy is kept and reused by every later algorithm call on this
            // wrapper.
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            algorithmProxy.execute(ingview, ingcanceltracker);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Answers for one particular view, whereas isAvailable takes no view at all.
     */
    public boolean isEnabled(INgView ingview)
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            return algorithmProxy.isEnabled(ingview);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the availability flag that setAvailable writes, both through the algorithm proxy.
     */
    public boolean isAvailable()
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            return algorithmProxy.isAvailable();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the availability flag through the algorithm proxy.
     */
    public void setAvailable(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            algorithmProxy.setAvailable(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the label string through the algorithm proxy.
     */
    public String getLabel()
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            return algorithmProxy.getLabel();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the label string through the algorithm proxy, which getLabel reads back.
     */
    public void setLabel(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            algorithmProxy.setLabel(s);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Hands the project to the algorithm proxy; getProject reads a project back through the same
     * proxy.
     */
    public void initialize(INgProject ingproject)
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            algorithmProxy.initialize(ingproject);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Returns the algorithm's class id string as the algorithm proxy reports it, separate from the
     * static getClsid value.
     */
    public String getAlgorithmCLSID()
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            return algorithmProxy.getAlgorithmCLSID();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Returns the project held behind the algorithm proxy.
     */
    public INgProject getProject()
        throws IOException, AutomationException
    {
        try
        {
            if(algorithmProxy == null)
                algorithmProxy = new ISchematicAlgorithmProxy(findLoopsProxy);
            return algorithmProxy.getProject();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Names come back as an INgNames collection, which setParameterValue and getParameterValue use
     * through name strings.
     */
    public INgNames getParameterNames()
        throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy on the first parameter call and then reused.
            if(parametersProxy == null)
                parametersProxy = new ISchematicAlgorithmParametersProxy(findLoopsProxy);
            return parametersProxy.getParameterNames();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The value is an untyped Object handed straight to the proxy, so any conversion to the remote
     * type happens in the proxy.
     */
    public void setParameterValue(String s, Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(parametersProxy == null)
                parametersProxy = new ISchematicAlgorithmParametersProxy(findLoopsProxy);
            parametersProxy.setParameterValue(s, obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns an untyped Object; the caller must cast it to the type expected for that parameter.
     */
    public Object getParameterValue(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(parametersProxy == null)
                parametersProxy = new ISchematicAlgorithmParametersProxy(findLoopsProxy);
            return parametersProxy.getParameterValue(s);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Color comes back as an int. Color, style and width each have a matching "set" flag further
     * down.
     */
    public int getLinkColor()
        throws IOException, AutomationException
    {
        try
        {
            // The highlight proxy is built on the first highlight call and shared by all twelve
            // highlight methods.
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.getLinkColor();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the int color to the highlight proxy unchanged.
     */
    public void setLinkColor(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkColor(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Style is an int code read through the highlight proxy.
     */
    public int getLinkStyle()
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.getLinkStyle();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the int style code to the highlight proxy unchanged.
     */
    public void setLinkStyle(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkStyle(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Width is the only highlight value typed as a double.
     */
    public double getLinkWidth()
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.getLinkWidth();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the double width to the highlight proxy unchanged.
     */
    public void setLinkWidth(double d)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkWidth(d);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Reads the flag paired with the link color.
     */
    public boolean isLinkColorSet()
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.isLinkColorSet();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the flag paired with the link color; isLinkColorSet reads it back.
     */
    public void setLinkColorSet(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkColorSet(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Reads the flag paired with the link style.
     */
    public boolean isLinkStyleSet()
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.isLinkStyleSet();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the flag paired with the link style.
     */
    public void setLinkStyleSet(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkStyleSet(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Reads the flag paired with the link width.
     */
    public boolean isLinkWidthSet()
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            return highlightProxy.isLinkWidthSet();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the flag paired with the link width.
     */
    public void setLinkWidthSet(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(highlightProxy == null)
                highlightProxy = new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
            highlightProxy.setLinkWidthSet(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Result calls share one proxy, built from the primary proxy on the first of clearResult,
     * showResult or getTraceResult.
     */
    public void clearResult()
        throws IOException, AutomationException
    {
        try
        {
            if(resultProxy == null)
                resultProxy = new ISchematicAnalystTraceResultProxy(findLoopsProxy);
            resultProxy.clearResult();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Passes the int argument to the result proxy unchanged; this wrapper gives it no range check.
     */
    public void showResult(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(resultProxy == null)
                resultProxy = new ISchematicAnalystTraceResultProxy(findLoopsProxy);
            resultProxy.showResult(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }


    /**
     * Returns the traced elements as an INgElements collection from the result proxy.
     */
    public INgElements getTraceResult()
        throws IOException, AutomationException
    {
        try
        {
            if(resultProxy == null)
                resultProxy = new ISchematicAnalystTraceResultProxy(findLoopsProxy);
            return resultProxy.getTraceResult();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the GUID to the error-info proxy and returns nothing to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID guid)
        throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy on first use, like the other secondary proxies.
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(findLoopsProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(guid);
        }
        catch(AutomationException automationexception)
        {
            // Same handling as the other forwarding methods: the trace is refreshed here and the
            // same exception object is rethrown.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
