/*
 * Defines a protocol buffer response message with one optional field: a nested Error message
 * stored as field 1. The message class is immutable once built and tracks whether the field is
 * present with a bit flag. Its Builder collects values by setting, merging or parsing them, then
 * copies them into a new message in buildPartial. PARSER drives every parseFrom overload by
 * filling a fresh Builder. The outer class's static block builds the file descriptor and the field
 * accessor table, which getDescriptor and reflection-based access depend on.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only groups the message
 * type, its descriptor state and the OrBuilder interface.
 */
public final class AddDomainResponse {

	private AddDomainResponse() {
	}

	public static final class GraphDomainAddResponse extends GeneratedMessage implements GraphDomainAddResponseOrBuilder {

		private static final long serialVersionUID = 0L;

		private GraphDomainAddResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private GraphDomainAddResponse() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AddDomainResponse.DESCRIPTOR;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AddDomainResponse.internalStaticFieldAccessorTable.ensureFieldAccessorsInitialized(GraphDomainAddResponse.class,
				Builder.class);
		}

		/**
		 * Bit 0x1 records whether field 1 was set; hasError reads this bit rather than testing
		 * error for null.
		 */
		private int bitField0;

		public static final int ERROR_FIELD_NUMBER = 1;

		/**
		 * Stays null when the field was never set; getters then return the shared Error default
		 * instance instead.
		 */
		private EsriGraphTypes.Error error;

		public boolean hasError() {
			return ((bitField0 & 0x00000001) != 0);
		}

		public EsriGraphTypes.Error getError() {
			return error == null ? EsriGraphTypes.Error.getDefaultInstance() : error;
		}

