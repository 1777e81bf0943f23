/*
 * Adapts a Jackson streaming parser to the package's JsonReader tokens. Each call forwards to the
 * parser and maps its token kind one to one. Any IOException from the parser is rethrown as the
 * unchecked JsonGeometryException carrying the same message.
 */
package com.esri.core.geometry;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Reads JSON through a Jackson parser.
 */
public class JsonParserReader extends JsonReader {
	/**
	 * One shared factory builds the parser for every string passed to the static constructors.
	 */
	private static final JsonFactory FACTORY = new JsonFactory();

	private final JsonParser m_parser;

	public JsonParserReader(JsonParser parser) {
		m_parser = parser;
	}

	/**
	 * A reader positioned on the first token of the text.
	 */
	public static JsonReader createFromString(String str) {
		// The extra nextToken() is the only difference from createFromStringNNT, so currentToken()
		// returns the first token right away.
		JsonReader reader = createFromStringNNT(str);
		reader.nextToken();
		return reader;
	}

	/**
	 * A reader positioned before the first token.
	 */
	public static JsonReader createFromStringNNT(String str) {
		try {
			return new JsonParserReader(FACTORY.createParser(str));
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	/**
	 * A null token means the input has ended and passes through as null. Any token kind outside
	 * the eleven listed stops reading with a JsonGeometryException.
	 */
	private static Token map(JsonToken t) {
		if (t == null) {
			return null;
		}
		switch (t) {
		case START_OBJECT: return Token.START_OBJECT;
		case END_OBJECT: return Token.END_OBJECT;
		case START_ARRAY: return Token.START_ARRAY;
		case END_ARRAY: return Token.END_ARRAY;
		case FIELD_NAME: return Token.FIELD_NAME;
		case VALUE_STRING: return Token.VALUE_STRING;
		case VALUE_NUMBER_INT: return Token.VALUE_NUMBER_INT;
		case VALUE_NUMBER_FLOAT: return Token.VALUE_NUMBER_FLOAT;
		case VALUE_TRUE: return Token.VALUE_TRUE;
		case VALUE_FALSE: return Token.VALUE_FALSE;
		case VALUE_NULL: return Token.VALUE_NULL;
		default: throw new JsonGeometryException("unexpected token " + t);
		}
	}

	@Override
	public Token nextToken() {
		try {
			return map(m_parser.nextToken());
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	@Override
	public Token currentToken() {
		return map(m_parser.currentToken());
	}

	@Override
	public void skipChildren() {
		try {
			m_parser.skipChildren();
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	@Override
	public String currentString() {
		try {
			return m_parser.getText();
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	@Override
	public double currentDoubleValue() {
		try {
			return m_parser.getValueAsDouble();
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	@Override
	public int currentIntValue() {
		try {
			return m_parser.getValueAsInt();
		} catch (IOException e) {
			throw new JsonGeometryException(e.getMessage());
		}
	}

	/**
	 * Reads no text: true only when the current token is VALUE_TRUE, so VALUE_FALSE and every
	 * other token give false.
	 */
	@Override
	public boolean currentBooleanValue() {
		return m_parser.currentToken() == JsonToken.VALUE_TRUE;
	}
}
