/*
 * Wraps one remote command-bar object behind three interface proxies, all built from the same
 * source object: one for the item interface, one for the bar interface and one for the
 * window-position interface. Each interface method picks the proxy for its interface and rebuilds
 * it if the field is null. It then forwards the call with its arguments unchanged and returns the
 * proxy's result. The item proxy also serves as the dispatch, so it decides equals and hashCode,
 * and it is the source whenever the bar or position proxy is rebuilt. release() hands all three
 * proxies to the cleaner; apart from the proxies, the class keeps no state of its own.
 */
package com.esri.arcgis.framework;

public class CommandBar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.ICommandItem, com.esri.arcgis.framework.ICommandBar, com.esri.arcgis.framework.IWindowPosition
{
	private static final String CLSID = "a37ef60a-59b9-4599-8621-ac81112df947";
	/**
	 * Proxy for the item interface. Because it is returned as the dispatch, equality, hashing and
	 * the lazy rebuilding of the other two proxies all go through this field.
	 */
	private com.esri.arcgis.framework.ICommandItemProxy commandItemProxy = null;
	/**
	 * Proxy for the bar calls such as add, find, dock and popup. When null it is rebuilt from
	 * commandItemProxy, not from the object first given to the constructor.
	 */
	private com.esri.arcgis.framework.ICommandBarProxy commandBarProxy = null;
	/**
	 * Proxy for the position, size and state calls. When null it is rebuilt from commandItemProxy,
	 * the same way as the bar proxy.
	 */
	private com.esri.arcgis.framework.IWindowPositionProxy windowPositionProxy = null;

	/** 
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	@Override
	public boolean equals(Object o)
	{
		// At design time plain reference identity decides. At run time the item proxy's equals is
		// called with o as given, so the result follows that proxy's notion of equality. When the
		// dispatch is null the result is false, whatever o is.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)); 
	}

	/** 
	* @see java.lang.Object#hashCode()
	*/
	@Override
	public int hashCode()
	{ 
		// Hashes the same object that equals delegates to, keeping the two consistent at run time.
		// With a null item proxy the hash is 0, which matches equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); 
	}
	
	/**
	 * Only the item proxy is exposed as the dispatch; the bar and position proxies stay private to
	 * this wrapper.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return commandItemProxy;
	}

	/**
	 * Builds the three proxies over the same obj in the order item, bar, position. If any proxy
	 * constructor throws IOException, the exception leaves the constructor and no wrapper instance
	 * is returned to the caller.
	 */
	public CommandBar(Object obj) throws java.io.IOException
	{
		commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(obj);
		commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(obj);
		windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(obj);
	}

	/**
	 * Hands each proxy to the cleaner in the order they were built. The fields keep their
	 * references afterwards, so the null checks in the interface methods do not rebuild anything
	 * and later calls still go to the released proxies.
	 */
	@Override
	public void release() 
	{
		com.esri.arcgis.interop.Cleaner.release(commandItemProxy);
		com.esri.arcgis.interop.Cleaner.release(commandBarProxy);
		com.esri.arcgis.interop.Cleaner.release(windowPositionProxy);
	}
	
