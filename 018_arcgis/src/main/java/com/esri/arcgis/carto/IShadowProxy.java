/*
 * Forwards each IShadow call to an ArcGIS Engine object through Dispatch.vtblInvoke, passing a
 * method name, a fixed slot number from 3 to 11 and an Object array of arguments. The two static
 * blocks run in textual order when the class initializes. The first resolves targetClass. The
 * second registers a MemberDesc table with InterfaceDesc whose names match the names each method
 * passes to vtblInvoke. Every wrapper builds its argument array the same way: inputs first, then
 * one trailing one-element array. Getters read their result from that trailing array; setters and
 * void calls pass an empty Object[1] there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <UL>
 * <LI>Interface: com.esri.arcgis.carto.IShadow</LI>
 * <LI> Dual interface GUID: {A9258348-1753-4B99-820A-FCF74429ABC1}
 * </LI></UL>
 * <p>Proxy class.</p> 
 */
public class IShadowProxy extends Dispatch implements IShadow, Serializable
{
	/** <p>Target Class: com.esri.arcgis.carto.IShadow </p> */
	final public static Class targetClass;
	final static int dispatchBase = 0;
	/**
	 * These caches hold Class objects resolved by loadClass, so each type name is looked up once
	 * even though the descriptor table below names IDisplay, IGeometry and their proxies several
	 * times.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class displayClassCache;
	static Class geometryClassCache;
	static Class envelopeClassCache;
	static Class displayProxyClassCache;
	static Class geometryProxyClassCache;
	static Class envelopeProxyClassCache;
	static {
		// On first run targetClassCache is still null, because static fields start as null, so
		// loadClass is called and its result is kept in both fields.
		targetClass=(targetClassCache!=null)
			?targetClassCache
			:(targetClassCache=loadClass("com.esri.arcgis.carto.IShadow"));
	}
	static {
		// Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
		// Every list ends with either the named result or an unnamed trailing entry, which mirrors
		// the extra array slot each wrapper method appends.
		InterfaceDesc
			.add(true,"a9258348-1753-4b99-820a-fcf74429abc1",((proxyClassCache==null)?(proxyClassCache=loadClass("com.esri.arcgis.carto.IShadowProxy")):proxyClassCache)
			, null, 3
			, new MemberDesc[] { new MemberDesc("getName", new Class[] {  }
				, new Param[] { new Param("name",8,20,8,null,null,false) }),new MemberDesc("setName", new Class[] { stringClassCache==null?(stringClassCache=loadClass("java.lang.String")):stringClassCache }
				, new Param[] { new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getHorizontalSpacing", new Class[] {  }
				, new Param[] { new Param("points",5,20,8,null,null,false) }),new MemberDesc("setHorizontalSpacing", new Class[] { double.class }
				, new Param[] { new Param("points",5,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getVerticalSpacing", new Class[] {  }
				, new Param[] { new Param("points",5,20,8,null,null,false) }),new MemberDesc("setVerticalSpacing", new Class[] { double.class }
				, new Param[] { new Param("points",5,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("queryBounds", new Class[] { displayClassCache==null?(displayClassCache=loadClass("com.esri.arcgis.display.IDisplay")):displayClassCache,geometryClassCache==null?(geometryClassCache=loadClass("com.esri.arcgis.geometry.IGeometry")):geometryClassCache,envelopeClassCache==null?(envelopeClassCache=loadClass("com.esri.arcgis.geometry.IEnvelope")):envelopeClassCache }
				, new Param[] { new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClassCache==null)?(displayProxyClassCache=loadClass("com.esri.arcgis.display.IDisplayProxy")):displayProxyClassCache,false),new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false),new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClassCache==null)?(envelopeProxyClassCache=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClassCache,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getGeometry", new Class[] { displayClassCache==null?(displayClassCache=loadClass("com.esri.arcgis.display.IDisplay")):displayClassCache,geometryClassCache==null?(geometryClassCache=loadClass("com.esri.arcgis.geometry.IGeometry")):geometryClassCache }
				, new Param[] { new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClassCache==null)?(displayProxyClassCache=loadClass("com.esri.arcgis.display.IDisplayProxy")):displayProxyClassCache,false),new Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false),new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false) }),new MemberDesc("draw", new Class[] { displayClassCache==null?(displayClassCache=loadClass("com.esri.arcgis.display.IDisplay")):displayClassCache,geometryClassCache==null?(geometryClassCache=loadClass("com.esri.arcgis.geometry.IGeometry")):geometryClassCache }
				, new Param[] { new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClassCache==null)?(displayProxyClassCache=loadClass("com.esri.arcgis.display.IDisplayProxy")):displayProxyClassCache,false),new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=loadClass("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false),new Param("",24,0,8,null,null,false) }),});
	}
	/** Constructor.
	* @param host   machine ArcGIS Engine is running on.
	* @param progId ProgId of ArcGIS Engine COClass to create object of.
	* @param authInfo authentication information.
	* @throws UnknownHostException, IOException
	*/
	public IShadowProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException { super(host,"a9258348-1753-4b99-820a-fcf74429abc1",progId,authInfo); }

	public IShadowProxy() {}

	/** Constructor.
	* @param obj Reference to object on ArcGIS Engine.
	* @throws IOException
	*/
	public IShadowProxy(Object obj) throws IOException
	{
		// Binds an existing Engine object reference under the IShadow interface id hard-coded in
		// this class.
		super(obj,"a9258348-1753-4b99-820a-fcf74429abc1");
	}

