/*
 * Keeps a registry of interface descriptors keyed both by interface ID and by target class, filled
 * by add and read by get. Each descriptor is resolved lazily on first lookup: resolve2 loads the
 * wrapper class, reads its static targetClass field, resolves every member against that class and
 * links the base descriptor through its base ID. getMember maps an operation number to a member
 * and falls back along the base chain. wrap builds a wrapper object around a reference through the
 * wrapper's one-argument constructor, or returns the bare reference when no descriptor or wrapper
 * is found.
 */
package com.esri.arcgis.interop;

import java.util.EventListener;
import java.util.Hashtable;

public class InterfaceDesc
{
	Uuid iid;

	Class wrapperClass;
	String wrapperClassName;
	Class targetClass;

	InterfaceDesc base;

	Uuid baseIID;

	/**
	 * First operation number covered by members; zero sends every getMember call to the base
	 * descriptor.
	 */
	int opnumOffset;

	MemberDesc[] members;

	boolean isEvent;
  
	/**
	 * Set in resolve2's finally block, so a descriptor whose resolution failed is not resolved
	 * again.
	 */
	boolean resolved = false;

	public boolean isCustomAndOleautomation;


	static Hashtable iidsToInterfaceDescs = new Hashtable();
	static Hashtable classesToInterfaceDescs;

	static
	{
		setIntTable(new int[4]);
		classesToInterfaceDescs = new Hashtable();
	}

	private static int[] intTable;
	public static void setIntTable( int[] i) { intTable = i; }
	public static int[] getIntTable( ) { return intTable;}
  
	public String toString()
	{
		String cs = "";
    
		int[] table = getIntTable();
      
		if ( members != null )
		{
			for (int i1 = 0; i1 < members.length; i1++)
			{
				cs = cs + "{" + i1 + " (" + (i1+opnumOffset) + ")=" + members[i1] + "}";
			  
				// Without an int table only the first member is listed
				if ( table == null )
					break;
			}
		}
    
		return 
		"InterfaceDesc { iid=" + iid + "\n" +
		"wrapperClass=" + wrapperClass + "\n" +
		"wrapperClassName=" + wrapperClassName + "\n" +
		"targetClass=" + targetClass + "\n" +
		"base=" + base + "\n" +
		"baseIID=" + baseIID + "\n" +
		"opnumOffset=" + opnumOffset + "\n" +
		"isEvent=" + isEvent + "\n" +
		"resolved=" + resolved + "\n" +
		"members=" + cs;
	}

	/**
	 * A later add with the same ID replaces the earlier entry. If reading the static targetClass
	 * field fails, the error is swallowed and only the ID mapping is kept.
	 */
	public static void add( String iid, Class wrapperClass, String base, int opnumOffset, MemberDesc[] members )
	{
		Uuid u = new Uuid( iid );
		InterfaceDesc id = new InterfaceDesc( false, u, wrapperClass, base, opnumOffset, members );
		iidsToInterfaceDescs.put( u, id );
		try
		{
			java.lang.Object targetClass = wrapperClass.getField( "targetClass" ).get( null );
			if (targetClass != null) classesToInterfaceDescs.put( targetClass, id );
		}
		catch ( java.lang.Throwable e ) {   }
	}

	public static void add(boolean isCustomAndOleautomation, String iid, Class wrapperClass, String base, int opnumOffset, MemberDesc[] members)
	{
		Uuid u = new Uuid( iid );
		InterfaceDesc id = new InterfaceDesc(isCustomAndOleautomation, u, wrapperClass, base, opnumOffset, members);
		iidsToInterfaceDescs.put(u, id);
		try
		{
			java.lang.Object targetClass =
				wrapperClass.getField("targetClass").get(null);
			try
			{
				if (targetClass != null) classesToInterfaceDescs.put(targetClass, id); 
			}
			catch ( Throwable e ) {   }
		}
		catch ( java.lang.Throwable e ) {   }
	}

	InterfaceDesc( boolean isCustomAndOleautomation, Uuid iid, Class wrapperClass, String base, int opnumOffset, MemberDesc[] members )
	{
		this.isCustomAndOleautomation = isCustomAndOleautomation;
		this.iid = iid;
		this.wrapperClass = wrapperClass;
		// Only the base ID is parsed here; the base descriptor itself is looked up in resolve2.
		this.baseIID = ( base == null ) ? null : new Uuid( base );
		this.opnumOffset = opnumOffset;
		this.members = members;
	}

	static InterfaceDesc get( java.lang.Class targetClass )
	{
		InterfaceDesc id = (InterfaceDesc)classesToInterfaceDescs.get( targetClass );
		if ( id == null )
			return null;
		try
		{
			if ( !id.resolved )
				id.resolve2();
		}
		catch ( Throwable t )
		{
			throw sneakyThrow( t );
		}
		return id;
	}

