/*
 * Gives Java code a typed handle on an object exposing IGPLayer, whose members read and write a
 * layer's name string, area of interest, data element, layer ID, FID set, definition and data
 * connection (as XML text or as objects), map name and display name. The static block registers
 * the class and one descriptor per member with InterfaceDesc when the class loads, and the
 * constructors then bind an instance through Dispatch. Every accessor calls vtblInvoke with its
 * member name, a fixed slot number and an argument array shaped like its descriptor, so the
 * descriptor table and the methods must be changed together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IGPLayer, Serializable 
{
	public static int y;

	/**
	 * The interface this proxy stands in for, assigned once in the static block.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	
	
	static final int xxDummy;

	static 
	{
		xxDummy = 0;
		targetClass = (com.esri.arcgis.datasourcesfile.IGPLayer.class);
		// This identifier string is also passed as the interface ID by the public constructors, so
		// a change here must be repeated there.
		String clsid = "ea30b18d-2d75-4593-bf44-b3620f41d8db";
		// Registers this proxy class under that identifier with one MemberDesc per accessor, in
		// the same order as the slot numbers the methods pass to vtblInvoke: getNameString goes
		// with slot 3 and each later descriptor takes the next number, up to
		// setLayerDataConnectionByRef at 25. Each descriptor lists the Java parameter types and
		// one Param per entry its method puts in the argument array; setters end with an unnamed
		// Param that lines up with their trailing result slot, so setAOICoords has four coordinate
		// Params plus that one, five in all. Interface-typed Params also name IEnvelopeProxy,
		// IDataElementProxy or IFIDSetProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true, clsid, (com.esri.arcgis.datasourcesfile.IGPLayerProxy.class), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getNameString", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pNamestring", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setNameString", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pNamestring", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getAreaOfInterest", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("setAreaOfInterestByRef", new java.lang.Class[] {
					com.esri.arcgis.geometry.IEnvelope.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), new com.esri.arcgis.interop.MemberDesc("setAOICoords", new java.lang.Class[] {
					java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("xMin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("yMin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("xMax", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("yMax", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getDataElement", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("setDataElementByRef", new java.lang.Class[] {
					com.esri.arcgis.geodatabase.IDataElement.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getLayerID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("setLayerID", new java.lang.Class[] {
					java.lang.Integer.TYPE
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getFIDSet", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("setFIDSetByRef", new java.lang.Class[] {
					com.esri.arcgis.geodatabase.IFIDSet.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getLayerDefinitionXML", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pLayerDefinitionXML", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setLayerDefinitionXML", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pLayerDefinitionXML", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getLayerDataConnectionXML", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pLayerDataConnectionXML", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setLayerDataConnectionXML", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pLayerDataConnectionXML", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getMapName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pMapName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setMapName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pMapName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getDisplayName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pDisplayName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDisplayName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pDisplayName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getLayerDefinition", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppLayerDefinition", 13, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setLayerDefinitionByRef", new java.lang.Class[] {
					java.lang.Object.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppLayerDefinition", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("getLayerDataConnection", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppLayerDataConnection", 13, 20, 8, null, null, false)
				}), 
				new com.esri.arcgis.interop.MemberDesc("setLayerDataConnectionByRef", new java.lang.Class[] {
					java.lang.Object.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ppLayerDataConnection", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 
				})
		});
	}

	/**
	 * Binds to a new instance of class clsid on host using authInfo, always under this proxy's own
	 * interface identifier.
	 */
	public IGPLayerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(clsid, "ea30b18d-2d75-4593-bf44-b3620f41d8db", host, authInfo);	
	}

	/**
	 * Takes no class ID, host or object, unlike every other constructor here, and leaves setup to
	 * Dispatch's no-argument constructor.
	 */
	public IGPLayerProxy() 
	{
	}

	/**
	 * Wraps an existing object obj and has Dispatch view it through this proxy's interface
	 * identifier.
	 */
	public IGPLayerProxy(Object obj) throws IOException 
	{
		super(obj, "ea30b18d-2d75-4593-bf44-b3620f41d8db");	
	}

	/**
	 * Lets a subclass wrap obj under another interface identifier iid instead of this proxy's.
	 */
	protected IGPLayerProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);	
	}

	/**
	 * Lets a subclass create clsid on host under its own iid rather than the fixed identifier used
	 * by the public constructor.
	 */
	protected IGPLayerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException 
	{
		super(clsid, iid, host, authInfo);	
	}
	
	/**
	 * Forwards to Dispatch unchanged; this override and removeListener add no behaviour of their
	 * own.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException 
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException 
	{
		super.removeListener(iid, handler);
	}
	
	/**
	 * The getters share one pattern: a one-element array seeded with null or 0 is the only
	 * argument, vtblInvoke stores the reply in slot 0, and slot 0 is returned, so the seed, here
	 * null, comes back if nothing is stored.
	 */
	@Override
	public String getNameString() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getNameString", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The setters pass the new value followed by a one-element result array, two entries matching
	 * the two Params in the descriptor; that result slot is never read afterwards.
	 */
	@Override
	public void setNameString(String pNamestring) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setNameString", 4, new Object[] { pNamestring, result });
	}

	/**
	 * The descriptor for this member names IEnvelopeProxy as the class for the returned envelope.
	 */
	@Override
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException 
	{
		IEnvelope[] result = new IEnvelope[1];
		result[0] = null;
		vtblInvoke("getAreaOfInterest", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setAreaOfInterestByRef(IEnvelope ppExtent) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 6 is paired with the fourth descriptor; the same pattern as setNameString.
		vtblInvoke("setAreaOfInterestByRef", 6,	new Object[] { ppExtent, result });
	}

	/**
	 * The four doubles are boxed because the argument array holds Objects, and d through d3 must
	 * stay in the xMin, yMin, xMax, yMax order of the descriptor's Params.
	 */
	@Override
	public void setAOICoords(double d, double d1, double d2, double d3) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setAOICoords", 7, new Object[] { new Double(d), new Double(d1), new Double(d2), new Double(d3), result });
	}

	@Override
	public IDataElement getDataElement() throws IOException, AutomationException 
	{
		IDataElement[] result = new IDataElement[1];
		result[0] = null;
		vtblInvoke("getDataElement", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public void setDataElementByRef(IDataElement ppDataElement) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDataElementByRef", 9, new Object[] { ppDataElement, result });
	}

	@Override
	public int getLayerID() throws IOException, AutomationException 
	{
		// Seeded with 0, which is what the method returns if vtblInvoke stores no value.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getLayerID", 10, new Object[] { result });
		return result[0];
	}

	@Override
	public void setLayerID(int layerID) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// layerID is boxed into an Integer so it fits the Object argument array alongside the
		// result slot.
		vtblInvoke("setLayerID", 11, new Object[] { new Integer(layerID), result });
	}

	@Override
	public IFIDSet getFIDSet() throws IOException, AutomationException 
	{
		// The descriptor for this member names IFIDSetProxy as the class for the returned set.
		IFIDSet[] result = new IFIDSet[1];
		result[0] = null;
		vtblInvoke("getFIDSet", 12, new Object[] { result });
		return result[0];
	}

	@Override
	public void setFIDSetByRef(IFIDSet ppFIDSet) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setFIDSetByRef", 13, new Object[] { ppFIDSet, result });
	}

	@Override
	public String getLayerDefinitionXML() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getLayerDefinitionXML", 14,	new Object[] { result });
		return result[0];
	}

	@Override
	public void setLayerDefinitionXML(String pLayerDefinitionXML) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLayerDefinitionXML", 15,	new Object[] { pLayerDefinitionXML, result });
	}

	@Override
	public String getLayerDataConnectionXML() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getLayerDataConnectionXML",	16, new Object[] { result });
		return result[0];
	}

	@Override
	public void setLayerDataConnectionXML(String pLayerDataConnectionXML) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLayerDataConnectionXML",	17,	new Object[] { pLayerDataConnectionXML, result });
	}

	@Override
	public String getMapName() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getMapName", 18, new Object[] { result });
		return result[0];
	}

	@Override
	public void setMapName(String pMapName) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setMapName", 19, new Object[] { pMapName, result });
	}

	@Override
	public String getDisplayName() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDisplayName", 20, new Object[] { result });
		return result[0];
	}

	@Override
	public void setDisplayName(String pDisplayName) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDisplayName", 21, new Object[] { pDisplayName, result });
	}

	/**
	 * Unlike the interface-typed getters, the raw reply is handed to
	 * ObjectWrapper.createObjectFromProgID; if that yields a non-null object other than the raw
	 * reply, the new object is returned, otherwise result[0] itself is returned, which may be
	 * null.
	 */
	@Override
	public Object getLayerDefinition() throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getLayerDefinition", 22, new Object[] { result });
	    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
	    try 
	    { 
	    	if (false) 
	    		throw (IOException) null; 
	    	if ((wrapped != null) && (wrapped != result[0])) 
	    		return wrapped; 
	    } 
	    catch (IOException e) 
	    { 
	    	// passThrough returns e itself, so the same IOException reaches the caller.
	    	throw passThrough(e); 
	    }
	    return result[0];
	}

	/**
	 * Accepts any Object because its descriptor declares java.lang.Object as the parameter type,
	 * with no proxy class to convert to.
	 */
	@Override
	public void setLayerDefinitionByRef(Object ppLayerDefinition) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLayerDefinitionByRef", 23, new Object[] { ppLayerDefinition, result });
	}

	/**
	 * Same unwrapping as getLayerDefinition, applied to the reply from slot 24.
	 */
	@Override
	public Object getLayerDataConnection() throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getLayerDataConnection", 24, new Object[] { result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
	    try 
	    { 
	    	if (false) 
	    		throw (IOException) null; 
	    	if ((wrapped != null) && (wrapped != result[0])) 
	    		return wrapped; 
	    } 
	    catch (IOException e) 
	    { 
	    	throw passThrough(e); 
	    }
	    return result[0];
	}

	@Override
	public void setLayerDataConnectionByRef(Object ppLayerDataConnection) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 25 is the highest used here and pairs with the last entry of the descriptor array.
		vtblInvoke("setLayerDataConnectionByRef", 25, new Object[] { ppLayerDataConnection, result });
	}
	
	  /**
	   * Returns its argument unchanged so callers can write throw passThrough(e) and rethrow the
	   * same exception.
	   */
	  private static IOException passThrough(IOException e)
	  {
	    return e;
	  }
}
