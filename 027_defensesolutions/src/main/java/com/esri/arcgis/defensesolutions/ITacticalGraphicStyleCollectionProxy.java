/*
 * Implements the style collection interface by sending each call through Dispatch.vtblInvoke,
 * naming the member and giving it a slot number. A static block registers a description of the
 * seven members when the class loads, before any instance can be used. Each method builds an
 * Object array of its arguments followed by a one-element result array, makes the call, and then
 * reads any result back from that array. The proxy holds no collection state of its own: the
 * count, the stored styles and the current value all live on the object behind it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicStyleCollectionProxy extends Dispatch implements ITacticalGraphicStyleCollection, Serializable {

	/**
	 * The interface type this proxy stands for, held as a static constant next to the
	 * registration.
	 */
	public static final Class targetClass = ITacticalGraphicStyleCollection.class;
	public boolean noncastable = false;

	static
	{
		// Registers the member table under a GUID literal that must equal
		// ITacticalGraphicStyleCollection.IID. The 3 passed here is the first slot number, and the
		// methods below pass 3 through 9 in the same order as these MemberDesc entries. Adding or
		// reordering a member therefore means renumbering both places. The recorded parameter
		// names (style, index) differ from the Java names rtnStyle and aIndex.
		InterfaceDesc.add(true, "488b5069-b9a0-472d-84d9-ac6c2aa84e90",  ITacticalGraphicStyleCollectionProxy.class,  null,  3,  new MemberDesc[] {
			new MemberDesc("getTacticalGraphicStyleCount",  new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
			new MemberDesc("addTacticalGraphicStyle",  new Class[] {  com.esri.arcgis.defensesolutions.ITacticalGraphicStyle.class ,  int.class  }, new Param[] { new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false), new Param("index", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("clearTacticalGraphicStyleCollection",  new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("removeTacticalGraphicStyle",  new Class[] {  int.class  }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("tacticalGraphicStyle",  new Class[] {  int.class  }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false) }), 
			new MemberDesc("setCurrent",  new Class[] {  int.class  }, new Param[] { new Param("current", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getCurrent",  new Class[] {  }, new Param[] { new Param("current", 3, 20, 8, null, null, false) })
		} );
	}

    static final int xxDummy = 0;

	/**
	 * Builds the proxy from a progId on a host with the given credentials, always binding it to
	 * this interface's own IID.
	 */
	public ITacticalGraphicStyleCollectionProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(progId, IID, host, authInfo);
	}

	/**
	 * Wraps an existing object and binds it to this interface's IID.
	 */
	public ITacticalGraphicStyleCollectionProxy( Object obj ) throws IOException
	{
		super(obj, IID);
	}

	/**
	 * Protected variants let a subclass supply a different interface id instead of IID.
	 */
	protected ITacticalGraphicStyleCollectionProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected ITacticalGraphicStyleCollectionProxy( String progId, String iid, String host, AuthInfo authInfo  )
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no object.
	 */
	public ITacticalGraphicStyleCollectionProxy() { }

	/**
	 * Forwards unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener( String iid, Object listener, Object obj ) throws IOException
	{
		super.addListener(iid, listener, obj);
	}
	@Override
	public void removeListener( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getTacticalGraphicStyleCount() throws IOException, AutomationException
	{
		
		// The one-element int array is an out slot that vtblInvoke may write. It starts at 0, so 0
		// comes back if the call leaves it untouched; getCurrent uses the same pattern.
		int retval[] = { 0 };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke("getTacticalGraphicStyleCount", 3, parametervalues );
		return retval[0];
	}

	public void addTacticalGraphicStyle( ITacticalGraphicStyle rtnStyle, int aIndex ) throws IOException, AutomationException
	{
		
		// Void members still append a null result slot as the last argument, matching the trailing
		// entry in each of their descriptors; its contents are never read afterwards.
		java.lang.Object retval[] = { null };
		// The int is boxed with new Integer because the argument array is Object[]. Arguments keep
		// the Java order, style then index, ahead of the result slot.
		java.lang.Object parametervalues[] =  { rtnStyle, new Integer(aIndex), retval};
		this.vtblInvoke("addTacticalGraphicStyle", 4, parametervalues );
	}

	public void clearTacticalGraphicStyleCollection() throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke("clearTacticalGraphicStyleCollection", 5, parametervalues );
	}

	public void removeTacticalGraphicStyle( int index ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { new Integer(index), retval};
		this.vtblInvoke("removeTacticalGraphicStyle", 6, parametervalues );
	}

	public ITacticalGraphicStyle tacticalGraphicStyle( int index ) throws IOException, AutomationException
	{
		
		// The slot is typed ITacticalGraphicStyle[], so storing a value of another type would
		// raise ArrayStoreException. If the call stores nothing, null is returned.
		ITacticalGraphicStyle retval[] = new ITacticalGraphicStyle[] { null };

		java.lang.Object parametervalues[] =  { new Integer(index), retval};

		this.vtblInvoke("tacticalGraphicStyle", 7, parametervalues );

		return retval[0];
	}

	public void setCurrent( int newValue ) throws IOException, AutomationException
	{
		
		java.lang.Object retval[] = { null };
		java.lang.Object parametervalues[] =  { new Integer(newValue), retval};
		this.vtblInvoke("setCurrent", 8, parametervalues );
	}

	public int getCurrent() throws IOException, AutomationException
	{
		
		int retval[] = { 0 };
		java.lang.Object parametervalues[] =  { retval};
		this.vtblInvoke("getCurrent", 9, parametervalues );
		return retval[0];
	}
}
