/*
 * Implements ILayer2 by forwarding twenty methods through the inherited vtblInvoke, with no logic
 * of its own. A static block registers the interface id, this class, no parent id and twenty
 * member descriptions with InterfaceDesc, starting at index 3. Every method then passes the next
 * index in the same order, from getName at 3 to setAreaOfInterest at 22. Getters hand over a
 * one-element array and return its first slot. Setters hand over the boxed argument and a trailing
 * retval array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayer2Proxy extends Dispatch implements com.esri.arcgis.carto.ILayer2, java.io.Serializable
{

	/**
	 * Unlike ILayerActionProxy, this class sets noncastable to true.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Runs once at class initialisation. The description order is the index order: getName is
		// first at 3, so setAreaOfInterest, the twentieth entry, gets 3 + 19 = 22. Inserting or
		// moving an entry would shift every later position out of step with the hard-coded indices
		// below.
		InterfaceDesc.add(true, "599dee2e-2182-4e54-8a86-725145c9d989", ILayer2Proxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("getName", new Class[0], new Param[]
					{ 
						new Param("name", 8, 20, 8, null, null, false)
					}), 
				new MemberDesc("setName", new Class[] {String.class}, new Param[] 
					{ 
						new Param("name", 8, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("isValid", new Class[0], new Param[]
					{ 
						new Param("valid", 11, 20, 8, null, null, false) 
					}), 
				new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { 
						new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }), 
				new MemberDesc("getMinimumScale", new Class[0], new Param[] { 
						new Param("minScale", 5, 20, 8, null, null, false) }), 
				new MemberDesc("setMinimumScale", new Class[] {double.class}, new Param[] { 
						new Param("minScale", 5, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("getMaximumScale", new Class[0], new Param[] { 
						new Param("maxScale", 5, 20, 8, null, null, false) }), 
				new MemberDesc("setMaximumScale", new Class[] {double.class}, new Param[] { 
						new Param("maxScale", 5, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("isVisible", new Class[0], new Param[] { 
						new Param("visible", 11, 20, 8, null, null, false) }), 
				new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { 
						new Param("visible", 11, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("isShowTips", new Class[0], new Param[] { 
						new Param("show", 11, 20, 8, null, null, false) }), 
				new MemberDesc("setShowTips", new Class[] {boolean.class}, new Param[] { 
						new Param("show", 11, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("getTipText", new Class[]{ double.class, double.class, double.class}, new Param[] { 
						new Param("x", 5, 2, 8, null, null, false),  
						new Param("y", 5, 2, 8, null, null, false),  
						new Param("tolerance", 5, 2, 8, null, null, false),  
						new Param("text", 8, 20, 8, null, null, false) })
				, 
				new MemberDesc("isCached", new Class[0], new Param[] { 
						new Param("cached", 11, 20, 8, null, null, false) }), 
				new MemberDesc("setCached", new Class[] {boolean.class}, new Param[] { 
						new Param("cached", 11, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("getSupportedDrawPhases", new Class[0], new Param[] { 
						new Param("drawPhases", 3, 20, 8, null, null, false) }), 
				new MemberDesc("setSpatialReferenceByRef", new Class[] {com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] { 
						new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("draw", new Class[]{ int.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] { 
						new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),  
						new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),  
						new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("isScaleRangeReadOnly", new Class[0], new Param[] { 
						new Param("flag", 11, 20, 8, null, null, false) }), 
				new MemberDesc("setAreaOfInterest", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] { 
						new Param("aoi", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
			});
	}

	/**
	 * Names the ILayer2 interface this class implements.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ILayer2.class;

	/**
	 * Puts the id registered above between progId and str2 and calls the four-argument Dispatch
	 * constructor.
	 */
	public ILayer2Proxy(String progId, String str2, AuthInfo str3)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId, "599dee2e-2182-4e54-8a86-725145c9d989", str2, str3);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor.
	 */
	public ILayer2Proxy()
	{
	}

	/**
	 * Hands obj and the id registered above to Dispatch.
	 */
	public ILayer2Proxy(Object obj) throws java.io.IOException
	{
	  super(obj, "599dee2e-2182-4e54-8a86-725145c9d989");
	}

	/**
	 * Lets a subclass pass its own id to Dispatch instead.
	 */
	protected ILayer2Proxy(Object obj, String str) throws java.io.IOException
		{
		  super(obj, str);
		}

	/**
	 * Same as the progId form above, except that the caller supplies the id as str2.
	 */
	protected ILayer2Proxy(String progId, String str2, String str3, AuthInfo str4)
	  throws java.io.IOException
	{
	  super(progId, str2, str3, str4);
	}

	/**
	 * Adds nothing to the Dispatch listener handling; removeListener below does the same.
	 */
	public void addListener(String dclsid, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
		 {
			 super.addListener(dclsid, obj, obj2);
		   }

	 public void removeListener(String dclsid, java.lang.Object obj) throws java.io.IOException
			 {
				 super.removeListener(dclsid, obj);
			   }
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name arrives through the first array slot, and null is returned if the call leaves
		// it unset.
		java.lang.String[] arg = new java.lang.String[]{ (java.lang.String)null };
		vtblInvoke("getName", 3, new java.lang.Object[] { arg });
		return (java.lang.String)arg[0];
	}
	public void setName( java.lang.String rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The unnamed final Param of setName in the description lines up with the retval slot.
		java.lang.Object[] retval = { null };
		vtblInvoke("setName", 4, new java.lang.Object[] { rhs1, retval });
	}
	public boolean isValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The false default is what comes back if the call leaves the slot unset.
		boolean[] arg = new boolean[]{ (boolean)false };
		vtblInvoke("isValid", 5, new java.lang.Object[] { arg });
		return (boolean)arg[0];
	}
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns null if the call does not fill the slot.
		com.esri.arcgis.geometry.IEnvelope[] arg = new com.esri.arcgis.geometry.IEnvelope[]{ (com.esri.arcgis.geometry.IEnvelope)null };
		vtblInvoke("getAreaOfInterest", 6, new java.lang.Object[] { arg });
		return (com.esri.arcgis.geometry.IEnvelope)arg[0];
	}
	public double getMinimumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0.0 if the call leaves the slot unset.
		double[] arg = new double[]{ (double)0.0 };
		vtblInvoke("getMinimumScale", 7, new java.lang.Object[] { arg });
		return (double)arg[0];
	}
	public void setMinimumScale( double rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// Boxes the double into a Double because the argument list holds Objects; index 8 follows
		// getMinimumScale at 7.
		vtblInvoke("setMinimumScale", 8, new java.lang.Object[] { new Double(rhs1), retval });
	}
	public double getMaximumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] arg = new double[]{ (double)0.0 };
		vtblInvoke("getMaximumScale", 9, new java.lang.Object[] { arg });
		return (double)arg[0];
	}
	public void setMaximumScale( double rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// Uses the same boxing as setMinimumScale, at index 10.
		vtblInvoke("setMaximumScale", 10, new java.lang.Object[] { new Double(rhs1), retval });
	}
	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arg = new boolean[]{ (boolean)false };
		vtblInvoke("isVisible", 11, new java.lang.Object[] { arg });
		return (boolean)arg[0];
	}
	public void setVisible( boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// The boolean is boxed into a Boolean for the Object argument list.
		vtblInvoke("setVisible", 12, new java.lang.Object[] { new Boolean(rhs1), retval });
	}
	public boolean isShowTips()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arg = new boolean[]{ (boolean)false };
		vtblInvoke("isShowTips", 13, new java.lang.Object[] { arg });
		return (boolean)arg[0];
	}
	public void setShowTips( boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		vtblInvoke("setShowTips", 14, new java.lang.Object[] { new Boolean(rhs1), retval });
	}
	public java.lang.String getTipText( double x, double y, double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three inputs go first, boxed as Doubles in the order x, y, tolerance, and the out
		// array goes last, matching the four Params of the getTipText description. Index 15 is the
		// thirteenth entry, 3 + 12.
		java.lang.String[] arg = new java.lang.String[]{ (java.lang.String)null };
		vtblInvoke("getTipText", 15, new java.lang.Object[] { new Double(x), new Double(y), new Double(tolerance), arg });
		return (java.lang.String)arg[0];
	}
	public boolean isCached()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arg = new boolean[]{ (boolean)false };
		vtblInvoke("isCached", 16, new java.lang.Object[] { arg });
		return (boolean)arg[0];
	}
	public void setCached( boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		vtblInvoke("setCached", 17, new java.lang.Object[] { new Boolean(rhs1), retval });
	}
	public int getSupportedDrawPhases()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] arg = new int[]{ (int)0 };
		// Returns the draw phases as one int, and 0 comes back if the call leaves the slot unset.
		vtblInvoke("getSupportedDrawPhases", 18, new java.lang.Object[] { arg });
		return (int)arg[0];
	}
	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// Index 19 matches the seventeenth description, 3 + 16.
		vtblInvoke("setSpatialReferenceByRef", 19, new java.lang.Object[] { rhs1, retval });
	}
	public void draw( int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// Passes drawPhase boxed as an Integer, then display and trackCancel as given, then
		// retval, in the order of the four Params in the draw description.
		vtblInvoke("draw", 20, new java.lang.Object[] { new Integer(drawPhase), display, trackCancel, retval });
	}
	public boolean isScaleRangeReadOnly()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only reports the flag; nothing in this class consults it before setMinimumScale or
		// setMaximumScale.
		boolean[] arg = new boolean[]{ (boolean)false };
		vtblInvoke("isScaleRangeReadOnly", 21, new java.lang.Object[] { arg });
		return (boolean)arg[0];
	}
	public void setAreaOfInterest( com.esri.arcgis.geometry.IEnvelope aoi)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// Unlike setSpatialReferenceByRef, this name has no ByRef suffix, yet the envelope goes
		// into the argument array the same way, with retval after it at index 22.
		vtblInvoke("setAreaOfInterest", 22, new java.lang.Object[] { aoi, retval });
	}

}
