/*
 * Proxy for IFrameElement: its eight methods map to vtblInvoke at slots 3 to 10. Each getter reads
 * back element 0 of a one-element array that the call fills. Each setter sends its value followed
 * by a null holder for the unnamed trailing parameter. Only getObject post-processes its result,
 * through ObjectWrapper. The static block registers the eight members with InterfaceDesc under the
 * IID the constructors pass, in slot order, starting at 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameElementProxy extends Dispatch
		implements IFrameElement, Serializable
{

	public static final Class targetClass = IFrameElement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Combines the fixed IFrameElement IID with the caller's two strings and credentials for the
	 * Dispatch constructor.
	 */
	public IFrameElementProxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		super(s, "9b00131a-9ed7-11d0-859e-0800091a2a72", s1, authinfo);
	}

	public IFrameElementProxy()
	{
	}

	public IFrameElementProxy(Object obj)
	throws IOException
	{
		super(obj, "9b00131a-9ed7-11d0-859e-0800091a2a72");
	}

	protected IFrameElementProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	/**
	 * Lets a subclass pass its own IID and connection strings in place of this class's fixed one.
	 */
	protected IFrameElementProxy(String s, String s1, String s2, AuthInfo authinfo)
	throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
	throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
	throws IOException
	{
		super.removeListener(s, obj);
	}

	public Object getObject()
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getObject", 3, new Object[] {
			aobj
		});
		// A non-null wrapper that differs from the raw value replaces it; otherwise the raw value,
		// possibly null, is returned.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj == null || obj == aobj[0] ? aobj[0] : obj;
	}

	public IBorder getBorder()
	throws IOException, AutomationException
	{
		IBorder aiborder[] = {
			null
		};
		vtblInvoke("getBorder", 4, new Object[] {
			aiborder
		});
		return aiborder[0];
	}

	public void setBorder(IBorder iborder)
	throws IOException, AutomationException
	{
		// Slot for the unnamed parameter that setBorder registers after the border; setBackground
		// and setDraftMode use the same pattern.
		Object aobj[] = {
			null
		};
		vtblInvoke("setBorder", 5, new Object[] {
			iborder, aobj
		});
	}

	public IBackground getBackground()
	throws IOException, AutomationException
	{
		IBackground aibackground[] = {
			null
		};
		vtblInvoke("getBackground", 6, new Object[] {
			aibackground
		});
		return aibackground[0];
	}

	public void setBackground(IBackground ibackground)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setBackground", 7, new Object[] {
			ibackground, aobj
		});
	}

	public int getThumbnail()
	throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		// The int in ai[0] is returned as is, so a call that leaves it untouched yields 0.
		vtblInvoke("getThumbnail", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	public boolean isDraftMode()
	throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		vtblInvoke("isDraftMode", 9, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setDraftMode(boolean flag)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The flag is boxed into a Boolean so it fits the Object argument array.
		vtblInvoke("setDraftMode", 10, new Object[] {
			new Boolean(flag), aobj
		});
	}

	static 
	{
		// The parameter order for each member here must stay aligned with the array each method
		// passes, because both describe the same slot.
		InterfaceDesc.add(true, "9b00131a-9ed7-11d0-859e-0800091a2a72", IFrameElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getObject", new Class[0], new Param[] {
				new Param("framedObject", 12, 20, 8, null, null, false)
			}), new MemberDesc("getBorder", new Class[0], new Param[] {
				new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false)
			}), new MemberDesc("setBorder", new Class[] {
				IBorder.class
			}, new Param[] {
				new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getBackground", new Class[0], new Param[] {
				new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false)
			}), new MemberDesc("setBackground", new Class[] {
				IBackground.class
			}, new Param[] {
				new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getThumbnail", new Class[0], new Param[] {
				new Param("bitmapHandle", 3, 20, 8, null, null, false)
			}), new MemberDesc("isDraftMode", new Class[0], new Param[] {
				new Param("draftMode", 11, 20, 8, null, null, false)
			}), new MemberDesc("setDraftMode", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("draftMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
