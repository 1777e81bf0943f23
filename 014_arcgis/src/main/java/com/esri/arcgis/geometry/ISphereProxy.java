/*
 * Forwards ISphere's center and radius operations through the interop layer, inheriting the
 * geometry members from IGeometryProxy. The static block registers ISphere's member table with its
 * parent interface identifier and base index 15, so the five own members use indices 15 to 19 in
 * table order. Each method packs its arguments into an Object array sized to its Param list and
 * calls vtblInvoke; getters read their result back from a one-element array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISphereProxy extends IGeometryProxy implements ISphere, Serializable
{
	public static final Class targetClass = ISphere.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
			InterfaceDesc.add(true, "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d", ISphereProxy.class ,"1b07790d-38c5-11d0-92d2-00805f7c28b0",15,new MemberDesc[]{  
		        new MemberDesc("queryCenter", new Class[] {  IPoint.class }, new Param[] {
    new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getCenter", new Class[] {}, new Param[] {
    new Param("centerPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)                  
}),  new MemberDesc("setCenter", new Class[] {  IPoint.class }, new Param[] {
    new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("getRadius", new Class[] {}, new Param[] {
    new Param("radiusLength", 5, 20, 8, null,null,false)                  
}),  new MemberDesc("setRadius", new Class[] {  double.class }, new Param[] {
    new Param("radiusLength", 5, 2, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
})
      }); }
	
	/**
	 * Binds on the server with ISphere's identifier, passing through IGeometryProxy's constructor.
	 */
	public ISphereProxy( String server, String clsidOrCategoryID, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( server, "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d", clsidOrCategoryID, authInfo );
	} 

	public ISphereProxy()
	{
	} 

	/**
	 * Wraps an existing object and views it as ISphere.
	 */
	public ISphereProxy( Object alreadyCreatedProxyObject ) throws IOException
	{
		super( alreadyCreatedProxyObject, "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d" );
	} 

	protected ISphereProxy( Object alreadyCreatedProxyObject, String targetClass_ ) throws IOException
	{
		super( alreadyCreatedProxyObject, targetClass_ );
	} 

	protected ISphereProxy( String server, String targetClass_, String clsidOrCategoryID, AuthInfo authInfo ) throws IOException
	{
		super( server, targetClass_, clsidOrCategoryID, authInfo );
	} 

	/**
	 * Delegates unchanged to the superclass, as does removeListener.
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

	///<summary>Gets the center point of the sphere by setting the input point values onto the input point. </summary>
	@Override
	public void queryCenter( IPoint centerPoint ) throws IOException, AutomationException 
	{
		// queryCenter and setCenter build the same two-slot array, point then empty trailing
		// array, and differ only in member name and index (15 versus 17).
		Object[] p = new Object[2]; 
		p[0] = centerPoint;
		p[1] = new Object[1];
		this.vtblInvoke("queryCenter", 15,
				p);

	} 

	///<summary>Gets the center point of the sphere. </summary>
	@Override
	public IPoint getCenter() throws IOException, AutomationException 
	{
		// getCenter returns whatever point the call stores in element 0; no copy is made here.
		IPoint[] retVal = new IPoint[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getCenter", 16,
				p);

		return retVal[0]; 
	} 

	///<summary>Sets the center point of the sphere from the input point. </summary>
	@Override
	public void setCenter( IPoint centerPoint ) throws IOException, AutomationException 
	{
		Object[] p = new Object[2]; 
		p[0] = centerPoint;
		p[1] = new Object[1];
		this.vtblInvoke("setCenter", 17,
				p);

	} 

	///<summary>Gets the radius of the sphere. </summary>
	@Override
	public double getRadius() throws IOException, AutomationException 
	{
		double[] retVal = new double[1];
		Object[] p = new Object[1]; 
		p[0] = retVal;

		this.vtblInvoke("getRadius", 18,
				p);

		return retVal[0]; 
	} 

	///<summary>Sets the radius of the sphere. </summary>
	@Override
	public void setRadius( double radiusLength ) throws IOException, AutomationException 
	{
		Object[] p = new Object[2]; 
		// Boxed into a Double to fit the Object array; index 19 is the last of ISphere's own
		// members.
		p[0] = new Double(radiusLength);
		p[1] = new Object[1];
		this.vtblInvoke("setRadius", 19,
				p);

	} 


}