	/** Constructor for use by subclasses only.
	 */
	protected IShadowProxy(Object thisObj, String iid) throws IOException
	{
		// Lets a subclass supply its own interface id instead of the IShadow one.
		super(thisObj,iid);
	}

	/**
	 * Unlike the public host constructor, this passes a license string and no interface id to
	 * Dispatch.
	 */
	protected IShadowProxy(String host,String progId,String licenseString, AuthInfo authInfo) throws IOException
	{
		super(host,progId,licenseString,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the proxy adds no event handling of its own.
	 */
	public void addListener(String eventDispId, Object obj, Object method) throws IOException {
		
			super.addListener(eventDispId,obj,method);
		}
		
		public void removeListener(String eventDispId, Object obj) throws IOException {
		
			super.removeListener(eventDispId,obj);
		}

	/** The name of the shadow.<br>
	 */
	public String getName() throws IOException, AutomationException{
		// The one-element array is the out slot: vtblInvoke is expected to write element 0, and if
		// nothing is written, null is returned because new String arrays start as null.
		String[] retVal=new String[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("getName",3,tmpArray);
		return retVal[0];
		}

	/** The name of the shadow.<br>
	 */
	public void setName(String name) throws IOException, AutomationException{
		Object[] tmpArray=new Object[2];
		tmpArray[0]=name;
		tmpArray[1]=new Object[1];
		// The empty Object[1] fills the unnamed trailing Param declared for setName, so the array
		// length of 2 matches the descriptor.
		vtblInvoke("setName",4,tmpArray);
		}

	/** Horizontal spacing between shadow points.<br>
	 */
	public double getHorizontalSpacing() throws IOException, AutomationException{
		// A double array starts at 0.0, so 0.0 comes back if the call writes nothing into the
		// slot.
		double[] retVal=new double[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("getHorizontalSpacing",5,tmpArray);
		return retVal[0];
		}

	/** Horizontal spacing between shadow points.<br>
	 */
	public void setHorizontalSpacing(double points) throws IOException, AutomationException{
		Object[] tmpArray=new Object[2];
		// Boxing is needed because the argument array is Object[]; for example, 2.5 becomes a
		// Double holding 2.5.
		tmpArray[0]=new Double(points);
		tmpArray[1]=new Object[1];
		vtblInvoke("setHorizontalSpacing",6,tmpArray);
		}

	/** The vertical spacing between shadow points.<br>
	 */
	public double getVerticalSpacing() throws IOException, AutomationException{
		double[] retVal=new double[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		// Slot 7 follows the order of the descriptor table: getName 3, setName 4, the horizontal
		// pair 5 and 6, then the vertical pair 7 and 8.
		vtblInvoke("getVerticalSpacing",7,tmpArray);
		return retVal[0];
		}

	/** The vertical spacing between shadow points.<br>
	 */
	public void setVerticalSpacing(double points) throws IOException, AutomationException{
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Double(points);
		tmpArray[1]=new Object[1];
		vtblInvoke("setVerticalSpacing",8,tmpArray);
		}

	/** Queries the bounds of the shadow for the given shape.<br>
	 * @param display An IDisplay Interface
	 * @param shape An IGeometry Interface
	 * @param bounds The specified bounds
	 */
	public void queryBounds(IDisplay display,IGeometry shape,IEnvelope bounds) throws IOException, AutomationException{
		// The bounds envelope is passed as a plain argument, the same way as display and shape,
		// and no result array is created, so the method itself returns nothing.
		Object[] tmpArray=new Object[4];
		tmpArray[0]=display;
		tmpArray[1]=shape;
		tmpArray[2]=bounds;
		tmpArray[3]=new Object[1];
		vtblInvoke("queryBounds",9,tmpArray);
		}

	/** Gets the geometry of the shadow.<br>
	 * @param display An IDisplay Interface
	 * @param shape An IGeometry Interface
	 */
	public IGeometry getGeometry(IDisplay display,IGeometry shape) throws IOException, AutomationException{
		// The result slot comes third, after display and shape, in the same order as the
		// getGeometry Param list, where it is named geometry.
		IGeometry[] retVal=new IGeometry[1];
		Object[] tmpArray=new Object[3];
		tmpArray[0]=display;
		tmpArray[1]=shape;
		tmpArray[2]=retVal;
		vtblInvoke("getGeometry",10,tmpArray);
		return retVal[0];
		}

	/** Draws the shadow.<br>
	 * @param display An IDisplay Interface
	 * @param shape An IGeometry Interface
	 */
	public void draw(IDisplay display,IGeometry shape) throws IOException, AutomationException{
		// Slot 11 is the last entry in the descriptor table; the trailing Object[1] fills draw's
		// unnamed final Param.
		Object[] tmpArray=new Object[3];
		tmpArray[0]=display;
		tmpArray[1]=shape;
		tmpArray[2]=new Object[1];
		vtblInvoke("draw",11,tmpArray);
		}

		static Class loadClass(String name)
		{
				// The checked ClassNotFoundException becomes an Error because static initializers
				// cannot throw checked exceptions. If a name fails to resolve, class
				// initialization fails and the proxy cannot be used.
				try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		}

	}
