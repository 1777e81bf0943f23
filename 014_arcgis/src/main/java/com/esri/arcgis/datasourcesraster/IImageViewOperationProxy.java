/*
 * Forwards eight image-view operations to an underlying object through Dispatch: fetching,
 * removing, updating, growing and shrinking a view, plus membership queries between item IDs and
 * view IDs. The static block registers one MemberDesc per operation, in the same order as the slot
 * indexes 3 to 10 that the methods pass to vtblInvoke. Void operations send their arguments plus a
 * one-element holder. Value-returning operations pass a one-element array that the call fills, and
 * return its first element. IImageViewOperationParameters objects are placed as-is in the argument
 * array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Operates on image views. */
public class IImageViewOperationProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IImageViewOperation, java.io.Serializable {

	static {
		// Registered once at class load. Each object-typed parameter names an interface-ID string
		// and the proxy class paired with it, for example IBasicImageViewProxy for image views and
		// IFIDSetProxy for member FID sets; string and int parameters carry null for both. Adding
		// or reordering a MemberDesc without moving the matching slot index puts the two out of
		// step.
		InterfaceDesc.add(true, "44ce3e2d-7a9e-48df-b0dc-15406500b1bb", 
			IImageViewOperationProxy.class, 
		 (String) null,
		 3,
		new MemberDesc[]{
		new MemberDesc("getImageView",
				new java.lang.Class[] { java.lang.String.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("ppImageView", 29, 20, 3, "eee445db-07f7-4fec-baf7-f63251e05569", com.esri.arcgis.datasourcesraster.IBasicImageViewProxy.class, false)}),
		new MemberDesc("removeImageView",
				new java.lang.Class[] { java.lang.String.class, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("pParameters", 29, 2, 3, "9cf99e96-a05c-409d-b194-486a73f0b731", com.esri.arcgis.datasourcesraster.IImageViewOperationParametersProxy.class, false),
				new Param("", 24, 0, 8, (String)null, (java.lang.Class)null, false)}),
		new MemberDesc("updateImageView",
				new java.lang.Class[] { java.lang.String.class, com.esri.arcgis.datasourcesraster.IBasicImageView.class, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("pImageView", 29, 2, 3, "eee445db-07f7-4fec-baf7-f63251e05569", com.esri.arcgis.datasourcesraster.IBasicImageViewProxy.class, false),
				new Param("pParameters", 29, 2, 3, "9cf99e96-a05c-409d-b194-486a73f0b731", com.esri.arcgis.datasourcesraster.IImageViewOperationParametersProxy.class, false),
				new Param("", 24, 0, 8, (String)null, (java.lang.Class)null, false)}),
		new MemberDesc("expandImageView",
				new java.lang.Class[] { java.lang.String.class, com.esri.arcgis.datasourcesraster.IBasicImageView.class, com.esri.arcgis.geodatabase.IFIDSet.class, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("pImageView", 29, 2, 3, "eee445db-07f7-4fec-baf7-f63251e05569", com.esri.arcgis.datasourcesraster.IBasicImageViewProxy.class, false),
				new Param("pMemberItemFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false),
				new Param("pParameters", 29, 2, 3, "9cf99e96-a05c-409d-b194-486a73f0b731", com.esri.arcgis.datasourcesraster.IImageViewOperationParametersProxy.class, false),
				new Param("", 24, 0, 8, (String)null, (java.lang.Class)null, false)}),
		new MemberDesc("shrinkImageView",
				new java.lang.Class[] { java.lang.String.class, com.esri.arcgis.datasourcesraster.IBasicImageView.class, com.esri.arcgis.geodatabase.IFIDSet.class, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("pImageView", 29, 2, 3, "eee445db-07f7-4fec-baf7-f63251e05569", com.esri.arcgis.datasourcesraster.IBasicImageViewProxy.class, false),
				new Param("pMemberItemFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false),
				new Param("pParameters", 29, 2, 3, "9cf99e96-a05c-409d-b194-486a73f0b731", com.esri.arcgis.datasourcesraster.IImageViewOperationParametersProxy.class, false),
				new Param("", 24, 0, 8, (String)null, (java.lang.Class)null, false)}),
		new MemberDesc("isViewMember",
				new java.lang.Class[] { int.class, java.lang.String.class },
				new Param[] {
				new Param("itemID", 3, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("pbIsViewMember", 11, 20, 8, (String)null, (java.lang.Class)null, false)}),
		new MemberDesc("queryViewMembers",
				new java.lang.Class[] { java.lang.String.class },
				new Param[] {
				new Param("sViewID", 8, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("ppMemberItemFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)}),
		new MemberDesc("queryItemViewMembership",
				new java.lang.Class[] { int.class },
				new Param[] {
				new Param("itemID", 3, 2, 8, (String)null, (java.lang.Class)null, false),
				new Param("ppViewIDs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)})});}
   static final int xxDummy=0;

    /**
     * Class object for the implemented interface, public and static so it can be read without an
     * instance.
     */
    public final static Class targetClass=com.esri.arcgis.datasourcesraster.IImageViewOperation.class;

    /**
     * Starts false here, as in IImageViewOperationParametersProxy; it is public and non-final, so
     * callers can change it per instance.
     */
    public boolean noncastable=false ;

    /** Default constructor. */
    public IImageViewOperationProxy() {
    }

    /** Constructor to wrap the given object */
    public IImageViewOperationProxy(java.lang.Object obj) throws java.io.IOException {
        // Binds the wrapped object under this interface's fixed ID.
        super(obj, "44ce3e2d-7a9e-48df-b0dc-15406500b1bb");
    }

    /** Protected constructor available for reuse. */
    protected IImageViewOperationProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        // Lets a subclass supply a different interface ID for the same wrapping.
        super(obj,iid);
    }

    /** Constructor to query into the server and find the server object and connect to it  */
    public IImageViewOperationProxy(java.lang.String server,java.lang.String IID,com.esri.arcgis.interop.AuthInfo authInfo)
                            throws java.net.UnknownHostException,java.io.IOException
        {
        // Fixed interface ID second, caller's IID third; the two server constructors differ only
        // in whether that first ID is fixed or supplied.
        super(server,"44ce3e2d-7a9e-48df-b0dc-15406500b1bb",IID,authInfo);
        }

    /** Protected server constructor available for reuse. */
    protected IImageViewOperationProxy(java.lang.String server,java.lang.String iid,java.lang.String IID,com.esri.arcgis.interop.AuthInfo authInfo)
                            throws java.io.IOException
        {
        // Passes all three strings and authInfo through in the given order.
        super(server,iid,IID,authInfo);
        }

    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    public void addListener(java.lang.String IID, java.lang.Object obj, java.lang.Object dispid) throws java.io.IOException{super.addListener(IID, obj, dispid );}
    public void removeListener(java.lang.String a,java.lang.Object b) throws java.io.IOException{ super.removeListener(a,b);}

    /** Returns the IBasicImageView associated with the image view identified by the sViewID string parameter.   */
    public com.esri.arcgis.datasourcesraster.IBasicImageView getImageView(java.lang.String sViewID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Starts as null, so null is returned if the call does not fill the slot, and callers need to
    // check before using the view.
    com.esri.arcgis.datasourcesraster.IBasicImageView[] retval=new com.esri.arcgis.datasourcesraster.IBasicImageView[]{null};
    vtblInvoke("getImageView",3,new Object[]{sViewID,retval});
    return retval[0];}

    /** Removes image view with the name specified by viewID string parameter.  */
    public void removeImageView(java.lang.String viewID,com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] params=new Object[]{null};
    // The parameters object goes in as given, null included, followed by the holder that matches
    // the trailing unnamed descriptor entry.
    vtblInvoke("removeImageView",4,new Object[]{viewID,parameters,params});
    }

    /** Updates the image view identified by sViewID with the given image view.  */
    public void updateImageView(java.lang.String sViewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] params=new Object[]{null};
    // Arguments follow the descriptor order: view ID, image view, parameters, then the holder.
    vtblInvoke("updateImageView",5,new Object[]{sViewID,imageView,parameters,params});
    }

    /** Adds the items in memberItemFIDs to the image view identified by sViewID.  */
    public void expandImageView(java.lang.String sViewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.geodatabase.IFIDSet memberItemFIDs, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] params=new Object[]{null};
    // Expand and shrink share one argument layout and differ only in name and slot (6 here, 7
    // below), so adding and removing members take the same arguments.
    vtblInvoke("expandImageView",6,new Object[]{sViewID,imageView,memberItemFIDs,parameters,params});
    }

    /** Removes the items in memberItemFIDs from the image view identified by sViewID.  */
    public void shrinkImageView(java.lang.String sViewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.geodatabase.IFIDSet memberItemFIDs, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] params=new Object[]{null};
    // Slot 7, with the same five-element argument array as expandImageView.
    vtblInvoke("shrinkImageView",7,new Object[]{sViewID,imageView,memberItemFIDs,parameters,params});
    }

    /** Tests whether the specified item is a member of the specified image view.  */
    public boolean isViewMember(int itemID,java.lang.String viewID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Starts false, so an unfilled result reads as not a member; itemID is boxed because the
    // arguments are Object[].
    boolean[] retval=new boolean[]{false};
    vtblInvoke("isViewMember",8,new Object[]{new Integer(itemID),viewID,retval});
    return retval[0];}

    /** Returns all members of the specified image view. The image view name is specified by the viewID string parameter. */
    public com.esri.arcgis.geodatabase.IFIDSet queryViewMembers(java.lang.String viewID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geodatabase.IFIDSet[] retval=new com.esri.arcgis.geodatabase.IFIDSet[]{null};
    // The returned IFIDSet is whatever the call placed in retval[0], or null if it placed nothing.
    vtblInvoke("queryViewMembers",9,new Object[]{viewID,retval});
    return retval[0];}

    /** Returns all image view IDs to which the specified item belongs. */
    public com.esri.arcgis.system.IStringArray queryItemViewMembership(int itemID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Works in the reverse direction from queryViewMembers: given one item ID, it returns view
    // IDs, using slot 10, the last registered member.
    com.esri.arcgis.system.IStringArray[] retval=new com.esri.arcgis.system.IStringArray[]{null};
    vtblInvoke("queryItemViewMembership",10,new Object[]{new Integer(itemID),retval});
    return retval[0];}

}
