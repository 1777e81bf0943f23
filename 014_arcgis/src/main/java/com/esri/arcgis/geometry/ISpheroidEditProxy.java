/*
 * Forwards ISpheroidEdit's two spheroid-definition calls through the Dispatch layer. The static
 * block registers both members for the interface identifier with no parent and base 3, so defineEx
 * uses index 3 and define uses index 4. defineEx passes its typed strings and double arrays
 * straight through. define takes Objects and replaces each null with a placeholder Variant before
 * the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpheroidEditProxy extends Dispatch implements ISpheroidEdit, Serializable
{
	public static final Class targetClass = ISpheroidEdit.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
			// Both members list six named Params plus a trailing unnamed one, which is why each
			// method builds a seven-slot array.
			InterfaceDesc.add(true, "3b219f20-d3ff-11d1-bc9b-0000f875bcce", ISpheroidEditProxy.class ,null,3,new MemberDesc[]{  
		        new MemberDesc("defineEx", new Class[] {  String.class,  String.class,  String.class,  String.class,  double[].class,  double[].class }, new Param[] {
    new Param("name", 8, 2, 8, null,null,false),      
    new Param("alias", 8, 2, 8, null,null,false),      
    new Param("abbreviation", 8, 2, 8, null,null,false),      
    new Param("remarks", 8, 2, 8, null,null,false),      
    new Param("majorAxis", 16389, 2, 8, null,null,false),      
    new Param("flattening", 16389, 2, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
}),  new MemberDesc("define", new Class[] {  Object.class,  Object.class,  Object.class,  Object.class,  Object.class,  Object.class }, new Param[] {
    new Param("name", 16396, 10, 8, null,null,false),      
    new Param("alias", 16396, 10, 8, null,null,false),      
    new Param("abbreviation", 16396, 10, 8, null,null,false),      
    new Param("remarks", 16396, 10, 8, null,null,false),      
    new Param("majorAxis", 16396, 10, 8, null,null,false),      
    new Param("flattening", 16396, 10, 8, null,null,false),      
    new Param("", 24, 0, 8, null,null,false)                  
})
      }); }
	
	/**
	 * Binds on the server using this interface's identifier as the target.
	 */
	public ISpheroidEditProxy( String server, String clsidOrCategoryID, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( server, "3b219f20-d3ff-11d1-bc9b-0000f875bcce", clsidOrCategoryID, authInfo );
	} 

	public ISpheroidEditProxy()
	{
	} 

	/**
	 * Wraps an existing object and views it as ISpheroidEdit.
	 */
	public ISpheroidEditProxy( Object alreadyCreatedProxyObject ) throws IOException
	{
		super( alreadyCreatedProxyObject, "3b219f20-d3ff-11d1-bc9b-0000f875bcce" );
	} 

	protected ISpheroidEditProxy( Object alreadyCreatedProxyObject, String targetClass_ ) throws IOException
	{
		super( alreadyCreatedProxyObject, targetClass_ );
	} 

	protected ISpheroidEditProxy( String server, String targetClass_, String clsidOrCategoryID, AuthInfo authInfo ) throws IOException
	{
		super( server, targetClass_, clsidOrCategoryID, authInfo );
	} 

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

	///<summary>Defines a spheroid based on the input name, alias, abbreviation, remarks, and ellipsoid definitions.</summary>
	@Override
	public void defineEx( String name, String alias, String abbreviation, String remarks, double[] majorAxis, double[] flattening ) throws IOException, AutomationException 
	{
		// Slots follow the Param order: four strings, the two arrays, then the empty trailing
		// array; none is checked for null here, unlike in define.
		Object[] p = new Object[7]; 
		p[0] = name;
		p[1] = alias;
		p[2] = abbreviation;
		p[3] = remarks;
		p[4] = majorAxis;
		p[5] = flattening;
		p[6] = new Object[1];
		this.vtblInvoke("defineEx", 3,
				p);

	} 

	///<summary>Defines the properties of the Spheroid. </summary>
	@Override
	public void define( Object name, Object alias, Object abbreviation, Object remarks, Object majorAxis, Object flattening ) throws IOException, AutomationException 
	{
		// missing optional arguments are passed as variants of type 10
		Object[] p = new Object[7]; 
		// Each null is swapped on its own and named after its parameter: define(n, null, null,
		// null, a, f) sends three placeholder Variants for alias, abbreviation and remarks and
		// passes n, a and f unchanged.
		p[0] = name==null?new Variant("name",10):name;
		p[1] = alias==null?new Variant("alias",10):alias;
		p[2] = abbreviation==null?new Variant("abbreviation",10):abbreviation;
		p[3] = remarks==null?new Variant("remarks",10):remarks;
		p[4] = majorAxis==null?new Variant("majorAxis",10):majorAxis;
		p[5] = flattening==null?new Variant("flattening",10):flattening;
		p[6] = new Object[1];
		// Index 4 follows defineEx's 3 in the registered order.
		this.vtblInvoke("define", 4,
				p);

	} 


}
