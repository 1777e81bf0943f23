/*
 * Implements the edit-layer calls by forwarding each one to Dispatch.vtblInvoke, after a static
 * block registers the four methods and their parameters under the interface's IID. Setters pass
 * their arguments plus a trailing array holding null. Getters pass a one-element array that
 * vtblInvoke fills and then return its first element. The indices run from 3 to 6 in registration
 * order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** java proxy for IEditLayers */
public class IEditLayersProxy extends Dispatch implements IEditLayers, java.io.Serializable {
    public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditLayers.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;


	static { // register this interface's methods and parameters with Dispatch.
		// Entry order pairs with the indices 3 through 6 used below. The getters carry only their
		// result Param, while setCurrentLayer also ends with an unnamed trailing one.
		InterfaceDesc.add( true, "6cd39a83-b457-11d1-8470-0000f875b9c6", IEditLayersProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "setCurrentLayer", new Class[]
			{
				com.esri.arcgis.carto.IFeatureLayer.class,
				Integer.TYPE
			}, new Param[]
			{
				new Param( "layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false ),
				new Param( "subtype", 3, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "getCurrentLayer", new Class[0], new Param[]
			{
				new Param( "layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false )
			}), 
			new MemberDesc( "getCurrentSubtype", new Class[0], new Param[]
			{
				new Param( "typeCode", 3, 20, 8, null, null, false )
			}), 
			new MemberDesc( "isEditable", new Class[]
			{
				com.esri.arcgis.carto.IFeatureLayer.class
			}, new Param[]
			{
				new Param( "layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false ),
				new Param( "pEditable", 11, 20, 8, null, null, false )
			})
		});
	} // static

	/**
	 * Opens the object on the given server under this interface's IID. The protected variants
	 * below let subclasses supply their own IID.
	 */
	public IEditLayersProxy( String server, String clsidStr, AuthInfo ai )
		throws UnknownHostException, IOException
	{
		super( server, "6cd39a83-b457-11d1-8470-0000f875b9c6", clsidStr, ai  );
	}

	public IEditLayersProxy() {
	} // ctor

	public IEditLayersProxy( Object o )
		throws IOException
	{
		super( o, "6cd39a83-b457-11d1-8470-0000f875b9c6" );
	}

	protected IEditLayersProxy( Object o, String s )
		throws IOException
	{
		super( o, s );
	}

	protected IEditLayersProxy( String server, String guidStr, String clsidStr, AuthInfo ai )
		throws IOException
	{
		super( server, guidStr, clsidStr, ai );
	}

	public void addListener( String eventName, Object o, Object eventDispatch ) throws IOException {
		super.addListener( eventName, o, eventDispatch );
	}

	public void removeListener( String eventName, Object eventDispatch ) throws IOException {
		super.removeListener( eventName, eventDispatch );
	}

	public void setCurrentLayer( com.esri.arcgis.carto.IFeatureLayer layer, int typeCode )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		// typeCode is boxed with Integer.valueOf because the arguments travel in an Object array.
		// layer is placed in the array as given, including when it is null.
		vtblInvoke( "setCurrentLayer", 3, new Object[]{ layer, Integer.valueOf( typeCode ), objs } );
	}

	public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element array that serves as the output slot. If nothing is written into it, the
		// value returned is its default, null.
		com.esri.arcgis.carto.IFeatureLayer[] ret = new com.esri.arcgis.carto.IFeatureLayer[ 1 ];
		vtblInvoke( "getCurrentLayer", 4, new Object[]{ ret } );
		return ret[ 0 ];
	}

	public int getCurrentSubtype()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same output-slot pattern as getCurrentLayer, with an int array whose default is 0.
		int[] ret = new int[ 1 ];
		vtblInvoke( "getCurrentSubtype", 5, new Object[]{ ret } );
		return ret[ 0 ];
	}

	public boolean isEditable( com.esri.arcgis.carto.IFeatureLayer layer )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boolean result array takes the trailing place here instead of the null-filled one,
		// so no extra array is sent.
		boolean[] ret = new boolean[ 1 ];
		vtblInvoke( "isEditable", 6, new Object[]{ layer, ret } );
		return ret[ 0 ];
	}

}
