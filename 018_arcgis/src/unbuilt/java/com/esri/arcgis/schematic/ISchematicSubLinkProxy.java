/*
 * Exposes an ISchematicSubLink object by extending IObjectProxy, which supplies the inherited
 * members, and adds two of its own. getReferenceLink at slot 12 returns an ISchematicLink through
 * a one-element out array, and setReferenceLinkByRef at slot 13 passes a link in with a trailing
 * one-element array. The static block registers a descriptor that names a second UUID alongside
 * this interface's own and gives 12 as the starting slot, matching the first vtblInvoke index
 * here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicSubLinkProxy extends IObjectProxy
	implements ISchematicSubLink, Serializable
{
	public ISchematicSubLinkProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Passes this interface's UUID, not the one named in the descriptor's second position, up
		// through IObjectProxy.
		super(paramString1, "af16fee1-e884-4b32-b322-146d8b54bde8", paramString2, paramAuthInfo);
	}

	public ISchematicSubLinkProxy()
	{
	}

	public ISchematicSubLinkProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "af16fee1-e884-4b32-b322-146d8b54bde8");
	}

	/**
	 * Lets a subclass substitute its own UUID string.
	 */
	protected ISchematicSubLinkProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicSubLinkProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public ISchematicLink getReferenceLink() throws IOException, AutomationException
	{
		// Returns null if the invoke stores no link in the out element.
		ISchematicLink[] arrayOfISchematicLink = { null };
		vtblInvoke("getReferenceLink", 12, new Object[] { arrayOfISchematicLink });
		return arrayOfISchematicLink[0];
	}

	public void setReferenceLinkByRef(ISchematicLink paramISchematicLink) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The trailing array matches the unnamed last Param of this member; its contents are not
		// read.
		vtblInvoke("setReferenceLinkByRef", 13, new Object[] { paramISchematicLink, arrayOfObject });
	}

	static Class subLinkClass;
	public static final Class targetClass = subLinkClass == null ? (subLinkClass = lookupClass("com.esri.arcgis.schematic.ISchematicSubLink")) : subLinkClass;

	static Class subLinkProxyClass, linkProxyClass, linkInterface;
	  static {
	  	// ISchematicLinkProxy appears in both members, so the first lookup caches it in
	  	// linkProxyClass and the second reuses it. If any named class cannot be loaded,
	  	// lookupClass throws and class initialization fails.
	  	InterfaceDesc.add(true,"af16fee1-e884-4b32-b322-146d8b54bde8",
			  subLinkProxyClass==null?subLinkProxyClass=lookupClass(
            "com.esri.arcgis.schematic.ISchematicSubLinkProxy"):
				  subLinkProxyClass,"1afcdb34-ac09-11d2-8a1e-006097aff44e",12,
					new MemberDesc[]{
						new MemberDesc("getReferenceLink",new Class[0],new Param[]{
							new Param("schematicLink",29,20,3,"2bc1391c-a88b-460b-8a74-812a390c441f",
							linkProxyClass==null?
							linkProxyClass=lookupClass("com.esri.arcgis.schematic.ISchematicLinkProxy"):linkProxyClass,false)}),
							new MemberDesc("setReferenceLinkByRef",new Class[]{
								linkInterface==null?linkInterface=lookupClass("com.esri.arcgis.schematic.ISchematicLink"):
								linkInterface},new Param[]{new Param("schematicLink",29,2,3,
								"2bc1391c-a88b-460b-8a74-812a390c441f",linkProxyClass==null? linkProxyClass=lookupClass(
								"com.esri.arcgis.schematic.ISchematicLinkProxy"):linkProxyClass,false),
								new Param("",24,0,8,null,null,false)})});}

	/**
	 * Wraps the checked exception in NoClassDefFoundError and keeps its message.
	 */
	static Class lookupClass(String paramString) { try {
      return Class.forName(paramString);} catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());}
    }

	static final int ZERO_VALUE = 0;
}