		public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
			return error == null ? EsriGraphTypes.Error.getDefaultInstance() : error;
		}

		/**
		 * -1 means not yet computed, 1 means initialized and 0 means not initialized; with no
		 * required fields, only 1 is ever stored.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes field 1 only when its presence bit is set, then appends unknown fields, matching
		 * the sum that getSerializedSize computes.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (((bitField0 & 0x00000001) != 0)) {
				output.writeMessage(1, getError());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * memoizedSize starts at -1, so the first call computes and caches the size; this is sound
		 * only because a built message never changes.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) != 0)) {
				size += CodedOutputStream.computeMessageSize(1, getError());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of other types go to the superclass comparison rather than returning false
			// outright.
			if (!(obj instanceof GraphDomainAddResponse)) {
				return super.equals(obj);
			}
			GraphDomainAddResponse other = (GraphDomainAddResponse) obj;

			// Presence is compared before values, so a message with error explicitly set to the
			// default differs from one with no error.
			if (hasError() != other.hasError())
				return false;
			if (hasError()) {
				if (!getError().equals(other.getError()))
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A cached value of 0 counts as not computed, so a hash that happens to work out to 0
			// is recomputed on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasError()) {
				// Mixes in the field number 1 before the field value, so a present field changes
				// the hash even when the value is the default.
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getError().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream variants
		 * go through helpers that rethrow IOException rather than wrapping it.
		 */
		public static GraphDomainAddResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GraphDomainAddResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphDomainAddResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GraphDomainAddResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphDomainAddResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GraphDomainAddResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphDomainAddResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static GraphDomainAddResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and stops after that many bytes, so several messages
		 * can sit in one stream.
		 */
		public static GraphDomainAddResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static GraphDomainAddResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GraphDomainAddResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static GraphDomainAddResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GraphDomainAddResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a fresh Builder and skips the
			// merge.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GraphDomainAddResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return AddDomainResponse.DESCRIPTOR;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AddDomainResponse.internalStaticFieldAccessorTable.ensureFieldAccessorsInitialized(GraphDomainAddResponse.class,
					Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(AbstractMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Creates the nested field builder eagerly only when alwaysUseFieldBuilders is set;
			 * otherwise it is created on first need.
			 */
			private void maybeForceBuilderInitialization() {
				if (GraphDomainAddResponse.alwaysUseFieldBuilders) {
					getErrorFieldBuilder();
				}
			}

			/**
			 * Disposes the nested builder as well as nulling the plain field, so neither storage
			 * slot keeps a stale value.
			 */
			public Builder clear() {
				super.clear();
				bitField0 = 0;
				error = null;
				if (errorBuilder != null) {
					errorBuilder.dispose();
					errorBuilder = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AddDomainResponse.DESCRIPTOR;
			}

			public GraphDomainAddResponse getDefaultInstanceForType() {
				return GraphDomainAddResponse.getDefaultInstance();
			}

			/**
			 * The isInitialized check always passes for this message, so build returns the same
			 * result as buildPartial.
			 */
			public GraphDomainAddResponse build() {
				GraphDomainAddResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * When no bit is set, buildPartial0 is skipped and the result keeps a null error and a
			 * zero bit field.
			 */
			public GraphDomainAddResponse buildPartial() {
				GraphDomainAddResponse result = new GraphDomainAddResponse(this);
				if (bitField0 != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Takes the value from the nested builder when one exists, because
			 * getErrorFieldBuilder has already moved it out of the plain field.
			 */
			private void buildPartial0(GraphDomainAddResponse result) {
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.error = errorBuilder == null ? error : errorBuilder.build();
					to_bitField0_ |= 0x00000001;
				}
				result.bitField0 |= to_bitField0_;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GraphDomainAddResponse) {
					return mergeFrom((GraphDomainAddResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance changes nothing, so it returns early; a present error
			 * is merged field by field into the current one rather than replacing it.
			 */
			public Builder mergeFrom(GraphDomainAddResponse other) {
				if (other == GraphDomainAddResponse.getDefaultInstance())
					return this;
				if (other.hasError()) {
					mergeError(other.getError());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the end of input; a null registry fails at once, before any bytes
			 * are consumed.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 shifted left by three bits with wire type 2
						// (length-delimited): (1 << 3) | 2 = 10. The value is parsed straight into
						// the nested builder.
						case 10: {
							input.readMessage(getErrorFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0 |= 0x00000001;
							break;
						} // case 10
						default: {
							// Unknown tags are kept as unknown fields; a false return means an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// Rethrows the underlying IOException when the parse error only wraps one.
					throw e.unwrapIOException();
				} finally {
					// Runs even when parsing fails, so listeners see the fields that were read
					// before the error.
					onChanged();
				} // finally
				return this;
			}

			private int bitField0;

			private EsriGraphTypes.Error error;
			/**
			 * Once this builder exists, it owns the value and error is null; at most one of the
			 * two holds the current value.
			 */
			private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder;

			public boolean hasError() {
				return ((bitField0 & 0x00000001) != 0);
			}

			public EsriGraphTypes.Error getError() {
				if (errorBuilder == null) {
					return error == null ? EsriGraphTypes.Error.getDefaultInstance() : error;
				} else {
					return errorBuilder.getMessage();
				}
			}

			/**
			 * The null check runs only in plain-field mode; in builder mode the nested builder
			 * receives the value as passed.
			 */
			public Builder setError(EsriGraphTypes.Error value) {
				if (errorBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					error = value;
				} else {
					errorBuilder.setMessage(value);
				}
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			public Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
				if (errorBuilder == null) {
					error = builderForValue.build();
				} else {
					errorBuilder.setMessage(builderForValue.build());
				}
				bitField0 |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Merges into the existing value only when it is present and is not the default
			 * instance; otherwise the incoming value simply replaces it. On the merge path,
			 * getErrorBuilder already sets the bit, and because it also nulls error, the later
			 * block does not set it again.
			 */
			public Builder mergeError(EsriGraphTypes.Error value) {
				if (errorBuilder == null) {
					if (((bitField0 & 0x00000001) != 0) && error != null
							&& error != EsriGraphTypes.Error.getDefaultInstance()) {
						getErrorBuilder().mergeFrom(value);
					} else {
						error = value;
					}
				} else {
					errorBuilder.mergeFrom(value);
				}
				if (error != null) {
					bitField0 |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * Clears the bit and both storage slots, so a later getError returns the default
			 * instance.
			 */
			public Builder clearError() {
				bitField0 = (bitField0 & ~0x00000001);
				error = null;
				if (errorBuilder != null) {
					errorBuilder.dispose();
					errorBuilder = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Marks the field present just by being called, even if the caller never changes the
			 * returned builder.
			 */
			public EsriGraphTypes.Error.Builder getErrorBuilder() {
				bitField0 |= 0x00000001;
				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
				if (errorBuilder != null) {
					return errorBuilder.getMessageOrBuilder();
				} else {
					return error == null ? EsriGraphTypes.Error.getDefaultInstance() : error;
				}
			}

			/**
			 * Lazily switches to builder mode, seeding the nested builder with the current value
			 * (or the default) and then dropping the plain reference.
			 */
			private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
				if (errorBuilder == null) {
					errorBuilder = new SingleFieldBuilder<>(getError(),
						getParentForChildren(),
						isClean());
					error = null;
				}
				return errorBuilder;
			}

		}

		/**
		 * Shared empty message, returned by getDefaultInstance and used as the starting point for
		 * newBuilder.
		 */
		private static final GraphDomainAddResponse DEFAULT_INSTANCE;

		static {
			// Checks the protobuf runtime version against the one this class requires before the
			// default instance is created.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 5,
				/* suffix= */ "",
				GraphDomainAddResponse.class.getName());
			DEFAULT_INSTANCE = new GraphDomainAddResponse();
		}

		public static GraphDomainAddResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * On any failure, the exception carries whatever the builder had parsed so far as the
		 * unfinished message.
		 */
		private static final Parser<GraphDomainAddResponse> PARSER = new AbstractParser<GraphDomainAddResponse>() {
			public GraphDomainAddResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// A missing required field is reported as a protocol buffer parse error, so
					// callers only need to handle that one type.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<GraphDomainAddResponse> parser() {
			return PARSER;
		}

		public Parser<GraphDomainAddResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public GraphDomainAddResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Returns the file descriptor built in the static block below; it stays null until that block
	 * has run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return AddDomainResponse.fileDescriptor;
	}

	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor DESCRIPTOR;

	private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalStaticFieldAccessorTable;

	private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

	/**
	 * Read interface shared by the message and its Builder, so callers can read the field from
	 * either one.
	 */
	public interface GraphDomainAddResponseOrBuilder extends MessageOrBuilder {

		boolean hasError();

		EsriGraphTypes.Error getError();

		EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

	}

	/**
	 * There are no extensions to register, so this does nothing; the ExtensionRegistry overload
	 * forwards here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static {
		// Two strings are produced: strings[0] serves as the descriptor data and strings[1] as the
		// accessor field name.
		String[] strings = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = '\u00fe';
		int offset = -1;
		// Each chunk is XOR-decoded with a key that cycles every seven characters;
		// the character after a chunk gives the length of the next one.
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 5;
					break;
				case 1:
					key = 47;
					break;
				case 2:
					key = 43;
					break;
				case 3:
					key = 64;
					break;
				case 4:
					key = 85;
					break;
				case 5:
					key = 126;
					break;
				default:
					key = 94;
					break;
				}
				chars[index] = (char) (chars[index] ^ (53 ^ key));
			}
			// The interned string is stored in order of decoding, which fixes which index each
			// later use reads.
			strings[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
			com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 29,
			/* patch= */ 5,
			/* suffix= */ "",
			AddDomainResponse.class.getName());
		// Builds the file descriptor with the Error types' descriptor as its only dependency, so
		// that class's static state must be usable first.
		fileDescriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			new String[]{ strings[0] }, new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{ EsriGraphTypes.getDescriptor() });
		// The response message is the first and only message type in this file descriptor.
		DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
		// Maps the single field to its accessor name, which reflection uses to find hasError,
		// getError and the matching Builder methods.
		internalStaticFieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			DESCRIPTOR,
			new String[]{
				strings[1],
			});
		fileDescriptor.resolveAllFeaturesImmutable();
		// Touches the dependency's descriptor so that its static initialization also completes
		// during this class's initialization.
		EsriGraphTypes.getDescriptor();
	}

}
