/*
 * Wraps a COM object, identified by a fixed class id, as a Java tool that exposes command, command
 * sub-type and tool interfaces. Each command method forwards to commandProxy, setSubType and
 * getCount forward to commandSubTypeProxy, and the mouse, key, context menu, refresh and
 * deactivate methods forward to toolProxy. The no-argument constructor builds only the command
 * proxy. The other two proxies are then created on first use, each wrapping the command proxy.
 * Wrapping an existing object instead creates all three proxies at once. An AutomationException
 * passes through each forwarder unchanged apart from a reset stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsInkEraserTool implements RemoteObjRef, ICommand, ICommandSubType, ITool
{

	/**
	 * Class id of the COM object that the no-argument constructor creates; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String	clsid						= "a46c71d4-b046-4834-8a31-e6b00f293d9b";
	/**
	 * Proxy for the command interface. Both public constructors set it, and it is also returned as
	 * this wrapper's dispatch, so equality and hashing follow it.
	 */
	private ICommandProxy		commandProxy				= null;
	/**
	 * Proxy for the sub-type interface. After the no-argument constructor it stays null until
	 * setSubType or getCount builds it from the command proxy.
	 */
	private ICommandSubTypeProxy commandSubTypeProxy		= null;
	/**
	 * Proxy for the tool interface. After the no-argument constructor it stays null until the
	 * first tool call builds it from the command proxy.
	 */
	private IToolProxy			toolProxy					= null;

	/**
	 * Gives the class id in braced form: the stored 36-character value with '{' before it and '}'
	 * after it.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, two wrappers are equal only if they are the same instance. Otherwise the
	 * command proxy decides by comparing itself with obj as passed, and a wrapper with no proxy
	 * equals nothing.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if ((this.getJintegraDispatch() == null))
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the command proxy, giving 0 when there is none, so the result follows the same object
	 * that equals consults outside design time.
	 */
	@Override
	public int hashCode()
	{
		return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the underlying JIntegra Dispatch Object for the class
	 * 
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the command proxy is returned; this method never exposes the sub-type or tool
		// proxy.
		return this.commandProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and no authentication, so only
	 * the command proxy exists after construction.
	 */
	public ControlsInkEraserTool() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the command proxy from the class id, host name and authentication. The other two
	 * proxy fields keep their null defaults until the forwarders fill them.
	 */
	private ControlsInkEraserTool(final String hostname, final AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		this.commandProxy = new ICommandProxy(clsid, hostname, authInfo);
	}

	/**
	 * Wraps an existing object o in all three proxies at once, so no lazy creation is needed
	 * later. An IOException from any proxy constructor aborts construction.
	 */
	public ControlsInkEraserTool(final Object o) throws java.io.IOException
	{
		this.commandProxy = new ICommandProxy(o);
		this.commandSubTypeProxy = new ICommandSubTypeProxy(o);
		this.toolProxy = new IToolProxy(o);
	}

	/**
	 * Dereferences underlying automation object.
	 */
	@Override
	public void release()
	{
		// Releases the proxies in the order command, sub-type, tool. After the no-argument
		// constructor, the last two are null unless a forwarder has created them.
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.commandSubTypeProxy);
		Cleaner.release(this.toolProxy);
	}

	/**
	 * The command forwarders share one shape: an inner block that may create the command proxy and
	 * rethrows AutomationException unchanged, then the forwarded call, with an outer catch around
	 * both.
	 */
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.isEnabled();
		} catch (final AutomationException ae)
		{
			// fillInStackTrace resets the exception's trace to the current stack, so the rethrown
			// AutomationException points at this wrapper method rather than at the place it was
			// first raised.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.isChecked();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getName();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getCaption();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getTooltip();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getMessage();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getHelpFile();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getHelpContextID();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getBitmap();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getCategory();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onCreate(final Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.commandProxy.onCreate(hook);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.commandProxy.onClick();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The sub-type forwarders create the sub-type proxy from the command proxy on first use. After
	 * the no-argument constructor, the first setSubType or getCount call does that work, and later
	 * calls reuse the field.
	 */
	@Override
	public void setSubType(final int subType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandSubTypeProxy == null))
					this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.commandSubTypeProxy.setSubType(subType);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandSubTypeProxy == null))
					this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandSubTypeProxy.getCount();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The tool forwarders, from getCursor through deactivate, build the tool proxy from the
	 * command proxy the first time any of them runs. Because the field is then non-null, later
	 * tool calls reuse that proxy.
	 */
	@Override
	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.toolProxy.getCursor();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The button, shift state and x, y coordinates go to the tool proxy unchanged; onMouseMove and
	 * onMouseUp do the same.
	 */
	@Override
	public void onMouseDown(final int button, final int shift, final int x, final int y) throws java.io.IOException,
			AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onMouseDown(button, shift, x, y);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMouseMove(final int button, final int shift, final int x, final int y) throws java.io.IOException,
			AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onMouseMove(button, shift, x, y);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMouseUp(final int button, final int shift, final int x, final int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onMouseUp(button, shift, x, y);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onDblClick();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The key code and shift state are passed through unchanged, as in onKeyUp.
	 */
	@Override
	public void onKeyDown(final int keyCode, final int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onKeyDown(keyCode, shift);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onKeyUp(final int keyCode, final int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.onKeyUp(keyCode, shift);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever boolean the tool proxy gives for the point x, y.
	 */
	@Override
	public boolean onContextMenu(final int x, final int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.toolProxy.onContextMenu(x, y);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The hDC handle value is passed to the tool proxy untouched.
	 */
	@Override
	public void refresh(final int hDC) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.toolProxy.refresh(hDC);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the tool proxy's boolean result. The proxy itself is kept, so later tool calls reuse
	 * it.
	 */
	@Override
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.toolProxy == null))
					this.toolProxy = new IToolProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.toolProxy.deactivate();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
