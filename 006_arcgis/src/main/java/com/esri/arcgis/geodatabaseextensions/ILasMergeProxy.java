/*
 * Forwards ILasMerge's two own methods to a COM object through vtblInvoke, extending
 * ILasOrganizeProxy so that the inherited methods come from that class. The static block registers
 * this interface with a parent identifier and 14, the index setGpsTimeMergeOption uses; merge
 * follows at 15. Neither method keeps state in this class: each forwards immediately, boxing
 * primitives into the argument array and discarding the one-element result array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

public class ILasMergeProxy extends ILasOrganizeProxy implements com.esri.arcgis.geodatabaseextensions.ILasMerge, java.io.Serializable
{

	 static final int xxDummy = 0;
	 public static final java.lang.Class targetClass = 	com.esri.arcgis.geodatabaseextensions.ILasMerge.class	 ;
	 public boolean 	noncastable		 = false	 ;
	  


// **********************************************************************
// Private Reflection Info
// **********************************************************************
static
{
// Unlike a root registration, this one names a parent identifier; 14 is the index the first own
// member passes to vtblInvoke, and the MemberDesc list holds only the two members declared in
// ILasMerge, not the inherited ones.
InterfaceDesc.add(true,"39e27802-5d52-4937-a78b-188e83cd3116",com.esri.arcgis.geodatabaseextensions.ILasMergeProxy.class,"d030123f-4b81-41fc-b436-5a2c301caab5",14,
		new MemberDesc[] 
		{
		new MemberDesc( "setGpsTimeMergeOption",	new Class[]{	java.lang.Integer.TYPE },	new Param[]{new Param("rhs1",3,2,0,"8cfe7f26-4a1b-4040-a8ec-9cf0c434dc64",null,false), new Param(""	,24,0,8,null,null,false)}),
		new MemberDesc( "merge",	new Class[]{ com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.ISpatialReference.class, java.lang.String.class },	new Param[]{new Param("pDataset",29,2,3,"3ac637a3-1671-4dfe-babe-d7947d57f050",com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class,false), new Param("pFiles",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), new Param("pAOI",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class ,false), new Param("pOutputSpatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class ,false), new Param("outputFileName",8,2,8,null,null,false), new Param(""	,24,0,8,null,null,false)}),
		});
}



// **********************************************************************
// Public constructor for a host and server
// *********************************************************************/
public ILasMergeProxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
{
	 // Passes ILasMerge's identifier up through ILasOrganizeProxy, so the base receives this
	 // interface's identifier rather than the parent's.
	 super(host,	"39e27802-5d52-4937-a78b-188e83cd3116"	,	server, auth);
}

// **********************************************************************
// Public constructor simply calls super()
// **********************************************************************

public ILasMergeProxy() {}

// **********************************************************************
// Public constructor to support casting
// **********************************************************************
public ILasMergeProxy(Object o) throws java.io.IOException
{
	// Reaches the parent proxy's (Object, String) constructor with ILasMerge's identifier in place
	// of the parent's own.
	super(o, "39e27802-5d52-4937-a78b-188e83cd3116");
}

// ********************************************************************** 
// Protected constructor to support super()
// ********************************************************************** 
protected ILasMergeProxy(Object o, String iid) throws java.io.IOException
{
	super(o, iid);
}

// **********************************************************************
// Protected constructor to support super()
// **********************************************************************
protected ILasMergeProxy(String host, String clsid, String server, AuthInfo auth) throws java.io.IOException
{
	super(host, clsid, server, auth);
}



/************************************************************************
 * Listener Registration Methods
 ************************************************************************/

@Override
public void addListener(String iid, Object src, Object mask) throws java.io.IOException
{
	  // Both listener methods only delegate to ILasOrganizeProxy.
	  super.addListener(iid, src, mask);
	
}

@Override
public void removeListener(String iid, Object mask) throws java.io.IOException
{
	  super.removeListener(iid, mask);
	
}


@Override
public void setGpsTimeMergeOption(int rhs1) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // rhs1 is boxed and sent at index 14; its MemberDesc entry names a type identifier, but any int
  // is forwarded unchecked.
  vtblInvoke("setGpsTimeMergeOption"	,14,new Object[] {new Integer(rhs1) ,vOut});

 
}

@Override
public void merge(ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, ISpatialReference pOutputSpatialRef, String outputFileName) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // All five arguments go out in declaration order at index 15 with no null or empty checks, so a
  // missing area of interest, spatial reference or file name reaches the remote call as is;
  // nothing is returned, and failures arrive only as exceptions.
  vtblInvoke("merge"	,15,new Object[] {pDataset,pFiles,pAOI,pOutputSpatialRef,outputFileName,vOut});

 
}


}
