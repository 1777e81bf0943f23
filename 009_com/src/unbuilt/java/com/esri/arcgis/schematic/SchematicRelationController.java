/*
 * Wraps a COM controller for parent-child relations between in-memory schematic features,
 * forwarding lookups, relation edits and a move-features event to three interface proxies over one
 * underlying object. The no-argument constructor creates the object locally and fills only
 * relationControllerProxy. The edit and event proxies are built from it on first use, while the
 * raw-object constructor builds all three at once. Forwarding methods reset the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicRelationController implements RemoteObjRef, ISchematicRelationController, ISchematicRelationControllerEdit, ISchematicRelationControllerEvent
{

	/**
	 * Class id used only by the private constructor to create the COM object; getClsid returns it
	 * in braces.
	 */
	private final static String clsid = "4f6f8852-ed04-4ec7-80a4-d725076a15ec";

	/**
	 * Primary proxy: the dispatch behind equals and hashCode, and the source for the edit and
	 * event proxies while they are still null.
	 */
	private ISchematicRelationControllerProxy relationControllerProxy = null;
	/**
	 * Null after the no-argument constructor until createRelation or deleteRelation first wraps
	 * relationControllerProxy.
	 */
	private ISchematicRelationControllerEditProxy relationControllerEditProxy = null;
	/**
	 * Created by the first onMoveFeatures call, or up front by the raw-object constructor.
	 */
	private ISchematicRelationControllerEventProxy relationControllerEventProxy = null;


	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
	public boolean equals(Object o)
	{
		// use default equality at design time
		if (Beans.isDesignTime())
			return super.equals(o);
		// compare against the underlying dispatch
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch()
	{
		return relationControllerProxy;
	}

	// Constructors
	public SchematicRelationController() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, so server is always localhost and authInfo
	 * null; only the primary proxy is set.
	 */
	private SchematicRelationController(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		relationControllerProxy = new ISchematicRelationControllerProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all three proxies from the given object at once, so none is created lazily later.
	 */
	public SchematicRelationController(Object rawObject) throws java.io.IOException
	{
		relationControllerProxy = new ISchematicRelationControllerProxy(rawObject);
		relationControllerEditProxy = new ISchematicRelationControllerEditProxy(rawObject);
		relationControllerEventProxy = new ISchematicRelationControllerEventProxy(rawObject);
	}

	/**
	 * Releases all three proxies, including ones never created; the fields are not cleared.
	 */
	public void release()
	{
		Cleaner.release(relationControllerProxy);
		Cleaner.release(relationControllerEditProxy);
		Cleaner.release(relationControllerEventProxy);
	}

	// ISchematicRelationController interface methods
	public ISchematicInMemoryFeature findParent(ISchematicInMemoryFeature inMemoryFeature) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerProxy == null) 
					relationControllerProxy = new ISchematicRelationControllerProxy(relationControllerProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Lookups go straight to the remote object; no parent or child data is cached here.
			return relationControllerProxy.findParent(inMemoryFeature);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public IEnumSchematicInMemoryFeature findChildren(ISchematicInMemoryFeature inMemoryFeature) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerProxy == null) 
					relationControllerProxy = new ISchematicRelationControllerProxy(relationControllerProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationControllerProxy.findChildren(inMemoryFeature);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public IEnumSchematicInMemoryFeature findParents(ISchematicInMemoryDiagram inMemoryDiagram) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerProxy == null) 
					relationControllerProxy = new ISchematicRelationControllerProxy(relationControllerProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Takes a whole diagram rather than a single feature and returns an enumeration from
			// the remote object.
			return relationControllerProxy.findParents(inMemoryDiagram);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public boolean isParent(ISchematicInMemoryFeature inMemoryFeature) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerProxy == null) 
					relationControllerProxy = new ISchematicRelationControllerProxy(relationControllerProxy);

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			return relationControllerProxy.isParent(inMemoryFeature);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	// ISchematicRelationControllerEdit interface methods
	public void createRelation(ISchematicInMemoryFeature parent, ISchematicInMemoryFeature child) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerEditProxy == null) 
				{
					// Derived from the primary proxy so edits reach the same COM object the
					// lookups read.
					relationControllerEditProxy = new ISchematicRelationControllerEditProxy(relationControllerProxy);
				}

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Parent first, then child, both passed on unchanged.
			relationControllerEditProxy.createRelation(parent, child);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	public void deleteRelation(ISchematicInMemoryFeature relation) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerEditProxy == null) 
				{
					relationControllerEditProxy = new ISchematicRelationControllerEditProxy(relationControllerProxy);
				}

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// Takes the relation feature itself, not a parent-child pair.
			relationControllerEditProxy.deleteRelation(relation);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}

	//ISchematicRelationControllerEvent interface methods
	public void onMoveFeatures(IDisplay display, ILayer relationLayer, IEnumSchematicInMemoryFeature relations, ILine line) throws java.io.IOException, AutomationException 
	{
		try
		{
			try 
			{
				if (relationControllerEventProxy == null) 
				{
					// Event proxy derived from the primary proxy on first use, like the edit
					// proxy.
					relationControllerEventProxy = new ISchematicRelationControllerEventProxy(relationControllerProxy);
				}

			} 
			catch (AutomationException aex) 
			{
				throw(aex);
			}
		
			// All four arguments reach the proxy unchanged; the wrapper neither moves features nor
			// redraws the display itself.
			relationControllerEventProxy.onMoveFeatures(display, relationLayer, relations, line);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw(aex);
		}
	}
}
