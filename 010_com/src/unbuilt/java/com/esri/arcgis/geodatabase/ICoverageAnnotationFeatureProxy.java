/*
 * Implements ICoverageAnnotationFeature over COM through Dispatch, reading and replacing an
 * annotation held as an IMemoryBlobStream. The registration puts the getter at slot 3 and the
 * by-reference setter at slot 4, and both describe the stream parameter with
 * IMemoryBlobStreamProxy. The noncastable field is declared at the end of the class. The
 * constructors still assign it, which Java allows because declaration order does not restrict
 * assignments in constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationFeatureProxy extends Dispatch
                                          implements ICoverageAnnotationFeature, Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.ICoverageAnnotationFeature.class;

	static final int xxDummy = 0;

	static
	{
		// Members are registered with new Class[0] for an empty parameter list, which is
		// equivalent to new Class[] {}.
		InterfaceDesc.add(true, "74793943-d70e-11d2-9f30-00c04f79927c", com.esri.arcgis.geodatabase.ICoverageAnnotationFeatureProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getAnnotationBlob", new Class[0], new Param[]
			{
				new Param("annotation",29,20,3,"bc92995f-e736-11d0-9a93-080009ec734b",
			      IMemoryBlobStreamProxy.class,false)
			}),
			new MemberDesc("setAnnotationBlobByRef", new Class[]{IMemoryBlobStream.class}, new Param[]
			{
				new Param("annotation",29,2,3,"bc92995f-e736-11d0-9a93-080009ec734b",
				  IMemoryBlobStreamProxy.class,false),
				new Param("",24,0,8,null,null,false)
			})
		});
	}

	public ICoverageAnnotationFeatureProxy()
	{
		noncastable = false;
	}

	public ICoverageAnnotationFeatureProxy(Object obj)
		throws IOException
	{
		super(obj, "74793943-d70e-11d2-9f30-00c04f79927c");
		noncastable = false;
	}

	protected ICoverageAnnotationFeatureProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	public ICoverageAnnotationFeatureProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "74793943-d70e-11d2-9f30-00c04f79927c", host, authInfo);
		noncastable = false;
	}

	protected ICoverageAnnotationFeatureProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(progId, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid,listener);
	}

	public IMemoryBlobStream getAnnotationBlob() throws IOException, AutomationException
	{
		// Returns null if the call leaves the element unset.
		IMemoryBlobStream[] result = {null};
		vtblInvoke("getAnnotationBlob", 3, new Object[] { result });
		return result[0];
	}

	public void setAnnotationBlobByRef(IMemoryBlobStream annotation) throws IOException, AutomationException
	{
		Object[] result = {null};
		// The stream reference is passed straight through, followed by a null slot for the unnamed
		// trailing parameter.
		vtblInvoke("setAnnotationBlobByRef", 4, new Object[] { annotation, result });
	}

	/**
	 * Every constructor above assigns false, and nothing else in this class reads it.
	 */
	public boolean noncastable;
}
