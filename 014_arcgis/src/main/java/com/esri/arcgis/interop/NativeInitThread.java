package com.esri.arcgis.interop;

/**
 * Wrapper around NativeObjRef.initializeCOM() that ensures initializeCOM() is
 * called at most once within the same JVM. initializeCOM is called from a
 * worker thread that initializes COM and then keeps sleeping forever.
 * 
 */

public class NativeInitThread implements Runnable
{

	int		comMode;

	boolean	firstOption, secondOption, thirdOption, fourthOption, fifthOption;

	static Object	lock		= new Object();

	static volatile boolean	initialized	= false;

	private NativeInitThread(int comMode, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption,
			boolean fifthOption)
	{
		this.comMode = comMode;
		this.firstOption = firstOption;
		this.secondOption = secondOption;
		this.thirdOption = thirdOption;
		this.fourthOption = fourthOption;
		this.fifthOption = fifthOption;
	}

	static String	result	= null;

	@Override
	public void run()
	{		
		try
		{
			result = NativeObjRef.initializeCOM( comMode, firstOption, secondOption, thirdOption, fourthOption, fifthOption );			
		}
		catch ( Throwable e )
		{
			Log.logError( Strings.translate( Strings.ERROR_CALLING_INITIALIZE_COM, e ) );
		}
		// Set even when initializeCOM fails, so waiting callers always return; result then stays
		// null.
		initialized = true;
		synchronized ( lock )
		{
			lock.notifyAll();
		}
		try
		{
			// The thread stays alive after initialization; only an interrupt ends it.
			while ( true )
				Thread.sleep( 100000 );
		}
		catch ( java.lang.InterruptedException e )
		{
		}
	}

	/**
	 * The remaining options default to false.
	 */
	static String init( int comMode, boolean firstOption ) throws java.lang.InterruptedException
	{
		return init( comMode, firstOption, false, false, false, false );
	}

	static String init( int comMode, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption )
			throws java.lang.InterruptedException
	{
		// Unlocked fast path once initialization has finished.
		if ( initialized )
			return result;

		synchronized ( lock )
		{
			// Rechecked under the lock so that only one caller starts the thread.
			if ( initialized )
				return result;

			Runnable r = new NativeInitThread( comMode, firstOption, secondOption, thirdOption, fourthOption, fifthOption );
			Thread newThread = new Thread( r );
			newThread.setDaemon( true ); // let the JVM exit normally
			newThread.setName("J-Integra COM initialization thread (please don't touch)");
			newThread.start();

			try
			{
				// Loops because wait may return without a notify.
				while ( !initialized )
					lock.wait(); // releases lock, reaquires it when notified from thread above
			}
			catch ( InterruptedException e )
			{
				throw e;
			}
		}

		return result;

	}

}