	/**
	* ICommandItem::Action
	*
	*/
	@Override
	public String getAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every interface method below: make sure the proxy exists, forward the
		// call, and catch only AutomationException. IOException from the proxy passes straight out
		// without being touched.
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					// Rebuilt lazily so that a null field does not raise a NullPointerException on
					// the forwarding line; the new proxy is built from the field's own current
					// value.
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				// The inner catch rethrows the same exception object unchanged, so the only real
				// handling happens in the outer catch.
				throw _ae;
			}
			// The result is held in a local only to return it; no copy, conversion or caching
			// happens here.
			String _ret = commandItemProxy.getAction();
			return _ret;
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one. As a result, the
			// trace of a remote failure starts in this wrapper method rather than inside the
			// proxy.
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Action
	*
	*/
	@Override
	public void setAction(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Sends pVal to the remote object as given; no null or format check is done on the
			// Java side.
			commandItemProxy.setAction(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::BuiltIn
	*
	*/
	@Override
	public boolean isBuiltIn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the proxy's flag directly. Nothing is cached, so each call asks the proxy
			// again.
			return commandItemProxy.isBuiltIn();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Category
	*
	*/
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The category string comes straight from the proxy without trimming or defaulting.
			return commandItemProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Command
	*
	*/
	@Override
	public com.esri.arcgis.systemUI.ICommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the command object the proxy supplies as an ICommand; this wrapper neither
			// wraps it further nor releases it.
			return commandItemProxy.getCommand();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Delete
	*
	*/
	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the delete only. All three proxy fields are kept, so this wrapper still
			// holds its references after the call.
			commandItemProxy.delete();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::FaceID
	*
	*/
	@Override
	public void setFaceID(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// pVal is an untyped Object passed through as is, so any type check on the face value
			// happens beyond this wrapper.
			commandItemProxy.setFaceID(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::FaceID
	*
	*/
	@Override
	public Object getFaceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the face value as an untyped Object; callers must cast it themselves.
			return commandItemProxy.getFaceID();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Group
	*
	*/
	@Override
	public void setGroup(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the boolean unchanged; no field in this class records the grouping.
			commandItemProxy.setGroup(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Group
	*
	*/
	@Override
	public boolean isGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Reads the group flag from the proxy on every call rather than from a cached field.
			return commandItemProxy.isGroup();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::HelpFile
	*
	*/
	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the help file path exactly as the proxy gives it; it is not resolved or
			// checked for existence.
			return commandItemProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::HelpFile
	*
	*/
	@Override
	public void setHelpFile(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The file name is forwarded without checking that the file exists or that the path is
			// well formed.
			commandItemProxy.setHelpFile(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::HelpContextID
	*
	*/
	@Override
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The help context number is read from the proxy each time; it is stored separately
			// from the help file name.
			return commandItemProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::HelpContextID
	*
	*/
	@Override
	public void setHelpContextID(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The int is passed through with no range check in this wrapper, so zero and negative
			// values reach the proxy as well.
			commandItemProxy.setHelpContextID(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::ID
	*
	*/
	@Override
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the IUID the proxy supplies; it is handed back unwrapped and is not compared
			// or copied here.
			return commandItemProxy.getID();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Index
	*
	*/
	@Override
	public int getIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The position value comes from the proxy, and this wrapper neither computes nor
			// adjusts it. Whether it counts from zero or from one is therefore whatever the proxy
			// reports.
			return commandItemProxy.getIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Name
	*
	*/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Name and caption are separate properties; this reads only the name.
			return commandItemProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Name
	*
	*/
	@Override
	public void setName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the new name unchanged; the caption is not touched by this call.
			commandItemProxy.setName(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Caption
	*
	*/
	@Override
	public void setCaption(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Sets only the caption; the name set through setName stays as it was.
			commandItemProxy.setCaption(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Caption
	*
	*/
	@Override
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the caption text from the item proxy as given.
			return commandItemProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Parent
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandBar getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The parent comes back as an ICommandBar from the item proxy rather than from
			// commandBarProxy, because it is part of the item interface.
			return commandItemProxy.getParent();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Reset
	*
	*/
	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the reset. No local field is cleared, so the wrapper and its proxies stay
			// as they were.
			commandItemProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Style
	*
	*/
	@Override
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Style is a plain int from the proxy; it is not mapped to named constants here.
			return commandItemProxy.getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Style
	*
	*/
	@Override
	public void setStyle(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The int is forwarded as is, so an unknown style value is not caught on the Java
			// side.
			commandItemProxy.setStyle(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Tag
	*
	*/
	@Override
	public String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The tag string is returned as the proxy gives it.
			return commandItemProxy.getTag();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Tag
	*
	*/
	@Override
	public void setTag(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Any string, including an empty one, is forwarded unchanged as the tag.
			commandItemProxy.setTag(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Tooltip
	*
	*/
	@Override
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the tooltip text from the proxy. This is a per-item property, distinct from
			// the show-tooltips switch on the collection of bars.
			return commandItemProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Tooltip
	*
	*/
	@Override
	public void setTooltip(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the tooltip text unchanged.
			commandItemProxy.setTooltip(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Type
	*
	*/
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the type code through its own proxy call, separate from getStyle even though
			// both are ints.
			return commandItemProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Message
	*
	*/
	@Override
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the message text from the proxy.
			return commandItemProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Message
	*
	*/
	@Override
	public void setMessage(String Msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The parameter is named Msg rather than pVal here, but it is forwarded in the same
			// way.
			commandItemProxy.setMessage(Msg);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Execute
	*
	*/
	@Override
	public void execute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Runs the action through the proxy. An AutomationException it raises is restamped and
			// rethrown just like the property calls.
			commandItemProxy.execute();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandItem::Refresh
	*
	*/
	@Override
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandItemProxy == null)
				{
					commandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the refresh only; nothing in this wrapper is reloaded.
			commandItemProxy.refresh();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Add
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem add(com.esri.arcgis.system.IUID progID, Object faceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// From here on the bar interface is used. A missing bar proxy is rebuilt from
		// commandItemProxy, so the item proxy must already be set for that rebuild to have a
		// source.
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// progID and faceID go through unchanged, and the new entry comes back typed as
			// ICommandItem.
			return commandBarProxy.add(progID,  faceID);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::CreateMenu
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandBar createMenu(String Caption, Object faceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the new submenu as an ICommandBar, so it can itself be filled with add or
			// createMenu.
			return commandBarProxy.createMenu(Caption,  faceID);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::CreateMacroItem
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem createMacroItem(String Caption, Object faceID, String MacroFile, Object macroFaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The four arguments keep their declared order: caption, face, macro file, macro face.
			return commandBarProxy.createMacroItem(Caption,  faceID,  MacroFile,  macroFaceID);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Count
	*
	*/
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Count is read fresh from the proxy on each call; together with getItem it lets a
			// caller walk the items.
			return commandBarProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Find
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem find(Object FaceIdOrDispex, boolean bOnlyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// FaceIdOrDispex is untyped and passed as is, with bOnlyVisible alongside it; whatever
			// the proxy returns is handed back.
			return commandBarProxy.find(FaceIdOrDispex,  bOnlyVisible);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Item
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem getItem(int sRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// sRef is forwarded with no bounds check in this wrapper.
			return commandBarProxy.getItem(sRef);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Popup
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem popup(int lX, int lY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// lX and lY are passed in that order, and the proxy's ICommandItem result is returned
			// unchanged.
			return commandBarProxy.popup(lX,  lY);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::Dock
	*
	*/
	@Override
	public void dock(int position, com.esri.arcgis.framework.ICommandBar SiblingBar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// position and SiblingBar are forwarded together. SiblingBar can be any ICommandBar,
			// including another CommandBar wrapper.
			commandBarProxy.dock(position,  SiblingBar);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBar::IsVisible
	*
	*/
	@Override
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarProxy == null)
				{
					commandBarProxy = new com.esri.arcgis.framework.ICommandBarProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Visibility is asked of the bar proxy on each call, not cached.
			return commandBarProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Left
	*
	*/
	@Override
	public void setLeft(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The position calls use the third proxy, which is rebuilt from commandItemProxy when
		// null, in the same way as the bar proxy.
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			windowPositionProxy.setLeft(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Left
	*
	*/
	@Override
	public int getLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Reads the left coordinate from the position proxy each time.
			return windowPositionProxy.getLeft();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Top
	*
	*/
	@Override
	public void setTop(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Sets only the top value; the left, width and height values are left as they are.
			windowPositionProxy.setTop(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Top
	*
	*/
	@Override
	public int getTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Reads the top coordinate from the position proxy.
			return windowPositionProxy.getTop();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Width
	*
	*/
	@Override
	public void setWidth(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The width is forwarded with no check for zero or negative values.
			windowPositionProxy.setWidth(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Width
	*
	*/
	@Override
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the width as the proxy reports it.
			return windowPositionProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Height
	*
	*/
	@Override
	public void setHeight(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// The height is forwarded with no check for zero or negative values.
			windowPositionProxy.setHeight(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Height
	*
	*/
	@Override
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the height as the proxy reports it.
			return windowPositionProxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::Move
	*
	*/
	@Override
	public void move(int lLeft, int lTop, int lWidth, int lHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Sets all four values in one call, forwarded in declared order. A caller that swaps,
			// for example, top and width is not caught here.
			windowPositionProxy.move(lLeft,  lTop,  lWidth,  lHeight);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::State
	*
	*/
	@Override
	public void setState(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// State is a plain int forwarded unchanged, and no named values are checked in this
			// wrapper.
			windowPositionProxy.setState(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* IWindowPosition::State
	*
	*/
	@Override
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (windowPositionProxy == null)
				{
					windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(commandItemProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Returns the state code from the position proxy.
			return windowPositionProxy.getState();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}
}
