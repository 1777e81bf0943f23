/*
 * Tests getAll on AmazonConfigPersistence with a proxy DynamoDB async client in place of a real
 * table. connectedTo writes the client, namespace and table name into private fields. The client
 * answers each query with the first page, or with the next page when the request carries an
 * exclusive start key. One test checks that paging gathers children from both pages. The other
 * checks the path a filter on the root container is given.
 */
package com.esri.arcgis.discovery.persistence.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.GetAllRequest;

import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;

class AmazonConfigPersistenceTest {

	@Test
	void aContainerListingHoldsTheChildrenOfEveryQueryPage() throws Exception {
		Map<String, AttributeValue> lastKey = containerRow("/services", "a");
		QueryResponse firstPage = QueryResponse.builder().items(containerRow("/services", "a")).lastEvaluatedKey(lastKey).build();
		QueryResponse secondPage = QueryResponse.builder().items(containerRow("/services", "b")).build();
		AmazonConfigPersistence persistence = connectedTo(firstPage, secondPage);

		List<AbstractItem> items = persistence.getAll(new GetAllRequest().setContainerName("/services")).getItemsList();

		// Child a from page one and child b from page two must both appear, in that order, with
		// container names joined from parent and child, for example "/services/a".
		assertEquals(List.of("/services/a", "/services/b"), containerNames(items));
	}

	@Test
	void aFilterOnTheRootSeesTheTopLevelContainerPath() throws Exception {
		// connectedTo(page, page) returns this same page whether or not a start key is sent, and
		// the page has no lastEvaluatedKey.
		QueryResponse page = QueryResponse.builder().items(containerRow("/", "services"), containerRow("/", "system")).build();
		AmazonConfigPersistence persistence = connectedTo(page, page);
		ConfigFilter onlyServices = new ConfigFilter() {
			@Override
			public String key() {
				return "services";
			}

			@Override
			public boolean accept(String containerName, String configItemName) {
				return "/services".equals(containerName);
			}
		};

		List<AbstractItem> items = persistence.getAll(new GetAllRequest().setContainerName("/").setFilter(onlyServices)).getItemsList();

		assertEquals(List.of("/services"), containerNames(items));
	}

	/**
	 * Builds one DynamoDB row with string attributes Container, Name and Type set to CONTAINER.
	 */
	private static Map<String, AttributeValue> containerRow(String container, String name) {
		Map<String, AttributeValue> row = new HashMap<>();
		row.put("Container", AttributeValue.builder().s(container).build());
		row.put("Name", AttributeValue.builder().s(name).build());
		row.put("Type", AttributeValue.builder().s("CONTAINER").build());
		return row;
	}

	private static AmazonConfigPersistence connectedTo(QueryResponse firstPage, QueryResponse nextPage) throws Exception {
		// query is the only method the proxy answers, and the request's hasExclusiveStartKey picks
		// the page.
		DynamoDbAsyncClient dynamo = (DynamoDbAsyncClient) Proxy.newProxyInstance(AmazonConfigPersistenceTest.class.getClassLoader(),
				new Class<?>[] {DynamoDbAsyncClient.class},
				(proxy, method, args) -> "query".equals(method.getName())
						? CompletableFuture.completedFuture(((QueryRequest) args[0]).hasExclusiveStartKey() ? nextPage : firstPage)
						: null);
		// The fields are set by reflection, so no connection setup is run before getAll.
		AmazonConfigPersistence persistence = new AmazonConfigPersistence();
		set(persistence, "dynamo", dynamo);
		set(persistence, "namespace", "site");
		set(persistence, "dbTableName", "ArcGISConfigStore.site");
		return persistence;
	}

	private static void set(AmazonConfigPersistence persistence, String name, Object value) throws Exception {
		Field field = AmazonConfigPersistence.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(persistence, value);
	}

	/**
	 * Names are kept in the items' order, so the assertions also check order.
	 */
	private static List<String> containerNames(List<AbstractItem> items) {
		List<String> names = new ArrayList<>();
		for (AbstractItem item : items) {
			names.add(item.getContainerName());
		}
		return names;
	}
}
