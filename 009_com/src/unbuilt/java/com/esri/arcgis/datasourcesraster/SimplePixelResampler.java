/*
 * Wraps a pixel resampler component reached through COM-style automation, forwarding its
 * configuration getters and setters and the resample call through a single proxy. The proxy is
 * created either for a class id on a host or around an existing object, and it is also the
 * dispatch used for equality and hashing. Each method checks the proxy, forwards the call with the
 * caller's arguments and rethrows any AutomationException after resetting its stack trace to the
 * wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimplePixelResampler implements RemoteObjRef, ISimplePixelResampler
{
    /**
     * Class id without braces; getClsid gives the braced form of the same value.
     */
    private static final String CLSID = "461e899b-f634-4be1-a45b-dc62a3e71b4b";
    /**
     * The only proxy; equals, hashCode, getJintegraDispatch and release all go through it.
     */
    private ISimplePixelResamplerProxy simplePixelResamplerProxy = null;

    public static String getClsid()
    {
        return "{461e899b-f634-4be1-a45b-dc62a3e71b4b}";
    }

    /**
     * Identity equality at design time; otherwise the proxy's equals is given o itself, and a null
     * proxy yields false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy that equals uses, so both stay consistent; 0 when there is no proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return simplePixelResamplerProxy;
    }

    /**
     * Creates the component on the local machine with no authentication info.
     */
    public SimplePixelResampler()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Connects by class id to the given host with the given credentials.
     */
    private SimplePixelResampler(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        simplePixelResamplerProxy = new ISimplePixelResamplerProxy("461e899b-f634-4be1-a45b-dc62a3e71b4b", host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new component.
     */
    public SimplePixelResampler(Object obj)
        throws IOException
    {
        simplePixelResamplerProxy = new ISimplePixelResamplerProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner for release; the field keeps its reference afterwards.
     */
    public void release()
    {
        Cleaner.release(simplePixelResamplerProxy);
    }

    /**
     * Returns the resampling method code as the component reports it; this wrapper does not
     * interpret the number.
     */
    public int getResamplingMethod()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                // Rethrown unchanged so that only the outer handler touches the exception.
                throw e;
            }
            return simplePixelResamplerProxy.getResamplingMethod();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current call stack, so the trace of the rethrown
            // exception starts in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setResamplingMethod(int resamplingMethod)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelResamplerProxy.setResamplingMethod(resamplingMethod);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getCubicConvolutionParameter()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return simplePixelResamplerProxy.getCubicConvolutionParameter();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is forwarded as a double with no range check in this wrapper.
     */
    public void setCubicConvolutionParameter(double param)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelResamplerProxy.setCubicConvolutionParameter(param);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class keeps no state linking the majority window size to getWindowSize; both are
     * separate calls on the proxy.
     */
    public void setMajorityWindowSize(int winSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelResamplerProxy.setMajorityWindowSize(winSize);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate call from isLinearScaling below; each returns the component's boolean unchanged.
     */
    public boolean isSupportLinearScaling()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return simplePixelResamplerProxy.isSupportLinearScaling();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLinearScaling()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return simplePixelResamplerProxy.isLinearScaling();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the flag to the component; this wrapper stores nothing, so isLinearScaling asks the
     * component again.
     */
    public void setLinearScaling(boolean linearScaling)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelResamplerProxy.setLinearScaling(linearScaling);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWindowSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return simplePixelResamplerProxy.getWindowSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDownSampling()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return simplePixelResamplerProxy.isDownSampling();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all eleven arguments in order: the source window as upper-left x and y plus width
     * and height, the corner point, the two zoom factors, the two linear scaling factors, then the
     * source and destination blocks; the method returns nothing, so any result reaches the caller
     * only through the blocks passed in.
     */
    public void resample(int srcUpLeftX, int srcUpLeftY, int srcWinWidth, int srcWinHeight, _WKSPoint srcCorner, double zoomX, double zoomY, double linearScalingX, double linearScalingY, IPixelBlock srcPixelBlock, IPixelBlock destPixelBlock)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(simplePixelResamplerProxy == null)
                    simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            simplePixelResamplerProxy.resample(srcUpLeftX, srcUpLeftY, srcWinWidth, srcWinHeight, srcCorner, zoomX, zoomY, linearScalingX, linearScalingY, srcPixelBlock, destPixelBlock);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
