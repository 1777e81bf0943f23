package com.esri.arcgis.interop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

	/*
	 * This class is used to call all event listeners
	 * It contains all the method delegates to pass to the events
	 */
	class EventInvoker {
		Object target;
		Object eventSource;

		EventInvoker(Object target, Object eventSource) {
			this.target = target;
			this.eventSource = eventSource;
		}

		/**
		 * Builds a fresh event with eventSource as its constructor argument, fills it from args
		 * through eventInitMethod, and passes it as the only argument to the listener method.
		 * Returns the listener's result.
		 */
		Object invokeEvent(
				MemberDesc eventDispatcher,
				Object args[])
			throws InstantiationException, IllegalAccessException, InvocationTargetException
		{
			Object event = eventDispatcher.eventConstructor.newInstance( new Object[] { eventSource } );
			eventDispatcher.eventInitMethod.invoke( event, args );
			return ((Method)eventDispatcher.member).invoke( target, new Object[] { event } );
		}

}
