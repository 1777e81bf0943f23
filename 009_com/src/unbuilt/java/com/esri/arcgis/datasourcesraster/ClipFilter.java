/*
 * Wraps a native pixel filter behind four interface proxies and forwards each size, position,
 * filtering, block setup, geometry and clipping-type call unchanged to the proxy for its
 * interface. The peer constructor builds all four proxies on one reference. The no-argument
 * constructor creates the object by class id on localhost and sets only pixelFilterProxy, so the
 * other three are built from it on first use. pixelFilterProxy is also the identity that equals
 * and hashCode rely on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

public class ClipFilter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IPixelFilter, com.esri.arcgis.datasourcesraster.IPixelFilter2, com.esri.arcgis.datasourcesraster.IClipFilter, com.esri.arcgis.datasourcesraster.IClipFilter2 
{



	/**
	 * Class identifier that the private constructor uses to create a new native object; getClsid
	 * adds the braces.
	 */
	private final static String clsid = "de8e0d02-0974-47d3-8a80-38ecb0069be5";

	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * These proxies are transient, so they are left out of any Java serialization of this object.
	 */
	private transient IPixelFilterProxy pixelFilterProxy = null;
	private transient IPixelFilter2Proxy pixelFilter2Proxy = null;
	private transient IClipFilterProxy clipFilterProxy = null;
	private transient IClipFilter2Proxy clipFilter2Proxy = null;

	/**
	 * At design time this uses Object identity; otherwise the comparison goes to pixelFilterProxy,
	 * and the result is false when that proxy is null.
	 */
	public boolean equals(Object o){return  Beans.isDesignTime()?super.equals(o):(getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);}
	public int hashCode(){return  (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();}
	public Dispatch getJintegraDispatch(){return  pixelFilterProxy;}

	/**
	 * All four proxies share the same peer, so no lazy construction happens afterwards.
	 */
	public ClipFilter(Object peer) throws IOException {
		this.pixelFilterProxy = new IPixelFilterProxy(peer);
		this.pixelFilter2Proxy = new IPixelFilter2Proxy(peer);
		this.clipFilterProxy = new IClipFilterProxy(peer);
		this.clipFilter2Proxy = new IClipFilter2Proxy(peer);

	}

	public ClipFilter() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only pixelFilterProxy exists after this; pixelFilter2Proxy, clipFilterProxy and
	 * clipFilter2Proxy are built from it when first needed.
	 */
	private ClipFilter(String host, com.esri.arcgis.interop.AuthInfo auth ) throws IOException, java.net.UnknownHostException {
			pixelFilterProxy = new IPixelFilterProxy(clsid, host,auth);
	}

	/**
	 * The fields are not cleared, so proxies released here will not be rebuilt by the lazy checks.
	 */
	public void release() 
	{
		 Cleaner.release(pixelFilterProxy);
		 Cleaner.release(pixelFilter2Proxy);
		 Cleaner.release(clipFilterProxy);
		 Cleaner.release(clipFilter2Proxy);
	}
	
  /* IPixelFilter Implementaion */
 public void getSize(int[] cols, int[] rows) throws IOException, AutomationException
  {
			// Same rethrow shape as the other methods: an AutomationException gets its stack trace
			// reset to this method before it is rethrown.
			try {
				try {
					if (pixelFilterProxy== null)
					{
						pixelFilterProxy= new IPixelFilterProxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // cols and rows are passed through unchanged; this wrapper never reads them.
				 pixelFilterProxy.getSize( cols, rows);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
   }
   
 public void getCenterPosition(int[] locX, int[] locY) throws IOException, AutomationException
  {
			try {
				try {
					if (pixelFilterProxy== null)
					{
						pixelFilterProxy= new IPixelFilterProxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 pixelFilterProxy.getCenterPosition( locX, locY);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
   }
   
 public void filter(com.esri.arcgis.geodatabase.IPixelBlock pBlock) throws IOException, AutomationException
  {
			try {
				try {
					if (pixelFilterProxy== null)
					{
						pixelFilterProxy= new IPixelFilterProxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 pixelFilterProxy.filter( pBlock);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
   }
 
/* IPixelFilter2 Implementation*/

 public void init(int pixelType, int numBands, com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException
  {
			// pixelType, numBands and envelope reach the native init as given, with no checks in
			// Java.
			try {
				try {
					if (pixelFilter2Proxy== null)
					{
						pixelFilter2Proxy= new IPixelFilter2Proxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 pixelFilter2Proxy.init( pixelType, numBands, envelope);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
   }

 public void initBlock(com.esri.arcgis.geodatabase.IPnt origin, int width, int height) throws IOException, AutomationException
  {
			try {
				try {
					if (pixelFilter2Proxy== null)
					{
						pixelFilter2Proxy= new IPixelFilter2Proxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 // width and height are forwarded without any range check.
				 pixelFilter2Proxy.initBlock( origin, width, height);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
   }
   
  /* IClipFilter Implementation */
  public void add(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException
  { 
  			try {
				try {
					if (clipFilterProxy== null)
					{
						// Shared by add and empty; whichever of them runs first builds it from
						// pixelFilterProxy.
						clipFilterProxy= new IClipFilterProxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 clipFilterProxy.add( geometry);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}  
  
  }
  
  public void empty() throws AutomationException, IOException{
    
    		try {
				try {
					if (clipFilterProxy== null)
					{
						clipFilterProxy= new IClipFilterProxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 clipFilterProxy.empty();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			} 
    
  }
   
  /* IClipFilter2 Implemantation */
  public int getClippingType() throws IOException, AutomationException {
  
            try {
				try {
					if (clipFilter2Proxy== null)
					{
						// Shared by getClippingType and setClippingType, and created from
						// pixelFilterProxy on first use.
						clipFilter2Proxy= new IClipFilter2Proxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				 return clipFilter2Proxy.getClippingType();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}  
  }
  
  public void setClippingType(int newVal) throws IOException, AutomationException {
     
            try {
				try {
					if (clipFilter2Proxy== null)
					{
						clipFilter2Proxy= new IClipFilter2Proxy(pixelFilterProxy);
					}
				} catch (AutomationException e) {
					throw e;
				}

				// newVal reaches the native setter unchecked.
				clipFilter2Proxy.setClippingType(newVal);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}  
  }
  

   
}
