/*
 * Forwards the calls of the base raster transformer interface to a wrapped object through
 * vtblInvoke. It covers approximation tolerance, the pixel resampler, raster assignment, update
 * and block reads. The static block registers the interface with no parent IID and a first slot of
 * 3, and its seven members take slots 3 to 9 in the order listed. IRasterXformer2Proxy extends
 * this class and continues at slot 10. Getters receive their out value through a one-element
 * array. Setters and the other void calls pass their arguments followed by an empty slot that
 * matches the unnamed trailing Param in each descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch supplies vtblInvoke, along with the constructors and listener methods that this class
 * forwards to.
 */
public class IRasterXformerProxy extends Dispatch implements IRasterXformer, Serializable
{
	public final static Class targetClass = IRasterXformer.class;
	public boolean noncastable = false;

	static {InterfaceDesc.add(true,"22803c42-60f8-46b6-9b2c-b0a282cd7324",IRasterXformerProxy.class,null,3,new MemberDesc[]{ new MemberDesc("getApproximationTolerance",new Class[]{},new Param[]{ new Param("pNumPixels",5,20,8,null,null,false)}),new MemberDesc("setApproximationTolerance",new Class[]{double.class},new Param[]{ new Param("pNumPixels",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getPixelResampler",new Class[]{},new Param[]{ new Param("ppResampler",29,20,3,"25c98a24-1331-49a0-bcf2-4f5155e1e016",IPixelResamplerProxy.class,false)}),new MemberDesc("setPixelResamplerByRef",new Class[]{IPixelResampler.class},new Param[]{ new Param("ppResampler",29,2,3,"25c98a24-1331-49a0-bcf2-4f5155e1e016",IPixelResamplerProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("setRaster",new Class[]{IRaster.class},new Param[]{ new Param("rhs1",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("update",new Class[]{IRaster.class},new Param[]{ new Param("pRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("read",new Class[]{IPnt.class,IPixelBlock.class},new Param[]{ new Param("tlc",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false), new Param("pPixelBlock",29,2,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",IPixelBlockProxy.class,false), new Param("",24,0,8,null,null,false)})});}

	static final int xxDummy = 0;

	// Our IID does not change.
	public IRasterXformerProxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{ super(host, "22803c42-60f8-46b6-9b2c-b0a282cd7324", server, authInfo); }

	public IRasterXformerProxy(){ super(); }

	/**
	 * Binds a wrapped object to this interface's IID. IRasterXformer2Proxy instead uses the
	 * protected two-argument form with its own IID.
	 */
	public IRasterXformerProxy(java.lang.Object obj) throws IOException
	{ super(obj, "22803c42-60f8-46b6-9b2c-b0a282cd7324"); }
	/**
	 * IRasterXformer2Proxy calls this to pass its own IID, so the same object also answers slots
	 * 10 and above.
	 */
	protected IRasterXformerProxy(java.lang.Object obj, String iid) throws IOException
	{ super(obj, iid); }

	protected IRasterXformerProxy(String host, String server, String progID, AuthInfo authInfo) throws IOException
	{ super(host, server, progID, authInfo); }

	public void addListener(java.lang.String key, java.lang.Object listener, java.lang.Object delegate) throws IOException
	{ super.addListener(key, listener, delegate); }
	public void removeListener(java.lang.String key, java.lang.Object listener) throws IOException
	{ super.removeListener(key, listener); }

	/**
	 * Slot 3. The double starts at 0 and is returned as is if the call does not fill it.
	 */
	public double getApproximationTolerance() throws IOException, com.esri.arcgis.interop.AutomationException{
		double[] result = new double[]{ 0 };
		vtblInvoke("getApproximationTolerance", 3, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 4. The double is boxed as a Double because vtblInvoke takes its arguments in an Object
	 * array.
	 */
	public void setApproximationTolerance(double pNumPixels) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setApproximationTolerance", 4, new Object[]{ new Double(pNumPixels), result});
	}

	/**
	 * Slot 5. It returns the resampler, or null if nothing comes back.
	 */
	public IPixelResampler getPixelResampler() throws IOException, com.esri.arcgis.interop.AutomationException{
		IPixelResampler[] result = new IPixelResampler[]{ null };
		vtblInvoke("getPixelResampler", 5, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 6. It passes the resampler object, then the empty trailing slot.
	 */
	public void setPixelResamplerByRef(IPixelResampler ppResampler) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setPixelResamplerByRef", 6, new Object[]{ ppResampler, result});
	}

	/**
	 * Slot 7. The descriptor names the parameter rhs1, and as with the setters no value is read
	 * back.
	 */
	public void setRaster(IRaster rhs1) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setRaster", 7, new Object[]{ rhs1, result});
	}

	/**
	 * Slot 8. It passes the raster and then the empty trailing slot.
	 */
	public void update(IRaster pRaster) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("update", 8, new Object[]{ pRaster, result});
	}

	/**
	 * Slot 9. It passes tlc and then the pixel block, in the order of the two named Params in the
	 * descriptor, and last the empty slot.
	 */
	public void read(IPnt tlc, IPixelBlock pPixelBlock) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("read", 9, new Object[]{ tlc, pPixelBlock, result});
	}
}
