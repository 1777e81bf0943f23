/*
 * Forwards each tolerance operation of ISpatialReferenceTolerance across the interop Dispatch
 * layer by vtable index. A static block registers a member table for the interface identifier
 * once, when the class loads. Each method then builds an Object array laid out like its member's
 * Param list and calls vtblInvoke with the member name and index. Results come back through
 * one-element arrays that the call fills and the method unwraps. Indices run from 3 to 20 in the
 * same order as the registered members, so the table and the methods must change together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Registered with no parent interface (null in InterfaceDesc.add), so its own members begin at the
 * base index 3 given there.
 */
public class ISpatialReferenceToleranceProxy extends Dispatch implements ISpatialReferenceTolerance, Serializable
{
	/**
	 * Class constant naming the Java interface this proxy implements.
	 */
	public static final Class targetClass = ISpatialReferenceTolerance.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
			// Member order here fixes the index each method passes to vtblInvoke: with base 3,
			// setDefaultXYTolerance is 3, getXYTolerance is 5, and the eighteenth entry,
			// isZToleranceEqual, is 3 + 17 = 20. Each Param list also fixes how many slots the
			// matching method's array needs, including the trailing unnamed entry on members that
			// return nothing.
			InterfaceDesc.add(true, "587dc301-2766-4597-a3e5-9fa152329eb8", ISpatialReferenceToleranceProxy.class ,null,3,new MemberDesc[]{  
		        new MemberDesc("setDefaultXYTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("setMinimumXYTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getXYTolerance", new Class[] {}, new Param[] {
    new Param("xYTolerance", 5, 20, 8, null,null,false)                  
}),  new MemberDesc("setXYTolerance", new Class[] {  double.class }, new Param[] {
    new Param("xYTolerance", 5, 2, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("setDefaultZTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("setMinimumZTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getZTolerance", new Class[] {}, new Param[] {
    new Param("zTolerance", 5, 20, 8, null,null,false)                  
}),  new MemberDesc("setZTolerance", new Class[] {  double.class }, new Param[] {
    new Param("zTolerance", 5, 2, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("setDefaultMTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("setMinimumMTolerance", new Class[] {}, new Param[] {
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getMTolerance", new Class[] {}, new Param[] {
    new Param("mTolerance", 5, 20, 8, null,null,false)                  
}),  new MemberDesc("setMTolerance", new Class[] {  double.class }, new Param[] {
    new Param("mTolerance", 5, 2, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getXYToleranceValid", new Class[] {}, new Param[] {
    new Param("isValid", 3, 20, 0, "0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)                  
}),  new MemberDesc("getZToleranceValid", new Class[] {}, new Param[] {
    new Param("isValid", 3, 20, 0, "0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)                  
}),  new MemberDesc("getMToleranceValid", new Class[] {}, new Param[] {
    new Param("isValid", 3, 20, 0, "0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)                  
}),  new MemberDesc("isXYToleranceEqual", new Class[] {  ISpatialReference.class }, new Param[] {
    new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),      
    new Param("isXYToleranceEqual", 11, 20, 8, null,null,false)                  
}),  new MemberDesc("isMToleranceEqual", new Class[] {  ISpatialReference.class }, new Param[] {
    new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),      
    new Param("isMToleranceEqual", 11, 20, 8, null,null,false)                  
}),  new MemberDesc("isZToleranceEqual", new Class[] {  ISpatialReference.class }, new Param[] {
    new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),      
    new Param("isZToleranceEqual", 11, 20, 8, null,null,false)                  
})
      }); }
	
	/**
	 * Binds to a component on the given server, using this interface's identifier as the target;
	 * an unreachable host surfaces as UnknownHostException or IOException.
	 */
	public ISpatialReferenceToleranceProxy( String server, String clsidOrCategoryID, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( server, "587dc301-2766-4597-a3e5-9fa152329eb8", clsidOrCategoryID, authInfo );
	} 

	/**
	 * No server or wrapped object is given, so this does nothing beyond Dispatch's no-argument
	 * constructor.
	 */
	public ISpatialReferenceToleranceProxy()
	{
	} 

	/**
	 * Wraps an object that already exists and views it through this interface's identifier.
	 */
	public ISpatialReferenceToleranceProxy( Object alreadyCreatedProxyObject ) throws IOException
	{
		super( alreadyCreatedProxyObject, "587dc301-2766-4597-a3e5-9fa152329eb8" );
	} 

	/**
	 * Lets a subclass pass its own target identifier in place of this interface's.
	 */
	protected ISpatialReferenceToleranceProxy( Object alreadyCreatedProxyObject, String targetClass_ ) throws IOException
	{
		super( alreadyCreatedProxyObject, targetClass_ );
	} 

	/**
	 * Server-binding form for subclasses, again with a caller-chosen target identifier.
	 */
	protected ISpatialReferenceToleranceProxy( String server, String targetClass_, String clsidOrCategoryID, AuthInfo authInfo ) throws IOException
	{
		super( server, targetClass_, clsidOrCategoryID, authInfo );
	} 

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener( String id, Object listener , Object vbHandler ) throws IOException 
	{
		super.addListener(id,listener,vbHandler);
	}

	@Override
	public void removeListener( String id, Object listener ) throws IOException 
	{
		super.removeListener(id,listener);
	}

	///<summary>Sets the XY tolerance values to the default values. </summary>
	@Override
	public void setDefaultXYTolerance() throws IOException, AutomationException 
	{
		// One slot, because this member's Param list has a single unnamed entry; the fresh
		// one-element array fills it.
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		// Index 3 is the first entry of the registered table.
		this.vtblInvoke("setDefaultXYTolerance", 3,
				p);

	} 

	///<summary>Sets the XY tolerance values to the minimum values. </summary>
	@Override
	public void setMinimumXYTolerance() throws IOException, AutomationException 
	{
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		this.vtblInvoke("setMinimumXYTolerance", 4,
				p);

	} 

	///<summary>Returns the XY tolerance value. </summary>
	@Override
	public double getXYTolerance() throws IOException, AutomationException 
	{
		// The one-element array is the output slot: vtblInvoke writes into element 0 and the
		// method returns that element.
		double[] retVal = new double[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getXYTolerance", 5,
				p);

		return retVal[0]; 
	} 

	///<summary>Sets the XY tolerance value. </summary>
	@Override
	public void setXYTolerance( double xYTolerance ) throws IOException, AutomationException 
	{
		Object[] p = new Object[2]; 
		// Boxed because p is an Object array; slot order follows the Param list, with the value
		// first and the empty trailing array second.
		p[0] = new Double(xYTolerance);
		p[1] = new Object[1];
		this.vtblInvoke("setXYTolerance", 6,
				p);

	} 

	///<summary>Sets the Z tolerance value to the default values. </summary>
	@Override
	public void setDefaultZTolerance() throws IOException, AutomationException 
	{
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		this.vtblInvoke("setDefaultZTolerance", 7,
				p);

	} 

	///<summary>Sets the Z tolerance values to the minimum values. </summary>
	@Override
	public void setMinimumZTolerance() throws IOException, AutomationException 
	{
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		// Index 8 keeps the Z group in the same default, minimum, get, set order as the XY group
		// (3 to 6) and the M group (11 to 14).
		this.vtblInvoke("setMinimumZTolerance", 8,
				p);

	} 

	///<summary>Returns the Z tolerance value. </summary>
	@Override
	public double getZTolerance() throws IOException, AutomationException 
	{
		double[] retVal = new double[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getZTolerance", 9,
				p);

		return retVal[0]; 
	} 

	///<summary>Sets the Z tolerance value. </summary>
	@Override
	public void setZTolerance( double zTolerance ) throws IOException, AutomationException 
	{
		Object[] p = new Object[2]; 
		p[0] = new Double(zTolerance);
		// Trailing empty array fills the unnamed second Param of setZTolerance, so p has two
		// slots.
		p[1] = new Object[1];
		this.vtblInvoke("setZTolerance", 10,
				p);

	} 

	///<summary>Sets the M tolerance value to the default values. </summary>
	@Override
	public void setDefaultMTolerance() throws IOException, AutomationException 
	{
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		this.vtblInvoke("setDefaultMTolerance", 11,
				p);

	} 

	///<summary>Sets the M tolerance values to the minimum values. </summary>
	@Override
	public void setMinimumMTolerance() throws IOException, AutomationException 
	{
		Object[] p = new Object[1]; 
		p[0] = new Object[1];
		this.vtblInvoke("setMinimumMTolerance", 12,
				p);

	} 

	///<summary>Returns the M tolerance value. </summary>
	@Override
	public double getMTolerance() throws IOException, AutomationException 
	{
		double[] retVal = new double[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getMTolerance", 13,
				p);

		return retVal[0]; 
	} 

	///<summary>Sets the M tolerance value. </summary>
	@Override
	public void setMTolerance( double mTolerance ) throws IOException, AutomationException 
	{
		Object[] p = new Object[2]; 
		p[0] = new Double(mTolerance);
		p[1] = new Object[1];
		// Index 14 closes the M group; the validity getters follow at 15 to 17.
		this.vtblInvoke("setMTolerance", 14,
				p);

	} 

	///<summary>Gets a value indicating if the current spatial reference XY tolerance value is valid. </summary>
	@Override
	public int getXYToleranceValid() throws IOException, AutomationException 
	{
		// The validity value is returned as the int the call writes, with no mapping done on the
		// Java side.
		int[] retVal = new int[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getXYToleranceValid", 15,
				p);

		return retVal[0]; 
	} 

	///<summary>Gets a value indicating if the current spatial reference  Z tolerance value is valid. </summary>
	@Override
	public int getZToleranceValid() throws IOException, AutomationException 
	{
		int[] retVal = new int[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getZToleranceValid", 16,
				p);

		return retVal[0]; 
	} 

	///<summary>Gets a value indicating if the current spatial reference M tolerance value is valid. </summary>
	@Override
	public int getMToleranceValid() throws IOException, AutomationException 
	{
		int[] retVal = new int[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getMToleranceValid", 17,
				p);

		return retVal[0]; 
	} 

	///<summary>Checks if two spatial references XY tolerances are equal. </summary>
	@Override
	public boolean isXYToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException 
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[2]; 
		// otherSR goes in as given; the member table pairs this slot with ISpatialReferenceProxy.
		p[0] = otherSR;
		// The boolean result is read back from this array after the call.
		p[1] = retVal;

		this.vtblInvoke("isXYToleranceEqual", 18,
				p);

		return retVal[0]; 
	} 

	///<summary>Checks if two spatial references M tolerances are equal. </summary>
	@Override
	public boolean isMToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException 
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[2]; 
		p[0] = otherSR;
		p[1] = retVal;

		// The equality checks are registered in XY, M, Z order, so the M check is 19 and the Z
		// check 20, unlike the XY, Z, M order of the other groups; reordering either side would
		// call the wrong member.
		this.vtblInvoke("isMToleranceEqual", 19,
				p);

		return retVal[0]; 
	} 

	///<summary>Checks if two spatial references Z tolerances are equal. </summary>
	@Override
	public boolean isZToleranceEqual( ISpatialReference otherSR ) throws IOException, AutomationException 
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[2]; 
		p[0] = otherSR;
		p[1] = retVal;

		this.vtblInvoke("isZToleranceEqual", 20,
				p);

		return retVal[0]; 
	} 


}
