package com.esri.arcgis.interop;

/*
 * This class is needed to count how many connection exist at any
 * moment in time. Classes register themself with Cleaner class to
 * be notified when a class is no longer referenced. This
 * counter then keeps track of when a class is no longer being
 * referenced. This helps to keep track of a client count to allow
 * or disallow connections to the server.
 * Because this algorithm uses the classname of the class being
 * unreferenced, care needs to be taken if writting remote ArcObjects
 * composites
 */
	class ConnectionCounter implements Unreferenced {

		/**
		 * Integer is immutable, so every change replaces the reference. All reads and writes of
		 * connectionCount happen while holding countLock.
		 */
		private static Integer connectionCount = new Integer(0);
		private static Object countLock = new Object();
		private static ConnectionCounter instance=null;
		static
		{
			// The single instance registers at class load, so every object that Cleaner reports as
			// unreferenced passes through objectUnreferenced.
			instance=new ConnectionCounter();
			Cleaner.addUnreferencedListener(instance);
		}

		private ConnectionCounter()
		{
		}

		/**
		 * Invoked when an object is no longer referenced. Only objects
		 * outside the com.esri.arcgis packages count as connections.
		 */
		public void objectUnreferenced(Object comServer)
		{
			if (!(comServer.getClass().getName().startsWith("com.esri.arcgis")))
				removeConnection();
		}

		/**
		 * Returns the number of active objects.
		 */
		protected static int getCurrenyActiveObjects()
		{
			synchronized (countLock)
			{
				return connectionCount.intValue();
			}
		}

		/**
		 * This method inserts a new client into the client list. It also
		 * verifies that the connections limit isnt being exceeded
		 */
		protected static boolean canIAllowClient(int allowedConnections)
		{
			synchronized (countLock) {
				try {
					// The count goes up whether or not the client is allowed. With a limit of 2, a
					// third call returns false and leaves the count at 3 until removeConnection
					// runs.
					if (connectionCount.intValue() < allowedConnections) {
						connectionCount = new Integer(connectionCount.intValue() + 1);
						return true;
					}
					connectionCount = new Integer(connectionCount.intValue() + 1);
				} catch (Exception e) {
				}
				return false;
			}
		}

		/**
		 * This method is called when a connection goes away. 
		 */
		protected static void removeConnection()
		{
			synchronized (countLock) {
				try {
					int count = connectionCount.intValue() - 1;
					// The count never drops below zero. A removal at zero is ignored.
					if (count >= 0)
						connectionCount = new Integer(count);
				} catch (Exception ex) {
				}
			}
		}

}