	static InterfaceDesc get( Uuid iid )
	{
		// IDispatch has no descriptor in this registry, so callers get null for it.
		if ( iid.equals( Constant.IID_IDISPATCH ) )
			return null;

		InterfaceDesc id = (InterfaceDesc)iidsToInterfaceDescs.get( iid );
		if ( id == null ) 
		{
			// Loading the wrapper class registers its descriptor.
			try
			{
				Class.forName(ObjectProxy.proxyPackage + 
					ObjectProxy.iidToConstField( iid ) + "Wrapper" );
				id = (InterfaceDesc)iidsToInterfaceDescs.get( iid );
			}
			catch(Throwable th)
			{
			}
			// If loading the class fails or does not register this ID, the lookup yields null.
			if ( id == null )
				return null;
		}
		try
		{
			// The unsynchronized check only skips the call; resolve2 is synchronized and checks
			// the flag again.
			if ( !id.resolved )
				id.resolve2();
		}
		catch ( Throwable t )
		{
			// Rethrows the Throwable from resolve2 unchanged, even when it is checked, although
			// get declares none.
			throw sneakyThrow( t );
		}
		return id;
	}

	static MemberDesc getMember( Uuid iid, int opnum )
	{
		return get( iid ).getMember( opnum );
	}

	MemberDesc getMember( int opnum )
	{
		// Example: with an offset of 7 and 3 members, opnums 7 to 9 map to members 0 to 2, opnum
		// 10 throws, and opnum 5 goes to base.
		if ( opnum >= opnumOffset && opnumOffset != 0 )
		{
			int i = opnum - opnumOffset;
			if ( i >= members.length || i < 0 )
				throw new RuntimeException( Strings.translate( Strings.INTERFACE_DESC_INTERNAL_ERROR, Integer.toString( opnum ), this ) );
			return members[i];
		}
		else
			return base == null ? null : base.getMember( opnum );
	}

	static Object wrap( StdObjRef ref, Class targetClass ) throws Throwable
	{
		return wrap( ref, InterfaceDesc.get( targetClass ), targetClass.toString() );
	}

	static Object wrap( StdObjRef ref, Uuid iid ) throws Throwable
	{
		// A null, IDispatch or IUnknown ID skips the descriptor lookup and hands the raw reference
		// on.
		if ( iid == null || iid.equals( Constant.IID_IDISPATCH ) || iid.equals( Constant.IID_IUNKNOWN ) )
			return ObjectWrapper.createObjectFromProgID( ref );

		return ObjectWrapper.createObjectFromProgID(
																						wrap( ref, get( iid ), iid.toString() ) );
	}

	static Object wrap( StdObjRef ref, InterfaceDesc id, String interfaceName ) throws Throwable
	{
		if ( id == null ) return ref;
		// resolve2 returns at once if the descriptor is already resolved.
		id.resolve2();
		if ( id.wrapperClass == null )
			return ref;
		try
		{
			return id.wrapperClass.getConstructor( 
				new java.lang.Class[]{ Object.class } ).newInstance( 
				new Object[]{ ref } );
		}
		catch ( Exception ex )
		{
			// A failing constructor is logged, and the unwrapped reference is returned instead.
			Log.logError( Strings.translate( Strings.INTERFACE_DESC_EXCEPTION, new Object[]{ ex, id.wrapperClass, ref } ) );
			return ref;
		}
	}

	private synchronized void resolve2()  throws java.lang.Throwable
	{
		if ( resolved ) return;

		try
		{
			if ( wrapperClass == null )
			{
				if ( wrapperClassName == null )
				{
					// With neither a class nor a class name there is nothing to resolve; finally
					// still marks the descriptor resolved and leaves targetClass null.
					return;
				}
				wrapperClass = Class.forName( wrapperClassName );
			}
			targetClass = (Class)wrapperClass.getField( "targetClass" ).get( null );
			// An interface counts as an event interface when its target class implements
			// EventListener; each member's resolve receives this flag.
			isEvent = EventListener.class.isAssignableFrom( targetClass );

			if ( members != null )
			{
				for (int i = 0; i < members.length; i++)
				{
					try
					{
						if ( members[i] != null )
							members[i].resolve( targetClass, isEvent );
					}
					catch ( java.lang.NoSuchMethodException e )
					{
						String msg = Strings.translate( 
															Strings.INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS, 
															new Object[]{ targetClass, members[i], e } );
						Log.logError( msg );
						// A missing method aborts resolution; the outer catch rethrows this
						// RuntimeException unchanged.
						throw new RuntimeException( msg );
					}
				}
			}
			if ( baseIID != null )
				base = InterfaceDesc.get( baseIID );
		}
		catch ( java.lang.Exception e )
		{
			if ( e instanceof RuntimeException )
				throw (RuntimeException)e;
			// Checked exceptions such as a class that cannot be found are logged and rethrown as
			// RuntimeException, with the class path in the message when it can be read.
			String cp = "unknown";
			try
			{
				cp = "'" + System.getProperty( "java.class.path" ) + "'";
			} 
			catch ( Throwable t ) {   }
			String msg = Strings.translate( 
																	Strings.INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS, 
																	new Object[]{ this.wrapperClass, e, cp } );
			Log.logError( msg );
			throw new RuntimeException( msg );
		}
		finally
		{
			resolved = true;
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}
}
