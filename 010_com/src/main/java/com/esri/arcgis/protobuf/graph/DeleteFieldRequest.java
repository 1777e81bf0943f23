/*
 * Defines a protocol-buffer message with one string field, name (field number 1), together with
 * its descriptor, parser and builder. The outer class's static initializer builds the file
 * descriptor and field accessor table. The message and builder reach these through getDescriptor
 * and internalGetFieldAccessorTable, so that initializer runs before either is usable. Instances
 * come from Builder (setName or mergeFrom, then build), or from PARSER, which fills a fresh
 * builder from a CodedInputStream and returns buildPartial. The name is held as either a String or
 * a ByteString and is converted lazily on access, with the converted form cached in place of the
 * old one.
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
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteFieldRequest
{
  /**
   * Assigned once, in the static block, from the first decoded string; getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The only message type in the file descriptor, taken at index 0 once the descriptor is built.
   */
  private static final Descriptors.Descriptor graphPropertyDeleteRequestDescriptor;
  /**
   * Maps the field name in the second decoded string to reflective accessors; its methods are
   * bound lazily by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessage.FieldAccessorTable graphPropertyDeleteRequestFieldAccessorTable;
  
  /**
   * Holder for static descriptor state only; never instantiated.
   */
  private DeleteFieldRequest() {}
  
  /**
   * The file declares no extensions, so registration does nothing; the ExtensionRegistry overload
   * below forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    // Index 0 receives the serialized descriptor data and index 1 the accessor field name; count
    // tracks the next free slot.
    String[] strings = new String[2];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    // Length of the first chunk; every later chunk length is read from the single character that
    // follows the previous chunk.
    char chunkLength = '\u00c0';
    // Starts at -1 so the increment at the top of the loop lands on 0 for the first chunk; on
    // later passes the same increment steps past the length character.
    int offset = -1;
    // Each chunk is XOR-decoded with a rotating key; the length of the next chunk follows it
    for (;;)
    {
      offset++;
      char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
      int pos = 0;
      boolean decodeFirst = chars.length <= 1;
      while (decodeFirst || pos < chars.length)
      {
        decodeFirst = false;
        int key;
        // The key repeats every 7 positions within a chunk, so position 8 uses the same key as
        // position 1.
        switch (pos % 7)
        {
        case 0: 
          key = 0x4D;
          break;
        case 1: 
          key = 0x2D;
          break;
        case 2: 
          key = 0xB;
          break;
        case 3: 
          key = 0x51;
          break;
        case 4: 
          key = 0x66;
          break;
        case 5: 
          key = 0x77;
          break;
        default: 
          key = 0x73;
        }
        // XOR with a fixed value is its own inverse, so this single step both encodes and decodes
        // a character.
        chars[pos] = ((char)(chars[pos] ^ (56 ^ key)));
        pos++;
      }
      strings[count++] = new String(chars).intern();
      // Moves offset to the character just after the chunk. For example, a 3-character chunk at
      // offset 0 leaves offset at 3; the character there is read as the next length, and the
      // offset++ at the loop top then starts the next chunk at 4.
      if ((offset += chunkLength) < encodedLength)
      {
        chunkLength = encoded.charAt(offset);
        continue;
      }
      break;
    }
    // Fails class initialization if the protobuf runtime is older than the version this code
    // targets.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", DeleteFieldRequest.class.getName());
    
    // Parses the descriptor data with no dependency files, which means the message refers to no
    // types from other files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { strings[0] }, new Descriptors.FileDescriptor[0]);
    graphPropertyDeleteRequestDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    graphPropertyDeleteRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(graphPropertyDeleteRequestDescriptor, new String[] { strings[1] });
    // Resolves feature settings for the descriptor tree and freezes them before any message uses
    // the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
  
  /**
   * Immutable message with a single name field; empty name is the default, and an empty name is
   * neither serialized nor merged.
   */
  public static final class GraphPropertyDeleteRequest
    extends GeneratedMessage
    implements DeleteFieldRequest.GraphPropertyDeleteRequestOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion made
     * by one getter is visible to other threads; any race only stores an equal value.
     */
    private volatile Object name = "";
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final GraphPropertyDeleteRequest DEFAULT_INSTANCE;
    private static final Parser<GraphPropertyDeleteRequest> PARSER;
    
    /**
     * Field values are copied in afterwards by Builder.buildPartial0; this only carries over the
     * builder's unknown fields.
     */
    private GraphPropertyDeleteRequest(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Used only to create DEFAULT_INSTANCE, whose name is empty.
     */
    private GraphPropertyDeleteRequest()
    {
      this.name = "";
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return DeleteFieldRequest.graphPropertyDeleteRequestDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return DeleteFieldRequest.graphPropertyDeleteRequestFieldAccessorTable.ensureFieldAccessorsInitialized(GraphPropertyDeleteRequest.class, Builder.class);
    }
    
    /**
     * If the field currently holds bytes, this decodes them as UTF-8 and replaces the field with
     * the String, so later calls skip the decoding.
     */
    public String getName()
    {
      Object ref = this.name;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      
      ByteString bytes = (ByteString)ref;String str = bytes.toStringUtf8();
      this.name = str;
      
      return str;
    }
    
    /**
     * The mirror of getName: it encodes a String once and caches the ByteString, which
     * serialization can then reuse.
     */
    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.name = bytes;
        
        return bytes;
      }
      
      return (ByteString)ref;
    }
    
    /**
     * The message has no required fields, so the first call always records and returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;if (isInitialized == 1) {
        return true;
      }
      
      if (isInitialized == 0) {
        return false;
      }
      
      this.memoizedIsInitialized = 1;
      
      return true;
    }
    
    /**
     * The name is written as field 1 only when non-empty, so a default message serializes to just
     * its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (!GeneratedMessage.isStringEmpty(this.name)) {
        GeneratedMessage.writeString(output, 1, this.name);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * memoizedSize is -1 until it is first computed. For example, name "ab" costs 1 tag byte, 1
     * length byte and 2 data bytes, which makes 4, plus the unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;if (size != -1) {
        return size;
      }
      int total = 0;
      if (!GeneratedMessage.isStringEmpty(this.name)) { total += GeneratedMessage.computeStringSize(1, this.name);
      }
      total += getUnknownFields().getSerializedSize();
      this.memoizedSize = total;
      
      return total;
    }
    
    /**
     * Objects of another type fall back to the superclass comparison; two requests are equal when
     * their names and unknown fields match.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GraphPropertyDeleteRequest)) {
        return super.equals(obj);
      }
      GraphPropertyDeleteRequest other = (GraphPropertyDeleteRequest)obj;
      if (!getName().equals(other.getName())) { return false;
      }
      
      return getUnknownFields().equals(other.getUnknownFields());
    }
    
    /**
     * Memoized with 0 meaning not computed, so a hash that happens to be 0 is recomputed on every
     * call.
     */
    public int hashCode()
    {
      int hash = this.memoizedHashCode;if (hash != 0) {
        return hash;
      }
      int j = 41;
      
      j = 19 * j + getDescriptor().hashCode();
      // Mixes in field number 1 before the field's value, the same pattern used for each present
      // field.
      j = 37 * j + 1;
      j = 53 * j + getName().hashCode();
      j = 29 * j + getUnknownFields().hashCode();
      this.memoizedHashCode = j;
      return j;
    }
    
    public static GraphPropertyDeleteRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Runs the parser while letting a plain IOException from the stream propagate unwrapped.
     */
    public static GraphPropertyDeleteRequest parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static GraphPropertyDeleteRequest parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return 
        GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static GraphPropertyDeleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    
    public static GraphPropertyDeleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      // The default instance has nothing to copy, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(GraphPropertyDeleteRequest prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      // Skips the merge for the default instance, since merging it would be a no-op.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    public static GraphPropertyDeleteRequest getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<GraphPropertyDeleteRequest> parser()
    {
      return PARSER;
    }
    
    public Parser<GraphPropertyDeleteRequest> getParserForType()
    {
      return PARSER;
    }
    
    public GraphPropertyDeleteRequest getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    static
    {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", GraphPropertyDeleteRequest.class
        .getName());
      DEFAULT_INSTANCE = new GraphPropertyDeleteRequest();
      PARSER = new AbstractParser<GraphPropertyDeleteRequest>()
      {
        // On any failure, the exception carries whatever was parsed so far as its unfinished
        // message; success returns buildPartial without an initialization check.
        public DeleteFieldRequest.GraphPropertyDeleteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          Builder builder = DeleteFieldRequest.GraphPropertyDeleteRequest.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };
    }
    
    /**
     * Mutable counterpart of the message. The bits in bitField0 record which fields were set, so
     * buildPartial copies only those.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<DeleteFieldRequest.GraphPropertyDeleteRequest.Builder>
      implements DeleteFieldRequest.GraphPropertyDeleteRequestOrBuilder
    {
      /**
       * Bit 0 is set when name has been assigned through setName, setNameBytes, a merge or
       * parsing.
       */
      private int bitField0;
      private Object name;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return DeleteFieldRequest.graphPropertyDeleteRequestDescriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return DeleteFieldRequest.graphPropertyDeleteRequestFieldAccessorTable.ensureFieldAccessorsInitialized(DeleteFieldRequest.GraphPropertyDeleteRequest.class, Builder.class);
      }
      
      private Builder()
      {
        this.name = "";
      }
      
      private Builder(AbstractMessage.BuilderParent parent)
      {
        super(parent);
        this.name = "";
      }
      
      /**
       * Resets name to empty and clears the set-bit, so the next build yields a default-valued
       * message.
       */
      public Builder clear()
      {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return DeleteFieldRequest.graphPropertyDeleteRequestDescriptor;
      }
      
      public DeleteFieldRequest.GraphPropertyDeleteRequest getDefaultInstanceForType()
      {
        return DeleteFieldRequest.GraphPropertyDeleteRequest.getDefaultInstance();
      }
      
      /**
       * Identical to buildPartial apart from the initialization check, which always passes here
       * because there are no required fields.
       */
      public DeleteFieldRequest.GraphPropertyDeleteRequest build()
      {
        DeleteFieldRequest.GraphPropertyDeleteRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * When no bit is set, the result keeps the empty name from its field initializer.
       */
      public DeleteFieldRequest.GraphPropertyDeleteRequest buildPartial()
      {
        DeleteFieldRequest.GraphPropertyDeleteRequest result = new DeleteFieldRequest.GraphPropertyDeleteRequest(this);
        if (this.bitField0 != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }
      
      private void buildPartial0(DeleteFieldRequest.GraphPropertyDeleteRequest result)
      {
        int fromBitField0 = this.bitField0;if ((fromBitField0 & 0x1) != 0) {
          result.name = this.name;
        }
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof DeleteFieldRequest.GraphPropertyDeleteRequest)) {
          return mergeFrom((DeleteFieldRequest.GraphPropertyDeleteRequest)other);
        }
        super.mergeFrom(other);
        
        return this;
      }
      
      /**
       * An empty name in other does not overwrite this builder's name. For example, merging a
       * request with name "" into a builder holding "x" leaves "x", though unknown fields are
       * still merged.
       */
      public Builder mergeFrom(DeleteFieldRequest.GraphPropertyDeleteRequest other)
      {
        if (other == DeleteFieldRequest.GraphPropertyDeleteRequest.getDefaultInstance()) { return this;
        }
        if (!other.getName().isEmpty())
        {
          this.name = other.name;
          this.bitField0 |= 0x1;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Reads tags until tag 0, the end of input. Tag 10 is field 1 with the length-delimited wire
       * type (1<<3 | 2); any other tag goes to parseUnknownField, and a false return from it, as
       * at an end-group tag, also stops the loop. flag is always 1, so each continue re-enters the
       * loop.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        int flag = 1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          do
          {
            if (done) {
              return this;
            }
            int tag = input.readTag();
            unknownField:
            {
              switch (tag)
              {
              case 0: 
                done = true;
                if (flag != 0) {
                  continue;
                }
                break;
              case 10: 
                break;
              default: 
                break unknownField;
              }
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // name never holds malformed text.
              this.name = input.readStringRequireUtf8();
              this.bitField0 |= 0x1;
              if (flag != 0) {
                continue;
              }
            }
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } while (flag != 0);
        }
        catch (InvalidProtocolBufferException e)
        {
          // If the parse failure wraps an underlying IOException, that exception is rethrown in
          // its place.
          throw e.unwrapIOException();
        }
        finally
        {
          // Runs even on failure, so a parent builder still learns of fields merged before the
          // error.
          onChanged();
        }
        return this;
      }
      
      /**
       * Same lazy decoding as the message getter; the cached String replaces bytes taken from a
       * parsed or merged value.
       */
      public String getName()
      {
        Object ref = this.name;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;String str = bytes.toStringUtf8();
          this.name = str;
          
          return str;
        }
        
        return (String)ref;
      }
      
      public ByteString getNameBytes()
      {
        Object ref = this.name;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.name = bytes;
          
          return bytes;
        }
        
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected; an empty string is stored and marked as set, but serialization still
       * omits it.
       */
      public Builder setName(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 0x1;
        onChanged();
        
        return this;
      }
      
      /**
       * The mask clears only bit 0, so name is no longer copied on build and the result has the
       * empty default.
       */
      public Builder clearName()
      {
        this.name = DeleteFieldRequest.GraphPropertyDeleteRequest.getDefaultInstance()
          .getName();
        this.bitField0 &= 0xFFFFFFFE;
        onChanged();
        return this;
      }
      
      /**
       * Rejects bytes that are not valid UTF-8 before storing them, which keeps the same guarantee
       * as parsing.
       */
      public Builder setNameBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        DeleteFieldRequest.GraphPropertyDeleteRequest.checkByteStringIsUtf8(value);
        this.name = value;
        this.bitField0 |= 0x1;
        onChanged();
        
        return this;
      }
    }
  }
  
  /**
   * Read-only view of the name field, shared by the message and its builder so callers can read
   * either one.
   */
  public static abstract interface GraphPropertyDeleteRequestOrBuilder
    extends MessageOrBuilder
  {
    public abstract String getName();
    
    public abstract ByteString getNameBytes();
  }
}
