/*
 * Routes management, service and catalog request messages to a single ServicesManagerActor child
 * created at startup, keeping the original sender so the child's reply goes straight back to the
 * requester. Messages of type EXCEPTION are only logged, and other types or non-Message objects
 * are ignored. A failure in the child is logged and answered with a restart, applied only to that
 * child.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorRef;
import akka.actor.OneForOneStrategy;
import akka.actor.Props;
import akka.actor.SupervisorStrategy;
import akka.actor.UntypedActor;
import akka.japi.Function;

import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import scala.concurrent.duration.Duration;

public class AkkaAppServerActor extends UntypedActor {

	private ActorRef servicesManager;
	private static Logger logger = LoggerFactory.getServerLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());
	
	@Override
	public void preStart() throws Exception {
		logger.debug("Starting the AkkaAppServerActor");
		// The child is created here, before any message arrives, because onReceive forwards to
		// servicesManager without a null check.
		servicesManager = getContext().actorOf(
				Props.create(ServicesManagerActor.class));

	}
	
	@Override
	public void aroundPostStop() {
		logger.debug("Stopping the AkkaAppServerActor");
		
	}

	@Override
	public void onReceive(Object message) throws Exception {
		if (message instanceof Message) {
			switch (((Message) message).type) {
			case MANAGEMENT_REQUEST:
				// getSender() is passed on so that replies from the child reach the caller rather
				// than this actor.
				servicesManager.tell(message, getSender());
				break;
				
			case SERVICE_REQUEST:
				servicesManager.tell(message, getSender());
				break;
				
			case CATALOG_REQUEST:
				servicesManager.tell(message, getSender());
				break;
				
			case EXCEPTION:
				// messageData must hold an Exception for this type; nothing is sent back to the
				// sender.
				Exception e = (Exception) ((Message) message).messageData;
				logger.debug(e);
				break;
				
			default:
				break;
			}
		} 
	}

	/**
	 * Under OneForOneStrategy, Akka stops the child instead if it needs more than 10 restarts
	 * within one minute.
	 */
	private static SupervisorStrategy strategy = new OneForOneStrategy(10,
			Duration.create("1 minute"), new Function<Throwable, SupervisorStrategy.Directive>() {
				public SupervisorStrategy.Directive apply(Throwable t) {
					logger.debug("In AkkaAppServerActor");
					logger.debug(t);
					return SupervisorStrategy.restart();
				}
			});

	@Override
	public SupervisorStrategy supervisorStrategy() {
		return strategy;
	}
}
