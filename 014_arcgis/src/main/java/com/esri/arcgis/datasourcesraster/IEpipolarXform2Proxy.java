/*
 * Java proxy that adds the six IEpipolarXform2 members on top of IEpipolarXformProxy, so one
 * object answers both the inherited calls and these. The static block registers the members under
 * this interface's identifier and names IEpipolarXform's identifier as the parent. Each method
 * then calls vtblInvoke with its name, a fixed slot from 22 to 27, and an argument array ending in
 * a fresh holder. Methods returning Object read that holder and try to wrap it through
 * ObjectWrapper, while void methods return without reading it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEpipolarXform2Proxy extends com.esri.arcgis.datasourcesraster.IEpipolarXformProxy implements com.esri.arcgis.datasourcesraster.IEpipolarXform2, java.io.Serializable
{
	public static final Class targetClass = IEpipolarXform2.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static
    {
        // Slots start at 22 for fitLocalMatrixBy2Extents and run in list order to 27 for
        // fitLocalMatrixByDEM, matching the numbers the methods pass to vtblInvoke.
        // IEpipolarXform3Proxy begins at 28, so adding or reordering members here means changing
        // both places and that subclass. Each trailing unnamed Param lines up with the _retVal
        // holder appended by the void methods.
        InterfaceDesc.add(true, "508ba9ae-366c-4d7e-a0fd-d12f8e05690b", IEpipolarXform2Proxy.class, "461761c2-2c6b-4d28-a458-b8b7a5720073", 22, new MemberDesc[] {
            new MemberDesc("fitLocalMatrixBy2Extents", new Class[] {IEnvelope.class, IEpipolarXform.class, IEnvelope.class, Object[].class, double[].class}, new Param[] {new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pStereoEpiXform", 29, 2, 3, "461761c2-2c6b-4d28-a458-b8b7a5720073", IEpipolarXformProxy.class, false), new Param("pStereoExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pMatrix", 16396, 4, 8, null, null, false), new Param("rms", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("returnADSProjectParameters", new Class[] {double[].class, double[].class, int[].class, double[].class, double[].class, double[].class, double[].class, double[].class, double[].class, double[].class}, new Param[] {new Param("focus", 16389, 4, 8, null, null, false), new Param("pixelSize", 16389, 4, 8, null, null, false), new Param("level", 16406, 4, 8, null, null, false), new Param("l1Height", 16389, 4, 8, null, null, false), new Param("l0", 16389, 4, 8, null, null, false), new Param("b0", 16389, 4, 8, null, null, false), new Param("l1Scale", 16389, 4, 8, null, null, false), new Param("l1Angle", 16389, 4, 8, null, null, false), new Param("l1XOffset", 16389, 4, 8, null, null, false), new Param("l1YOffset", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("returnADSCCDParameters", new Class[] {int[].class}, new Param[] {new Param("ccdSize", 16406, 4, 8, null, null, false), new Param("ccdParameters", 12, 20, 8, null, null, false)}),
            new MemberDesc("returnADSODFParameters", new Class[] {int[].class}, new Param[] {new Param("odfSize", 16406, 4, 8, null, null, false), new Param("odfParameters", 12, 20, 8, null, null, false)}),
            new MemberDesc("returnADSODFADJParameters", new Class[] {int[].class}, new Param[] {new Param("odfSize", 16406, 4, 8, null, null, false), new Param("odfAdjParameters", 12, 20, 8, null, null, false)}),
            new MemberDesc("fitLocalMatrixByDEM", new Class[] {IEnvelope.class, Object[].class, double[].class}, new Param[] {new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pMatrix", 16396, 4, 8, null, null, false), new Param("rms", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Lets a subclass supply its own identifier in place of this one.
     */
    protected IEpipolarXform2Proxy(java.lang.Object obj, String domainName) throws java.io.IOException
    {
        super(obj, domainName);
    }

    /**
     * Passes this interface's identifier up the chain. IEpipolarXform3Proxy calls the protected
     * form instead, so its own identifier goes up rather than this one.
     */
    public IEpipolarXform2Proxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "508ba9ae-366c-4d7e-a0fd-d12f8e05690b");
    }

    protected IEpipolarXform2Proxy(java.lang.String host, java.lang.String progid, java.lang.String domainName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, progid, domainName, authInfo);
    }

    public IEpipolarXform2Proxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
    {
        super(host, "508ba9ae-366c-4d7e-a0fd-d12f8e05690b", progid, authInfo);
    }

    public IEpipolarXform2Proxy() { }// end constructor

    public void addListener(String listenerName, Object pListener, Object param) throws java.io.IOException
    {
         super.addListener(listenerName, pListener, param);
    }// end addListener()

    public void removeListener(String listenerName, Object pListener) throws java.io.IOException
    {
         super.removeListener(listenerName, pListener);
    }// end removeListener()

    /**
     * The inputs go in the order extent, stereo transform, stereo extent. out_pMatrix and rms are
     * placed in the argument array as the caller's own arrays, not copies, so anything the call
     * stores in them is visible to the caller.
     */
    public void fitLocalMatrixBy2Extents(com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.datasourcesraster.IEpipolarXform pStereoEpiXform, com.esri.arcgis.geometry.IEnvelope pStereoExtent, Object[] out_pMatrix, double[] rms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object[] _retVal = new Object[1];
         vtblInvoke("fitLocalMatrixBy2Extents", 22, new Object[] {
pExtent, pStereoEpiXform, pStereoExtent, out_pMatrix, rms, _retVal});
         return; 
    }// end fitLocalMatrixBy2Extents()

    /**
     * The ten arrays are passed in the order the descriptor lists them. Swapping two double[]
     * arguments still compiles, so this order must match the registered list.
     */
    public void returnADSProjectParameters(double[] focus, double[] pixelSize, int[] level, double[] l1Height, double[] l0, double[] b0, double[] l1Scale, double[] l1Angle, double[] l1XOffset, double[] l1YOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object[] _retVal = new Object[1];
         vtblInvoke("returnADSProjectParameters", 23, new Object[] {
focus, pixelSize, level, l1Height, l0, b0, l1Scale, l1Angle, l1XOffset, l1YOffset, _retVal});
         return; 
    }// end returnADSProjectParameters()

    /**
     * ccdSize goes in ahead of the holder, and the result is taken from the holder's first
     * element, which stays null if nothing is stored.
     */
    public Object returnADSCCDParameters(int[] ccdSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object _retVal[] = new Object[1];
         vtblInvoke("returnADSCCDParameters", 24, new Object[] {
ccdSize, _retVal});
               // If a wrapper can be built for the raw result and it is a different object, the
               // wrapper is returned. Otherwise, including when it is null, the raw value is
               // returned.
               { Object wrapped = ObjectWrapper.createObjectFromProgID(_retVal[0]); if (wrapped != null && wrapped != _retVal[0])
                  return wrapped; }
         return _retVal[0];
    }// end returnADSCCDParameters()

    /**
     * Uses the same holder and wrapping rule as returnADSCCDParameters, at slot 25. odfSize is
     * passed through as the caller's array.
     */
    public Object returnADSODFParameters(int[] odfSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object _retVal[] = new Object[1];
         vtblInvoke("returnADSODFParameters", 25, new Object[] {
odfSize, _retVal});
               { Object wrapped = ObjectWrapper.createObjectFromProgID(_retVal[0]); if (wrapped != null && wrapped != _retVal[0])
                  return wrapped; }
         return _retVal[0];
    }// end returnADSODFParameters()

    /**
     * Has the same shape as returnADSODFParameters, at slot 26. The descriptor labels the int
     * argument odfSize while the Java parameter is odfAdjSize, and they are linked only by
     * position.
     */
    public Object returnADSODFADJParameters(int[] odfAdjSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object _retVal[] = new Object[1];
         vtblInvoke("returnADSODFADJParameters", 26, new Object[] {
odfAdjSize, _retVal});
               { Object wrapped = ObjectWrapper.createObjectFromProgID(_retVal[0]); if (wrapped != null && wrapped != _retVal[0])
                  return wrapped; }
         return _retVal[0];
    }// end returnADSODFADJParameters()

    /**
     * Works like fitLocalMatrixBy2Extents but with a single extent, at slot 27, the last slot this
     * proxy uses. out_pMatrix and rms are passed through uncopied.
     */
    public void fitLocalMatrixByDEM(com.esri.arcgis.geometry.IEnvelope pExtent, Object[] out_pMatrix, double[] rms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object[] _retVal = new Object[1];
         vtblInvoke("fitLocalMatrixByDEM", 27, new Object[] {
pExtent, out_pMatrix, rms, _retVal});
         return; 
    }// end fitLocalMatrixByDEM()
 
}// end class
