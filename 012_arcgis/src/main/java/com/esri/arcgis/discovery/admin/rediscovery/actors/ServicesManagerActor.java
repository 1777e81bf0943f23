/*
 * Routes messages for the service rediscovery actors. Management requests create, stop or query
 * child actors, one per service. Service requests go to the child registered under their fully
 * qualified service name, and catalog requests go to a single catalog child. preStart builds the
 * catalog child and an empty registry before any message is handled. Akka runs onReceive one
 * message at a time, so servicesMap needs no locking. Requests that cannot be matched get an
 * EXCEPTION reply from sendException, which also releases the incoming message's latch.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorRef;
import akka.actor.Props;
import akka.actor.UntypedActor;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest.Event;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest.Resource;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse.ResponseStatus;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message.MessageType;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.HashMap;
import java.util.Map;

public class ServicesManagerActor extends UntypedActor {
	//
  // Map maintaining services to individual service actor reference.
	//
	private Map<String, ActorRef> servicesMap = null;

	/**
	 * Receives every CATALOG_REQUEST unchanged, with the original sender kept.
	 */
	private ActorRef serviceCatalog;
	
	private static Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	@Override
	public void preStart() throws Exception {
		logger.debug("Starting the ServicesManagerActor");
		serviceCatalog = getContext().actorOf(Props.create(ESRICatalogServerActor.class));
		servicesMap = new HashMap<String, ActorRef>();
	}
	
	@Override
	public void aroundPostStop() {
		logger.debug("Stopping the ServicesManagerActor");
		// Stops the catalog child explicitly and empties the registry of service children.
		context().stop(serviceCatalog);
		servicesMap.clear();
	}

	@Override
	public void onReceive(Object message) throws Exception {
		if (message instanceof Message) {
			switch (((Message)message).type) {
				case MANAGEMENT_REQUEST: {
					ManagementRequest managementRequest = (ManagementRequest) ((Message) message).messageData;
					String folderName = managementRequest.folderName;
					String serviceName = managementRequest.serviceName;
					String serviceType = managementRequest.serviceType;
					String managementFQSN = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
					Resource resource = managementRequest.resource;
					Event event = managementRequest.event;

					if (resource == Resource.SERVICES_MANAGER) {
						if (event == Event.INITIALIZE) {
							//
							// Create individual ServiceActor for all running services.
							//
							SiteManager siteManager = SiteManager.getInstance();
							// When the site is not ready, no actors are created, but the sender
							// still receives SUCCEEDED below.
							if (siteManager.isSiteReady()) {
								ServiceManager serviceManager = siteManager.getServiceManager();
								Folder[] folders = serviceManager.getAllFolders();
								for (Folder folder : folders) {
									Service[] services = serviceManager.getAllServices(folder.getName());
									for (Service service : services) {
										// Only services configured as STARTED get an actor here. A
										// stopped service can be added later by a SERVICE START
										// request.
										if (service.getConfiguredState() == State.STARTED) {
											String fqsn = ServiceNameBuilder.buildFQServiceName(folder.getName(), service.getName(), service.getType());
											// This check makes INITIALIZE repeatable: sending it
											// twice still leaves one actor per started service.
											if (!servicesMap.containsKey(fqsn)) {
												logger.debug("Creating actor for service: " + fqsn + ".");	
												
												ActorRef serviceActor = null;
												// The comparison ignores case, so "gpserver" and
												// "GPSERVER" both get a GPServiceActor. Every other
												// type gets a GenericServiceActor.
												if (service.getType().equalsIgnoreCase("GPServer")) {
													// gpserver service instance.
													serviceActor = getContext().actorOf(Props.create(GPServiceActor.class, folder.getName(), service.getName(), service.getType()));
												} else {
													// assume all other services as generic service instances.
													serviceActor = getContext().actorOf(Props.create(GenericServiceActor.class, folder.getName(), service.getName(), service.getType()));
												}
												if (serviceActor != null) {
													servicesMap.put(fqsn, serviceActor);
												}
											}
										}
									}
								}
							}
							
							// send success response message to sender.
							Message responseMessage = Message.buildManagementResponse(ResponseStatus.SUCCEEDED,
																																				null); 
							// The null payload becomes an EmptyResponse inside
							// buildManagementResponse.
							getSender().tell(responseMessage, getSelf());
						} else if (event == Event.INITIALIZE_TEST) {
							//
							// for testing purposes.
							//
							// send success response message to sender.
							Message responseMessage = Message.buildManagementResponse(ResponseStatus.SUCCEEDED,
																																				null); 
							getSender().tell(responseMessage, getSelf());
						} else if (event == Event.STOP) {
							logger.debug("Event.STOP called in ServicesManagerActor");
							// Akka stops actors asynchronously. The map is cleared straight after,
							// so later requests for these names get the not-found reply even while
							// the children are still shutting down.
							for (ActorRef stopActorRef : servicesMap.values()) {
								context().stop(stopActorRef);
							}
							servicesMap.clear();
							//
							// send response message to sender of "STOP" message.
							//
							Message responseMessage = Message.buildManagementResponse(ResponseStatus.SUCCEEDED,
																																				 null); 
							getSender().tell(responseMessage, getSelf());
						} else {
							sendException((Message) message);
						}
					} else if (resource == Resource.SERVICE) {
						if (event == Event.START) {							
							logger.debug("START called for service: " + managementFQSN + ".");
							//
							// Create and add serviceActor to the services map.
							//
							if (!servicesMap.containsKey(managementFQSN)) {
								ActorRef serviceActor = null;
								if (serviceType.equalsIgnoreCase("GPServer")) {
									serviceActor = getContext().actorOf(Props.create(GPServiceActor.class, folderName, serviceName, serviceType));
								} else {
									// assume all other services as generic services.
									serviceActor = getContext().actorOf(Props.create(GenericServiceActor.class, folderName, serviceName, serviceType));
								}
								if (serviceActor != null) {
									servicesMap.put(managementFQSN, serviceActor);
								}
							}
							
							//
							// send success response message to sender of "START"
							// message.
							//
							Message responseMessage = Message.buildManagementResponse(ResponseStatus.SUCCEEDED,
																																				null); 
							getSender().tell(responseMessage, getSelf());
						} else {
							// STOP succeeds only for a registered name. A STOP for an unknown name
							// fails the STATS check below and ends in sendException.
							if (event == Event.STOP && servicesMap.containsKey(managementFQSN)) {
								//
								// stop the service actor and remove it from the
								// services map.
								//
								context().stop(servicesMap.get(managementFQSN));
								servicesMap.remove(managementFQSN);
								
								//
								// send response message to sender of "STOP" message.
								//
								Message responseMessage = Message.buildManagementResponse(ResponseStatus.SUCCEEDED,
																																					null); 
								getSender().tell(responseMessage, getSelf());
							} else {
								if (event == Event.STATS &&	servicesMap.containsKey(managementFQSN)) {
									// getSender() is passed as the sender, so the service actor
									// answers the original requester directly. This actor sends no
									// reply of its own.
									servicesMap.get(managementFQSN).tell(message, getSender());
								} else {
									sendException((Message) message);
								}
							}
						}
					} else {
						sendException((Message) message);
					}
					break;
				}

				//
				// Service request.
				//
				case SERVICE_REQUEST: {
					ServiceRequest serviceRequest = (ServiceRequest)((Message)message).messageData;
					String serviceFQSN = serviceRequest.fqsn;
					// The lookup needs the exact key string. An fqsn that differs from
					// ServiceNameBuilder's output finds no actor.
					if (servicesMap.containsKey(serviceFQSN)) {
						servicesMap.get(serviceFQSN).tell(message, getSender());	
					} else {
						sendException((Message) message);
					}
					break;
				}
				
				case CATALOG_REQUEST: {
					serviceCatalog.tell(message, getSender());
					break;
				}

				case EXCEPTION: {
					Exception e = (Exception)((Message)message).messageData;
					// EXCEPTION messages sent to this actor are only logged; no reply goes back.
					logger.debug(e);
					
					break;
				}
				
				// Other message types, and any object that is not a Message, are dropped without a
				// reply.
				default: {
					break;
				}
			}
		}
	}
	
	/**
	 * First counts down the incoming message's latch, which has a count of one. This frees any
	 * thread blocked in await; further countDown calls have no effect. Then it replies to the
	 * current sender with a new EXCEPTION message carrying SERVICE_NOT_FOUND text. The same text
	 * is sent for unknown resources and events as well as for unknown names.
	 */
	private void sendException(Message message){
		Message exceptionMessage = null;
		
		//
		// Release whoever is waiting on the message's latch.
		//
		message.waitTimeoutLatch.countDown();
		
		exceptionMessage = new Message();
		exceptionMessage.type = MessageType.EXCEPTION;
		exceptionMessage.messageData =  new Exception(AgsadminLogCode.SERVICE_NOT_FOUND.message());
		
		this.getSender().tell(exceptionMessage, getSelf());
	}
}
