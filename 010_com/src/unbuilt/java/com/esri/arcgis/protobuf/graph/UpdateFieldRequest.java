/*
 * Describes a graph property update as two protobuf messages, with their immutable message
 * classes, builders, parsers and the file descriptor they share. GraphPropertyMask carries twelve
 * boolean flags. GraphPropertyUpdateRequest holds an optional mask, an optional
 * DataModelTypes.GraphProperty and a property name string. Callers set values on a Builder from
 * newBuilder or toBuilder and freeze them with build. Parsing runs the other way: a static PARSER
 * creates a builder, feeds it the wire bytes through the builder's stream mergeFrom and returns
 * buildPartial. Both messages read their descriptor and field accessor table from static fields
 * that the outer class initializer fills from an embedded serialized descriptor.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateFieldRequest {
    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private UpdateFieldRequest() {}

    /**
     * The body is empty, so this adds nothing to the registry it is given; calling it is a no-op
     * for any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above, so a full ExtensionRegistry gets the same empty
     * registration; without the cast this call would resolve to itself and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * This read-only view is shared by GraphPropertyMask and its Builder, so code that only reads
     * flags can accept either a built message or a builder that is still being filled. Each getter
     * returns false when its flag was never set, which is the proto3 bool default.
     */
    public interface GraphPropertyMaskOrBuilder extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphPropertyMask)
            com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Field for update name
         * </pre>
         *
         * <code>bool update_name = 1;</code>
         *
         * @return The updateName.
         */
        boolean getUpdateName();

        /**
         * <pre>
         * Field for update alias
         * </pre>
         *
         * <code>bool update_alias = 2;</code>
         *
         * @return The updateAlias.
         */
        boolean getUpdateAlias();

        /**
         * <pre>
         * Field for update fieldtype
         * </pre>
         *
         * <code>bool update_field_type = 3;</code>
         *
         * @return The updateFieldType.
         */
        boolean getUpdateFieldType();

        /**
         * <pre>
         * Field for update geometry type
         * </pre>
         *
         * <code>bool update_geometry_type = 4;</code>
         *
         * @return The updateGeometryType.
         */
        boolean getUpdateGeometryType();

        /**
         * <pre>
         * Field for update default value
         * </pre>
         *
         * <code>bool update_default_value = 5;</code>
         *
         * @return The updateDefaultValue.
         */
        boolean getUpdateDefaultValue();

        /**
         * <pre>
         * Field for update nullable
         * </pre>
         *
         * <code>bool update_nullable = 6;</code>
         *
         * @return The updateNullable.
         */
        boolean getUpdateNullable();

        /**
         * <pre>
         * Field for update editable
         * </pre>
         *
         * <code>bool update_editable = 7;</code>
         *
         * @return The updateEditable.
         */
        boolean getUpdateEditable();

        /**
         * <pre>
         * Field for update visible
         * </pre>
         *
         * <code>bool update_visible = 8;</code>
         *
         * @return The updateVisible.
         */
        boolean getUpdateVisible();

        /**
         * <pre>
         * Field for update required
         * </pre>
         *
         * <code>bool update_required = 9;</code>
         *
         * @return The updateRequired.
         */
        boolean getUpdateRequired();

        /**
         * <pre>
         * Field for update domain
         * </pre>
         *
         * <code>bool update_domain = 10;</code>
         *
         * @return The updateDomain.
         */
        boolean getUpdateDomain();

        /**
         * <pre>
         * Field for update has_z (schema)
         * </pre>
         *
         * <code>bool update_has_z = 12;</code>
         *
         * @return The updateHasZ.
         */
        boolean getUpdateHasZ();

        /**
         * <pre>
         * Field for update has_m (schema)
         * </pre>
         *
         * <code>bool update_has_m = 13;</code>
         *
         * @return The updateHasM.
         */
        boolean getUpdateHasM();
    }
    /**
     * <pre>
     * The Generic Datamodel Mask
     * Nested Message
     * </pre>
     * <p>
     * Protobuf type {@code esriPBuffer.graph.GraphPropertyMask}
     */
    public static final class GraphPropertyMask extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphPropertyMask)
            GraphPropertyMaskOrBuilder {
        /**
         * GraphPropertyMask is an immutable set of twelve flags with field numbers 1 to 10, 12 and
         * 13. No field 11 exists here, so a field 11 value on the wire goes to the unknown fields.
         * Instances come only from a Builder, from parsing, or from DEFAULT_INSTANCE, whose flags
         * are all false.
         */
        private static final long serialVersionUID = 0L;

        // Use GraphPropertyMask.newBuilder() to construct.
        private GraphPropertyMask(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor receives the builder. The flag fields start false and
            // Builder.buildPartial0 fills them afterwards, once for each bit the builder has
            // marked.
            super(builder);
        }

        /**
         * DEFAULT_INSTANCE and newInstance use this constructor; every flag keeps its false
         * initializer.
         */
        private GraphPropertyMask() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create an empty instance without access to the private
            // constructor; the parameter exists only to select this overload.
            return new GraphPropertyMask();
        }

        @Override
        public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // These are the fields read from the wire whose tags matched no known field. writeTo,
            // getSerializedSize, equals and hashCode all include them, so they survive a
            // parse-and-write round trip.
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Takes the message type at index 0 of the file descriptor built in the outer static
            // block. That index must follow the order of message types in the descriptor.
            return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to this class and its
            // Builder on first use. Reflective access by descriptor then finds methods such as
            // getUpdateName through the names listed in the static block.
            return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphPropertyMask.class, Builder.class);
        }

        /**
         * Field numbers are the wire identifiers. The tag read in Builder.mergeFrom is the number
         * times eight plus wire type 0, so 1 becomes 8 and 13 becomes 104. hashCode also mixes
         * these constants in.
         */
        public static final int UPDATE_NAME_FIELD_NUMBER = 1;
        /**
         * The message's flag fields are assigned only once, in Builder.buildPartial0, and never
         * change afterwards. This is what keeps the memoized size and hash valid.
         */
        private boolean updateName_ = false;
        /**
         * <pre>
         * Field for update name
         * </pre>
         *
         * <code>bool update_name = 1;</code>
         *
         * @return The updateName.
         */
        @Override
        public boolean getUpdateName() {
            return updateName_;
        }

        public static final int UPDATE_ALIAS_FIELD_NUMBER = 2;
        private boolean updateAlias_ = false;
        /**
         * <pre>
         * Field for update alias
         * </pre>
         *
         * <code>bool update_alias = 2;</code>
         *
         * @return The updateAlias.
         */
        @Override
        public boolean getUpdateAlias() {
            return updateAlias_;
        }

        public static final int UPDATE_FIELD_TYPE_FIELD_NUMBER = 3;
        private boolean updateFieldType_ = false;
        /**
         * <pre>
         * Field for update fieldtype
         * </pre>
         *
         * <code>bool update_field_type = 3;</code>
         *
         * @return The updateFieldType.
         */
        @Override
        public boolean getUpdateFieldType() {
            return updateFieldType_;
        }

        public static final int UPDATE_GEOMETRY_TYPE_FIELD_NUMBER = 4;
        private boolean updateGeometryType_ = false;
        /**
         * <pre>
         * Field for update geometry type
         * </pre>
         *
         * <code>bool update_geometry_type = 4;</code>
         *
         * @return The updateGeometryType.
         */
        @Override
        public boolean getUpdateGeometryType() {
            return updateGeometryType_;
        }

        public static final int UPDATE_DEFAULT_VALUE_FIELD_NUMBER = 5;
        private boolean updateDefaultValue_ = false;
        /**
         * <pre>
         * Field for update default value
         * </pre>
         *
         * <code>bool update_default_value = 5;</code>
         *
         * @return The updateDefaultValue.
         */
        @Override
        public boolean getUpdateDefaultValue() {
            return updateDefaultValue_;
        }

        public static final int UPDATE_NULLABLE_FIELD_NUMBER = 6;
        private boolean updateNullable_ = false;
        /**
         * <pre>
         * Field for update nullable
         * </pre>
         *
         * <code>bool update_nullable = 6;</code>
         *
         * @return The updateNullable.
         */
        @Override
        public boolean getUpdateNullable() {
            return updateNullable_;
        }

        public static final int UPDATE_EDITABLE_FIELD_NUMBER = 7;
        private boolean updateEditable_ = false;
        /**
         * <pre>
         * Field for update editable
         * </pre>
         *
         * <code>bool update_editable = 7;</code>
         *
         * @return The updateEditable.
         */
        @Override
        public boolean getUpdateEditable() {
            return updateEditable_;
        }

        public static final int UPDATE_VISIBLE_FIELD_NUMBER = 8;
        private boolean updateVisible_ = false;
        /**
         * <pre>
         * Field for update visible
         * </pre>
         *
         * <code>bool update_visible = 8;</code>
         *
         * @return The updateVisible.
         */
        @Override
        public boolean getUpdateVisible() {
            return updateVisible_;
        }

        public static final int UPDATE_REQUIRED_FIELD_NUMBER = 9;
        private boolean updateRequired_ = false;
        /**
         * <pre>
         * Field for update required
         * </pre>
         *
         * <code>bool update_required = 9;</code>
         *
         * @return The updateRequired.
         */
        @Override
        public boolean getUpdateRequired() {
            return updateRequired_;
        }

        public static final int UPDATE_DOMAIN_FIELD_NUMBER = 10;
        private boolean updateDomain_ = false;
        /**
         * <pre>
         * Field for update domain
         * </pre>
         *
         * <code>bool update_domain = 10;</code>
         *
         * @return The updateDomain.
         */
        @Override
        public boolean getUpdateDomain() {
            return updateDomain_;
        }

        /**
         * Number 12 comes right after 10 because no field 11 exists in this message. The tag
         * written for this flag is 12 times eight, 96.
         */
        public static final int UPDATE_HAS_Z_FIELD_NUMBER = 12;
        private boolean updateHasZ_ = false;
        /**
         * <pre>
         * Field for update has_z (schema)
         * </pre>
         *
         * <code>bool update_has_z = 12;</code>
         *
         * @return The updateHasZ.
         */
        @Override
        public boolean getUpdateHasZ() {
            return updateHasZ_;
        }

        /**
         * The last flag, number 13, gives tag 104, which is still below 128 and so fits a one-byte
         * varint tag like every other flag.
         */
        public static final int UPDATE_HAS_M_FIELD_NUMBER = 13;
        private boolean updateHasM_ = false;
        /**
         * <pre>
         * Field for update has_m (schema)
         * </pre>
         *
         * <code>bool update_has_m = 13;</code>
         *
         * @return The updateHasM.
         */
        @Override
        public boolean getUpdateHasM() {
            return updateHasM_;
        }

        /**
         * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0
         * means not. The method below only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields to check, so the first call stores 1 and every later
         * call returns true straight from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only true flags are written, because false is the proto3 default that a reader
            // assumes when a field is missing. An all-false mask therefore writes nothing except
            // its unknown fields. Fields go out in ascending number order.
            if (updateName_) {
                output.writeBool(1, updateName_);
            }
            if (updateAlias_) {
                output.writeBool(2, updateAlias_);
            }
            if (updateFieldType_) {
                output.writeBool(3, updateFieldType_);
            }
            if (updateGeometryType_) {
                output.writeBool(4, updateGeometryType_);
            }
            if (updateDefaultValue_) {
                output.writeBool(5, updateDefaultValue_);
            }
            if (updateNullable_) {
                output.writeBool(6, updateNullable_);
            }
            if (updateEditable_) {
                output.writeBool(7, updateEditable_);
            }
            if (updateVisible_) {
                output.writeBool(8, updateVisible_);
            }
            if (updateRequired_) {
                output.writeBool(9, updateRequired_);
            }
            if (updateDomain_) {
                output.writeBool(10, updateDomain_);
            }
            if (updateHasZ_) {
                output.writeBool(12, updateHasZ_);
            }
            if (updateHasM_) {
                output.writeBool(13, updateHasM_);
            }
            // Unknown fields are written last, after all known ones, so bytes kept from a parse
            // are passed on unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message never changes after build, so
            // the stored size stays correct for later calls, including when this mask is written
            // as a nested message.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each true flag costs a one-byte tag plus a one-byte value for these field numbers,
            // so computeBoolSize gives 2. For example, a mask with updateName and updateHasM true
            // and no unknown fields totals 4 bytes.
            if (updateName_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, updateName_);
            }
            if (updateAlias_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, updateAlias_);
            }
            if (updateFieldType_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, updateFieldType_);
            }
            if (updateGeometryType_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, updateGeometryType_);
            }
            if (updateDefaultValue_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, updateDefaultValue_);
            }
            if (updateNullable_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, updateNullable_);
            }
            if (updateEditable_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, updateEditable_);
            }
            if (updateVisible_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, updateVisible_);
            }
            if (updateRequired_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, updateRequired_);
            }
            if (updateDomain_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, updateDomain_);
            }
            if (updateHasZ_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(12, updateHasZ_);
            }
            if (updateHasM_) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(13, updateHasM_);
            }
            // Unknown fields are counted too, so the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity check before the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // An object of another type goes to the superclass equals instead of returning false
            // here, so comparisons with other Message implementations follow the runtime's generic
            // rule.
            if (!(obj instanceof GraphPropertyMask)) {
                return super.equals(obj);
            }
            GraphPropertyMask other = (GraphPropertyMask) obj;

            // Each flag must match exactly. Unset and false hold the same value here, so a mask
            // parsed from bytes that explicitly carried false equals one whose flag was never set.
            if (getUpdateName()
                    != other.getUpdateName()) {
                return false;
            }
            if (getUpdateAlias()
                    != other.getUpdateAlias()) {
                return false;
            }
            if (getUpdateFieldType()
                    != other.getUpdateFieldType()) {
                return false;
            }
            if (getUpdateGeometryType()
                    != other.getUpdateGeometryType()) {
                return false;
            }
            if (getUpdateDefaultValue()
                    != other.getUpdateDefaultValue()) {
                return false;
            }
            if (getUpdateNullable()
                    != other.getUpdateNullable()) {
                return false;
            }
            if (getUpdateEditable()
                    != other.getUpdateEditable()) {
                return false;
            }
            if (getUpdateVisible()
                    != other.getUpdateVisible()) {
                return false;
            }
            if (getUpdateRequired()
                    != other.getUpdateRequired()) {
                return false;
            }
            if (getUpdateDomain()
                    != other.getUpdateDomain()) {
                return false;
            }
            if (getUpdateHasZ()
                    != other.getUpdateHasZ()) {
                return false;
            }
            if (getUpdateHasM()
                    != other.getUpdateHasM()) {
                return false;
            }
            // Two masks with equal flags still differ if they carry different unknown fields.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed. The message is immutable, so the first result
            // is stored and reused.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the field number and value of every flag, then the
            // unknown fields, using the multipliers 19, 37, 53 and 29. All twelve flags are
            // included whether true or false, which matches equals comparing all of them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateName());
            hash = (37 * hash) + UPDATE_ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateAlias());
            hash = (37 * hash) + UPDATE_FIELD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateFieldType());
            hash = (37 * hash) + UPDATE_GEOMETRY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateGeometryType());
            hash = (37 * hash) + UPDATE_DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateDefaultValue());
            hash = (37 * hash) + UPDATE_NULLABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateNullable());
            hash = (37 * hash) + UPDATE_EDITABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateEditable());
            hash = (37 * hash) + UPDATE_VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateVisible());
            hash = (37 * hash) + UPDATE_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateRequired());
            hash = (37 * hash) + UPDATE_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateDomain());
            hash = (37 * hash) + UPDATE_HAS_Z_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateHasZ());
            hash = (37 * hash) + UPDATE_HAS_M_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
                    .hashBoolean(getUpdateHasM());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER, which fills a builder through the
         * stream mergeFrom. Malformed data raises InvalidProtocolBufferException, carrying
         * whatever was read before the failure.
         */
        public static GraphPropertyMask parseFrom(
                ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyMask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The ByteString and byte[] overloads parse the whole input as exactly one message.
         * Trailing bytes are read as further fields, not as a second message.
         */
        public static GraphPropertyMask parseFrom(
                ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyMask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyMask parseFrom(byte[] data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyMask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream variants go through parseWithIOException so that I/O failures from the
         * stream reach the caller as IOException instead of being wrapped as a protocol error.
         */
        public static GraphPropertyMask parseFrom(InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyMask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read one after another from the same stream.
         */
        public static GraphPropertyMask parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GraphPropertyMask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphPropertyMask parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyMask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder; this instance's values are not copied, which is what
            // toBuilder does.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the short branch in toBuilder, so this returns an
            // empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GraphPropertyMask prototype) {
            // Starts empty and merges the prototype. mergeFrom copies only true flags, but the
            // starting flags are all false, so the result still has the prototype's flags and
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other instance
            // gets a new builder with its true flags and unknown fields merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The builder is tied to a parent, so edits made through it notify the enclosing
            // builder via onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The Generic Datamodel Mask
         * Nested Message
         * </pre>
         * <p>
         * Protobuf type {@code esriPBuffer.graph.GraphPropertyMask}
         */
        public static final class Builder extends
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphPropertyMask)
                GraphPropertyMaskOrBuilder {
            /**
             * The Builder is the mutable side of GraphPropertyMask. Setters store a flag and set
             * its bit in bitField0_, and buildPartial copies only flagged fields into a new
             * message. It implements GraphPropertyMaskOrBuilder, so its getters return the values
             * set so far. Built messages hold copies of the booleans, so changing the builder
             * after build does not affect them.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same table as the message, so reflective setField and getField reach
                // this builder's setters and getters by name.
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphPropertyMask.class, Builder.class);
            }

            // Construct using UpdateFieldRequest.GraphPropertyMask.newBuilder()
            private Builder() {
                super();
            }

            private Builder(
                    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notifications; newBuilderForType(BuilderParent) uses
                // this constructor when an enclosing builder asks for one.
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets everything to the empty state. The superclass clears shared state such as
                // unknown fields, the presence bits drop to 0 and every flag goes back to false,
                // so a following build yields a message equal to the default instance.
                super.clear();
                bitField0_ = 0;
                updateName_ = false;
                updateAlias_ = false;
                updateFieldType_ = false;
                updateGeometryType_ = false;
                updateDefaultValue_ = false;
                updateNullable_ = false;
                updateEditable_ = false;
                updateVisible_ = false;
                updateRequired_ = false;
                updateDomain_ = false;
                updateHasZ_ = false;
                updateHasM_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the same descriptor as the message, so reflection over a builder and
                // over a built message sees identical fields.
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
            }

            @Override
            public GraphPropertyMask getDefaultInstanceForType() {
                return GraphPropertyMask.getDefaultInstance();
            }

            @Override
            public GraphPropertyMask build() {
                // build differs from buildPartial only by the isInitialized check. With no
                // required fields that check passes, so both return the same message.
                GraphPropertyMask result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphPropertyMask buildPartial() {
                // The new message starts with all flags false. buildPartial0 runs only when at
                // least one bit is set, so an untouched builder skips the copying entirely.
                GraphPropertyMask result = new GraphPropertyMask(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt is the runtime hook called after each build; it updates the builder's
                // change-tracking state for a parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(GraphPropertyMask result) {
                // Reads the bits once into a local and copies each flag whose bit is set, from bit
                // 0x1 for updateName up to 0x800 for updateHasM, one bit per field in declaration
                // order. For example, after only setUpdateDomain(true) the word is 0x200 and only
                // updateDomain_ is copied.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.updateName_ = updateName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.updateAlias_ = updateAlias_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.updateFieldType_ = updateFieldType_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.updateGeometryType_ = updateGeometryType_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.updateDefaultValue_ = updateDefaultValue_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.updateNullable_ = updateNullable_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.updateEditable_ = updateEditable_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.updateVisible_ = updateVisible_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.updateRequired_ = updateRequired_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.updateDomain_ = updateDomain_;
                }
                // The bits continue densely (0x400, 0x800) even though the field numbers jump from
                // 10 to 12. The bit position follows declaration order, not the field number.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.updateHasZ_ = updateHasZ_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.updateHasM_ = updateHasM_;
                }
            }

            @Override
            public Builder clone() {
                // The overrides from clone to addRepeatedField only call the superclass, narrowing
                // the return type to this Builder so that chained calls keep the concrete type.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                // A GraphPropertyMask goes to the typed merge below. Any other Message is merged
                // by the superclass through descriptors.
                if (other instanceof GraphPropertyMask) {
                    return mergeFrom((GraphPropertyMask)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphPropertyMask other) {
                // Merging the default instance would add nothing, so it returns early without
                // calling onChanged.
                if (other == GraphPropertyMask.getDefaultInstance()) {
                    return this;
                }
                // Only true flags are copied, because a false in other cannot be told apart from
                // an unset one. A merge can therefore turn flags on but never off. Example: this
                // builder has updateName true and other has only updateAlias true, so afterwards
                // both are true.
                if (other.getUpdateName() != false) {
                    setUpdateName(other.getUpdateName());
                }
                if (other.getUpdateAlias() != false) {
                    setUpdateAlias(other.getUpdateAlias());
                }
                if (other.getUpdateFieldType() != false) {
                    setUpdateFieldType(other.getUpdateFieldType());
                }
                if (other.getUpdateGeometryType() != false) {
                    setUpdateGeometryType(other.getUpdateGeometryType());
                }
                if (other.getUpdateDefaultValue() != false) {
                    setUpdateDefaultValue(other.getUpdateDefaultValue());
                }
                if (other.getUpdateNullable() != false) {
                    setUpdateNullable(other.getUpdateNullable());
                }
                if (other.getUpdateEditable() != false) {
                    setUpdateEditable(other.getUpdateEditable());
                }
                if (other.getUpdateVisible() != false) {
                    setUpdateVisible(other.getUpdateVisible());
                }
                if (other.getUpdateRequired() != false) {
                    setUpdateRequired(other.getUpdateRequired());
                }
                if (other.getUpdateDomain() != false) {
                    setUpdateDomain(other.getUpdateDomain());
                }
                if (other.getUpdateHasZ() != false) {
                    setUpdateHasZ(other.getUpdateHasZ());
                }
                if (other.getUpdateHasM() != false) {
                    setUpdateHasM(other.getUpdateHasM());
                }
                // Unknown fields from other are merged into this builder's own. onChanged then
                // notifies any parent builder once for the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields a builder is always complete, so build never throws for
                // missing values.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tag after tag until readTag returns 0, which marks the end of
                        // input. Each known tag is the field number times eight plus wire type 0
                        // for varint, so field 3 gives 24. A bool is read as a varint, and any
                        // nonzero value means true.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last one on the wire wins. The bit marks the field
                                // present for buildPartial0.
                                updateName_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                updateAlias_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                updateFieldType_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                updateGeometryType_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                updateDefaultValue_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                updateNullable_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                updateEditable_ = input.readBool();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                updateVisible_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                updateRequired_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                updateDomain_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // There is no case for tag 88, which would be field 11, so such a
                            // value goes to the default branch and is kept as an unknown field.
                            case 96: {
                                updateHasZ_ = input.readBool();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 96
                            case 104: {
                                updateHasM_ = input.readBool();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 104
                            default: {
                                // parseUnknownField stores a field whose tag matched no case and
                                // returns false on an end-group tag. That ends this message when
                                // it was read as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol exception that wraps a real I/O error
                    // back into that IOException, so callers see the original failure type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields set before the error are still
                    // reported to a parent builder.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Holds one presence bit per flag, from 0x1 for updateName through 0x800 for
             * updateHasM. The setter or the parser sets a bit; the matching clear method or clear
             * resets it. buildPartial0 copies only the flagged fields.
             */
            private int bitField0_;

            /**
             * The builder's own copy of the flag. Getters on the builder return it, and
             * buildPartial0 copies it when bit 0x1 is set.
             */
            private boolean updateName_ ;
            /**
             * <pre>
             * Field for update name
             * </pre>
             *
             * <code>bool update_name = 1;</code>
             *
             * @return The updateName.
             */
            @Override
            public boolean getUpdateName() {
                return updateName_;
            }
            /**
             * <pre>
             * Field for update name
             * </pre>
             *
             * <code>bool update_name = 1;</code>
             *
             * @param value The updateName to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateName(boolean value) {

                // Stores the value and sets bit 0x1 even for false, so an explicit false is still
                // copied at build time. onChanged then informs a parent builder.
                updateName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update name
             * </pre>
             *
             * <code>bool update_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateName() {
                // Clears the bit and resets the value, so buildPartial0 no longer copies this flag
                // and the built message keeps false.
                bitField0_ = (bitField0_ & ~0x00000001);
                updateName_ = false;
                onChanged();
                return this;
            }

            private boolean updateAlias_ ;
            /**
             * <pre>
             * Field for update alias
             * </pre>
             *
             * <code>bool update_alias = 2;</code>
             *
             * @return The updateAlias.
             */
            @Override
            public boolean getUpdateAlias() {
                return updateAlias_;
            }
            /**
             * <pre>
             * Field for update alias
             * </pre>
             *
             * <code>bool update_alias = 2;</code>
             *
             * @param value The updateAlias to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateAlias(boolean value) {

                updateAlias_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update alias
             * </pre>
             *
             * <code>bool update_alias = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateAlias() {
                bitField0_ = (bitField0_ & ~0x00000002);
                updateAlias_ = false;
                onChanged();
                return this;
            }

            private boolean updateFieldType_ ;
            /**
             * <pre>
             * Field for update fieldtype
             * </pre>
             *
             * <code>bool update_field_type = 3;</code>
             *
             * @return The updateFieldType.
             */
            @Override
            public boolean getUpdateFieldType() {
                return updateFieldType_;
            }
            /**
             * <pre>
             * Field for update fieldtype
             * </pre>
             *
             * <code>bool update_field_type = 3;</code>
             *
             * @param value The updateFieldType to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateFieldType(boolean value) {

                updateFieldType_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update fieldtype
             * </pre>
             *
             * <code>bool update_field_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateFieldType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                updateFieldType_ = false;
                onChanged();
                return this;
            }

            private boolean updateGeometryType_ ;
            /**
             * <pre>
             * Field for update geometry type
             * </pre>
             *
             * <code>bool update_geometry_type = 4;</code>
             *
             * @return The updateGeometryType.
             */
            @Override
            public boolean getUpdateGeometryType() {
                return updateGeometryType_;
            }
            /**
             * <pre>
             * Field for update geometry type
             * </pre>
             *
             * <code>bool update_geometry_type = 4;</code>
             *
             * @param value The updateGeometryType to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateGeometryType(boolean value) {

                updateGeometryType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update geometry type
             * </pre>
             *
             * <code>bool update_geometry_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateGeometryType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                updateGeometryType_ = false;
                onChanged();
                return this;
            }

            private boolean updateDefaultValue_ ;
            /**
             * <pre>
             * Field for update default value
             * </pre>
             *
             * <code>bool update_default_value = 5;</code>
             *
             * @return The updateDefaultValue.
             */
            @Override
            public boolean getUpdateDefaultValue() {
                return updateDefaultValue_;
            }
            /**
             * <pre>
             * Field for update default value
             * </pre>
             *
             * <code>bool update_default_value = 5;</code>
             *
             * @param value The updateDefaultValue to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateDefaultValue(boolean value) {

                updateDefaultValue_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update default value
             * </pre>
             *
             * <code>bool update_default_value = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateDefaultValue() {
                bitField0_ = (bitField0_ & ~0x00000010);
                updateDefaultValue_ = false;
                onChanged();
                return this;
            }

            private boolean updateNullable_ ;
            /**
             * <pre>
             * Field for update nullable
             * </pre>
             *
             * <code>bool update_nullable = 6;</code>
             *
             * @return The updateNullable.
             */
            @Override
            public boolean getUpdateNullable() {
                return updateNullable_;
            }
            /**
             * <pre>
             * Field for update nullable
             * </pre>
             *
             * <code>bool update_nullable = 6;</code>
             *
             * @param value The updateNullable to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateNullable(boolean value) {

                updateNullable_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update nullable
             * </pre>
             *
             * <code>bool update_nullable = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateNullable() {
                bitField0_ = (bitField0_ & ~0x00000020);
                updateNullable_ = false;
                onChanged();
                return this;
            }

            private boolean updateEditable_ ;
            /**
             * <pre>
             * Field for update editable
             * </pre>
             *
             * <code>bool update_editable = 7;</code>
             *
             * @return The updateEditable.
             */
            @Override
            public boolean getUpdateEditable() {
                return updateEditable_;
            }
            /**
             * <pre>
             * Field for update editable
             * </pre>
             *
             * <code>bool update_editable = 7;</code>
             *
             * @param value The updateEditable to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateEditable(boolean value) {

                updateEditable_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update editable
             * </pre>
             *
             * <code>bool update_editable = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateEditable() {
                bitField0_ = (bitField0_ & ~0x00000040);
                updateEditable_ = false;
                onChanged();
                return this;
            }

            private boolean updateVisible_ ;
            /**
             * <pre>
             * Field for update visible
             * </pre>
             *
             * <code>bool update_visible = 8;</code>
             *
             * @return The updateVisible.
             */
            @Override
            public boolean getUpdateVisible() {
                return updateVisible_;
            }
            /**
             * <pre>
             * Field for update visible
             * </pre>
             *
             * <code>bool update_visible = 8;</code>
             *
             * @param value The updateVisible to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateVisible(boolean value) {

                updateVisible_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update visible
             * </pre>
             *
             * <code>bool update_visible = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateVisible() {
                bitField0_ = (bitField0_ & ~0x00000080);
                updateVisible_ = false;
                onChanged();
                return this;
            }

            private boolean updateRequired_ ;
            /**
             * <pre>
             * Field for update required
             * </pre>
             *
             * <code>bool update_required = 9;</code>
             *
             * @return The updateRequired.
             */
            @Override
            public boolean getUpdateRequired() {
                return updateRequired_;
            }
            /**
             * <pre>
             * Field for update required
             * </pre>
             *
             * <code>bool update_required = 9;</code>
             *
             * @param value The updateRequired to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateRequired(boolean value) {

                updateRequired_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update required
             * </pre>
             *
             * <code>bool update_required = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateRequired() {
                bitField0_ = (bitField0_ & ~0x00000100);
                updateRequired_ = false;
                onChanged();
                return this;
            }

            private boolean updateDomain_ ;
            /**
             * <pre>
             * Field for update domain
             * </pre>
             *
             * <code>bool update_domain = 10;</code>
             *
             * @return The updateDomain.
             */
            @Override
            public boolean getUpdateDomain() {
                return updateDomain_;
            }
            /**
             * <pre>
             * Field for update domain
             * </pre>
             *
             * <code>bool update_domain = 10;</code>
             *
             * @param value The updateDomain to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateDomain(boolean value) {

                updateDomain_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update domain
             * </pre>
             *
             * <code>bool update_domain = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateDomain() {
                bitField0_ = (bitField0_ & ~0x00000200);
                updateDomain_ = false;
                onChanged();
                return this;
            }

            private boolean updateHasZ_ ;
            /**
             * <pre>
             * Field for update has_z (schema)
             * </pre>
             *
             * <code>bool update_has_z = 12;</code>
             *
             * @return The updateHasZ.
             */
            @Override
            public boolean getUpdateHasZ() {
                return updateHasZ_;
            }
            /**
             * <pre>
             * Field for update has_z (schema)
             * </pre>
             *
             * <code>bool update_has_z = 12;</code>
             *
             * @param value The updateHasZ to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateHasZ(boolean value) {

                // Uses bit 0x400, the eleventh bit, although this is field 12, because bit
                // numbering counts declared fields, not field numbers.
                updateHasZ_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update has_z (schema)
             * </pre>
             *
             * <code>bool update_has_z = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateHasZ() {
                bitField0_ = (bitField0_ & ~0x00000400);
                updateHasZ_ = false;
                onChanged();
                return this;
            }

            private boolean updateHasM_ ;
            /**
             * <pre>
             * Field for update has_m (schema)
             * </pre>
             *
             * <code>bool update_has_m = 13;</code>
             *
             * @return The updateHasM.
             */
            @Override
            public boolean getUpdateHasM() {
                return updateHasM_;
            }
            /**
             * <pre>
             * Field for update has_m (schema)
             * </pre>
             *
             * <code>bool update_has_m = 13;</code>
             *
             * @param value The updateHasM to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateHasM(boolean value) {

                updateHasM_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Field for update has_m (schema)
             * </pre>
             *
             * <code>bool update_has_m = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateHasM() {
                // Clears bit 0x800, the highest presence bit in this builder, so after clear or
                // all twelve clear methods bitField0_ is back to 0 and buildPartial skips copying.
                bitField0_ = (bitField0_ & ~0x00000800);
                updateHasM_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only call the superclass and return this Builder
                // for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphPropertyMask)
        }

        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphPropertyMask)
        private static final GraphPropertyMask DEFAULT_INSTANCE;
        static {
            // The shared empty message, built once when the class initializes. getDefaultInstance,
            // the getters of an absent mask and toBuilder's short path all use this one object, so
            // identity checks against it are meaningful.
            DEFAULT_INSTANCE = new GraphPropertyMask();
        }

        public static GraphPropertyMask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh builder from the stream and returning buildPartial, so no
         * isInitialized check happens here. The parseFrom methods inherited from AbstractParser
         * add their own check around this call.
         */
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask>
                PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyMask>() {
            @Override
            public GraphPropertyMask parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly read message, so callers can see what
                    // was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are both converted
                    // because parsePartialFrom may only throw InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask> parser() {
            // Exposes the single PARSER instance. It keeps no state between calls, since each call
            // creates its own builder.
            return PARSER;
        }
        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask> getParserForType() {
            return PARSER;
        }
        @Override
        public GraphPropertyMask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * This read-only view is shared by GraphPropertyUpdateRequest and its Builder. For the two
     * message fields, the has-methods report presence, getX returns the default instance when the
     * field is absent, and on the builder side getXOrBuilder may return a live nested builder.
     */
    public interface GraphPropertyUpdateRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphPropertyUpdateRequest)
            com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         *
         * @return Whether the mask field is set.
         */
        boolean hasMask();
        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         *
         * @return The mask.
         */
        GraphPropertyMask getMask();
        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         */
        GraphPropertyMaskOrBuilder getMaskOrBuilder();

        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         *
         * @return Whether the graphProperty field is set.
         */
        boolean hasGraphProperty();
        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         *
         * @return The graphProperty.
         */
        DataModelTypes.GraphProperty getGraphProperty();
        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         */
        DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder();

        /**
         * <pre>
         * The name of property to update
         * </pre>
         *
         * <code>string property_name = 3;</code>
         *
         * @return The propertyName.
         */
        String getPropertyName();
        /**
         * <pre>
         * The name of property to update
         * </pre>
         *
         * <code>string property_name = 3;</code>
         *
         * @return The bytes for propertyName.
         */
        ByteString
        getPropertyNameBytes();
    }
    /**
     * <pre>
     * A Update Request
     * </pre>
     * <p>
     * Protobuf type {@code esriPBuffer.graph.GraphPropertyUpdateRequest}
     */
    public static final class GraphPropertyUpdateRequest extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphPropertyUpdateRequest)
            GraphPropertyUpdateRequestOrBuilder {
        /**
         * GraphPropertyUpdateRequest is an immutable request with two optional sub-messages, a
         * GraphPropertyMask and a DataModelTypes.GraphProperty. A null field marks each one as
         * absent. The property name string is empty when unset.
         */
        private static final long serialVersionUID = 0L;

        // Use GraphPropertyUpdateRequest.newBuilder() to construct.
        private GraphPropertyUpdateRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GraphPropertyUpdateRequest() {
            // The empty string is the unset value. writeTo skips it, and clearPropertyName
            // restores it from the default instance.
            propertyName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GraphPropertyUpdateRequest();
        }

        @Override
        public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphPropertyUpdateRequest.class, Builder.class);
        }

        public static final int MASK_FIELD_NUMBER = 1;
        /**
         * Null means the mask is absent. getMask never returns null and substitutes the default
         * mask instead, so use hasMask to tell an absent mask from an all-false one.
         */
        private GraphPropertyMask mask_;
        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         *
         * @return Whether the mask field is set.
         */
        @Override
        public boolean hasMask() {
            // On the built message presence is a null check; the builder tracks it with a bit
            // instead.
            return mask_ != null;
        }
        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         *
         * @return The mask.
         */
        @Override
        public GraphPropertyMask getMask() {
            return mask_ == null ? GraphPropertyMask.getDefaultInstance() : mask_;
        }
        /**
         * <pre>
         * The update mask
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
         */
        @Override
        public GraphPropertyMaskOrBuilder getMaskOrBuilder() {
            // Returns the same object as getMask, because a built message has no nested builder to
            // expose.
            return mask_ == null ? GraphPropertyMask.getDefaultInstance() : mask_;
        }

        public static final int GRAPH_PROPERTY_FIELD_NUMBER = 2;
        /**
         * Null means absent, as for mask_. The getters substitute DataModelTypes.GraphProperty's
         * default instance.
         */
        private DataModelTypes.GraphProperty graphProperty_;
        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         *
         * @return Whether the graphProperty field is set.
         */
        @Override
        public boolean hasGraphProperty() {
            return graphProperty_ != null;
        }
        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         *
         * @return The graphProperty.
         */
        @Override
        public DataModelTypes.GraphProperty getGraphProperty() {
            // An absent property reads as the default instance, so callers that must distinguish
            // absent from empty need hasGraphProperty.
            return graphProperty_ == null ? DataModelTypes.GraphProperty.getDefaultInstance() : graphProperty_;
        }
        /**
         * <pre>
         * The abstract GraphProperty
         * </pre>
         *
         * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
         */
        @Override
        public DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder() {
            return graphProperty_ == null ? DataModelTypes.GraphProperty.getDefaultInstance() : graphProperty_;
        }

        public static final int PROPERTY_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was last supplied or
         * requested. It is volatile so that a conversion cached by one thread is seen by other
         * threads reading the field.
         */
        private volatile Object propertyName_ = "";
        /**
         * <pre>
         * The name of property to update
         * </pre>
         *
         * <code>string property_name = 3;</code>
         *
         * @return The propertyName.
         */
        @Override
        public String getPropertyName() {
            // If the field holds a ByteString, it is decoded once and replaced by the String, so
            // later calls return the cached String. A ByteString reaches a message only through
            // setPropertyNameBytes, which checked UTF-8, or from getPropertyNameBytes' cache.
            Object ref = propertyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                propertyName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The name of property to update
         * </pre>
         *
         * <code>string property_name = 3;</code>
         *
         * @return The bytes for propertyName.
         */
        @Override
        public ByteString
        getPropertyNameBytes() {
            // Mirror of getPropertyName. A String is encoded to UTF-8 once and the ByteString
            // replaces it, so repeated byte access skips re-encoding; "name" becomes a 4-byte
            // ByteString.
            Object ref = propertyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                propertyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Same caching as in GraphPropertyMask. Nothing here is required and the sub-messages are
         * not checked, so the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in number order: each present sub-message as a length-delimited
            // nested message, then the name only when it is non-empty. Absent sub-messages and an
            // empty name produce no bytes at all.
            if (mask_ != null) {
                output.writeMessage(1, getMask());
            }
            if (graphProperty_ != null) {
                output.writeMessage(2, getGraphProperty());
            }
            // isStringEmpty accepts either stored form, String or ByteString, so this check needs
            // no conversion.
            if (!GeneratedMessageV3.isStringEmpty(propertyName_)) {
                GeneratedMessageV3.writeString(output, 3, propertyName_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (mask_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested size. A
                // present but all-false mask costs 2 bytes: one for tag 10 and one for the zero
                // length.
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMask());
            }
            if (graphProperty_ != null) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getGraphProperty());
            }
            if (!GeneratedMessageV3.isStringEmpty(propertyName_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so
                // "name" as field 3 gives 1 + 1 + 4 = 6 bytes.
                size += GeneratedMessageV3.computeStringSize(3, propertyName_);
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
            if (!(obj instanceof GraphPropertyUpdateRequest)) {
                return super.equals(obj);
            }
            GraphPropertyUpdateRequest other = (GraphPropertyUpdateRequest) obj;

            // Presence must match first. An absent mask and a present all-false mask are not
            // equal, even though getMask returns equal values for both.
            if (hasMask() != other.hasMask()) {
                return false;
            }
            if (hasMask()) {
                if (!getMask()
                        .equals(other.getMask())) {
                    return false;
                }
            }
            if (hasGraphProperty() != other.hasGraphProperty()) {
                return false;
            }
            if (hasGraphProperty()) {
                // GraphProperty equality is delegated to DataModelTypes.GraphProperty.equals, so
                // it follows whatever rule that type defines.
                if (!getGraphProperty()
                        .equals(other.getGraphProperty())) {
                    return false;
                }
            }
            // Names are compared as Strings, which may decode and cache a ByteString on either
            // side. An unset name equals an explicit empty one.
            if (!getPropertyName()
                    .equals(other.getPropertyName())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each sub-message adds to the hash only when present, matching equals. The name is
            // always mixed in, since an unset name and an empty one compare equal.
            if (hasMask()) {
                hash = (37 * hash) + MASK_FIELD_NUMBER;
                hash = (53 * hash) + getMask().hashCode();
            }
            if (hasGraphProperty()) {
                hash = (37 * hash) + GRAPH_PROPERTY_FIELD_NUMBER;
                hash = (53 * hash) + getGraphProperty().hashCode();
            }
            hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyName().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GraphPropertyUpdateRequest parseFrom(
                ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyUpdateRequest parseFrom(byte[] data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyUpdateRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphPropertyUpdateRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GraphPropertyUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Same pattern as GraphPropertyMask: the default instance yields a plain new Builder
            // with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GraphPropertyUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A Update Request
         * </pre>
         * <p>
         * Protobuf type {@code esriPBuffer.graph.GraphPropertyUpdateRequest}
         */
        public static final class Builder extends
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphPropertyUpdateRequest)
                GraphPropertyUpdateRequestOrBuilder {
            /**
             * The Builder holds each sub-message in one of two forms: a plain message in mask_ or
             * graphProperty_, or, once a nested builder has been requested, a SingleFieldBuilderV3
             * that owns the value from then on. Bits 0x1, 0x2 and 0x4 of bitField0_ mark the mask,
             * the graph property and the name as set, and buildPartial0 copies only marked fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphPropertyUpdateRequest.class, Builder.class);
            }

            // Construct using UpdateFieldRequest.GraphPropertyUpdateRequest.newBuilder()
            private Builder() {
                super();
            }

            private Builder(
                    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Besides resetting values, clear disposes any nested field builders and drops
                // them. The next access starts again from a plain null field, and the name returns
                // to the empty string.
                super.clear();
                bitField0_ = 0;
                mask_ = null;
                if (maskBuilder_ != null) {
                    maskBuilder_.dispose();
                    maskBuilder_ = null;
                }
                graphProperty_ = null;
                if (graphPropertyBuilder_ != null) {
                    graphPropertyBuilder_.dispose();
                    graphPropertyBuilder_ = null;
                }
                propertyName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
            }

            @Override
            public GraphPropertyUpdateRequest getDefaultInstanceForType() {
                return GraphPropertyUpdateRequest.getDefaultInstance();
            }

            @Override
            public GraphPropertyUpdateRequest build() {
                // With no required fields, build and buildPartial return the same result.
                GraphPropertyUpdateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphPropertyUpdateRequest buildPartial() {
                // buildPartial0 is skipped when no bit is set, leaving both sub-messages null and
                // the name empty, as the message's constructor set them.
                GraphPropertyUpdateRequest result = new GraphPropertyUpdateRequest(
                        this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(GraphPropertyUpdateRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // If a nested field builder exists, the value lives there and is built now;
                    // otherwise the stored message is used directly.
                    result.mask_ = maskBuilder_ == null
                            ? mask_ : maskBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.graphProperty_ = graphPropertyBuilder_ == null
                            ? graphProperty_ : graphPropertyBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The stored form, String or ByteString, is carried over unchanged; the
                    // message converts it lazily on access.
                    result.propertyName_ = propertyName_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                // A GraphPropertyUpdateRequest goes to the typed merge below; any other Message is
                // merged by the superclass through descriptors.
                if (other instanceof GraphPropertyUpdateRequest) {
                    return mergeFrom((GraphPropertyUpdateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphPropertyUpdateRequest other) {
                // Merging the default instance adds nothing, so it returns without touching any
                // bit.
                if (other == GraphPropertyUpdateRequest.getDefaultInstance()) {
                    return this;
                }
                // Present sub-messages merge into existing ones through mergeMask and
                // mergeGraphProperty rather than replacing them. A non-empty name replaces this
                // builder's name outright.
                if (other.hasMask()) {
                    mergeMask(other.getMask());
                }
                if (other.hasGraphProperty()) {
                    mergeGraphProperty(other.getGraphProperty());
                }
                if (!other.getPropertyName().isEmpty()) {
                    // Copies other's stored form directly. The getPropertyName call in the
                    // condition has already turned a ByteString in other into a String, so the
                    // value copied here is that cached String.
                    propertyName_ = other.propertyName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before reading, even though the registry is passed
                // on to the nested reads.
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
                            // Tags are the field number times eight plus wire type 2 for
                            // length-delimited data, which gives 10, 18 and 26 for fields 1, 2 and
                            // 3. Messages are read into the nested builder, so a repeated
                            // occurrence merges into the earlier one rather than replacing it.
                            case 10: {
                                input.readMessage(
                                        getMaskFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Reading through getGraphPropertyFieldBuilder creates the nested
                                // builder if needed, seeded with any value already set, so the
                                // wire data is merged on top of it.
                                input.readMessage(
                                        getGraphPropertyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name
                                // is always valid text. A repeated occurrence replaces the earlier
                                // name.
                                propertyName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unmatched tags are kept as unknown fields; a false return means
                                // an end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Restores the underlying IOException when the protocol exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of any fields
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits: 0x1 for the mask, 0x2 for the graph property and 0x4 for the property
             * name. Unlike the message, the builder reports hasMask and hasGraphProperty from
             * these bits, not from null checks.
             */
            private int bitField0_;

            /**
             * The plain value of the mask while no maskBuilder_ exists. Once getMaskFieldBuilder
             * creates maskBuilder_, this is set to null and the value lives only there.
             */
            private GraphPropertyMask mask_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    GraphPropertyMask, GraphPropertyMask.Builder, GraphPropertyMaskOrBuilder> maskBuilder_;
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             *
             * @return Whether the mask field is set.
             */
            public boolean hasMask() {
                // Presence comes from the bit, so calling getMaskBuilder alone marks the mask as
                // set even if nothing is changed through it.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             *
             * @return The mask.
             */
            public GraphPropertyMask getMask() {
                // Reads from whichever form holds the value, and falls back to the default mask
                // when nothing was stored.
                if (maskBuilder_ == null) {
                    return mask_ == null ? GraphPropertyMask.getDefaultInstance() : mask_;
                } else {
                    return maskBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public Builder setMask(GraphPropertyMask value) {
                // With no nested builder, a null value throws NullPointerException before anything
                // changes. With one, the value goes to the nested builder.
                if (maskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mask_ = value;
                } else {
                    maskBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public Builder setMask(
                    GraphPropertyMask.Builder builderForValue) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this request.
                if (maskBuilder_ == null) {
                    mask_ = builderForValue.build();
                } else {
                    maskBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public Builder mergeMask(GraphPropertyMask value) {
                // With a present, non-default mask, the new value is merged flag by flag through
                // the nested builder that getMaskBuilder creates; otherwise the value simply
                // replaces the field. Example: the current mask has updateName true and value has
                // updateAlias true, so the result has both. With no current mask, the result is
                // value itself.
                if (maskBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && mask_ != null
                            && mask_ != GraphPropertyMask.getDefaultInstance()) {
                        getMaskBuilder().mergeFrom(value);
                    } else {
                        mask_ = value;
                    }
                } else {
                    // Once a nested builder exists, merging always goes through it, whatever the
                    // current contents.
                    maskBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public Builder clearMask() {
                // Drops both forms and the presence bit. The nested builder is disposed and
                // forgotten, so the next getMaskBuilder starts again from an absent mask.
                bitField0_ = (bitField0_ & ~0x00000001);
                mask_ = null;
                if (maskBuilder_ != null) {
                    maskBuilder_.dispose();
                    maskBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public GraphPropertyMask.Builder getMaskBuilder() {
                // Marks the mask present before returning the nested builder, because edits made
                // through that builder bypass this builder's setters. The returned builder stays
                // in use until clearMask or clear.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMaskFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            public GraphPropertyMaskOrBuilder getMaskOrBuilder() {
                // Returns a live view when a nested builder exists, so the result may change as
                // that builder is edited.
                if (maskBuilder_ != null) {
                    return maskBuilder_.getMessageOrBuilder();
                } else {
                    return mask_ == null ?
                            GraphPropertyMask.getDefaultInstance() : mask_;
                }
            }
            /**
             * <pre>
             * The update mask
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    GraphPropertyMask, GraphPropertyMask.Builder, GraphPropertyMaskOrBuilder>
            getMaskFieldBuilder() {
                // Created lazily on first request, seeded with the current mask (the default
                // instance when absent), with this builder as parent and the current clean state.
                // mask_ is then set to null so the value has a single holder from then on.
                if (maskBuilder_ == null) {
                    maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                            GraphPropertyMask, GraphPropertyMask.Builder, GraphPropertyMaskOrBuilder>(
                            getMask(),
                            getParentForChildren(),
                            isClean());
                    mask_ = null;
                }
                return maskBuilder_;
            }

            /**
             * Plain value of the graph property until getGraphPropertyFieldBuilder moves it into
             * graphPropertyBuilder_ and sets this to null.
             */
            private DataModelTypes.GraphProperty graphProperty_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder> graphPropertyBuilder_;
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             *
             * @return Whether the graphProperty field is set.
             */
            public boolean hasGraphProperty() {
                // Bit 0x2 marks presence. As with the mask, asking for getGraphPropertyBuilder
                // sets it even if nothing is edited.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             *
             * @return The graphProperty.
             */
            public DataModelTypes.GraphProperty getGraphProperty() {
                if (graphPropertyBuilder_ == null) {
                    return graphProperty_ == null ? DataModelTypes.GraphProperty.getDefaultInstance() : graphProperty_;
                } else {
                    return graphPropertyBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public Builder setGraphProperty(DataModelTypes.GraphProperty value) {
                // With no nested builder, a null value throws before anything changes. Otherwise
                // the value goes into the existing nested builder.
                if (graphPropertyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    graphProperty_ = value;
                } else {
                    graphPropertyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public Builder setGraphProperty(
                    DataModelTypes.GraphProperty.Builder builderForValue) {
                if (graphPropertyBuilder_ == null) {
                    // builderForValue is built at once, so later edits to it have no effect here.
                    graphProperty_ = builderForValue.build();
                } else {
                    graphPropertyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public Builder mergeGraphProperty(DataModelTypes.GraphProperty value) {
                // A present, non-default property is merged field by field through the nested
                // builder; otherwise value replaces the field. A merge into an absent field
                // therefore stores the given object itself.
                if (graphPropertyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && graphProperty_ != null
                            && graphProperty_ != DataModelTypes.GraphProperty.getDefaultInstance()) {
                        getGraphPropertyBuilder().mergeFrom(value);
                    } else {
                        graphProperty_ = value;
                    }
                } else {
                    graphPropertyBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public Builder clearGraphProperty() {
                // Resets presence and both forms, disposing the nested builder so the next access
                // starts again from an absent property.
                bitField0_ = (bitField0_ & ~0x00000002);
                graphProperty_ = null;
                if (graphPropertyBuilder_ != null) {
                    graphPropertyBuilder_.dispose();
                    graphPropertyBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public DataModelTypes.GraphProperty.Builder getGraphPropertyBuilder() {
                // Marks the property present and hands out the nested builder, whose edits are
                // then picked up at build time.
                bitField0_ |= 0x00000002;
                onChanged();
                return getGraphPropertyFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            public DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder() {
                // Prefers the nested builder's live view, and falls back to the stored value or
                // the default instance.
                if (graphPropertyBuilder_ != null) {
                    return graphPropertyBuilder_.getMessageOrBuilder();
                } else {
                    return graphProperty_ == null ?
                            DataModelTypes.GraphProperty.getDefaultInstance() : graphProperty_;
                }
            }
            /**
             * <pre>
             * The abstract GraphProperty
             * </pre>
             *
             * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder>
            getGraphPropertyFieldBuilder() {
                // Same lazy creation as for the mask: seeded with the current value or the default
                // instance, after which graphProperty_ is set to null.
                if (graphPropertyBuilder_ == null) {
                    graphPropertyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                            DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder>(
                            getGraphProperty(),
                            getParentForChildren(),
                            isClean());
                    graphProperty_ = null;
                }
                return graphPropertyBuilder_;
            }

            /**
             * The builder's copy of the name, as a String or a ByteString; it starts as the empty
             * unset value.
             */
            private Object propertyName_ = "";
            /**
             * <pre>
             * The name of property to update
             * </pre>
             *
             * <code>string property_name = 3;</code>
             *
             * @return The propertyName.
             */
            public String getPropertyName() {
                Object ref = propertyName_;
                // A ByteString here came from setPropertyNameBytes, which checked UTF-8, or from
                // getPropertyNameBytes' cache. It is decoded once and replaced by the String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    propertyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The name of property to update
             * </pre>
             *
             * <code>string property_name = 3;</code>
             *
             * @return The bytes for propertyName.
             */
            public ByteString
            getPropertyNameBytes() {
                // Encodes a String once and caches the ByteString in its place; a ByteString
                // already stored is returned as is.
                Object ref = propertyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    propertyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The name of property to update
             * </pre>
             *
             * <code>string property_name = 3;</code>
             *
             * @param value The propertyName to set.
             * @return This builder for chaining.
             */
            public Builder setPropertyName(
                    String value) {
                // Null is rejected before the field changes. An empty string is accepted and sets
                // bit 0x4, but writeTo still omits it, so it reads back as unset after a round
                // trip.
                if (value == null) {
                    throw new NullPointerException();
                }
                propertyName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The name of property to update
             * </pre>
             *
             * <code>string property_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPropertyName() {
                // Restores the default instance's value, the empty string, and clears bit 0x4, so
                // buildPartial0 leaves the message's own empty default.
                propertyName_ = getDefaultInstance().getPropertyName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The name of property to update
             * </pre>
             *
             * <code>string property_name = 3;</code>
             *
             * @param value The bytes for propertyName to set.
             * @return This builder for chaining.
             */
            public Builder setPropertyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws for invalid UTF-8 before anything is stored, so the
                // field and the bit stay unchanged on failure.
                checkByteStringIsUtf8(value);
                propertyName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphPropertyUpdateRequest)
        }

        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphPropertyUpdateRequest)
        private static final GraphPropertyUpdateRequest DEFAULT_INSTANCE;
        static {
            // The shared empty request: no mask, no graph property and an empty name. Getters,
            // toBuilder's short path and mergeFrom's early return compare against this one object.
            DEFAULT_INSTANCE = new GraphPropertyUpdateRequest();
        }

        public static GraphPropertyUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest>
                PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyUpdateRequest>() {
            @Override
            public GraphPropertyUpdateRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Same scheme as the mask parser: a fresh builder filled from the stream, with
                // buildPartial returned or attached to the thrown exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest> parser() {
            // Returns the single stateless PARSER shared by every parse call.
            return PARSER;
        }
        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest> getParserForType() {
            return PARSER;
        }
        @Override
        public GraphPropertyUpdateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The descriptor and accessor table for each message are filled once in the static block
     * below. The nested classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
    private static final
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
    private static final
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The file descriptor for both message types. Only the static block assigns it, and that block
     * runs before any nested class can reach it through this outer class.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized file descriptor, split into string pieces and concatenated. Field names,
        // numbers and types come from it, so it must stay consistent with the classes above.
        String[] descriptorData = {
                "\n*esriPBuffer/graph/UpdateFieldRequest.p" +
                        "roto\022\021esriPBuffer.graph\032&esriPBuffer/grap" +
                        "h/DataModelTypes.proto\"\324\002\n\021GraphPropertyM" +
                        "ask\022\023\n\013update_name\030\001 \001(\010\022\024\n\014update_alias" +
                        "\030\002 \001(\010\022\031\n\021update_field_type\030\003 \001(\010\022\034\n\024upd" +
                        "ate_geometry_type\030\004 \001(\010\022\034\n\024update_defau" +
                        "lt_value\030\005 \001(\010\022\027\n\017update_nullable\030\006 \001(\010\022" +
                        "\027\n\017update_editable\030\007 \001(\010\022\026\n\016update_visib" +
                        "le\030\010 \001(\010\022\027\n\017update_required\030\t \001(\010\022\025\n\rupd" +
                        "ate_domain\030\n \001(\010\022\024\n\014update_has_z\030\014 \001(\010\022\024" +
                        "\n\014update_has_m\030\r \001(\010J\004\010\016\020\017R\021update_searc" +
                        "hable\"\241\001\n\032GraphPropertyUpdateRequest\0222\n\004" +
                        "mask\030\001 \001(\0132$.esriPBuffer.graph.GraphProperty" +
                        "Mask\0228\n\016graph_property\030\002 \001(\0132 .esriPBuffe" +
                        "r.graph.GraphProperty\022\025\n\rproperty_name\030\003" +
                        " \001(\tB%\n\036com.esri.arcgis.protobuf.graphH\001\370" +
                        "\001\001b\006proto3"
        };
        // Builds the FileDescriptor from the serialized data and resolves references against
        // DataModelTypes' descriptor. The request's graph property field refers to a type from
        // there.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataModelTypes.getDescriptor(),
                        });
        // Message types are taken by position: index 0 is the mask and index 1 the request, in the
        // order they appear in the descriptor.
        internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names. The accessor table finds getUpdateName,
        // setUpdateName and the like by adding prefixes, so each entry must match a method here,
        // and the list must follow the descriptor's field order.
        internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable = new
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor,
                new String[] { "UpdateName", "UpdateAlias", "UpdateFieldType", "UpdateGeometryType", "UpdateDefaultValue", "UpdateNullable", "UpdateEditable", "UpdateVisible", "UpdateRequired", "UpdateDomain", "UpdateHasZ", "UpdateHasM", });
        internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Mask, GraphProperty and PropertyName map to getMask, getGraphProperty, getPropertyName
        // and their builder counterparts in the same way.
        internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable = new
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor,
                new String[] { "Mask", "GraphProperty", "PropertyName", });
        // Calls DataModelTypes.getDescriptor, which makes sure that class is initialized together
        // with this one.
        DataModelTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
