/*
 * Forwards the calls of the second raster transformer interface to a wrapped object through
 * vtblInvoke. It adds extent, width, height, cell size, geodata transform and pixel reader
 * accessors to the calls inherited from IRasterXformerProxy. The static block registers this
 * interface with the parent interface's IID and a first slot of 10. The parent's slots 3 to 9
 * therefore keep their meaning, and the ten members here take slots 10 to 19 in the order they are
 * listed. Each getter hands vtblInvoke a one-element array that receives the out value. Each
 * setter passes its argument followed by an empty slot that matches the unnamed trailing Param in
 * its descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRasterXformer2Proxy extends IRasterXformerProxy implements IRasterXformer2, Serializable
{
	/**
	 * The interface type this proxy implements, kept as a class constant.
	 */
	public final static Class targetClass = IRasterXformer2.class;
	public boolean noncastable = false;

	static {InterfaceDesc.add(true,"9ddce4e9-d076-4dfc-b157-0924de623897",IRasterXformer2Proxy.class,"22803c42-60f8-46b6-9b2c-b0a282cd7324",10,new MemberDesc[]{ new MemberDesc("getExtent",new Class[]{},new Param[]{ new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),new MemberDesc("setExtent",new Class[]{IEnvelope.class},new Param[]{ new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getWidth",new Class[]{},new Param[]{ new Param("pWidth",3,20,8,null,null,false)}),new MemberDesc("getHeight",new Class[]{},new Param[]{ new Param("pHeight",3,20,8,null,null,false)}),new MemberDesc("getCellSize",new Class[]{},new Param[]{ new Param("ppCellsize",29,20,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false)}),new MemberDesc("setCellSize",new Class[]{IPnt.class},new Param[]{ new Param("ppCellsize",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getGeodataXform",new Class[]{},new Param[]{ new Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)}),new MemberDesc("setGeodataXformByRef",new Class[]{IGeodataXform.class},new Param[]{ new Param("ppXform",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getPixelReader",new Class[]{},new Param[]{ new Param("ppReader",29,20,3,"8a3b7c7c-4ace-4628-8c24-f67834fa2577",IPixelReaderProxy.class,false)}),new MemberDesc("setPixelReaderByRef",new Class[]{IPixelReader.class},new Param[]{ new Param("ppReader",29,2,3,"8a3b7c7c-4ace-4628-8c24-f67834fa2577",IPixelReaderProxy.class,false), new Param("",24,0,8,null,null,false)})});}

	static final int xxDummy = 0;

	// Our IID does not change.
	public IRasterXformer2Proxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{ super(host, "9ddce4e9-d076-4dfc-b157-0924de623897", server, authInfo); }

	/**
	 * Creates the proxy with no wrapped object and no IID, deferring wholly to the parent's
	 * no-argument constructor.
	 */
	public IRasterXformer2Proxy(){ super(); }

	/**
	 * Binds the wrapped object to this interface's own IID rather than the parent's, so that slots
	 * 10 to 19 resolve against the second interface.
	 */
	public IRasterXformer2Proxy(java.lang.Object obj) throws IOException
	{ super(obj, "9ddce4e9-d076-4dfc-b157-0924de623897"); }
	/**
	 * Lets a proxy for a further derived interface pass its own IID down the chain instead of this
	 * one.
	 */
	protected IRasterXformer2Proxy(java.lang.Object obj, String iid) throws IOException
	{ super(obj, iid); }

	protected IRasterXformer2Proxy(String host, String server, String progID, AuthInfo authInfo) throws IOException
	{ super(host, server, progID, authInfo); }

	public void addListener(java.lang.String key, java.lang.Object listener, java.lang.Object delegate) throws IOException
	{ super.addListener(key, listener, delegate); }
	public void removeListener(java.lang.String key, java.lang.Object listener) throws IOException
	{ super.removeListener(key, listener); }

	/**
	 * Slot 10. result[0] starts as null, so null is returned unless the invoked call writes an
	 * envelope into it.
	 */
	public IEnvelope getExtent() throws IOException, com.esri.arcgis.interop.AutomationException{
		IEnvelope[] result = new IEnvelope[]{ null };
		vtblInvoke("getExtent", 10, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 11. The envelope goes first and the trailing null lines up with the descriptor's
	 * unnamed last Param; nothing is read back.
	 */
	public void setExtent(IEnvelope ppExtent) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setExtent", 11, new Object[]{ ppExtent, result});
	}

	/**
	 * Slot 12. The int out value starts at 0, so a width of 0 looks the same as a result that was
	 * never written.
	 */
	public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] result = new int[]{ 0 };
		vtblInvoke("getWidth", 12, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 13, handled the same way as the width, with 0 as the default.
	 */
	public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] result = new int[]{ 0 };
		vtblInvoke("getHeight", 13, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 14. The cell size comes back as an IPnt, or null if nothing is written.
	 */
	public IPnt getCellSize() throws IOException, com.esri.arcgis.interop.AutomationException{
		IPnt[] result = new IPnt[]{ null };
		vtblInvoke("getCellSize", 14, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 15. It passes the point itself, then the empty trailing slot.
	 */
	public void setCellSize(IPnt ppCellsize) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setCellSize", 15, new Object[]{ ppCellsize, result});
	}

	/**
	 * Slot 16. It returns the transform object the call places in result[0].
	 */
	public IGeodataXform getGeodataXform() throws IOException, com.esri.arcgis.interop.AutomationException{
		IGeodataXform[] result = new IGeodataXform[]{ null };
		vtblInvoke("getGeodataXform", 16, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 17. It passes the transform object as the only real argument.
	 */
	public void setGeodataXformByRef(IGeodataXform ppXform) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setGeodataXformByRef", 17, new Object[]{ ppXform, result});
	}

	/**
	 * Slot 18. It returns the pixel reader, or null if none is written back.
	 */
	public IPixelReader getPixelReader() throws IOException, com.esri.arcgis.interop.AutomationException{
		IPixelReader[] result = new IPixelReader[]{ null };
		vtblInvoke("getPixelReader", 18, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 19, the last slot registered for this interface.
	 */
	public void setPixelReaderByRef(IPixelReader ppReader) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setPixelReaderByRef", 19, new Object[]{ ppReader, result});
	}
}
