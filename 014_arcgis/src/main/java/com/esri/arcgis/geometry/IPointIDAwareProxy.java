/*
 * Java-side proxy that forwards the four point-ID calls of IPointIDAware to a wrapped object
 * through Dispatch.vtblInvoke. The static block registers a descriptor list once, when the class
 * loads. Each method then packs its arguments into an Object array laid out like its descriptor's
 * Param list, and invokes by member name and slot number. Values a call returns come back through
 * one-element arrays that the method reads after the invoke.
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

public class IPointIDAwareProxy extends Dispatch implements IPointIDAware, Serializable
{

	/**
	 * The interface this proxy class stands for; it is static, so every instance shares it.
	 */
	public static final Class targetClass = IPointIDAware.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the interface's member layout with the interop runtime.
	static 
	{
	    // The parent IID is null and the slot base is 3, so the four descriptors line up by
	    // position with the numbers the methods pass to vtblInvoke: isPointIDAware 3,
	    // setPointIDAware 4, isPointIDSimple 5, dropPointIDs 6. Reordering this array without
	    // changing those numbers would break that match.
	    InterfaceDesc.add(true, "739a1669-e870-11d2-9f30-00c04f6bdf0d", com.esri.arcgis.geometry.IPointIDAwareProxy.class, null, 3, new MemberDesc[] {
	        new MemberDesc("isPointIDAware", new Class[0], new Param[] {
	            new Param("idAware", 11, 20, 8, null, null, false)
	        }), new MemberDesc("setPointIDAware", new Class[] {
	            Boolean.TYPE
	        }, new Param[] {
	            new Param("idAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	        }), new MemberDesc("isPointIDSimple", new Class[0], new Param[] {
	            new Param("idSimple", 11, 20, 8, null, null, false)
	        }), new MemberDesc("dropPointIDs", new Class[0], new Param[] {
	            new Param("", 24, 0, 8, null, null, false)
	        })
	    });
	}

	public IPointIDAwareProxy() { }

	/**
	 * Lets a subclass bind the object under its own interface IID instead of this one.
	 */
	protected IPointIDAwareProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected IPointIDAwareProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }

	public IPointIDAwareProxy(Object obj) throws IOException
	{
	    super(obj, "739a1669-e870-11d2-9f30-00c04f6bdf0d");
	}

	public IPointIDAwareProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	    super(id, "739a1669-e870-11d2-9f30-00c04f6bdf0d", host, authInfo);
	}

	@Override
	public void addListener(String evt, Object handler, Object source) throws IOException
	{
	    super.addListener(evt, handler, source);
	}

	@Override
	public void removeListener(String evt, Object handler) throws IOException
	{
	    super.removeListener(evt, handler);
	}

	@Override
	public boolean isPointIDAware() throws IOException, AutomationException
	{
	    Object args[] = new Object[1];
	    // out parameter filled in by the native call
	    boolean[] idAware = {false};
	    args[0] = idAware;
	    vtblInvoke("isPointIDAware", 3, args);

	    // Returns false if the invoke leaves the holder untouched, since false is its initial
	    // value.
	    return idAware[0];
	}

	@Override
	public void setPointIDAware(boolean idAware) throws IOException, AutomationException
	{
	    Object args[] = new Object[2];

	    args[0] = new Boolean(idAware);
	    // This second slot pairs with the unnamed trailing Param in the setPointIDAware
	    // descriptor. Both void methods here end their args with this one-element null array, so
	    // each args length equals its descriptor's Param count.
	    args[1] = new Object[] {null};

	    vtblInvoke("setPointIDAware", 4, args);
	}

	@Override
	public boolean isPointIDSimple() throws IOException, AutomationException
	{
	    Object args[] = new Object[1];
	    boolean[] idSimple = {false};
	    args[0] = idSimple;

	    vtblInvoke("isPointIDSimple", 5, args);

	    return idSimple[0];
	}

	@Override
	public void dropPointIDs() throws IOException, AutomationException
	{
	    Object args[] = new Object[1];
	    // dropPointIDs takes no inputs, so its only slot is the empty trailing entry.
	    args[0] = new Object[] {null};

	    vtblInvoke("dropPointIDs", 6, args);
	}
}
